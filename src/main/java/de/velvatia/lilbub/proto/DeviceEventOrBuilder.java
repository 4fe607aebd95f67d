/*
 * Read-only view shared by DeviceEvent and its Builder; at most one of the five event payloads is
 * set at a time, and getEventCase names which one.
 */
package de.velvatia.lilbub.proto;

public interface DeviceEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasConnectivityPolicy();
  de.velvatia.lilbub.proto.ConnectivityPolicy getConnectivityPolicy();

  boolean hasRoute();
  /**
   * Raw route number; getRoute maps unknown numbers to UNRECOGNIZED, and both return 0 or the
   * unspecified route when another case is set.
   */
  int getRouteValue();
  de.velvatia.lilbub.proto.ConnectionRoute getRoute();

  boolean hasOtaStatus();
  OtaStatus getOtaStatus();

  boolean hasTransferProgress();
  TransferAck getTransferProgress();

  boolean hasProviderRequest();
  LocalProviderRequest getProviderRequest();

  public DeviceEvent.EventCase getEventCase();
}
