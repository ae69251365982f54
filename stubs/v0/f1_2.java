// Stand-in for material3 LocalColorScheme: declarations only as the project calls them.
package v0;

public class f1_2 {
    public static y0.k2_2 a;
}
