// Stand-in for a marker type used as a cast target (library internal renamed into app.audit.ui): declarations only as the project calls them.
package app.audit.ui;

public class Marker {
}
