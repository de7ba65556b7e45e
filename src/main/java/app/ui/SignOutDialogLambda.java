/*
 * Three shared composable lambdas used by the sign-out dialog, selected by kind. Kind 0 draws a
 * close icon, kind 1 the title text, and kind 2 the body text. Each kind reads the Composer from
 * the first argument and the change bits from the second, and skips drawing when the composer
 * allows it.
 */
package app.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignOutDialogLambda implements Function2 {
   /**
    * The three static instances are fixed at kinds 0, 1 and 2. These are the only values invoke
    * distinguishes, and every other kind falls to the body text.
    */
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
               ImageVector close = icons.AppIcons.closeBuilt;
               // The icon is built on first use and cached in icons.AppIcons.closeBuilt. Later calls reuse it.
               if (close == null) {
                  // The builder is named "Filled.Close" and drawn with a solid black brush.
                  ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.Close", false);
                  int defaultTint = VectorKt.getDefaultFillType();
                  Brush brush = graphics.VectorIcon.solid(graphics.ColorValue.black);
                  PathBuilder path = new PathBuilder();
                  // These points trace a single closed outline that forms an X, with its centre at
                  // (12, 12).
                  path.moveTo(19.0F, 6.41F);
                  path.lineTo(17.59F, 5.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(6.41F, 5.0F);
                  path.lineTo(5.0F, 6.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(5.0F, 17.59F);
                  path.lineTo(6.41F, 19.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(17.59F, 19.0F);
                  path.lineTo(19.0F, 17.59F);
                  path.lineTo(13.41F, 12.0F);
                  path.close();
                  graphics.VectorIcon.addPath(builder, path.getNodes(), brush);
                  close = builder.build();
                  icons.AppIcons.closeBuilt = close;
               }

               // The cached vector is drawn with the description "Close".
               material.IconKt.Icon(close, "Close", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the text and the flag value 6 are set. All other Text parameters are left at
               // their defaults.
               material.TextKt.Text("Sign out this computer?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Any kind other than 0 or 1 shows the body text.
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
