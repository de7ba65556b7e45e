/*
 * Draws a single TextButton for the device screen and builds its click handler from the captured
 * scope and states. Each click handler is held with composer.rememberedValue and
 * updateRememberedValue, so recomposition reuses it. Recomposition can then skip to the group end
 * unless inputs change. Replace groups opened with startReplaceGroup must be closed by
 * endReplaceGroup in the same order.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ButtonKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.OwnedDevice;

/**
 * Two renderers chosen by caseIndex. Case 0 expects value to be an OwnedDevice and draws the
 * power-cycle button. Any other index expects an Function0 and draws either that action or a submit
 * button.
 */
public final class DeviceComposable implements Function2 {

    public final int caseIndex;
    /**
     * Its type depends on caseIndex, and a mismatch fails only when invoke casts it.
     */
    public final Object value;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState doneState;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState resultState;

    /**
     * caseIndex is the last parameter but is stored first.
     */
    public DeviceComposable(Object value, CoroutineScope scope, MutableState busyState, MutableState doneState, MutableState codeState, MutableState loadingState, MutableState resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.scope = scope;
        this.busyState = busyState;
        this.doneState = doneState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.caseIndex) {
            case 0:
                {
                    final Composer composer = (Composer) p0;
                    // When the low two bits of p1 equal 2 and composer.getSkipping() holds, nothing is drawn
                    // and composer.skipToGroupEnd() runs instead. Every composer.V in both branches is paired
                    // with a composer.endReplaceGroup(); keep these counts matched.
                    if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-881758170);
                        // The PowerCycleAction is rebuilt only when the device or scope reports a
                        // change, or nothing is stored yet (Composer.Companion.getEmpty()). The five state holders are not
                        // checked, so a stored action keeps the ones from its first build.
                        final boolean deviceChanged = composer.changedInstance((OwnedDevice) this.value);
                        final CoroutineScope scope = this.scope;
                        final boolean changed = deviceChanged | composer.changedInstance(scope);
                        Object remembered = composer.rememberedValue();
                        // The remembered slot is tested against Composer.Companion.getEmpty() so
                        // the first composition always builds an action.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            final MutableState busyState = this.busyState;
                            final MutableState doneState = this.doneState;
                            final MutableState codeState = this.codeState;
                            final OwnedDevice device = (OwnedDevice) this.value;
                            final MutableState loadingState = this.loadingState;
                            final MutableState resultState = this.resultState;
                            composer.updateRememberedValue(remembered = new DeviceActionLambda(busyState, device, scope, doneState, codeState, loadingState, resultState));
                        }
                        final Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The content lambda is the shared
                        // DeviceScreenComposables.powerCycleButton, so the label is fixed and only
                        // onClick varies.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.powerCycleButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) this.busyState.getValue()) {
                        composer.startReplaceGroup(-1638976236);
                        final Function3 content = (Function3) ComposableSingletons.lambda1;
                        ButtonKt.TextButton((Function0) this.value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        // Two nested groups open here; the inner one closes after the remembered
                        // action is taken, the outer one after the button is drawn.
                        composer.startReplaceGroup(-1638974449);
                        composer.startReplaceGroup(-1638974194);
                        final CoroutineScope scope = this.scope;
                        final boolean changed = composer.changedInstance(scope);
                        Object remembered = composer.rememberedValue();
                        // Only a change of scope rebuilds the PayoutAircraftTask; the stored task
                        // keeps the state holders from its first build.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            final MutableState codeState = this.codeState;
                            final MutableState busyState = this.busyState;
                            final MutableState doneState = this.doneState;
                            final MutableState loadingState = this.loadingState;
                            final MutableState resultState = this.resultState;
                            composer.updateRememberedValue(remembered = new PayoutAircraftTask(scope, doneState, codeState, busyState, loadingState, resultState, 2));
                        }
                        final Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        boolean enabled;
                        // Enabled only while doneState is false and the code has exactly ten
                        // letters or digits, other characters being ignored. For example,
                        // "AB12-CD34-EF" counts 10 and enables the button, while "AB12CD34E"
                        // counts 9 and disables it.
                        if (!(Boolean) this.doneState.getValue()) {
                            // codeState must hold a non-null String, or the length check below
                            // throws.
                            final String code = (String) this.codeState.getValue();
                            int count = 0;
                            for (int i = 0; i < code.length(); i++) {
                                if (Character.isLetterOrDigit(code.charAt(i))) {
                                    count++;
                                }
                            }
                            if (count == 10) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The last argument is 506 here and 510 in the other calls; the two differ
                        // only in the bit for the third parameter, which this call passes
                        // explicitly.
                        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, (Function3) ComposableSingletons.lambda2, composer, 805306368, 506);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
