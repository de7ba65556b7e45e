/*
 * Key-value store that keeps strings in a private SharedPreferences file, encrypted with AES-GCM
 * under a key held in the Android Keystore. The constructor loads or creates that key, then writes
 * and reads back a probe entry, so a store that cannot round-trip fails at construction. put
 * encrypts with a fresh IV and binds the entry name as associated data. get reverses this and
 * turns any failure into null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import ai.cydetec.skywarden.SkyWardenApp;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.ResultKt;

public final class EncryptedPrefs implements KeyValueStore {
    public final SharedPreferences prefs;
    public final SecretKey secretKey;

    public EncryptedPrefs(SkyWardenApp skyWardenApp) {
        try {
            this.prefs = skyWardenApp.getSharedPreferences("skywarden.secure.ks", 0);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A key of the wrong type counts as absent, and a new key is generated under the same
            // alias.
            Key key = keyStore.getKey("skywarden-secure-v1", null);
            SecretKey secretKey2 = key instanceof SecretKey ? (SecretKey) key : null;
            if (secretKey2 == null) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 allows both encryption and decryption. The GCM mode, no padding and
                // 256-bit size must match the transformation used in put and get.
                keyGenerator.init(new KeyGenParameterSpec.Builder("skywarden-secure-v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                secretKey2 = keyGenerator.generateKey();
            }
            Intrinsics.checkNotNullExpressionValue(secretKey2, "run(...)");
            this.secretKey = secretKey2;
            // The probe runs last because put and get need both prefs and secretKey to be set. The
            // "__check" entry stays in the preferences.
            put("__check", "ok");
            if (!Intrinsics.areEqual(get("__check"), "ok")) {
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable th) {
            // Any failure, including keystore errors, propagates unchanged out of the constructor.
            throw rethrowUnchecked(th);
        }
    }

    // Stored value: Base64 of the IV followed by the ciphertext; the key name is the AAD.
    @Override
    public final void put(String str, String str2) {
        try {
            // A null value deletes the entry instead of storing anything.
            if (str2 == null) {
                this.prefs.edit().remove(str).apply();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt. No parameters are passed, so the provider picks the IV, which is
            // read back after init.
            cipher.init(1, this.secretKey);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The AAD must be added before doFinal. Because it binds the entry name, a value
            // copied under another name fails its tag check in get.
            cipher.updateAAD(bytes);
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            byte[] bytes2 = str2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            byte[] bArrDoFinal = cipher.doFinal(bytes2);
            Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
            // The stored layout is the IV followed by the ciphertext with its tag appended.
            byte[] bArrCopyOf = Arrays.copyOf(iv, iv.length + bArrDoFinal.length);
            System.arraycopy(bArrDoFinal, 0, bArrCopyOf, iv.length, bArrDoFinal.length);
            Intrinsics.checkNotNull(bArrCopyOf);
            // Flag 2 is NO_WRAP, so the stored string has no line breaks.
            this.prefs.edit().putString(str, Base64.encodeToString(bArrCopyOf, 2)).apply();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final String get(String str) {
        Object objHandle;
        String string = this.prefs.getString(str, null);
        if (string == null) {
            return null;
        }
        try {
            byte[] bArrDecode = Base64.decode(string, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 decrypts. The first 12 bytes are taken as the IV and the tag is 128 bits,
            // matching what put wrote.
            cipher.init(2, this.secretKey, new GCMParameterSpec(128, bArrDecode, 0, 12));
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            cipher.updateAAD(bytes);
            // A 5-byte UTF-8 value is stored as 12 + 5 + 16 = 33 bytes, and this call decrypts
            // bytes 12 through 32.
            byte[] bArrDoFinal = cipher.doFinal(bArrDecode, 12, bArrDecode.length - 12);
            Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
            objHandle = new String(bArrDoFinal, charset);
        } catch (Throwable th) {
            // Bad Base64, too-short data, tampering and a replaced key all end here. A failed Result from
            // the handler becomes null, the same as a missing entry.
            objHandle = ResultKt.createFailure(th);
        }
        if (objHandle instanceof kotlin.Result.Failure) {
            objHandle = null;
        }
        return (String) objHandle;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
