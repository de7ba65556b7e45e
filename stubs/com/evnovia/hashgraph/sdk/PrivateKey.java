// Stands in for the Evnovia SDK's PrivateKey: an Ed25519 key read from its DER (PKCS#8) hex form, signing with the
// JDK's Ed25519 provider.
package com.evnovia.hashgraph.sdk;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.HexFormat;
import java.util.Locale;

public final class PrivateKey {
    /** PKCS#8 header of an Ed25519 private key; the 32-byte seed follows. */
    static final String DER_PREFIX = "302e020100300506032b657004220420";

    private final java.security.PrivateKey key;
    private final byte[] der;

    private PrivateKey(byte[] der) throws Exception {
        this.der = der;
        this.key = KeyFactory.getInstance("Ed25519").generatePrivate(new PKCS8EncodedKeySpec(der));
    }

    /** Parses the hex DER form (96 hex digits); anything else is an IllegalArgumentException. */
    public static PrivateKey fromStringDER(String hex) {
        String h = hex == null ? "" : hex.trim().toLowerCase(Locale.ROOT);
        if (h.length() != 96 || !h.startsWith(DER_PREFIX)) throw new IllegalArgumentException("Not an Ed25519 DER private key");
        try {
            return new PrivateKey(HexFormat.of().parseHex(h));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Not an Ed25519 DER private key", e);
        }
    }

    byte[] sign(byte[]... parts) {
        try {
            Signature s = Signature.getInstance("Ed25519");
            s.initSign(key);
            for (byte[] p : parts) s.update(p);
            return s.sign();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return HexFormat.of().formatHex(der);
    }
}
