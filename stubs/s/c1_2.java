// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class c1_2 {
    public void a(Enum p0, y0.r_2 p1, int p2) {  }
}
