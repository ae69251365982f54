/*
 * Writes into, or calls through, the single captured state holder, with kind choosing the
 * behaviour. String kinds reject null, trim the input to a fixed length and store the result. Kind
 * 5 first drops characters. Kinds 7 to 9 store an h2.v_2 unchanged, kind 0 forwards to the
 * Function1 held in the state, and the default branch returns that function's float result.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LimitedTextSetter implements Function1 {
    /**
     * Selects the branch in invoke; any value above 9 or below 0 runs the float-returning default.
     */
    public final int kind;
    public final y0.w0_2 state;

    public LimitedTextSetter(y0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // The Function1 is read from state on every call, so replacing the held function takes
            // effect on the next invocation.
            case 0: {
                q1.b_2 it = (q1.b_2) p0;
                ((Function1) state.getValue()).invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p0;
                // A null string throws here before state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                // take keeps the first 100 chars, or the whole string when it is shorter.
                String limited = StringsKt.take(it, 100);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 3000);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 191);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 256);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // keep only letters, digits and dashes
                StringBuilder filtered = new StringBuilder();
                // Character.isLetterOrDigit accepts letters and digits from any script. Example:
                // "ab_c-1!" becomes "abc-1".
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    if (Character.isLetterOrDigit(c) || c == '-') {
                        filtered.append(c);
                    }
                }
                // Filtering runs first, so the limit of 32 counts only kept characters.
                String limited = StringsKt.take(filtered.toString(), 32);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 80);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7, 8 and 9 behave the same way, storing the cast value without a check.
                this.state.setValue((h2.v_2) p0);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue((h2.v_2) p0);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue((h2.v_2) p0);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, this one returns the held callback's result unboxed
                // to float, not Unit.INSTANCE.
                Float it = (Float) p0;
                return ((Number) ((Function1) state.getValue()).invoke(Float.valueOf(it.floatValue()))).floatValue();
            }
        }
    }
}
