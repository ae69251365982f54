// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): declarations only as the project calls them.
package y0;

public class a0_2 {
    public a0_2(app.admin.c0_2 p0) {}
    protected a0_2() {}
}
