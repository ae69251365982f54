package app.admin2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A choice's checkbox in the decision dialog (kind 0): a multi-select action adds or removes the
 * choice; a single-choice action keeps only this choice, or none when it is unchecked.
 */
public final class ToggleOrSelectAction implements Function1 {
    public final int kind;
    public final AdminNativeAction action;
    public final AdminNativeChoice choice;
    public final y0.w0_2 selectedState;
    public final boolean selected;

    public ToggleOrSelectAction(int kind, AdminNativeAction action, AdminNativeChoice choice, y0.w0_2 selectedState, boolean selected) {
        this.kind = kind;
        this.action = action;
        this.choice = choice;
        this.selectedState = selectedState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        Set next = new LinkedHashSet();
        if (this.action.multiSelect) next.addAll((Set) this.selectedState.getValue());
        if (checked) next.add(this.choice.id);
        else next.remove(this.choice.id);
        this.selectedState.setValue(next);
        return Unit.INSTANCE;
    }
}
