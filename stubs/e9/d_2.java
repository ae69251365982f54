// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (h = Dispatchers.IO): declarations only as the project calls them.
package e9;

public class d_2 {
    public static final Object h = kotlinx.coroutines.Dispatchers.getIO();
}
