package app.ui;

import ai.cydetec.skywarden.FamilyScreenKt;
import app.screens.AppScreens;
import app.screens.ScreenPreviews;
import app.screens.WeatherDecoder;
import B2.Unit;

/**
 * Maps mode 0 to 7 onto one composable each; any other mode falls through to DefaultPreview.
 */
public final class PreviewDispatcher implements O2.e_2 {
    public final int mode;
    public final int changed;

    public PreviewDispatcher(int changed, int mode) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                // Each call passes changed with bit 0 set through M.d_2.V. For example, changed =
                // 6 goes in as 7, and changed = 7 stays 7.
                AppScreens.InfoCard(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AppScreens.SummaryCard(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppScreens.AlertsSection(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                AppScreens.PayoutsSection(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                WeatherDecoder.UpdateBanner(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                FamilyScreenKt.FamilyScreen(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                DeviceListScreen.Content(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                MapScreenKt.showDismissButton(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ScreenPreviews.DefaultPreview(M.d_2.V(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
