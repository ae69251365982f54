// Stand-in for kotlinx.coroutines.flow.Flow: declarations only as the project calls them.
package z8;

public class c_2 extends z8.q_2 {
}
