// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras): declarations only as the project calls them.
package androidx.lifecycle;

public class k_2 extends androidx.lifecycle.b1_2 {
    public t4.b_2 d() { return null; }
}
