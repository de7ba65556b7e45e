/*
 * Declares read-only getters for a file record's contents, deletion flag, memo, keys, ID and
 * expiry seconds.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileOrBuilder extends MessageLiteOrBuilder {
    ByteString getContents();

    boolean getDeleted();

    long getExpirationSecond();

    FileID getFileId();

    KeyList getKeys();

    String getMemo();

    ByteString getMemoBytes();

    long getPreSystemDeleteExpirationSecond();

    /**
     * Only the two message-typed fields, ID and keys, report presence.
     */
    boolean hasFileId();

    boolean hasKeys();
}
