package app.admin2

import app.admin2.AdminState
import app.admin2.AdminViewModel
import app.admin2.ModuleInfo
import app.admin2.OperationInfo
import app.admin2.IdInfo
import app.admin2.AdminViewModel.Companion.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun saveSettings(
    repository: AdminViewModel,
    authToken: String,
    taskId: ModuleInfo,
    scanQr: OperationInfo,
    readOperationPath: IdInfo,
    readSync: String,
    savedFileId: Set<String>,
    readSavedFileId: String,
) {
    // Both the request and the JSON parse sit inside runCatching, so a non-object response body
    // takes the failure path just like a network error.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            JSONObject(
                repository.store.postJson(
                    authToken,
                    taskId,
                    scanQr,
                    readOperationPath,
                    readSync,
                    savedFileId,
                    readSavedFileId,
                ),
            )
        }
    }
    // nativeSaving is cleared on both paths, so the save spinner never stays on.
    result
        .onSuccess { data ->
            repository.setUiState(
                repository.state.copy(
                    nativeSaving = false,
                    operationText = data.optString("message", "Perubahan berhasil disimpan."),
                ),
            )
            // Reload the module from page 1 and focus the saved record, so the screen shows the
            // stored values.
            repository.openModule(taskId.key, "", 1, readOperationPath.id)
            // Refresh the dashboard too, since metrics and badges may depend on the saved
            // settings.
            repository.fetchDashboard(authToken = authToken)
        }.onFailure { error ->
            repository.setUiState(repository.state.copy(nativeSaving = false, nativeError = errorMessage(error)))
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
    override suspend fun invoke(scope: CoroutineScope) =
        saveSettings(viewModel, authToken, module, action, item, note, selected, single)
}
