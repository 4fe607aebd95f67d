package de.velvatia.lilbub.proto;

public final class SettingsFrame extends
    com.google.protobuf.GeneratedMessageLite<
        SettingsFrame, SettingsFrame.Builder> implements
    SettingsFrameOrBuilder {
  private SettingsFrame() {
    sessionId_ = com.google.protobuf.ByteString.EMPTY;
    nonce_ = com.google.protobuf.ByteString.EMPTY;
    ciphertext_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString sessionId_;
  /**
   * <code>bytes session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSessionId() {
    return sessionId_;
  }
  /**
   * <code>bytes session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(com.google.protobuf.ByteString value) {
    value.getClass();

    sessionId_ = value;
  }
  /**
   * <code>bytes session_id = 1;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;
  /**
   * <code>uint64 sequence = 2;</code>
   * @return The sequence.
   */
  @java.lang.Override
  public long getSequence() {
    return sequence_;
  }
  /**
   * <code>uint64 sequence = 2;</code>
   * @param value The sequence to set.
   */
  private void setSequence(long value) {

    sequence_ = value;
  }
  /**
   * <code>uint64 sequence = 2;</code>
   */
  private void clearSequence() {

    sequence_ = 0L;
  }

  public static final int NONCE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString nonce_;
  /**
   * <code>bytes nonce = 3;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNonce() {
    return nonce_;
  }
  /**
   * <code>bytes nonce = 3;</code>
   * @param value The nonce to set.
   */
  private void setNonce(com.google.protobuf.ByteString value) {
    value.getClass();

    nonce_ = value;
  }
  /**
   * <code>bytes nonce = 3;</code>
   */
  private void clearNonce() {

    nonce_ = getDefaultInstance().getNonce();
  }

  public static final int CIPHERTEXT_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString ciphertext_;
  /**
   * <code>bytes ciphertext = 4;</code>
   * @return The ciphertext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCiphertext() {
    return ciphertext_;
  }
  /**
   * <code>bytes ciphertext = 4;</code>
   * @param value The ciphertext to set.
   */
  private void setCiphertext(com.google.protobuf.ByteString value) {
    value.getClass();

    ciphertext_ = value;
  }
  /**
   * <code>bytes ciphertext = 4;</code>
   */
  private void clearCiphertext() {

    ciphertext_ = getDefaultInstance().getCiphertext();
  }

  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.SettingsFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.SettingsFrame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.SettingsFrame, Builder> implements
      de.velvatia.lilbub.proto.SettingsFrameOrBuilder {
    // Construct using de.velvatia.lilbub.proto.SettingsFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>bytes session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>bytes session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <code>uint64 sequence = 2;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public long getSequence() {
      return instance.getSequence();
    }
    /**
     * <code>uint64 sequence = 2;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(long value) {
      copyOnWrite();
      instance.setSequence(value);
      return this;
    }
    /**
     * <code>uint64 sequence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      copyOnWrite();
      instance.clearSequence();
      return this;
    }

    /**
     * <code>bytes nonce = 3;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>bytes nonce = 3;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>bytes nonce = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    /**
     * <code>bytes ciphertext = 4;</code>
     * @return The ciphertext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCiphertext() {
      return instance.getCiphertext();
    }
    /**
     * <code>bytes ciphertext = 4;</code>
     * @param value The ciphertext to set.
     * @return This builder for chaining.
     */
    public Builder setCiphertext(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCiphertext(value);
      return this;
    }
    /**
     * <code>bytes ciphertext = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCiphertext() {
      copyOnWrite();
      instance.clearCiphertext();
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
        return new de.velvatia.lilbub.proto.SettingsFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "sequence_",
            "nonce_",
            "ciphertext_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0003" +
              "\u0003\n\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.SettingsFrame> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.SettingsFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.SettingsFrame>(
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


  private static final de.velvatia.lilbub.proto.SettingsFrame DEFAULT_INSTANCE;
  static {
    SettingsFrame defaultInstance = new SettingsFrame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsFrame.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.SettingsFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SettingsFrame> PARSER;

  public static com.google.protobuf.Parser<SettingsFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
