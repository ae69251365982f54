// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder / CreationExtras: declarations only as the project calls them.
package t4;

public class a_2 {
    public static t4.b_2 b;
}
