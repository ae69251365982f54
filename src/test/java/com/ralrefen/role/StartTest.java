/*
 * Checks that a fresh start shows the sign-in form with its three fields and an enabled Masuk
 * button. It also checks that typing keeps both the text and the same EditText instance after the
 * app reacts.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsToTheLoginFormWhoseFieldsKeepTyping() {
        Screen screen = Screen.start(null);
        assertTrue(screen.texts(), screen.texts().contains("Masuk ke CW Admin"));
        EditText username = screen.field("Username atau email Admin");
        screen.field("Password Admin");
        screen.field("Kode authenticator 6 digit");
        Button login = screen.button("Masuk");
        assertTrue(login.isEnabled());
        username.setText("raka.admin");
        screen.idle();
        assertEquals("raka.admin", screen.field("Username atau email Admin").getText().toString());
        // The same EditText instance must still be on screen after idle, not a rebuilt one.
        assertTrue(screen.field("Username atau email Admin") == username);
    }
}
