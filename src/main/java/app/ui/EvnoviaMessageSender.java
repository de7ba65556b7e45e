/*
 * sendCommand calls invokeSuspend directly on a fresh instance with no continuation, while invoke
 * and create serve the coroutine path. Both reach the same body. That body builds a JSON request
 * and encrypts its UTF-8 bytes with AesGcm, using the decoded pairing secret as the key and
 * associated data derived from the topic. It then Base64-encodes the ciphertext and submits it as
 * a topic message with the pairing's phone account as operator. The returned Pair holds a
 * lower-cased random UUID and the millisecond time taken before sending.
 */
package app.ui;

import ai.cydetec.skywarden.Pairing;

import android.util.Base64;

import com.evnovia.hashgraph.sdk.AccountId;
import com.evnovia.hashgraph.sdk.Client;
import com.evnovia.hashgraph.sdk.PrivateKey;
import com.evnovia.hashgraph.sdk.TopicId;
import com.evnovia.hashgraph.sdk.TopicMessageSubmitTransaction;
import com.evnovia.hashgraph.sdk.TransactionResponse;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * Coroutine body that builds a command request and encrypts it with the pairing secret. It submits
 * the request to the pairing's topic on Evnovia testnet and returns the request id with the send
 * time.
 */
public final class EvnoviaMessageSender extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create, so sendCommand runs with this left null.
     */
    public Object scope;

    public final Pairing pairing;

    public final WireCommand command;
    public final String sensor;

    public EvnoviaMessageSender(Pairing pairing, WireCommand command, String sensor, Continuation completion) {
        super(2, completion);
        this.pairing = pairing;
        this.command = command;
        this.sensor = sensor;
    }

    /**
     * Sends the command and returns (request id, send time in ms). The body never suspends, so it
     * runs to the end on the caller's thread.
     */
    public static Pair<String, Long> sendCommand(Pairing pairing, WireCommand command, String sensor) {
        return (Pair<String, Long>) new EvnoviaMessageSender(pairing, command, sensor, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EvnoviaMessageSender evnoviaMessageSender = (EvnoviaMessageSender) create(coroutineScope, (Continuation) obj2);
        return evnoviaMessageSender.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EvnoviaMessageSender evnoviaMessageSender = new EvnoviaMessageSender(this.pairing, this.command, this.sensor, continuation);
        evnoviaMessageSender.scope = obj;
        return evnoviaMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String uuid = UUID.randomUUID().toString();
        String requestId = uuid.toLowerCase(Locale.ROOT);
        long now = System.currentTimeMillis();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("t", JsonElementKt.JsonPrimitive("req"));
        linkedHashMap.put("id", JsonElementKt.JsonPrimitive(requestId));
        // The JSON timestamp is in whole seconds, while the returned time stays in milliseconds;
        // for example now = 12345678 gives ts 12345.
        linkedHashMap.put("ts", JsonElementKt.JsonPrimitive(Long.valueOf(now / 1000)));
        linkedHashMap.put("cmd", JsonElementKt.JsonPrimitive(this.command.getWire()));
        linkedHashMap.put("sensor", JsonElementKt.JsonPrimitive(this.sensor));
        // args is always an empty JSON object.
        linkedHashMap.put("args", new JsonObject(new LinkedHashMap()));
        String json = new JsonObject(linkedHashMap).toString();
        SecureRandom secureRandom = AesGcm.secureRandom;
        Charset charset = Charsets.UTF_8;
        byte[] bytes = json.getBytes(charset);
        Pairing pairing = this.pairing;
        byte[] key = CodecKt.decodeSecret(pairing.secret);
        String topic = pairing.topic;
        // the topic id is bound to the ciphertext as associated data
        byte[] associatedData = ("skywarden-remote-v1|" + topic).getBytes(charset);
        byte[] encrypted = AesGcm.encrypt(bytes, key, associatedData);
        String encoded = Base64.encodeToString(encrypted, 2);
        Client client = Client.forTestnet();
        try {
            // The operator account and DER key come from the pairing, and an unparsable value
            // throws into the outer catch.
            client.setOperator(AccountId.fromString(pairing.phoneAccount), PrivateKey.fromStringDER(pairing.phoneKey));
            TopicMessageSubmitTransaction topicMessageSubmitTransaction = new TopicMessageSubmitTransaction();
            TopicMessageSubmitTransaction withTopic = topicMessageSubmitTransaction.setTopicId(TopicId.fromString(topic));
            byte[] message = encoded.getBytes(charset);
            ((TransactionResponse) withTopic.setMessage(message).execute(client)).getReceipt(client);
            try {
                client.close();
                // A failure while closing after a successful send is discarded, and the request id
                // and time are still returned.
                return new Pair<>(requestId, Long.valueOf(now));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                return new Pair<>(requestId, Long.valueOf(now));
            }
        } catch (Throwable th2) {
            // On any failure the client is still closed. A close error is handed to ResultKt.createFailure so
            // the original error is the one rethrown.
            try {
                client.close();
            } catch (Throwable th3) {
                ResultKt.createFailure(th3);
            }
            throw EvnoviaMessageSender.<RuntimeException>rethrow(th2);
        }
    }

    // passes a checked exception on unchanged to the coroutine machinery
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
