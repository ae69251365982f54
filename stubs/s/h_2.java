// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 {
    public s.h_2.Converter a;
    public Function0 d;
    public y0.e1_2 e;
    public Object f;
    public y0.e1_2 i;
    public static class Converter { public Function1 b; }
}
