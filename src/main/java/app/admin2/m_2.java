// The app's own class, declared from its callers (button label lambda); its body comes with the job that uses it.
package app.admin2;

public class m_2 {
    public m_2(int p0, boolean p1) {}
    protected m_2() {}
}
