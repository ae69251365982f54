/*
 * Wraps the admin REST endpoints over HttpURLConnection. Each public method builds a path and an
 * optional JSON body and hands both to the private request. request sends them, reads the whole
 * answer as UTF-8 text and turns any failure into AdminApiException. The client keeps no state:
 * the bearer token is passed into every authenticated call, and exchange is the one call that
 * sends none. Results come back as raw text, a JSONObject, or, for exchange, a nested map.
 */
package app.admin2

import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * HTTPS client of the admin API on portal.example. Every call is blocking; callers run it on the IO
 * dispatcher. A non-2xx answer, or one whose JSON says ok=false, throws [AdminApiException] with the
 * server's message.
 */
class AdminApiClient {

    /** Trades the sign-in form for an access token: `access_token` and `device.id`. */
    fun exchange(username: String, password: String, code: String, deviceName: String): Map<String, Any?> {
        val body = JSONObject()
            .put("username", username)
            .put("password", password)
            .put("code", code)
            .put("device_name", deviceName)
        // toMap turns nested objects into maps but keeps arrays as they are.
        return toMap(JSONObject(request("POST", "/auth/login", null, body)))
    }

    /** The dashboard and this session's push status; a failing push status is left out. */
    fun fetchDashboard(authToken: String): Pair<JSONObject, JSONObject?> {
        val dashboard = JSONObject(request("GET", "/dashboard", authToken, null))
        // Any failure of the push-status call, from the network or the server, becomes null
        // instead of failing the dashboard. A dashboard failure still throws.
        val pushStatus = runCatching { JSONObject(request("GET", "/push/status", authToken, null)) }.getOrNull()
        return dashboard to pushStatus
    }

    /**
     * The query and focus id are URL-encoded, and the page number goes in as is. An empty focusId
     * sends focus= with no value.
     */
    fun fetchModule(authToken: String, module: String, query: String, page: Int, focusId: String): JSONObject =
        JSONObject(
            request(
                "GET",
                "/modules/$module?q=${encode(query)}&page=$page&focus=${encode(focusId)}",
                authToken,
                null,
            ),
        )

    /** Runs [action] on [item]; the answer's body is the server's JSON text. */
    fun postJson(
        authToken: String,
        module: AdminNativeModule,
        action: AdminNativeAction,
        item: AdminNativeItem,
        note: String,
        selected: Set<String>,
        single: String,
    ): String {
        // Both choices (the set, as an array) and choice (the single value) are always sent, even
        // when one of them is empty.
        val body = JSONObject()
            .put("item_id", item.id)
            .put("action", action.id)
            .put("note", note)
            .put("choices", JSONArray(selected.toList()))
            .put("choice", single)
        return request("POST", "/modules/${module.key}/actions", authToken, body)
    }

    fun logout(authToken: String) {
        request("POST", "/auth/logout", authToken, JSONObject())
    }

    fun markNotificationsRead(authToken: String) {
        request("POST", "/notifications/read", authToken, JSONObject())
    }

    fun registerPushToken(authToken: String, pushToken: String) {
        request("POST", "/push/devices", authToken, JSONObject().put("token", pushToken).put("platform", "android"))
    }

    fun removePushToken(authToken: String, pushToken: String) {
        request("POST", "/push/devices/remove", authToken, JSONObject().put("token", pushToken))
    }

    private fun request(method: String, path: String, authToken: String?, body: JSONObject?): String {
        val con = URL(BASE_URL + path).openConnection() as HttpURLConnection
        try {
            con.requestMethod = method
            // Connecting may take up to 15 seconds and each read up to 20. Past that,
            // HttpURLConnection throws SocketTimeoutException, which reaches the caller unwrapped.
            con.connectTimeout = 15_000
            con.readTimeout = 20_000
            con.useCaches = false
            con.setRequestProperty("Accept", "application/json")
            // Only exchange passes a null token, so it is the one request sent without an
            // Authorization header.
            if (authToken != null) con.setRequestProperty("Authorization", "Bearer $authToken")
            if (body != null) {
                // doOutput must be set before the output stream opens. Only the GET calls pass a
                // null body, so they never write one.
                con.doOutput = true
                con.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                con.outputStream.use { it.write(body.toString().toByteArray(StandardCharsets.UTF_8)) }
            }
            val code = con.responseCode
            // errorStream can be null when an error answer has no body, and the elvis below then
            // gives empty text.
            val stream = if (code in 200..299) con.inputStream else con.errorStream
            val text = stream?.use { input ->
                val out = ByteArrayOutputStream()
                input.copyTo(out)
                out.toString(StandardCharsets.UTF_8.name())
            } ?: ""
            // Text that is not a JSON object leaves json null, so a 2xx answer that is not JSON is
            // returned unchanged.
            val json = runCatching { JSONObject(text) }.getOrNull()
            // A 2xx answer still fails when ok is false, and a missing ok counts as true. Example:
            // 200 with ok false and a message throws with that message and code 200.
            if (code !in 200..299 || json?.optBoolean("ok", true) == false) {
                val message = json?.optString("message").orEmpty()
                // A blank or missing message falls back to the generic text with the code. For
                // example, a 500 with no body yields the fallback naming 500.
                throw AdminApiException(code, message.ifBlank { "Permintaan Admin gagal ($code)." })
            }
            return text
        } finally {
            // disconnect runs on every path, including when AdminApiException is thrown.
            con.disconnect()
        }
    }

    /**
     * URLEncoder uses form encoding, so a space in the search becomes a plus sign.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun toMap(json: JSONObject): Map<String, Any?> = buildMap {
        for (key in json.keys()) {
            val value = json.opt(key)
            // JSONObject.NULL becomes Kotlin null and nested objects recurse. Every other value is
            // stored as it is.
            put(key, if (value is JSONObject) toMap(value) else if (value == JSONObject.NULL) null else value)
        }
    }

    companion object {
        const val BASE_URL = "https://portal.example/api/admin/v1"
    }
}
