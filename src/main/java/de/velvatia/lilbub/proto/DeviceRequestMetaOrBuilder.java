package de.velvatia.lilbub.proto;

/**
 * Implemented by the message and its builder. An enum getter maps an unknown wire number to
 * UNRECOGNIZED, while the matching Value getter keeps the raw number.
 */
public interface DeviceRequestMetaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes request_id = 1;</code>
   * @return The requestId.
   */
  com.google.protobuf.ByteString getRequestId();

  /**
   * <code>TrafficClass traffic_class = 2;</code>
   * @return The enum numeric value on the wire for trafficClass.
   */
  int getTrafficClassValue();
  /**
   * <code>TrafficClass traffic_class = 2;</code>
   * @return The trafficClass.
   */
  de.velvatia.lilbub.proto.TrafficClass getTrafficClass();

  /**
   * <code>RetryClass retry_class = 3;</code>
   * @return The enum numeric value on the wire for retryClass.
   */
  int getRetryClassValue();
  /**
   * <code>RetryClass retry_class = 3;</code>
   * @return The retryClass.
   */
  de.velvatia.lilbub.proto.RetryClass getRetryClass();

  /**
   * <code>uint32 deadline_ms = 4;</code>
   * @return The deadlineMs.
   */
  int getDeadlineMs();
}
