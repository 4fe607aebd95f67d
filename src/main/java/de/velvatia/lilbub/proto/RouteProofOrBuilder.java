package de.velvatia.lilbub.proto;

/**
 * RouteProof and its Builder both implement this. The uint64 fields come back as Java long, so
 * values above 2^63-1 read as negative.
 */
public interface RouteProofOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes route_session_id = 1;</code>
   * @return The routeSessionId.
   */
  com.google.protobuf.ByteString getRouteSessionId();

  /**
   * <code>bytes phone_id = 2;</code>
   * @return The phoneId.
   */
  com.google.protobuf.ByteString getPhoneId();

  /**
   * <code>uint64 lease_expires_at_ms = 3;</code>
   * @return The leaseExpiresAtMs.
   */
  long getLeaseExpiresAtMs();

  /**
   * <code>uint64 sequence = 4;</code>
   * @return The sequence.
   */
  long getSequence();

  /**
   * <code>bytes mac = 5;</code>
   * @return The mac.
   */
  com.google.protobuf.ByteString getMac();
}
