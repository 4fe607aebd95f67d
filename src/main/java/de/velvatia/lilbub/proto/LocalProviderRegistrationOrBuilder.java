package de.velvatia.lilbub.proto;

/**
 * Shared by the message and its Builder. getContractMajor returns a uint32 in an int, so values
 * above 2147483647 read negative.
 */
public interface LocalProviderRegistrationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string contract_id = 1;</code>
   * @return The contractId.
   */
  java.lang.String getContractId();
  /**
   * <code>string contract_id = 1;</code>
   * @return The bytes for contractId.
   */
  com.google.protobuf.ByteString
      getContractIdBytes();

  /**
   * <code>uint32 contract_major = 2;</code>
   * @return The contractMajor.
   */
  int getContractMajor();

  /**
   * <code>bool available = 3;</code>
   * @return The available.
   */
  boolean getAvailable();
}
