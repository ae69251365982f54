// Stand-in for androidx.activity.compose.BackHandler callback (new e.a_2(holder, info); f = setEnabled): declarations only as the project calls them.
package e;

public class a_2 {
    public a_2(app.backpress.OnBackPressedHolder p0, app.backpress.BackHandlerInfo p1) {}
    protected a_2() {}
    /**
     * Empty in this stub, so the enabled state is never stored, unlike
     * OnBackPressedCallback.setEnabled.
     */
    public void f(boolean p0) {  }
}
