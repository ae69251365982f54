package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;

/** Menyimpan pasangan item dan aksi ke state. */
public final class SetStateAction implements Function0 {

    public final AdminNativeItem source;

    public final AdminNativeAction target;

    public final y0.w0_2 state;

    public SetStateAction(AdminNativeItem source, AdminNativeAction adminNativeAction, y0.w0_2 stateHolder) {
        this.source = source;
        this.target = adminNativeAction;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Each call stores a newly built Pair holding source first and target second. It
        // replaces whatever value the state held before.
        Pair stateSnapshot = new Pair(this.source, this.target);
        y0.w0_2 stateHolderValue = this.state;
        int version = AdminNativeDefaults.version;
        stateHolderValue.setValue(stateSnapshot);
        return Unit.INSTANCE;
    }

}
