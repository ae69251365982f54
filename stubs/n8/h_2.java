// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (ctor arity,receiver,owner,name,signature,flags,+1; g = receiver): a bound reference whose subclass implements its function type.
package n8;

public abstract class h_2 {
    public final Object g;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.g = receiver;
    }
}
