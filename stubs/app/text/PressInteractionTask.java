// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

import kotlinx.coroutines.CoroutineScope;

public class PressInteractionTask {
    public PressInteractionTask(CoroutineScope p0, y0.w0_2 p1, x.j_2 p2, Object p3) {}
    protected PressInteractionTask() {}
}
