// Stand-in for foundation.layout BoxScopeInstance: the scope a BadgedBox's slots receive.
package z;

public class o_2 {
    public static final z.o_2 a = new z.o_2();
}
