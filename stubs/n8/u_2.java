// Stand-in for kotlin.jvm.internal.Ref.LongRef: declarations only as the project calls them.
package n8;

public class u_2 {
    public long f;
}
