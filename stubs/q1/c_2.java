// Stand-in for ui.geometry Rect (a,b,c,d = left,top,right,bottom): declarations only as the project calls them.
package q1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /**
     * Arguments are dropped, so a to d stay 0, while Rect keeps left, top, right and bottom.
     */
    public c_2(float p0, float p1, float p2, float p3) {}
    protected c_2() {}
    public long a() { return 0; }
    public boolean f(q1.c_2 p0) { return false; }
}
