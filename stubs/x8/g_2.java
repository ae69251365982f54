// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (i = resumeWith?): declarations only as the project calls them.
package x8;

import kotlin.Unit;

public class g_2 {
    public void i(Unit p0) {  }
}
