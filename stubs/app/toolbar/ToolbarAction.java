// Stand-in for a floating text-toolbar menu action (library internal): declarations only as the project calls them.
package app.toolbar;

public class ToolbarAction {
    public ToolbarAction(ToolbarHost p0, app.menu.MenuItems p1, int p2) {}
}
