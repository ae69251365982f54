// Stand-in for the floating text-toolbar host (library internal): declarations only as the project calls them.
package app.toolbar;

public class ToolbarHost {
    public Tracker tracker;
    public android.view.View view;
    public kotlin.jvm.functions.Function1<ToolbarCallback, ToolbarCallback> callbackTransform;
    public Runnable pending;
    public android.view.ActionMode mode;

    public static class Tracker {
        public void reset() {  }
    }
}
