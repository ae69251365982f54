// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class v0_2 {
    public Object c;
    public v0_2(s.b0_2 p0, Object p1, Number p2, Number p3, Object p4) {}
    protected v0_2() {}
    public Object b(long p0) { return null; }
    public boolean g(long p0) { return false; }
}
