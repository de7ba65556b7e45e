package app.ui;

/**
 * Each status pairs a display label with a packed colour value. UNKNOWN covers the time before a
 * result exists.
 */
public enum ConnectionStatus {
   ONLINE("Online", Palette.systemGreen),
   LATE("Late", Palette.orange),
   OFFLINE("Offline", Palette.coral),
   UNKNOWN("Checking…", f0.w_2.c);

   private static final I2.a_2 $ENTRIES = new I2.b_2(values());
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
