// Stand-in for androidx.lifecycle.ViewModelStore: the real store under the obfuscated name.
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
}
