package de.velvatia.lilbub.proto;

/**
 * Shared by PairingGrant and its Builder. All four fields are raw bytes; an unset one reads as an
 * empty ByteString, never null.
 */
public interface PairingGrantOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PairingGrant)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes phone_id = 1;</code>
   * @return The phoneId.
   */
  com.google.protobuf.ByteString getPhoneId();

  /**
   * <code>bytes phone_public_key = 2;</code>
   * @return The phonePublicKey.
   */
  com.google.protobuf.ByteString getPhonePublicKey();

  /**
   * <code>bytes server_grant = 3;</code>
   * @return The serverGrant.
   */
  com.google.protobuf.ByteString getServerGrant();

  /**
   * <code>bytes server_signature = 4;</code>
   * @return The serverSignature.
   */
  com.google.protobuf.ByteString getServerSignature();
}
