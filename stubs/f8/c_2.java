// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda/ContinuationImpl (ctor(Continuation), p = invokeSuspend): declarations only as the project calls them.
package f8;

public abstract class c_2 {
    public c_2(f8.c_2 p0) {}
    protected c_2() {}
    public abstract Object p(Object p0);
}
