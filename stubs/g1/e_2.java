// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)): a composable lambda of 2, 3 or 4 arguments (the composer and changed flags last), run inside a group of its key.
package g1;

public class e_2 implements m8.e_2, m8.f_2, m8.g_2 {
    private final int key;
    private final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((y0.r_2) composer).V(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            ((y0.r_2) composer).p(false);
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((y0.r_2) composer).V(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            ((y0.r_2) composer).p(false);
        }
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        ((y0.r_2) composer).V(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        } finally {
            ((y0.r_2) composer).p(false);
        }
    }

    public void e(Object scope, y0.r_2 composer, int changed) {
        g(scope, composer, changed);
    }
}
