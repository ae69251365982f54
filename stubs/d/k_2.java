// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the launcher its holder got at registration.
package d;

import kotlin.jvm.functions.Function1;

public class k_2 {
    private final d.a_2 holder;

    public k_2(d.a_2 p0) {
        this.holder = p0;
    }

    public void launch(Object input) {
        if (holder.value == null) throw new IllegalStateException("Launcher has not been initialized");
        ((Function1) holder.value).invoke(input);
    }
}
