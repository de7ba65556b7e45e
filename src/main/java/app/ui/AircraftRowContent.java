package app.ui;

import ai.cydetec.skywarden.Aircraft;

public final class AircraftRowContent implements O2.e_2 {
   public final int $changed1;
   public final Aircraft aircraft;
   public final float iconSize;
   public final Y.q_2 shape;
   public final f0.w_2 tint;
   public final int $default;

   public AircraftRowContent(Aircraft aircraft, float iconSize, Y.q_2 shape, f0.w_2 tint, int changed, int defaults) {
      this.aircraft = aircraft;
      this.iconSize = iconSize;
      this.shape = shape;
      this.tint = tint;
      this.$changed1 = changed;
      this.$default = defaults;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      M.p_2 composer = (M.p_2) p1;
      ((Integer) p2).getClass();
      // Sets the lowest bit of the stored changed flags before passing them through M.d_2.V.
      int changedFlags = M.d_2.V($changed1 | 1);
      MapScreenKt.showAircraftIcon(aircraft, iconSize, shape, tint, composer, changedFlags, $default);
      return B2.B_2.a;
   }
}
