// Stand-in for the posted floating text-toolbar start (library internal): declarations only as the project calls them.
package app.toolbar;

public class ToolbarRunnable implements Runnable {
    public ToolbarRunnable(ToolbarHost p0, ToolbarCallback p1, ToolbarCompletion p2, int p3) {}
    public void run() {  }
}
