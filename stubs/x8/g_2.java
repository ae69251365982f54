// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (i = resumeWith?): declarations only as the project calls them.
package x8;

public class g_2 {
    public void i(z7.n_2 p0) {  }
}
