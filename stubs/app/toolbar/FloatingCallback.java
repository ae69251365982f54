// Stand-in for the floating action-mode callback (library internal): declarations only as the project calls them.
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingCallback implements ActionMode.Callback {
    public FloatingCallback(ToolbarCallback p0) {}
    public boolean onCreateActionMode(ActionMode p0, Menu p1) { return false; }
    public boolean onPrepareActionMode(ActionMode p0, Menu p1) { return false; }
    public boolean onActionItemClicked(ActionMode p0, MenuItem p1) { return false; }
    public void onDestroyActionMode(ActionMode p0) {  }
}
