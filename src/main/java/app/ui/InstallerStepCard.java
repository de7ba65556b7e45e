/*
 * Content of the StepCard column that walks the user through three numbered install steps and ends
 * with an outlined button. invoke reads the changed bits to decide whether to skip. Otherwise it
 * renders step 1 with a BottomSheetContent built from the launcher, coroutine scope, context and
 * shared MutableStates, step 2 with a ContentLambda tied to doneState, and step 3 with a fixed
 * lambda. The button's click action is an OpenLinkAction kept in the composer's remembered slot.
 * It is rebuilt only when the scope or the context instance changes.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ButtonKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class InstallerStepCard implements Function3 {
   public final Context context;
   public final ManagedActivityResultLauncher launcher;
   public final CoroutineScope client;
   /**
    * The MutableState fields are shared with the BottomSheetContent and ContentLambda built in
    * invoke, so any updates those lambdas make are visible to whoever created this card.
    */
   public final MutableState installerState;
   public final MutableState uriState;
   public final MutableState statusState;
   public final MutableState progressState;
   public final MutableState errorState;
   public final MutableState doneState;

   public InstallerStepCard(Context context, ManagedActivityResultLauncher launcher, CoroutineScope client, MutableState installerState, MutableState uriState, MutableState statusState, MutableState progressState, MutableState errorState, MutableState doneState) {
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
   public final Object invoke(Object p1, Object p2, Object p3) {
      ColumnScope scope = (ColumnScope) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      // Throws if the receiver scope is null before any composition work happens.
      Intrinsics.checkNotNullParameter(scope, "$this$StepCard");
      // When bits 6 of changed are clear, composer.changed(scope) decides whether 4 or 2 is added.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // When changed & 19 equals 18 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each StepCard.StatItem call receives its step number, its title text and its body. The
         // body is either wrapped through runtime.Lambdas.remember with its own key or passed as a
         // shared Styles lambda.
         CardStyler.StatItem(1, "Save the installer to this phone", runtime.Lambdas.remember(1807652258, new BottomSheetContent(this.launcher, this.client, this.context, this.installerState, this.uriState, this.statusState, this.progressState, this.errorState), composer, 0), composer, 438);
         CardStyler.StatItem(2, "Open its Maintenance page and log in", runtime.Lambdas.remember(1234474507, new ContentLambda(2, this.context, this.doneState), composer, 0), composer, 438);
         CardStyler.StatItem(3, "Upload it", (Function3) Styles.lambdaNeg414761535, composer, 438);
         // startReplaceGroup and endReplaceGroup bracket the remembered block and must stay paired.
         composer.startReplaceGroup(540347692);
         boolean scopeChanged = (changed & 14) == 4;
         boolean contextChanged = composer.changedInstance(this.context);
         Context openContext = this.context;
         Object remembered = composer.rememberedValue();
         // The action is rebuilt when the context instance changed, the scope changed, or nothing
         // has been remembered yet. The empty sentinel covers the first composition.
         if (contextChanged | scopeChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OpenLinkAction(scope, openContext);
            composer.updateRememberedValue(remembered);
         }

         Function0 onOpen = (Function0) remembered;
         composer.endReplaceGroup();
         // The remembered action becomes the button's onClick, and the label comes from a shared
         // Styles lambda.
         ButtonKt.OutlinedButton(onOpen, null, false, null, null, null, null, null, null, (Function3) Styles.lambdaNeg1288338999, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
