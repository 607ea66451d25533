/*
 * Builds the home screen from a stateful wrapper and a stateless layout. HomeSp gets HomeViewModel
 * through Hilt and collects its pokemon state and three result flags as lifecycle-aware Compose
 * state. It passes these into HomeScreen together with callbacks that call back into the view
 * model or open a link. HomeScreen draws a looping Lottie background behind a scrolling column
 * that holds a description, three action buttons and a follow-us row. Each button shows an
 * animated result icon while its flag's isVisible is true, so a click shows a result only after
 * the view model updates that flag.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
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
import com.ralsara.securityapplicationapp.presentation.screens.ads.BannerAd
import com.ralsara.securityapplicationapp.presentation.screens.composables.FollowUsItem
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel
import com.ralsara.securityapplicationapp.ui.theme.SecurityApplicationAppTheme
import com.ralsara.securityapplicationapp.usecases.PokemonState
import timber.log.Timber

/**
 * HomeScreen keeps no state of its own, so its buttons change only when the caller recomposes it
 * with new flag values. The contentPadding parameter is accepted but not read in this body.
 */
@Composable
fun HomeScreen(
    https: HomeViewModel.VisibleStateWith,
    httpsPlusSSL: HomeViewModel.VisibleStateWith,
    isVisibleRootDetection: HomeViewModel.VisibleStateWith,
    statePokemon: PokemonState,
    onClickRetrofitHilt: () -> Unit,
    onClickRetrofitHiltSsl: () -> Unit,
    onRootDetection: () -> Unit,
    onClickYoutube: () -> Unit,
    contentPadding: PaddingValues = PaddingValues(16.dp)
) {
    // rememberLottieComposition loads the raw resource asynchronously and keeps the result across
    // recompositions. Until parsing finishes, the delegated composition is null and
    // LottieAnimation draws nothing.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.dot_pattern_background))
    val compositionWorking by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.bottom_working_lottie))
    // The effect is keyed on statePokemon, so it is cancelled and relaunched only when a state
    // arrives that is not equal to the previous one. Emitting an equal state again does not rerun
    // it.
    LaunchedEffect(statePokemon) {
        Timber.d("Launched Effect %s", statePokemon)
        // Every branch either logs or does nothing, so this effect has no effect on the UI.
        when (statePokemon) {
            is PokemonState.Error -> {
                Timber.d("Error: ${statePokemon.error.message}")
            }
            // The Idle, HideLoading and ShowLoading states produce only the first log line.
            PokemonState.Idle -> {}
            PokemonState.HideLoading -> {}
            PokemonState.ShowLoading -> {}
            is PokemonState.Success -> {
                val data = statePokemon.data
            }
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Box draws its children in order, so this looping background sits behind the Column.
        // IterateForever keeps it repeating for as long as the screen is shown.
        LottieAnimation(
            composition = composition,
            iterations = LottieConstants.IterateForever,
        )
        // fillMaxSize is applied before verticalScroll, so the scroll viewport fills the Box. The
        // children are measured with unbounded height and scroll when they are taller than the
        // screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color.Transparent,
                ),
            ) {}
            // These two spacers together leave a 32dp gap above the top bar.
            Spacer(modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.size(16.dp))
            TopBarHomeScreen()
            Spacer(modifier = Modifier.size(16.dp))
            Text(
                text = stringResource(id = R.string.description_home_title),
                modifier = Modifier.padding(
                    horizontal = 16.dp
                ),
                textAlign = TextAlign.Justify,
                fontSize = 16.sp,
                letterSpacing = 1.sp
            )

            Spacer(modifier = Modifier.size(16.dp))

            // The click only forwards to onClickRetrofitHilt. Any result comes back later through
            // the https flag, not as a return value of this call.
            Button(
                onClick = {
                    onClickRetrofitHilt()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 32.dp
                    )
            ) {
                // The result icon sits in the button's row beside the label. Each button reads its
                // own flag, so one request's result never shows on another button.
                AnimatedVisibility(
                    visible = https.isVisible
                ) {
                    IconRow(https, 24, 8, "Retrofit + Hilt")
                }
                Text(text = "Retrofit + Hilt")
            }
            Spacer(modifier = Modifier.size(16.dp))

            Button(
                onClick = {
                    onClickRetrofitHiltSsl()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 32.dp
                    )
            ) {
                AnimatedVisibility(
                    visible = httpsPlusSSL.isVisible
                ) {
                    // This row receives only httpsPlusSSL, so its icon follows the pinning request
                    // and is unaffected by the plain request on the button above.
                    SslIconRow(httpsPlusSSL, 24, 8, "Retrofit + Hilt + SSL Pinning")
                }
                Text(text = "Retrofit + Hilt + SSL Pinning")
            }
            Spacer(modifier = Modifier.size(16.dp))
            Button(
                onClick = {
                    onRootDetection()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 32.dp
                    )
            ) {
                AnimatedVisibility(
                    visible = isVisibleRootDetection.isVisible
                ) {
                    // The content is built from isVisibleRootDetection, the flag that HomeSp
                    // collects from the view model's root detection state.
                    VisibleRootDetectionContent(isVisibleRootDetection)
                }
                Text(text = "Root Detection")
            }

            Spacer(modifier = Modifier.size(16.dp))
            // The Row has no width modifier, so it wraps its content. The parent Column's
            // CenterHorizontally alignment then centres it on screen.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The animation has a fixed 100dp size, which keeps the Row's height at 100dp
                // whatever the composition's own dimensions are.
                LottieAnimation(
                    composition = compositionWorking,
                    modifier = Modifier
                        .size(100.dp),
                    iterations = LottieConstants.IterateForever
                )

                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // FollowUsItem's click goes straight to onClickYoutube; the URI is resolved in
                    // HomeSp.
                    FollowUsItem(
                        onClick = { onClickYoutube() }
                    )
                }
            }
        }
    }
}

/**
 * HomeSp is the entry point that owns the view model and wires state into HomeScreen.
 */
@Composable
fun HomeSp(contentPadding: PaddingValues = PaddingValues(16.dp)) {
    // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recomposition and configuration changes reuse the same view model and its state flows.
    val viewModel: HomeViewModel = hiltViewModel()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates pause while the screen is in the background.
    val statePokemon by viewModel.statePokemon.collectAsStateWithLifecycle()
    // Each result flag feeds the icon of the matching button in HomeScreen: plain HTTPS,
    // certificate pinning, and root detection.
    val httpsResult by viewModel.isVisibleBypassHttpsState.collectAsStateWithLifecycle()
    val httpsPlusSslResult by viewModel.isVisibleBypassCertificatePinningState.collectAsStateWithLifecycle()
    val rootDetectionResult by viewModel.isVisibleRootDetectionState.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    // The same context is captured by two callbacks. checkRootDetection receives it, and it
    // resolves the YouTube link from resources.
    val context = LocalContext.current
    // Both request buttons send the fixed name "examplename". The link string is read from
    // resources at click time, not at composition time.
    HomeScreen(
        https = httpsResult,
        httpsPlusSSL = httpsPlusSslResult,
        isVisibleRootDetection = rootDetectionResult,
        statePokemon = statePokemon,
        onClickRetrofitHilt = {
            viewModel.getPokemonInfo(
                "examplename"
            )
        },
        onClickRetrofitHiltSsl = {
            viewModel.getPokemonInfoSsl(
                "examplename"
            )
        },
        onRootDetection = {
            viewModel.checkRootDetection(context)
        },
        onClickYoutube = {
            uriHandler.openUri(context.getString(R.string.youtube_channel))
        }
    )
}

@Composable
fun BannerScreen() {
    // The banner is given full width and a fixed 50dp height, so the ad cannot resize the space it
    // takes.
    BannerAd(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
    )
}

@Preview
@Composable
fun HomeScreenPrev() {
    SecurityApplicationAppTheme {
    }
}
