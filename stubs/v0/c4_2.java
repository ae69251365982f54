// Stand-in for material3 LocalTypography: declarations only as the project calls them.
package v0;

public class c4_2 {
    public static y0.k2_2 a;
}
