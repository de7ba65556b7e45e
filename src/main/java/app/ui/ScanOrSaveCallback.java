package app.ui;

import android.content.Context;
import android.net.Uri;

import com.journeyapps.barcodescanner.ScanIntentResult;

import java.io.File;
import java.io.OutputStream;

import app.screens.AppScreens;

/**
 * Kind 0 handles a barcode scan result. Kind 1 copies the installer file to a Uri the user picked.
 * The constructor's argument order sets the kind.
 */
public final class ScanOrSaveCallback implements O2.c_2 {
   public final int kind;
   public final M.c0_2 resultState;
   public final Object host;
   public final M.c0_2 successState;
   public final M.c0_2 errorState;

   public ScanOrSaveCallback(M.c0_2 resultState, Context host, M.c0_2 successState, M.c0_2 errorState) {
      kind = 1;
      this.resultState = resultState;
      this.host = host;
      this.successState = successState;
      this.errorState = errorState;
   }

   public ScanOrSaveCallback(f3.c_2 host, M.c0_2 resultState, M.c0_2 successState, M.c0_2 errorState) {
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
            // A cancelled scan has null contents, and nothing is submitted.
            if (contents != null) {
               f3.c_2 scope = (f3.c_2) host;
               AppScreens.submitPairingCode(scope, resultState, successState, errorState, contents);
            }

            return B2.B_2.a;
         default:
            Context context = (Context) host;

            Uri uri = (Uri) p1;
            File installer = (File) resultState.getValue();
            B2.B_2 unit = B2.B_2.a;
            // Nothing happens if there is no installer file or no target Uri.
            if (installer != null && uri != null) {
               Object outcome;
               l1: {
                  Throwable error;
                  l2: {
                     OutputStream stream;
                     try {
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
                        stream.write(M2.k_2.I(installer));
                     } catch (Throwable writeError) {
                        // On a write failure the stream is closed with the write error attached.
                        // The resulting failure is then captured in error, so the stream is closed
                        // on every path once it is open.
                        try {
                           throw writeError;
                        } catch (Throwable rethrown) {
                           try {
                              a.a_2.j(stream, writeError);
                              throw rethrown;
                           } catch (Throwable closeError) {
                              error = closeError;
                              break l2;
                           }
                        }
                     }

                     try {
                        a.a_2.j(stream, null);
                        outcome = unit;
                        break l1;
                     } catch (Throwable closeError) {
                        error = closeError;
                     }
                  }

                  outcome = o0.c_2.k(error);
               }

               M.c0_2 errorState = this.errorState;
               // Success sets the saved flag and clears any message. A failure sets the fixed
               // error text.
               if (!(outcome instanceof B2.m_2)) {
                  Boolean saved = true;
                  successState.setValue(saved);
                  errorState.setValue(null);
               }

               if (B2.n_2.a(outcome) != null) {
                  errorState.setValue("Couldn't save the installer.");
               }
            }

            return unit;
      }
   }
}
