/*
 * Drives MainActivity under Robolectric for the tests and the launcher. start installs the
 * keystore provider, starts server.AdminServer and then the activity. Every action (tap, type)
 * ends in idle, which pumps the main looper until the screen text stops changing and no thread is
 * inside a server call. Lookups walk only visible views, depth first, and match texts exactly.
 * When nothing matches, they fail with an AssertionError carrying the whole screen's text.
 */
package com.ralrefen.role;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts MainActivity as the host does and finds what its screen shows. */
public final class Screen {
    /**
     * Public so tests can drive the lifecycle (pause, stop, destroy) and send new intents to the
     * running activity.
     */
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static Screen start(String adminPath) {
        // The provider and the server are started before the activity, which may use both while it
        // starts.
        keystore.AndroidKeyStoreProvider.install();
        server.AdminServer.start();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (adminPath != null) intent.putExtra("bpp_admin_path", adminPath);
        // setup runs create, start and resume, and makes the activity visible.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        // The first start waits for 1500 ms of unchanged screen instead of 700, leaving time for
        // the first connections.
        screen.idle(1500);
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Lets the main looper run until background work (network on IO threads) has come back: the
     * screen must stay the same for a while (the first connections of a run take longest), within
     * ten seconds.
     */
    public void idle() {
        idle(700);
    }

    /**
     * Stability is measured on texts(), and any change restarts the clock. With 700 ms and a 20 ms
     * sleep per pass, about 35 passes with the same text and no server call in flight end the
     * wait. After ten seconds it returns without failing, so a screen that never settles still
     * lets the test go on to its assertions.
     */
    public void idle(long stableMillis) {
        String last = null;
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 10_000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            String now = texts();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > stableMillis && !talkingToServer()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with an unchecked exception, so callers need no
                // throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Whether a background thread is inside one of the app's server calls. */
    private static boolean talkingToServer() {
        // Scans every live thread's stack for frames in the app's API client, release fetcher or
        // update installer classes.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                String name = frame.getClassName();
                if (name.startsWith("app.admin2.AdminApiClient") || name.startsWith("app.auth.ReleaseFetcher") || name.startsWith("app.admin2.UpdateInstall")) return true;
            }
        }
        return false;
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        walk(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void walk(View view, List<View> out) {
        // A view that is not VISIBLE hides its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), out);
    }

    public String texts() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            // A text field adds its hint in brackets, not its typed text. So texts() shows which
            // fields are present but never what was typed.
            if (view instanceof EditText) out.append('[').append(((EditText) view).getHint()).append("]\n");
            else if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        }
        return out.toString();
    }

    /**
     * Returns the first visible text field whose hint equals hint exactly.
     */
    public EditText field(String hint) {
        for (View view : views()) if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) return (EditText) view;
        throw new AssertionError("no field " + hint + " in\n" + texts());
    }

    public Button button(String text) {
        for (View view : views()) if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        throw new AssertionError("no button " + text + " in\n" + texts());
    }

    /** Taps the button or card that shows text, then lets the app react. */
    public void tap(String text) {
        // Buttons are tried first. A clickable container is searched only if no button shows the
        // text.
        for (View view : views()) {
            if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
                view.performClick();
                idle();
                return;
            }
        }
        for (View view : views()) {
            // The walk visits outer views first, so the outermost clickable group that holds the
            // text anywhere inside it is the one clicked.
            if (view.hasOnClickListeners() && view instanceof ViewGroup && contains((ViewGroup) view, text)) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap showing " + text + " in\n" + texts());
    }

    /**
     * Searches all descendants, not only direct children.
     */
    private static boolean contains(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) return true;
            if (child instanceof ViewGroup && contains((ViewGroup) child, text)) return true;
        }
        return false;
    }

    /** Signs in with the server's account raka.admin and its current authenticator code. */
    public void signIn() {
        type("Username atau email Admin", "raka.admin");
        type("Password Admin", "Portal#Raka2025");
        type("Kode authenticator 6 digit", server.AdminServer.code("raka.admin"));
        tap("Masuk");
    }

    public void type(String hint, String value) {
        // The idle after setText lets the app react to the new value before the next step.
        field(hint).setText(value);
        idle();
    }
}
