package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelayEnvelope extends GeneratedMessageLite<RelayEnvelope, RelayEnvelope.Builder>
    implements RelayEnvelopeOrBuilder {
  private RelayEnvelope() {
    messageId_ = ByteString.EMPTY;
    routeSessionId_ = ByteString.EMPTY;
    contractId_ = "";
    operation_ = "";
    correlationId_ = ByteString.EMPTY;
    senderKeyId_ = "";
    hpkeEnc_ = ByteString.EMPTY;
    ciphertext_ = ByteString.EMPTY;
    appletInstanceId_ = "";
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
  private int protocolVersion_;
  /**
   * <code>uint32 protocol_version = 1;</code>
   * @return The protocolVersion.
   */
  @java.lang.Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }
  /**
   * <code>uint32 protocol_version = 1;</code>
   * @param value The protocolVersion to set.
   */
  private void setProtocolVersion(int value) {
    
    protocolVersion_ = value;
  }
  /**
   * <code>uint32 protocol_version = 1;</code>
   */
  private void clearProtocolVersion() {

    protocolVersion_ = 0;
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private ByteString messageId_;
  /**
   * <code>bytes message_id = 2;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public ByteString getMessageId() {
    return messageId_;
  }
  /**
   * <code>bytes message_id = 2;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    messageId_ = value;
  }
  /**
   * <code>bytes message_id = 2;</code>
   */
  private void clearMessageId() {

    messageId_ = getDefaultInstance().getMessageId();
  }

  public static final int ROUTE_SESSION_ID_FIELD_NUMBER = 3;
  private ByteString routeSessionId_;
  /**
   * <code>bytes route_session_id = 3;</code>
   * @return The routeSessionId.
   */
  @java.lang.Override
  public ByteString getRouteSessionId() {
    return routeSessionId_;
  }
  /**
   * <code>bytes route_session_id = 3;</code>
   * @param value The routeSessionId to set.
   */
  private void setRouteSessionId(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    routeSessionId_ = value;
  }
  /**
   * <code>bytes route_session_id = 3;</code>
   */
  private void clearRouteSessionId() {

    routeSessionId_ = getDefaultInstance().getRouteSessionId();
  }

  public static final int KIND_FIELD_NUMBER = 4;
  private int kind_;
  /**
   * <code>RelayKind kind = 4;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>RelayKind kind = 4;</code>
   * @return The kind.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.RelayKind getKind() {
    de.velvatia.lilbub.proto.RelayKind result = de.velvatia.lilbub.proto.RelayKind.forNumber(kind_);
    return result == null ? de.velvatia.lilbub.proto.RelayKind.UNRECOGNIZED : result;
  }
  /**
   * <code>RelayKind kind = 4;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>RelayKind kind = 4;</code>
   * @param value The kind to set.
   */
  private void setKind(de.velvatia.lilbub.proto.RelayKind value) {
    kind_ = value.getNumber();
    
  }
  /**
   * <code>RelayKind kind = 4;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 5;
  private String contractId_;
  /**
   * <code>string contract_id = 5;</code>
   * @return The contractId.
   */
  @java.lang.Override
  public String getContractId() {
    return contractId_;
  }
  /**
   * <code>string contract_id = 5;</code>
   * @return The bytes for contractId.
   */
  @java.lang.Override
  public ByteString
      getContractIdBytes() {
    return ByteString.copyFromUtf8(contractId_);
  }
  /**
   * <code>string contract_id = 5;</code>
   * @param value The contractId to set.
   */
  private void setContractId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    contractId_ = value;
  }
  /**
   * <code>string contract_id = 5;</code>
   */
  private void clearContractId() {

    contractId_ = getDefaultInstance().getContractId();
  }
  /**
   * <code>string contract_id = 5;</code>
   * @param value The bytes for contractId to set.
   */
  private void setContractIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_MAJOR_FIELD_NUMBER = 6;
  private int contractMajor_;
  /**
   * <code>uint32 contract_major = 6;</code>
   * @return The contractMajor.
   */
  @java.lang.Override
  public int getContractMajor() {
    return contractMajor_;
  }
  /**
   * <code>uint32 contract_major = 6;</code>
   * @param value The contractMajor to set.
   */
  private void setContractMajor(int value) {
    
    contractMajor_ = value;
  }
  /**
   * <code>uint32 contract_major = 6;</code>
   */
  private void clearContractMajor() {

    contractMajor_ = 0;
  }

  public static final int OPERATION_FIELD_NUMBER = 7;
  private String operation_;
  /**
   * <code>string operation = 7;</code>
   * @return The operation.
   */
  @java.lang.Override
  public String getOperation() {
    return operation_;
  }
  /**
   * <code>string operation = 7;</code>
   * @return The bytes for operation.
   */
  @java.lang.Override
  public ByteString
      getOperationBytes() {
    return ByteString.copyFromUtf8(operation_);
  }
  /**
   * <code>string operation = 7;</code>
   * @param value The operation to set.
   */
  private void setOperation(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    operation_ = value;
  }
  /**
   * <code>string operation = 7;</code>
   */
  private void clearOperation() {

    operation_ = getDefaultInstance().getOperation();
  }
  /**
   * <code>string operation = 7;</code>
   * @param value The bytes for operation to set.
   */
  private void setOperationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    operation_ = value.toStringUtf8();
    
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 8;
  private ByteString correlationId_;
  /**
   * <code>bytes correlation_id = 8;</code>
   * @return The correlationId.
   */
  @java.lang.Override
  public ByteString getCorrelationId() {
    return correlationId_;
  }
  /**
   * <code>bytes correlation_id = 8;</code>
   * @param value The correlationId to set.
   */
  private void setCorrelationId(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    correlationId_ = value;
  }
  /**
   * <code>bytes correlation_id = 8;</code>
   */
  private void clearCorrelationId() {

    correlationId_ = getDefaultInstance().getCorrelationId();
  }

  public static final int SENDER_KEY_ID_FIELD_NUMBER = 9;
  private String senderKeyId_;
  /**
   * <code>string sender_key_id = 9;</code>
   * @return The senderKeyId.
   */
  @java.lang.Override
  public String getSenderKeyId() {
    return senderKeyId_;
  }
  /**
   * <code>string sender_key_id = 9;</code>
   * @return The bytes for senderKeyId.
   */
  @java.lang.Override
  public ByteString
      getSenderKeyIdBytes() {
    return ByteString.copyFromUtf8(senderKeyId_);
  }
  /**
   * <code>string sender_key_id = 9;</code>
   * @param value The senderKeyId to set.
   */
  private void setSenderKeyId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    senderKeyId_ = value;
  }
  /**
   * <code>string sender_key_id = 9;</code>
   */
  private void clearSenderKeyId() {

    senderKeyId_ = getDefaultInstance().getSenderKeyId();
  }
  /**
   * <code>string sender_key_id = 9;</code>
   * @param value The bytes for senderKeyId to set.
   */
  private void setSenderKeyIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    senderKeyId_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_MS_FIELD_NUMBER = 10;
  private long createdAtMs_;
  /**
   * <code>uint64 created_at_ms = 10;</code>
   * @return The createdAtMs.
   */
  @java.lang.Override
  public long getCreatedAtMs() {
    return createdAtMs_;
  }
  /**
   * <code>uint64 created_at_ms = 10;</code>
   * @param value The createdAtMs to set.
   */
  private void setCreatedAtMs(long value) {
    
    createdAtMs_ = value;
  }
  /**
   * <code>uint64 created_at_ms = 10;</code>
   */
  private void clearCreatedAtMs() {

    createdAtMs_ = 0L;
  }

  public static final int TTL_MS_FIELD_NUMBER = 11;
  private int ttlMs_;
  /**
   * <code>uint32 ttl_ms = 11;</code>
   * @return The ttlMs.
   */
  @java.lang.Override
  public int getTtlMs() {
    return ttlMs_;
  }
  /**
   * <code>uint32 ttl_ms = 11;</code>
   * @param value The ttlMs to set.
   */
  private void setTtlMs(int value) {
    
    ttlMs_ = value;
  }
  /**
   * <code>uint32 ttl_ms = 11;</code>
   */
  private void clearTtlMs() {

    ttlMs_ = 0;
  }

  public static final int HPKE_ENC_FIELD_NUMBER = 12;
  private ByteString hpkeEnc_;
  /**
   * <code>bytes hpke_enc = 12;</code>
   * @return The hpkeEnc.
   */
  @java.lang.Override
  public ByteString getHpkeEnc() {
    return hpkeEnc_;
  }
  /**
   * <code>bytes hpke_enc = 12;</code>
   * @param value The hpkeEnc to set.
   */
  private void setHpkeEnc(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    hpkeEnc_ = value;
  }
  /**
   * <code>bytes hpke_enc = 12;</code>
   */
  private void clearHpkeEnc() {

    hpkeEnc_ = getDefaultInstance().getHpkeEnc();
  }

  public static final int CIPHERTEXT_FIELD_NUMBER = 13;
  private ByteString ciphertext_;
  /**
   * <code>bytes ciphertext = 13;</code>
   * @return The ciphertext.
   */
  @java.lang.Override
  public ByteString getCiphertext() {
    return ciphertext_;
  }
  /**
   * <code>bytes ciphertext = 13;</code>
   * @param value The ciphertext to set.
   */
  private void setCiphertext(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    ciphertext_ = value;
  }
  /**
   * <code>bytes ciphertext = 13;</code>
   */
  private void clearCiphertext() {

    ciphertext_ = getDefaultInstance().getCiphertext();
  }

  public static final int APPLET_INSTANCE_ID_FIELD_NUMBER = 14;
  private String appletInstanceId_;
  /**
   * <code>string applet_instance_id = 14;</code>
   * @return The appletInstanceId.
   */
  @java.lang.Override
  public String getAppletInstanceId() {
    return appletInstanceId_;
  }
  /**
   * <code>string applet_instance_id = 14;</code>
   * @return The bytes for appletInstanceId.
   */
  @java.lang.Override
  public ByteString
      getAppletInstanceIdBytes() {
    return ByteString.copyFromUtf8(appletInstanceId_);
  }
  /**
   * <code>string applet_instance_id = 14;</code>
   * @param value The appletInstanceId to set.
   */
  private void setAppletInstanceId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appletInstanceId_ = value;
  }
  /**
   * <code>string applet_instance_id = 14;</code>
   */
  private void clearAppletInstanceId() {

    appletInstanceId_ = getDefaultInstance().getAppletInstanceId();
  }
  /**
   * <code>string applet_instance_id = 14;</code>
   * @param value The bytes for appletInstanceId to set.
   */
  private void setAppletInstanceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appletInstanceId_ = value.toStringUtf8();
    
  }

  public static RelayEnvelope parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelayEnvelope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelayEnvelope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelayEnvelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelayEnvelope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelayEnvelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelayEnvelope parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelayEnvelope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelayEnvelope parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelayEnvelope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelayEnvelope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelayEnvelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelayEnvelope prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RelayEnvelope}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RelayEnvelope, Builder> implements
      RelayEnvelopeOrBuilder {
    // Construct using RelayEnvelope.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 protocol_version = 1;</code>
     * @return The protocolVersion.
     */
    @java.lang.Override
    public int getProtocolVersion() {
      return instance.getProtocolVersion();
    }
    /**
     * <code>uint32 protocol_version = 1;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {
      copyOnWrite();
      instance.setProtocolVersion(value);
      return this;
    }
    /**
     * <code>uint32 protocol_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      copyOnWrite();
      instance.clearProtocolVersion();
      return this;
    }

    /**
     * <code>bytes message_id = 2;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public ByteString getMessageId() {
      return instance.getMessageId();
    }
    /**
     * <code>bytes message_id = 2;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(ByteString value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * <code>bytes message_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }

    /**
     * <code>bytes route_session_id = 3;</code>
     * @return The routeSessionId.
     */
    @java.lang.Override
    public ByteString getRouteSessionId() {
      return instance.getRouteSessionId();
    }
    /**
     * <code>bytes route_session_id = 3;</code>
     * @param value The routeSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteSessionId(ByteString value) {
      copyOnWrite();
      instance.setRouteSessionId(value);
      return this;
    }
    /**
     * <code>bytes route_session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteSessionId() {
      copyOnWrite();
      instance.clearRouteSessionId();
      return this;
    }

    /**
     * <code>RelayKind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>RelayKind kind = 4;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>RelayKind kind = 4;</code>
     * @return The kind.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.RelayKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>RelayKind kind = 4;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(de.velvatia.lilbub.proto.RelayKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>RelayKind kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>string contract_id = 5;</code>
     * @return The contractId.
     */
    @java.lang.Override
    public String getContractId() {
      return instance.getContractId();
    }
    /**
     * <code>string contract_id = 5;</code>
     * @return The bytes for contractId.
     */
    @java.lang.Override
    public ByteString
        getContractIdBytes() {
      return instance.getContractIdBytes();
    }
    /**
     * <code>string contract_id = 5;</code>
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(
        String value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
    }
    /**
     * <code>string contract_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      copyOnWrite();
      instance.clearContractId();
      return this;
    }
    /**
     * <code>string contract_id = 5;</code>
     * @param value The bytes for contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContractIdBytes(value);
      return this;
    }

    /**
     * <code>uint32 contract_major = 6;</code>
     * @return The contractMajor.
     */
    @java.lang.Override
    public int getContractMajor() {
      return instance.getContractMajor();
    }
    /**
     * <code>uint32 contract_major = 6;</code>
     * @param value The contractMajor to set.
     * @return This builder for chaining.
     */
    public Builder setContractMajor(int value) {
      copyOnWrite();
      instance.setContractMajor(value);
      return this;
    }
    /**
     * <code>uint32 contract_major = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMajor() {
      copyOnWrite();
      instance.clearContractMajor();
      return this;
    }

    /**
     * <code>string operation = 7;</code>
     * @return The operation.
     */
    @java.lang.Override
    public String getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>string operation = 7;</code>
     * @return The bytes for operation.
     */
    @java.lang.Override
    public ByteString
        getOperationBytes() {
      return instance.getOperationBytes();
    }
    /**
     * <code>string operation = 7;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(
        String value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>string operation = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }
    /**
     * <code>string operation = 7;</code>
     * @param value The bytes for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOperationBytes(value);
      return this;
    }

    /**
     * <code>bytes correlation_id = 8;</code>
     * @return The correlationId.
     */
    @java.lang.Override
    public ByteString getCorrelationId() {
      return instance.getCorrelationId();
    }
    /**
     * <code>bytes correlation_id = 8;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(ByteString value) {
      copyOnWrite();
      instance.setCorrelationId(value);
      return this;
    }
    /**
     * <code>bytes correlation_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      copyOnWrite();
      instance.clearCorrelationId();
      return this;
    }

    /**
     * <code>string sender_key_id = 9;</code>
     * @return The senderKeyId.
     */
    @java.lang.Override
    public String getSenderKeyId() {
      return instance.getSenderKeyId();
    }
    /**
     * <code>string sender_key_id = 9;</code>
     * @return The bytes for senderKeyId.
     */
    @java.lang.Override
    public ByteString
        getSenderKeyIdBytes() {
      return instance.getSenderKeyIdBytes();
    }
    /**
     * <code>string sender_key_id = 9;</code>
     * @param value The senderKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderKeyId(
        String value) {
      copyOnWrite();
      instance.setSenderKeyId(value);
      return this;
    }
    /**
     * <code>string sender_key_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderKeyId() {
      copyOnWrite();
      instance.clearSenderKeyId();
      return this;
    }
    /**
     * <code>string sender_key_id = 9;</code>
     * @param value The bytes for senderKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderKeyIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSenderKeyIdBytes(value);
      return this;
    }

    /**
     * <code>uint64 created_at_ms = 10;</code>
     * @return The createdAtMs.
     */
    @java.lang.Override
    public long getCreatedAtMs() {
      return instance.getCreatedAtMs();
    }
    /**
     * <code>uint64 created_at_ms = 10;</code>
     * @param value The createdAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtMs(long value) {
      copyOnWrite();
      instance.setCreatedAtMs(value);
      return this;
    }
    /**
     * <code>uint64 created_at_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtMs() {
      copyOnWrite();
      instance.clearCreatedAtMs();
      return this;
    }

    /**
     * <code>uint32 ttl_ms = 11;</code>
     * @return The ttlMs.
     */
    @java.lang.Override
    public int getTtlMs() {
      return instance.getTtlMs();
    }
    /**
     * <code>uint32 ttl_ms = 11;</code>
     * @param value The ttlMs to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMs(int value) {
      copyOnWrite();
      instance.setTtlMs(value);
      return this;
    }
    /**
     * <code>uint32 ttl_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlMs() {
      copyOnWrite();
      instance.clearTtlMs();
      return this;
    }

    /**
     * <code>bytes hpke_enc = 12;</code>
     * @return The hpkeEnc.
     */
    @java.lang.Override
    public ByteString getHpkeEnc() {
      return instance.getHpkeEnc();
    }
    /**
     * <code>bytes hpke_enc = 12;</code>
     * @param value The hpkeEnc to set.
     * @return This builder for chaining.
     */
    public Builder setHpkeEnc(ByteString value) {
      copyOnWrite();
      instance.setHpkeEnc(value);
      return this;
    }
    /**
     * <code>bytes hpke_enc = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHpkeEnc() {
      copyOnWrite();
      instance.clearHpkeEnc();
      return this;
    }

    /**
     * <code>bytes ciphertext = 13;</code>
     * @return The ciphertext.
     */
    @java.lang.Override
    public ByteString getCiphertext() {
      return instance.getCiphertext();
    }
    /**
     * <code>bytes ciphertext = 13;</code>
     * @param value The ciphertext to set.
     * @return This builder for chaining.
     */
    public Builder setCiphertext(ByteString value) {
      copyOnWrite();
      instance.setCiphertext(value);
      return this;
    }
    /**
     * <code>bytes ciphertext = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCiphertext() {
      copyOnWrite();
      instance.clearCiphertext();
      return this;
    }

    /**
     * <code>string applet_instance_id = 14;</code>
     * @return The appletInstanceId.
     */
    @java.lang.Override
    public String getAppletInstanceId() {
      return instance.getAppletInstanceId();
    }
    /**
     * <code>string applet_instance_id = 14;</code>
     * @return The bytes for appletInstanceId.
     */
    @java.lang.Override
    public ByteString
        getAppletInstanceIdBytes() {
      return instance.getAppletInstanceIdBytes();
    }
    /**
     * <code>string applet_instance_id = 14;</code>
     * @param value The appletInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setAppletInstanceId(
        String value) {
      copyOnWrite();
      instance.setAppletInstanceId(value);
      return this;
    }
    /**
     * <code>string applet_instance_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppletInstanceId() {
      copyOnWrite();
      instance.clearAppletInstanceId();
      return this;
    }
    /**
     * <code>string applet_instance_id = 14;</code>
     * @param value The bytes for appletInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setAppletInstanceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppletInstanceIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelayEnvelope();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "protocolVersion_",
            "messageId_",
            "routeSessionId_",
            "kind_",
            "contractId_",
            "contractMajor_",
            "operation_",
            "correlationId_",
            "senderKeyId_",
            "createdAtMs_",
            "ttlMs_",
            "hpkeEnc_",
            "ciphertext_",
            "appletInstanceId_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000b\u0002\n" +
              "\u0003\n\u0004\f\u0005\u0208\u0006\u000b\u0007\u0208\b\n\t\u0208\n\u0003\u000b" +
              "\u000b\f\n\r\n\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RelayEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (RelayEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelayEnvelope>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final RelayEnvelope DEFAULT_INSTANCE;
  static {
    RelayEnvelope defaultInstance = new RelayEnvelope();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RelayEnvelope.class, defaultInstance);
  }

  public static RelayEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RelayEnvelope> PARSER;

  public static Parser<RelayEnvelope> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
