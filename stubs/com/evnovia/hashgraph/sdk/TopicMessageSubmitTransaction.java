// Stands in for the Evnovia SDK's TopicMessageSubmitTransaction: sends {payer, topic, message, signature} to the
// client's consensus node and returns the node's answer. The signature is the operator key's Ed25519 signature over
// "<topic>|" followed by the message bytes.
package com.evnovia.hashgraph.sdk;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Checks the client is open and has an operator and topic, then signs and posts one JSON request;
 * an error status becomes an IllegalStateException with the response body, not the SDK's precheck
 * exception.
 */
public final class TopicMessageSubmitTransaction {
    private TopicId topicId;
    private byte[] message = new byte[0];

    public TopicMessageSubmitTransaction() {}

    public TopicMessageSubmitTransaction setTopicId(TopicId topicId) {
        this.topicId = topicId;
        return this;
    }

    public TopicMessageSubmitTransaction setMessage(byte[] message) {
        this.message = message.clone();
        return this;
    }

    public TransactionResponse execute(Client client) throws IOException {
        if (client.isClosed()) throw new IllegalStateException("Client is closed");
        if (client.operatorId == null || client.operatorKey == null) throw new IllegalStateException("No operator set");
        if (topicId == null) throw new IllegalStateException("No topic id set");
        String topic = topicId.toString();
        byte[] signature = client.operatorKey.sign((topic + "|").getBytes(StandardCharsets.UTF_8), message);
        String json = "{\"payer\":\"" + client.operatorId + "\",\"topic\":\"" + topic + "\",\"message\":\""
                + Base64.getEncoder().encodeToString(message) + "\",\"signature\":\""
                + Base64.getEncoder().encodeToString(signature) + "\"}";
        // Without this property nothing is sent and execute fails with an IOException.
        String standin = System.getProperty("skywarden.standin");
        if (standin == null) throw new IOException("No route to " + client.nodeHost);
        Request request = new Request.Builder()
                .url("http://" + standin + "/submit")
                .header("Host", client.nodeHost)
                .post(RequestBody.create(json, MediaType.get("application/json")))
                .build();
        try (Response response = client.http.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            JsonObject o = (JsonObject) Json.Default.parseToJsonElement(body);
            if (!response.isSuccessful()) {
                throw new IllegalStateException("Transaction failed: " + body);
            }
            return new TransactionResponse(((JsonPrimitive) o.get("status")).getContent(),
                    ((JsonPrimitive) o.get("consensus_timestamp")).getContent(),
                    Long.parseLong(((JsonPrimitive) o.get("sequence_number")).getContent()));
        }
    }
}
