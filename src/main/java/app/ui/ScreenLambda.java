/*
 * Acts as a Compose restart callback that calls one of three composables again with arguments
 * saved at construction. Kind 0 calls TopupField, kind 1 calls CardStyler.OptionSelector and kind
 * 2 calls AircraftDetail. Each constructor fixes the kind from its parameter types and stores the
 * arguments in shared generic fields, which invoke casts back.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ai.cydetec.skywarden.Aircraft;

import androidx.compose.runtime.Composer;


import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int $kind;
    public final Object value;
    public final Object content;
    public final Function action;
    public final Object label;
    public final int changed;

    /**
     * Kind 0: the first string goes to value and the second to label, and the two callbacks go to
     * content and action in that order.
     */
    public ScreenLambda(String str, String str2, Function0 function0, Function0 function02, int i) {
        this.$kind = 0;
        this.value = str;
        this.label = str2;
        this.content = function0;
        this.action = function02;
        this.changed = i;
    }

    /**
     * Kind 2: the three callbacks are spread over content, action and label, which invoke passes
     * back in that order.
     */
    public ScreenLambda(Aircraft aircraft, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$kind = 2;
        this.value = aircraft;
        this.content = function0;
        this.action = function02;
        this.label = function03;
        this.changed = i;
    }

    /**
     * Kind 1: label holds the second string and action holds the Function1.
     */
    public ScreenLambda(String str, List list, String str2, Function1 function1, int i) {
        this.$kind = 1;
        this.value = str;
        this.content = list;
        this.label = str2;
        this.action = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the lowest changed bit, which Compose reads as forcing the call
                // to run rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TopupFieldKt.TopupField((String) this.value, (String) this.label, (Function0) this.content, (Function0) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStyler.OptionSelector((String) this.value, (List) this.content, (String) this.label, (Function1) this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AircraftDetailKt.AircraftDetail((Aircraft) this.value, (Function0) this.content, (Function0) this.action, (Function0) this.label, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
