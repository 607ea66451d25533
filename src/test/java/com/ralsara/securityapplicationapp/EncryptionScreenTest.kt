/*
 * Drives the Encryption screen through its UI and checks the result in the same view model the
 * screen uses, taken from the Activity's store. Each test launches a fresh Activity and opens the
 * Encryption tab first.
 */
package com.ralsara.securityapplicationapp

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.EncryptionScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EncryptionScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private fun openEncryption(): EncryptionScreenViewModel {
        val scenario = launchApp()
        composeRule.onNodeWithText("Encryption").performClick()
        return scenario.viewModel(EncryptionScreenViewModel::class.java)
    }

    /**
     * Scrolling first brings the lower fields into view, since clicks need the node on screen;
     * waitForIdle lets the state update reach the UI.
     */
    private fun decrypt(text: String) {
        composeRule.onNodeWithText("Text to decrypt").performScrollTo().performTextInput(text)
        composeRule.onNodeWithText("Decrypt").performScrollTo().performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun encryptedTextDecryptsBackToTheOriginal() {
        val viewModel = openEncryption()
        composeRule.onNodeWithText("Text to encrypt").performTextInput("attack at dawn")
        composeRule.onNodeWithText("Encrypt").performClick()
        // Waits up to 5 seconds for the output field to fill.
        composeRule.waitUntil(5_000) { viewModel.state.value.outputTextEncrypt.isNotEmpty() }
        val cipherText = viewModel.state.value.outputTextEncrypt
        assertNotEquals("attack at dawn", cipherText)
        // The Base64 text also appears in the read-only output field.
        composeRule.onNodeWithText(cipherText).assertExists()

        decrypt(cipherText)

        assertEquals("attack at dawn", viewModel.state.value.outputTextDecrypt)
        // The typed text and the decrypted text.
        composeRule.onAllNodesWithText("attack at dawn").assertCountEquals(2)
    }

    @Test
    fun textThatIsNotACipherTextShowsAnError() {
        val viewModel = openEncryption()

        // Plain words are not a valid cipher text, so decryptText ends in one of its catch
        // branches.
        decrypt("not a cipher text")

        // This message repeats NOT_A_CIPHER_TEXT, so both must change together.
        assertEquals("Error: this is not a text encrypted by this app", viewModel.state.value.outputTextDecrypt)
        composeRule.onNodeWithText("Error: this is not a text encrypted by this app").assertExists()
    }
}
