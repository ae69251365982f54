// Stand-in for ui Modifier.Companion (a = INSTANCE): the empty modifier.
package k1;

public class m_2 extends k1.p_2 {
    public static final k1.m_2 a = new k1.m_2();

    @Override
    public java.util.List<k1.p_2> elements() {
        return java.util.Collections.emptyList();
    }
}
