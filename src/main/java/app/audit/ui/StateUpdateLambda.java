/*
 * Implements a one-argument Kotlin function whose body depends on kind, with each branch casting
 * the four captured fields back to its own types. Kinds 0 and 1 take a y0.g0_2 argument, may store
 * a newly built object on their owner, and return a new object. Kinds 2, 4 and the default take an
 * s.h_2 and may end it by setting its i value to false and invoking its d function. Kind 3 takes a
 * frame time in nanoseconds and advances every entry of a timing state's item list. Kinds 2 to 4
 * and the default return Unit.INSTANCE.
 */
package app.audit.ui;

import h2.j1_2;

import w.h1_2;

import y0.j2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateLambda implements Function1 {
    /**
     * Selects the branch: 0 to 4 each have a body, and any other value runs the default.
     */
    public final int kind;
    public final Object owner;
    public final Object ref;
    public final Object anim;
    public final Object extra;

    public StateUpdateLambda(Object owner, Object ref, Object anim, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.ref = ref;
        this.anim = anim;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                c0.j0_2 this_apply = (c0.j0_2) this.owner;
                c0.v_2 textRef = (c0.v_2) this.ref;
                j1_2 layoutSize = (j1_2) this.anim;
                c0.z0_2 extraState = (c0.z0_2) this.extra;
                y0.g0_2 $this$DisposableEffect = (y0.g0_2) obj;
                // Replaces this_apply.c with an object built from the three captured values; the
                // returned c0.s_2 also gets this_apply.
                this_apply.c = new c0.y0_2(textRef, layoutSize, extraState);
                return new c0.s_2(1, this_apply);
            case 1:
                g0.z0_2 this$0 = (g0.z0_2) this.owner;
                z2.x_2 exit = (z2.x_2) this.ref;
                z2.w_2 enter = (z2.w_2) this.anim;
                z2.k_2 selectionMode = (z2.k_2) this.extra;
                y0.g0_2 $this$DisposableEffect2 = (y0.g0_2) obj;
                // When b() is false nothing is built or stored, but a new g0.f0_2 is still
                // returned.
                if (this$0.b()) {
                    o4.r_2 rect = this$0.d;
                    g0.v_2 startRef = this$0.v;
                    g0.v_2 finishedRef = this$0.w;
                    // The holder starts empty and receives the binding only after animator.f has
                    // run, so uiUpdate finds null in it if it is called during f.
                    Ref.ObjectRef stepHolder = new Ref.ObjectRef();
                    b0.s_2 uiUpdate = new b0.s_2(rect, startRef, stepHolder, 3);
                    z2.r_2 animator = exit.a;
                    animator.f(enter, selectionMode, uiUpdate, finishedRef);
                    z2.b0_2 binding = new z2.b0_2(exit, animator);
                    // The same binding goes into exit.b, the holder and this$0.e, so all three
                    // refer to one object.
                    exit.b.set(binding);
                    stepHolder.element = binding;
                    this$0.e = binding;
                }
                return new g0.f0_2();
            case 2:
                s.c_2 this_initializeOwnerState = (s.c_2) this.owner;
                s.j_2 handle = (s.j_2) this.ref;
                Function1 onComplete = (Function1) this.anim;
                Ref.BooleanRef dispose = (Ref.BooleanRef) this.extra;
                s.h_2 state = (s.h_2) obj;
                // s.d_2.m runs first, so target is computed from e's value as it stands after that
                // call.
                s.d_2.m(state, this_initializeOwnerState.c);
                y0.e1_2 currentValue = state.e;
                Object target = s.c_2.a(this_initializeOwnerState, currentValue.getValue());
                // When target differs, both g values take it, onComplete runs, then i goes false,
                // d is invoked and dispose is flagged; when they are equal only onComplete runs,
                // so a non-null onComplete runs once either way.
                if (!Intrinsics.areEqual(target, currentValue.getValue())) {
                    this_initializeOwnerState.c.g.setValue(target);
                    handle.g.setValue(target);
                    if (onComplete != null) {
                        onComplete.invoke(this_initializeOwnerState);
                    }
                    state.i.setValue(Boolean.FALSE);
                    state.d.invoke();
                    dispose.element = true;
                } else if (onComplete != null) {
                    onComplete.invoke(this_initializeOwnerState);
                }
                return Unit.INSTANCE;
            case 3:
                j2_2 elapsed = (y0.w0_2) this.owner;
                s.e0_2 this_initializeTimingState = (s.e0_2) this.ref;
                Ref.FloatRef disposed = (Ref.FloatRef) this.anim;
                CoroutineScope navBackStackEntry = (CoroutineScope) this.extra;
                long frameTimeNanos = ((Long) obj).longValue();
                j2_2 elapsedValue = (j2_2) elapsed.getValue();
                // Uses the value held in elapsed when one is present, otherwise the frame time
                // itself.
                long playTimeNanos = elapsedValue != null ? ((Number) elapsedValue.getValue()).longValue() : frameTimeNanos;
                long startTime = this_initializeTimingState.c;
                a1.e_2 items = this_initializeTimingState.a;
                // A c of Long.MIN_VALUE means no start time is set yet; the start is also reset
                // when s.d_2.i returns a scale other than the stored one, and every item is marked
                // so it restarts its own clock.
                if (startTime == Long.MIN_VALUE || disposed.element != s.d_2.i(navBackStackEntry.getCoroutineContext())) {
                    this_initializeTimingState.c = frameTimeNanos;
                    Object[] entries = items.f;
                    int count = items.h;
                    // Only the first h slots of f hold items; any later slots are skipped.
                    for (int i = 0; i < count; i++) {
                        ((s.c0_2) entries[i]).l = true;
                    }
                    disposed.element = s.d_2.i(navBackStackEntry.getCoroutineContext());
                }
                float scale = disposed.element;
                // With a scale of 0 every item jumps straight to j.c, and d is not updated in this
                // pass.
                if (scale == 0.0f) {
                    Object[] entries2 = items.f;
                    int count2 = items.h;
                    for (int i = 0; i < count2; i++) {
                        s.c0_2 item = (s.c0_2) entries2[i];
                        Object targetValue = item.j.c;
                        item.i.setValue(targetValue);
                        item.l = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated: 3,000,000 ns since c
                    // with scale 2.0 gives 1,500,000.
                    long playTime = (long) ((playTimeNanos - this_initializeTimingState.c) / scale);
                    Object[] entries3 = items.f;
                    int count3 = items.h;
                    boolean allFinished = true;
                    for (int i = 0; i < count3; i++) {
                        s.c0_2 item2 = (s.c0_2) entries3[i];
                        if (!item2.k) {
                            item2.n.b.setValue(Boolean.FALSE);
                            // A marked item takes the current playTime as its offset m, so its own
                            // time starts at 0: marked at playTime 500, it sees 0 now and 200 when
                            // playTime reaches 700.
                            if (item2.l) {
                                item2.l = false;
                                item2.m = playTime;
                            }
                            long itemPlayTime = playTime - item2.m;
                            Object animatedValue = item2.j.b(itemPlayTime);
                            item2.i.setValue(animatedValue);
                            // Once j.g reports true, k is set and later frames in this branch skip
                            // the item.
                            item2.k = item2.j.g(itemPlayTime);
                        }
                        if (!item2.k) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one item still has k false; an empty list yields
                    // false.
                    this_initializeTimingState.d.setValue(Boolean.valueOf(true ^ allFinished));
                }
                return Unit.INSTANCE;
            case 4:
                Ref.FloatRef lastScroll = (Ref.FloatRef) this.owner;
                h1_2 this$02 = (h1_2) this.ref;
                Ref.FloatRef lastScrollPos = (Ref.FloatRef) this.anim;
                w.i_2 scrollHolder = (w.i_2) this.extra;
                s.h_2 state2 = (s.h_2) obj;
                // delta is how far e has moved since the last call; lastScroll is then set to e,
                // so the next delta is measured from here.
                float delta = ((Number) state2.e.getValue()).floatValue() - lastScroll.element;
                float consumed = this$02.a(delta);
                lastScroll.element = ((Number) state2.e.getValue()).floatValue();
                lastScrollPos.element = ((Number) state2.a.b.invoke(state2.f)).floatValue();
                // More than half a unit left unconsumed stops the run: delta 10 with 9.2 consumed
                // leaves 0.8, so i goes false and d is invoked, while 9.6 consumed leaves 0.4 and
                // the run continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    state2.i.setValue(Boolean.FALSE);
                    state2.d.invoke();
                }
                // Throws if scrollHolder is null.
                scrollHolder.getClass();
                return Unit.INSTANCE;
            default:
                Ref.FloatRef lastScroll2 = (Ref.FloatRef) this.owner;
                a5.b_2 this$03 = (a5.b_2) this.ref;
                w.j1_2 state3 = (w.j1_2) this.anim;
                app.backpress.MultiFunction dispose2 = (app.backpress.MultiFunction) this.extra;
                s.h_2 state4 = (s.h_2) obj;
                y0.e1_2 currentValue2 = state4.e;
                Function0 onDismiss = state4.d;
                y0.e1_2 stateVisible = state4.i;
                float delta2 = ((Number) currentValue2.getValue()).floatValue() - lastScroll2.element;
                // The consume step runs only when w.j0_2.a(delta2) is false; otherwise lastScroll2
                // stays put and only the dispose2 test below runs.
                if (!w.j0_2.a(delta2)) {
                    float consumed2 = this$03.c(state3, delta2);
                    // When w.j0_2.a is false for the leftover, the run stops and returns at once,
                    // leaving lastScroll2 unchanged and skipping dispose2.
                    if (!w.j0_2.a(delta2 - consumed2)) {
                        stateVisible.setValue(Boolean.FALSE);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                    // Adding delta2 brings lastScroll2 up to e's current value: 40 plus 15 gives
                    // 55 when e reads 55.
                    lastScroll2.element += delta2;
                }
                // dispose2 gets the tracked position, and a true result ends the run the same way
                // as above.
                if (((Boolean) dispose2.invoke(lastScroll2.element)).booleanValue()) {
                    stateVisible.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
