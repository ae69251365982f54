package com.ralrefen.role;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void keystore() {
        keystore.AndroidKeyStoreProvider.install();
    }

    static void texts(View view, StringBuilder out) {
        if (view instanceof EditText) out.append("[").append(((EditText) view).getHint()).append("]\n");
        else if (view instanceof TextView) out.append(((TextView) view).getText()).append("\n");
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void startsToTheLoginForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        System.out.println(out);
        assertTrue(out.toString().contains("Username atau email Admin"));
    }
}
