package de.velvatia.lilbub.proto;

/**
 * Protobuf type {@code TransferAck}
 */
public final class TransferAck extends
    com.google.protobuf.GeneratedMessageLite<
        TransferAck, TransferAck.Builder> implements
    TransferAckOrBuilder {
  private TransferAck() {
    transferId_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TRANSFER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString transferId_;
  /**
   * <code>bytes transfer_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransferId() {
    return transferId_;
  }
  /**
   * <code>bytes transfer_id = 1;</code>
   * @param value The transferId to set.
   */
  private void setTransferId(com.google.protobuf.ByteString value) {
    value.getClass();
    transferId_ = value;
  }
  /**
   * <code>bytes transfer_id = 1;</code>
   */
  private void clearTransferId() {
    transferId_ = getDefaultInstance().getTransferId();
  }

  public static final int NEXT_OFFSET_FIELD_NUMBER = 2;
  private int nextOffset_;
  /**
   * <code>uint32 next_offset = 2;</code>
   */
  @java.lang.Override
  public int getNextOffset() {
    return nextOffset_;
  }
  /**
   * <code>uint32 next_offset = 2;</code>
   * @param value The nextOffset to set.
   */
  private void setNextOffset(int value) {

    nextOffset_ = value;
  }
  /**
   * <code>uint32 next_offset = 2;</code>
   */
  private void clearNextOffset() {

    nextOffset_ = 0;
  }

  public static final int CREDIT_BYTES_FIELD_NUMBER = 3;
  private int creditBytes_;
  /**
   * <code>uint32 credit_bytes = 3;</code>
   */
  @java.lang.Override
  public int getCreditBytes() {
    return creditBytes_;
  }
  /**
   * <code>uint32 credit_bytes = 3;</code>
   * @param value The creditBytes to set.
   */
  private void setCreditBytes(int value) {

    creditBytes_ = value;
  }
  /**
   * <code>uint32 credit_bytes = 3;</code>
   */
  private void clearCreditBytes() {

    creditBytes_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private de.velvatia.lilbub.proto.DeviceError error_;
  /**
   * <code>DeviceError error = 4;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>DeviceError error = 4;</code>
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.DeviceError getError() {
    return error_ == null ? de.velvatia.lilbub.proto.DeviceError.getDefaultInstance() : error_;
  }
  /**
   * <code>DeviceError error = 4;</code>
   */
  private void setError(de.velvatia.lilbub.proto.DeviceError value) {
    value.getClass();
    error_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>DeviceError error = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(de.velvatia.lilbub.proto.DeviceError value) {
    value.getClass();
  if (error_ != null &&
        error_ != de.velvatia.lilbub.proto.DeviceError.getDefaultInstance()) {
      error_ =
        de.velvatia.lilbub.proto.DeviceError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>DeviceError error = 4;</code>
   */
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;

  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.TransferAck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.TransferAck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransferAck}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.TransferAck, Builder> implements
      de.velvatia.lilbub.proto.TransferAckOrBuilder {
    // Construct using de.velvatia.lilbub.proto.TransferAck.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes transfer_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransferId() {
      return instance.getTransferId();
    }
    /**
     * <code>bytes transfer_id = 1;</code>
     */
    public Builder setTransferId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransferId(value);
      return this;
    }
    /**
     * <code>bytes transfer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferId() {
      copyOnWrite();
      instance.clearTransferId();
      return this;
    }

    /**
     * <code>uint32 next_offset = 2;</code>
     */
    @java.lang.Override
    public int getNextOffset() {
      return instance.getNextOffset();
    }
    /**
     * <code>uint32 next_offset = 2;</code>
     * @param value The nextOffset to set.
     * @return This builder for chaining.
     */
    public Builder setNextOffset(int value) {
      copyOnWrite();
      instance.setNextOffset(value);
      return this;
    }
    /**
     * <code>uint32 next_offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextOffset() {
      copyOnWrite();
      instance.clearNextOffset();
      return this;
    }

    /**
     * <code>uint32 credit_bytes = 3;</code>
     */
    @java.lang.Override
    public int getCreditBytes() {
      return instance.getCreditBytes();
    }
    /**
     * <code>uint32 credit_bytes = 3;</code>
     * @param value The creditBytes to set.
     * @return This builder for chaining.
     */
    public Builder setCreditBytes(int value) {
      copyOnWrite();
      instance.setCreditBytes(value);
      return this;
    }
    /**
     * <code>uint32 credit_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditBytes() {
      copyOnWrite();
      instance.clearCreditBytes();
      return this;
    }

    /**
     * <code>DeviceError error = 4;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>DeviceError error = 4;</code>
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.DeviceError getError() {
      return instance.getError();
    }
    /**
     * <code>DeviceError error = 4;</code>
     */
    public Builder setError(de.velvatia.lilbub.proto.DeviceError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>DeviceError error = 4;</code>
     */
    public Builder setError(
        de.velvatia.lilbub.proto.DeviceError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>DeviceError error = 4;</code>
     */
    public Builder mergeError(de.velvatia.lilbub.proto.DeviceError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>DeviceError error = 4;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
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
        return new de.velvatia.lilbub.proto.TransferAck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transferId_",
            "nextOffset_",
            "creditBytes_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u000b" +
              "\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.TransferAck> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.TransferAck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.TransferAck>(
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
    throw new java.lang.NullPointerException();
  }


  private static final de.velvatia.lilbub.proto.TransferAck DEFAULT_INSTANCE;
  static {
    TransferAck defaultInstance = new TransferAck();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransferAck.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.TransferAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferAck> PARSER;

  public static com.google.protobuf.Parser<TransferAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
