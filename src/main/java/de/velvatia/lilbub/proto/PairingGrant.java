package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingGrant extends GeneratedMessageLite<
    PairingGrant, PairingGrant.Builder> implements
    // @@protoc_insertion_point(message_implements:PairingGrant)
    PairingGrantOrBuilder {
  private PairingGrant() {
    phoneId_ = com.google.protobuf.ByteString.EMPTY;
    phonePublicKey_ = com.google.protobuf.ByteString.EMPTY;
    serverGrant_ = com.google.protobuf.ByteString.EMPTY;
    serverSignature_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PHONE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString phoneId_;
  /**
   * <code>bytes phone_id = 1;</code>
   * @return The phoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPhoneId() {
    return phoneId_;
  }
  /**
   * <code>bytes phone_id = 1;</code>
   * @param value The phoneId to set.
   */
  private void setPhoneId(com.google.protobuf.ByteString value) {
    value.getClass(); // rejects null
  
    phoneId_ = value;
  }
  /**
   * <code>bytes phone_id = 1;</code>
   */
  private void clearPhoneId() {
    
    phoneId_ = getDefaultInstance().getPhoneId();
  }

  public static final int PHONE_PUBLIC_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString phonePublicKey_;
  /**
   * <code>bytes phone_public_key = 2;</code>
   * @return The phonePublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPhonePublicKey() {
    return phonePublicKey_;
  }
  /**
   * <code>bytes phone_public_key = 2;</code>
   * @param value The phonePublicKey to set.
   */
  private void setPhonePublicKey(com.google.protobuf.ByteString value) {
    value.getClass(); // rejects null
  
    phonePublicKey_ = value;
  }
  /**
   * <code>bytes phone_public_key = 2;</code>
   */
  private void clearPhonePublicKey() {
    
    phonePublicKey_ = getDefaultInstance().getPhonePublicKey();
  }

  public static final int SERVER_GRANT_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serverGrant_;
  /**
   * <code>bytes server_grant = 3;</code>
   * @return The serverGrant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerGrant() {
    return serverGrant_;
  }
  /**
   * <code>bytes server_grant = 3;</code>
   * @param value The serverGrant to set.
   */
  private void setServerGrant(com.google.protobuf.ByteString value) {
    value.getClass(); // rejects null
  
    serverGrant_ = value;
  }
  /**
   * <code>bytes server_grant = 3;</code>
   */
  private void clearServerGrant() {
    
    serverGrant_ = getDefaultInstance().getServerGrant();
  }

  public static final int SERVER_SIGNATURE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString serverSignature_;
  /**
   * <code>bytes server_signature = 4;</code>
   * @return The serverSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerSignature() {
    return serverSignature_;
  }
  /**
   * <code>bytes server_signature = 4;</code>
   * @param value The serverSignature to set.
   */
  private void setServerSignature(com.google.protobuf.ByteString value) {
    value.getClass(); // rejects null
  
    serverSignature_ = value;
  }
  /**
   * <code>bytes server_signature = 4;</code>
   */
  private void clearServerSignature() {
    
    serverSignature_ = getDefaultInstance().getServerSignature();
  }

  public static PairingGrant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PairingGrant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingGrant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PairingGrant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingGrant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PairingGrant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingGrant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PairingGrant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairingGrant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingGrant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairingGrant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PairingGrant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PairingGrant prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PairingGrant}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PairingGrant, Builder> implements
      // @@protoc_insertion_point(builder_implements:PairingGrant)
      PairingGrantOrBuilder {
    // Construct using PairingGrant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes phone_id = 1;</code>
     * @return The phoneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPhoneId() {
      return instance.getPhoneId();
    }
    /**
     * <code>bytes phone_id = 1;</code>
     * @param value The phoneId to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneId(value);
      return this;
    }
    /**
     * <code>bytes phone_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneId() {
      copyOnWrite();
      instance.clearPhoneId();
      return this;
    }

    /**
     * <code>bytes phone_public_key = 2;</code>
     * @return The phonePublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPhonePublicKey() {
      return instance.getPhonePublicKey();
    }
    /**
     * <code>bytes phone_public_key = 2;</code>
     * @param value The phonePublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPhonePublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhonePublicKey(value);
      return this;
    }
    /**
     * <code>bytes phone_public_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhonePublicKey() {
      copyOnWrite();
      instance.clearPhonePublicKey();
      return this;
    }

    /**
     * <code>bytes server_grant = 3;</code>
     * @return The serverGrant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerGrant() {
      return instance.getServerGrant();
    }
    /**
     * <code>bytes server_grant = 3;</code>
     * @param value The serverGrant to set.
     * @return This builder for chaining.
     */
    public Builder setServerGrant(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerGrant(value);
      return this;
    }
    /**
     * <code>bytes server_grant = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerGrant() {
      copyOnWrite();
      instance.clearServerGrant();
      return this;
    }

    /**
     * <code>bytes server_signature = 4;</code>
     * @return The serverSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerSignature() {
      return instance.getServerSignature();
    }
    /**
     * <code>bytes server_signature = 4;</code>
     * @param value The serverSignature to set.
     * @return This builder for chaining.
     */
    public Builder setServerSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerSignature(value);
      return this;
    }
    /**
     * <code>bytes server_signature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerSignature() {
      copyOnWrite();
      instance.clearServerSignature();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PairingGrant)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PairingGrant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "phoneId_",
            "phonePublicKey_",
            "serverGrant_",
            "serverSignature_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\n\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PairingGrant> parser = PARSER;
        if (parser == null) {
          synchronized (PairingGrant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PairingGrant>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:PairingGrant)
  private static final PairingGrant DEFAULT_INSTANCE;
  static {
    PairingGrant defaultInstance = new PairingGrant();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PairingGrant.class, defaultInstance);
  }

  public static PairingGrant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PairingGrant> PARSER;

  public static com.google.protobuf.Parser<PairingGrant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
