// Stand-in for the context-menu host (library internal): declarations only as the project calls them.
package app.menu;

public class MenuHost {
    public androidx.compose.runtime.MutableState<MenuRequest> currentMenu;
}
