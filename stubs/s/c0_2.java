// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class c0_2 implements y0.j2_2 {
    public Number f;
    public Number g;
    public Object h;
    public y0.e1_2 i;
    public s.v0_2 j;
    public boolean k;
    public boolean l;
    public long m;
    public s.c0_2.Running n;
    public static class Running { public y0.e1_2 b; }
    public Object getValue() { return null; }
}
