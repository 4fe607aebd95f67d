package de.velvatia.lilbub.proto;

public final class ColorMap extends
        com.google.protobuf.GeneratedMessageLite<
                ColorMap, ColorMap.Builder> implements
        ColorMapOrBuilder {
  private ColorMap() {
    source_ = "";
    stops_ = emptyProtobufList();
    states_ = emptyProtobufList();
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private String source_;
  @Override
  public String getSource() {
    return source_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      String value) {
    value.getClass();
  
    source_ = value;
  }
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int FALLBACK_RGB_FIELD_NUMBER = 2;
  private int fallbackRgb_;
  @Override
  public int getFallbackRgb() {
    return fallbackRgb_;
  }
  private void setFallbackRgb(int value) {
    
    fallbackRgb_ = value;
  }
  private void clearFallbackRgb() {
    
    fallbackRgb_ = 0;
  }

  public static final int PERIOD_MS_FIELD_NUMBER = 3;
  private int periodMs_;
  @Override
  public int getPeriodMs() {
    return periodMs_;
  }
  private void setPeriodMs(int value) {
    
    periodMs_ = value;
  }
  private void clearPeriodMs() {
    
    periodMs_ = 0;
  }

  public static final int STOPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ColorStop> stops_;
  @Override
  public java.util.List<ColorStop> getStopsList() {
    return stops_;
  }
  public java.util.List<? extends ColorStopOrBuilder> 
      getStopsOrBuilderList() {
    return stops_;
  }
  @Override
  public int getStopsCount() {
    return stops_.size();
  }
  @Override
  public ColorStop getStops(int index) {
    return stops_.get(index);
  }
  public ColorStopOrBuilder getStopsOrBuilder(
      int index) {
    return stops_.get(index);
  }
  private void ensureStopsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ColorStop> tmp = stops_;
    if (!tmp.isModifiable()) {
      stops_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStops(
      int index, ColorStop value) {
    value.getClass();
    ensureStopsIsMutable();
    stops_.set(index, value);
  }
  private void addStops(ColorStop value) {
    value.getClass();
    ensureStopsIsMutable();
    stops_.add(value);
  }
  private void addStops(
      int index, ColorStop value) {
    value.getClass();
    ensureStopsIsMutable();
    stops_.add(index, value);
  }
  private void addAllStops(
      Iterable<? extends ColorStop> values) {
    ensureStopsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stops_);
  }
  private void clearStops() {
    stops_ = emptyProtobufList();
  }
  private void removeStops(int index) {
    ensureStopsIsMutable();
    stops_.remove(index);
  }

  public static final int STATES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ColorState> states_;
  @Override
  public java.util.List<ColorState> getStatesList() {
    return states_;
  }
  public java.util.List<? extends ColorStateOrBuilder> 
      getStatesOrBuilderList() {
    return states_;
  }
  @Override
  public int getStatesCount() {
    return states_.size();
  }
  @Override
  public ColorState getStates(int index) {
    return states_.get(index);
  }
  public ColorStateOrBuilder getStatesOrBuilder(
      int index) {
    return states_.get(index);
  }
  private void ensureStatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ColorState> tmp = states_;
    if (!tmp.isModifiable()) {
      states_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStates(
      int index, ColorState value) {
    value.getClass();
    ensureStatesIsMutable();
    states_.set(index, value);
  }
  private void addStates(ColorState value) {
    value.getClass();
    ensureStatesIsMutable();
    states_.add(value);
  }
  private void addStates(
      int index, ColorState value) {
    value.getClass();
    ensureStatesIsMutable();
    states_.add(index, value);
  }
  private void addAllStates(
      Iterable<? extends ColorState> values) {
    ensureStatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, states_);
  }
  private void clearStates() {
    states_ = emptyProtobufList();
  }
  private void removeStates(int index) {
    ensureStatesIsMutable();
    states_.remove(index);
  }

  public static ColorMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColorMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColorMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ColorMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColorMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColorMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ColorMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ColorMap, Builder> implements
      ColorMapOrBuilder {
    // Construct using ColorMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSource() {
      return instance.getSource();
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @Override
    public int getFallbackRgb() {
      return instance.getFallbackRgb();
    }
    public Builder setFallbackRgb(int value) {
      copyOnWrite();
      instance.setFallbackRgb(value);
      return this;
    }
    public Builder clearFallbackRgb() {
      copyOnWrite();
      instance.clearFallbackRgb();
      return this;
    }

    @Override
    public int getPeriodMs() {
      return instance.getPeriodMs();
    }
    public Builder setPeriodMs(int value) {
      copyOnWrite();
      instance.setPeriodMs(value);
      return this;
    }
    public Builder clearPeriodMs() {
      copyOnWrite();
      instance.clearPeriodMs();
      return this;
    }

    @Override
    public java.util.List<ColorStop> getStopsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStopsList());
    }
    @Override
    public int getStopsCount() {
      return instance.getStopsCount();
    }
    @Override
    public ColorStop getStops(int index) {
      return instance.getStops(index);
    }
    public Builder setStops(
        int index, ColorStop value) {
      copyOnWrite();
      instance.setStops(index, value);
      return this;
    }
    public Builder setStops(
        int index, ColorStop.Builder builderForValue) {
      copyOnWrite();
      instance.setStops(index,
          builderForValue.build());
      return this;
    }
    public Builder addStops(ColorStop value) {
      copyOnWrite();
      instance.addStops(value);
      return this;
    }
    public Builder addStops(
        int index, ColorStop value) {
      copyOnWrite();
      instance.addStops(index, value);
      return this;
    }
    public Builder addStops(
        ColorStop.Builder builderForValue) {
      copyOnWrite();
      instance.addStops(builderForValue.build());
      return this;
    }
    public Builder addStops(
        int index, ColorStop.Builder builderForValue) {
      copyOnWrite();
      instance.addStops(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStops(
        Iterable<? extends ColorStop> values) {
      copyOnWrite();
      instance.addAllStops(values);
      return this;
    }
    public Builder clearStops() {
      copyOnWrite();
      instance.clearStops();
      return this;
    }
    public Builder removeStops(int index) {
      copyOnWrite();
      instance.removeStops(index);
      return this;
    }

    @Override
    public java.util.List<ColorState> getStatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatesList());
    }
    @Override
    public int getStatesCount() {
      return instance.getStatesCount();
    }
    @Override
    public ColorState getStates(int index) {
      return instance.getStates(index);
    }
    public Builder setStates(
        int index, ColorState value) {
      copyOnWrite();
      instance.setStates(index, value);
      return this;
    }
    public Builder setStates(
        int index, ColorState.Builder builderForValue) {
      copyOnWrite();
      instance.setStates(index,
          builderForValue.build());
      return this;
    }
    public Builder addStates(ColorState value) {
      copyOnWrite();
      instance.addStates(value);
      return this;
    }
    public Builder addStates(
        int index, ColorState value) {
      copyOnWrite();
      instance.addStates(index, value);
      return this;
    }
    public Builder addStates(
        ColorState.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(builderForValue.build());
      return this;
    }
    public Builder addStates(
        int index, ColorState.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStates(
        Iterable<? extends ColorState> values) {
      copyOnWrite();
      instance.addAllStates(values);
      return this;
    }
    public Builder clearStates() {
      copyOnWrite();
      instance.clearStates();
      return this;
    }
    public Builder removeStates(int index) {
      copyOnWrite();
      instance.removeStates(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "fallbackRgb_",
            "periodMs_",
            "stops_",
            ColorStop.class,
            "states_",
            ColorState.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u000b\u0003\u000b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ColorMap> parser = PARSER;
        if (parser == null) {
          synchronized (ColorMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ColorMap>(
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


  private static final ColorMap DEFAULT_INSTANCE;
  static {
    ColorMap defaultInstance = new ColorMap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ColorMap.class, defaultInstance);
  }

  public static ColorMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ColorMap> PARSER;

  public static com.google.protobuf.Parser<ColorMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
