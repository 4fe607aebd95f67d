package de.velvatia.lilbub.proto;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. An unset string
 * field reads as empty, never null, and each *Bytes getter returns that string's UTF-8 encoding.
 */
public interface ServiceBindingDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string slot = 1;</code>
     * @return The slot.
     */
    String getSlot();
    /**
     * <code>string slot = 1;</code>
     * @return The bytes for slot.
     */
    com.google.protobuf.ByteString
    getSlotBytes();

    /**
     * <code>string contract_id = 2;</code>
     * @return The contractId.
     */
    String getContractId();
    /**
     * <code>string contract_id = 2;</code>
     * @return The bytes for contractId.
     */
    com.google.protobuf.ByteString
    getContractIdBytes();

    /**
     * <code>int32 contract_major = 3;</code>
     * @return The contractMajor.
     */
    int getContractMajor();

    /**
     * <code>string service_key_id = 4;</code>
     * @return The serviceKeyId.
     */
    String getServiceKeyId();
    /**
     * <code>string service_key_id = 4;</code>
     * @return The bytes for serviceKeyId.
     */
    com.google.protobuf.ByteString
    getServiceKeyIdBytes();

    /**
     * <code>bytes service_public_key = 5;</code>
     * @return The servicePublicKey.
     */
    com.google.protobuf.ByteString getServicePublicKey();
}
