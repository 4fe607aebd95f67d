package de.velvatia.lilbub.proto;

public final class LocalProviderRegistration extends
    com.google.protobuf.GeneratedMessageLite<
        LocalProviderRegistration, LocalProviderRegistration.Builder> implements
    LocalProviderRegistrationOrBuilder {
  private LocalProviderRegistration() {
    contractId_ = "";
  }
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  private java.lang.String contractId_;
  /**
   * <code>string contract_id = 1;</code>
   * @return The contractId.
   */
  @java.lang.Override
  public java.lang.String getContractId() {
    return contractId_;
  }
  /**
   * <code>string contract_id = 1;</code>
   * @return The bytes for contractId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContractIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contractId_);
  }
  /**
   * <code>string contract_id = 1;</code>
   * @param value The contractId to set.
   */
  private void setContractId(
      java.lang.String value) {
    value.getClass();
  
    contractId_ = value;
  }
  /**
   * <code>string contract_id = 1;</code>
   */
  private void clearContractId() {
    
    contractId_ = getDefaultInstance().getContractId();
  }
  /**
   * <code>string contract_id = 1;</code>
   * @param value The bytes for contractId to set.
   */
  private void setContractIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_MAJOR_FIELD_NUMBER = 2;
  private int contractMajor_;
  /**
   * <code>uint32 contract_major = 2;</code>
   * @return The contractMajor.
   */
  @java.lang.Override
  public int getContractMajor() {
    return contractMajor_;
  }
  /**
   * <code>uint32 contract_major = 2;</code>
   * @param value The contractMajor to set.
   */
  private void setContractMajor(int value) {
    
    contractMajor_ = value;
  }
  /**
   * <code>uint32 contract_major = 2;</code>
   */
  private void clearContractMajor() {
    
    contractMajor_ = 0;
  }

  public static final int AVAILABLE_FIELD_NUMBER = 3;
  private boolean available_;
  /**
   * <code>bool available = 3;</code>
   * @return The available.
   */
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }
  /**
   * <code>bool available = 3;</code>
   * @param value The available to set.
   */
  private void setAvailable(boolean value) {
    
    available_ = value;
  }
  /**
   * <code>bool available = 3;</code>
   */
  private void clearAvailable() {
    
    available_ = false;
  }

  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRegistration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.LocalProviderRegistration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.LocalProviderRegistration, Builder> implements
      de.velvatia.lilbub.proto.LocalProviderRegistrationOrBuilder {
    // Construct using de.velvatia.lilbub.proto.LocalProviderRegistration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string contract_id = 1;</code>
     * @return The contractId.
     */
    @java.lang.Override
    public java.lang.String getContractId() {
      return instance.getContractId();
    }
    /**
     * <code>string contract_id = 1;</code>
     * @return The bytes for contractId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContractIdBytes() {
      return instance.getContractIdBytes();
    }
    /**
     * <code>string contract_id = 1;</code>
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
    }
    /**
     * <code>string contract_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      copyOnWrite();
      instance.clearContractId();
      return this;
    }
    /**
     * <code>string contract_id = 1;</code>
     * @param value The bytes for contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractIdBytes(value);
      return this;
    }

    /**
     * <code>uint32 contract_major = 2;</code>
     * @return The contractMajor.
     */
    @java.lang.Override
    public int getContractMajor() {
      return instance.getContractMajor();
    }
    /**
     * <code>uint32 contract_major = 2;</code>
     * @param value The contractMajor to set.
     * @return This builder for chaining.
     */
    public Builder setContractMajor(int value) {
      copyOnWrite();
      instance.setContractMajor(value);
      return this;
    }
    /**
     * <code>uint32 contract_major = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMajor() {
      copyOnWrite();
      instance.clearContractMajor();
      return this;
    }

    /**
     * <code>bool available = 3;</code>
     * @return The available.
     */
    @java.lang.Override
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    /**
     * <code>bool available = 3;</code>
     * @param value The available to set.
     * @return This builder for chaining.
     */
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
    }
    /**
     * <code>bool available = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailable() {
      copyOnWrite();
      instance.clearAvailable();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new de.velvatia.lilbub.proto.LocalProviderRegistration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contractId_",
            "contractMajor_",
            "available_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.LocalProviderRegistration> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.LocalProviderRegistration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.LocalProviderRegistration>(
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


  private static final de.velvatia.lilbub.proto.LocalProviderRegistration DEFAULT_INSTANCE;
  static {
    LocalProviderRegistration defaultInstance = new LocalProviderRegistration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalProviderRegistration.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.LocalProviderRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalProviderRegistration> PARSER;

  public static com.google.protobuf.Parser<LocalProviderRegistration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
