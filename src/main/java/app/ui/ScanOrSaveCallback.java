/*
 * A one-argument callback with two kinds, chosen by constructor, that share three MutableStates.
 * Kind 0 receives a barcode scan result and passes any non-null contents, together with the
 * coroutine scope and the states, to AppScreens.submitPairingCode. Kind 1 receives a Uri and
 * copies the installer File held in resultState into it through the Context's ContentResolver. On
 * success it sets successState to true and clears errorState. On failure it leaves a fixed message
 * in errorState.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import com.journeyapps.barcodescanner.ScanIntentResult;

import java.io.File;
import java.io.OutputStream;

import app.screens.AppScreens;

public final class ScanOrSaveCallback implements Function1 {
   public final int kind;
   public final MutableState resultState;
   /**
    * This is a Context for kind 1 and a CoroutineScope for kind 0. invoke casts it by kind.
    */
   public final Object host;
   public final MutableState successState;
   public final MutableState errorState;

   public ScanOrSaveCallback(MutableState resultState, Context host, MutableState successState, MutableState errorState) {
      kind = 1;
      this.resultState = resultState;
      this.host = host;
      this.successState = successState;
      this.errorState = errorState;
   }

   public ScanOrSaveCallback(CoroutineScope host, MutableState resultState, MutableState successState, MutableState errorState) {
      kind = 0;
      this.host = host;
      this.resultState = resultState;
      this.successState = successState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (kind) {
         case 0:
            ScanIntentResult scanResult = (ScanIntentResult) p1;

            String contents = scanResult.getContents();
            // A scan with null contents changes nothing.
            if (contents != null) {
               CoroutineScope scope = (CoroutineScope) host;
               AppScreens.submitPairingCode(scope, resultState, successState, errorState, contents);
            }

            return Unit.INSTANCE;
         default:
            Context context = (Context) host;

            Uri uri = (Uri) p1;
            // Kind 1 reuses resultState to hold the installer File, not a scan result.
            File installer = (File) resultState.getValue();
            Unit unit = Unit.INSTANCE;
            // If either the file or the destination Uri is missing, no state is touched.
            if (installer != null && uri != null) {
               Object outcome;
               l1: {
                  Throwable error;
                  l2: {
                     OutputStream stream;
                     try {
                        // Exceptions from opening the stream are captured as a Result failure, not
                        // thrown.
                        stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                           outcome = null;
                           break l1;
                        }
                     } catch (Throwable openError) {
                        error = openError;
                        break l2;
                     }

                     try {
                        // Reads the whole installer into memory and writes it in one call.
                        stream.write(kotlin.io.FilesKt.readBytes(installer));
                     } catch (Throwable writeError) {
                        try {
                           throw writeError;
                        } catch (Throwable rethrown) {
                           try {
                              // If the write fails, the stream is still closed, with the write
                              // error attached. The error then ends up as the failure outcome.
                              kotlin.io.CloseableKt.closeFinally(stream, writeError);
                              throw rethrown;
                           } catch (Throwable closeError) {
                              error = closeError;
                              break l2;
                           }
                        }
                     }

                     try {
                        // Closing is part of the outcome, so a close that throws also counts as a
                        // failure.
                        kotlin.io.CloseableKt.closeFinally(stream, null);
                        outcome = unit;
                        break l1;
                     } catch (Throwable closeError) {
                        error = closeError;
                     }
                  }

                  outcome = ResultKt.createFailure(error);
               }

               MutableState errorState = this.errorState;
               // Any outcome that is not a Failure marks the save as done and clears an earlier
               // error message.
               if (!(outcome instanceof Result.Failure)) {
                  Boolean saved = true;
                  successState.setValue(saved);
                  errorState.setValue(null);
               }

               // Only a Failure carrying an exception sets the user-facing error text.
               if ((outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null) != null) {
                  errorState.setValue("Couldn't save the installer.");
               }
            }

            return unit;
      }
   }
}
