/*
 * Runs the Home screen's three checks and exposes their outcome as StateFlows. The two network
 * buttons fetch a pokemon on the IO dispatcher, one through the plain client and one through the
 * pinned one. Each drives its own visibility flow, but both write the shared statePokemon, so the
 * last request to finish decides it. Root detection runs synchronously on the caller's thread and
 * only ever sets its flow to visible.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralsara.securityapplicationapp.R
import com.ralsara.securityapplicationapp.domain.pokemon.PokemonResponse
import com.ralsara.securityapplicationapp.usecases.GetPokemonUseCase
import com.ralsara.securityapplicationapp.usecases.PokemonState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val getPokemonUseCase: GetPokemonUseCase
) : ViewModel() {

    /**
     * isVisible is true while a result is shown: false when a request starts, true with the
     * verdict icon when it ends.
     */
    data class VisibleStateWith(val isVisible: Boolean = false, val icon: Int? = null)

    /**
     * Stays Idle until the first request begins.
     */
    private val _statePokemon = MutableStateFlow<PokemonState>(PokemonState.Idle)
    val statePokemon: StateFlow<PokemonState> = _statePokemon

    private val _isVisibleBypassHttpsState = MutableStateFlow(VisibleStateWith())
    val isVisibleBypassHttpsState: StateFlow<VisibleStateWith> = _isVisibleBypassHttpsState

    private val _isVisibleBypassCertificatePinningState = MutableStateFlow(VisibleStateWith())
    val isVisibleBypassCertificatePinningState: StateFlow<VisibleStateWith> =
        _isVisibleBypassCertificatePinningState

    private val _isVisibleRootDetectionState = MutableStateFlow(VisibleStateWith())
    val isVisibleRootDetectionState: StateFlow<VisibleStateWith> = _isVisibleRootDetectionState

    fun getPokemonInfo(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // getPokemonUseCase(name) calls the use case's invoke operator.
            collectPokemon(getPokemonUseCase(name), _isVisibleBypassHttpsState)
        }
    }

    fun getPokemonInfoSsl(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            collectPokemon(getPokemonUseCase.getPokemonInfoSsl(name), _isVisibleBypassCertificatePinningState)
        }
    }

    /**
     * launchIn starts the collection as a child of the launched IO coroutine, which then waits for
     * it. One emission means success. catch sees only errors thrown upstream, such as Retrofit's
     * HttpException for a 404, and turns them into Error with the failure icon.
     */
    private fun CoroutineScope.collectPokemon(
        pokemon: Flow<PokemonResponse>,
        visibleState: MutableStateFlow<VisibleStateWith>
    ) {
        pokemon
            .onStart {
                _statePokemon.value = PokemonState.ShowLoading
                // Hiding at start lets a second press show its result again, since StateFlow
                // ignores a value equal to the current one.
                visibleState.value = VisibleStateWith(isVisible = false)
            }
            .onEach {
                _statePokemon.value = PokemonState.Success(it)
                visibleState.value = VisibleStateWith(isVisible = true, icon = R.drawable.ic_success)
            }
            .catch {
                _statePokemon.value = PokemonState.Error(it)
                visibleState.value = VisibleStateWith(isVisible = true, icon = R.drawable.ic_failure)
            }
            .launchIn(this)
    }

    /**
     * Rooted when the build is signed with test keys, an su binary stands in one of Android's
     * usual places, or a root manager app is installed.
     */
    fun checkRootDetection(context: Context) {
        // The checks stop at the first hit, so a test-keys tag decides without touching the file
        // system. A null Build.TAGS counts as not rooted here.
        val rooted = Build.TAGS?.contains("test-keys") == true ||
            SU_PATHS.any { File(it).exists() } ||
            ROOT_APPS.any { isInstalled(context, it) }
        // isVisible never returns to false here, so two checks with the same verdict emit only
        // once.
        _isVisibleRootDetectionState.value = VisibleStateWith(
            isVisible = true,
            icon = if (rooted) R.drawable.ic_failure else R.drawable.ic_success
        )
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which maps to false.
     */
    private fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private companion object {
        val SU_PATHS = listOf(
            "/system/bin/su", "/system/xbin/su", "/system/sbin/su", "/su/bin/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/vendor/bin/su"
        )
        val ROOT_APPS = listOf("com.topjohnwu.magisk", "eu.chainfire.supersu", "com.koushikdutta.superuser")
    }
}
