// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: declarations only as the project calls them.
package c9;

public class q_2 extends x8.v0_2 {
}
