// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (ctor arity,receiver,owner,name,signature,flags,+1; g = receiver): a bound reference castable to each obfuscated function type, which hands on to the subclass's invoke.
package n8;

public abstract class h_2 implements m8.a_2, m8.c_2, m8.f_2, m8.g_2 {
    public final Object g;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.g = receiver;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) this).invoke();
    }

    @Override
    public Object j(Object p0) {
        return ((kotlin.jvm.functions.Function1) this).invoke(p0);
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p0, p1, p2);
    }

    @Override
    public Object m(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this).invoke(p0, p1, p2, p3);
    }
}
