// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    t4.b_2 d();
}
