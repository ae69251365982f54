// Stand-in for ui.layout MeasureResult (must declare a,b,c,e): declarations only as the project calls them.
package h2;

public interface n0_2 {
    java.util.Map a();
    void b();
    int c();
    int e();
}
