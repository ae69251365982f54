// Stand-in for kotlin.jvm.internal.Ref.FloatRef: declarations only as the project calls them.
package n8;

public class s_2 {
    public float f;
}
