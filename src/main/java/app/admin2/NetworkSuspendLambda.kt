package app.admin2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background server call AdminStateAction launches: kind 1 revokes the session at logout,
 * kind 2 marks the account's notifications read. The UI has already changed, so failures are
 * dropped.
 */
internal class NetworkSuspendLambda(
    private val viewModel: AdminViewModel,
    private val authToken: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (kind == 1) viewModel.apiClient.logout(authToken) else viewModel.apiClient.markNotificationsRead(authToken)
        }
    }
}
