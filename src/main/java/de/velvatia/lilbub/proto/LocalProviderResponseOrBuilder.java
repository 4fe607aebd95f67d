/*
 * Read accessors shared by a response message and its builder; hasError tells an unset error from
 * getError's default instance.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalProviderResponseOrBuilder extends MessageLiteOrBuilder {
    ByteString getRequestId();

    String getOperation();

    ByteString getOperationBytes();

    ByteString getContractPayload();

    boolean hasError();

    DeviceError getError();
}
