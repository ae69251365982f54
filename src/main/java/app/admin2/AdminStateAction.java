/*
 * Runs no-argument actions for the admin screen and for focus handling. Cases 0 to 3 act on an
 * AdminViewModel: reload, sign out, clear the message, and mark notifications read. Case 4 looks
 * up a content capture session for a View, and case 6 settles a pending focus transaction by
 * sending each queued listener its new state. Signing out and marking notifications read both
 * change the UI state first, then launch a NetworkSuspendLambda on the IO dispatcher with the
 * token read at the start.
 */
package app.admin2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One no-argument action whose behaviour is picked by $function. The bound receiver is cast
 * differently in each case, so the index and the bound receiver must be created
 * together.
 */
public final class AdminStateAction extends FunctionReferenceImpl implements Function0 {
    public final int $function;

    /**
     * i4 picks the case; the other arguments go to the function-reference base, whose receiver
     * each case casts to its own type.
     */
    public AdminStateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.$function = i4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$function) {
            case 0:
                ((AdminViewModel) receiver).reloadDashboard();
                return unit;
            case 1: {
                AdminViewModel adminViewModel = (AdminViewModel) receiver;
                AdminSecureSession session = adminViewModel.session;
                // The token must be read before clearSession wipes it, because the call launched
                // below still needs it.
                String readToken = session.readToken();
                ExecutorService executor = PushTokenManager.executor;
                Context applicationContext = adminViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
                // The device push token is removed before the local session is cleared.
                PushTokenManager.removeDeviceToken(applicationContext, new app.admin.LambdaDispatch(18));
                session.clearSession();
                // The state is replaced by a newly built AdminUiState, not by a copy of the
                // current one.
                adminViewModel.setUiState(new AdminUiState(null, null, null, null, null, null, null, null, null, null, null, 4194303));
                // Without a stored token, the local sign-out still completes and no network call
                // is launched.
                if (readToken != null) {
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(adminViewModel);
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkSuspendLambda(adminViewModel, readToken, null, 1));
                }
                return unit;
            }
            case 2:
                ((AdminViewModel) receiver).clearMessage();
                return unit;
            case 3: {
                AdminViewModel adminViewModel2 = (AdminViewModel) receiver;
                String readToken2 = adminViewModel2.session.readToken();
                // With no token, nothing changes locally or remotely.
                if (readToken2 != null) {
                    List notifications = adminViewModel2.getUiState().notifications;
                    if (notifications == null || !notifications.isEmpty()) {
                        Iterator it = notifications.iterator();
                        // Only continue when at least one notification is still unread.
                        do {
                            if (!it.hasNext()) {
                                return unit;
                            }
                        } while (!((NotificationEvent) it.next()).unread);
                        AdminUiState adminUiState = adminViewModel2.getUiState();
                        Iterable iterable = adminViewModel2.getUiState().notifications;
                        // Each notification is rebuilt with unread set to false and the other
                        // seven fields kept. For example, [unread A, read B] becomes [read A, read
                        // B]. The new list is presized to the old size when the source is a
                        // collection, else to 10.
                        ArrayList readList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (NotificationEvent notificationEvent : (Iterable<NotificationEvent>) iterable) {
                            readList.add(new NotificationEvent(notificationEvent.id, notificationEvent.title, notificationEvent.message, notificationEvent.category, notificationEvent.source, notificationEvent.severity, notificationEvent.timestamp, false));
                        }
                        // The read list is written to the state before the request starts, so the
                        // screen shows the notifications as read without waiting for it.
                        adminViewModel2.setUiState(AdminUiState.copy(adminUiState, false, readList, false, false, false, false, null, false, false, null, null, null, 4194047));
                        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(adminViewModel2);
                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkSuspendLambda(adminViewModel2, readToken2, null, 2));
                    }
                }
                return unit;
            }
            case 4: {
                View view = (View) receiver;
                p0.k_2 contentCaptureWrapper = null;
                // n2.a_2.h(view) runs only on API 30 and above, while the capture lookup below
                // needs only API 29.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    n2.a_2.h(view);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = m3.i_2.a(view);
                    if (session != null) {
                        contentCaptureWrapper = new p0.k_2(session, view);
                    }
                }
                // Returns null below API 29 or when the lookup yields no session, so callers must
                // accept null.
                return contentCaptureWrapper;
            }
            case 5:
                return ((n0.e_2) receiver).m0();
            case 6: {
                p1.g_2 focusTransaction = (p1.g_2) receiver;
                p.f0_2 scatterSet = focusTransaction.c;
                p.f0_2 scatterSet2 = focusTransaction.d;
                p1.k_2 focusOwner = focusTransaction.a;
                p1.r_2 focusTargetNode = focusOwner.h;
                p1.q_2 inactive = p1.q_2.Inactive;
                if (focusTargetNode == null) {
                    // No focused root: every pending listener becomes inactive.
                    Object[] keys = scatterSet2.b;
                    long[] metadata = scatterSet2.a;
                    // lastIndex is metadata.length minus 2, so a single metadata long skips the
                    // sweep; otherwise groups 0 to lastIndex are scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // A group that fails this mask test is skipped without reading any of
                            // its slots.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastIndex and 7 for group
                                // lastIndex, after which the loop stops. For example, group 2,
                                // slot 5 reads keys[21].
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < count; index++) {
                                    // Only slots whose low byte is below 128 are notified; the
                                    // byte is shifted away after each slot.
                                    if ((slot & 0xffL) < 128L) {
                                        ((p1.e_2) keys[(group << 3) + index]).u(inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTargetNode.s) {
                    // This runs only when the focused node's s is true; otherwise neither the walk
                    // nor the sweep runs, but the cleanup after them still does. If the node is
                    // also in scatterSet, G0 runs on it before F0 reads its state.
                    if (scatterSet.c(focusTargetNode)) {
                        focusTargetNode.G0();
                    }
                    p1.q_2 focusState = focusTargetNode.F0();
                    if (!focusTargetNode.f.s) {
                        g2.a_2.b("visitAncestors called on an unattached node");
                    }
                    k1.o_2 node = focusTargetNode.f;
                    j2.h0_2 layoutNode = j2.f_2.v(focusTargetNode);
                    // targetCount counts nodes with the 0x400 kind bit met so far on the way up.
                    // Listeners reached while the count is 0 or 1 get focusState, and any after a
                    // second such node get ActiveParent.
                    int targetCount = 0;
                    // Walk up the ancestors, dispatching the state to pending focus event listeners.
                    while (layoutNode != null) {
                        if ((layoutNode.I.f.i & 0x1400) != 0) {
                            for (; node != null; node = node.j) {
                                int kindSet = node.h;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof p1.e_2 && scatterSet2.c(node)) {
                                        if (targetCount <= 1) {
                                            ((p1.e_2) node).u(focusState);
                                        } else {
                                            ((p1.e_2) node).u(p1.q_2.ActiveParent);
                                        }
                                        // Removing a reached listener here keeps the sweep below
                                        // from overwriting its state with Inactive.
                                        scatterSet2.l(node);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts at that node's e chain; with
                        // no parent or no node list, the walk ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            j2.d1_2 nodes = layoutNode.I;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Listeners not reached above become inactive.
                    Object[] keys = scatterSet2.b;
                    long[] metadata = scatterSet2.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < count; index++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((p1.e_2) keys[(group << 3) + index]).u(inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // focusOwner.c() runs when nothing is focused, or when F0 on focusOwner.c reports
                // Inactive after the dispatch.
                if (focusOwner.h == null || focusOwner.c.F0() == inactive) {
                    focusOwner.c();
                }
                // Both sets get b() and e is set to false after every branch, as the last steps of
                // the transaction.
                scatterSet.b();
                scatterSet2.b();
                focusTransaction.e = false;
                return unit;
            }
            default:
                return p1.r_2.I0(((u.x_2) receiver).A);
        }
    }
}
