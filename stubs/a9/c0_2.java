// Stand-in for kotlinx.coroutines.channels.Channel (q = trySend): declarations only as the project calls them.
package a9;

public class c0_2 extends a9.x_2 {
    public void q(z7.n_2 p0) {  }
}
