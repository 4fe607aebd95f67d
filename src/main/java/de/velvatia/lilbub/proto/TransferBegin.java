package de.velvatia.lilbub.proto;

/**
 * Protobuf type {@code TransferBegin}
 */
public final class TransferBegin extends
    com.google.protobuf.GeneratedMessageLite<
        TransferBegin, TransferBegin.Builder> implements
    TransferBeginOrBuilder {
  private TransferBegin() {
    transferId_ = com.google.protobuf.ByteString.EMPTY;
    artifactSha256_ = com.google.protobuf.ByteString.EMPTY;
    descriptor_ = com.google.protobuf.ByteString.EMPTY;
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

  public static final int KIND_FIELD_NUMBER = 2;
  private int kind_;
  /**
   * <code>TransferKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>TransferKind kind = 2;</code>
   * @return The kind.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.TransferKind getKind() {
    de.velvatia.lilbub.proto.TransferKind result = de.velvatia.lilbub.proto.TransferKind.forNumber(kind_);
    return result == null ? de.velvatia.lilbub.proto.TransferKind.UNRECOGNIZED : result;
  }
  /**
   * <code>TransferKind kind = 2;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>TransferKind kind = 2;</code>
   * @param value The kind to set.
   */
  private void setKind(de.velvatia.lilbub.proto.TransferKind value) {
    kind_ = value.getNumber();

  }
  /**
   * <code>TransferKind kind = 2;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int ARTIFACT_SHA256_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString artifactSha256_;
  /**
   * <code>bytes artifact_sha256 = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getArtifactSha256() {
    return artifactSha256_;
  }
  /**
   * <code>bytes artifact_sha256 = 3;</code>
   * @param value The artifactSha256 to set.
   */
  private void setArtifactSha256(com.google.protobuf.ByteString value) {
    value.getClass();
    artifactSha256_ = value;
  }
  /**
   * <code>bytes artifact_sha256 = 3;</code>
   */
  private void clearArtifactSha256() {
    artifactSha256_ = getDefaultInstance().getArtifactSha256();
  }

  public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
  private int totalSize_;
  /**
   * <code>uint32 total_size = 4;</code>
   */
  @java.lang.Override
  public int getTotalSize() {
    return totalSize_;
  }
  /**
   * <code>uint32 total_size = 4;</code>
   * @param value The totalSize to set.
   */
  private void setTotalSize(int value) {

    totalSize_ = value;
  }
  /**
   * <code>uint32 total_size = 4;</code>
   */
  private void clearTotalSize() {

    totalSize_ = 0;
  }

  public static final int DESCRIPTOR_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString descriptor_;
  /**
   * <code>bytes descriptor = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptor() {
    return descriptor_;
  }
  /**
   * <code>bytes descriptor = 5;</code>
   * @param value The descriptor to set.
   */
  private void setDescriptor(com.google.protobuf.ByteString value) {
    value.getClass();
    descriptor_ = value;
  }
  /**
   * <code>bytes descriptor = 5;</code>
   */
  private void clearDescriptor() {
    descriptor_ = getDefaultInstance().getDescriptor();
  }

  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.TransferBegin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.TransferBegin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransferBegin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.TransferBegin, Builder> implements
      de.velvatia.lilbub.proto.TransferBeginOrBuilder {
    // Construct using de.velvatia.lilbub.proto.TransferBegin.newBuilder()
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
     * <code>TransferKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>TransferKind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>TransferKind kind = 2;</code>
     * @return The kind.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.TransferKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>TransferKind kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(de.velvatia.lilbub.proto.TransferKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>TransferKind kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>bytes artifact_sha256 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getArtifactSha256() {
      return instance.getArtifactSha256();
    }
    /**
     * <code>bytes artifact_sha256 = 3;</code>
     */
    public Builder setArtifactSha256(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArtifactSha256(value);
      return this;
    }
    /**
     * <code>bytes artifact_sha256 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactSha256() {
      copyOnWrite();
      instance.clearArtifactSha256();
      return this;
    }

    /**
     * <code>uint32 total_size = 4;</code>
     */
    @java.lang.Override
    public int getTotalSize() {
      return instance.getTotalSize();
    }
    /**
     * <code>uint32 total_size = 4;</code>
     * @param value The totalSize to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSize(int value) {
      copyOnWrite();
      instance.setTotalSize(value);
      return this;
    }
    /**
     * <code>uint32 total_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSize() {
      copyOnWrite();
      instance.clearTotalSize();
      return this;
    }

    /**
     * <code>bytes descriptor = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptor() {
      return instance.getDescriptor();
    }
    /**
     * <code>bytes descriptor = 5;</code>
     */
    public Builder setDescriptor(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptor(value);
      return this;
    }
    /**
     * <code>bytes descriptor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptor() {
      copyOnWrite();
      instance.clearDescriptor();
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
        return new de.velvatia.lilbub.proto.TransferBegin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transferId_",
            "kind_",
            "artifactSha256_",
            "totalSize_",
            "descriptor_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\f\u0003\n\u0004" +
              "\u000b\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.TransferBegin> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.TransferBegin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.TransferBegin>(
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


  private static final de.velvatia.lilbub.proto.TransferBegin DEFAULT_INSTANCE;
  static {
    TransferBegin defaultInstance = new TransferBegin();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransferBegin.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.TransferBegin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferBegin> PARSER;

  public static com.google.protobuf.Parser<TransferBegin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
