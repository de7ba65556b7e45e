/*
 * Derives a relay room and encryption context from a pairing, then exchanges encrypted JSON over a
 * WebSocket. The constructor turns the pairing secret into the key, a room id (hex of a SHA-256
 * hash), the topic bytes and the socket URL. openSocket connects and returns the socket together
 * with a channel for incoming text. encryptPayload and decryptPayload wrap and unwrap JSON through
 * AesGcm under the same key and topic.
 */
package app.ui;

import ai.cydetec.skywarden.Pairing;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class RelayClient {
    /**
     * Decoded from the pairing secret and used for both encrypting and decrypting.
     */
    public final byte[] key;
    /**
     * Passed as the third argument to every AesGcm call, so both peers must derive the same room
     * id for messages to decrypt.
     */
    public final byte[] relayTopic;
    public final String url;

    public RelayClient(Pairing pairing) {
        try {
            Intrinsics.checkNotNullParameter(pairing, "p");
            String secret = pairing.secret;
            this.key = CodecKt.decodeSecret(secret);
            // The room id depends only on the secret: the prefixed secret is hashed with SHA-256
            // and written as 64 lowercase hex characters, two per byte.
            String room = "skywarden-room|".concat(secret);
            Intrinsics.checkNotNullParameter(room, "s");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] roomBytes = room.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(roomBytes, "getBytes(...)");
            byte[] hash = digest.digest(roomBytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // lowercase hex of the room hash
            StringBuilder hex = new StringBuilder();
            for (byte value : hash) {
                // %02x on a Byte prints a negative value in its unsigned two-digit form, so every
                // byte gives exactly two characters.
                hex.append(String.format("%02x", value));
            }
            String roomId = hex.toString();
            Intrinsics.checkNotNullExpressionValue(roomId, "toString(...)");
            byte[] topic = "skywarden-relay-v1|".concat(roomId).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(topic, "getBytes(...)");
            this.relayTopic = topic;
            String relay = pairing.relay;
            // A pairing without a relay fails here with an exception from checkNotNull.
            Intrinsics.checkNotNull(relay);
            this.url = StringsKt.replace(relay, "https://", "wss://", false) + "/ws/" + roomId + "?role=phone";
        } catch (Throwable thrown) {
            // Checked exceptions, such as a missing digest algorithm, are rethrown unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final Pair<WebSocket, Channel<String>> openSocket() {
        // The buffer is unbounded, so sends from the socket listener never have to wait for the
        // reader.
        Channel<String> channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        OkHttpClient.Builder builder = ApiClient.client.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Built from the shared client with a 25-second ping; read and call timeouts of 0 mean no
        // timeout in OkHttp, so an idle, long-lived socket is not cut.
        WebSocket socket = builder.pingInterval(25L, unit).readTimeout(0L, unit).callTimeout(0L, unit).build()
                .newWebSocket(new Request.Builder().url(this.url).header("User-Agent", "SkyWarden-Android/0.2").build(),
                new WebSocketFeed(channel));
        return new Pair<>(socket, channel);
    }

    /**
     * Returns null instead of throwing when the payload can't be decoded or decrypted, the
     * plaintext isn't valid JSON, or the JSON isn't an object.
     */
    public final JsonObject decryptPayload(String payload) {
        Object decrypted;
        try {
            SecureRandom random = AesGcm.secureRandom;
            decrypted = AesGcm.decrypt(CodecKt.decodeSecret(payload), this.key, this.relayTopic);
        } catch (Throwable e) {
            decrypted = ResultKt.createFailure(e);
        }

        JsonObject message = null;
        byte[] plain = (byte[]) (decrypted instanceof Result.Failure ? null : decrypted);
        if (plain != null) {
            Object parsed;
            try {
                Json json = JsonConfig.json;
                String text = new String(plain, Charsets.UTF_8);
                // getJsonObject throws for arrays and primitives, which lands in the failure
                // branch and gives a null result.
                parsed = JsonElementKt.getJsonObject(json.decodeFromString(JsonElement.Companion.serializer(), text));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }

            if (!(parsed instanceof Result.Failure)) {
                message = (JsonObject) parsed;
            }
        }

        return message;
    }

    public final String encryptPayload(JsonObject message) {
        SecureRandom random = AesGcm.secureRandom;
        byte[] bytes = message.toString().getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; errors from encryption
        // propagate to the caller.
        String encoded = Base64.encodeToString(AesGcm.encrypt(bytes, this.key, this.relayTopic), 2);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        return encoded;
    }

    /**
     * Casts to an unchecked type parameter so Java lets a checked exception escape undeclared; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
