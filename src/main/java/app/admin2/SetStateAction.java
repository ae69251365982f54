package app.admin2;

/** Menyimpan pasangan item dan aksi ke state. */
public final class SetStateAction implements m8.a_2 {

    public final AdminNativeItem source;

    public final AdminNativeAction target;

    public final y0.w0_2 state;

    public SetStateAction(AdminNativeItem source, AdminNativeAction adminNativeAction, y0.w0_2 stateHolder) {
        this.source = source;
        this.target = adminNativeAction;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        // Each call stores a newly built z7.h_2 holding source first and target second. It
        // replaces whatever value the state held before.
        z7.h_2 stateSnapshot = new z7.h_2(this.source, this.target);
        y0.w0_2 stateHolderValue = this.state;
        int version = AdminNativeDefaults.version;
        stateHolderValue.setValue(stateSnapshot);
        return z7.n_2.a;
    }

}
