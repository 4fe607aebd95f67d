package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OtaStatus extends GeneratedMessageLite<
    OtaStatus, OtaStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:OtaStatus)
    OtaStatusOrBuilder {
  private OtaStatus() {
    requestId_ = com.google.protobuf.ByteString.EMPTY;
    state_ = "";
    channel_ = "";
    currentVersion_ = "";
    error_ = "";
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
    value.getClass(); // rejects null
  
    requestId_ = value;
  }
  /**
   * <code>bytes request_id = 1;</code>
   */
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }

  public static final int ACCEPTED_FIELD_NUMBER = 2;
  private boolean accepted_;
  /**
   * <code>bool accepted = 2;</code>
   * @return The accepted.
   */
  @java.lang.Override
  public boolean getAccepted() {
    return accepted_;
  }
  /**
   * <code>bool accepted = 2;</code>
   * @param value The accepted to set.
   */
  private void setAccepted(boolean value) {
    
    accepted_ = value;
  }
  /**
   * <code>bool accepted = 2;</code>
   */
  private void clearAccepted() {
    
    accepted_ = false;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private java.lang.String state_;
  /**
   * <code>string state = 3;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 3;</code>
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {
    value.getClass(); // rejects null
  
    state_ = value;
  }
  /**
   * <code>string state = 3;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 3;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 4;
  private java.lang.String channel_;
  /**
   * <code>string channel = 4;</code>
   * @return The channel.
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <code>string channel = 4;</code>
   * @return The bytes for channel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <code>string channel = 4;</code>
   * @param value The channel to set.
   */
  private void setChannel(
      java.lang.String value) {
    value.getClass(); // rejects null
  
    channel_ = value;
  }
  /**
   * <code>string channel = 4;</code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <code>string channel = 4;</code>
   * @param value The bytes for channel to set.
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
    
  }

  public static final int CURRENT_VERSION_FIELD_NUMBER = 5;
  private java.lang.String currentVersion_;
  /**
   * <code>string current_version = 5;</code>
   * @return The currentVersion.
   */
  @java.lang.Override
  public java.lang.String getCurrentVersion() {
    return currentVersion_;
  }
  /**
   * <code>string current_version = 5;</code>
   * @return The bytes for currentVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentVersion_);
  }
  /**
   * <code>string current_version = 5;</code>
   * @param value The currentVersion to set.
   */
  private void setCurrentVersion(
      java.lang.String value) {
    value.getClass(); // rejects null
  
    currentVersion_ = value;
  }
  /**
   * <code>string current_version = 5;</code>
   */
  private void clearCurrentVersion() {
    
    currentVersion_ = getDefaultInstance().getCurrentVersion();
  }
  /**
   * <code>string current_version = 5;</code>
   * @param value The bytes for currentVersion to set.
   */
  private void setCurrentVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currentVersion_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private java.lang.String error_;
  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 6;</code>
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    value.getClass(); // rejects null
  
    error_ = value;
  }
  /**
   * <code>string error = 6;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 6;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static OtaStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OtaStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtaStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OtaStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtaStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OtaStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtaStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OtaStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OtaStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OtaStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OtaStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OtaStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OtaStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OtaStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OtaStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:OtaStatus)
      OtaStatusOrBuilder {
    // Construct using OtaStatus.newBuilder()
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
     * <code>bool accepted = 2;</code>
     * @return The accepted.
     */
    @java.lang.Override
    public boolean getAccepted() {
      return instance.getAccepted();
    }
    /**
     * <code>bool accepted = 2;</code>
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(boolean value) {
      copyOnWrite();
      instance.setAccepted(value);
      return this;
    }
    /**
     * <code>bool accepted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      copyOnWrite();
      instance.clearAccepted();
      return this;
    }

    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string channel = 4;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>string channel = 4;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <code>string channel = 4;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>string channel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <code>string channel = 4;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <code>string current_version = 5;</code>
     * @return The currentVersion.
     */
    @java.lang.Override
    public java.lang.String getCurrentVersion() {
      return instance.getCurrentVersion();
    }
    /**
     * <code>string current_version = 5;</code>
     * @return The bytes for currentVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentVersionBytes() {
      return instance.getCurrentVersionBytes();
    }
    /**
     * <code>string current_version = 5;</code>
     * @param value The currentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentVersion(value);
      return this;
    }
    /**
     * <code>string current_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentVersion() {
      copyOnWrite();
      instance.clearCurrentVersion();
      return this;
    }
    /**
     * <code>string current_version = 5;</code>
     * @param value The bytes for currentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentVersionBytes(value);
      return this;
    }

    /**
     * <code>string error = 6;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 6;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 6;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 6;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OtaStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OtaStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestId_",
            "accepted_",
            "state_",
            "channel_",
            "currentVersion_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0007" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OtaStatus> parser = PARSER;
        if (parser == null) {
          synchronized (OtaStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OtaStatus>(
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


  // @@protoc_insertion_point(class_scope:OtaStatus)
  private static final OtaStatus DEFAULT_INSTANCE;
  static {
    OtaStatus defaultInstance = new OtaStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OtaStatus.class, defaultInstance);
  }

  public static OtaStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OtaStatus> PARSER;

  public static com.google.protobuf.Parser<OtaStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
