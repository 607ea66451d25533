/*
 * The Encryption screen's four text fields; all start empty.
 */
package com.ralsara.securityapplicationapp.domain

data class EncryptedState(
    val inputTextEncrypt: String = "",
    val outputTextEncrypt: String = "",
    val inputTextDecrypt: String = "",
    val outputTextDecrypt: String = ""
)
