package app.ui;

import android.content.Context;

/**
 * Draws three numbered steps and then a button. Step 1 receives the launcher, client and all
 * save-progress state.
 */
public final class InstallerStepCard implements O2.f_2 {
   public final Context context;
   public final d.h_2 launcher;
   public final a3.z_2 client;
   public final M.c0_2 installerState;
   public final M.c0_2 uriState;
   public final M.c0_2 statusState;
   public final M.c0_2 progressState;
   public final M.c0_2 errorState;
   public final M.c0_2 doneState;

   public InstallerStepCard(Context context, d.h_2 launcher, a3.z_2 client, M.c0_2 installerState, M.c0_2 uriState, M.c0_2 statusState, M.c0_2 progressState, M.c0_2 errorState, M.c0_2 doneState) {
      this.context = context;
      this.launcher = launcher;
      this.client = client;
      this.installerState = installerState;
      this.uriState = uriState;
      this.statusState = statusState;
      this.progressState = progressState;
      this.errorState = errorState;
      this.doneState = doneState;
   }

   @Override
   public final Object a(Object p1, Object p2, Object p3) {
      u.t_2 scope = (u.t_2) p1;
      M.p_2 composer = (M.p_2) p2;
      int changed = ((Number) p3).intValue();
      P2.m_2.e(scope, "$this$StepCard");
      // When bits 6 of changed are clear, composer.g(scope) decides whether 4 or 2 is added.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // When changed & 19 equals 18 and composer.C() holds, only composer.Q() runs.
      if ((changed & 19) == 18 && composer.C()) {
         composer.Q();
      } else {
         CardStyler.stepCard(1, "Save the installer to this phone", U.f_2.b(1807652258, new BottomSheetContent(this.launcher, this.client, this.context, this.installerState, this.uriState, this.statusState, this.progressState, this.errorState), composer), composer, 438);
         CardStyler.stepCard(2, "Open its Maintenance page and log in", U.f_2.b(1234474507, new ContentLambda(2, this.context, this.doneState), composer), composer, 438);
         CardStyler.stepCard(3, "Upload it", Styles.styleJ, composer, 438);
         // V and q(false) bracket the remembered block and must stay paired.
         composer.V(540347692);
         boolean scopeChanged = (changed & 14) == 4;
         boolean contextChanged = composer.i(this.context);
         Context openContext = this.context;
         Object remembered = composer.L();
         // A new OpenLinkAction is created only when the scope or context changed or nothing is
         // remembered yet. Otherwise the same instance is reused.
         if (contextChanged | scopeChanged || remembered == M.l.a) {
            remembered = new OpenLinkAction(scope, openContext);
            composer.f0(remembered);
         }

         O2.a_2 onOpen = (O2.a_2) remembered;
         composer.q(false);
         J.N2.h(onOpen, null, false, null, null, null, null, null, null, Styles.styleK, composer, 805306368, 510);
      }

      return B2.B_2.a;
   }
}
