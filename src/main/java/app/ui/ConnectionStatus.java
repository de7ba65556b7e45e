/*
 * Connection states, each carrying a display label and a packed color value that callers read
 * through getLabel and getColor.
 */
package app.ui;

public enum ConnectionStatus {
   ONLINE("Online", Palette.green),
   LATE("Late", Palette.orange),
   OFFLINE("Offline", Palette.red),
   /**
    * UNKNOWN builds its color inline, while the other three take theirs from Palette.
    */
   UNKNOWN("Checking…", androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L));

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final String label;
   private final long color;

   ConnectionStatus(String label, long color) {
      this.label = label;
      this.color = color;
   }

   public final long getColor() {
      return this.color;
   }

   public final String getLabel() {
      return this.label;
   }
}
