/*
 * Row content of a navigation bar that emits four NavigationBarItem entries, one for each tab
 * index from 0 to 3. An item is selected when $navState holds its index. Its click action is a
 * ValueStepAction over $navState, cached in the composition so it survives recomposition. The
 * third item's icon is a remembered BadgedContent built from $tab, and the other icons and all
 * labels are fixed lambdas from MainComposables.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ai.cydetec.skywarden.OwnedDevice;

public final class NavigationBarContent implements Function3 {
    /**
     * Holds the selected tab index; it is read once for each item and handed to every click
     * action.
     */
    public final MutableIntState $navState;
    /**
     * Only forwarded to BadgedContent for the third item.
     */
    public final int $tab;

    public NavigationBarContent(int i, MutableIntState navState) {
        this.$navState = navState;
        this.$tab = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the caller left the rowScope bits unset, this records 4 when composer2.changed(rowScope) is
        // true and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.changed(rowScope) ? 4 : 2;
        }
        // The bar only takes the composer2.skipToGroupEnd() path when the masked flags equal 18 and
        // composer2.getSkipping() is true. Otherwise all four items are emitted.
        if ((iIntValue & 19) != 18 || !composer2.getSkipping()) {
            OwnedDevice emptyDevice = DeviceListScreen.EMPTY_DEVICE;
            // Tab indices 0 to 3 pair with ValueStepAction kinds 4 to 7. An item is selected when
            // $navState.getIntValue() equals its index.
            boolean z = this.$navState.getIntValue() == 0;
            // Each item wraps its remember step in its own replace group with a distinct key, so
            // the four cached actions keep separate slots.
            composer2.startReplaceGroup(-573172203);
            boolean zG = composer2.changed(this.$navState);
            MutableIntState deviceListState = this.$navState;
            Object objL = composer2.rememberedValue();
            // The click action is reused from the slot. It is rebuilt only when
            // composer2.changed($navState) is true or the slot still holds Composer.Companion.getEmpty().
            if (zG || objL == Composer.Companion.getEmpty()) {
                objL = new ValueStepAction(4, deviceListState);
                composer2.updateRememberedValue(objL);
            }
            Function0 function0 = (Function0) objL;
            composer2.endReplaceGroup();
            // (iIntValue & 14) passes on the rowScope bits recorded above; for example, when
            // composer2.changed(rowScope) was true it yields 4. MainComposables.lambda3 supplies
            // the icon and lambda4 the label.
            NavigationBarKt.NavigationBarItem(rowScope, z, function0, runtime.Lambdas.of(MainComposables.lambda3), null, false, runtime.Lambdas.of(MainComposables.lambda4), false, null, null, composer2, (iIntValue & 14) | 1575936, 472);
            boolean z2 = this.$navState.getIntValue() == 1;
            composer2.startReplaceGroup(-573168619);
            boolean zG2 = composer2.changed(this.$navState);
            MutableIntState deviceListState2 = this.$navState;
            Object objL2 = composer2.rememberedValue();
            if (zG2 || objL2 == Composer.Companion.getEmpty()) {
                objL2 = new ValueStepAction(5, deviceListState2);
                composer2.updateRememberedValue(objL2);
            }
            Function0 function02 = (Function0) objL2;
            composer2.endReplaceGroup();
            // Index 1 repeats the same steps with ValueStepAction kind 5 and the icon and label
            // from lambda5 and lambda6.
            NavigationBarKt.NavigationBarItem(rowScope, z2, function02, runtime.Lambdas.of(MainComposables.lambda5), null, false, runtime.Lambdas.of(MainComposables.lambda6), false, null, null, composer2, (iIntValue & 14) | 1575936, 472);
            boolean z3 = this.$navState.getIntValue() == 2;
            composer2.startReplaceGroup(-573164491);
            boolean zG3 = composer2.changed(this.$navState);
            MutableIntState deviceListState3 = this.$navState;
            Object objL3 = composer2.rememberedValue();
            if (zG3 || objL3 == Composer.Companion.getEmpty()) {
                objL3 = new ValueStepAction(6, deviceListState3);
                composer2.updateRememberedValue(objL3);
            }
            Function0 function03 = (Function0) objL3;
            composer2.endReplaceGroup();
            // The icon is remembered under key 1926483213 as BadgedContent over $tab, so this is
            // the only icon that depends on $tab.
            NavigationBarKt.NavigationBarItem(rowScope, z3, function03, runtime.Lambdas.of(runtime.Lambdas.remember(1926483213, new BadgedContent(this.$tab), composer2, 0)), null, false, runtime.Lambdas.of(MainComposables.lambda8), false, null, null, composer2, (iIntValue & 14) | 1575936, 472);
            boolean z4 = this.$navState.getIntValue() == 3;
            composer2.startReplaceGroup(-573157099);
            boolean zG4 = composer2.changed(this.$navState);
            MutableIntState deviceListState4 = this.$navState;
            Object objL4 = composer2.rememberedValue();
            if (zG4 || objL4 == Composer.Companion.getEmpty()) {
                objL4 = new ValueStepAction(7, deviceListState4);
                composer2.updateRememberedValue(objL4);
            }
            Function0 function04 = (Function0) objL4;
            composer2.endReplaceGroup();
            NavigationBarKt.NavigationBarItem(rowScope, z4, function04, runtime.Lambdas.of(MainComposables.lambda9), null, false, runtime.Lambdas.of(MainComposables.lambda10), false, null, null, composer2, (iIntValue & 14) | 1575936, 472);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
