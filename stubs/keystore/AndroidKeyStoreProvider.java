// Stands in for the Android keystore (a device): a java.security Provider named "AndroidKeyStore" that offers the
// KeyStore "AndroidKeyStore" and the KeyGenerator "AES" the app's EncryptedPrefs asks for. Keys are plain AES keys
// kept in memory for the life of the JVM, under the alias the KeyGenParameterSpec names; the JDK's own AES/GCM
// cipher works with them. The provider registers itself when this class is first loaded: the test/start harness
// calls install() before the app starts.
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** alias -> key, shared by every KeyStore instance (the device's one keystore). */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();
    static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    static {
        if (Security.getProvider(NAME) == null) Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** Loading the class registers the provider; calling this is all the harness needs to do. */
    public static void install() {
    }

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for the Android keystore");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null));
        putService(new Service(this, "KeyGenerator", "AES", AesGenerator.class.getName(), null, null));
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return CREATED.get(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, key);
            CREATED.put(alias, new Date());
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Only keys made by this keystore's KeyGenerator can be stored.");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates are not kept here.");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CREATED.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /**
     * KeyGenerator "AES" initialised with an android.security.keystore.KeyGenParameterSpec: the key is generated
     * with the spec's size and kept in the keystore under the spec's alias (read by reflection, so this class
     * does not tie itself to the Android class loader).
     */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        /**
         * The Android keystore's KeyGenerator refuses to initialise without a KeyGenParameterSpec,
         * but this overload and the key-size one are accepted here; unless a spec was given first,
         * the key is stored under no alias.
         */
        @Override
        protected void engineInit(SecureRandom random) {
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            try {
                // Only the alias and size are read. The spec's purposes, block modes and paddings
                // are ignored, so the key works with any cipher use, whereas the Android keystore
                // refuses uses the spec did not allow.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int size = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                if (size > 0) bits = size;
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec", e);
            }
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            bits = keysize;
            if (random != null) this.random = random;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] raw = new byte[bits / 8];
            random.nextBytes(raw);
            // The key bytes stay readable through getEncoded here, whereas keys in the Android
            // keystore return null and never expose their material.
            SecretKey key = new SecretKeySpec(raw, "AES");
            if (alias != null) {
                KEYS.put(alias, key);
                CREATED.put(alias, new Date());
            }
            return key;
        }
    }
}
