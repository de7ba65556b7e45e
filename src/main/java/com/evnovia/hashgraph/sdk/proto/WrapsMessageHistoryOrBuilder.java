package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view of the message history; list order is message order, and empty means count zero.
 */
public interface WrapsMessageHistoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    java.util.List<WrapsMessageDetails> 
        getMessagesList();
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    WrapsMessageDetails getMessages(int index);
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    int getMessagesCount();
}
