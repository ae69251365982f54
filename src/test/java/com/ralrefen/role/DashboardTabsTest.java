/*
 * Robolectric tests of the signed-in dashboard: Screen taps, types and reads by visible text, and
 * server.AdminServer holds the server's data, which tests read and change to check both sides.
 * Each test starts from a fresh sign-in, and the server is stopped afterwards.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTabsTest {
    private Screen screen;

    @Before
    public void signIn() {
        screen = Screen.start(null);
        screen.signIn();
        screen.tap("Nanti");
    }

    @After
    public void stopServer() {
        server.AdminServer.stop();
    }

    @Test
    public void queueSearchNarrowsTheListAndAnEntryOpensItsModule() {
        // The tab's text includes its badge count, three pending entries here, so the tap matches
        // label and count together.
        screen.tap("Antrean 3");
        assertTrue(screen.texts().contains("Gudang Logistik Cikarang"));
        // Typing narrows the list to matching entries; a query that matches nothing must show the
        // no-match text, not the blank-query one.
        screen.type("Cari antrean", "Cempaka");
        String narrowed = screen.texts();
        assertTrue(narrowed.contains("Renovasi Rumah Cempaka"));
        assertFalse(narrowed.contains("Gudang Logistik Cikarang"));
        screen.type("Cari antrean", "tidak ada yang begini");
        assertTrue(screen.texts().contains("Tidak ada antrean yang cocok."));
        // The query is typed again so the Cempaka entry is on screen to be tapped.
        screen.type("Cari antrean", "Cempaka");
        screen.tap("Renovasi Rumah Cempaka");
        String module = screen.texts();
        assertTrue(module, module.contains("Cari di Proyek"));
        assertTrue(module, module.contains("Kembali"));
        // Back must close the module, which shows as its search label disappearing from the list.
        screen.activity().onBackPressed();
        screen.idle();
        assertFalse(screen.texts().contains("Cari di Proyek"));
    }

    @Test
    public void modulesAreGroupedAndOneOpens() {
        screen.tap("Modul");
        String texts = screen.texts();
        // Group headers are upper-cased, so the projects group appears as PROJECTS.
        assertTrue(texts, texts.contains("PROJECTS"));
        assertTrue(texts, texts.contains("Kejadian keamanan akun Admin."));
        screen.tap("Mutu");
        assertTrue(screen.texts().contains("Cari di Mutu"));
    }

    @Test
    public void openingNotificationsMarksThemSeenHereAndOnTheServer() throws Exception {
        screen.tap("Notifikasi 3");
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Login gagal berulang"));
        // After the visit the tab is found again by its bare label, and the server must hold no
        // unread notification for the account.
        screen.button("Notifikasi");
        assertEquals(0, unreadOnServer());
        screen.tap("Email gagal terkirim");
        assertTrue(screen.texts().contains("Cari di Antrean Email"));
    }

    private static int unreadOnServer() throws Exception {
        int unread = 0;
        org.json.JSONArray notifications = server.AdminServer.data().getJSONArray("notifications");
        for (int i = 0; i < notifications.length(); i++) {
            org.json.JSONObject notification = notifications.getJSONObject(i);
            // Entries missing either field are not counted, since the opt getters fall back to
            // defaults that fail both tests.
            if (notification.optString("account").equals("raka.admin") && notification.optBoolean("unread")) unread++;
        }
        return unread;
    }

    @Test
    public void accountTabShowsProfileChecksAndLogsOut() throws Exception {
        screen.tap("Akun");
        String texts = screen.texts();
        for (String shown : new String[]{"Raka Pratama", "Super Admin", "Kesehatan sistem", "Backup", "Keluar dari perangkat"}) {
            assertTrue(shown + " in\n" + texts, texts.contains(shown));
        }
        // The token is read before logging out so the test can later show the server no longer
        // accepts it.
        String token = new app.admin2.AdminSecureSession(screen.activity()).readToken();
        screen.tap("Keluar dari perangkat");
        assertTrue(screen.texts().contains("Masuk ke CW Admin"));
        assertEquals("", screen.field("Username atau email Admin").getText().toString());
        HttpURLConnection con = (HttpURLConnection) new URL("https://portal.example/api/admin/v1/dashboard").openConnection();
        con.setRequestProperty("Authorization", "Bearer " + token);
        // A 401 for the old bearer token shows the logout also took effect on the server.
        assertEquals(401, con.getResponseCode());
    }

    @Test
    public void refreshReloadsTheDashboard() throws Exception {
        // One project's status is changed on the server; after the refresh the screen must show 2
        // next to Review proyek.
        server.AdminServer.item("projects", "PRJ-1042").put("status", "approved");
        screen.tap("Perbarui");
        assertTrue(screen.texts().contains("2\nReview proyek"));
    }

    @Test
    public void aMalformedDashboardFailsTheRefreshAndKeepsTheLastOne() throws Exception {
        // A bare string added to checks makes the dashboard response malformed; the refresh must
        // report the connection error while the greeting from the previous load stays.
        server.AdminServer.data().getJSONArray("checks").put("backup");
        screen.tap("Perbarui");
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Koneksi ke server belum berhasil. Periksa internet lalu coba lagi."));
        assertTrue(texts, texts.contains("Halo, Raka Pratama"));
    }
}
