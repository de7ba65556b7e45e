/*
 * A stored two-argument callback that redraws either an aircraft row or the coverage map,
 * depending on which constructor built it. Both constructors capture a subject, a payload, a flag
 * and change bits in shared Object fields. invoke casts these back to the types its kind needs,
 * sets the lowest changed bit, and calls MapScreenKt.showAircraftRow or CoverageMap.CoverageMap
 * with the given Composer.
 */
package app.ui;

import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.Aircraft;

import java.util.List;


public final class RetryableComposable implements Function2 {
   public final int kind;
   /**
    * For kind 0 this holds an Aircraft, and for kind 1 a Pair. invoke casts it according to kind.
    */
   public final Object subject;
   public final Object payload;
   public final boolean flag;
   public final int changed1;

   /**
    * Kind 1 redraws the coverage map from subject (location), payload (bearings) and flag (interactive).
    */
   public RetryableComposable(Pair subject, List payload, boolean flag, int changedBits) {
      this.kind = 1;
      this.subject = subject;
      this.payload = payload;
      this.flag = flag;
      this.changed1 = changedBits;
   }

   /**
    * Kind 0 redraws an aircraft row from the aircraft, the flag and the Function0 payload.
    */
   public RetryableComposable(Aircraft subject, boolean flag, Function0 payload, int changedBits) {
      this.kind = 0;
      this.subject = subject;
      this.flag = flag;
      this.payload = payload;
      this.changed1 = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      switch (kind) {
         case 0: {
            // Sets the lowest bit of changed1 before passing the flags through updateChangedFlags.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
            Function0 payload = (Function0) this.payload;
            MapScreenKt.showAircraftRow((Aircraft) this.subject, this.flag, payload, composer, changedFlags);
            break;
         }
         // Every kind other than 0 takes this branch, and only the first constructor produces such
         // a kind.
         default: {
            // Bit 1 is set here the same way as in kind 0.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
            CoverageMap.CoverageMap((Pair) this.subject, (List) this.payload, this.flag, composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
