/*
 * A stored two-argument callback that replays a MapScreenKt.showAircraftIcon call with the
 * arguments captured at construction. When invoked, it takes the Composer from its first argument,
 * checks that the second is an Integer, derives the changed flags, and redraws the icon.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.Aircraft;

public final class AircraftRowContent implements Function2 {
   /**
    * Change flags captured at construction. invoke always ORs in bit 1 before they are passed on.
    */
   public final int $changed1;
   public final Aircraft aircraft;
   public final float iconSize;
   public final Modifier shape;
   public final androidx.compose.ui.graphics.Color tint;
   /**
    * Passed through unchanged as the defaults mask for showAircraftIcon.
    */
   public final int $default;

   public AircraftRowContent(Aircraft aircraft, float iconSize, Modifier shape, androidx.compose.ui.graphics.Color tint, int changed, int defaults) {
      this.aircraft = aircraft;
      this.iconSize = iconSize;
      this.shape = shape;
      this.tint = tint;
      this.$changed1 = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The Integer argument is only cast for a type check. Its value is not used; the flags come
      // from $changed1 instead.
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      // Sets the lowest bit of the stored changed flags before passing them through updateChangedFlags.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed1 | 1);
      MapScreenKt.showAircraftIcon(aircraft, iconSize, shape, tint, composer, changedFlags, $default);
      return Unit.INSTANCE;
   }
}
