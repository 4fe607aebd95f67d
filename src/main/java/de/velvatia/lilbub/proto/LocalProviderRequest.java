package de.velvatia.lilbub.proto;

public final class LocalProviderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LocalProviderRequest, LocalProviderRequest.Builder> implements
    LocalProviderRequestOrBuilder {
  private LocalProviderRequest() {
    requestId_ = com.google.protobuf.ByteString.EMPTY;
    appletInstanceId_ = "";
    slot_ = "";
    contractId_ = "";
    operation_ = "";
    contractPayload_ = com.google.protobuf.ByteString.EMPTY;
    networkGrant_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString requestId_;
  /**
   * <code>bytes request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRequestId() {
    return requestId_;
  }
  /**
   * <code>bytes request_id = 1;</code>
   * @param value The requestId to set.
   */
  private void setRequestId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    requestId_ = value;
  }
  /**
   * <code>bytes request_id = 1;</code>
   */
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }

  public static final int APPLET_INSTANCE_ID_FIELD_NUMBER = 2;
  private java.lang.String appletInstanceId_;
  /**
   * <code>string applet_instance_id = 2;</code>
   * @return The appletInstanceId.
   */
  @java.lang.Override
  public java.lang.String getAppletInstanceId() {
    return appletInstanceId_;
  }
  /**
   * <code>string applet_instance_id = 2;</code>
   * @return The bytes for appletInstanceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppletInstanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appletInstanceId_);
  }
  /**
   * <code>string applet_instance_id = 2;</code>
   * @param value The appletInstanceId to set.
   */
  private void setAppletInstanceId(
      java.lang.String value) {
    value.getClass();
  
    appletInstanceId_ = value;
  }
  /**
   * <code>string applet_instance_id = 2;</code>
   */
  private void clearAppletInstanceId() {
    
    appletInstanceId_ = getDefaultInstance().getAppletInstanceId();
  }
  /**
   * <code>string applet_instance_id = 2;</code>
   * @param value The bytes for appletInstanceId to set.
   */
  private void setAppletInstanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appletInstanceId_ = value.toStringUtf8();
    
  }

  public static final int SLOT_FIELD_NUMBER = 3;
  private java.lang.String slot_;
  /**
   * <code>string slot = 3;</code>
   * @return The slot.
   */
  @java.lang.Override
  public java.lang.String getSlot() {
    return slot_;
  }
  /**
   * <code>string slot = 3;</code>
   * @return The bytes for slot.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSlotBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slot_);
  }
  /**
   * <code>string slot = 3;</code>
   * @param value The slot to set.
   */
  private void setSlot(
      java.lang.String value) {
    value.getClass();
  
    slot_ = value;
  }
  /**
   * <code>string slot = 3;</code>
   */
  private void clearSlot() {
    
    slot_ = getDefaultInstance().getSlot();
  }
  /**
   * <code>string slot = 3;</code>
   * @param value The bytes for slot to set.
   */
  private void setSlotBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slot_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 4;
  private java.lang.String contractId_;
  /**
   * <code>string contract_id = 4;</code>
   * @return The contractId.
   */
  @java.lang.Override
  public java.lang.String getContractId() {
    return contractId_;
  }
  /**
   * <code>string contract_id = 4;</code>
   * @return The bytes for contractId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContractIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contractId_);
  }
  /**
   * <code>string contract_id = 4;</code>
   * @param value The contractId to set.
   */
  private void setContractId(
      java.lang.String value) {
    value.getClass();
  
    contractId_ = value;
  }
  /**
   * <code>string contract_id = 4;</code>
   */
  private void clearContractId() {
    
    contractId_ = getDefaultInstance().getContractId();
  }
  /**
   * <code>string contract_id = 4;</code>
   * @param value The bytes for contractId to set.
   */
  private void setContractIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_MAJOR_FIELD_NUMBER = 5;
  private int contractMajor_;
  /**
   * <code>uint32 contract_major = 5;</code>
   * @return The contractMajor.
   */
  @java.lang.Override
  public int getContractMajor() {
    return contractMajor_;
  }
  /**
   * <code>uint32 contract_major = 5;</code>
   * @param value The contractMajor to set.
   */
  private void setContractMajor(int value) {
    
    contractMajor_ = value;
  }
  /**
   * <code>uint32 contract_major = 5;</code>
   */
  private void clearContractMajor() {
    
    contractMajor_ = 0;
  }

  public static final int OPERATION_FIELD_NUMBER = 6;
  private java.lang.String operation_;
  /**
   * <code>string operation = 6;</code>
   * @return The operation.
   */
  @java.lang.Override
  public java.lang.String getOperation() {
    return operation_;
  }
  /**
   * <code>string operation = 6;</code>
   * @return The bytes for operation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operation_);
  }
  /**
   * <code>string operation = 6;</code>
   * @param value The operation to set.
   */
  private void setOperation(
      java.lang.String value) {
    value.getClass();
  
    operation_ = value;
  }
  /**
   * <code>string operation = 6;</code>
   */
  private void clearOperation() {
    
    operation_ = getDefaultInstance().getOperation();
  }
  /**
   * <code>string operation = 6;</code>
   * @param value The bytes for operation to set.
   */
  private void setOperationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operation_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_PAYLOAD_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString contractPayload_;
  /**
   * <code>bytes contract_payload = 7;</code>
   * @return The contractPayload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContractPayload() {
    return contractPayload_;
  }
  /**
   * <code>bytes contract_payload = 7;</code>
   * @param value The contractPayload to set.
   */
  private void setContractPayload(com.google.protobuf.ByteString value) {
    value.getClass();
  
    contractPayload_ = value;
  }
  /**
   * <code>bytes contract_payload = 7;</code>
   */
  private void clearContractPayload() {
    
    contractPayload_ = getDefaultInstance().getContractPayload();
  }

  public static final int NETWORK_GRANT_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString networkGrant_;
  /**
   * <code>bytes network_grant = 8;</code>
   * @return The networkGrant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNetworkGrant() {
    return networkGrant_;
  }
  /**
   * <code>bytes network_grant = 8;</code>
   * @param value The networkGrant to set.
   */
  private void setNetworkGrant(com.google.protobuf.ByteString value) {
    value.getClass();
  
    networkGrant_ = value;
  }
  /**
   * <code>bytes network_grant = 8;</code>
   */
  private void clearNetworkGrant() {
    
    networkGrant_ = getDefaultInstance().getNetworkGrant();
  }

  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.LocalProviderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.LocalProviderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.LocalProviderRequest, Builder> implements
      de.velvatia.lilbub.proto.LocalProviderRequestOrBuilder {
    // Construct using de.velvatia.lilbub.proto.LocalProviderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <code>bytes request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <code>bytes request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    /**
     * <code>string applet_instance_id = 2;</code>
     * @return The appletInstanceId.
     */
    @java.lang.Override
    public java.lang.String getAppletInstanceId() {
      return instance.getAppletInstanceId();
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @return The bytes for appletInstanceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppletInstanceIdBytes() {
      return instance.getAppletInstanceIdBytes();
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @param value The appletInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setAppletInstanceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppletInstanceId(value);
      return this;
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppletInstanceId() {
      copyOnWrite();
      instance.clearAppletInstanceId();
      return this;
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @param value The bytes for appletInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setAppletInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppletInstanceIdBytes(value);
      return this;
    }

    /**
     * <code>string slot = 3;</code>
     * @return The slot.
     */
    @java.lang.Override
    public java.lang.String getSlot() {
      return instance.getSlot();
    }
    /**
     * <code>string slot = 3;</code>
     * @return The bytes for slot.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlotBytes() {
      return instance.getSlotBytes();
    }
    /**
     * <code>string slot = 3;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(
        java.lang.String value) {
      copyOnWrite();
      instance.setSlot(value);
      return this;
    }
    /**
     * <code>string slot = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      copyOnWrite();
      instance.clearSlot();
      return this;
    }
    /**
     * <code>string slot = 3;</code>
     * @param value The bytes for slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlotBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlotBytes(value);
      return this;
    }

    /**
     * <code>string contract_id = 4;</code>
     * @return The contractId.
     */
    @java.lang.Override
    public java.lang.String getContractId() {
      return instance.getContractId();
    }
    /**
     * <code>string contract_id = 4;</code>
     * @return The bytes for contractId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContractIdBytes() {
      return instance.getContractIdBytes();
    }
    /**
     * <code>string contract_id = 4;</code>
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
     * <code>string contract_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      copyOnWrite();
      instance.clearContractId();
      return this;
    }
    /**
     * <code>string contract_id = 4;</code>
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
     * <code>uint32 contract_major = 5;</code>
     * @return The contractMajor.
     */
    @java.lang.Override
    public int getContractMajor() {
      return instance.getContractMajor();
    }
    /**
     * <code>uint32 contract_major = 5;</code>
     * @param value The contractMajor to set.
     * @return This builder for chaining.
     */
    public Builder setContractMajor(int value) {
      copyOnWrite();
      instance.setContractMajor(value);
      return this;
    }
    /**
     * <code>uint32 contract_major = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMajor() {
      copyOnWrite();
      instance.clearContractMajor();
      return this;
    }

    /**
     * <code>string operation = 6;</code>
     * @return The operation.
     */
    @java.lang.Override
    public java.lang.String getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>string operation = 6;</code>
     * @return The bytes for operation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperationBytes() {
      return instance.getOperationBytes();
    }
    /**
     * <code>string operation = 6;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(
        java.lang.String value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>string operation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }
    /**
     * <code>string operation = 6;</code>
     * @param value The bytes for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperationBytes(value);
      return this;
    }

    /**
     * <code>bytes contract_payload = 7;</code>
     * @return The contractPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContractPayload() {
      return instance.getContractPayload();
    }
    /**
     * <code>bytes contract_payload = 7;</code>
     * @param value The contractPayload to set.
     * @return This builder for chaining.
     */
    public Builder setContractPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractPayload(value);
      return this;
    }
    /**
     * <code>bytes contract_payload = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractPayload() {
      copyOnWrite();
      instance.clearContractPayload();
      return this;
    }

    /**
     * <code>bytes network_grant = 8;</code>
     * @return The networkGrant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNetworkGrant() {
      return instance.getNetworkGrant();
    }
    /**
     * <code>bytes network_grant = 8;</code>
     * @param value The networkGrant to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkGrant(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkGrant(value);
      return this;
    }
    /**
     * <code>bytes network_grant = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkGrant() {
      copyOnWrite();
      instance.clearNetworkGrant();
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
        return new de.velvatia.lilbub.proto.LocalProviderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestId_",
            "appletInstanceId_",
            "slot_",
            "contractId_",
            "contractMajor_",
            "operation_",
            "contractPayload_",
            "networkGrant_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\n\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b" +
              "\u0006Ȉ\u0007\n\b\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.LocalProviderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.LocalProviderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.LocalProviderRequest>(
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


  private static final de.velvatia.lilbub.proto.LocalProviderRequest DEFAULT_INSTANCE;
  static {
    LocalProviderRequest defaultInstance = new LocalProviderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalProviderRequest.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.LocalProviderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalProviderRequest> PARSER;

  public static com.google.protobuf.Parser<LocalProviderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
