// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED): declarations only as the project calls them.
package e8;

public class a_2 {
    public static e8.a_2 COROUTINE_SUSPENDED = new e8.a_2();
}
