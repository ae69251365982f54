// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (new h.a_2(1)): the registry launches it as a permission request.
package h;

public class a_2 {
    public a_2(int p0) {}
    protected a_2() {}
}
