/*
 * Keeps the admin screen's whole state in one Compose state value and drives it from the admin
 * API, the secure session and push-token registration. On creation, if a token is stored, it marks
 * the state as loading and requests the dashboard. reloadDashboard reads the token, then
 * fetchDashboard calls the API off the main thread, parses the JSON into an AdminState and
 * publishes it. openModule and openPath check a target and launch loadModule, while setPushEnabled
 * saves the opt-in flag before asking PushTokenManager to register or remove this device's token.
 * Most writes build on the current state with copy, so fields a step does not name are kept.
 */
package app.admin2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.regex.Pattern

internal class AdminViewModel(context: Context) : ViewModel() {
    /**
     * Only the application context is held, so the view model keeps no reference to the Context it
     * was built with.
     */
    @JvmField val appContext = context.applicationContext
    internal val apiClient = AdminApiClient()
    @JvmField val session = AdminSecureSession(appContext)
    /**
     * Device label sent with exchange: manufacturer and model joined by a space, trimmed, then cut
     * to 80 characters, so a 90-character pair keeps only its first 80.
     */
    private val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(80)

    /**
     * The starting state is AdminState's defaults with pushOptedIn read from the session, so the
     * toggle shows the stored choice before any network call.
     */
    private val uiState = mutableStateOf(
        AdminState().copy(pushOptedIn = session.isPushOptedIn()),
    )
    /**
     * Exposed to JVM callers as getUiState rather than getState.
     */
    @get:JvmName("getUiState")
    val state: AdminUiState
        get() = uiState.value

    init {
        // Only with a stored token is loading set and the dashboard requested; without one, the
        // default signed-out state stays.
        if (session.readToken() != null) {
            uiState.value = state.copy(loading = true, loginError = null, pushOptedIn = session.isPushOptedIn())
            reloadDashboard()
        }
    }

    /**
     * Replaces the whole state, so callers such as fetchDashboard and saveSettings pass a copy of
     * the current state to keep the fields they do not change.
     */
    fun setUiState(newState: AdminUiState) {
        uiState.value = newState
    }

    val tokenStore: AdminSecureSession
        get() = session

    /**
     * Hands the credentials, code and device label straight to apiClient.exchange and returns its
     * result; nothing is stored and the state is not changed here.
     */
    fun exchange(username: String, password: String, code: String) = apiClient.exchange(username, password, code, deviceName)

    fun reloadDashboard() {
        // With no token the state resets to defaults, which is the signed-out state, and nothing
        // is launched.
        val token = session.readToken() ?: run {
            uiState.value = AdminState()
            return
        }
        // Loading is set and the old error cleared before the coroutine starts, so progress shows
        // at once.
        uiState.value = state.copy(loading = true, error = null)
        viewModelScope.launch {
            fetchDashboard(authToken = token)
        }
    }

    /**
     * Only the API call runs on Dispatchers.IO; parsing and state writes run in the caller's
     * context. Any exception from the call or from parsing reaches onFailure. Missing optional
     * arrays or objects become empty lists or maps, but an array item that is not an object makes
     * getJSONObject throw and fails the whole load.
     */
    internal suspend fun fetchDashboard(authToken: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                apiClient.fetchDashboard(authToken)
            }
        }.mapCatching { (dashboard, pushStatus) ->
            val registration = pushStatus?.optJSONObject("registration")
            val service = pushStatus?.optJSONObject("service")
            // The user object is required: getJSONObject throws when it is absent, failing the
            // whole refresh.
            val user = dashboard.getJSONObject("user")
            val metricsJson = dashboard.optJSONObject("metrics") ?: JSONObject()
            // Every metric key is copied with optInt, so a non-numeric value becomes 0; for
            // example {"a":3,"b":"x"} gives {a=3, b=0}.
            val metrics = buildMap {
                for (key in metricsJson.keys()) {
                    put(key, metricsJson.optInt(key, 0))
                }
            }
            // An absent queue gives an empty list, and each missing string field becomes "".
            val queue = buildList {
                dashboard.optJSONArray("queue")?.let { items ->
                    for (index in 0 until items.length()) {
                        val item = items.getJSONObject(index)
                        add(
                            QueueEntry(
                                item.optString("kind", ""),
                                item.optString("id", ""),
                                item.optString("title", ""),
                                item.optString("subtitle", ""),
                                item.optString("status", ""),
                                item.optString("path", ""),
                                item.optString("created_at", ""),
                            ),
                        )
                    }
                }
            }
            val modules = buildList {
                dashboard.optJSONArray("modules")?.let { items ->
                    for (index in 0 until items.length()) {
                        val item = items.getJSONObject(index)
                        add(
                            ModuleEntry(
                                item.optString("key", ""),
                                item.optString("title", ""),
                                item.optString("description", ""),
                                item.optString("group", ""),
                                item.optString("path", ""),
                                item.optInt("badge", 0),
                            ),
                        )
                    }
                }
            }
            // unread is read with optBoolean, so an item without it counts as read.
            val notifications = buildList {
                dashboard.optJSONArray("notifications")?.let { items ->
                    for (index in 0 until items.length()) {
                        val item = items.getJSONObject(index)
                        add(
                            NotificationEntry(
                                item.optString("id", ""),
                                item.optString("title", ""),
                                item.optString("body", ""),
                                item.optString("category", ""),
                                item.optString("severity", ""),
                                item.optString("created_at", ""),
                                item.optString("path", ""),
                                item.optBoolean("unread"),
                            ),
                        )
                    }
                }
            }
            // systemStatus falls back to "unknown" when either the system object or its status is
            // missing.
            val system = dashboard.optJSONObject("system") ?: JSONObject()
            val checks = buildList {
                system.optJSONArray("checks")?.let { items ->
                    for (index in 0 until items.length()) {
                        val item = items.getJSONObject(index)
                        add(
                            SystemCheck(
                                item.optString("id", ""),
                                item.optString("label", ""),
                                item.optString("status", ""),
                                item.optString("message", ""),
                            ),
                        )
                    }
                }
            }
            val pushMetricsJson = dashboard.optJSONObject("push_metrics") ?: JSONObject()
            val pushMetrics = buildMap {
                for (key in pushMetricsJson.keys()) {
                    put(key, pushMetricsJson.optInt(key, 0))
                }
            }
            // pushRegistered is true only if a registration object exists with registered true,
            // and pushConfigured only if a service object exists with ready true; a null
            // pushStatus gives false for both.
            val nextState = AdminState(
                signedIn = true,
                displayName = user.optString("display_name", ""),
                roleLabel = user.optString("role_label", ""),
                generatedAt = dashboard.optString("generated_at", ""),
                metrics = metrics,
                queue = queue,
                modules = modules,
                notifications = notifications,
                systemStatus = system.optString("status", "unknown"),
                systemChecks = checks,
                pushMetrics = pushMetrics,
            ).copy(
                loading = false,
                loginError = null,
                pushOptedIn = session.isPushOptedIn(),
                pushRegistered = registration != null && registration.optBoolean("registered"),
                pushConfigured = service != null && service.optBoolean("ready"),
            )
            // The open module screen survives a dashboard refresh.
            setUiState(
                nextState.copy(
                    nativeModule = state.nativeModule,
                    nativeLoading = state.nativeLoading,
                    nativeSaving = state.nativeSaving,
                    operationText = state.operationText,
                    nativeError = state.nativeError,
                ),
            )
            // Opted in and the server is ready, but this device is not registered yet.
            if (nextState.pushOptedIn && nextState.pushConfigured && !nextState.pushRegistered) {
                // This runs after the new state is published, so its copies start from the fresh
                // dashboard; a failed registration clears the stored opt-in, so the next refresh
                // does not retry.
                setPushEnabled(true)
            }
        }.onFailure { error ->
            if (error is AdminApiException && error.statusCode == 401) {
                // A 401 clears the stored session and resets to defaults carrying only the error,
                // which signs the user out; other failures keep the shown data and only stop
                // loading.
                session.clearSession()
                setUiState(AdminState(error = errorMessage(error)))
            } else {
                setUiState(state.copy(loading = false, error = errorMessage(error)))
            }
        }
    }

    fun openModule(module: String, query: String, page: Int, focusId: String) {
        // "dashboard" is treated as a refresh: the open module and its messages are cleared first.
        if (module == "dashboard") {
            clearMessage()
            reloadDashboard()
            return
        }
        val token = session.readToken() ?: run {
            // Without a token the state falls back to signed-out defaults with an error message.
            uiState.value = AdminState().copy(error = "Sesi Admin telah berakhir.")
            return
        }
        // The key must be 2 to 40 lowercase letters or underscores: "user_roles" passes, while
        // "Users" or "a" only set nativeError and load nothing.
        if (!Pattern.compile("^[a-z_]{2,40}$").matcher(module).matches()) {
            uiState.value = state.copy(nativeError = "Modul Admin tidak valid.")
            return
        }
        uiState.value = state.copy(nativeLoading = true, nativeError = null)
        viewModelScope.launch {
            // loadModule receives this view model along with the token, search query, page and
            // focus id.
            loadModule(viewModel = this@AdminViewModel, authToken = token, moduleKey = module, searchQuery = query, page = page, focusId = focusId)
        }
    }

    fun openPath(path: String) {
        // RouteResolver gives a path and focus-id pair, or null; null sets an error and opens
        // nothing.
        val (resolvedPath, resolvedFocusId) = RouteResolver.resolveRoute(path)
            ?: run {
                uiState.value = state.copy(error = "Tujuan notifikasi Admin tidak tersedia di aplikasi.")
                return
            }
        if (resolvedPath == "dashboard") {
            clearMessage()
            reloadDashboard()
            return
        }
        // Other routes open page 1 with an empty search, focused on the resolved id.
        openModule(resolvedPath, "", 1, resolvedFocusId)
    }

    fun setPushEnabled(enabled: Boolean) {
        if (!enabled) {
            // The opt-in flag is saved and the state switched before the async call, so the toggle
            // moves at once; the callback then only adds a message.
            session.setPushOptedIn(false)
            uiState.value = state.copy(pushOptedIn = false, pushServiceReady = true, error = null)
            // On failure nativeError is set but the opt-out stays, in both the session and the
            // state.
            PushTokenManager.removeCurrentDeviceToken(appContext) { result ->
                result
                    .onSuccess {
                        uiState.value = state.copy(
                            operationText = "Notifikasi dimatikan untuk sesi Admin ini.",
                        )
                    }.onFailure { error ->
                        uiState.value = state.copy(
                            nativeError = notificationErrorMessage(error),
                        )
                    }
            }
            return
        }
        session.setPushOptedIn(true)
        uiState.value = state.copy(pushOptedIn = true, pushServiceReady = true, error = null)
        // On failure the opt-in is rolled back in both the session and the state, so the toggle
        // returns to off.
        PushTokenManager.registerCurrentDeviceToken(appContext) { result ->
            result
                .onSuccess {
                    uiState.value = state.copy(
                        operationText = "Notifikasi aktif untuk sesi Admin ini.",
                    )
                }.onFailure { error ->
                    session.setPushOptedIn(false)
                    uiState.value = state.copy(
                        pushOptedIn = false,
                        nativeError = notificationErrorMessage(error),
                    )
                }
        }
    }

    /**
     * Matches the exact message text; any other message, null included, gets the generic
     * connection text.
     */
    internal fun notificationErrorMessage(error: Throwable): String = when (error.message) {
        "firebase_not_configured" -> "Firebase Admin belum terkonfigurasi pada perangkat."
        "fcm_token_missing", "fcm_registration_failed" -> "Token notifikasi belum dapat diterbitkan. Coba lagi."
        else -> "Notifikasi belum dapat diaktifkan. Periksa internet lalu coba lagi."
    }

    fun clearMessage() {
        // Closes the module screen and clears its messages, leaving dashboard data as it is.
        uiState.value = state.copy(nativeModule = null, operationText = null, nativeError = null)
    }

    companion object {
        /**
         * An AdminApiException carries its own userMessage; any other throwable gets the generic
         * connection message.
         */
        fun errorMessage(error: Throwable): String =
            if (error is AdminApiException) {
                error.userMessage
            } else {
                "Koneksi ke server belum berhasil. Periksa internet lalu coba lagi."
            }
    }
}
