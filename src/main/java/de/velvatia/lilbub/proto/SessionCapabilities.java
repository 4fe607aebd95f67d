package de.velvatia.lilbub.proto;

public final class SessionCapabilities extends com.google.protobuf.GeneratedMessageLite<
    SessionCapabilities, SessionCapabilities.Builder> implements
    SessionCapabilitiesOrBuilder {
  private SessionCapabilities() {
  }
  public static final int CONTROL_FIELD_NUMBER = 1;
  private boolean control_;
  /**
   * <code>bool control = 1;</code>
   * @return The control.
   */
  @java.lang.Override
  public boolean getControl() {
    return control_;
  }
  /**
   * <code>bool control = 1;</code>
   * @param value The control to set.
   */
  private void setControl(boolean value) {
    
    control_ = value;
  }
  /**
   * <code>bool control = 1;</code>
   */
  private void clearControl() {

    control_ = false;
  }

  public static final int PAIRING_FIELD_NUMBER = 2;
  private boolean pairing_;
  /**
   * <code>bool pairing = 2;</code>
   * @return The pairing.
   */
  @java.lang.Override
  public boolean getPairing() {
    return pairing_;
  }
  /**
   * <code>bool pairing = 2;</code>
   * @param value The pairing to set.
   */
  private void setPairing(boolean value) {
    
    pairing_ = value;
  }
  /**
   * <code>bool pairing = 2;</code>
   */
  private void clearPairing() {

    pairing_ = false;
  }

  public static final int RELAY_FIELD_NUMBER = 3;
  private boolean relay_;
  /**
   * <code>bool relay = 3;</code>
   * @return The relay.
   */
  @java.lang.Override
  public boolean getRelay() {
    return relay_;
  }
  /**
   * <code>bool relay = 3;</code>
   * @param value The relay to set.
   */
  private void setRelay(boolean value) {
    
    relay_ = value;
  }
  /**
   * <code>bool relay = 3;</code>
   */
  private void clearRelay() {

    relay_ = false;
  }

  public static final int BLOBS_FIELD_NUMBER = 4;
  private boolean blobs_;
  /**
   * <code>bool blobs = 4;</code>
   * @return The blobs.
   */
  @java.lang.Override
  public boolean getBlobs() {
    return blobs_;
  }
  /**
   * <code>bool blobs = 4;</code>
   * @param value The blobs to set.
   */
  private void setBlobs(boolean value) {
    
    blobs_ = value;
  }
  /**
   * <code>bool blobs = 4;</code>
   */
  private void clearBlobs() {

    blobs_ = false;
  }

  public static final int NOTIFICATIONS_FIELD_NUMBER = 5;
  private boolean notifications_;
  /**
   * <code>bool notifications = 5;</code>
   * @return The notifications.
   */
  @java.lang.Override
  public boolean getNotifications() {
    return notifications_;
  }
  /**
   * <code>bool notifications = 5;</code>
   * @param value The notifications to set.
   */
  private void setNotifications(boolean value) {
    
    notifications_ = value;
  }
  /**
   * <code>bool notifications = 5;</code>
   */
  private void clearNotifications() {

    notifications_ = false;
  }

  public static final int MAX_FRAME_BYTES_FIELD_NUMBER = 6;
  private int maxFrameBytes_;
  /**
   * <code>uint32 max_frame_bytes = 6;</code>
   * @return The maxFrameBytes.
   */
  @java.lang.Override
  public int getMaxFrameBytes() {
    return maxFrameBytes_;
  }
  /**
   * <code>uint32 max_frame_bytes = 6;</code>
   * @param value The maxFrameBytes to set.
   */
  private void setMaxFrameBytes(int value) {
    
    maxFrameBytes_ = value;
  }
  /**
   * <code>uint32 max_frame_bytes = 6;</code>
   */
  private void clearMaxFrameBytes() {

    maxFrameBytes_ = 0;
  }

  public static final int TYPED_REQUESTS_FIELD_NUMBER = 7;
  private boolean typedRequests_;
  /**
   * <code>bool typed_requests = 7;</code>
   * @return The typedRequests.
   */
  @java.lang.Override
  public boolean getTypedRequests() {
    return typedRequests_;
  }
  /**
   * <code>bool typed_requests = 7;</code>
   * @param value The typedRequests to set.
   */
  private void setTypedRequests(boolean value) {
    
    typedRequests_ = value;
  }
  /**
   * <code>bool typed_requests = 7;</code>
   */
  private void clearTypedRequests() {

    typedRequests_ = false;
  }

  public static final int LOCAL_PROVIDERS_FIELD_NUMBER = 8;
  private boolean localProviders_;
  /**
   * <code>bool local_providers = 8;</code>
   * @return The localProviders.
   */
  @java.lang.Override
  public boolean getLocalProviders() {
    return localProviders_;
  }
  /**
   * <code>bool local_providers = 8;</code>
   * @param value The localProviders to set.
   */
  private void setLocalProviders(boolean value) {
    
    localProviders_ = value;
  }
  /**
   * <code>bool local_providers = 8;</code>
   */
  private void clearLocalProviders() {

    localProviders_ = false;
  }

  public static final int RESUMABLE_TRANSFERS_FIELD_NUMBER = 9;
  private boolean resumableTransfers_;
  /**
   * <code>bool resumable_transfers = 9;</code>
   * @return The resumableTransfers.
   */
  @java.lang.Override
  public boolean getResumableTransfers() {
    return resumableTransfers_;
  }
  /**
   * <code>bool resumable_transfers = 9;</code>
   * @param value The resumableTransfers to set.
   */
  private void setResumableTransfers(boolean value) {
    
    resumableTransfers_ = value;
  }
  /**
   * <code>bool resumable_transfers = 9;</code>
   */
  private void clearResumableTransfers() {

    resumableTransfers_ = false;
  }

  public static final int SESSION_AEAD_FIELD_NUMBER = 10;
  private boolean sessionAead_;
  /**
   * <code>bool session_aead = 10;</code>
   * @return The sessionAead.
   */
  @java.lang.Override
  public boolean getSessionAead() {
    return sessionAead_;
  }
  /**
   * <code>bool session_aead = 10;</code>
   * @param value The sessionAead to set.
   */
  private void setSessionAead(boolean value) {
    
    sessionAead_ = value;
  }
  /**
   * <code>bool session_aead = 10;</code>
   */
  private void clearSessionAead() {

    sessionAead_ = false;
  }

  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.SessionCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.SessionCapabilities prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.SessionCapabilities, Builder> implements
      de.velvatia.lilbub.proto.SessionCapabilitiesOrBuilder {
    // Construct using de.velvatia.lilbub.proto.SessionCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool control = 1;</code>
     * @return The control.
     */
    @java.lang.Override
    public boolean getControl() {
      return instance.getControl();
    }
    /**
     * <code>bool control = 1;</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    public Builder setControl(boolean value) {
      copyOnWrite();
      instance.setControl(value);
      return this;
    }
    /**
     * <code>bool control = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearControl() {
      copyOnWrite();
      instance.clearControl();
      return this;
    }

    /**
     * <code>bool pairing = 2;</code>
     * @return The pairing.
     */
    @java.lang.Override
    public boolean getPairing() {
      return instance.getPairing();
    }
    /**
     * <code>bool pairing = 2;</code>
     * @param value The pairing to set.
     * @return This builder for chaining.
     */
    public Builder setPairing(boolean value) {
      copyOnWrite();
      instance.setPairing(value);
      return this;
    }
    /**
     * <code>bool pairing = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPairing() {
      copyOnWrite();
      instance.clearPairing();
      return this;
    }

    /**
     * <code>bool relay = 3;</code>
     * @return The relay.
     */
    @java.lang.Override
    public boolean getRelay() {
      return instance.getRelay();
    }
    /**
     * <code>bool relay = 3;</code>
     * @param value The relay to set.
     * @return This builder for chaining.
     */
    public Builder setRelay(boolean value) {
      copyOnWrite();
      instance.setRelay(value);
      return this;
    }
    /**
     * <code>bool relay = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelay() {
      copyOnWrite();
      instance.clearRelay();
      return this;
    }

    /**
     * <code>bool blobs = 4;</code>
     * @return The blobs.
     */
    @java.lang.Override
    public boolean getBlobs() {
      return instance.getBlobs();
    }
    /**
     * <code>bool blobs = 4;</code>
     * @param value The blobs to set.
     * @return This builder for chaining.
     */
    public Builder setBlobs(boolean value) {
      copyOnWrite();
      instance.setBlobs(value);
      return this;
    }
    /**
     * <code>bool blobs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlobs() {
      copyOnWrite();
      instance.clearBlobs();
      return this;
    }

    /**
     * <code>bool notifications = 5;</code>
     * @return The notifications.
     */
    @java.lang.Override
    public boolean getNotifications() {
      return instance.getNotifications();
    }
    /**
     * <code>bool notifications = 5;</code>
     * @param value The notifications to set.
     * @return This builder for chaining.
     */
    public Builder setNotifications(boolean value) {
      copyOnWrite();
      instance.setNotifications(value);
      return this;
    }
    /**
     * <code>bool notifications = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotifications() {
      copyOnWrite();
      instance.clearNotifications();
      return this;
    }

    /**
     * <code>uint32 max_frame_bytes = 6;</code>
     * @return The maxFrameBytes.
     */
    @java.lang.Override
    public int getMaxFrameBytes() {
      return instance.getMaxFrameBytes();
    }
    /**
     * <code>uint32 max_frame_bytes = 6;</code>
     * @param value The maxFrameBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFrameBytes(int value) {
      copyOnWrite();
      instance.setMaxFrameBytes(value);
      return this;
    }
    /**
     * <code>uint32 max_frame_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFrameBytes() {
      copyOnWrite();
      instance.clearMaxFrameBytes();
      return this;
    }

    /**
     * <code>bool typed_requests = 7;</code>
     * @return The typedRequests.
     */
    @java.lang.Override
    public boolean getTypedRequests() {
      return instance.getTypedRequests();
    }
    /**
     * <code>bool typed_requests = 7;</code>
     * @param value The typedRequests to set.
     * @return This builder for chaining.
     */
    public Builder setTypedRequests(boolean value) {
      copyOnWrite();
      instance.setTypedRequests(value);
      return this;
    }
    /**
     * <code>bool typed_requests = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypedRequests() {
      copyOnWrite();
      instance.clearTypedRequests();
      return this;
    }

    /**
     * <code>bool local_providers = 8;</code>
     * @return The localProviders.
     */
    @java.lang.Override
    public boolean getLocalProviders() {
      return instance.getLocalProviders();
    }
    /**
     * <code>bool local_providers = 8;</code>
     * @param value The localProviders to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProviders(boolean value) {
      copyOnWrite();
      instance.setLocalProviders(value);
      return this;
    }
    /**
     * <code>bool local_providers = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalProviders() {
      copyOnWrite();
      instance.clearLocalProviders();
      return this;
    }

    /**
     * <code>bool resumable_transfers = 9;</code>
     * @return The resumableTransfers.
     */
    @java.lang.Override
    public boolean getResumableTransfers() {
      return instance.getResumableTransfers();
    }
    /**
     * <code>bool resumable_transfers = 9;</code>
     * @param value The resumableTransfers to set.
     * @return This builder for chaining.
     */
    public Builder setResumableTransfers(boolean value) {
      copyOnWrite();
      instance.setResumableTransfers(value);
      return this;
    }
    /**
     * <code>bool resumable_transfers = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResumableTransfers() {
      copyOnWrite();
      instance.clearResumableTransfers();
      return this;
    }

    /**
     * <code>bool session_aead = 10;</code>
     * @return The sessionAead.
     */
    @java.lang.Override
    public boolean getSessionAead() {
      return instance.getSessionAead();
    }
    /**
     * <code>bool session_aead = 10;</code>
     * @param value The sessionAead to set.
     * @return This builder for chaining.
     */
    public Builder setSessionAead(boolean value) {
      copyOnWrite();
      instance.setSessionAead(value);
      return this;
    }
    /**
     * <code>bool session_aead = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionAead() {
      copyOnWrite();
      instance.clearSessionAead();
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
        return new de.velvatia.lilbub.proto.SessionCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "control_",
            "pairing_",
            "relay_",
            "blobs_",
            "notifications_",
            "maxFrameBytes_",
            "typedRequests_",
            "localProviders_",
            "resumableTransfers_",
            "sessionAead_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
              "\u0004\u0007\u0005\u0007\u0006\u000b\u0007\u0007\b\u0007\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.SessionCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.SessionCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.SessionCapabilities>(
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


  private static final de.velvatia.lilbub.proto.SessionCapabilities DEFAULT_INSTANCE;
  static {
    SessionCapabilities defaultInstance = new SessionCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionCapabilities.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.SessionCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionCapabilities> PARSER;

  public static com.google.protobuf.Parser<SessionCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
