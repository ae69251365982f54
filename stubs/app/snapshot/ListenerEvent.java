// Stand-in for a snapshot listener event, used as a cast target (library internal): declarations only as the project calls them.
package app.snapshot;

public class ListenerEvent {
}
