/*
 * Text edits from the Encryption screen's two input fields, handled by
 * EncryptionScreenViewModel.processIntent.
 */
package com.ralsara.securityapplicationapp.domain

sealed class EncryptionViewIntent {
    data class TextChangedEncrypt(val text: String) : EncryptionViewIntent()
    data class TextChangedDecrypt(val text: String) : EncryptionViewIntent()
}
