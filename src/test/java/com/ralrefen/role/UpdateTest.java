/*
 * Robolectric tests of app updates. They cover the offer shown at start for the release the test
 * server publishes, its download, checksum check and hand-off to the package installer, and what
 * the release check accepts from the release server. check replaces server.AdminServer with an
 * HTTPS server on loopback port 443 that gives one fixed answer, then runs checkForUpdate
 * directly, so each malformed reply is tried on its own.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.admin2.ReleaseInfo;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @After
    public void stopServer() {
        server.AdminServer.stop();
    }

    @Test
    public void theNewerReleaseIsOfferedDownloadedVerifiedAndInstalled() throws Exception {
        Screen screen = Screen.start(null);
        String texts = screen.texts();
        // With the server's default release, the offer is shown at start.
        assertTrue(texts, texts.contains("Pembaruan Admin tersedia") && texts.contains("Versi 1.28.0 siap dipasang."));
        screen.tap("Perbarui sekarang");
        // A verified download is handed to the installer as an ACTION_VIEW of an APK through a
        // content URI.
        Intent installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        screen.tap("Nanti");
        assertFalse(screen.texts().contains("Pembaruan Admin tersedia"));
    }

    @Test
    public void aRequiredReleaseHasNoLaterAndAWrongDigestIsRefused() throws Exception {
        // The server is started first so its release can be changed before the app's start asks
        // for it.
        server.AdminServer.start();
        // required removes the Nanti choice, and corrupt_download makes the served file fail the
        // checksum.
        server.AdminServer.release().put("required", true).put("corrupt_download", true);
        Screen screen = Screen.start(null);
        assertFalse(screen.texts().contains("Nanti"));
        screen.tap("Perbarui sekarang");
        assertTrue(screen.texts(), screen.texts().contains("Berkas pembaruan tidak cocok dengan checksum rilis."));
        // A refused download starts no installer.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The release server answers body; the app's check then offers the release or nothing. */
    private static Object check(String body) throws Exception {
        // AdminServer is stopped first to free port 443 for this server.
        server.AdminServer.stop();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        // The keystore file and its password come from the tls.dir and tls.password system
        // properties of the test run.
        char[] password = System.getProperty("tls.password").toCharArray();
        try (FileInputStream in = new FileInputStream(System.getProperty("tls.dir") + "/server.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        // Listens on port 443 of the loopback address; a backlog of 0 means the system default.
        HttpsServer release = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 443), 0);
        release.setHttpsConfigurator(new HttpsConfigurator(tls));
        release.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Every request gets the fixed body with status 200, and the connection is closed
            // afterwards.
            exchange.getResponseHeaders().add("Connection", "close");
            exchange.sendResponseHeaders(200, bytes.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            } catch (java.io.IOException ignored) {
                // The app stops reading a body over its limit.
            }
        });
        // A single-thread pool serves the requests and is shut down together with the server.
        java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newSingleThreadExecutor();
        release.setExecutor(pool);
        release.start();
        try {
            // checkForUpdate writes its result into this state object, and getValue reads it back:
            // the offered release, or null.
            y0.e1_2 state = new y0.e1_2(null);
            // runBlocking runs the suspend function to completion on this thread, so the result is
            // set before it is read.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.auth.ReleaseCheckKt.checkForUpdate(state, (kotlin.coroutines.Continuation) continuation));
            return state.getValue();
        } finally {
            // Runs even when the check throws, so the port is free for the next call.
            release.stop(0);
            pool.shutdownNow();
        }
    }

    private static String release(String url, String version, String sha, boolean ok) {
        // version_code is fixed; only the fields under test vary.
        return "{\"ok\":" + ok + ",\"data\":{\"apk_url\":\"" + url + "\",\"version_name\":\"" + version + "\",\"sha256\":\"" + sha + "\",\"version_code\":12800}}";
    }

    @Test
    public void releaseFetcherOffersOnlyAWellFormedRelease() throws Exception {
        // 64 hex digits in upper case; the offered release holds them in lower case.
        String sha = "AB".repeat(32);
        ReleaseInfo offered = (ReleaseInfo) check(release("https://portal.example/downloads/a.apk", "1.28.0", sha, true));
        assertEquals("1.28.0", offered.versionName);
        assertEquals("ab".repeat(32), offered.sha256);
        // Each reply from here on must be refused: an APK URL on another host, a version with two
        // parts, a checksum that is not hex, ok set to false, and a body padded past 140 KiB.
        assertNull(check(release("https://evil.example/downloads/a.apk", "1.28.0", sha, true)));
        assertNull(check(release("https://portal.example/downloads/a.apk", "1.28", sha, true)));
        assertNull(check(release("https://portal.example/downloads/a.apk", "1.28.0", "xyz", true)));
        assertNull(check(release("https://portal.example/downloads/a.apk", "1.28.0", sha, false)));
        assertNull(check(release("https://portal.example/downloads/a.apk", "1.28.0", sha, true).replace("}}", ",\"pad\":\"" + "x".repeat(140 * 1024) + "\"}}")));
    }
}
