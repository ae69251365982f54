// Stand-in for androidx.compose.runtime.ComposerImpl (N=shouldExecute, Q=skipToGroupEnd, K=rememberedValue, f0=updateRememberedValue, V/p=start/endReplaceGroup, W/r=startRestartGroup/endRestartGroup, f/h/d/g=changed/changedInstance, j=consume, Y/k/i0=startReusableNode/createNode/useNode, l=currentCompositionLocalMap, S=inserting, T=compoundKeyHash): declarations only as the project calls them.
package y0;

public class r_2 {
    public boolean S;
    public long T;
    public Object K() { return null; }
    public boolean N(int p0, boolean p1) { return false; }
    public void Q() {  }
    public void V(int p0) {  }
    public void W(int p0) {  }
    public void Y() {  }
    public boolean d(int p0) { return false; }
    public boolean f(Object p0) { return false; }
    public void f0(Object p0) {  }
    public boolean g(boolean p0) { return false; }
    public boolean h(Object p0) { return false; }
    public void i0() {  }
    public Object j(Object p0) { return null; }
    public void k(j2.a0_2 p0) {  }
    public y0.k1_2 l() { return null; }
    public void p(boolean p0) {  }
    public y0.o1_2 r() { return null; }
}
