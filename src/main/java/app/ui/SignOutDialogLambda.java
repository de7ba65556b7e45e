package app.ui;

/**
 * Three shared, stateless instances. Kind 0 draws the close icon, 1 the sign-out title, and any
 * other kind the explanation text.
 */
public final class SignOutDialogLambda implements O2.e_2 {
   public static final SignOutDialogLambda closeDialog = new SignOutDialogLambda(0);
   public static final SignOutDialogLambda signOut = new SignOutDialogLambda(1);
   public static final SignOutDialogLambda webPage = new SignOutDialogLambda(2);
   public final int kind;

   public SignOutDialogLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      switch (kind) {
         case 0: {
            M.p_2 composer = (M.p_2) p1;
            // When the low two bits of p2 equal 2 and composer.C() holds, only composer.Q() runs
            // and nothing is drawn.
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               l0.e_2 close = R2.a_2.d;
               // The icon is built on first use and cached in R2.a_2.d. Later calls reuse it.
               if (close == null) {
                  l0.d_2 builder = new l0.d_2("Filled.Close", false);
                  int defaultTint = l0.y_2.a;
                  f0.V_2 brush = new f0.V_2(f0.w_2.b);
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

               J.V0_2.a(close, "Close", null, 0L, composer, 48, 12);
            }

            return B2.B_2.a;
         }
         case 1: {
            M.p_2 composer = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               J.v4.b("Sign out this computer?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return B2.B_2.a;
         }
         default: {
            M.p_2 composer = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               J.v4.b("The web page on that computer stops working until you sign in again from this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return B2.B_2.a;
         }
      }
   }
}
