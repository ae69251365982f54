package app.admin2;

/**
 * The open module page and its action dialog, and the colours of its success and error banners.
 */
public final class NativeActionUi {
    public static final long bannerIconColor = r1.d0_2.d(4279724885L);
    public static final long bannerTextColor = r1.d0_2.d(4279511594L);

    public static final void NativeModuleScreen(AdminUiState state, AdminNativeModule module, m8.g_2 openModule, m8.g_2 performAction, y0.r_2 composer, int changed) {
        composer.W(-1016640119);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v0.y3.b(module.title, null, AdminComponents.titleColor, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
        } else {
            composer.Q();
        }
        composer.r();
    }

    public static final void NativeActionDialog(AdminNativeItem item, AdminNativeAction action, boolean loading, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, y0.r_2 composer, int changed) {
    }
}
