// Stand-in for androidx.lifecycle.ViewModelStore: declarations only as the project calls them.
package androidx.lifecycle;

public class a1_2 {
}
