// Stand-in for a context-menu show request (library internal): declarations only as the project calls them.
package app.menu;

public class MenuRequest {
    public kotlinx.coroutines.Job dismissal;
}
