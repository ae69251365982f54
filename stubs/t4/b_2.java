// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: carries the real extras.
package t4;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras a) {
        this.a = a;
    }
}
