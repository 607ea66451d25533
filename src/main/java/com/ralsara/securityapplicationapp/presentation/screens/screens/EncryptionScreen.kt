/*
 * Renders a two-part form with a looping animated background: one half turns input text into
 * encrypted output, the other turns it back. EncryptionSp gets a Hilt-provided view model,
 * collects its state and passes the four text values and the callbacks to EncryptionScreen.
 * EncryptionScreen holds no state of its own, so the preview can drive it with fixed strings. Text
 * edits reach the view model as intents, while the buttons call encryptText or decryptText
 * directly with the current input. Results come back only through the collected state, which
 * recomposes the output fields.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ralsara.securityapplicationapp.R
import com.ralsara.securityapplicationapp.domain.EncryptionViewIntent
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.EncryptionScreenViewModel

@Composable
fun EncryptionSp() {
    // hiltViewModel returns the same instance across recompositions and configuration changes
    // within its owner, so typed input lives there rather than in this composable.
    val viewModel: EncryptionScreenViewModel = hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // this function so that all four texts are reread together.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Each button callback receives the input text from the most recently collected state, because
    // field edits go through the view model before the screen shows them.
    EncryptionScreen(
        onClickEncrypt = { viewModel.encryptText(it) },
        onClickDecrypt = { viewModel.decryptText(it) },
        onTextChangeEncrypt = { viewModel.processIntent(EncryptionViewIntent.TextChangedEncrypt(it)) },
        onTextChangeDecrypt = { viewModel.processIntent(EncryptionViewIntent.TextChangedDecrypt(it)) },
        textEncrypt = state.inputTextEncrypt,
        textDecrypt = state.inputTextDecrypt,
        textOutputEncrypt = state.outputTextEncrypt,
        textOutputDecrypt = state.outputTextDecrypt
    )
}

@Composable
fun EncryptionScreen(
    modifier: Modifier = Modifier,
    onClickEncrypt: (String) -> Unit,
    onClickDecrypt: (String) -> Unit,
    onTextChangeEncrypt: (String) -> Unit,
    onTextChangeDecrypt: (String) -> Unit,
    textEncrypt: String,
    textDecrypt: String,
    textOutputEncrypt: String,
    textOutputDecrypt: String,
) {
    // The raw resource loads asynchronously, so composition is null until loading finishes and the
    // background may appear a moment after the form.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.dot_pattern_background)
    )

    // Box draws its children in order, so the animation is painted first and the form is laid over
    // it.
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // The animation loops for as long as it stays in composition.
        LottieAnimation(
            composition = composition,
            iterations = LottieConstants.IterateForever
        )

        // The caller's modifier goes only to the form column and not to the Box, so a size or
        // padding passed in changes the form, not the background.
        ContentEncryptionScreen(
            modifier = modifier,
            onClickEncrypt = onClickEncrypt,
            onClickDecrypt = onClickDecrypt,
            onTextChangeEncrypt = onTextChangeEncrypt,
            onTextChangeDecrypt = onTextChangeDecrypt,
            textEncrypt = textEncrypt,
            textDecrypt = textDecrypt,
            outputTextEncrypt = textOutputEncrypt,
            outputTextDecrypt = textOutputDecrypt,
        )
    }
}

@Composable
private fun ContentEncryptionScreen(
    modifier: Modifier,
    onClickEncrypt: (String) -> Unit,
    onClickDecrypt: (String) -> Unit,
    onTextChangeEncrypt: (String) -> Unit,
    onTextChangeDecrypt: (String) -> Unit,
    textEncrypt: String,
    textDecrypt: String,
    outputTextEncrypt: String,
    outputTextDecrypt: String,

    ) {
    // Padding comes before verticalScroll, so the inset stays fixed around the scrolling area. The
    // remembered scroll state keeps its position across recompositions.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(EncryptionScreenLiveLiterals.scrollPaddingDp.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = EncryptionScreenLiveLiterals.titleText,
            style = TextStyle(
                fontSize = EncryptionScreenLiveLiterals.titleTextSize.sp,
                fontWeight = FontWeight.Bold,
            )
        )
        Text(
            text = EncryptionScreenLiveLiterals.subtitleText,
            style = TextStyle(
                fontSize = EncryptionScreenLiveLiterals.subtitleTextSize.sp,
            )
        )
        Spacer(modifier = Modifier.size(EncryptionScreenLiveLiterals.spacerAfterTitleDp.dp))
        // The field is controlled: what the user types reaches the view model, and the shown value
        // changes only when new state arrives. With a callback that ignores the text, as in the
        // preview, typing has no visible effect.
        TextField(
            value = textEncrypt,
            onValueChange = onTextChangeEncrypt,
            modifier = Modifier
                .padding(top = EncryptionScreenLiveLiterals.encryptFieldPaddingDp.dp)
                .fillMaxWidth(),
            label = {
                Text(text = EncryptionScreenLiveLiterals.encryptFieldLabel)
            },
        )
        Spacer(modifier = Modifier.size(EncryptionScreenLiveLiterals.spacerAfterEncryptFieldDp.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The click sends textEncrypt, the value this composition received, rather than
            // reading the field itself.
            Button(
                onClick = {
                    onClickEncrypt(textEncrypt)
                },
                content = {
                    Text(text = EncryptionScreenLiveLiterals.encryptButtonText)
                }
            )
        }
        // The no-op onValueChange means edits could never stick here, whatever the readOnly
        // literal holds, because the value always comes from outputTextEncrypt.
        TextField(
            value = outputTextEncrypt,
            onValueChange = {},
            modifier = Modifier
                .padding(top = EncryptionScreenLiveLiterals.outputEncryptPaddingDp.dp)
                .fillMaxWidth(),
            readOnly = EncryptionScreenLiveLiterals.outputEncryptReadOnly,
            label = {
                Text(text = EncryptionScreenLiveLiterals.outputEncryptLabel)
            },
        )
        Spacer(modifier = Modifier.size(EncryptionScreenLiveLiterals.spacerAfterEncryptButtonDp.dp))
        // The full-width divider separates the encrypt half from the decrypt half.
        Divider(
            modifier = Modifier.fillMaxWidth()
        )
        // This field mirrors the encrypt field, but it reads and writes the separate decrypt input
        // held in the view model state.
        TextField(
            value = textDecrypt,
            onValueChange = onTextChangeDecrypt,
            modifier = Modifier
                .padding(top = EncryptionScreenLiveLiterals.decryptFieldPaddingDp.dp)
                .fillMaxWidth(),
            label = {
                Text(text = EncryptionScreenLiveLiterals.decryptFieldLabel)
            },
        )
        Spacer(modifier = Modifier.size(EncryptionScreenLiveLiterals.spacerAfterDecryptFieldDp.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The click sends textDecrypt from the current composition, just as the encrypt button
            // does.
            Button(
                onClick = {
                    onClickDecrypt(textDecrypt)
                },
                content = {
                    Text(text = EncryptionScreenLiveLiterals.decryptButtonText)
                }
            )
        }
        // Like the encrypt output, this field only shows outputTextDecrypt; it ignores input.
        TextField(
            value = outputTextDecrypt,
            onValueChange = {},
            modifier = Modifier
                .padding(top = EncryptionScreenLiveLiterals.outputDecryptPaddingDp.dp)
                .fillMaxWidth(),
            readOnly = EncryptionScreenLiveLiterals.outputDecryptReadOnly,
            label = {
                Text(text = EncryptionScreenLiveLiterals.outputDecryptLabel)
            },
        )
    }
}

@Preview
@Composable
private fun EncryptionScreenPrev() {
    // The preview uses no-op callbacks and fixed strings, so it needs neither Hilt nor a view
    // model, and its buttons and fields do nothing.
    EncryptionScreen(
        onClickEncrypt = {},
        onClickDecrypt = {},
        onTextChangeEncrypt = {},
        onTextChangeDecrypt = {},
        textEncrypt = EncryptionScreenLiveLiterals.previewEncryptText,
        textDecrypt = EncryptionScreenLiveLiterals.previewDecryptText,
        textOutputEncrypt = EncryptionScreenLiveLiterals.previewOutputEncryptText,
        textOutputDecrypt = EncryptionScreenLiveLiterals.previewOutputDecryptText
    )
}
