// Stand-in for kotlinx.coroutines.BuildersKt (r = launch(scope, ctx, block, start-mask), a = ...): declarations only as the project calls them.
package x8;

public class w_2 {
    public static c9.d_2 a(d8.i_2 p0) { return null; }
    public static Object f(app.text.TapGestureTask p0, d8.c_2 p1) { return null; }

    /** launch: block is a suspend function of the scope; a null context is the scope's own. */
    public static kotlinx.coroutines.Job r(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Ignores mask; always DEFAULT start; a non-CoroutineContext context, null included,
        // becomes empty.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
