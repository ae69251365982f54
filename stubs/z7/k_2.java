// Stand-in for kotlin.Result (boxed): f holds the value, or the Throwable of a failure.
package z7;

public class k_2 extends Entry {
    public final Object f;

    public k_2(Object value) {
        this.f = value;
    }

    public final k_2 onSuccess(kotlin.jvm.functions.Function1<Object, kotlin.Unit> action) {
        // Any Throwable counts as failure; kotlin.Result wraps failures separately.
        if (!(f instanceof Throwable)) action.invoke(f);
        return this;
    }

    public final k_2 onFailure(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> action) {
        if (f instanceof Throwable) action.invoke((Throwable) f);
        return this;
    }
}
