package de.velvatia.lilbub.proto;

/**
 * Implemented by both AppletBundleDescriptor and its Builder, so readers can take either one.
 * getSizeBytes carries a uint32 in a Java int, so sizes of 2^31 or more read as negative:
 * 3,000,000,000 comes back as -1,294,967,296 unless widened with Integer.toUnsignedLong. Unset
 * strings read as "", and each *Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface AppletBundleDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  java.lang.String getInstanceId();
  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string bundle_hash = 4;</code>
   * @return The bundleHash.
   */
  java.lang.String getBundleHash();
  /**
   * <code>string bundle_hash = 4;</code>
   * @return The bytes for bundleHash.
   */
  com.google.protobuf.ByteString
      getBundleHashBytes();

  /**
   * <code>string bundle_url = 5;</code>
   * @return The bundleUrl.
   */
  java.lang.String getBundleUrl();
  /**
   * <code>string bundle_url = 5;</code>
   * @return The bytes for bundleUrl.
   */
  com.google.protobuf.ByteString
      getBundleUrlBytes();

  /**
   * <code>uint32 size_bytes = 6;</code>
   * @return The sizeBytes.
   */
  int getSizeBytes();

  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  java.util.List<ServiceBindingDescriptor> 
      getServiceBindingsList();
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  ServiceBindingDescriptor getServiceBindings(int index);
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  int getServiceBindingsCount();

  /**
   * <code>bytes network_grant = 8;</code>
   * @return The networkGrant.
   */
  com.google.protobuf.ByteString getNetworkGrant();
}
