package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both RelayEnvelope and its Builder implement this, so fields can be read from a built message or
 * a builder in progress. Unset fields read as 0, an empty ByteString or "", never null. getKind
 * maps numbers with no constant to UNRECOGNIZED, while getKindValue keeps the raw wire number.
 * Each string field also has a Bytes form holding its UTF-8 encoding.
 */
public interface RelayEnvelopeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 protocol_version = 1;</code>
   * @return The protocolVersion.
   */
  int getProtocolVersion();

  /**
   * <code>bytes message_id = 2;</code>
   * @return The messageId.
   */
  ByteString getMessageId();

  /**
   * <code>bytes route_session_id = 3;</code>
   * @return The routeSessionId.
   */
  ByteString getRouteSessionId();

  /**
   * <code>RelayKind kind = 4;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>RelayKind kind = 4;</code>
   * @return The kind.
   */
  de.velvatia.lilbub.proto.RelayKind getKind();

  /**
   * <code>string contract_id = 5;</code>
   * @return The contractId.
   */
  String getContractId();
  /**
   * <code>string contract_id = 5;</code>
   * @return The bytes for contractId.
   */
  ByteString
      getContractIdBytes();

  /**
   * <code>uint32 contract_major = 6;</code>
   * @return The contractMajor.
   */
  int getContractMajor();

  /**
   * <code>string operation = 7;</code>
   * @return The operation.
   */
  String getOperation();
  /**
   * <code>string operation = 7;</code>
   * @return The bytes for operation.
   */
  ByteString
      getOperationBytes();

  /**
   * <code>bytes correlation_id = 8;</code>
   * @return The correlationId.
   */
  ByteString getCorrelationId();

  /**
   * <code>string sender_key_id = 9;</code>
   * @return The senderKeyId.
   */
  String getSenderKeyId();
  /**
   * <code>string sender_key_id = 9;</code>
   * @return The bytes for senderKeyId.
   */
  ByteString
      getSenderKeyIdBytes();

  /**
   * <code>uint64 created_at_ms = 10;</code>
   * @return The createdAtMs.
   */
  long getCreatedAtMs();

  /**
   * <code>uint32 ttl_ms = 11;</code>
   * @return The ttlMs.
   */
  int getTtlMs();

  /**
   * <code>bytes hpke_enc = 12;</code>
   * @return The hpkeEnc.
   */
  ByteString getHpkeEnc();

  /**
   * <code>bytes ciphertext = 13;</code>
   * @return The ciphertext.
   */
  ByteString getCiphertext();

  /**
   * <code>string applet_instance_id = 14;</code>
   * @return The appletInstanceId.
   */
  String getAppletInstanceId();
  /**
   * <code>string applet_instance_id = 14;</code>
   * @return The bytes for appletInstanceId.
   */
  ByteString
      getAppletInstanceIdBytes();
}
