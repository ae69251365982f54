// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class e0_2 {
    public a1.e_2 a;
    public long c;
    public y0.e1_2 d;
    public void a(int p0, y0.r_2 p1) {  }
}
