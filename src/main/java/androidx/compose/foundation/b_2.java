/*
 * Composed-modifier body for a click that needs a non-node indication when the caller supplied no
 * interaction source. Each call reads the composer's remembered slot and creates and stores a
 * MutableInteractionSource only when the slot is empty. The same source therefore survives
 * recompositions and is shared by the indication and the ClickableElement. The start and end
 * replaceable-group calls must stay paired around the remember step.
 */
package androidx.compose.foundation;

import foundationkit.StateFactory;

import functions.Function0;
import functions.Function3;

import interaction.MutableInteractionSource;

import kotlininternal.Lambda;

import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.Role;

import ui.ScreenCompanion;
import ui.ScreenState;

public final class b_2 extends Lambda implements Function3 {
    /**
     * The click arguments are captured here and handed unchanged to ClickableElement; the factory
     * goes only to d_2.a.
     */
    public final StateFactory a;
    public final boolean b;
    public final String c;
    public final Role d;
    public final Function0 e;

    public b_2(StateFactory stateFactory, boolean z2, String str, Role role, Function0 function0) {
        super(3);
        this.a = stateFactory;
        this.b = z2;
        this.c = str;
        this.d = role;
        this.e = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenState screenState = (ScreenState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object obj4 = ComposerEmpty.Empty;
        Object rememberedValue = composer.rememberedValue();
        // The Empty sentinel means nothing is remembered yet, which is only the case on first
        // composition.
        if (rememberedValue == obj4) {
            rememberedValue = new MutableInteractionSource();
            composer.updateRememberedValue(rememberedValue);
        }
        ScreenState then = d_2.a(ScreenCompanion.Companion, (MutableInteractionSource) rememberedValue, this.a).then(new ClickableElement((MutableInteractionSource) rememberedValue, null, this.b, this.c, this.d, this.e));
        composer.endReplaceableGroup(false);
        return then;
    }
}
