/*
 * Re-invokes one of three composables that take a single String, using the key and changed mask
 * captured at construction. Kind 0 renders DeviceScreensKt.SensorKeeperActions, kind 1 renders
 * AircraftDetailKt.SectionHeader, and any other kind renders WeatherDecoder.MetarCard.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;
import app.screens.WeatherDecoder;

public final class ComposableAction implements Function2 {
  public final int kind;
  public final String key;
  public final int changed;

  /**
   * The arguments come in the order string, changed mask, then the kind selector last.
   */
  public ComposableAction(String str, int i, int i2) {
    this.kind = i2;
    this.key = str;
    this.changed = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
      int i2 = this.kind;
      ((Integer) obj2).intValue();
      // The Integer argument is only cast. The replay passes the stored mask, with bit 0 set,
      // through updateChangedFlags.
      switch (i2) {
          case 0:
              int i3 = this.changed;
              DeviceScreensKt.SensorKeeperActions(this.key, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
              return Unit.INSTANCE;
          case 1:
              int i4 = this.changed;
              AircraftDetailKt.SectionHeader(this.key, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
              return Unit.INSTANCE;
          default:
              int i5 = this.changed;
              WeatherDecoder.MetarCard(this.key, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
              return Unit.INSTANCE;
      }
  }
}
