// Stand-in for kotlin.jvm.internal.Reflection's static holder (a) that StateReader reads: declarations only as the project calls them.
package n8;

public class w_2 {
    public static final Object a = new Object();
}
