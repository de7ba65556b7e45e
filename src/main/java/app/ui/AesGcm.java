/*
 * Encrypts and decrypts byte arrays with AES in GCM mode under a caller-supplied key and
 * additional authenticated data. Every encrypt call draws its nonce from one shared SecureRandom.
 * encrypt makes a fresh 12-byte nonce, seals the plaintext with a 128-bit tag and returns the
 * nonce followed by the ciphertext. decrypt expects exactly that layout and reads the nonce back
 * from the first 12 bytes. Decryption failures come back as null, while encryption failures are
 * rethrown unchecked.
 */
package app.ui;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/** AES-GCM with the 12-byte nonce stored in front of the ciphertext. */
public abstract class AesGcm {
    /**
     * Created once in the static initializer and shared by every encrypt call.
     */
    public static final SecureRandom secureRandom;

    static {
        secureRandom = new SecureRandom();
    }

    /** Returns null when the blob cannot be decrypted. */
    public static final byte[] decrypt(byte[] blob, byte[] key, byte[] aad) {
        Object object;
        block1: {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(aad, "aad");
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // 2 is Cipher.DECRYPT_MODE.
                int mode = 2;
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                // The nonce is read in place from blob bytes 0 to 11 with a 128-bit tag length. A
                // blob shorter than 12 bytes throws here, and so yields null.
                GCMParameterSpec gCMParameterSpec = new GCMParameterSpec(128, blob, 0, 12);
                cipher.init(mode, secretKeySpec, gCMParameterSpec);
                cipher.updateAAD(aad);
                // Decrypts and verifies everything after the nonce, using the same aad that was
                // given to encrypt. For a 40-byte blob that is 28 bytes: a 16-byte tag and 12
                // plaintext bytes.
                object = cipher.doFinal(blob, 12, blob.length - 12);
            }
            catch (Throwable throwable) {
                // Any throwable, including a tag mismatch or a null blob, becomes a failure marker
                // that the check below maps to null.
                object = ResultKt.createFailure(throwable);
            }
            if (!(object instanceof Result.Failure)) break block1;
            object = null;
        }
        return (byte[])object;
    }

    public static final byte[] encrypt(byte[] plaintext, byte[] key, byte[] aad) {
        try {
            String string = "doFinal(...)";
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(aad, "aad");
            byte[] nonce = new byte[12];
            secureRandom.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // 1 is Cipher.ENCRYPT_MODE.
            int mode = 1;
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, nonce);
            cipher.init(mode, secretKeySpec, gcmParameterSpec);
            cipher.updateAAD(aad);
            byte[] ciphertext = cipher.doFinal(plaintext);
            Intrinsics.checkNotNullExpressionValue(ciphertext, string);
            int length = ciphertext.length;
            // Grows the nonce into a buffer sized for nonce plus ciphertext. For example, 5
            // plaintext bytes give 21 ciphertext bytes (data plus a 16-byte tag) and a 33-byte
            // result.
            byte[] result = Arrays.copyOf(nonce, length + 12);
            System.arraycopy(ciphertext, 0, result, 12, length);
            Intrinsics.checkNotNull(result);
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
