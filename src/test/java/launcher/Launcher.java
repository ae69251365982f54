/*
 * A single test that runs the app once for a person to look at. It starts MainActivity through
 * Screen, optionally signs in and taps through texts given as system properties, prints the
 * visible texts and saves a screenshot. It then stops the server whatever happened.
 */
package launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ralrefen.role.Screen;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: launches the app as its host does (with the server stand-in), prints the
 * screen's visible texts in order and writes target/screen.png. -Dpath=/admin/... passes the
 * bpp_admin_path extra; -Dsignin=USER signs in with that account of the server's data and its
 * current code; -Dtap=A,B taps, in order, the buttons or cards that show those texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launcher {
    @Test
    public void start() throws Exception {
        try {
            Screen screen = Screen.start(System.getProperty("path"));
            String user = System.getProperty("signin");
            if (user != null) {
                screen.type("Username atau email Admin", user);
                // The password comes from the server's account data for that user, so any account
                // in that data can be used.
                screen.type("Password Admin", server.AdminServer.account(user).getString("password"));
                screen.type("Kode authenticator 6 digit", server.AdminServer.code(user));
                screen.tap("Masuk");
            }
            String taps = System.getProperty("tap");
            // Spaces around each name are trimmed, and each tap waits for the app to settle before
            // the next.
            if (taps != null) for (String text : taps.split(",")) screen.tap(text.trim());
            System.out.print(screen.texts());
            View root = screen.activity().getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size from the 360x640 dp qualifiers, and
            // the native graphics mode lets draw render real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The screenshot.dir property overrides the default target folder.
            File png = new File(System.getProperty("screenshot.dir", "target"), "screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png);
        } finally {
            server.AdminServer.stop();
        }
    }
}
