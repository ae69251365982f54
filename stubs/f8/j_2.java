// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction / lambda interface: declarations only as the project calls them.
package f8;

public class j_2 {
}
