package de.velvatia.lilbub.proto;

/**
 * Read view of a session frame. The fields from protocolVersion to routeAuthenticator have no has
 * methods, so a zero sequence, an empty sessionId or an empty signerKeyId reads the same as one
 * never set. getSignerKeyId and getSignerKeyIdBytes read the same field, the latter as its UTF-8
 * bytes.
 */
public interface DeviceSessionFrameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The protocolVersion.
   */
  int getProtocolVersion();

  /**
   * @return The sessionId.
   */
  com.google.protobuf.ByteString getSessionId();

  /**
   * @return The messageId.
   */
  com.google.protobuf.ByteString getMessageId();

  /**
   * @return The sequence.
   */
  long getSequence();

  /**
   * @return The ackSequence.
   */
  long getAckSequence();

  /**
   * @return The signerKeyId.
   */
  java.lang.String getSignerKeyId();
  /**
   * @return The bytes for signerKeyId.
   */
  com.google.protobuf.ByteString
      getSignerKeyIdBytes();

  /**
   * @return The routeAuthenticator.
   */
  com.google.protobuf.ByteString getRouteAuthenticator();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  de.velvatia.lilbub.proto.DeviceRequest getRequest();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  de.velvatia.lilbub.proto.DeviceResponse getResponse();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  de.velvatia.lilbub.proto.DeviceEvent getEvent();

  /**
   * @return Whether the uplink field is set.
   */
  boolean hasUplink();
  /**
   * @return The uplink.
   */
  de.velvatia.lilbub.proto.DeviceUplink getUplink();

  /**
   * @return Whether the downlink field is set.
   */
  boolean hasDownlink();
  /**
   * @return The downlink.
   */
  de.velvatia.lilbub.proto.DeviceMessage getDownlink();

  /**
   * @return Whether the transferBegin field is set.
   */
  boolean hasTransferBegin();
  /**
   * @return The transferBegin.
   */
  de.velvatia.lilbub.proto.TransferBegin getTransferBegin();

  /**
   * @return Whether the transferData field is set.
   */
  boolean hasTransferData();
  /**
   * @return The transferData.
   */
  de.velvatia.lilbub.proto.TransferData getTransferData();

  /**
   * @return Whether the transferFinalize field is set.
   */
  boolean hasTransferFinalize();
  /**
   * @return The transferFinalize.
   */
  de.velvatia.lilbub.proto.TransferFinalize getTransferFinalize();

  /**
   * @return Whether the blobChunk field is set.
   */
  boolean hasBlobChunk();
  /**
   * @return The blobChunk.
   */
  de.velvatia.lilbub.proto.BlobChunk getBlobChunk();

  /**
   * @return Whether the pairingHello field is set.
   */
  boolean hasPairingHello();
  /**
   * @return The pairingHello.
   */
  de.velvatia.lilbub.proto.PairingHello getPairingHello();

  /**
   * @return Whether the pairingGrant field is set.
   */
  boolean hasPairingGrant();
  /**
   * @return The pairingGrant.
   */
  de.velvatia.lilbub.proto.PairingGrant getPairingGrant();

  /**
   * @return Whether the localPairingAccepted field is set.
   */
  boolean hasLocalPairingAccepted();
  /**
   * @return The localPairingAccepted.
   */
  de.velvatia.lilbub.proto.LocalPairingAccepted getLocalPairingAccepted();

  /**
   * @return Whether the providerRegistration field is set.
   */
  boolean hasProviderRegistration();
  /**
   * @return The providerRegistration.
   */
  de.velvatia.lilbub.proto.LocalProviderRegistration getProviderRegistration();

  /**
   * @return Whether the providerResponse field is set.
   */
  boolean hasProviderResponse();
  /**
   * @return The providerResponse.
   */
  de.velvatia.lilbub.proto.LocalProviderResponse getProviderResponse();

  /**
   * @return Whether the routeProof field is set.
   */
  boolean hasRouteProof();
  /**
   * @return The routeProof.
   */
  de.velvatia.lilbub.proto.RouteProof getRouteProof();

  /**
   * @return Whether the capabilities field is set.
   */
  boolean hasCapabilities();
  /**
   * @return The capabilities.
   */
  de.velvatia.lilbub.proto.SessionCapabilities getCapabilities();

  /**
   * @return Whether the transferAck field is set.
   */
  boolean hasTransferAck();
  /**
   * @return The transferAck.
   */
  de.velvatia.lilbub.proto.TransferAck getTransferAck();

  /**
   * @return Whether the controlResponse field is set.
   */
  boolean hasControlResponse();
  /**
   * @return The controlResponse.
   */
  de.velvatia.lilbub.proto.DeviceControlResponse getControlResponse();

  /**
   * @return Whether the controlRequest field is set.
   */
  boolean hasControlRequest();
  /**
   * @return The controlRequest.
   */
  de.velvatia.lilbub.proto.DeviceControlRequest getControlRequest();

  /**
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * @return The notification.
   */
  de.velvatia.lilbub.proto.NotificationEvent getNotification();

  /**
   * Names which payload field is set; a oneof holds at most one, and setting another replaces it.
   * Branch on this instead of calling each of the twenty has methods in turn. An unset payload
   * yields the not-set constant, which a handler must treat on its own, since every payload getter
   * would then return a default instance that looks like real data.
   */
  public de.velvatia.lilbub.proto.DeviceSessionFrame.PayloadCase getPayloadCase();
}
