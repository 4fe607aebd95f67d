package de.velvatia.lilbub.proto;

public final class DeviceEvent extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceEvent, DeviceEvent.Builder> implements
        DeviceEventOrBuilder {
  private DeviceEvent() {
  }
  private int eventCase_ = 0;
  private java.lang.Object event_;
  public enum EventCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONNECTIVITY_POLICY(1),
    ROUTE(2),
    OTA_STATUS(3),
    TRANSFER_PROGRESS(4),
    PROVIDER_REQUEST(5),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return CONNECTIVITY_POLICY;
        case 2: return ROUTE;
        case 3: return OTA_STATUS;
        case 4: return TRANSFER_PROGRESS;
        case 5: return PROVIDER_REQUEST;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int CONNECTIVITY_POLICY_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasConnectivityPolicy() {
    return eventCase_ == 1;
  }
  @java.lang.Override
  public de.velvatia.lilbub.proto.ConnectivityPolicy getConnectivityPolicy() {
    if (eventCase_ == 1) {
       return (de.velvatia.lilbub.proto.ConnectivityPolicy) event_;
    }
    return de.velvatia.lilbub.proto.ConnectivityPolicy.getDefaultInstance();
  }
  private void setConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  private void mergeConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
    value.getClass();
  if (eventCase_ == 1
        && event_ != de.velvatia.lilbub.proto.ConnectivityPolicy.getDefaultInstance()) {
      event_ = de.velvatia.lilbub.proto.ConnectivityPolicy.newBuilder((de.velvatia.lilbub.proto.ConnectivityPolicy) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  private void clearConnectivityPolicy() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROUTE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasRoute() {
    return eventCase_ == 2;
  }
  @java.lang.Override
  public int getRouteValue() {
    if (eventCase_ == 2) {
      return (java.lang.Integer) event_;
    }
    return 0;
  }
  @java.lang.Override
  public de.velvatia.lilbub.proto.ConnectionRoute getRoute() {
    if (eventCase_ == 2) {
      de.velvatia.lilbub.proto.ConnectionRoute result = de.velvatia.lilbub.proto.ConnectionRoute.forNumber((java.lang.Integer) event_);
      return result == null ? de.velvatia.lilbub.proto.ConnectionRoute.UNRECOGNIZED : result;
    }
    return de.velvatia.lilbub.proto.ConnectionRoute.CONNECTION_ROUTE_UNSPECIFIED;
  }
  private void setRouteValue(int value) {
    eventCase_ = 2;
    event_ = value;
  }
  private void setRoute(de.velvatia.lilbub.proto.ConnectionRoute value) {
    event_ = value.getNumber();
    eventCase_ = 2;
  }
  private void clearRoute() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int OTA_STATUS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasOtaStatus() {
    return eventCase_ == 3;
  }
  @java.lang.Override
  public OtaStatus getOtaStatus() {
    if (eventCase_ == 3) {
       return (OtaStatus) event_;
    }
    return OtaStatus.getDefaultInstance();
  }
  private void setOtaStatus(OtaStatus value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  private void mergeOtaStatus(OtaStatus value) {
    value.getClass();
  if (eventCase_ == 3
        && event_ != OtaStatus.getDefaultInstance()) {
      event_ = OtaStatus.newBuilder((OtaStatus) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  private void clearOtaStatus() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TRANSFER_PROGRESS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasTransferProgress() {
    return eventCase_ == 4;
  }
  @java.lang.Override
  public TransferAck getTransferProgress() {
    if (eventCase_ == 4) {
       return (TransferAck) event_;
    }
    return TransferAck.getDefaultInstance();
  }
  private void setTransferProgress(TransferAck value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  private void mergeTransferProgress(TransferAck value) {
    value.getClass();
  if (eventCase_ == 4
        && event_ != TransferAck.getDefaultInstance()) {
      event_ = TransferAck.newBuilder((TransferAck) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearTransferProgress() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int PROVIDER_REQUEST_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasProviderRequest() {
    return eventCase_ == 5;
  }
  @java.lang.Override
  public LocalProviderRequest getProviderRequest() {
    if (eventCase_ == 5) {
       return (LocalProviderRequest) event_;
    }
    return LocalProviderRequest.getDefaultInstance();
  }
  private void setProviderRequest(LocalProviderRequest value) {
    value.getClass();
  event_ = value;
    eventCase_ = 5;
  }
  private void mergeProviderRequest(LocalProviderRequest value) {
    value.getClass();
  if (eventCase_ == 5
        && event_ != LocalProviderRequest.getDefaultInstance()) {
      event_ = LocalProviderRequest.newBuilder((LocalProviderRequest) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  private void clearProviderRequest() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.DeviceEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.DeviceEvent, Builder> implements
      de.velvatia.lilbub.proto.DeviceEventOrBuilder {
    // Construct using de.velvatia.lilbub.proto.DeviceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    @java.lang.Override
    public boolean hasConnectivityPolicy() {
      return instance.hasConnectivityPolicy();
    }
    @java.lang.Override
    public de.velvatia.lilbub.proto.ConnectivityPolicy getConnectivityPolicy() {
      return instance.getConnectivityPolicy();
    }
    public Builder setConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
      copyOnWrite();
      instance.setConnectivityPolicy(value);
      return this;
      }
    public Builder setConnectivityPolicy(
        de.velvatia.lilbub.proto.ConnectivityPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityPolicy(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
      copyOnWrite();
      instance.mergeConnectivityPolicy(value);
      return this;
    }
    public Builder clearConnectivityPolicy() {
      copyOnWrite();
      instance.clearConnectivityPolicy();
      return this;
    }

    @java.lang.Override
    public boolean hasRoute() {
      return instance.hasRoute();
    }
    @java.lang.Override
    public int getRouteValue() {
      return instance.getRouteValue();
    }
    public Builder setRouteValue(int value) {
      copyOnWrite();
      instance.setRouteValue(value);
      return this;
    }
    @java.lang.Override
    public de.velvatia.lilbub.proto.ConnectionRoute getRoute() {
      return instance.getRoute();
    }
    public Builder setRoute(de.velvatia.lilbub.proto.ConnectionRoute value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
      }
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }

    @java.lang.Override
    public boolean hasOtaStatus() {
      return instance.hasOtaStatus();
    }
    @java.lang.Override
    public OtaStatus getOtaStatus() {
      return instance.getOtaStatus();
    }
    public Builder setOtaStatus(OtaStatus value) {
      copyOnWrite();
      instance.setOtaStatus(value);
      return this;
      }
    public Builder setOtaStatus(
        OtaStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setOtaStatus(builderForValue.build());
      return this;
    }
    public Builder mergeOtaStatus(OtaStatus value) {
      copyOnWrite();
      instance.mergeOtaStatus(value);
      return this;
    }
    public Builder clearOtaStatus() {
      copyOnWrite();
      instance.clearOtaStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasTransferProgress() {
      return instance.hasTransferProgress();
    }
    @java.lang.Override
    public TransferAck getTransferProgress() {
      return instance.getTransferProgress();
    }
    public Builder setTransferProgress(TransferAck value) {
      copyOnWrite();
      instance.setTransferProgress(value);
      return this;
      }
    public Builder setTransferProgress(
        TransferAck.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferProgress(builderForValue.build());
      return this;
    }
    public Builder mergeTransferProgress(TransferAck value) {
      copyOnWrite();
      instance.mergeTransferProgress(value);
      return this;
    }
    public Builder clearTransferProgress() {
      copyOnWrite();
      instance.clearTransferProgress();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderRequest() {
      return instance.hasProviderRequest();
    }
    @java.lang.Override
    public LocalProviderRequest getProviderRequest() {
      return instance.getProviderRequest();
    }
    public Builder setProviderRequest(LocalProviderRequest value) {
      copyOnWrite();
      instance.setProviderRequest(value);
      return this;
      }
    public Builder setProviderRequest(
        LocalProviderRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderRequest(builderForValue.build());
      return this;
    }
    public Builder mergeProviderRequest(LocalProviderRequest value) {
      copyOnWrite();
      instance.mergeProviderRequest(value);
      return this;
    }
    public Builder clearProviderRequest() {
      copyOnWrite();
      instance.clearProviderRequest();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new de.velvatia.lilbub.proto.DeviceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            de.velvatia.lilbub.proto.ConnectivityPolicy.class,
            OtaStatus.class,
            TransferAck.class,
            LocalProviderRequest.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002?" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.DeviceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.DeviceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.DeviceEvent>(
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


  private static final de.velvatia.lilbub.proto.DeviceEvent DEFAULT_INSTANCE;
  static {
    DeviceEvent defaultInstance = new DeviceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceEvent.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.DeviceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceEvent> PARSER;

  public static com.google.protobuf.Parser<DeviceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
