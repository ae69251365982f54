// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler / CoroutineDispatcher: declarations only as the project calls them.
package e9;

public class e_2 {
}
