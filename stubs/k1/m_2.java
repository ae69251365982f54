// Stand-in for ui Modifier.Companion (a = INSTANCE): declarations only as the project calls them.
package k1;

public class m_2 extends k1.p_2 {
    public static k1.m_2 a;
}
