package de.velvatia.lilbub.proto;

/**
 * Only error has a presence check; for the other fields zero or empty reads the same as unset.
 */
public interface TransferAckOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes transfer_id = 1;</code>
   */
  com.google.protobuf.ByteString getTransferId();

  /**
   * <code>uint32 next_offset = 2;</code>
   */
  int getNextOffset();

  /**
   * <code>uint32 credit_bytes = 3;</code>
   */
  int getCreditBytes();

  /**
   * <code>DeviceError error = 4;</code>
   */
  boolean hasError();
  /**
   * <code>DeviceError error = 4;</code>
   */
  de.velvatia.lilbub.proto.DeviceError getError();
}
