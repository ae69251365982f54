// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (ctor(map)): declarations only as the project calls them.
package h1;

public class e_2 {
    public java.util.Map f;
    public p.e0_2 g;
    public e_2(java.util.LinkedHashMap p0) {}
    protected e_2() {}
}
