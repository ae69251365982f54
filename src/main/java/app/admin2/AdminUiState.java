/*
 * Holds the whole admin screen state as one immutable value: sign-in and loading flags, profile
 * labels, dashboard metrics and lists, push flags, the native module with its loading and message
 * fields, and a general error. A new instance is built for each change, either from the masked
 * constructor for a fresh state or from copy, which carries over the dashboard data and takes only
 * selected fields from its arguments. The mask bit for each field is its position in the full
 * constructor, from 1 for loading up to 2097152 for error. equals, hashCode and toString all cover
 * the same 22 fields in that order.
 */
package app.admin2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AdminUiState {
    public final String displayName;
    public final String error;
    public final String generatedAt;
    public final boolean loading;
    /**
     * The masked constructor defaults metrics and pushMetrics to an empty map, and hashCode calls
     * hashCode on them without a null check, so they must be non-null.
     */
    public final Map metrics;
    public final List modules;
    /**
     * May be null: the masked constructor always starts it as null, and equals and hashCode both
     * accept null here.
     */
    public final AdminNativeModule nativeModule;
    public final boolean nativeLoading;
    public final boolean nativeActionLoading;
    public final String nativeError;
    public final String nativeMessage;
    public final List notifications;
    public final Map pushMetrics;
    public final boolean pushOptedIn;
    public final boolean pushRegistered;
    public final boolean pushServiceReady;
    public final boolean pushSyncing;
    public final List queue;
    public final String roleLabel;
    /**
     * Has no constructor argument of its own in the masked constructor, where it is true unless
     * mask bit 2 is set.
     */
    public final boolean signedIn;
    /**
     * Defaults to "unknown" rather than an empty string when mask bit 512 is set.
     */
    public final String systemStatus;
    public final List systemChecks;

    // Each set bit in mask replaces the matching argument with its default value
    public AdminUiState(String displayName, String roleLabel, String generatedAt, b8.g_2 metrics, b8.c_2 queue, b8.c_2 modules, b8.c_2 notifications, String systemStatus, b8.c_2 systemChecks, b8.g_2 pushMetrics, String error, int mask) {
        // Bit 1 has no argument here: loading always starts false, as do the push and native
        // flags, while nativeModule, nativeMessage and nativeError start null. Example: mask 6
        // (bits 2 and 4) gives signedIn false and displayName "", and keeps every other passed
        // argument.
        this(false, (mask & 2) == 0, (mask & 4) != 0 ? "" : displayName, (mask & 8) != 0 ? "" : roleLabel, (mask & 16) != 0 ? "" : generatedAt, (mask & 32) != 0 ? MapsKt.emptyMap() : metrics, (mask & 64) != 0 ? CollectionsKt.emptyList() : queue, (mask & 128) != 0 ? CollectionsKt.emptyList() : modules, (mask & 256) != 0 ? CollectionsKt.emptyList() : notifications, (mask & 512) != 0 ? "unknown" : systemStatus, (mask & 1024) != 0 ? CollectionsKt.emptyList() : systemChecks, (mask & 2048) != 0 ? MapsKt.emptyMap() : pushMetrics, false, false, false, false, null, false, false, null, null, (mask & 2097152) != 0 ? null : error);
    }

    /**
     * Here a set bit keeps the old field and a clear bit takes the argument, the reverse of the
     * masked constructor. displayName, roleLabel, generatedAt, metrics, queue, modules,
     * systemStatus, systemChecks and pushMetrics are copied from the old state whatever the mask
     * says. Example: mask 2097151 sets bits 1 through 1048576, so only error comes from its
     * argument; mask 2097150 also clears bit 1, so loading and error are both replaced.
     */
    public static AdminUiState copy(AdminUiState adminUiState, boolean loading, ArrayList notifications, boolean pushOptedIn, boolean pushRegistered, boolean pushServiceReady, boolean pushSyncing, AdminNativeModule nativeModule, boolean nativeLoading, boolean nativeActionLoading, String nativeMessage, String nativeError, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? adminUiState.loading : loading;
        // There is no signedIn argument: a clear bit 2 forces signedIn to true, and a set bit
        // keeps the old value.
        boolean newSignedIn = (mask & 2) != 0 ? adminUiState.signedIn : true;
        String displayName = adminUiState.displayName;
        String roleLabel = adminUiState.roleLabel;
        String generatedAt = adminUiState.generatedAt;
        Map metrics = adminUiState.metrics;
        List queue = adminUiState.queue;
        List modules = adminUiState.modules;
        // The notifications argument is read only when bit 256 is clear; callers that pass null
        // set that bit, so the old list is kept.
        List newNotifications = (mask & 256) != 0 ? adminUiState.notifications : notifications;
        String systemStatus = adminUiState.systemStatus;
        List systemChecks = adminUiState.systemChecks;
        Map pushMetrics = adminUiState.pushMetrics;
        boolean newPushOptedIn = (mask & 4096) != 0 ? adminUiState.pushOptedIn : pushOptedIn;
        boolean newPushRegistered = (mask & 8192) != 0 ? adminUiState.pushRegistered : pushRegistered;
        boolean newPushServiceReady = (mask & 16384) != 0 ? adminUiState.pushServiceReady : pushServiceReady;
        boolean newPushSyncing = (mask & 32768) != 0 ? adminUiState.pushSyncing : pushSyncing;
        AdminNativeModule newNativeModule = (mask & 65536) != 0 ? adminUiState.nativeModule : nativeModule;
        boolean newNativeLoading = (mask & 131072) != 0 ? adminUiState.nativeLoading : nativeLoading;
        boolean newNativeActionLoading = (mask & 262144) != 0 ? adminUiState.nativeActionLoading : nativeActionLoading;
        String newNativeMessage = (mask & 524288) != 0 ? adminUiState.nativeMessage : nativeMessage;
        String newNativeError = (mask & 1048576) != 0 ? adminUiState.nativeError : nativeError;
        String newError = (mask & 2097152) != 0 ? adminUiState.error : error;
        return new AdminUiState(newLoading, newSignedIn, displayName, roleLabel, generatedAt, metrics, queue, modules, newNotifications, systemStatus, systemChecks, pushMetrics, newPushOptedIn, newPushRegistered, newPushServiceReady, newPushSyncing, newNativeModule, newNativeLoading, newNativeActionLoading, newNativeMessage, newNativeError, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUiState)) {
            return false;
        }
        AdminUiState adminUiState = (AdminUiState) obj;
        // Primitives are compared with != and references through Intrinsics.areEqual, which treats
        // two nulls as equal; a difference in any single field returns false.
        if (this.loading != adminUiState.loading || this.signedIn != adminUiState.signedIn || !Intrinsics.areEqual(this.displayName, adminUiState.displayName) || !Intrinsics.areEqual(this.roleLabel, adminUiState.roleLabel) || !Intrinsics.areEqual(this.generatedAt, adminUiState.generatedAt) || !Intrinsics.areEqual(this.metrics, adminUiState.metrics) || !Intrinsics.areEqual(this.queue, adminUiState.queue) || !Intrinsics.areEqual(this.modules, adminUiState.modules) || !Intrinsics.areEqual(this.notifications, adminUiState.notifications) || !Intrinsics.areEqual(this.systemStatus, adminUiState.systemStatus) || !Intrinsics.areEqual(this.systemChecks, adminUiState.systemChecks) || !Intrinsics.areEqual(this.pushMetrics, adminUiState.pushMetrics) || this.pushOptedIn != adminUiState.pushOptedIn || this.pushRegistered != adminUiState.pushRegistered || this.pushServiceReady != adminUiState.pushServiceReady || this.pushSyncing != adminUiState.pushSyncing || !Intrinsics.areEqual(this.nativeModule, adminUiState.nativeModule) || this.nativeLoading != adminUiState.nativeLoading || this.nativeActionLoading != adminUiState.nativeActionLoading || !Intrinsics.areEqual(this.nativeMessage, adminUiState.nativeMessage) || !Intrinsics.areEqual(this.nativeError, adminUiState.nativeError) || !Intrinsics.areEqual(this.error, adminUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields, so states that are equal also hash equally.
        int withSignedIn = Outlines.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.signedIn);
        int withDisplayName = Outlines.hashString(this.displayName, withSignedIn, 31);
        int withRoleLabel = Outlines.hashString(this.roleLabel, withDisplayName, 31);
        int withGeneratedAt = Outlines.hashString(this.generatedAt, withRoleLabel, 31);
        // The collection fields are hashed by a direct hashCode call, which throws if one of them
        // is null.
        int withMetrics = (this.metrics.hashCode() + withGeneratedAt) * 31;
        int withQueue = (this.queue.hashCode() + withMetrics) * 31;
        int withModules = (this.modules.hashCode() + withQueue) * 31;
        int withNotifications = (this.notifications.hashCode() + withModules) * 31;
        int withSystemStatus = Outlines.hashString(this.systemStatus, withNotifications, 31);
        int withSystemChecks = (this.systemChecks.hashCode() + withSystemStatus) * 31;
        int withPushFlags = Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean((this.pushMetrics.hashCode() + withSystemChecks) * 31, 31, this.pushOptedIn), 31, this.pushRegistered), 31, this.pushServiceReady), 31, this.pushSyncing);
        // Only nativeModule, nativeMessage, nativeError and error are null-checked, and each adds
        // 0 when null.
        AdminNativeModule module = this.nativeModule;
        int withNativeFlags = Outlines.hashBoolean(Outlines.hashBoolean((withPushFlags + (module == null ? 0 : module.hashCode())) * 31, 31, this.nativeLoading), 31, this.nativeActionLoading);
        String message = this.nativeMessage;
        int withNativeMessage = (withNativeFlags + (message == null ? 0 : message.hashCode())) * 31;
        String nativeErrorText = this.nativeError;
        int withNativeError = (withNativeMessage + (nativeErrorText == null ? 0 : nativeErrorText.hashCode())) * 31;
        String errorText = this.error;
        return withNativeError + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminUiState(loading=" + this.loading + ", signedIn=" + this.signedIn + ", displayName=" + this.displayName + ", roleLabel=" + this.roleLabel
                + ", generatedAt=" + this.generatedAt + ", metrics=" + this.metrics + ", queue=" + this.queue + ", modules=" + this.modules + ", notifications=" + this.notifications
                + ", systemStatus=" + this.systemStatus + ", systemChecks=" + this.systemChecks + ", pushMetrics=" + this.pushMetrics + ", pushOptedIn=" + this.pushOptedIn
                + ", pushRegistered=" + this.pushRegistered + ", pushServiceReady=" + this.pushServiceReady + ", pushSyncing=" + this.pushSyncing + ", nativeModule=" + this.nativeModule
                + ", nativeLoading=" + this.nativeLoading + ", nativeActionLoading=" + this.nativeActionLoading + ", nativeMessage=" + this.nativeMessage + ", nativeError=" + this.nativeError
                + ", error=" + this.error + ")";
    }

    /**
     * Stores every argument by reference as given, with no copying or validation; the masked
     * constructor and copy both end here.
     */
    public AdminUiState(boolean loading, boolean signedIn, String displayName, String roleLabel, String generatedAt, Map metrics, List queue, List modules, List notifications, String systemStatus, List systemChecks, Map pushMetrics, boolean pushOptedIn, boolean pushRegistered, boolean pushServiceReady, boolean pushSyncing, AdminNativeModule nativeModule, boolean nativeLoading, boolean nativeActionLoading, String nativeMessage, String nativeError, String error) {
        this.loading = loading;
        this.signedIn = signedIn;
        this.displayName = displayName;
        this.roleLabel = roleLabel;
        this.generatedAt = generatedAt;
        this.metrics = metrics;
        this.queue = queue;
        this.modules = modules;
        this.notifications = notifications;
        this.systemStatus = systemStatus;
        this.systemChecks = systemChecks;
        this.pushMetrics = pushMetrics;
        this.pushOptedIn = pushOptedIn;
        this.pushRegistered = pushRegistered;
        this.pushServiceReady = pushServiceReady;
        this.pushSyncing = pushSyncing;
        this.nativeModule = nativeModule;
        this.nativeLoading = nativeLoading;
        this.nativeActionLoading = nativeActionLoading;
        this.nativeMessage = nativeMessage;
        this.nativeError = nativeError;
        this.error = error;
    }
}
