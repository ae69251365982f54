// Stand-in for kotlinx.coroutines.channels.Channel (q = trySend): declarations only as the project calls them.
package a9;

import kotlin.Unit;

public class c0_2 extends a9.x_2 {
    public void q(Unit p0) {  }
}
