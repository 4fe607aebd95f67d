package de.velvatia.lilbub.proto;

public final class DeviceRequestMeta extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceRequestMeta, DeviceRequestMeta.Builder> implements
        DeviceRequestMetaOrBuilder {
  private DeviceRequestMeta() {
  }
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString requestId_ = com.google.protobuf.ByteString.EMPTY;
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

  public static final int TRAFFIC_CLASS_FIELD_NUMBER = 2;
  private int trafficClass_;
  /**
   * <code>TrafficClass traffic_class = 2;</code>
   * @return The enum numeric value on the wire for trafficClass.
   */
  @java.lang.Override
  public int getTrafficClassValue() {
    return trafficClass_;
  }
  /**
   * <code>TrafficClass traffic_class = 2;</code>
   * @return The trafficClass.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.TrafficClass getTrafficClass() {
    de.velvatia.lilbub.proto.TrafficClass result = de.velvatia.lilbub.proto.TrafficClass.forNumber(trafficClass_);
    return result == null ? de.velvatia.lilbub.proto.TrafficClass.UNRECOGNIZED : result;
  }
  /**
   * <code>TrafficClass traffic_class = 2;</code>
   * @param value The enum numeric value on the wire for trafficClass to set.
   */
  private void setTrafficClassValue(int value) {
      trafficClass_ = value;
  }
  /**
   * <code>TrafficClass traffic_class = 2;</code>
   * @param value The trafficClass to set.
   */
  private void setTrafficClass(de.velvatia.lilbub.proto.TrafficClass value) {
    trafficClass_ = value.getNumber();
  }
  /**
   * <code>TrafficClass traffic_class = 2;</code>
   */
  private void clearTrafficClass() {
    trafficClass_ = 0;
  }

  public static final int RETRY_CLASS_FIELD_NUMBER = 3;
  private int retryClass_;
  /**
   * <code>RetryClass retry_class = 3;</code>
   * @return The enum numeric value on the wire for retryClass.
   */
  @java.lang.Override
  public int getRetryClassValue() {
    return retryClass_;
  }
  /**
   * <code>RetryClass retry_class = 3;</code>
   * @return The retryClass.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.RetryClass getRetryClass() {
    de.velvatia.lilbub.proto.RetryClass result = de.velvatia.lilbub.proto.RetryClass.forNumber(retryClass_);
    return result == null ? de.velvatia.lilbub.proto.RetryClass.UNRECOGNIZED : result;
  }
  /**
   * <code>RetryClass retry_class = 3;</code>
   * @param value The enum numeric value on the wire for retryClass to set.
   */
  private void setRetryClassValue(int value) {
      retryClass_ = value;
  }
  /**
   * <code>RetryClass retry_class = 3;</code>
   * @param value The retryClass to set.
   */
  private void setRetryClass(de.velvatia.lilbub.proto.RetryClass value) {
    retryClass_ = value.getNumber();
  }
  /**
   * <code>RetryClass retry_class = 3;</code>
   */
  private void clearRetryClass() {
    retryClass_ = 0;
  }

  public static final int DEADLINE_MS_FIELD_NUMBER = 4;
  private int deadlineMs_;
  /**
   * <code>uint32 deadline_ms = 4;</code>
   * @return The deadlineMs.
   */
  @java.lang.Override
  public int getDeadlineMs() {
    return deadlineMs_;
  }
  /**
   * <code>uint32 deadline_ms = 4;</code>
   * @param value The deadlineMs to set.
   */
  private void setDeadlineMs(int value) {
    
    deadlineMs_ = value;
  }
  /**
   * <code>uint32 deadline_ms = 4;</code>
   */
  private void clearDeadlineMs() {
    
    deadlineMs_ = 0;
  }

  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceRequestMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.DeviceRequestMeta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.DeviceRequestMeta, Builder> implements
      de.velvatia.lilbub.proto.DeviceRequestMetaOrBuilder {
    // Construct using de.velvatia.lilbub.proto.DeviceRequestMeta.newBuilder()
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
     * <code>TrafficClass traffic_class = 2;</code>
     * @return The enum numeric value on the wire for trafficClass.
     */
    @java.lang.Override
    public int getTrafficClassValue() {
      return instance.getTrafficClassValue();
    }
    /**
     * <code>TrafficClass traffic_class = 2;</code>
     * @param value The enum numeric value on the wire for trafficClass to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficClassValue(int value) {
      copyOnWrite();
      instance.setTrafficClassValue(value);
      return this;
    }
    /**
     * <code>TrafficClass traffic_class = 2;</code>
     * @return The trafficClass.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.TrafficClass getTrafficClass() {
      return instance.getTrafficClass();
    }
    /**
     * <code>TrafficClass traffic_class = 2;</code>
     * @param value The trafficClass to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficClass(de.velvatia.lilbub.proto.TrafficClass value) {
      copyOnWrite();
      instance.setTrafficClass(value);
      return this;
    }
    /**
     * <code>TrafficClass traffic_class = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrafficClass() {
      copyOnWrite();
      instance.clearTrafficClass();
      return this;
    }

    /**
     * <code>RetryClass retry_class = 3;</code>
     * @return The enum numeric value on the wire for retryClass.
     */
    @java.lang.Override
    public int getRetryClassValue() {
      return instance.getRetryClassValue();
    }
    /**
     * <code>RetryClass retry_class = 3;</code>
     * @param value The enum numeric value on the wire for retryClass to set.
     * @return This builder for chaining.
     */
    public Builder setRetryClassValue(int value) {
      copyOnWrite();
      instance.setRetryClassValue(value);
      return this;
    }
    /**
     * <code>RetryClass retry_class = 3;</code>
     * @return The retryClass.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.RetryClass getRetryClass() {
      return instance.getRetryClass();
    }
    /**
     * <code>RetryClass retry_class = 3;</code>
     * @param value The retryClass to set.
     * @return This builder for chaining.
     */
    public Builder setRetryClass(de.velvatia.lilbub.proto.RetryClass value) {
      copyOnWrite();
      instance.setRetryClass(value);
      return this;
    }
    /**
     * <code>RetryClass retry_class = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryClass() {
      copyOnWrite();
      instance.clearRetryClass();
      return this;
    }

    /**
     * <code>uint32 deadline_ms = 4;</code>
     * @return The deadlineMs.
     */
    @java.lang.Override
    public int getDeadlineMs() {
      return instance.getDeadlineMs();
    }
    /**
     * <code>uint32 deadline_ms = 4;</code>
     * @param value The deadlineMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineMs(int value) {
      copyOnWrite();
      instance.setDeadlineMs(value);
      return this;
    }
    /**
     * <code>uint32 deadline_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlineMs() {
      copyOnWrite();
      instance.clearDeadlineMs();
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
        return new de.velvatia.lilbub.proto.DeviceRequestMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestId_",
            "trafficClass_",
            "retryClass_",
            "deadlineMs_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\f" +
              "\u0003\f\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.DeviceRequestMeta> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.DeviceRequestMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.DeviceRequestMeta>(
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


  private static final de.velvatia.lilbub.proto.DeviceRequestMeta DEFAULT_INSTANCE;
  static {
    DeviceRequestMeta defaultInstance = new DeviceRequestMeta();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceRequestMeta.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.DeviceRequestMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceRequestMeta> PARSER;

  public static com.google.protobuf.Parser<DeviceRequestMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
