// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder / CreationExtras: declarations only as the project calls them.
package t4;

public class b_2 {
}
