// Stand-in for androidx.activity.ComponentActivity (MainActivity extends it; super must reach android.app.Activity): declarations only as the project calls them.
package c;

public class m_2 extends android.app.Activity {
    public static int DEFAULT_FLAG;
    public m_2() {}
}
