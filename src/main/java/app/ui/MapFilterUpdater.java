package app.ui;

import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.SessionState;

public final class MapFilterUpdater implements O2.c_2 {
   public final int kind;
   public final MapFilter filter;

   /**
    * Kinds 0–3 change one field each. Any other kind treats the value as a String.
    */
   public MapFilterUpdater(MapFilter filter, int kind) {
      this.kind = kind;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object value) {
      B2.B_2 unit = B2.B_2.a;
      switch (kind) {
         case 0: {
            boolean mOnly = (Boolean) value;
            SessionState session = SessionState.instance;
            SessionState.setMapFilter(MapFilter.copy(filter, mOnly, false, 0, 0, null, null, 62));
            return unit;
         }
         case 1: {
            boolean hideGrounded = (Boolean) value;
            SessionState session = SessionState.instance;
            SessionState.setMapFilter(MapFilter.copy(filter, false, hideGrounded, 0, 0, null, null, 61));
            return unit;
         }
         case 2: {
            float altitude = (Float) value;
            SessionState session = SessionState.instance;
            // Rounds to the nearest thousand, so 2499 becomes 2000 and 2500 becomes 3000. The
            // result is then capped at maxAltitude − 1000, which keeps the minimum at least 1000
            // below the maximum.
            int rounded = Math.round(altitude / 1000) * 1000;
            int maxCeiling = filter.maxAltitude - 1000;
            SessionState.setMapFilter(MapFilter.copy(filter, false, false, rounded > maxCeiling ? maxCeiling : rounded, 0, null, null, 59));
            return unit;
         }
         case 3: {
            float altitude = (Float) value;
            SessionState session = SessionState.instance;
            int rounded = Math.round(altitude / 1000) * 1000;
            // Raised to at least minAltitude + 1000, so the maximum stays at least 1000 above the
            // minimum.
            int minFloor = filter.minAltitude + 1000;
            SessionState.setMapFilter(MapFilter.copy(filter, false, false, 0, rounded < minFloor ? minFloor : rounded, null, null, 55));
            return unit;
         }
      }

      String it = (String) value;
      P2.m_2.e(it, "it");
      SessionState session = SessionState.instance;
      SessionState.setMapFilter(MapFilter.copy(filter, false, false, 0, 0, null, it, 31));
      return unit;
   }
}
