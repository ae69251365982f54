// Stand-in for ui.layout LayoutModifierNode-like (e = measure): declarations only as the project calls them.
package h2;

public interface x_2 {
    h2.n0_2 e(h2.o0_2 p0, h2.l0_2 p1, long p2);
}
