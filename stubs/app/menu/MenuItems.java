// Stand-in for the context-menu item set (library internal): declarations only as the project calls them.
package app.menu;

public class MenuItems {
}
