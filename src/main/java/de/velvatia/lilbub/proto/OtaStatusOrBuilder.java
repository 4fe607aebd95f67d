package de.velvatia.lilbub.proto;

/**
 * Read side shared by OtaStatus and its Builder, so read-only code can take either. Unset fields
 * read as empty string, empty bytes or false, never null. Each string getter has a Bytes twin
 * giving its UTF-8 form, encoded anew per call.
 */
public interface OtaStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OtaStatus)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes request_id = 1;</code>
   * @return The requestId.
   */
  com.google.protobuf.ByteString getRequestId();

  /**
   * <code>bool accepted = 2;</code>
   * @return The accepted.
   */
  boolean getAccepted();

  /**
   * <code>string state = 3;</code>
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string channel = 4;</code>
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * <code>string channel = 4;</code>
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <code>string current_version = 5;</code>
   * @return The currentVersion.
   */
  java.lang.String getCurrentVersion();
  /**
   * <code>string current_version = 5;</code>
   * @return The bytes for currentVersion.
   */
  com.google.protobuf.ByteString
      getCurrentVersionBytes();

  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
