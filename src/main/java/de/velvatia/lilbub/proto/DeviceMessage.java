package de.velvatia.lilbub.proto;

/**
 * Host↔watch application envelope carrying exactly one {@code command}.
 */
public final class DeviceMessage extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceMessage, DeviceMessage.Builder> implements
        // @@protoc_insertion_point(message_implements:lilbub.DeviceMessage)
        DeviceMessageOrBuilder {
  private DeviceMessage() {
  }
  private int commandCase_ = 0;
  private java.lang.Object command_;
  public enum CommandCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    APPLY_FACE(1),
    PREVIEW_FACE(2),
    SYNC_APPLETS(3),
    RELAY(4),
    SETTINGS_SESSION(5),
    SETTINGS_FRAME(6),
    OTA(7),
    SYSTEM_APPLET(8),
    CONTROL_REQUEST(9),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return APPLY_FACE;
        case 2: return PREVIEW_FACE;
        case 3: return SYNC_APPLETS;
        case 4: return RELAY;
        case 5: return SETTINGS_SESSION;
        case 6: return SETTINGS_FRAME;
        case 7: return OTA;
        case 8: return SYSTEM_APPLET;
        case 9: return CONTROL_REQUEST;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CommandCase
  getCommandCase() {
    return CommandCase.forNumber(
        commandCase_);
  }

  private void clearCommand() {
    commandCase_ = 0;
    command_ = null;
  }

  public static final int APPLY_FACE_FIELD_NUMBER = 1;
  /**
   * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
   * @return Whether the applyFace field is set.
   */
  @java.lang.Override
  public boolean hasApplyFace() {
    return commandCase_ == 1;
  }
  /**
   * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
   * @return The applyFace.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.ApplyFaceConfig getApplyFace() {
    if (commandCase_ == 1) {
       return (de.velvatia.lilbub.proto.ApplyFaceConfig) command_;
    }
    return de.velvatia.lilbub.proto.ApplyFaceConfig.getDefaultInstance();
  }
  /**
   * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
   */
  private void setApplyFace(de.velvatia.lilbub.proto.ApplyFaceConfig value) {
    value.getClass();
  command_ = value;
    commandCase_ = 1;
  }
  /**
   * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
   */
  private void mergeApplyFace(de.velvatia.lilbub.proto.ApplyFaceConfig value) {
    value.getClass();
  if (commandCase_ == 1 &&
        command_ != de.velvatia.lilbub.proto.ApplyFaceConfig.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.ApplyFaceConfig.newBuilder((de.velvatia.lilbub.proto.ApplyFaceConfig) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 1;
  }
  /**
   * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
   */
  private void clearApplyFace() {
    if (commandCase_ == 1) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int PREVIEW_FACE_FIELD_NUMBER = 2;
  /**
   * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
   * @return Whether the previewFace field is set.
   */
  @java.lang.Override
  public boolean hasPreviewFace() {
    return commandCase_ == 2;
  }
  /**
   * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
   * @return The previewFace.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.PreviewFaceConfig getPreviewFace() {
    if (commandCase_ == 2) {
       return (de.velvatia.lilbub.proto.PreviewFaceConfig) command_;
    }
    return de.velvatia.lilbub.proto.PreviewFaceConfig.getDefaultInstance();
  }
  /**
   * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
   */
  private void setPreviewFace(de.velvatia.lilbub.proto.PreviewFaceConfig value) {
    value.getClass();
  command_ = value;
    commandCase_ = 2;
  }
  /**
   * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
   */
  private void mergePreviewFace(de.velvatia.lilbub.proto.PreviewFaceConfig value) {
    value.getClass();
  if (commandCase_ == 2 &&
        command_ != de.velvatia.lilbub.proto.PreviewFaceConfig.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.PreviewFaceConfig.newBuilder((de.velvatia.lilbub.proto.PreviewFaceConfig) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 2;
  }
  /**
   * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
   */
  private void clearPreviewFace() {
    if (commandCase_ == 2) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SYNC_APPLETS_FIELD_NUMBER = 3;
  /**
   * <code>.lilbub.SyncApplets sync_applets = 3;</code>
   * @return Whether the syncApplets field is set.
   */
  @java.lang.Override
  public boolean hasSyncApplets() {
    return commandCase_ == 3;
  }
  /**
   * <code>.lilbub.SyncApplets sync_applets = 3;</code>
   * @return The syncApplets.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.SyncApplets getSyncApplets() {
    if (commandCase_ == 3) {
       return (de.velvatia.lilbub.proto.SyncApplets) command_;
    }
    return de.velvatia.lilbub.proto.SyncApplets.getDefaultInstance();
  }
  /**
   * <code>.lilbub.SyncApplets sync_applets = 3;</code>
   */
  private void setSyncApplets(de.velvatia.lilbub.proto.SyncApplets value) {
    value.getClass();
  command_ = value;
    commandCase_ = 3;
  }
  /**
   * <code>.lilbub.SyncApplets sync_applets = 3;</code>
   */
  private void mergeSyncApplets(de.velvatia.lilbub.proto.SyncApplets value) {
    value.getClass();
  if (commandCase_ == 3 &&
        command_ != de.velvatia.lilbub.proto.SyncApplets.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.SyncApplets.newBuilder((de.velvatia.lilbub.proto.SyncApplets) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 3;
  }
  /**
   * <code>.lilbub.SyncApplets sync_applets = 3;</code>
   */
  private void clearSyncApplets() {
    if (commandCase_ == 3) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int RELAY_FIELD_NUMBER = 4;
  /**
   * <code>.lilbub.RelayEnvelope relay = 4;</code>
   * @return Whether the relay field is set.
   */
  @java.lang.Override
  public boolean hasRelay() {
    return commandCase_ == 4;
  }
  /**
   * <code>.lilbub.RelayEnvelope relay = 4;</code>
   * @return The relay.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.RelayEnvelope getRelay() {
    if (commandCase_ == 4) {
       return (de.velvatia.lilbub.proto.RelayEnvelope) command_;
    }
    return de.velvatia.lilbub.proto.RelayEnvelope.getDefaultInstance();
  }
  /**
   * <code>.lilbub.RelayEnvelope relay = 4;</code>
   */
  private void setRelay(de.velvatia.lilbub.proto.RelayEnvelope value) {
    value.getClass();
  command_ = value;
    commandCase_ = 4;
  }
  /**
   * <code>.lilbub.RelayEnvelope relay = 4;</code>
   */
  private void mergeRelay(de.velvatia.lilbub.proto.RelayEnvelope value) {
    value.getClass();
  if (commandCase_ == 4 &&
        command_ != de.velvatia.lilbub.proto.RelayEnvelope.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.RelayEnvelope.newBuilder((de.velvatia.lilbub.proto.RelayEnvelope) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 4;
  }
  /**
   * <code>.lilbub.RelayEnvelope relay = 4;</code>
   */
  private void clearRelay() {
    if (commandCase_ == 4) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SETTINGS_SESSION_FIELD_NUMBER = 5;
  /**
   * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
   * @return Whether the settingsSession field is set.
   */
  @java.lang.Override
  public boolean hasSettingsSession() {
    return commandCase_ == 5;
  }
  /**
   * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
   * @return The settingsSession.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.SettingsSessionGrant getSettingsSession() {
    if (commandCase_ == 5) {
       return (de.velvatia.lilbub.proto.SettingsSessionGrant) command_;
    }
    return de.velvatia.lilbub.proto.SettingsSessionGrant.getDefaultInstance();
  }
  /**
   * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
   */
  private void setSettingsSession(de.velvatia.lilbub.proto.SettingsSessionGrant value) {
    value.getClass();
  command_ = value;
    commandCase_ = 5;
  }
  /**
   * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
   */
  private void mergeSettingsSession(de.velvatia.lilbub.proto.SettingsSessionGrant value) {
    value.getClass();
  if (commandCase_ == 5 &&
        command_ != de.velvatia.lilbub.proto.SettingsSessionGrant.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.SettingsSessionGrant.newBuilder((de.velvatia.lilbub.proto.SettingsSessionGrant) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 5;
  }
  /**
   * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
   */
  private void clearSettingsSession() {
    if (commandCase_ == 5) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SETTINGS_FRAME_FIELD_NUMBER = 6;
  /**
   * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
   * @return Whether the settingsFrame field is set.
   */
  @java.lang.Override
  public boolean hasSettingsFrame() {
    return commandCase_ == 6;
  }
  /**
   * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
   * @return The settingsFrame.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.SettingsFrame getSettingsFrame() {
    if (commandCase_ == 6) {
       return (de.velvatia.lilbub.proto.SettingsFrame) command_;
    }
    return de.velvatia.lilbub.proto.SettingsFrame.getDefaultInstance();
  }
  /**
   * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
   */
  private void setSettingsFrame(de.velvatia.lilbub.proto.SettingsFrame value) {
    value.getClass();
  command_ = value;
    commandCase_ = 6;
  }
  /**
   * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
   */
  private void mergeSettingsFrame(de.velvatia.lilbub.proto.SettingsFrame value) {
    value.getClass();
  if (commandCase_ == 6 &&
        command_ != de.velvatia.lilbub.proto.SettingsFrame.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.SettingsFrame.newBuilder((de.velvatia.lilbub.proto.SettingsFrame) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 6;
  }
  /**
   * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
   */
  private void clearSettingsFrame() {
    if (commandCase_ == 6) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int OTA_FIELD_NUMBER = 7;
  /**
   * <code>.lilbub.OtaCommand ota = 7;</code>
   * @return Whether the ota field is set.
   */
  @java.lang.Override
  public boolean hasOta() {
    return commandCase_ == 7;
  }
  /**
   * <code>.lilbub.OtaCommand ota = 7;</code>
   * @return The ota.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.OtaCommand getOta() {
    if (commandCase_ == 7) {
       return (de.velvatia.lilbub.proto.OtaCommand) command_;
    }
    return de.velvatia.lilbub.proto.OtaCommand.getDefaultInstance();
  }
  /**
   * <code>.lilbub.OtaCommand ota = 7;</code>
   */
  private void setOta(de.velvatia.lilbub.proto.OtaCommand value) {
    value.getClass();
  command_ = value;
    commandCase_ = 7;
  }
  /**
   * <code>.lilbub.OtaCommand ota = 7;</code>
   */
  private void mergeOta(de.velvatia.lilbub.proto.OtaCommand value) {
    value.getClass();
  if (commandCase_ == 7 &&
        command_ != de.velvatia.lilbub.proto.OtaCommand.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.OtaCommand.newBuilder((de.velvatia.lilbub.proto.OtaCommand) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 7;
  }
  /**
   * <code>.lilbub.OtaCommand ota = 7;</code>
   */
  private void clearOta() {
    if (commandCase_ == 7) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SYSTEM_APPLET_FIELD_NUMBER = 8;
  /**
   * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
   * @return Whether the systemApplet field is set.
   */
  @java.lang.Override
  public boolean hasSystemApplet() {
    return commandCase_ == 8;
  }
  /**
   * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
   * @return The systemApplet.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.SystemAppletCommand getSystemApplet() {
    if (commandCase_ == 8) {
       return (de.velvatia.lilbub.proto.SystemAppletCommand) command_;
    }
    return de.velvatia.lilbub.proto.SystemAppletCommand.getDefaultInstance();
  }
  /**
   * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
   */
  private void setSystemApplet(de.velvatia.lilbub.proto.SystemAppletCommand value) {
    value.getClass();
  command_ = value;
    commandCase_ = 8;
  }
  /**
   * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
   */
  private void mergeSystemApplet(de.velvatia.lilbub.proto.SystemAppletCommand value) {
    value.getClass();
  if (commandCase_ == 8 &&
        command_ != de.velvatia.lilbub.proto.SystemAppletCommand.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.SystemAppletCommand.newBuilder((de.velvatia.lilbub.proto.SystemAppletCommand) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 8;
  }
  /**
   * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
   */
  private void clearSystemApplet() {
    if (commandCase_ == 8) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int CONTROL_REQUEST_FIELD_NUMBER = 9;
  /**
   * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
   * @return Whether the controlRequest field is set.
   */
  @java.lang.Override
  public boolean hasControlRequest() {
    return commandCase_ == 9;
  }
  /**
   * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
   * @return The controlRequest.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.DeviceControlRequest getControlRequest() {
    if (commandCase_ == 9) {
       return (de.velvatia.lilbub.proto.DeviceControlRequest) command_;
    }
    return de.velvatia.lilbub.proto.DeviceControlRequest.getDefaultInstance();
  }
  /**
   * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
   */
  private void setControlRequest(de.velvatia.lilbub.proto.DeviceControlRequest value) {
    value.getClass();
  command_ = value;
    commandCase_ = 9;
  }
  /**
   * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
   */
  private void mergeControlRequest(de.velvatia.lilbub.proto.DeviceControlRequest value) {
    value.getClass();
  if (commandCase_ == 9 &&
        command_ != de.velvatia.lilbub.proto.DeviceControlRequest.getDefaultInstance()) {
      command_ = de.velvatia.lilbub.proto.DeviceControlRequest.newBuilder((de.velvatia.lilbub.proto.DeviceControlRequest) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 9;
  }
  /**
   * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
   */
  private void clearControlRequest() {
    if (commandCase_ == 9) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.DeviceMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lilbub.DeviceMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.DeviceMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:lilbub.DeviceMessage)
      de.velvatia.lilbub.proto.DeviceMessageOrBuilder {
    // Construct using de.velvatia.lilbub.proto.DeviceMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public CommandCase
        getCommandCase() {
      return instance.getCommandCase();
    }

    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }


    /**
     * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
     * @return Whether the applyFace field is set.
     */
    @java.lang.Override
    public boolean hasApplyFace() {
      return instance.hasApplyFace();
    }
    /**
     * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
     * @return The applyFace.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.ApplyFaceConfig getApplyFace() {
      return instance.getApplyFace();
    }
    /**
     * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
     */
    public Builder setApplyFace(de.velvatia.lilbub.proto.ApplyFaceConfig value) {
      copyOnWrite();
      instance.setApplyFace(value);
      return this;
      }
    /**
     * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
     */
    public Builder setApplyFace(
        de.velvatia.lilbub.proto.ApplyFaceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setApplyFace(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
     */
    public Builder mergeApplyFace(de.velvatia.lilbub.proto.ApplyFaceConfig value) {
      copyOnWrite();
      instance.mergeApplyFace(value);
      return this;
    }
    /**
     * <code>.lilbub.ApplyFaceConfig apply_face = 1;</code>
     */
    public Builder clearApplyFace() {
      copyOnWrite();
      instance.clearApplyFace();
      return this;
    }

    /**
     * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
     * @return Whether the previewFace field is set.
     */
    @java.lang.Override
    public boolean hasPreviewFace() {
      return instance.hasPreviewFace();
    }
    /**
     * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
     * @return The previewFace.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.PreviewFaceConfig getPreviewFace() {
      return instance.getPreviewFace();
    }
    /**
     * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
     */
    public Builder setPreviewFace(de.velvatia.lilbub.proto.PreviewFaceConfig value) {
      copyOnWrite();
      instance.setPreviewFace(value);
      return this;
      }
    /**
     * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
     */
    public Builder setPreviewFace(
        de.velvatia.lilbub.proto.PreviewFaceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewFace(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
     */
    public Builder mergePreviewFace(de.velvatia.lilbub.proto.PreviewFaceConfig value) {
      copyOnWrite();
      instance.mergePreviewFace(value);
      return this;
    }
    /**
     * <code>.lilbub.PreviewFaceConfig preview_face = 2;</code>
     */
    public Builder clearPreviewFace() {
      copyOnWrite();
      instance.clearPreviewFace();
      return this;
    }

    /**
     * <code>.lilbub.SyncApplets sync_applets = 3;</code>
     * @return Whether the syncApplets field is set.
     */
    @java.lang.Override
    public boolean hasSyncApplets() {
      return instance.hasSyncApplets();
    }
    /**
     * <code>.lilbub.SyncApplets sync_applets = 3;</code>
     * @return The syncApplets.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.SyncApplets getSyncApplets() {
      return instance.getSyncApplets();
    }
    /**
     * <code>.lilbub.SyncApplets sync_applets = 3;</code>
     */
    public Builder setSyncApplets(de.velvatia.lilbub.proto.SyncApplets value) {
      copyOnWrite();
      instance.setSyncApplets(value);
      return this;
      }
    /**
     * <code>.lilbub.SyncApplets sync_applets = 3;</code>
     */
    public Builder setSyncApplets(
        de.velvatia.lilbub.proto.SyncApplets.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncApplets(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.SyncApplets sync_applets = 3;</code>
     */
    public Builder mergeSyncApplets(de.velvatia.lilbub.proto.SyncApplets value) {
      copyOnWrite();
      instance.mergeSyncApplets(value);
      return this;
    }
    /**
     * <code>.lilbub.SyncApplets sync_applets = 3;</code>
     */
    public Builder clearSyncApplets() {
      copyOnWrite();
      instance.clearSyncApplets();
      return this;
    }

    /**
     * <code>.lilbub.RelayEnvelope relay = 4;</code>
     * @return Whether the relay field is set.
     */
    @java.lang.Override
    public boolean hasRelay() {
      return instance.hasRelay();
    }
    /**
     * <code>.lilbub.RelayEnvelope relay = 4;</code>
     * @return The relay.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.RelayEnvelope getRelay() {
      return instance.getRelay();
    }
    /**
     * <code>.lilbub.RelayEnvelope relay = 4;</code>
     */
    public Builder setRelay(de.velvatia.lilbub.proto.RelayEnvelope value) {
      copyOnWrite();
      instance.setRelay(value);
      return this;
      }
    /**
     * <code>.lilbub.RelayEnvelope relay = 4;</code>
     */
    public Builder setRelay(
        de.velvatia.lilbub.proto.RelayEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setRelay(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.RelayEnvelope relay = 4;</code>
     */
    public Builder mergeRelay(de.velvatia.lilbub.proto.RelayEnvelope value) {
      copyOnWrite();
      instance.mergeRelay(value);
      return this;
    }
    /**
     * <code>.lilbub.RelayEnvelope relay = 4;</code>
     */
    public Builder clearRelay() {
      copyOnWrite();
      instance.clearRelay();
      return this;
    }

    /**
     * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
     * @return Whether the settingsSession field is set.
     */
    @java.lang.Override
    public boolean hasSettingsSession() {
      return instance.hasSettingsSession();
    }
    /**
     * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
     * @return The settingsSession.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.SettingsSessionGrant getSettingsSession() {
      return instance.getSettingsSession();
    }
    /**
     * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
     */
    public Builder setSettingsSession(de.velvatia.lilbub.proto.SettingsSessionGrant value) {
      copyOnWrite();
      instance.setSettingsSession(value);
      return this;
      }
    /**
     * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
     */
    public Builder setSettingsSession(
        de.velvatia.lilbub.proto.SettingsSessionGrant.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
     */
    public Builder mergeSettingsSession(de.velvatia.lilbub.proto.SettingsSessionGrant value) {
      copyOnWrite();
      instance.mergeSettingsSession(value);
      return this;
    }
    /**
     * <code>.lilbub.SettingsSessionGrant settings_session = 5;</code>
     */
    public Builder clearSettingsSession() {
      copyOnWrite();
      instance.clearSettingsSession();
      return this;
    }

    /**
     * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
     * @return Whether the settingsFrame field is set.
     */
    @java.lang.Override
    public boolean hasSettingsFrame() {
      return instance.hasSettingsFrame();
    }
    /**
     * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
     * @return The settingsFrame.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.SettingsFrame getSettingsFrame() {
      return instance.getSettingsFrame();
    }
    /**
     * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
     */
    public Builder setSettingsFrame(de.velvatia.lilbub.proto.SettingsFrame value) {
      copyOnWrite();
      instance.setSettingsFrame(value);
      return this;
      }
    /**
     * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
     */
    public Builder setSettingsFrame(
        de.velvatia.lilbub.proto.SettingsFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsFrame(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
     */
    public Builder mergeSettingsFrame(de.velvatia.lilbub.proto.SettingsFrame value) {
      copyOnWrite();
      instance.mergeSettingsFrame(value);
      return this;
    }
    /**
     * <code>.lilbub.SettingsFrame settings_frame = 6;</code>
     */
    public Builder clearSettingsFrame() {
      copyOnWrite();
      instance.clearSettingsFrame();
      return this;
    }

    /**
     * <code>.lilbub.OtaCommand ota = 7;</code>
     * @return Whether the ota field is set.
     */
    @java.lang.Override
    public boolean hasOta() {
      return instance.hasOta();
    }
    /**
     * <code>.lilbub.OtaCommand ota = 7;</code>
     * @return The ota.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.OtaCommand getOta() {
      return instance.getOta();
    }
    /**
     * <code>.lilbub.OtaCommand ota = 7;</code>
     */
    public Builder setOta(de.velvatia.lilbub.proto.OtaCommand value) {
      copyOnWrite();
      instance.setOta(value);
      return this;
      }
    /**
     * <code>.lilbub.OtaCommand ota = 7;</code>
     */
    public Builder setOta(
        de.velvatia.lilbub.proto.OtaCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setOta(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.OtaCommand ota = 7;</code>
     */
    public Builder mergeOta(de.velvatia.lilbub.proto.OtaCommand value) {
      copyOnWrite();
      instance.mergeOta(value);
      return this;
    }
    /**
     * <code>.lilbub.OtaCommand ota = 7;</code>
     */
    public Builder clearOta() {
      copyOnWrite();
      instance.clearOta();
      return this;
    }

    /**
     * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
     * @return Whether the systemApplet field is set.
     */
    @java.lang.Override
    public boolean hasSystemApplet() {
      return instance.hasSystemApplet();
    }
    /**
     * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
     * @return The systemApplet.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.SystemAppletCommand getSystemApplet() {
      return instance.getSystemApplet();
    }
    /**
     * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
     */
    public Builder setSystemApplet(de.velvatia.lilbub.proto.SystemAppletCommand value) {
      copyOnWrite();
      instance.setSystemApplet(value);
      return this;
      }
    /**
     * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
     */
    public Builder setSystemApplet(
        de.velvatia.lilbub.proto.SystemAppletCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemApplet(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
     */
    public Builder mergeSystemApplet(de.velvatia.lilbub.proto.SystemAppletCommand value) {
      copyOnWrite();
      instance.mergeSystemApplet(value);
      return this;
    }
    /**
     * <code>.lilbub.SystemAppletCommand system_applet = 8;</code>
     */
    public Builder clearSystemApplet() {
      copyOnWrite();
      instance.clearSystemApplet();
      return this;
    }

    /**
     * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
     * @return Whether the controlRequest field is set.
     */
    @java.lang.Override
    public boolean hasControlRequest() {
      return instance.hasControlRequest();
    }
    /**
     * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
     * @return The controlRequest.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.DeviceControlRequest getControlRequest() {
      return instance.getControlRequest();
    }
    /**
     * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
     */
    public Builder setControlRequest(de.velvatia.lilbub.proto.DeviceControlRequest value) {
      copyOnWrite();
      instance.setControlRequest(value);
      return this;
      }
    /**
     * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
     */
    public Builder setControlRequest(
        de.velvatia.lilbub.proto.DeviceControlRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setControlRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
     */
    public Builder mergeControlRequest(de.velvatia.lilbub.proto.DeviceControlRequest value) {
      copyOnWrite();
      instance.mergeControlRequest(value);
      return this;
    }
    /**
     * <code>.lilbub.DeviceControlRequest control_request = 9;</code>
     */
    public Builder clearControlRequest() {
      copyOnWrite();
      instance.clearControlRequest();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lilbub.DeviceMessage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new de.velvatia.lilbub.proto.DeviceMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "command_",
            "commandCase_",
            de.velvatia.lilbub.proto.ApplyFaceConfig.class,
            de.velvatia.lilbub.proto.PreviewFaceConfig.class,
            de.velvatia.lilbub.proto.SyncApplets.class,
            de.velvatia.lilbub.proto.RelayEnvelope.class,
            de.velvatia.lilbub.proto.SettingsSessionGrant.class,
            de.velvatia.lilbub.proto.SettingsFrame.class,
            de.velvatia.lilbub.proto.OtaCommand.class,
            de.velvatia.lilbub.proto.SystemAppletCommand.class,
            de.velvatia.lilbub.proto.DeviceControlRequest.class,
          };
          java.lang.String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.DeviceMessage> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.DeviceMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.DeviceMessage>(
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


  // @@protoc_insertion_point(class_scope:lilbub.DeviceMessage)
  private static final de.velvatia.lilbub.proto.DeviceMessage DEFAULT_INSTANCE;
  static {
    DeviceMessage defaultInstance = new DeviceMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceMessage.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.DeviceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceMessage> PARSER;

  public static com.google.protobuf.Parser<DeviceMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
