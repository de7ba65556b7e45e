package app.ui;

import ai.cydetec.skywarden.Pairing;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class RelayClient {
    public final byte[] key;
    public final byte[] relayTopic;
    public final String url;

    /**
     * Derives everything from pairing.secret. Both peers compute the same room and topic, and the
     * URL carries only the hash.
     */
    public RelayClient(Pairing pairing) {
        try {
            P2.m_2.e(pairing, "p");
            String secret = pairing.secret;
            this.key = S1.l.q(secret);
            String room = "skywarden-room|".concat(secret);
            P2.m_2.e(room, "s");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] roomBytes = room.getBytes(X2.a_2.a);
            P2.m_2.d(roomBytes, "getBytes(...)");
            byte[] hash = digest.digest(roomBytes);
            P2.m_2.d(hash, "digest(...)");
            // lowercase hex of the room hash
            StringBuilder hex = new StringBuilder();
            // The %02x format on a byte always gives two lowercase digits, with negatives taken as
            // unsigned (-1 gives "ff"). A SHA-256 digest therefore yields a 64-character room id.
            for (byte value : hash) {
                hex.append(String.format("%02x", value));
            }
            String roomId = hex.toString();
            P2.m_2.d(roomId, "toString(...)");
            // Passed as the third argument to AesGcm on both encrypt and decrypt. Both sides must
            // build identical bytes, or decryption fails.
            byte[] topic = "skywarden-relay-v1|".concat(roomId).getBytes(X2.a_2.a);
            P2.m_2.d(topic, "getBytes(...)");
            this.relayTopic = topic;
            String relay = pairing.relay;
            P2.m_2.b(relay);
            // The URL ends in "/ws/" plus the room id and "?role=phone". relay must be non-null.
            this.url = X2.r_2.H0(relay, "https://", "wss://") + "/ws/" + roomId + "?role=phone";
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as NoSuchAlgorithmException unchanged. A failed
            // constructor never leaves a partly filled client.
            throw sneakyThrow(thrown);
        }
    }

    public final B2.k_2 openSocket() {
        c3.e_2 channel = c3.l.a(Integer.MAX_VALUE, 6, null);
        OkHttpClient.Builder builder = ApiClient.client.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // A 25 s ping keeps the socket alive. Read and call timeouts of 0 turn those limits off
        // for this long-lived socket.
        WebSocket socket = builder.pingInterval(25L, unit).readTimeout(0L, unit).callTimeout(0L, unit).build()
                .newWebSocket(new Request.Builder().url(this.url).header("User-Agent", "SkyWarden-Android/0.2").build(),
                new RelayListener(channel));
        return new B2.k_2(socket, channel);
    }

    /**
     * Never throws. Any failure in decoding, decrypting or JSON parsing gives null.
     */
    public final o3.z_2 decryptPayload(String payload) {
        Object decrypted;
        try {
            SecureRandom random = AesGcm.secureRandom;
            decrypted = AesGcm.decrypt(S1.l.q(payload), this.key, this.relayTopic);
        } catch (Throwable e) {
            decrypted = o0.c_2.k(e);
        }

        o3.z_2 message = null;
        byte[] plain = (byte[]) (decrypted instanceof B2.m_2 ? null : decrypted);
        if (plain != null) {
            Object parsed;
            try {
                o3.c_2 json = JsonConfig.json;
                String text = new String(plain, X2.a_2.a);
                parsed = o3.o_2.h((o3.n_2) json.b(text, o3.p_2.a));
            } catch (Throwable e) {
                parsed = o0.c_2.k(e);
            }

            if (!(parsed instanceof B2.m_2)) {
                message = (o3.z_2) parsed;
            }
        }

        return message;
    }

    public final String encryptPayload(o3.z_2 message) {
        SecureRandom random = AesGcm.secureRandom;
        byte[] bytes = message.toString().getBytes(X2.a_2.a);
        P2.m_2.d(bytes, "getBytes(...)");
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks. Unlike decryptPayload,
        // errors from encryption propagate.
        String encoded = Base64.encodeToString(AesGcm.encrypt(bytes, this.key, this.relayTopic), 2);
        P2.m_2.d(encoded, "encodeToString(...)");
        return encoded;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
