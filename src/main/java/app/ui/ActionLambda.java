/*
 * Re-invokes one of three composables that each take a String and a Function0, using the arguments
 * captured at construction. Kind 0 renders DeviceScreensKt.ScreenHeader, kind 1 renders
 * FamilyScreenKt.FamilyRedeemDialog, and kind 2 or any other value renders
 * AircraftDetailKt.ActionRow. invoke receives the Composer as its first argument and an Integer as
 * its second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.FamilyScreenKt;

public final class ActionLambda implements Function2 {
  public final int kind;
  public final String key;
  public final Function0 action;
  public final int changed;

  public ActionLambda(String str, Function0 function0, int i, int i2) {
    this.kind = i2;
    this.key = str;
    this.action = function0;
    this.changed = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
      int i2 = this.kind;
      ((Integer) obj2).intValue();
      // The Integer argument above is only cast and its value is dropped. Each branch instead
      // passes the stored changed mask, with bit 0 set by the OR, through updateChangedFlags.
      switch (i2) {
          case 0:
              int i3 = this.changed;
              DeviceScreensKt.ScreenHeader(this.key, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
              return Unit.INSTANCE;
          case 1:
              int i4 = this.changed;
              FamilyScreenKt.FamilyRedeemDialog(this.key, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
              return Unit.INSTANCE;
          case 2:
              int i5 = this.changed;
              AircraftDetailKt.ActionRow(this.key, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
              return Unit.INSTANCE;
          default:
              int i6 = this.changed;
              AircraftDetailKt.ActionRow(this.key, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
              return Unit.INSTANCE;
      }
  }
}
