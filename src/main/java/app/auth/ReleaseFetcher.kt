/*
 * Provides a suspend function chosen by variant: the metadata fetch, the calling thread's
 * Choreographer, or Unit. The fetch reads at most 128 KiB of JSON and rejects a non-2xx status, a
 * false or missing ok flag, or any malformed field by throwing IllegalArgumentException from
 * require. The connection is always disconnected. Its result pairs the version code with a
 * ReleaseInfo holding the version name, link, hash and forced flag.
 */
package app.auth

import android.view.Choreographer
import app.admin2.RouteResolver
import app.admin2.ReleaseInfo
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.regex.Pattern

// variant 1 loads the release metadata, 2 yields the Choreographer, the others do nothing
class ReleaseFetcher(private val variant: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        1 -> fetchRelease()
        // Choreographer.getInstance gives the instance for the calling thread, which needs a
        // Looper.
        2 -> Choreographer.getInstance()
        else -> Unit
    }

    private fun fetchRelease(): Pair<Int, ReleaseInfo> {
        require("admin" == "admin" || "admin" == "owner")
        val con = URL("https://releases.example/api/v1/releases.php?channel=admin").openConnection() as HttpURLConnection
        try {
            con.connectTimeout = 15_000
            con.readTimeout = 20_000
            con.useCaches = false
            con.setRequestProperty("Accept", "application/json")
            con.setRequestProperty("User-Agent", "Sample-admin/1.27.1")
            val code = con.responseCode
            require(code in 200..299)
            val text = con.inputStream.use { input: InputStream ->
                val out = ByteArrayOutputStream(16 * 1024)
                val buf = ByteArray(4096)
                var total = 0
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    total += n
                    // The limit is checked before writing, so any body over 131072 bytes fails
                    // even though part was already read.
                    require(total <= 128 * 1024)
                    out.write(buf, 0, n)
                }
                // Decoding only after the whole body is read keeps multi-byte characters split
                // across buffer reads intact.
                out.toString(StandardCharsets.UTF_8.name())
            }
            val root = JSONObject(text)
            require(root.optBoolean("ok"))
            val d = root.getJSONObject("data")
            val url = d.optString("apk_url")
            val version = d.optString("version_name")
            val sha = d.optString("sha256").lowercase(Locale.ROOT)
            require(RouteResolver.isApkDownloadUrl(url))
            // Accepts three dot-separated groups of one to three digits, such as 2.10.0.
            require(Pattern.compile("^[0-9]{1,3}(?:\\.[0-9]{1,3}){2}$").matcher(version).matches())
            // The hash was lowercased above, so uppercase hex from the server still passes.
            require(Pattern.compile("^[a-f0-9]{64}$").matcher(sha).matches())
            val version2 = d.getInt("version_code")
            require(version2 > 0)
            // A missing minimum counts as 0, so then only the required flag can force the update.
            val forced = d.optBoolean("required") || d.optInt("minimum_supported_version_code", 0) > 12701
            return version2 to ReleaseInfo(version, url, sha, forced)
        } finally {
            // Runs even when a require throws.
            con.disconnect()
        }
    }

}
