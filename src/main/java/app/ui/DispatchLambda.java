/*
 * Replays one of five two-argument composables chosen by kind, reading its arguments from first
 * and second and passing the stored changed mask with bit 0 set. Kinds 0 and 1 render
 * CardStyler.SharedDeviceScreen, kind 0 with a null device. Kind 2 renders
 * MapScreenKt.showEmergencyCard, kind 3 FlightComposables.MapSection, and any other value
 * ScreenComponents.ScreenList.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.FlightInfo;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Plane;
import app.screens.AppScreens;
import app.screens.ScreenComponents;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final int changed;

  /**
   * Stores its first parameter in first and its last parameter in second; the changed mask and the
   * kind sit in between.
   */
  public DispatchLambda(Object obj, int i, int i2, Object obj2) {
    this.kind = i2;
    this.first = obj;
    this.second = obj2;
    this.changed = i;
  }

    /**
     * Places the arguments the other way round: the Function0 goes into first and the leading
     * Object into second. Kinds 0 to 2 read their Function0 from first.
     */
    public DispatchLambda(Object first, Function0 second, int i, int i2) {
        this.kind = i2;
        this.second = first;
        this.first = second;
        this.changed = i;
    }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
      int i2 = this.kind;
      Composer composer = (Composer) obj;
      Integer num = (Integer) obj2;
      switch (i2) {
          case 0:
              num.intValue();
              int i6 = this.changed;
              // Kind 0 ignores second entirely and passes null as the device.
              CardStyler.SharedDeviceScreen(null, (Function0) first, composer, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
              return Unit.INSTANCE;
          case 1:
              num.intValue();
              int i3 = this.changed;
              CardStyler.SharedDeviceScreen((OwnedDevice) second, (Function0) first, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
              return Unit.INSTANCE;
          case 2:
              num.intValue();
              int i4 = this.changed;
              MapScreenKt.showEmergencyCard((ArrayList) second, (Function0) first, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
              return Unit.INSTANCE;
          case 3:
              num.intValue();
              int i5 = this.changed;
              FlightComposables.MapSection((FlightInfo) first, (Plane) second, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
              return Unit.INSTANCE;
          default:
              num.intValue();
              ScreenComponents.ScreenList((List) first, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
              return Unit.INSTANCE;
      }
  }
}
