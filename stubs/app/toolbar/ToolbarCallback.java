// Stand-in for the floating text-toolbar callback (library internal): declarations only as the project calls them.
package app.toolbar;

public class ToolbarCallback {
    public ToolbarCallback(ToolbarCompletion p0, ToolbarAction p1, ToolbarAction p2, android.view.View p3) {}
}
