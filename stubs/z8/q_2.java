// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / SharedFlow (r = ?): declarations only as the project calls them.
package z8;

public class q_2 {
    public void r(Object p0) {  }
}
