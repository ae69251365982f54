// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission / StartActivityForResult (new h.a_2(1)): declarations only as the project calls them.
package h;

public class a_2 {
    public a_2(int p0) {}
    protected a_2() {}
}
