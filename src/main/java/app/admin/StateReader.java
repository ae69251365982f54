/*
 * A property reference whose get depends on id: id 0 and any id of 2 or more read the j2_2 in the
 * inherited field g, while id 1 returns the simple class name of g. a() delegates to get, and b()
 * returns this.
 */
package app.admin;

import y0.j2_2;

public final class StateReader extends n8.q_2 implements t8.c_2 {
    public final int id;

    public StateReader(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final t8.a_2 b() {
        n8.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return ((j2_2) this.g).getValue();
            case 1:
                return this.g.getClass().getSimpleName();
            default:
                return ((j2_2) this.g).getValue();
        }
    }
}
