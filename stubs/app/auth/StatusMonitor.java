// Stand-in for the status monitor updated on collection (library internal): declarations only as the project calls them.
package app.auth;

public class StatusMonitor {
    public Object update() { return null; }
}
