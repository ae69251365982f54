// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class h_2 {
    public s.h_2.Converter a;
    public m8.a_2 d;
    public y0.e1_2 e;
    public Object f;
    public y0.e1_2 i;
    public static class Converter { public m8.c_2 b; }
}
