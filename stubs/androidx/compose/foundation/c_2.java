// Stand-in for foundation LocalIndication/Overscroll composition local: declarations only as the project calls them.
package androidx.compose.foundation;

public class c_2 {
    public static y0.a0_2 a;
}
