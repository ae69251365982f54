// Stand-in for compose animation (Animatable, AnimationState, Transition, Crossfade ...): declarations only as the project calls them.
package s;

public class b0_2 {
}
