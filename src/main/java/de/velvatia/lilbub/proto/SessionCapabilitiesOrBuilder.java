package de.velvatia.lilbub.proto;

/**
 * Read view shared by the message and its Builder. Unset fields read as false or 0, the same as
 * explicit defaults. max_frame_bytes is a uint32 held in an int: 4294967295 reads as -1, so
 * compare via Integer.toUnsignedInt.
 */
public interface SessionCapabilitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool control = 1;</code>
   * @return The control.
   */
  boolean getControl();

  /**
   * <code>bool pairing = 2;</code>
   * @return The pairing.
   */
  boolean getPairing();

  /**
   * <code>bool relay = 3;</code>
   * @return The relay.
   */
  boolean getRelay();

  /**
   * <code>bool blobs = 4;</code>
   * @return The blobs.
   */
  boolean getBlobs();

  /**
   * <code>bool notifications = 5;</code>
   * @return The notifications.
   */
  boolean getNotifications();

  /**
   * <code>uint32 max_frame_bytes = 6;</code>
   * @return The maxFrameBytes.
   */
  int getMaxFrameBytes();

  /**
   * <code>bool typed_requests = 7;</code>
   * @return The typedRequests.
   */
  boolean getTypedRequests();

  /**
   * <code>bool local_providers = 8;</code>
   * @return The localProviders.
   */
  boolean getLocalProviders();

  /**
   * <code>bool resumable_transfers = 9;</code>
   * @return The resumableTransfers.
   */
  boolean getResumableTransfers();

  /**
   * <code>bool session_aead = 10;</code>
   * @return The sessionAead.
   */
  boolean getSessionAead();
}
