package app.auth

import android.util.Base64
import androidx.core.content.edit
import app.admin2.AdminViewModel
import app.admin2.copy
import app.admin2.TokenStore
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exchanges the credentials for an access token, stores the encrypted token, its IV and the
 * registered device id, then loads the dashboard. A failed exchange is reported in the UI state.
 */
internal suspend fun runAdminTokenSync(
    viewModel: AdminViewModel,
    username: String,
    password: String,
    code: String,
) {
    // Only a failed exchange reaches onFailure; a malformed payload or a token failing the pattern
    // throws out of onSuccess to the caller.
    runCatching {
        withContext(Dispatchers.IO) { viewModel.exchange(username, password, code) }
    }.onSuccess { payload ->
        val safeToken = payload["access_token"] as String
        val device = payload["device"] as Map<*, *>
        val registeredDeviceId = device["id"] as String
        val tokenStore = viewModel.tokenStore
        require(TokenStore.tokenPattern.toPattern().matcher(safeToken).matches())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // With no IV given, GCM picks a fresh random one, which decryption needs, so it is saved
        // beside the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, tokenStore.getOrCreateKey())
        tokenStore.preferences.edit(commit = false) {
            putString("token", Base64.encodeToString(cipher.doFinal(safeToken.toByteArray()), Base64.NO_WRAP))
            putString("iv", Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            putString("device_id", registeredDeviceId.take(100))
        }
        viewModel.fetchDashboard(safeToken)
    }.onFailure { error ->
        viewModel.setUiState(viewModel.state.copy(loading = false, error = AdminViewModel.errorMessage(error)))
    }
}

/** The login coroutine LoginSubmitHandler launches: the three form fields go to [runAdminTokenSync]. */
internal class LoginTask(
    private val viewModel: AdminViewModel,
    private val username: String,
    private val password: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runAdminTokenSync(viewModel, username, password, code)
}
