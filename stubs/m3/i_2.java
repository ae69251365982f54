// Stand-in for androidx.core.view.ViewCompat / content capture (a = getContentCaptureSession): declarations only as the project calls them.
package m3;

public class i_2 {
    /**
     * Always null, where the platform gives the view's session from API 29 on when content capture
     * is enabled.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View p0) { return null; }
}
