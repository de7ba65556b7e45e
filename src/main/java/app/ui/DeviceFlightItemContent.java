/*
 * Builds one lazy-list row, choosing by kind between the device list and the flight list held in
 * SessionState. Each call gets the item index and reads that entry from
 * SessionState.getFeederList() for kind 0 or SessionState.getFlights() for any other kind. It
 * remembers a click action built from the entry and the shared MutableState, then lays out a
 * Material ListItem with per-item content lambdas. Both kinds hand the same state object to their
 * UiActionCallback.
 */
package app.ui;

import ai.cydetec.skywarden.MyFlight;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SessionState;

public final class DeviceFlightItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Passed into each UiActionCallback this instance builds; the class never reads or writes its
     * value itself.
     */
    public final androidx.compose.runtime.MutableState state;

    public DeviceFlightItemContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final androidx.compose.runtime.MutableState state = this.state;
        switch (this.kind) {
            case 0:
                final androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                // The item index, used both for change tracking and to pick the list entry.
                int intValue = ((Number) obj2).intValue();
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // Mask 48 holds the index's change bits. When they are clear, they are filled with
                // 32 or 16 from composer.changed(intValue).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1. Only the exact value 144 together with composer.getSkipping() takes
                // the composer.skipToGroupEnd() path.
                if ((intValue2 & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SessionState sessionState = SessionState.INSTANCE;
                    // The index comes straight from the lazy list, so it must be below the feeder
                    // list's current size or get throws IndexOutOfBoundsException.
                    final OwnedDevice ownedDevice = (OwnedDevice) SessionState.getFeederList().get(intValue);
                    // startReplaceGroup and endReplaceGroup bracket the remember block and must
                    // stay paired, with no return between them.
                    composer.startReplaceGroup(1147156686);
                    // changedInstance compares by identity, so a new OwnedDevice object that is
                    // equal to the old one still rebuilds the click action.
                    boolean changed = composer.changedInstance(ownedDevice);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when composer.changedInstance reports a different ownedDevice or
                    // nothing is stored yet. 6 and 10 are the kinds this class passes to
                    // UiActionCallback for device and flight rows.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new UiActionCallback(6, ownedDevice, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The remembered onClick reaches the row only through this modifier, which is
                    // passed as ListItem's second argument.
                    androidx.compose.ui.Modifier clickableModifier = foundation.FoundationKt.clickable(androidx.compose.ui.Modifier.Companion, false, null, onClick, 7);
                    // Four remembered DeviceCard lambdas of kinds 1 to 4 fill the slots. All are
                    // built from the same ownedDevice and each has its own fixed group key; the
                    // third argument is null.
                    material.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1064369154, true, new DeviceCard(ownedDevice, 1), composer, 0), clickableModifier, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-942500671, true, new DeviceCard(ownedDevice, 2), composer, 0), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(529777922, true, new DeviceCard(ownedDevice, 3), composer, 0), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2002056515, true, new DeviceCard(ownedDevice, 4), composer, 0), null, 0.0f, 0.0f, composer, 224262, 452);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 takes this flight path.
            default:
                final androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SessionState sessionState2 = SessionState.INSTANCE;
                    // Like the device branch, this needs intValue3 to be below the current flight
                    // list size.
                    final MyFlight myFlight = (MyFlight) SessionState.getFlights().get(intValue3);
                    composer2.startReplaceGroup(-2016291726);
                    // Unlike the device branch, changed compares with equals. A new MyFlight equal
                    // to the previous one therefore keeps the action that was built with the older
                    // object.
                    boolean changed2 = composer2.changed(myFlight);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new UiActionCallback(10, myFlight, state);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier clickableModifier2 = foundation.FoundationKt.clickable(androidx.compose.ui.Modifier.Companion, false, null, onClick2, 7);
                    // Same layout as the device row, but the leading slot is the shared
                    // (kotlin.jvm.functions.Function2) FlightListParts.leadingContent instead of a per-item card.
                    material.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2113046576, true, new FlightContent(myFlight, 0), composer2, 0), clickableModifier2, null, null, (kotlin.jvm.functions.Function2) FlightListParts.leadingContent, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1843114251, true, new FlightContent(myFlight, 1), composer2, 0), null, 0.0f, 0.0f, composer2, 221190, 460);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
