// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class c_2 {
    public s.j_2 c;
    public static Object a(s.c_2 p0, Object p1) { return null; }
}
