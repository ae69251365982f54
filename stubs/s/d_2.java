// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class d_2 {
    public static float i(Object p0) { return 0; }
    public static void m(s.h_2 p0, Object p1) {  }
}
