package b0;

import u.k0_2;

public final class z_2 extends f8.c_2 {
    public k0_2 i;
    public f8.j_2 j;
    public Object k;
    public int m;
    public final b0_2 l;

    /**
     * l is fixed at construction; the other fields hold state between resumptions.
     */
    public z_2(b0_2 state, f8.c_2 completion) {
        super(completion);
        l = state;
    }

    @Override
    public final Object p(Object result) {
        // Stores the resumed value so the re-entered call can read it.
        this.k = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        m |= 0x80000000;
        return l.e(null, null, this);
    }
}
