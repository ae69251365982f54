// Stand-in for androidx.collection.ScatterSetKt (a = EmptyScatterSet): declarations only as the project calls them.
package p;

public class m0_2 {
    public static p.f0_2 a = new p.f0_2();
}
