package de.velvatia.lilbub.proto;

/**
 * Byte fields are never null and read empty when unset. The uint64 sequence sits in a long, so
 * values from 2^63 read negative.
 */
public interface SettingsFrameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes session_id = 1;</code>
   * @return The sessionId.
   */
  com.google.protobuf.ByteString getSessionId();

  /**
   * <code>uint64 sequence = 2;</code>
   * @return The sequence.
   */
  long getSequence();

  /**
   * <code>bytes nonce = 3;</code>
   * @return The nonce.
   */
  com.google.protobuf.ByteString getNonce();

  /**
   * <code>bytes ciphertext = 4;</code>
   * @return The ciphertext.
   */
  com.google.protobuf.ByteString getCiphertext();
}
