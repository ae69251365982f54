// Stand-in for androidx.core ContentCaptureSessionCompat(session, view): declarations only as the project calls them.
package p0;

public class k_2 {
    public k_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {}
    protected k_2() {}
}
