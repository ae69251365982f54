/*
 * Runs a confirmed module action against the API and folds the outcome into AdminViewModel's
 * state. saveSettings posts on IO and parses the reply as JSON; on success it reopens the module
 * focused on the item, then refreshes the dashboard. SaveSettingsCoroutine holds these arguments
 * as a suspend function so the action can be launched as a coroutine.
 */
package app.admin2

import app.admin2.AdminState
import app.admin2.AdminViewModel
import app.admin2.AdminViewModel.Companion.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun saveSettings(
    viewModel: AdminViewModel,
    authToken: String,
    module: AdminNativeModule,
    action: AdminNativeAction,
    item: AdminNativeItem,
    note: String,
    selected: Set<String>,
    single: String,
) {
    // Both postJson failures and a reply that is not a JSON object end up in onFailure.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            JSONObject(
                viewModel.apiClient.postJson(
                    authToken,
                    module,
                    action,
                    item,
                    note,
                    selected,
                    single,
                ),
            )
        }
    }
    // On success nativeSaving is cleared and the server's message shown, or a default text when it
    // has none.
    result
        .onSuccess { data ->
            viewModel.setUiState(
                viewModel.state.copy(
                    nativeSaving = false,
                    operationText = data.optString("message", "Perubahan berhasil disimpan."),
                ),
            )
            // Reloads page 1 of the module with an empty search, focused on the saved item;
            // fetchDashboard is then awaited in this coroutine.
            viewModel.openModule(module.key, "", 1, item.id)
            viewModel.fetchDashboard(authToken = authToken)
        }.onFailure { error ->
            viewModel.setUiState(viewModel.state.copy(nativeSaving = false, nativeError = errorMessage(error)))
        }
}

/** The save coroutine AdminDecisionHandler launches for a confirmed action; it runs [saveSettings]. */
internal class SaveSettingsCoroutine(
    private val viewModel: AdminViewModel,
    private val authToken: String,
    private val module: AdminNativeModule,
    private val action: AdminNativeAction,
    private val item: AdminNativeItem,
    private val note: String,
    private val selected: Set<String>,
    private val single: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes every held argument to saveSettings in the same order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        saveSettings(viewModel, authToken, module, action, item, note, selected, single)
}
