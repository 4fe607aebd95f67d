package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AppletBundleDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        AppletBundleDescriptor, AppletBundleDescriptor.Builder> implements
    AppletBundleDescriptorOrBuilder {
  private AppletBundleDescriptor() {
    instanceId_ = "";
    appId_ = "";
    version_ = "";
    bundleHash_ = "";
    bundleUrl_ = "";
    serviceBindings_ = emptyProtobufList();
    networkGrant_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  private java.lang.String instanceId_;
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @java.lang.Override
  public java.lang.String getInstanceId() {
    return instanceId_;
  }
  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instanceId_);
  }
  /**
   * <code>string instance_id = 1;</code>
   * @param value The instanceId to set.
   */
  private void setInstanceId(
      java.lang.String value) {
    value.getClass();
  
    instanceId_ = value;
  }
  /**
   * <code>string instance_id = 1;</code>
   */
  private void clearInstanceId() {
    
    instanceId_ = getDefaultInstance().getInstanceId();
  }
  /**
   * <code>string instance_id = 1;</code>
   * @param value The bytes for instanceId to set.
   */
  private void setInstanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    instanceId_ = value.toStringUtf8();
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private java.lang.String version_;
  /**
   * <code>string version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 3;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 3;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int BUNDLE_HASH_FIELD_NUMBER = 4;
  private java.lang.String bundleHash_;
  /**
   * <code>string bundle_hash = 4;</code>
   * @return The bundleHash.
   */
  @java.lang.Override
  public java.lang.String getBundleHash() {
    return bundleHash_;
  }
  /**
   * <code>string bundle_hash = 4;</code>
   * @return The bytes for bundleHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleHash_);
  }
  /**
   * <code>string bundle_hash = 4;</code>
   * @param value The bundleHash to set.
   */
  private void setBundleHash(
      java.lang.String value) {
    value.getClass();
  
    bundleHash_ = value;
  }
  /**
   * <code>string bundle_hash = 4;</code>
   */
  private void clearBundleHash() {
    
    bundleHash_ = getDefaultInstance().getBundleHash();
  }
  /**
   * <code>string bundle_hash = 4;</code>
   * @param value The bytes for bundleHash to set.
   */
  private void setBundleHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bundleHash_ = value.toStringUtf8();
    
  }

  public static final int BUNDLE_URL_FIELD_NUMBER = 5;
  private java.lang.String bundleUrl_;
  /**
   * <code>string bundle_url = 5;</code>
   * @return The bundleUrl.
   */
  @java.lang.Override
  public java.lang.String getBundleUrl() {
    return bundleUrl_;
  }
  /**
   * <code>string bundle_url = 5;</code>
   * @return The bytes for bundleUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleUrl_);
  }
  /**
   * <code>string bundle_url = 5;</code>
   * @param value The bundleUrl to set.
   */
  private void setBundleUrl(
      java.lang.String value) {
    value.getClass();
  
    bundleUrl_ = value;
  }
  /**
   * <code>string bundle_url = 5;</code>
   */
  private void clearBundleUrl() {
    
    bundleUrl_ = getDefaultInstance().getBundleUrl();
  }
  /**
   * <code>string bundle_url = 5;</code>
   * @param value The bytes for bundleUrl to set.
   */
  private void setBundleUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bundleUrl_ = value.toStringUtf8();
    
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 6;
  private int sizeBytes_;
  /**
   * <code>uint32 size_bytes = 6;</code>
   * @return The sizeBytes.
   */
  @java.lang.Override
  public int getSizeBytes() {
    return sizeBytes_;
  }
  /**
   * <code>uint32 size_bytes = 6;</code>
   * @param value The sizeBytes to set.
   */
  private void setSizeBytes(int value) {
    sizeBytes_ = value;
  }
  /**
   * <code>uint32 size_bytes = 6;</code>
   */
  private void clearSizeBytes() {
    sizeBytes_ = 0;
  }

  public static final int SERVICE_BINDINGS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ServiceBindingDescriptor> serviceBindings_;
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ServiceBindingDescriptor> getServiceBindingsList() {
    return serviceBindings_;
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  public java.util.List<? extends ServiceBindingDescriptorOrBuilder>
      getServiceBindingsOrBuilderList() {
    return serviceBindings_;
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  @java.lang.Override
  public int getServiceBindingsCount() {
    return serviceBindings_.size();
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  @java.lang.Override
  public ServiceBindingDescriptor getServiceBindings(int index) {
    return serviceBindings_.get(index);
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  public ServiceBindingDescriptorOrBuilder getServiceBindingsOrBuilder(
      int index) {
    return serviceBindings_.get(index);
  }
  private void ensureServiceBindingsIsMutable() {
    // Replace a shared immutable list with a mutable copy before the first change.
    com.google.protobuf.Internal.ProtobufList<ServiceBindingDescriptor> tmp = serviceBindings_;
    if (!tmp.isModifiable()) {
      serviceBindings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  private void setServiceBindings(
      int index, ServiceBindingDescriptor value) {
    value.getClass();
  ensureServiceBindingsIsMutable();
    serviceBindings_.set(index, value);
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  private void addServiceBindings(ServiceBindingDescriptor value) {
    value.getClass();
  ensureServiceBindingsIsMutable();
    serviceBindings_.add(value);
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  private void addServiceBindings(
      int index, ServiceBindingDescriptor value) {
    value.getClass();
  ensureServiceBindingsIsMutable();
    serviceBindings_.add(index, value);
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  private void addAllServiceBindings(
      Iterable<? extends ServiceBindingDescriptor> values) {
    ensureServiceBindingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceBindings_);
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  private void clearServiceBindings() {
    serviceBindings_ = emptyProtobufList();
  }
  /**
   * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
   */
  private void removeServiceBindings(int index) {
    ensureServiceBindingsIsMutable();
    serviceBindings_.remove(index);
  }

  public static final int NETWORK_GRANT_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString networkGrant_;
  /**
   * <code>bytes network_grant = 8;</code>
   * @return The networkGrant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNetworkGrant() {
    return networkGrant_;
  }
  /**
   * <code>bytes network_grant = 8;</code>
   * @param value The networkGrant to set.
   */
  private void setNetworkGrant(com.google.protobuf.ByteString value) {
    value.getClass();
  
    networkGrant_ = value;
  }
  /**
   * <code>bytes network_grant = 8;</code>
   */
  private void clearNetworkGrant() {
    
    networkGrant_ = getDefaultInstance().getNetworkGrant();
  }

  public static AppletBundleDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppletBundleDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppletBundleDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppletBundleDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppletBundleDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppletBundleDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppletBundleDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppletBundleDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppletBundleDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppletBundleDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppletBundleDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppletBundleDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppletBundleDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppletBundleDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppletBundleDescriptor, Builder> implements
      AppletBundleDescriptorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    @java.lang.Override
    public java.lang.String getInstanceId() {
      return instance.getInstanceId();
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstanceIdBytes() {
      return instance.getInstanceIdBytes();
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstanceId(value);
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      copyOnWrite();
      instance.clearInstanceId();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstanceIdBytes(value);
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 3;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>string bundle_hash = 4;</code>
     * @return The bundleHash.
     */
    @java.lang.Override
    public java.lang.String getBundleHash() {
      return instance.getBundleHash();
    }
    /**
     * <code>string bundle_hash = 4;</code>
     * @return The bytes for bundleHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleHashBytes() {
      return instance.getBundleHashBytes();
    }
    /**
     * <code>string bundle_hash = 4;</code>
     * @param value The bundleHash to set.
     * @return This builder for chaining.
     */
    public Builder setBundleHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleHash(value);
      return this;
    }
    /**
     * <code>string bundle_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleHash() {
      copyOnWrite();
      instance.clearBundleHash();
      return this;
    }
    /**
     * <code>string bundle_hash = 4;</code>
     * @param value The bytes for bundleHash to set.
     * @return This builder for chaining.
     */
    public Builder setBundleHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleHashBytes(value);
      return this;
    }

    /**
     * <code>string bundle_url = 5;</code>
     * @return The bundleUrl.
     */
    @java.lang.Override
    public java.lang.String getBundleUrl() {
      return instance.getBundleUrl();
    }
    /**
     * <code>string bundle_url = 5;</code>
     * @return The bytes for bundleUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleUrlBytes() {
      return instance.getBundleUrlBytes();
    }
    /**
     * <code>string bundle_url = 5;</code>
     * @param value The bundleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBundleUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleUrl(value);
      return this;
    }
    /**
     * <code>string bundle_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleUrl() {
      copyOnWrite();
      instance.clearBundleUrl();
      return this;
    }
    /**
     * <code>string bundle_url = 5;</code>
     * @param value The bytes for bundleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBundleUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleUrlBytes(value);
      return this;
    }

    /**
     * <code>uint32 size_bytes = 6;</code>
     * @return The sizeBytes.
     */
    @java.lang.Override
    public int getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>uint32 size_bytes = 6;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(int value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }
    /**
     * <code>uint32 size_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      copyOnWrite();
      instance.clearSizeBytes();
      return this;
    }

    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ServiceBindingDescriptor> getServiceBindingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceBindingsList());
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    @java.lang.Override
    public int getServiceBindingsCount() {
      return instance.getServiceBindingsCount();
    }/**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    @java.lang.Override
    public ServiceBindingDescriptor getServiceBindings(int index) {
      return instance.getServiceBindings(index);
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder setServiceBindings(
        int index, ServiceBindingDescriptor value) {
      copyOnWrite();
      instance.setServiceBindings(index, value);
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder setServiceBindings(
        int index, ServiceBindingDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceBindings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder addServiceBindings(ServiceBindingDescriptor value) {
      copyOnWrite();
      instance.addServiceBindings(value);
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder addServiceBindings(
        int index, ServiceBindingDescriptor value) {
      copyOnWrite();
      instance.addServiceBindings(index, value);
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder addServiceBindings(
        ServiceBindingDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceBindings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder addServiceBindings(
        int index, ServiceBindingDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceBindings(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder addAllServiceBindings(
        Iterable<? extends ServiceBindingDescriptor> values) {
      copyOnWrite();
      instance.addAllServiceBindings(values);
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder clearServiceBindings() {
      copyOnWrite();
      instance.clearServiceBindings();
      return this;
    }
    /**
     * <code>repeated ServiceBindingDescriptor service_bindings = 7;</code>
     */
    public Builder removeServiceBindings(int index) {
      copyOnWrite();
      instance.removeServiceBindings(index);
      return this;
    }

    /**
     * <code>bytes network_grant = 8;</code>
     * @return The networkGrant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNetworkGrant() {
      return instance.getNetworkGrant();
    }
    /**
     * <code>bytes network_grant = 8;</code>
     * @param value The networkGrant to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkGrant(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkGrant(value);
      return this;
    }
    /**
     * <code>bytes network_grant = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkGrant() {
      copyOnWrite();
      instance.clearNetworkGrant();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppletBundleDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "instanceId_",
            "appId_",
            "version_",
            "bundleHash_",
            "bundleUrl_",
            "sizeBytes_",
            "serviceBindings_",
            ServiceBindingDescriptor.class,
            "networkGrant_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u000b\u0007\u001b\b\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppletBundleDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (AppletBundleDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppletBundleDescriptor>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final AppletBundleDescriptor DEFAULT_INSTANCE;
  static {
    AppletBundleDescriptor defaultInstance = new AppletBundleDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppletBundleDescriptor.class, defaultInstance);
  }

  public static AppletBundleDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppletBundleDescriptor> PARSER;

  public static com.google.protobuf.Parser<AppletBundleDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
