/*
 * Starts one of two coroutines from a click, chosen by which constructor built the object: a Wi-Fi
 * search or a family invite send. Both keep the caller's scope and share the same state fields,
 * and invoke only launches the work without waiting for it. The busy and input states decide
 * whether the invite branch starts at all.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Each kind is set only by its own constructor. Kind 0 stores an MutableFloatState progress, and kind 1
 * stores an CoroutineScope scope and an MutableIntState progress. The casts in invoke rely on this pairing.
 */
public final class WifiScanOrInviteAction implements Function0 {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats any value other than 0 as the
     * invite branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState busy;
    public final MutableState input;
    /**
     * Typed as MutableState so one field can hold either the float or the int progress state.
     */
    public final MutableState progress;
    public final MutableState outcome;
    public final MutableState feedback;

    /**
     * Both constructors share field types and differ in parameter order, which is what picks the
     * overload and so the kind.
     */
    public WifiScanOrInviteAction(CoroutineScope scope, Context context, MutableState busy, MutableState input, MutableFloatState progress,
            MutableState outcome, MutableState feedback) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.busy = busy;
        this.input = input;
        this.progress = progress;
        this.outcome = outcome;
        this.feedback = feedback;
    }

    /**
     * Context comes last here, matching the order the invite sender takes it.
     */
    public WifiScanOrInviteAction(CoroutineScope scope, MutableState busy, MutableState input, MutableIntState progress, MutableState outcome,
            MutableState feedback, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.input = input;
        this.progress = progress;
        this.outcome = outcome;
        this.feedback = feedback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // For this kind the fields busy, input, outcome and feedback fill the loader's
                    // error, scanning, found and showList slots, in that order.
                    WifiScanLoader loader = new WifiScanLoader(this.context, this.busy, this.input,
                            (MutableFloatState) this.progress, this.outcome, this.feedback, null);
                    // Kind 0 starts a scan with no busy or input check.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Does nothing while busy is true or when the input is blank. This keeps a
                    // second send from starting while one is marked busy.
                    if (!(Boolean) this.busy.getValue()) {
                        // isBlank also rejects whitespace-only text, so an input of "  " launches
                        // nothing.
                        if (!StringsKt.isBlank((String) this.input.getValue())) {
                            // Progress is cast to an int state here, which holds because only the
                            // second constructor sets kind 1.
                            ai.cydetec.skywarden.FamilyInviteSender sender =
                                    new ai.cydetec.skywarden.FamilyInviteSender(this.busy, this.input,
                                            (MutableIntState) this.progress, this.outcome, this.feedback, this.context, null);
                            // The launch returns at once; any outcome reaches the screen only
                            // through the states handed to the sender.
                            BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sender);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
