package app.admin2

import app.admin2.AdminViewModel.Companion.errorMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads one page of a module and opens it. A 401 ends the session as the dashboard does; any other
 * failure keeps the screen and shows the message in nativeError.
 */
internal suspend fun loadModule(
    viewModel: AdminViewModel,
    authToken: String,
    moduleKey: String,
    searchQuery: String,
    page: Int,
    focusId: String,
) {
    runCatching {
        withContext(Dispatchers.IO) {
            parseModule(viewModel.apiClient.fetchModule(authToken, moduleKey, searchQuery, page, focusId))
        }
    }.onSuccess { module ->
        viewModel.setUiState(viewModel.state.copy(nativeModule = module, nativeLoading = false))
    }.onFailure { error ->
        if (error is AdminApiException && error.statusCode == 401) {
            viewModel.session.clearSession()
            viewModel.setUiState(AdminState(error = errorMessage(error)))
        } else {
            viewModel.setUiState(viewModel.state.copy(nativeLoading = false, nativeError = errorMessage(error)))
        }
    }
}

private fun parseModule(json: JSONObject): AdminNativeModule {
    val items = b8.c_2()
    objects(json.optJSONArray("items")) { item ->
        val details = b8.g_2()
        item.optJSONObject("details")?.let { map -> for (key in map.keys()) details[key] = map.optString(key, "") }
        val actions = b8.c_2()
        objects(item.optJSONArray("actions")) { action ->
            val choices = b8.c_2()
            objects(action.optJSONArray("choices")) { choice ->
                choices.add(AdminNativeChoice(choice.optString("id", ""), choice.optString("label", "")))
            }
            actions.add(
                AdminNativeAction(
                    action.optString("id", ""),
                    action.optString("label", ""),
                    action.optString("tone", ""),
                    action.optBoolean("requires_note"),
                    choices,
                    action.optBoolean("multi_select"),
                ),
            )
        }
        items.add(
            AdminNativeItem(
                item.optString("id", ""),
                item.optString("title", ""),
                item.optString("subtitle", ""),
                item.optString("status", ""),
                details,
                actions,
                item.optString("updated_at", ""),
            ),
        )
    }
    return AdminNativeModule(
        json.optString("key", ""),
        json.optString("title", ""),
        json.optString("description", ""),
        json.optString("group", ""),
        items,
        json.optInt("total", items.size),
        json.optInt("page", 1),
        json.optInt("pages", 1),
        json.optString("focus_id", ""),
    )
}

/** Each element of [array] must be an object, as on the dashboard. */
private inline fun objects(array: JSONArray?, each: (JSONObject) -> Unit) {
    if (array != null) for (index in 0 until array.length()) each(array.getJSONObject(index))
}
