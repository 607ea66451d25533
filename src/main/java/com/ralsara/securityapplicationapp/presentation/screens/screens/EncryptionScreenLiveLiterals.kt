/*
 * Keeps the Encryption screen's labels and sizes as compile-time constants.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

/**
 * The sizes (dp and sp), texts and flags that EncryptionScreen reads.
 */
object EncryptionScreenLiveLiterals {
    const val scrollPaddingDp = 16
    /**
     * Same text as the bottom bar's Encryption item, so while this screen is open two nodes carry
     * that exact text.
     */
    const val titleText = "Encryption"
    const val titleTextSize = 24
    const val subtitleText = "Encrypt a text with AES-GCM, then paste the result below to decrypt it."
    const val subtitleTextSize = 14
    const val spacerAfterTitleDp = 16
    const val encryptFieldPaddingDp = 8
    /**
     * Tests find the fields and buttons by these exact labels (Text to encrypt, Encrypt, Text to
     * decrypt, Decrypt), so renaming them means updating EncryptionScreenTest.
     */
    const val encryptFieldLabel = "Text to encrypt"
    const val spacerAfterEncryptFieldDp = 8
    const val encryptButtonText = "Encrypt"
    const val outputEncryptPaddingDp = 8
    const val outputEncryptReadOnly = true
    const val outputEncryptLabel = "Encrypted text"
    const val spacerAfterEncryptButtonDp = 16
    const val decryptFieldPaddingDp = 8
    const val decryptFieldLabel = "Text to decrypt"
    const val spacerAfterDecryptFieldDp = 8
    const val decryptButtonText = "Decrypt"
    const val outputDecryptPaddingDp = 8
    const val outputDecryptReadOnly = true
    const val outputDecryptLabel = "Decrypted text"
    const val previewEncryptText = "Hello"
    const val previewDecryptText = ""
    const val previewOutputEncryptText = ""
    const val previewOutputDecryptText = ""
}
