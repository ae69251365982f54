// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal: declarations only as the project calls them.
package y0;

public class k2_2 {
    public k2_2(app.admin.LocalProvider p0) {}
    protected k2_2() {}
}
