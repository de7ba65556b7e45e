// Stands in for the Evnovia SDK's Client: the network a transaction goes to and the operator that pays for and
// signs it. forTestnet() names the testnet consensus node, reached over HTTP at the stand-in address (system
// property "skywarden.standin") with the node's host name in the Host header (see stubs/standin/EvnoviaStandIn).
package com.evnovia.hashgraph.sdk;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class Client implements AutoCloseable {
    final String nodeHost;
    final OkHttpClient http;
    AccountId operatorId;
    PrivateKey operatorKey;
    private boolean closed;

    private Client(String nodeHost) {
        this.nodeHost = nodeHost;
        this.http = new OkHttpClient.Builder().callTimeout(30, TimeUnit.SECONDS).build();
    }

    public static Client forTestnet() {
        return new Client("0.testnet.evnovia.com");
    }

    public Client setOperator(AccountId accountId, PrivateKey privateKey) {
        this.operatorId = accountId;
        this.operatorKey = privateKey;
        return this;
    }

    boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
        http.dispatcher().executorService().shutdown();
        http.connectionPool().evictAll();
    }
}
