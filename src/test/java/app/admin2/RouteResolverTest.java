package app.admin2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RouteResolverTest {
    @Test
    public void apkDownloadUrlAcceptsOnlyPlainHttpsPortalDownloads() {
        assertTrue(RouteResolver.isApkDownloadUrl("https://portal.example/downloads/admin-1.28.0.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://evil.example/downloads/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example:8443/downloads/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example/downloads/admin.apk?x=1"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example/downloads/admin.apk#top"));
        assertFalse(RouteResolver.isApkDownloadUrl("http://portal.example/downloads/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://portal.example/files/admin.apk"));
        assertFalse(RouteResolver.isApkDownloadUrl("https://user@portal.example/downloads/admin.apk"));
    }
}
