/*
 * Tests two RouteResolver functions: one decides whether a URL may serve as an APK download link,
 * the other turns an admin page path into a section name and the id it should focus.
 */
package app.admin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RouteResolverTest {
    @Test
    public void apkDownloadUrlAcceptsOnlyPlainHttpsPortalDownloads() {
        // Only an https URL on the portal host, under the downloads folder, with no port, user
        // info, query or fragment passes; each negative case changes exactly one of these.
        assertTrue(RouteResolver.isApkDownloadUrl("https://portal.example/downloads/admin-1.28.0.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://evil.example/downloads/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example:8443/downloads/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example/downloads/admin.apk?x=1"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example/downloads/admin.apk#top"));
        assertFalse(RouteResolver.isApkDownloadUrl("http://portal.example/downloads/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example/files/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://user@portal.example/downloads/admin.apk"));
    }

    @Test
    public void adminPagesResolveToTheirSectionAndFocus() {
        assertEquals(new kotlin.Pair<>("projects", "PRJ-1042"), RouteResolver.resolveRoute("/admin/project.php?id=PRJ-1042"));
        // Query values are percent-decoded, so JOB%207 focuses JOB 7, and other parameters such as
        // tab are left out of the result.
        assertEquals(new kotlin.Pair<>("matching", "JOB 7"), RouteResolver.resolveRoute("/admin/work-requests.php?tab=open&job=JOB%207"));
        assertEquals(new kotlin.Pair<>("leads", "LD-301"), RouteResolver.resolveRoute("/admin/lead.php?id=LD-301"));
        // A page without an id still resolves, with an empty focus string rather than null.
        assertEquals(new kotlin.Pair<>("push", ""), RouteResolver.resolveRoute("/admin/push.php"));
        assertEquals(new kotlin.Pair<>("dashboard", ""), RouteResolver.resolveRoute("/admin/"));
        // Null covers absolute URLs, paths with a fragment, paths outside admin and admin pages
        // with no known section.
        assertNull(RouteResolver.resolveRoute("https://portal.example/admin/project.php?id=1"));
        assertNull(RouteResolver.resolveRoute("/admin/project.php#top"));
        assertNull(RouteResolver.resolveRoute("/client/project.php?id=1"));
        assertNull(RouteResolver.resolveRoute("/admin/unknown.php"));
    }
}
