// Stand-in for material3 ColorScheme (fields = colors): declarations only as the project calls them.
package v0;

public class d1_2 {
    public long A;
    public long s;
    public Object y;
    public long z;
}
