// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder (b = Empty).
package t4;

public class a_2 {
    public static final t4.b_2 b = new t4.b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
