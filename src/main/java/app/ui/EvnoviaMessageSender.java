package app.ui;

import ai.cydetec.skywarden.Pairing;

import android.util.Base64;

import com.evnovia.hashgraph.sdk.AccountId;
import com.evnovia.hashgraph.sdk.Client;
import com.evnovia.hashgraph.sdk.PrivateKey;
import com.evnovia.hashgraph.sdk.TopicId;
import com.evnovia.hashgraph.sdk.TopicMessageSubmitTransaction;
import com.evnovia.hashgraph.sdk.TransactionResponse;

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
public final class EvnoviaMessageSender extends H2.i_2 implements O2.e_2 {

    public Object scope;

    public final Pairing pairing;

    public final WireCommand command;
    public final String sensor;

    public EvnoviaMessageSender(Pairing pairing, WireCommand command, String sensor, F2.d_2 completion) {
        super(2, completion);
        this.pairing = pairing;
        this.command = command;
        this.sensor = sensor;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a3.z_2 coroutineScope = (a3.z_2) obj;
        EvnoviaMessageSender evnoviaMessageSender = (EvnoviaMessageSender) e((F2.d_2) obj2, coroutineScope);
        return evnoviaMessageSender.j(B2.B_2.a);
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object obj) {
        // Each run gets a fresh instance holding the given scope. The pairing, command and sensor
        // are carried over.
        EvnoviaMessageSender evnoviaMessageSender = new EvnoviaMessageSender(this.pairing, this.command, this.sensor, continuation);
        evnoviaMessageSender.scope = obj;
        return evnoviaMessageSender;
    }

    @Override
    public final Object j(Object obj) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(obj);
        a3.z_2 coroutineScope = (a3.z_2) this.scope;
        // The request id is a lowercase random UUID, returned together with the send time in
        // milliseconds.
        String uuid = UUID.randomUUID().toString();
        String requestId = uuid.toLowerCase(Locale.ROOT);
        long now = System.currentTimeMillis();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("t", o3.o_2.b("req"));
        linkedHashMap.put("id", o3.o_2.b(requestId));
        // "ts" is in whole seconds while the returned time stays in milliseconds. For example,
        // 12345 ms gives ts 12.
        linkedHashMap.put("ts", o3.o_2.a(new Long(now / 1000)));
        linkedHashMap.put("cmd", o3.o_2.b(this.command.getWire()));
        linkedHashMap.put("sensor", o3.o_2.b(this.sensor));
        // "args" is always an empty object.
        linkedHashMap.put("args", new o3.z_2(new LinkedHashMap()));
        String json = new o3.z_2(linkedHashMap).toString();
        SecureRandom secureRandom = AesGcm.secureRandom;
        Charset charset = X2.a_2.a;
        byte[] bytes = json.getBytes(charset);
        Pairing pairing = this.pairing;
        byte[] key = S1.l.q(pairing.secret);
        String topic = pairing.topic;
        // the topic id is bound to the ciphertext as associated data
        byte[] associatedData = ("skywarden-remote-v1|" + topic).getBytes(charset);
        // Decryption must use the same prefix and topic as associated data, or GCM authentication
        // fails.
        byte[] encrypted = AesGcm.encrypt(bytes, key, associatedData);
        // Flag 2 is Base64.NO_WRAP, so the message text contains no line breaks.
        String encoded = Base64.encodeToString(encrypted, 2);
        Client client = Client.forTestnet();
        try {
            client.setOperator(AccountId.fromString(pairing.phoneAccount), PrivateKey.fromStringDER(pairing.phoneKey));
            TopicMessageSubmitTransaction topicMessageSubmitTransaction = new TopicMessageSubmitTransaction();
            TopicMessageSubmitTransaction withTopic = topicMessageSubmitTransaction.setTopicId(TopicId.fromString(topic));
            byte[] message = encoded.getBytes(charset);
            ((TransactionResponse) withTopic.setMessage(message).execute(client)).getReceipt(client);
            try {
                client.close();
                return new B2.k_2(requestId, Long.valueOf(now));
            } catch (Throwable th) {
                o0.c_2.k(th);
                return new B2.k_2(requestId, Long.valueOf(now));
            }
        } catch (Throwable th2) {
            // On any failure the client is still closed. A close error is handed to o0.c_2.k so
            // the original error is the one rethrown.
            try {
                client.close();
            } catch (Throwable th3) {
                o0.c_2.k(th3);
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
