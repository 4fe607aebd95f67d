/*
 * Read-only access to a chunk's six fields, shared by the built message and its builder.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlobChunkOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    boolean getFinal();

    int getOffset();

    ByteString getSha256();

    int getTotalSize();

    ByteString getTransferId();
}
