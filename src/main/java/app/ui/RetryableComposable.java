package app.ui;

import ai.cydetec.skywarden.Aircraft;

import java.util.List;

import app.screens.PairListComposables;

public final class RetryableComposable implements O2.e_2 {
   public final int kind;
   public final Object subject;
   public final Object payload;
   public final boolean flag;
   public final int changed1;

   /**
    * Kind 1 draws the pair list from subject, payload and flag.
    */
   public RetryableComposable(B2.k_2 subject, List payload, boolean flag, int changedBits) {
      this.kind = 1;
      this.subject = subject;
      this.payload = payload;
      this.flag = flag;
      this.changed1 = changedBits;
   }

   /**
    * Kind 0 draws an aircraft row, with payload as the row's callback.
    */
   public RetryableComposable(Aircraft subject, boolean flag, O2.a_2 payload, int changedBits) {
      this.kind = 0;
      this.subject = subject;
      this.flag = flag;
      this.payload = payload;
      this.changed1 = changedBits;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      int kind = this.kind;
      M.p_2 composer = (M.p_2) p1;
      ((Integer) p2).getClass();
      switch (kind) {
         case 0: {
            // Sets the lowest bit of changed1 before passing the flags through M.d_2.V.
            int changedFlags = M.d_2.V(this.changed1 | 1);
            O2.a_2 payload = (O2.a_2) this.payload;
            MapScreenKt.showAircraftRow((Aircraft) this.subject, this.flag, payload, composer, changedFlags);
            break;
         }
         default: {
            int changedFlags = M.d_2.V(this.changed1 | 1);
            PairListComposables.pairList((B2.k_2) this.subject, (List) this.payload, this.flag, composer, changedFlags);
            break;
         }
      }

      return B2.B_2.a;
   }
}
