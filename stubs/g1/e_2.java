// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)): a composable lambda of 2, 3 or 4 arguments (the composer and changed flags last), run inside a group of its key.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is ignored in this stub, while Compose uses it to decide whether the lambda
     * tracks its recompose scopes.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((y0.r_2) composer).V(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            ((y0.r_2) composer).p(false);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((y0.r_2) composer).V(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            ((y0.r_2) composer).p(false);
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((y0.r_2) composer).V(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        } finally {
            ((y0.r_2) composer).p(false);
        }
    }

    public void e(Object scope, y0.r_2 composer, int changed) {
        invoke(scope, composer, changed);
    }
}
