/*
 * The constructor hands the receiver, owner class, name and signature to FunctionReferenceImpl,
 * which keeps them for reflection and equality, and invoke casts the receiver back to
 * AdminViewModel.
 */
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument function reference bound to the view model; kind 1 is openNativePath, which opens
 * an admin path through AdminViewModel.openPath.
 */
public final class OpenNativePathReference extends FunctionReferenceImpl implements Function1 {
    public final int $function;

    public OpenNativePathReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.$function = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        ((app.admin2.AdminViewModel) this.receiver).openPath((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
