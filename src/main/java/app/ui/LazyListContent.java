/*
 * Serves two lambdas chosen by kind, which is set by whichever constructor ran. Kind 0 fills a
 * lazy device list with a header, one row per feeder, one row per sensor in items, an optional
 * removed-devices section and a closing flight card. Kind 1 handles choosing an aircraft from a
 * list: it sets state to false and hands the aircraft to MapScreenKt.selectAircraft.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.MeReply;
import ai.cydetec.skywarden.SessionState;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements Function1 {
  /**
   * The shared fields hold different types per kind. For kind 0, items is the sensor ArrayList,
   * callback a CoroutineScope and onDismiss a Function1. For kind 1, items is an AircraftTracker,
   * callback a Function0 and onDismiss a MutableState.
   */
  public final int kind;
  public final MutableState state;
  public final Object items;
  public final Object callback;
  public final MutableState selectedState;
  public final MutableState detailState;
  public final Object onDismiss;

  public LazyListContent(MutableState mutableState, AircraftTracker aircraftTracker, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
    this.kind = 1;
    this.state = mutableState;
    this.items = aircraftTracker;
    this.callback = function0;
    this.selectedState = mutableState2;
    this.detailState = mutableState3;
    this.onDismiss = mutableState4;
  }

  public LazyListContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, Function1 function1) {
    this.kind = 0;
    this.items = arrayList;
    this.state = mutableState;
    this.selectedState = mutableState2;
    this.callback = coroutineScope;
    this.detailState = mutableState3;
    this.onDismiss = function1;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
          case 0:
              LazyListScope listScope = (LazyListScope) obj;

              // Items are emitted in call order, so the list reads header, feeders, sensors,
              // removed devices, then flight card.
              listScope.item(null, null, (Function3) DeviceScreenComposables.lambda16);

              int feederListSize = SessionState.getFeederList().size();
              DeviceFlightItemContent content = new DeviceFlightItemContent(state, 0);
              // No key is given, so rows are tracked by position, and the count comes from
              // SessionState.getFeederList at build time. The number passed to each
              // ComposableLambdaImpl is its Compose group key.
              listScope.items(feederListSize, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(520827808, true, content));

              ArrayList itemsList = (ArrayList) this.items;
              int listSize = itemsList.size();
              SensorListItems sensorListItems = new SensorListItems(itemsList, selectedState, 0);
              listScope.items(listSize, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-1981039721, true, sensorListItems));

              MeReply meReply = SessionState.getMeReply();
              // A missing reply or a missing list counts as empty, which leaves out the whole
              // removed-devices section.
              List removedDevices = meReply != null ? meReply.removedDevices : null;
              if (removedDevices == null) {
                  removedDevices = CollectionsKt.emptyList();
              }

              if (!removedDevices.isEmpty()) {
                  listScope.item(null, null, (Function3) DeviceScreenComposables.lambda19);
                  // The reply is read again here, and the row count comes from this second read.
                  MeReply meReply2 = SessionState.getMeReply();
                  removedDevices = meReply2 != null ? meReply2.removedDevices : null;
                  if (removedDevices == null) {
                      removedDevices = CollectionsKt.emptyList();
                  }

                  int removedCount = removedDevices.size();
                  // Removed-device rows get the coroutine scope and detailState rather than the
                  // sensor list and selectedState.
                  SensorListItems removedSensorList = new SensorListItems((CoroutineScope) callback, detailState, 1);
                  listScope.items(removedCount, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(1539858619, true, removedSensorList));
                  listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1489343520, false, DeviceButtonLambdas.REMOVED_DEVICES_INFO));
              }

              FlightCardLambda flightCard = new FlightCardLambda((Function1) onDismiss, 1);
              listScope.item(null, null, (Function3) new ComposableLambdaImpl(-677592946, true, flightCard));
              return unit;
          default:
              Aircraft aircraft = (Aircraft) obj;
              // Sets state to false before selecting. This path passes true as the last
              // selectAircraft argument, where MapClickListener passes false.
              state.setValue(Boolean.FALSE);
              MutableState detail = detailState;
              MutableState currentShow = (MutableState) onDismiss;
              MapScreenKt.selectAircraft((AircraftTracker) items, (Function0) callback, selectedState, detail, currentShow, aircraft, true);
              return unit;
      }
  }
}
