/*
 * Turns a value from a filter control into a new MapFilter and stores it through
 * SessionState.setMapFilter. The kind chosen at construction picks which field changes. Each call
 * copies the filter captured at construction, replaces that one field, and keeps the others
 * through the copy mask. Kinds 0 and 1 take Booleans, 2 and 3 take Floats, and any other kind
 * takes a String.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.SessionState;

public final class MapFilterUpdater implements Function1 {
   public final int kind;
   /**
    * This is the snapshot taken when the updater was built. Each call copies from it, not from the
    * current session filter.
    */
   public final MapFilter filter;

   public MapFilterUpdater(MapFilter filter, int kind) {
      this.kind = kind;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            boolean mOnly = (Boolean) value;
            SessionState session = SessionState.INSTANCE;
            // Mask 62 leaves only the first field to be replaced, so the other fields keep
            // filter's values.
            SessionState.setMapFilter(MapFilter.copy$default(filter, mOnly, false, 0, 0, null, null, 62));
            return unit;
         }
         case 1: {
            boolean hideGrounded = (Boolean) value;
            SessionState session = SessionState.INSTANCE;
            // Mask 61 replaces only the second field with hideGrounded.
            SessionState.setMapFilter(MapFilter.copy$default(filter, false, hideGrounded, 0, 0, null, null, 61));
            return unit;
         }
         case 2: {
            float altitude = (Float) value;
            SessionState session = SessionState.INSTANCE;
            // Rounds to the nearest 1000 using float division. For example, 12400 becomes 12.4,
            // which rounds to 12 and gives 12000.
            int rounded = Math.round(altitude / 1000) * 1000;
            int maxCeiling = filter.maxAlt - 1000;
            // Mask 59 replaces the third field. The value is capped at maxAlt - 1000, so with
            // maxAlt 10000 a rounded 12000 becomes 9000.
            SessionState.setMapFilter(MapFilter.copy$default(filter, false, false, rounded > maxCeiling ? maxCeiling : rounded, 0, null, null, 59));
            return unit;
         }
         case 3: {
            float altitude = (Float) value;
            SessionState session = SessionState.INSTANCE;
            int rounded = Math.round(altitude / 1000) * 1000;
            int minFloor = filter.minAlt + 1000;
            // Mask 55 replaces the fourth field. The value is raised to at least minAlt + 1000, so
            // with minAlt 3000 a rounded 2000 becomes 4000.
            SessionState.setMapFilter(MapFilter.copy$default(filter, false, false, 0, rounded < minFloor ? minFloor : rounded, null, null, 55));
            return unit;
         }
      }

      String it = (String) value;
      // Any other kind expects a non-null String and throws here on null.
      Intrinsics.checkNotNullParameter(it, "it");
      SessionState session = SessionState.INSTANCE;
      // Mask 31 replaces only the sixth field with the given text.
      SessionState.setMapFilter(MapFilter.copy$default(filter, false, false, 0, 0, null, it, 31));
      return unit;
   }
}
