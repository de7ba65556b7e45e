/*
 * Holds three untyped arguments plus a changed mask. When invoked with a Composer, it replays the
 * composable picked by kind, casting first, second and third to that composable's parameter types.
 * Each of the seven targets has the shape (a, b, c, Composer, int).
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AirportDetailsKt;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.MyFlight;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SurfaceNote;
import app.screens.AppScreens;

import java.util.ArrayList;

/**
 * Replays one of seven three-argument composables: 0 TitledRow, 1 AirportDetails, 2 SensorDetail,
 * 3 showAircraftList, 4 showMapScreen, 5 FlightDetails, and any other value LocationPicker.
 */
public final class ComposeLambda implements Function2 {
  public final int kind;
  /**
   * These fields carry no type of their own. If a kind is paired with arguments of the wrong
   * types, it fails with ClassCastException only when invoke runs, not at construction.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final int changed;

  /**
   * The changed mask comes fourth and the kind last, after the three arguments.
   */
  public ComposeLambda(Object obj, Object secondObj, Object thirdObj, int i, int i2) {
    this.kind = i2;
    this.first = obj;
    this.second = secondObj;
    this.third = thirdObj;
    this.changed = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
      int i2 = this.kind;
      Composer composer = (Composer) obj;
      // The Integer from Compose is read but not used. Every branch rebuilds its flags from the
      // stored changed value ORed with 1 through updateChangedFlags.
      Integer num = (Integer) obj2;
      switch (i2) {
          case 0:
              num.intValue();
              int i3 = this.changed;
              AppScreens.TitledRow((ImageVector) first, (String) second, (String) third, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
              return Unit.INSTANCE;
          case 1:
              num.intValue();
              int i4 = this.changed;
              AirportDetailsKt.AirportDetails((Airport) first, (Function0) second, (SurfaceNote) third, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
              return Unit.INSTANCE;
          case 2:
              num.intValue();
              int i5 = this.changed;
              DeviceScreensKt.SensorDetail((Sensor) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
              return Unit.INSTANCE;
          case 3:
              num.intValue();
              int i6 = this.changed;
              // Kind 3 needs a concrete ArrayList as second, not just any List, because the cast
              // targets ArrayList.
              MapScreenKt.showAircraftList((AircraftTracker) first, (ArrayList) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
              return Unit.INSTANCE;
          case 4:
              num.intValue();
              int i7 = this.changed;
              MapScreenKt.showMapScreen((AircraftTracker) first, (Function0) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
              return Unit.INSTANCE;
          case 5:
              num.intValue();
              int i8 = this.changed;
              FlightComposables.FlightDetails((MyFlight) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
              return Unit.INSTANCE;
          default:
              num.intValue();
              // Any kind outside 0 to 5 lands here, so first must be a kotlin Pair and third a
              // Function2.
              CoverageMap.LocationPicker((Pair) first, (Function0) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
              return Unit.INSTANCE;
      }
  }
}
