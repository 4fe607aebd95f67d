package de.velvatia.lilbub.proto;

/**
 * Read view shared by TransferBegin and its Builder; getKindValue keeps the raw number, while
 * getKind turns unknown numbers into UNRECOGNIZED.
 */
public interface TransferBeginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes transfer_id = 1;</code>
   */
  com.google.protobuf.ByteString getTransferId();

  /**
   * <code>TransferKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>TransferKind kind = 2;</code>
   * @return The kind.
   */
  de.velvatia.lilbub.proto.TransferKind getKind();

  /**
   * <code>bytes artifact_sha256 = 3;</code>
   */
  com.google.protobuf.ByteString getArtifactSha256();

  /**
   * <code>uint32 total_size = 4;</code>
   */
  int getTotalSize();

  /**
   * <code>bytes descriptor = 5;</code>
   */
  com.google.protobuf.ByteString getDescriptor();
}
