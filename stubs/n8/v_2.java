// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: declarations only as the project calls them.
package n8;

public class v_2 {
    public z2.b0_2 f;
    public v_2() {}
}
