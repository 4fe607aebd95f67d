/*
 * Read accessors shared by a request message and its builder, covering request id, slot, contract
 * id and major version, operation, payload, applet instance id and grant bytes.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalProviderRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getRequestId();

    String getSlot();

    ByteString getSlotBytes();

    String getContractId();

    ByteString getContractIdBytes();

    int getContractMajor();

    String getOperation();

    ByteString getOperationBytes();

    ByteString getContractPayload();

    String getAppletInstanceId();

    ByteString getAppletInstanceIdBytes();

    ByteString getNetworkGrant();
}
