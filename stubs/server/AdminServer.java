// Stand-in for the admin backend at portal.example and the release server at releases.example: one HTTPS server on the loopback port 443 working on in-memory data loaded from admin-data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AdminServer implements HttpHandler {
    private static final String API = "/api/admin/v1";
    private static final int PAGE_SIZE = 5;
    private static final String SESSION_INVALID = "Sesi Admin tidak valid. Silakan masuk lagi.";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile AdminServer running;

    private final JSONObject data;
    private final HttpsServer http;
    private final ExecutorService pool;
    /** Holds port 443 for this class loader; another Robolectric sandbox interrupts it to stop this server. */
    private final Thread owner = new Thread(() -> {
        try {
            Thread.sleep(Long.MAX_VALUE);
        } catch (InterruptedException e) {
            if (running == this) stop();
        }
    }, "admin-server-owner");

    private AdminServer() throws Exception {
        try (InputStream in = AdminServer.class.getResourceAsStream("/server/admin-data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        char[] password = System.getProperty("tls.password", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("tls.dir") + "/server.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(tls));
        http.createContext("/", this);
        pool = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "admin-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.start();
        owner.setDaemon(true);
        owner.start();
    }

    /** Starts the server with freshly loaded data, or returns the one already running. */
    public static synchronized AdminServer start() {
        if (running == null) {
            try {
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    if (thread.getName().equals("admin-server-owner")) {
                        thread.interrupt();
                        thread.join();
                    }
                }
                running = new AdminServer();
            } catch (Exception e) {
                throw new IllegalStateException("AdminServer cannot start on port 443", e);
            }
        }
        return running;
    }

    /** Stops the running server; the next start() reloads the data file. */
    public static synchronized void stop() {
        if (running != null) {
            AdminServer server = running;
            running = null;
            server.http.stop(0);
            server.pool.shutdownNow();
            server.owner.interrupt();
        }
    }

    /** The running server's live model: accounts, metrics, modules (with items), notifications, checks, push, release, devices, push_tokens, audit. */
    public static synchronized JSONObject data() {
        if (running == null) throw new IllegalStateException("AdminServer is not running");
        return running.data;
    }

    /** The account whose username or e-mail this is (case-insensitive), or null. */
    public static JSONObject account(String usernameOrEmail) {
        return running().findAccount(usernameOrEmail);
    }

    public static JSONObject module(String key) {
        return running().findModule(key);
    }

    public static JSONObject item(String moduleKey, String id) {
        JSONObject module = module(moduleKey);
        return module == null ? null : find(module.optJSONArray("items"), "id", id);
    }

    /** The release: version_name, version_code, required, minimum_supported_version_code, file, corrupt_download. */
    public static JSONObject release() {
        return data().optJSONObject("release");
    }

    /** The account's authenticator code now, by the server's clock. */
    public static String code(String username) {
        return totp(account(username).optString("secret"), System.currentTimeMillis());
    }

    /** RFC 6238: HMAC-SHA1 over the 30-second step count, 6 digits. */
    public static String totp(String base32Secret, long epochMillis) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        ByteArrayOutputStream key = new ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char c : base32Secret.toUpperCase(Locale.ROOT).replace(" ", "").replace("=", "").toCharArray()) {
            int value = alphabet.indexOf(c);
            if (value < 0) throw new IllegalArgumentException("base32: " + c);
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                key.write((buffer >> bits) & 0xff);
            }
        }
        long step = Math.floorDiv(epochMillis, 30_000L);
        byte[] counter = new byte[8];
        for (int i = 7; i >= 0; i--, step >>>= 8) counter[i] = (byte) step;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.toByteArray(), "HmacSHA1"));
            byte[] hash = mac.doFinal(counter);
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format(Locale.ROOT, "%06d", binary % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static AdminServer running() {
        data();
        return running;
    }

    @Override
    public void handle(HttpExchange exchange) {
        int status = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            synchronized (data) {
                Object answer = route(exchange);
                if (answer instanceof byte[]) {
                    body = (byte[]) answer;
                    type = "application/vnd.android.package-archive";
                } else {
                    body = answer.toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            body = ("{\"ok\":false,\"message\":" + JSONObject.quote(refusal.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            body = "{\"ok\":false,\"message\":\"Terjadi kesalahan pada server Admin.\"}".getBytes(StandardCharsets.UTF_8);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, body.length);
            out.write(body);
        } catch (Exception ignored) {
        }
    }

    private Object route(HttpExchange exchange) throws Exception {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (host.equals("releases.example")) {
            if (method.equals("GET") && path.equals("/api/v1/releases.php")) return releaseInfo(query.getOrDefault("channel", ""));
            throw new Refusal(404, "Alamat tidak ditemukan.");
        }
        if (method.equals("GET") && path.startsWith("/downloads/")) return apk(path.substring("/downloads/".length()));
        if (!path.startsWith(API + "/")) throw new Refusal(404, "Alamat tidak ditemukan.");
        String route = method + " " + path.substring(API.length());
        JSONObject body = method.equals("POST") ? body(exchange) : new JSONObject();
        if (route.equals("POST /auth/login")) return login(body);
        JSONObject device = session(exchange.getRequestHeaders().getFirst("Authorization"));
        JSONObject account = findAccount(device.getString("account"));
        switch (route) {
            case "GET /dashboard": return dashboard(account);
            case "GET /push/status": return ok().put("registration", new JSONObject().put("registered", find(data.getJSONArray("push_tokens"), "device", device.getString("id")) != null))
                    .put("service", new JSONObject().put("ready", data.getJSONObject("push").optBoolean("ready")));
            case "POST /auth/logout": return logout(device);
            case "POST /notifications/read": return markRead(account);
            case "POST /push/devices": return registerPush(device, body);
            case "POST /push/devices/remove": return removePush(account, body.optString("token").trim());
        }
        String[] parts = route.split("/");
        if (route.startsWith("GET /modules/") && parts.length == 3) return modulePage(parts[2], query);
        if (route.startsWith("POST /modules/") && parts.length == 4 && parts[3].equals("actions")) return act(parts[2], body, device);
        throw new Refusal(404, "Alamat tidak ditemukan.");
    }

    private JSONObject login(JSONObject body) throws Exception {
        String username = body.optString("username").trim();
        String password = body.optString("password");
        String code = body.optString("code").replace(" ", "").trim();
        if (username.isEmpty() || password.isEmpty() || code.isEmpty()) throw new Refusal(422, "Lengkapi username, password, dan kode authenticator.");
        JSONObject account = findAccount(username);
        if (account == null || !account.optString("password").equals(password)) throw new Refusal(401, "Username/email atau password salah.");
        if (!account.optBoolean("active")) throw new Refusal(403, "Akun Admin tidak aktif.");
        if (!codeAccepted(account, code)) throw new Refusal(401, "Kode authenticator tidak valid.");
        JSONObject device = new JSONObject().put("id", "dev-" + randomHex(6)).put("name", body.optString("device_name").trim())
                .put("account", account.getString("username")).put("token", randomHex(32)).put("signed_in_at", now());
        data.getJSONArray("devices").put(device);
        return ok().put("access_token", device.getString("token"))
                .put("device", new JSONObject().put("id", device.getString("id")).put("name", device.getString("name")))
                .put("user", new JSONObject().put("username", account.getString("username")).put("email", account.optString("email"))
                        .put("display_name", account.optString("display_name")).put("role_label", account.optString("role_label")));
    }

    /** A 6-digit code of the account's secret (one step either side), or an unused recovery code, which is used up. */
    private boolean codeAccepted(JSONObject account, String code) {
        if (code.matches("\\d{6}")) {
            long now = System.currentTimeMillis();
            for (int step = -1; step <= 1; step++) {
                if (totp(account.optString("secret"), now + step * 30_000L).equals(code)) return true;
            }
            return false;
        }
        JSONArray recovery = account.optJSONArray("recovery_codes");
        for (int i = 0; recovery != null && i < recovery.length(); i++) {
            if (recovery.optString(i).equalsIgnoreCase(code)) {
                recovery.remove(i);
                return true;
            }
        }
        return false;
    }

    private JSONObject session(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        JSONObject device = token.isEmpty() ? null : find(data.optJSONArray("devices"), "token", token);
        if (device == null) throw new Refusal(401, SESSION_INVALID);
        return device;
    }

    private JSONObject dashboard(JSONObject account) throws Exception {
        JSONObject metrics = new JSONObject();
        JSONObject rules = data.getJSONObject("metrics");
        for (String key : keys(rules)) {
            JSONObject rule = rules.getJSONObject(key);
            metrics.put(key, count(findModule(rule.getString("module")), rule.getJSONArray("statuses")));
        }
        List<JSONObject> notifications = new ArrayList<>();
        for (JSONObject note : objects(data.getJSONArray("notifications"))) {
            if (note.optString("account").equals(account.getString("username"))) notifications.add(new JSONObject(note.toString()));
        }
        notifications.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        int unread = 0;
        for (JSONObject note : notifications) {
            if (note.optBoolean("unread")) unread++;
            note.remove("account");
        }
        metrics.put("notifications_unread", unread);
        List<JSONObject> queue = new ArrayList<>();
        JSONArray modules = new JSONArray();
        for (JSONObject module : objects(data.getJSONArray("modules"))) {
            JSONArray open = module.getJSONArray("open");
            for (JSONObject item : objects(module.getJSONArray("items"))) {
                if (!contains(open, item.getString("status"))) continue;
                queue.add(new JSONObject().put("kind", module.getString("kind")).put("id", item.getString("id"))
                        .put("title", item.getString("title")).put("subtitle", item.optString("subtitle"))
                        .put("status", item.getString("status")).put("path", module.getString("item_path") + item.getString("id"))
                        .put("created_at", item.optString("created_at")));
            }
            modules.put(new JSONObject().put("key", module.getString("key")).put("title", module.getString("title"))
                    .put("description", module.optString("description")).put("group", module.optString("group"))
                    .put("path", module.getString("path")).put("badge", count(module, open)));
        }
        queue.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        JSONArray checks = new JSONArray(data.getJSONArray("checks").toString());
        boolean healthy = true;
        for (JSONObject check : objects(checks)) healthy &= check != null && check.optString("status").equals("pass");
        JSONObject push = data.getJSONObject("push");
        return ok().put("user", new JSONObject().put("display_name", account.optString("display_name")).put("role_label", account.optString("role_label")))
                .put("generated_at", now()).put("metrics", metrics).put("queue", new JSONArray(queue)).put("modules", modules)
                .put("notifications", new JSONArray(notifications))
                .put("system", new JSONObject().put("status", healthy ? "ok" : "warning").put("checks", checks))
                .put("push_metrics", new JSONObject().put("push_devices", data.getJSONArray("push_tokens").length())
                        .put("push_failed", push.optInt("failed")).put("push_sent_today", push.optInt("sent_today")));
    }

    private JSONObject modulePage(String key, Map<String, String> query) throws Exception {
        JSONObject module = findModule(key);
        if (module == null) throw new Refusal(404, "Modul Admin tidak ditemukan.");
        String search = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String status = query.getOrDefault("status", "").trim();
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject item : objects(module.getJSONArray("items"))) {
            StringBuilder text = new StringBuilder(item.getString("id")).append('\n').append(item.optString("title")).append('\n').append(item.optString("subtitle"));
            JSONObject details = item.getJSONObject("details");
            for (String label : keys(details)) text.append('\n').append(label).append(": ").append(details.optString(label));
            if ((status.isEmpty() || item.getString("status").equals(status)) && text.toString().toLowerCase(Locale.ROOT).contains(search)) matches.add(item);
        }
        int pages = Math.max(1, (matches.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int page;
        try {
            page = Math.min(pages, Math.max(1, Integer.parseInt(query.getOrDefault("page", "1").trim())));
        } catch (NumberFormatException e) {
            page = 1;
        }
        JSONArray items = new JSONArray();
        for (JSONObject item : matches.subList((page - 1) * PAGE_SIZE, Math.min(matches.size(), page * PAGE_SIZE))) {
            JSONArray actions = new JSONArray();
            for (JSONObject action : actionsFor(module, item)) {
                actions.put(new JSONObject().put("id", action.getString("id")).put("label", action.getString("label"))
                        .put("tone", action.optString("tone")).put("requires_note", action.optBoolean("requires_note"))
                        .put("choices", action.optJSONArray("choices") != null ? action.getJSONArray("choices") : new JSONArray())
                        .put("multi_select", action.optBoolean("multi_select")));
            }
            items.put(new JSONObject().put("id", item.getString("id")).put("title", item.optString("title")).put("subtitle", item.optString("subtitle"))
                    .put("status", item.getString("status")).put("details", item.getJSONObject("details")).put("actions", actions)
                    .put("updated_at", item.optString("updated_at")));
        }
        String focus = query.getOrDefault("focus", "").trim();
        return ok().put("key", key).put("title", module.getString("title")).put("description", module.optString("description"))
                .put("group", module.optString("group")).put("total", matches.size()).put("page", page).put("pages", pages)
                .put("focus_id", find(module.getJSONArray("items"), "id", focus) != null ? focus : "").put("items", items);
    }

    private JSONObject act(String key, JSONObject body, JSONObject device) throws Exception {
        JSONObject module = findModule(key);
        if (module == null) throw new Refusal(404, "Modul Admin tidak ditemukan.");
        JSONObject item = find(module.getJSONArray("items"), "id", body.optString("item_id"));
        if (item == null) throw new Refusal(404, "Data Admin tidak ditemukan.");
        JSONObject action = null;
        for (JSONObject candidate : actionsFor(module, item)) {
            if (candidate.getString("id").equals(body.optString("action"))) action = candidate;
        }
        if (action == null) throw new Refusal(409, "Aksi tidak tersedia untuk status data ini.");
        String note = body.optString("note").trim();
        if (action.optBoolean("requires_note") && note.length() < 10) throw new Refusal(422, "Catatan keputusan minimal 10 karakter.");
        Set<String> picked = new LinkedHashSet<>();
        List<String> labels = new ArrayList<>();
        JSONArray choices = action.optJSONArray("choices");
        if (choices != null && choices.length() > 0) {
            JSONArray sent = body.optJSONArray("choices");
            for (int i = 0; sent != null && i < sent.length(); i++) {
                if (!sent.optString(i).trim().isEmpty()) picked.add(sent.optString(i).trim());
            }
            if (!action.optBoolean("multi_select") && !body.optString("choice").trim().isEmpty()) picked.add(body.optString("choice").trim());
            if (picked.isEmpty()) throw new Refusal(422, "Pilih minimal satu opsi untuk melanjutkan.");
            if (!action.optBoolean("multi_select") && picked.size() > 1) throw new Refusal(422, "Pilih satu opsi saja.");
            for (String id : picked) {
                JSONObject choice = find(choices, "id", id);
                if (choice == null) throw new Refusal(422, "Opsi tidak dikenal.");
                labels.add(choice.getString("label"));
            }
        }
        String from = item.getString("status");
        item.put("status", action.getString("to")).put("updated_at", now());
        if (!labels.isEmpty() && action.has("detail")) item.getJSONObject("details").put(action.getString("detail"), String.join(", ", labels));
        if (!note.isEmpty()) item.getJSONObject("details").put("Catatan terakhir", note);
        JSONArray audit = data.getJSONArray("audit");
        audit.put(new JSONObject().put("id", "AUD-" + (audit.length() + 1)).put("account", device.getString("account")).put("device", device.getString("id"))
                .put("module", key).put("item_id", item.getString("id")).put("action", action.getString("id")).put("from", from)
                .put("to", action.getString("to")).put("note", note).put("choices", new JSONArray(picked)).put("at", now()));
        return ok().put("message", String.format(action.getString("message"), item.getString("id"))).put("status", item.getString("status"));
    }

    private JSONObject logout(JSONObject device) throws Exception {
        remove(data.getJSONArray("devices"), "id", device.getString("id"));
        remove(data.getJSONArray("push_tokens"), "device", device.getString("id"));
        return ok().put("message", "Sesi Admin diakhiri.");
    }

    private JSONObject markRead(JSONObject account) throws Exception {
        int marked = 0;
        for (JSONObject note : objects(data.getJSONArray("notifications"))) {
            if (note.optString("account").equals(account.getString("username")) && note.optBoolean("unread")) {
                note.put("unread", false);
                marked++;
            }
        }
        return ok().put("marked", marked);
    }

    private JSONObject registerPush(JSONObject device, JSONObject body) throws Exception {
        String token = body.optString("token").trim();
        if (token.isEmpty()) throw new Refusal(422, "Token notifikasi tidak boleh kosong.");
        if (!data.getJSONObject("push").optBoolean("ready")) throw new Refusal(503, "Layanan notifikasi belum siap.");
        JSONArray tokens = data.getJSONArray("push_tokens");
        remove(tokens, "token", token);
        remove(tokens, "device", device.getString("id"));
        tokens.put(new JSONObject().put("token", token).put("platform", body.optString("platform", "android"))
                .put("account", device.getString("account")).put("device", device.getString("id")).put("registered_at", now()));
        return ok().put("registered", true);
    }

    private JSONObject removePush(JSONObject account, String token) throws Exception {
        JSONArray tokens = data.getJSONArray("push_tokens");
        int removed = 0;
        for (int i = tokens.length() - 1; i >= 0; i--) {
            JSONObject entry = tokens.getJSONObject(i);
            if (entry.optString("token").equals(token) && entry.optString("account").equals(account.getString("username"))) {
                tokens.remove(i);
                removed++;
            }
        }
        return ok().put("removed", removed > 0);
    }

    private JSONObject releaseInfo(String channel) throws Exception {
        JSONObject release = data.getJSONObject("release");
        if (!release.optString("channel").equals(channel)) throw new Refusal(404, "Kanal rilis tidak ditemukan.");
        String digest = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apkBytes(release, false)));
        return ok().put("data", new JSONObject().put("version_name", release.getString("version_name")).put("version_code", release.getInt("version_code"))
                .put("required", release.optBoolean("required")).put("minimum_supported_version_code", release.optInt("minimum_supported_version_code"))
                .put("apk_url", "https://portal.example/downloads/" + release.getString("file")).put("sha256", digest));
    }

    private byte[] apk(String file) throws Exception {
        JSONObject release = data.getJSONObject("release");
        if (!release.getString("file").equals(file)) throw new Refusal(404, "Berkas tidak ditemukan.");
        return apkBytes(release, release.optBoolean("corrupt_download"));
    }

    /** A small zip naming the release; corrupt_download adds an entry the advertised digest does not cover. */
    private static byte[] apkBytes(JSONObject release, boolean altered) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            String[][] entries = {{"release.properties", "channel=" + release.optString("channel") + "\nversion_name=" + release.optString("version_name")
                    + "\nversion_code=" + release.optInt("version_code") + "\n"}, {"altered.txt", "altered\n"}};
            for (int i = 0; i < (altered ? 2 : 1); i++) {
                ZipEntry entry = new ZipEntry(entries[i][0]);
                entry.setTime(1_700_000_000_000L);
                zip.putNextEntry(entry);
                zip.write(entries[i][1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private JSONObject findAccount(String usernameOrEmail) {
        for (JSONObject account : objects(data.optJSONArray("accounts"))) {
            if (account.optString("username").equalsIgnoreCase(usernameOrEmail) || account.optString("email").equalsIgnoreCase(usernameOrEmail)) return account;
        }
        return null;
    }

    private JSONObject findModule(String key) {
        return find(data.optJSONArray("modules"), "key", key);
    }

    private static List<JSONObject> actionsFor(JSONObject module, JSONObject item) {
        List<JSONObject> actions = new ArrayList<>();
        for (JSONObject action : objects(module.optJSONArray("actions"))) {
            if (contains(action.optJSONArray("from"), item.optString("status"))) actions.add(action);
        }
        return actions;
    }

    private static int count(JSONObject module, JSONArray statuses) {
        int count = 0;
        for (JSONObject item : objects(module == null ? null : module.optJSONArray("items"))) {
            if (contains(statuses, item.optString("status"))) count++;
        }
        return count;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optJSONObject(i));
        return list;
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optString(i).equals(value)) return true;
        }
        return false;
    }

    private static JSONObject find(JSONArray array, String field, String value) {
        for (JSONObject object : objects(array)) {
            if (object.optString(field).equals(value)) return object;
        }
        return null;
    }

    private static void remove(JSONArray array, String field, String value) {
        for (int i = array.length() - 1; i >= 0; i--) {
            if (array.optJSONObject(i).optString(field).equals(value)) array.remove(i);
        }
    }

    private static JSONObject body(HttpExchange exchange) {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (Exception e) {
            throw new Refusal(400, "Permintaan tidak valid.");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("ok", true);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static String randomHex(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        return HexFormat.of().formatHex(raw);
    }

    /** A refused request: its HTTP status and the message the app shows. */
    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
