// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (f = element): declarations only as the project calls them.
package n8;

public class r_2 {
    public boolean f;
}
