// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package p0;

import kotlin.jvm.functions.Function1;

public class p_2 {
    public b0.s_2 c;
    public Function1 d;
    public Object e;
    public Object f;
    public k2.l2 g;
    public z2.w_2 h;
    public z2.k_2 i;
}
