/*
 * Replays one of six composable calls, chosen by kind. Each call gets the stored action and the
 * stored flags with bit 0 set, passed through updateChangedFlags. The second invoke argument is
 * unboxed only as a cast check and is then ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.screens.AppScreens;

public final class Function2Dispatcher implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int flags;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public Function2Dispatcher(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 1 to 5 have their own cases. Kind 0 falls out of the switch to the AccountScreen
        // call at the end, which is the same target as kind 3. Any other value gets UpgradePrompt.
        switch (this.kind) {
            default: {
                Function0 action = this.action;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                FlightComposables.UpgradePrompt(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 action = this.action;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                MapScreenKt.showFooterAction(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 action = this.action;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                CardStyler.ShareDoneScreen(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 action = this.action;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                AppScreens.AccountScreen(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action = this.action;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                AppScreens.PairingScreen(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = this.action;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                AppScreens.ConfirmButton(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Function0 action = this.action;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        AppScreens.AccountScreen(action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
