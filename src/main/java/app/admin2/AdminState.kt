/*
 * Kotlin helpers over Java state classes whose constructors take long positional argument lists.
 * NotificationEntry moves path ahead of severity and createdAt to match NotificationEvent's order.
 * AdminState starts with loading and every push and native flag false, and with the native module,
 * message and native error null. In copy, error defaults to loginError and pushServiceReady to
 * pushConfigured, so either name alone sets the field; when both are given, the second name wins.
 * Fields copy cannot name, such as signedIn and queue, always carry over unchanged.
 */
package app.admin2

// The Kotlin files name the Java model classes under other names; each name points at the one
// class the Java code uses.
typealias QueueEntry = AdminQueueItem
typealias ModuleEntry = ShortcutEvent
typealias SystemCheck = AdminSystemCheck
typealias TokenStore = AdminSecureSession

/** The dashboard's notification, in the argument order the Kotlin side builds it. */
fun NotificationEntry(
    id: String,
    title: String,
    body: String,
    category: String,
    severity: String,
    createdAt: String,
    path: String,
    unread: Boolean,
) = NotificationEvent(id, title, body, category, path, severity, createdAt, unread)

/** A fresh [AdminUiState]; every field not given takes its default. */
fun AdminState(
    signedIn: Boolean = false,
    displayName: String = "",
    roleLabel: String = "",
    generatedAt: String = "",
    metrics: Map<String, Int> = emptyMap(),
    queue: List<AdminQueueItem> = emptyList(),
    modules: List<ShortcutEvent> = emptyList(),
    notifications: List<NotificationEvent> = emptyList(),
    systemStatus: String = "unknown",
    systemChecks: List<AdminSystemCheck> = emptyList(),
    pushMetrics: Map<String, Int> = emptyMap(),
    error: String? = null,
) = AdminUiState(
    false, signedIn, displayName, roleLabel, generatedAt, metrics, queue, modules, notifications, systemStatus,
    systemChecks, pushMetrics, false, false, false, false, null, false, false, null, null, error,
)

/**
 * Copies the state under the field names the Kotlin side uses: loginError is error, nativeSaving is
 * nativeActionLoading, operationText is nativeMessage and pushConfigured is pushServiceReady.
 */
fun AdminUiState.copy(
    loading: Boolean = this.loading,
    loginError: String? = this.error,
    error: String? = loginError,
    nativeModule: AdminNativeModule? = this.nativeModule,
    nativeLoading: Boolean = this.nativeLoading,
    nativeSaving: Boolean = this.nativeActionLoading,
    operationText: String? = this.nativeMessage,
    nativeError: String? = this.nativeError,
    pushOptedIn: Boolean = this.pushOptedIn,
    pushRegistered: Boolean = this.pushRegistered,
    pushConfigured: Boolean = this.pushServiceReady,
    pushServiceReady: Boolean = pushConfigured,
    pushSyncing: Boolean = this.pushSyncing,
) = AdminUiState(
    loading, signedIn, displayName, roleLabel, generatedAt, metrics, queue, modules, notifications, systemStatus,
    systemChecks, pushMetrics, pushOptedIn, pushRegistered, pushServiceReady, pushSyncing, nativeModule,
    nativeLoading, nativeSaving, operationText, nativeError, error,
)

/**
 * These getters are read-only. Changing these fields works only through copy, which writes
 * nativeActionLoading, nativeMessage and pushServiceReady.
 */
val AdminUiState.nativeSaving get() = nativeActionLoading
val AdminUiState.operationText get() = nativeMessage
val AdminUiState.pushConfigured get() = pushServiceReady

/** The release the update dialog offers. */
class ReleaseInfo(
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
    @JvmField val required: Boolean,
)

/**
 * userMessage is also the RuntimeException message, so message and userMessage hold the same text.
 * request fills statusCode with the HTTP code.
 */
class AdminApiException(@JvmField val statusCode: Int, @JvmField val userMessage: String) : RuntimeException(userMessage)
