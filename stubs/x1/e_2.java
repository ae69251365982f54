// Stand-in for ui.graphics.vector ImageVector.Builder (ctor name,w,h,vw,vh,tint,blend,autoMirror,mask; a = addPath; b = build): declarations only as the project calls them.
package x1;

public class e_2 {
    private final String name;

    public e_2(String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = name;
    }
    /**
     * Paths are discarded, so a built icon carries only its name.
     */
    public static void a(x1.e_2 p0, java.util.ArrayList p1, r1.i0_2 p2) {  }
    public x1.f_2 b() {
        return new x1.f_2(name);
    }
}
