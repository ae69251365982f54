// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class TapGestureTask {
    public TapGestureTask(d2.y_2 p0, app.text.PressInteractionTask p1, app.text.LimitedTextSetter p2, w.s0 p3, Object p4) {}
    protected TapGestureTask() {}
}
