/*
 * Draws one approval text button in two variants, chosen by mode, that share the same four state
 * holders. Both variants skip drawing when Compose reports nothing to do. Otherwise, while
 * approved is false and approveInfo is non-null, they remember a LaunchAction built from scope,
 * code, onDone and the states, use it as the button's click, and enable the button only while busy
 * is false. Mode 0 falls back to a disabled button wired to onDone in every other case, while mode
 * 1 draws nothing then.
 */
package app.ui;

import ai.cydetec.skywarden.WebApproveInfo;

/**
 * Follows the two-argument Compose lambda shape, a Composer plus a boxed changed-flags integer.
 * The constructor overload used sets mode, so the argument order alone picks the variant.
 */
public final class ApprovalComposable implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 runs the default
     * branch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String code;
    /**
     * approved and approveInfo together decide which button appears. busy decides whether it is
     * enabled, and it is also handed to LaunchAction along with message.
     */
    public final androidx.compose.runtime.MutableState approved;
    public final androidx.compose.runtime.MutableState approveInfo;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState message;

    public ApprovalComposable(kotlin.jvm.functions.Function0 onDone, kotlinx.coroutines.CoroutineScope scope, String code, androidx.compose.runtime.MutableState approved, androidx.compose.runtime.MutableState approveInfo, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message) {
        this.mode = 0;
        this.onDone = onDone;
        this.scope = scope;
        this.code = code;
        this.approved = approved;
        this.approveInfo = approveInfo;
        this.busy = busy;
        this.message = message;
    }

    /**
     * Takes the same values as the first constructor, with scope and code ahead of onDone, and
     * selects the mode 1 variant.
     */
    public ApprovalComposable(kotlinx.coroutines.CoroutineScope scope, String code, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState approved, androidx.compose.runtime.MutableState approveInfo, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message) {
        this.mode = 1;
        this.scope = scope;
        this.code = code;
        this.onDone = onDone;
        this.approved = approved;
        this.approveInfo = approveInfo;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the second argument equal 2 and getSkipping() is true,
                // only skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0 function0;
                    boolean z;
                    androidx.compose.runtime.internal.ComposableLambda styleToken;
                    int i7;
                    // Every startReplaceGroup call must be closed by an endReplaceGroup. This branch
                    // opens two and closes one right after remembering. The shared endReplaceGroup
                    // below closes the outer one in both branches.
                    if (!((Boolean) this.approved.getValue()).booleanValue() && ((WebApproveInfo) this.approveInfo.getValue()) != null) {
                        composer.startReplaceGroup(1367232714);
                        composer.startReplaceGroup(1367233017);
                        // Bitwise | is used instead of || so every changed call runs on each pass
                        // and none is skipped once an earlier one reports a change.
                        boolean changed = composer.changedInstance(this.scope) | composer.changed(this.code);
                        kotlin.jvm.functions.Function0 function02 = this.onDone;
                        boolean changed2 = changed | composer.changed(function02);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt only when scope, code or onDone differ, or when
                        // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Changes to the four state holders alone reuse the
                        // earlier LaunchAction.
                        if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The trailing 0 tags the action with this variant, matching the 1
                            // used in the mode 1 branch.
                            rememberedValue = new LaunchAction(this.scope, function02, this.busy, this.code, this.approved, this.message, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The third argument is true only while busy is false.
                        z = !((Boolean) this.busy.getValue()).booleanValue();
                        styleToken = ComposeLambdaCache.cachedSlot6;
                        i7 = 506;
                    } else {
                        // Once approved, or with no approveInfo, onDone itself is passed with
                        // false and cachedSlot5.
                        composer.startReplaceGroup(1367231373);
                        styleToken = ComposeLambdaCache.cachedSlot5;
                        i7 = 510;
                        function0 = this.onDone;
                        z = false;
                    }
                    // Both branches reach this single TextButton call. function0, z, styleToken
                    // and i7 are the only values that differ between them, and the outer replace
                    // group is closed right after it.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, z, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) styleToken, composer, 805306368, i7);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // This is the same skip check as in mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (!((Boolean) this.approved.getValue()).booleanValue() && ((WebApproveInfo) this.approveInfo.getValue()) != null) {
                    composer3.startReplaceGroup(1367237016);
                    boolean changed3 = composer3.changedInstance(this.scope) | composer3.changed(this.code);
                    kotlin.jvm.functions.Function0 function03 = this.onDone;
                    boolean changed4 = changed3 | composer3.changed(function03);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed4 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new LaunchAction(this.scope, function03, this.busy, this.code, this.approved, this.message, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    // Enablement is read from busy at each recomposition, and cachedSlot7 supplies
                    // the label content.
                    androidx.compose.material3.ButtonKt.TextButton(function04, null, !((Boolean) this.busy.getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdaCache.cachedSlot7, composer3, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
