/*
 * Validates and translates navigation inputs. Relative admin page links are mapped to an app
 * section plus an id taken from the query, push-notification intent extras become a
 * ClientPushTarget, and download links are checked against a narrow https APK pattern. The three
 * static methods share no state; resolveRoute and isApkDownloadUrl catch parsing exceptions and
 * report rejection as null or false. The class also holds a series of static final g1.e_2 values,
 * each built once when the class is initialised.
 */
package app.admin2;

import android.content.Intent;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class RouteResolver {

    // Maps a relative admin page path to an app section and an optional job id
    public static final kotlin.Pair<String, String> resolveRoute(String path) {
        try {
            // Input is trimmed before parsing; a syntax error, or any other exception raised
            // before the final return, drops to the catch and yields null.
            URI uri = new URI(StringsKt.trim(path).toString());
            // Only relative references pass: anything with a scheme, host, user info or fragment
            // is rejected, so an absolute link to another site is never mapped to a section.
            if (uri.getScheme() != null || uri.getHost() != null || uri.getUserInfo() != null || uri.getFragment() != null) return null;
            String uriPath = uri.getPath();
            // The last path segment picks the section, and with no slash the whole path is used.
            // For /admin/project.php?id=42 this is project.php, and for /admin/ it is the empty
            // string, which maps to the dashboard.
            String fileName = StringsKt.substringAfterLast(uriPath, '/', uriPath);
            String section = switch (fileName) {
                case "index.php", "" -> "dashboard";
                case "clients.php", "client.php" -> "clients";
                case "leads.php" -> "leads";
                case "projects.php", "project.php" -> "projects";
                case "estimate.php", "cost-library.php", "costing.php" -> "costing";
                case "work-requests.php", "workforce.php" -> "matching";
                case "quality.php", "inspection.php", "quality-templates.php", "finding.php", "handover.php" -> "quality";
                case "partners.php", "partner-public.php", "resource.php" -> "partners";
                case "partner-finance.php" -> "partner_finance";
                case "advisory.php", "sourcing.php", "property-search.php", "due-diligence.php" -> "advisory";
                case "document.php", "documents.php" -> "documents";
                case "database.php", "data-center.php" -> "data";
                case "readiness.php" -> "readiness";
                case "marketplace.php" -> "marketplace";
                case "settings.php" -> "settings";
                case "telegram.php" -> "telegram";
                case "email-queue.php" -> "email";
                case "users.php" -> "users";
                case "audit.php" -> "audit";
                case "security.php" -> "security";
                case "account-deletions.php" -> "privacy";
                // Any name outside the table gives an empty section, which the check below turns
                // into null.
                default -> fileName.equals("lead.php") ? "leads" : fileName.equals("push.php") ? "push" : "";
            };
            if (section.isEmpty() || !uri.getPath().startsWith("/admin")) return null;
            String rawQuery = uri.getRawQuery();
            List<Pair> pairs = new ArrayList<>();
            // A missing query is treated as empty text, which splits into one empty piece that has
            // no '=' and so adds no pair.
            for (Object pair : StringsKt.split(rawQuery != null ? rawQuery : "", new char[]{'&'}, false, 0)) {
                // Limit 2 keeps any later '=' inside the value, and pieces without '=' are
                // dropped. Only the value is URL-decoded as UTF-8, so a=b%20c gives the pair (a,
                // "b c") while keys stay raw; '+' in a value also becomes a space.
                List<?> keyValue = StringsKt.split((String) pair, new char[]{'='}, false, 2);
                if (keyValue.size() == 2) {
                    // A malformed escape such as %zz makes decode throw, and the whole call then
                    // returns null instead of skipping that pair.
                    pairs.add(new Pair(keyValue.get(0), URLDecoder.decode((String) keyValue
                            .get(1), Charsets.UTF_8.name())));
                }
            }
            // When a key repeats, the map keeps the value from its last occurrence, so id=1&id=2
            // resolves to 2.
            Map params = MapsKt.toMap((Iterable) pairs);
            // first query parameter present among the accepted keys
            String rawValue = null;
            // id is checked before job, so id=7&job=9 yields 7; an id that is present but empty
            // still wins and yields an empty id.
            for (Object key : CollectionsKt.listOf(new String[]{"id", "job"})) {
                rawValue = (String) params.get(key);
                if (rawValue != null) break;
            }
            // The id is cut to at most 100 characters and is the empty string, never null, when
            // neither key is present; /admin/leads.php gives (leads, "").
            return new kotlin.Pair<>(section, rawValue != null ? StringsKt.take(rawValue, 100) : "");
        } catch (Exception e) {
            return null;
        }
    }

    // Reads the push extras; null when the intent did not come from a push
    public final static ClientPushTarget parsePushIntent(Intent intent) {
        // A null intent counts as not coming from a push, so the method returns null. The extras
        // are read before that check but are only used after it.
        boolean fromPush = intent != null && intent.getBooleanExtra("bpp_from_push", false);
        String rawRoute = intent != null ? intent.getStringExtra("bpp_push_route") : null;
        String rawJobId = intent != null ? intent.getStringExtra("bpp_push_client_job_id") : null;
        if (!fromPush) return null;
        String initialRoute = rawRoute != null ? l6.a_2.U(new String[]{"home", "projects", "messages", "account"}).contains(rawRoute) ? rawRoute : null : null;
        // A missing route, or one outside the four listed names, falls back to home.
        if (initialRoute == null) initialRoute = "home";
        // The job id is cut to at most 100 characters before it is matched against the pattern.
        String initialJobSafeId = rawJobId != null ? StringsKt.take(rawJobId, 100) : null;
        if (initialJobSafeId != null && !Pattern.compile("").matcher(initialJobSafeId).matches()) initialJobSafeId = null;
        // A missing or discarded job id becomes the empty string, so ClientPushTarget always
        // receives non-null values for both fields.
        if (initialJobSafeId == null) initialJobSafeId = "";
        return new ClientPushTarget(initialRoute, initialJobSafeId);
    }

    // Accepts only plain https APK links under /downloads on the app host
    public final static boolean isApkDownloadUrl(String url) {
        URI uri = null;
        try {
            // A parse failure is swallowed and leaves uri null, which the check below turns into
            // false.
            URI candidate = new URI(StringsKt.trim(url).toString());
            // Scheme and host must match exactly, and getPort() must be -1, meaning no port is
            // written at all, so even an explicit :443 is refused. User info and fragments are
            // refused too.
            if (Objects.equals(candidate.getScheme(), "https") && Objects.equals(candidate.getHost(), "portal.example") &&
                    candidate.getPort() == -1 && candidate.getUserInfo() == null && candidate.getFragment() == null) uri = candidate;
        } catch (Exception ignored) {
        }
        // A link that carries any query string is rejected outright.
        if (uri == null || uri.getRawQuery() != null) return false;
        // The decoded path must be /downloads/ followed by one name made of letters, digits, dots,
        // underscores or hyphens and ending in .apk. So /downloads/app-1.2.apk passes, while
        // /downloads/old/app.apk and /downloads/app.apk.zip fail.
        return Pattern.compile("^/downloads/[A-Za-z0-9._-]+\\.apk$").matcher(uri
                .getPath()).matches();
    }

    /**
     * Every routeBlock field is static final, so each instance is created once during class
     * initialisation and the same object is shared by every reader.
     */
    public static final g1.e_2 routeBlock1 = new g1.e_2(1238410020, new b0.w_2(11), false);

    public static final g1.e_2 routeBlock2 = new g1.e_2(1448787999, new SettingsButtonsContent(2), false);

    public static final g1.e_2 routeBlock3 = new g1.e_2(-518117013, new b0.w_2(12), false);

    public static final g1.e_2 routeBlock4 = new g1.e_2(-1889768471,
            new SettingsButtonsContent(3), false);

    public static final g1.e_2 routeBlock5 = new g1.e_2(-375216656, new SettingsButtonsContent(4), false);

    public static final g1.e_2 routeBlock6 = new g1.e_2(383034988, new b0.w_2(13), false);

    public static final g1.e_2 routeBlock7 = new g1.e_2(692809895,
            new SettingsButtonsContent(5), false);

    public static final g1.e_2 routeBlock8 = new g1.e_2(2141178864,
            new SettingsButtonsContent(6), false);

    public static final g1.e_2 routeBlock9 = new g1.e_2(2064873561,
            new SettingsButtonsContent(7), false);

    public static final g1.e_2 routeBlock10 = new g1.e_2(1298584677,
            new SettingsButtonsContent(0), false);

    public static final g1.e_2 routeBlock11 = new g1.e_2(40799746,
            new SettingsButtonsContent(1), false);

    public static final g1.e_2 routeBlock12 = new g1.e_2(1273840761,
            new SettingsButtonsContent(8), false);

    public static final g1.e_2 routeBlock13 = new g1.e_2(-601755997, new b0.w_2(14), false);

    public static final g1.e_2 routeBlock14 = new g1.e_2(1132576294, new b0.w_2(15), false);

    public static final g1.e_2 routeBlock15 = new g1.e_2(261333995, new b0.w_2(16), false);

    public static final g1.e_2 routeBlock16 = new g1.e_2(998401342, new b0.w_2(17), false);

    public static final g1.e_2 routeBlock17 = new g1.e_2(-1987526700, new b0.w_2(18), false);

    public static final g1.e_2 routeBlock18 = new g1.e_2(1645851123, new b0.w_2(19), false);

    public static final g1.e_2 routeBlock19 = new g1.e_2(1297967750, new b0.w_2(20), false);

    public static final g1.e_2 routeBlock20 = new g1.e_2(-148273206,
            new b0.w_2(22), false);

    public static final g1.e_2 routeBlock21 = new g1.e_2(-1509794659,
            new b0.w_2(23), false);

    public static final g1.e_2 routeBlock22 = new g1.e_2(900312785,
            new b0.w_2(21), false);

    public static final g1.e_2 routeBlock23 = new g1.e_2(1285163724,
            new SettingsButtonsContent(12), false);

    public static final g1.e_2 routeBlock24 = new g1.e_2(1941771821,
            new SettingsButtonsContent(13), false);

    public static final g1.e_2 routeBlock25 = new g1.e_2(-548686295,
            new SettingsButtonsContent(14), false);

    public static final g1.e_2 routeBlock26 = new g1.e_2(-153295395, new b0.w_2(24), false);

    public static final g1.e_2 routeBlock27 = new g1.e_2(-1321238340,
            new SettingsButtonsContent(15), false);

    public static final g1.e_2 routeBlock28 = new g1.e_2(-2135610835,
            new SettingsButtonsContent(16), false);

    public static final g1.e_2 routeBlock29 = new g1.e_2(-1663182061,
            new SettingsButtonsContent(17), false);

    public static final g1.e_2 routeBlock30 = new g1.e_2(349577246, new b0.w_2(25), false);

    public static final g1.e_2 routeBlock31 = new g1.e_2(-1990495900,
            new SettingsButtonsContent(9), false);

    public static final g1.e_2 routeBlock32 = new g1.e_2(-288720371,
            new SettingsButtonsContent(10), false);

    public static final g1.e_2 routeBlock33 = new g1.e_2(-1131696986,
            new SettingsButtonsContent(11), false);
}
