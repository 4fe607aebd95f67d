package de.velvatia.lilbub.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class WifiProfiles extends
    GeneratedMessageLite<
        WifiProfiles, WifiProfiles.Builder> implements
    // @@protoc_insertion_point(message_implements:WifiProfiles)
    WifiProfilesOrBuilder {
  private WifiProfiles() {
    profiles_ = emptyProtobufList();
  }
  public static final int PROFILES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WifiProfile> profiles_;
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  @java.lang.Override
  public java.util.List<WifiProfile> getProfilesList() {
    return profiles_;
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  public java.util.List<? extends WifiProfileOrBuilder>
      getProfilesOrBuilderList() {
    return profiles_;
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  @java.lang.Override
  public int getProfilesCount() {
    return profiles_.size();
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  @java.lang.Override
  public WifiProfile getProfiles(int index) {
    return profiles_.get(index);
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  public WifiProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  private void ensureProfilesIsMutable() {
    Internal.ProtobufList<WifiProfile> tmp = profiles_;
    if (!tmp.isModifiable()) {
      profiles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  private void setProfiles(
      int index, WifiProfile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  private void addProfiles(WifiProfile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(value);
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  private void addProfiles(
      int index, WifiProfile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(index, value);
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  private void addAllProfiles(
      Iterable<? extends WifiProfile> values) {
    ensureProfilesIsMutable();
    AbstractMessageLite.addAll(
        values, profiles_);
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  private void clearProfiles() {
    profiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  private void removeProfiles(
      int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  public static WifiProfiles parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WifiProfiles parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiProfiles parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WifiProfiles parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiProfiles parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WifiProfiles parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiProfiles parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiProfiles parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiProfiles parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiProfiles parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiProfiles parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiProfiles parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiProfiles prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WifiProfiles}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WifiProfiles, Builder> implements
      // @@protoc_insertion_point(builder_implements:WifiProfiles)
      WifiProfilesOrBuilder {
    // Construct using WifiProfiles.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<WifiProfile> getProfilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfilesList());
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    @java.lang.Override
    public int getProfilesCount() {
      return instance.getProfilesCount();
    }/**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    @java.lang.Override
    public WifiProfile getProfiles(int index) {
      return instance.getProfiles(index);
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder setProfiles(
        int index, WifiProfile value) {
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder setProfiles(
        int index, WifiProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder addProfiles(WifiProfile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder addProfiles(
        int index, WifiProfile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder addProfiles(
        WifiProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder addProfiles(
        int index, WifiProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder addAllProfiles(
        Iterable<? extends WifiProfile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    /**
     * <code>repeated .WifiProfile profiles = 1;</code>
     */
    public Builder removeProfiles(
        int index) {
      copyOnWrite();
      instance.removeProfiles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WifiProfiles)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiProfiles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profiles_",
            WifiProfile.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiProfiles> parser = PARSER;
        if (parser == null) {
          synchronized (WifiProfiles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiProfiles>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:WifiProfiles)
  private static final WifiProfiles DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to take any action here.
    DEFAULT_INSTANCE = new WifiProfiles();
    GeneratedMessageLite.registerDefaultInstance(
      WifiProfiles.class, DEFAULT_INSTANCE);
  }

  public static WifiProfiles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiProfiles> PARSER;

  public static com.google.protobuf.Parser<WifiProfiles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
