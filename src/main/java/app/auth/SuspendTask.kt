package app.auth

import android.util.Base64
import androidx.core.content.edit
import app.admin2.AdminRepository
import app.admin2.TokenStore
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exchanges the credentials for an access token, stores the encrypted token, its IV and the
 * registered device id, then loads the dashboard. A failed exchange is reported in the UI state.
 */
internal suspend fun runAdminTokenSync(
    repository: AdminRepository,
    token: String,
    deviceId: String,
    sessionKey: String,
) {
    // Only a failed exchange reaches onFailure; a malformed payload or a token failing the pattern
    // throws out of onSuccess to the caller.
    runCatching {
        withContext(Dispatchers.IO) { repository.exchange(token, deviceId, sessionKey) }
    }.onSuccess { payload ->
        val safeToken = payload["access_token"] as String
        val device = payload["device"] as Map<*, *>
        val registeredDeviceId = device["id"] as String
        val tokenStore = repository.tokenStore
        require(TokenStore.tokenPattern.matcher(safeToken).matches())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // With no IV given, GCM picks a fresh random one, which decryption needs, so it is saved
        // beside the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, tokenStore.getOrCreateKey())
        tokenStore.preferences.edit(commit = false) {
            putString("token", Base64.encodeToString(cipher.doFinal(safeToken.toByteArray()), Base64.NO_WRAP))
            putString("iv", Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            putString("device_id", registeredDeviceId.take(100))
        }
        repository.fetchDashboard(safeToken)
    }.onFailure { error ->
        repository.uiState = repository.uiState.copy(loading = false, nativeError = AdminRepository.errorMessage(error))
    }
}
