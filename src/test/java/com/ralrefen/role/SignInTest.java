/*
 * Robolectric tests of signing in. They cover a success that leads to the Beranda tab with a
 * stored session that a new start resumes, errors that keep the form, a session the server
 * revokes, and reading a stored token that cannot be decrypted. The session is read from the
 * bpp_admin_secure_session preferences the app writes.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import app.admin2.AdminSecureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @After
    public void stopServer() {
        server.AdminServer.stop();
    }

    private static SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("bpp_admin_secure_session", Context.MODE_PRIVATE);
    }

    @Test
    public void signsInToTheBerandaTabAndResumesAtTheNextStart() {
        Screen screen = Screen.start(null);
        screen.signIn();
        String texts = screen.texts();
        for (String shown : new String[]{"Halo, Raka Pratama", "Sistem perlu perhatian", "Review proyek", "TINDAKAN BERIKUTNYA", "Perlu perhatian", "Akses cepat", "Aktivitas operasional"}) {
            assertTrue(shown + " in\n" + texts, texts.contains(shown));
        }
        // After sign-in, the device id stored in the session starts with dev-.
        assertTrue(session().getString("device_id", "").startsWith("dev-"));
        List<View> views = screen.views();
        // Finds the Review proyek label in walk order; the view just before it must be a TextView
        // with this text color. If the label is missing, the loop runs off the end of the list.
        int label = 0;
        while (!(views.get(label) instanceof TextView && "Review proyek".contentEquals(((TextView) views.get(label)).getText()))) label++;
        assertEquals(0xFFC45C31, ((TextView) views.get(label - 1)).getCurrentTextColor());
        // The first activity is taken through pause, stop and destroy before a second start, which
        // must open signed in from the stored session.
        screen.controller.pause().stop().destroy();
        String resumed = Screen.start(null).texts();
        assertTrue(resumed, resumed.contains("Halo, Raka Pratama"));
        assertFalse(resumed, resumed.contains("Masuk ke CW Admin"));
    }

    @Test
    public void blankFieldsAndAWrongPasswordStayOnTheFormWithTheirMessage() {
        Screen screen = Screen.start(null);
        screen.tap("Masuk");
        assertTrue(screen.texts().contains("Isi username/email dan password."));
        screen.type("Username atau email Admin", "raka.admin");
        screen.type("Password Admin", "salah-sekali");
        screen.type("Kode authenticator 6 digit", server.AdminServer.code("raka.admin"));
        screen.tap("Masuk");
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Username/email atau password salah."));
        assertTrue(texts, texts.contains("Masuk ke CW Admin"));
        assertNull(session().getString("token", null));
    }

    @Test
    public void aTokenTheServerRevokedEndsTheSessionAtTheNextRefresh() throws Exception {
        Screen screen = Screen.start(null);
        screen.signIn();
        // Emptying the server's devices revokes this session's device, so the next refresh
        // (Perbarui) is refused.
        server.AdminServer.data().put("devices", new org.json.JSONArray());
        screen.tap("Perbarui");
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Sesi Admin tidak valid. Silakan masuk lagi."));
        assertTrue(texts, texts.contains("Masuk ke CW Admin"));
        assertNull(session().getString("token", null));
    }

    @Test
    public void readTokenDropsDataItCannotDecrypt() {
        keystore.AndroidKeyStoreProvider.install();
        // Stores a token and iv that do not decrypt with the installed keystore, next to an opt-in
        // flag.
        session().edit().putString("token", "AAAA").putString("iv", "AAAAAAAAAAAAAAAA").putBoolean("push_opt_in", true).commit();
        assertNull(new AdminSecureSession(RuntimeEnvironment.getApplication()).readToken());
        // The failed read clears the whole preferences file, the opt-in flag included, not only
        // the token.
        assertEquals(0, session().getAll().size());
    }
}
