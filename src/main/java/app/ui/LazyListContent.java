package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.MeReply;
import ai.cydetec.skywarden.SessionState;
import B2.Unit;
import C2.EmptyList;
import M.MutableState;
import O2.Function0;
import O2.Function1;
import U.a_2;
import f3.c_2;
import v.LazyListScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Two behaviors behind one Function1, chosen by constructor. Fields hold different types depending
 * on kind, so each case casts them its own way.
 */
public final class LazyListContent implements Function1 {
  public final int kind;
  public final MutableState state;
  public final Object items;
  public final Object callback;
  public final MutableState selectedState;
  public final MutableState detailState;
  public final Object onDismiss;

  /**
   * kind 1: items is the tracker, callback the fallback action, and onDismiss a MutableState.
   */
  public LazyListContent(MutableState mutableState, AircraftTracker aircraftTracker, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
    this.kind = 1;
    this.state = mutableState;
    this.items = aircraftTracker;
    this.callback = function0;
    this.selectedState = mutableState2;
    this.detailState = mutableState3;
    this.onDismiss = mutableState4;
  }

  /**
   * kind 0: items is the sensor list, callback holds coroutineScope, and onDismiss a Function1.
   */
  public LazyListContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, c_2 coroutineScope, MutableState mutableState3, Function1 function1) {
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

              // List order is header, one row per feeder, one row per sensor, the removed-device
              // section if non-empty, then the flight card.
              LazyListScope.a(listScope, ComposeLambdas.headerItem);

              int feederListSize = SessionState.getFeederList().size();
              DeviceFlightItemContent content = new DeviceFlightItemContent(state, 0);
              LazyListScope.b(listScope, feederListSize, new a_2(520827808, content, true));

              ArrayList itemsList = (ArrayList) this.items;
              int listSize = itemsList.size();
              SensorListItems sensorListItems = new SensorListItems(itemsList, selectedState, 0);
              LazyListScope.b(listScope, listSize, new a_2(-1981039721, sensorListItems, true));

              MeReply meReply = SessionState.getMeReply();
              List removedDevices = meReply != null ? meReply.removedDevices : null;
              // A missing reply or a null list counts as empty, which skips the removed-device
              // section with its title and divider.
              if (removedDevices == null) {
                  removedDevices = EmptyList.INSTANCE;
              }

              if (!removedDevices.isEmpty()) {
                  LazyListScope.a(listScope, ComposeLambdas.sectionTitle);
                  MeReply meReply2 = SessionState.getMeReply();
                  removedDevices = meReply2 != null ? meReply2.removedDevices : null;
                  if (removedDevices == null) {
                      removedDevices = EmptyList.INSTANCE;
                  }

                  int removedCount = removedDevices.size();
                  SensorListItems removedSensorList = new SensorListItems((c_2) callback, detailState, 1);
                  LazyListScope.b(listScope, removedCount, new a_2(1539858619, removedSensorList, true));
                  LazyListScope.a(listScope, ComposeLambdas.divider);
              }

              FlightCardLambda flightCard = new FlightCardLambda((Function1) onDismiss, 1);
              LazyListScope.a(listScope, new a_2(-677592946, flightCard, true));
              return unit;
          default:
              Aircraft aircraft = (Aircraft) obj;
              // Sets state to false first, then selects with true as the last argument. A map tap
              // passes false there.
              state.setValue(Boolean.FALSE);
              MutableState detail = detailState;
              MutableState currentShow = (MutableState) onDismiss;
              MapScreenKt.onAircraftSelected((AircraftTracker) items, (Function0) callback, selectedState, detail, currentShow, aircraft, true);
              return unit;
      }
  }
}
