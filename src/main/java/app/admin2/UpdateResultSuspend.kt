package app.admin2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a push-token result to the state, as setPushEnabled's callbacks do: kind 0 the removal,
 * kind 1 the registration (a failed registration also drops the opt-in).
 */
internal class UpdateResultSuspend(
    private val viewModel: AdminViewModel,
    private val result: z7.k_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = result.f as? Throwable
        val state = viewModel.state
        viewModel.setUiState(
            when {
                failure == null && kind == 0 -> state.copy(operationText = "Notifikasi dimatikan untuk sesi Admin ini.")
                failure == null -> state.copy(operationText = "Notifikasi aktif untuk sesi Admin ini.")
                kind == 0 -> state.copy(nativeError = viewModel.notificationErrorMessage(failure))
                else -> {
                    viewModel.session.setPushOptedIn(false)
                    state.copy(pushOptedIn = false, nativeError = viewModel.notificationErrorMessage(failure))
                }
            },
        )
    }
}
