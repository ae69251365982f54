package com.ralrefen.role;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @After
    public void stopServer() {
        server.AdminServer.stop();
    }

    @Test
    public void signsInToTheBerandaTab() {
        Screen screen = Screen.start(null);
        screen.signIn();
        String texts = screen.texts();
        System.out.println(texts);
        assertTrue(texts, texts.contains("Halo, Raka Pratama"));
    }
}
