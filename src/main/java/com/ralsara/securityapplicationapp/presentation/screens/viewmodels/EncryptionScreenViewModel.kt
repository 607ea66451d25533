/*
 * Encrypts and decrypts text for the Encryption screen and publishes all four field values in one
 * StateFlow. processIntent only records what the user types. encryptText and decryptText take the
 * text as an argument, compute the result and write only their own output field. Both fetch the
 * key through key(), so whichever runs first creates it.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels

import android.content.Context
import android.util.Base64
import androidx.lifecycle.ViewModel
import com.ralsara.securityapplicationapp.domain.EncryptedState
import com.ralsara.securityapplicationapp.domain.EncryptionViewIntent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * AES-GCM with one key made on first use and kept in the app's private preferences. A cipher
 * text is Base64 of the 12-byte IV followed by the sealed bytes.
 */
@HiltViewModel
class EncryptionScreenViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {

    private val _state = MutableStateFlow(EncryptedState())
    val state: StateFlow<EncryptedState> = _state

    fun processIntent(intent: EncryptionViewIntent) {
        when (intent) {
            is EncryptionViewIntent.TextChangedEncrypt -> {
                Timber.d("Text to encrypt: ${intent.text}")
                _state.update { it.copy(inputTextEncrypt = intent.text) }
            }
            is EncryptionViewIntent.TextChangedDecrypt -> {
                Timber.d("Text to decrypt: ${intent.text}")
                _state.update { it.copy(inputTextDecrypt = intent.text) }
            }
        }
    }

    fun encryptText(text: String) {
        Timber.d("Text to encrypt: $text")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        // Init without parameters lets the cipher pick a fresh random IV, which cipher.iv returns;
        // decryptText assumes it is IV_BYTES long. Example: Hello is 5 bytes, so 12 IV + 5 cipher
        // + 16 tag gives 33 bytes, which Base64 writes as 44 characters.
        val encrypted = Base64.encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
        Timber.d("Encrypted text: $encrypted")
        _state.update { it.copy(outputTextEncrypt = encrypted) }
    }

    fun decryptText(text: String) {
        Timber.d("Text to decrypt: $text")
        val decrypted = try {
            // trim drops spaces or line breaks around a pasted value; malformed Base64 throws
            // IllegalArgumentException, caught below.
            val bytes = Base64.decode(text.trim(), Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            // The first 12 bytes are the IV; input shorter than that makes the spec throw
            // IllegalArgumentException.
            cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(TAG_BITS, bytes, 0, IV_BYTES))
            // doFinal checks the 128-bit tag, so a changed byte or another key throws
            // AEADBadTagException, a GeneralSecurityException. Both encoding and decoding use
            // UTF-8.
            String(cipher.doFinal(bytes, IV_BYTES, bytes.size - IV_BYTES))
        } catch (e: GeneralSecurityException) {
            NOT_A_CIPHER_TEXT
        } catch (e: IllegalArgumentException) {
            NOT_A_CIPHER_TEXT
        }
        Timber.d("Decrypted text: $decrypted")
        _state.update { it.copy(outputTextDecrypt = decrypted) }
    }

    private fun key(): SecretKey {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // The stored key is read on every call. apply() writes asynchronously but updates the
        // in-memory preferences at once, so the next call in the process finds the key.
        val stored = preferences.getString(KEY, null)
        if (stored != null) return SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        preferences.edit().putString(KEY, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).apply()
        return key
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_BYTES = 12
        const val TAG_BITS = 128
        const val PREFERENCES = "encryption"
        const val KEY = "aes_key"
        const val NOT_A_CIPHER_TEXT = "Error: this is not a text encrypted by this app"
    }
}
