// Stand-in for androidx.activity.result.ActivityResultRegistry (c = register(key, contract, callback)): declarations only as the project calls them.
package c;

public class l_2 {
    public Object c(String p0, h.a_2 p1, c.t_2 p2) { return null; }
}
