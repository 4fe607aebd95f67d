package de.velvatia.lilbub.proto;

/**
 * Read view shared by DeviceRequest and its builder. Each has method reports whether that message
 * field is present. The getter never signals absence, because an unset message field reads as its
 * type's default instance, so test presence with has rather than by inspecting the getter's
 * result.
 */
public interface DeviceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  de.velvatia.lilbub.proto.DeviceRequestMeta getMeta();

  /**
   * @return Whether the systemInfo field is set.
   */
  boolean hasSystemInfo();
  /**
   * @return The systemInfo.
   */
  de.velvatia.lilbub.proto.SystemInfoRequest getSystemInfo();

  /**
   * @return Whether the systemHealth field is set.
   */
  boolean hasSystemHealth();
  /**
   * @return The systemHealth.
   */
  de.velvatia.lilbub.proto.SystemHealthRequest getSystemHealth();

  /**
   * @return Whether the wifiInfo field is set.
   */
  boolean hasWifiInfo();
  /**
   * @return The wifiInfo.
   */
  de.velvatia.lilbub.proto.WifiInfoRequest getWifiInfo();

  /**
   * @return Whether the wifiProfiles field is set.
   */
  boolean hasWifiProfiles();
  /**
   * @return The wifiProfiles.
   */
  de.velvatia.lilbub.proto.WifiProfilesRequest getWifiProfiles();

  /**
   * @return Whether the wifiProfileUpsert field is set.
   */
  boolean hasWifiProfileUpsert();
  /**
   * @return The wifiProfileUpsert.
   */
  de.velvatia.lilbub.proto.WifiProfileUpsertRequest getWifiProfileUpsert();

  /**
   * @return Whether the wifiProfileRemove field is set.
   */
  boolean hasWifiProfileRemove();
  /**
   * @return The wifiProfileRemove.
   */
  de.velvatia.lilbub.proto.WifiProfileRemoveRequest getWifiProfileRemove();

  /**
   * @return Whether the cloudLinkChallenge field is set.
   */
  boolean hasCloudLinkChallenge();
  /**
   * @return The cloudLinkChallenge.
   */
  de.velvatia.lilbub.proto.CloudLinkChallengeRequest getCloudLinkChallenge();

  /**
   * @return Whether the otaInfo field is set.
   */
  boolean hasOtaInfo();
  /**
   * @return The otaInfo.
   */
  de.velvatia.lilbub.proto.OtaInfoRequest getOtaInfo();

  /**
   * @return Whether the otaPolicySet field is set.
   */
  boolean hasOtaPolicySet();
  /**
   * @return The otaPolicySet.
   */
  de.velvatia.lilbub.proto.OtaPolicySetRequest getOtaPolicySet();

  /**
   * @return Whether the displayBrightness field is set.
   */
  boolean hasDisplayBrightness();
  /**
   * @return The displayBrightness.
   */
  de.velvatia.lilbub.proto.DisplayBrightnessRequest getDisplayBrightness();

  /**
   * @return Whether the faceExpression field is set.
   */
  boolean hasFaceExpression();
  /**
   * @return The faceExpression.
   */
  de.velvatia.lilbub.proto.FaceExpressionRequest getFaceExpression();

  /**
   * @return Whether the connectivityPolicySet field is set.
   */
  boolean hasConnectivityPolicySet();
  /**
   * @return The connectivityPolicySet.
   */
  de.velvatia.lilbub.proto.ConnectivityPolicySetRequest getConnectivityPolicySet();

  /**
   * @return Whether the connectivityPolicyGet field is set.
   */
  boolean hasConnectivityPolicyGet();
  /**
   * @return The connectivityPolicyGet.
   */
  de.velvatia.lilbub.proto.ConnectivityPolicyGetRequest getConnectivityPolicyGet();

  /**
   * @return Whether the controllerRevoke field is set.
   */
  boolean hasControllerRevoke();
  /**
   * @return The controllerRevoke.
   */
  de.velvatia.lilbub.proto.ControllerRevokeRequest getControllerRevoke();

  /**
   * @return Whether the reboot field is set.
   */
  boolean hasReboot();
  /**
   * @return The reboot.
   */
  de.velvatia.lilbub.proto.RebootRequest getReboot();

  /**
   * Names which operation field is set. A oneof keeps at most one, so setting one clears the
   * previous. Dispatch on this rather than on a chain of has calls, and keep a default branch for
   * the not-set constant and for cases added later.
   */
  public de.velvatia.lilbub.proto.DeviceRequest.OperationCase getOperationCase();
}
