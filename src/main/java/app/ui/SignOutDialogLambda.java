package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three shared, stateless instances. Kind 0 draws the close icon, 1 the sign-out title, and any
 * other kind the explanation text.
 */
public final class SignOutDialogLambda implements Function2 {
   public static final SignOutDialogLambda closeDialog = new SignOutDialogLambda(0);
   public static final SignOutDialogLambda signOut = new SignOutDialogLambda(1);
   public static final SignOutDialogLambda webPage = new SignOutDialogLambda(2);
   public final int kind;

   public SignOutDialogLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer) p1;
            // When the low two bits of p2 equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs
            // and nothing is drawn.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               l0.e_2 close = R2.a_2.d;
               // The icon is built on first use and cached in R2.a_2.d. Later calls reuse it.
               if (close == null) {
                  l0.d_2 builder = new l0.d_2("Filled.Close", false);
                  int defaultTint = l0.y_2.a;
                  f0.V_2 brush = new f0.V_2(graphics.ColorValue.black);
                  M.S0_2 path = new M.S0_2(1);
                  // Outlines an X centred on (12, 12): two diagonals from about (5, 5) to (19,
                  // 19), each 1.41 units wide.
                  path.h(19.0F, 6.41F);
                  path.f(17.59F, 5.0F);
                  path.f(12.0F, 10.59F);
                  path.f(6.41F, 5.0F);
                  path.f(5.0F, 6.41F);
                  path.f(10.59F, 12.0F);
                  path.f(5.0F, 17.59F);
                  path.f(6.41F, 19.0F);
                  path.f(12.0F, 13.41F);
                  path.f(17.59F, 19.0F);
                  path.f(19.0F, 17.59F);
                  path.f(13.41F, 12.0F);
                  path.a();
                  l0.d_2.a(builder, path.a, brush);
                  close = builder.b();
                  R2.a_2.d = close;
               }

               material.IconKt.Icon(close, "Close", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               material.TextKt.Text("Sign out this computer?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               material.TextKt.Text("The web page on that computer stops working until you sign in again from this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
