package de.velvatia.lilbub.proto;

public final class RouteProof extends
    com.google.protobuf.GeneratedMessageLite<
        RouteProof, RouteProof.Builder> implements
    RouteProofOrBuilder {
  private RouteProof() {
    routeSessionId_ = com.google.protobuf.ByteString.EMPTY;
    phoneId_ = com.google.protobuf.ByteString.EMPTY;
    mac_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ROUTE_SESSION_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString routeSessionId_;
  /**
   * <code>bytes route_session_id = 1;</code>
   * @return The routeSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRouteSessionId() {
    return routeSessionId_;
  }
  /**
   * <code>bytes route_session_id = 1;</code>
   * @param value The routeSessionId to set.
   */
  private void setRouteSessionId(com.google.protobuf.ByteString value) {
    value.getClass();

    routeSessionId_ = value;
  }
  /**
   * <code>bytes route_session_id = 1;</code>
   */
  private void clearRouteSessionId() {

    routeSessionId_ = getDefaultInstance().getRouteSessionId();
  }

  public static final int PHONE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString phoneId_;
  /**
   * <code>bytes phone_id = 2;</code>
   * @return The phoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPhoneId() {
    return phoneId_;
  }
  /**
   * <code>bytes phone_id = 2;</code>
   * @param value The phoneId to set.
   */
  private void setPhoneId(com.google.protobuf.ByteString value) {
    value.getClass();

    phoneId_ = value;
  }
  /**
   * <code>bytes phone_id = 2;</code>
   */
  private void clearPhoneId() {

    phoneId_ = getDefaultInstance().getPhoneId();
  }

  public static final int LEASE_EXPIRES_AT_MS_FIELD_NUMBER = 3;
  private long leaseExpiresAtMs_;
  /**
   * <code>uint64 lease_expires_at_ms = 3;</code>
   * @return The leaseExpiresAtMs.
   */
  @java.lang.Override
  public long getLeaseExpiresAtMs() {
    return leaseExpiresAtMs_;
  }
  /**
   * <code>uint64 lease_expires_at_ms = 3;</code>
   * @param value The leaseExpiresAtMs to set.
   */
  private void setLeaseExpiresAtMs(long value) {

    leaseExpiresAtMs_ = value;
  }
  /**
   * <code>uint64 lease_expires_at_ms = 3;</code>
   */
  private void clearLeaseExpiresAtMs() {

    leaseExpiresAtMs_ = 0L;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 4;
  private long sequence_;
  /**
   * <code>uint64 sequence = 4;</code>
   * @return The sequence.
   */
  @java.lang.Override
  public long getSequence() {
    return sequence_;
  }
  /**
   * <code>uint64 sequence = 4;</code>
   * @param value The sequence to set.
   */
  private void setSequence(long value) {

    sequence_ = value;
  }
  /**
   * <code>uint64 sequence = 4;</code>
   */
  private void clearSequence() {

    sequence_ = 0L;
  }

  public static final int MAC_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString mac_;
  /**
   * <code>bytes mac = 5;</code>
   * @return The mac.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMac() {
    return mac_;
  }
  /**
   * <code>bytes mac = 5;</code>
   * @param value The mac to set.
   */
  private void setMac(com.google.protobuf.ByteString value) {
    value.getClass();

    mac_ = value;
  }
  /**
   * <code>bytes mac = 5;</code>
   */
  private void clearMac() {

    mac_ = getDefaultInstance().getMac();
  }

  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.RouteProof parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.RouteProof prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.RouteProof, Builder> implements
      de.velvatia.lilbub.proto.RouteProofOrBuilder {
    // Construct using de.velvatia.lilbub.proto.RouteProof.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes route_session_id = 1;</code>
     * @return The routeSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRouteSessionId() {
      return instance.getRouteSessionId();
    }
    /**
     * <code>bytes route_session_id = 1;</code>
     * @param value The routeSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteSessionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteSessionId(value);
      return this;
    }
    /**
     * <code>bytes route_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteSessionId() {
      copyOnWrite();
      instance.clearRouteSessionId();
      return this;
    }

    /**
     * <code>bytes phone_id = 2;</code>
     * @return The phoneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPhoneId() {
      return instance.getPhoneId();
    }
    /**
     * <code>bytes phone_id = 2;</code>
     * @param value The phoneId to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneId(value);
      return this;
    }
    /**
     * <code>bytes phone_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneId() {
      copyOnWrite();
      instance.clearPhoneId();
      return this;
    }

    /**
     * <code>uint64 lease_expires_at_ms = 3;</code>
     * @return The leaseExpiresAtMs.
     */
    @java.lang.Override
    public long getLeaseExpiresAtMs() {
      return instance.getLeaseExpiresAtMs();
    }
    /**
     * <code>uint64 lease_expires_at_ms = 3;</code>
     * @param value The leaseExpiresAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setLeaseExpiresAtMs(long value) {
      copyOnWrite();
      instance.setLeaseExpiresAtMs(value);
      return this;
    }
    /**
     * <code>uint64 lease_expires_at_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaseExpiresAtMs() {
      copyOnWrite();
      instance.clearLeaseExpiresAtMs();
      return this;
    }

    /**
     * <code>uint64 sequence = 4;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public long getSequence() {
      return instance.getSequence();
    }
    /**
     * <code>uint64 sequence = 4;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(long value) {
      copyOnWrite();
      instance.setSequence(value);
      return this;
    }
    /**
     * <code>uint64 sequence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      copyOnWrite();
      instance.clearSequence();
      return this;
    }

    /**
     * <code>bytes mac = 5;</code>
     * @return The mac.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMac() {
      return instance.getMac();
    }
    /**
     * <code>bytes mac = 5;</code>
     * @param value The mac to set.
     * @return This builder for chaining.
     */
    public Builder setMac(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMac(value);
      return this;
    }
    /**
     * <code>bytes mac = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMac() {
      copyOnWrite();
      instance.clearMac();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new de.velvatia.lilbub.proto.RouteProof();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "routeSessionId_",
            "phoneId_",
            "leaseExpiresAtMs_",
            "sequence_",
            "mac_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\u0003\u0004\u0003\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.RouteProof> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.RouteProof.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.RouteProof>(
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
    throw new NullPointerException();
  }


  private static final de.velvatia.lilbub.proto.RouteProof DEFAULT_INSTANCE;
  static {
    RouteProof defaultInstance = new RouteProof();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteProof.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.RouteProof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteProof> PARSER;

  public static com.google.protobuf.Parser<RouteProof> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
