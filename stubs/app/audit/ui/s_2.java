// Stand-in for the DisposableEffect result of an activity-result registration (kind 3): the registry keeps no resources, so disposing does nothing.
package app.audit.ui;

public class s_2 implements Runnable {
    public s_2(int kind, app.backpress.ValueHolder holder) {
    }

    @Override
    public void run() {
    }
}
