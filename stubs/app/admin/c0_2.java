// Stand-in for a compositionLocalOf default-value lambda (new c0_2(4|5)) renamed into an app package: its default is null.
package app.admin;

public class c0_2 implements m8.a_2 {
    public c0_2(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
