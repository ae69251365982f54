// Stand-in for kotlinx.coroutines.CoroutineDispatcher?: declarations only as the project calls them.
package x8;

public class m1_2 extends d8.f_2 {
}
