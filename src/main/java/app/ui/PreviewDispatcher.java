/*
 * Puts nine composable screens or sections behind one (Composer, Int) function, chosen by mode, so
 * it can be stored and run later. Every call uses the changed flags stored at construction; the
 * Int argument is only cast to Integer and otherwise ignored. Which of the nine is drawn depends
 * only on mode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.FamilyScreenKt;
import app.screens.AppScreens;
import app.screens.ScreenPreviews;
import app.screens.WeatherDecoder;

public final class PreviewDispatcher implements Function2 {
    public final int mode;
    public final int changed;

    /**
     * Arguments come in the order changed, then mode.
     */
    public PreviewDispatcher(int changed, int mode) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                // Each call passes changed with bit 0 set through updateChangedFlags. For example, changed =
                // 6 goes in as 7, and changed = 7 stays 7.
                AppScreens.InfoCard(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                AppScreens.SummaryCard(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppScreens.AlertsSection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppScreens.PayoutsSection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                WeatherDecoder.UpdateBanner(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:
                FamilyScreenKt.FamilyScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:
                // These two callees take the flags before the composer, the reverse of the other
                // calls.
                DeviceListScreen.content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                MapScreenKt.showDismissButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            // Any mode outside 0 to 7 falls through to DefaultPreview, so an out-of-range value
            // draws that preview instead of throwing.
            default:
                ScreenPreviews.DefaultPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
