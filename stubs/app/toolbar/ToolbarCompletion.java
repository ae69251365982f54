// Stand-in for the floating text-toolbar completion signal (library internal): declarations only as the project calls them.
package app.toolbar;

public class ToolbarCompletion {
    public kotlinx.coroutines.Job signal;
}
