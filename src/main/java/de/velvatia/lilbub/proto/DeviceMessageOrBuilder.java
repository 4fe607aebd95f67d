/*
 * Read-only accessors for nine command payloads of DeviceMessage, each a has and get pair, plus
 * getCommandCase naming the command that is set.
 */
package de.velvatia.lilbub.proto;

public interface DeviceMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasControlRequest();
  DeviceControlRequest getControlRequest();

  boolean hasSettingsSession();
  SettingsSessionGrant getSettingsSession();

  boolean hasSettingsFrame();
  SettingsFrame getSettingsFrame();

  boolean hasSyncApplets();
  SyncApplets getSyncApplets();

  boolean hasPreviewFace();
  PreviewFaceConfig getPreviewFace();

  boolean hasApplyFace();
  ApplyFaceConfig getApplyFace();

  boolean hasOta();
  OtaCommand getOta();

  boolean hasSystemApplet();
  SystemAppletCommand getSystemApplet();

  boolean hasRelay();
  RelayEnvelope getRelay();

  /**
   * Callers can switch on this one value to dispatch a message instead of testing each has method
   * in turn.
   */
  public DeviceMessage.CommandCase getCommandCase();
}
