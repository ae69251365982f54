// Stand-in for a compositionLocalOf default-value lambda (new c0_2(4|5)) renamed into an app package: its default is null.
package app.admin;

import kotlin.jvm.functions.Function0;

public class c0_2 implements Function0 {
    public c0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
