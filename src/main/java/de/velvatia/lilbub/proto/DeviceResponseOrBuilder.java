package de.velvatia.lilbub.proto;

/**
 * requestId has no has method, so an absent id and an empty one both read as an empty ByteString,
 * as with request_id in DeviceRequestMeta.
 */
public interface DeviceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The requestId.
   */
  com.google.protobuf.ByteString getRequestId();

  /**
   * @return Whether the ok field is set.
   */
  boolean hasOk();
  /**
   * @return The ok.
   */
  de.velvatia.lilbub.proto.Empty getOk();

  /**
   * @return Whether the systemInfo field is set.
   */
  boolean hasSystemInfo();
  /**
   * @return The systemInfo.
   */
  de.velvatia.lilbub.proto.SystemInfo getSystemInfo();

  /**
   * @return Whether the systemHealth field is set.
   */
  boolean hasSystemHealth();
  /**
   * @return The systemHealth.
   */
  de.velvatia.lilbub.proto.SystemHealth getSystemHealth();

  /**
   * @return Whether the wifiInfo field is set.
   */
  boolean hasWifiInfo();
  /**
   * @return The wifiInfo.
   */
  de.velvatia.lilbub.proto.WifiInfo getWifiInfo();

  /**
   * @return Whether the wifiProfiles field is set.
   */
  boolean hasWifiProfiles();
  /**
   * @return The wifiProfiles.
   */
  de.velvatia.lilbub.proto.WifiProfiles getWifiProfiles();

  /**
   * @return Whether the cloudLinkProof field is set.
   */
  boolean hasCloudLinkProof();
  /**
   * @return The cloudLinkProof.
   */
  de.velvatia.lilbub.proto.CloudLinkProof getCloudLinkProof();

  /**
   * @return Whether the otaStatus field is set.
   */
  boolean hasOtaStatus();
  /**
   * @return The otaStatus.
   */
  de.velvatia.lilbub.proto.OtaStatus getOtaStatus();

  /**
   * @return Whether the connectivityPolicy field is set.
   */
  boolean hasConnectivityPolicy();
  /**
   * @return The connectivityPolicy.
   */
  de.velvatia.lilbub.proto.ConnectivityPolicy getConnectivityPolicy();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  de.velvatia.lilbub.proto.DeviceError getError();

  /**
   * Names which result field is set, or the not-set constant. ok carries an Empty message, so
   * getOk alone cannot tell a set ok from an unset one; use hasOk or this case.
   */
  public de.velvatia.lilbub.proto.DeviceResponse.ResultCase getResultCase();
}
