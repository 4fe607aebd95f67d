package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class SignedOtaDescriptor extends GeneratedMessageLite<SignedOtaDescriptor, SignedOtaDescriptor.Builder>
    implements SignedOtaDescriptorOrBuilder {
  private SignedOtaDescriptor() {
    version_ = "";
    channel_ = "";
    hardwareId_ = "";
    imageSha256_ = com.google.protobuf.ByteString.EMPTY;
    minimumVersion_ = "";
    keyId_ = "";
    signature_ = com.google.protobuf.ByteString.EMPTY;
    networkCompatibilityId_ = "";
    sourceRepository_ = "";
    sourceCommit_ = "";
    workflowRunId_ = "";
    releaseTag_ = "";
    assetName_ = "";
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private String version_;
  public static final int CHANNEL_FIELD_NUMBER = 2;
  private String channel_;
  public static final int HARDWARE_ID_FIELD_NUMBER = 3;
  private String hardwareId_;
  public static final int PROTOCOL_MIN_FIELD_NUMBER = 4;
  private int protocolMin_;
  public static final int PROTOCOL_MAX_FIELD_NUMBER = 5;
  private int protocolMax_;
  public static final int IMAGE_SIZE_FIELD_NUMBER = 6;
  private int imageSize_;
  public static final int IMAGE_SHA256_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString imageSha256_;
  public static final int MINIMUM_VERSION_FIELD_NUMBER = 8;
  private String minimumVersion_;
  public static final int KEY_ID_FIELD_NUMBER = 9;
  private String keyId_;
  public static final int SIGNATURE_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString signature_;
  public static final int NETWORK_COMPATIBILITY_ID_FIELD_NUMBER = 11;
  private String networkCompatibilityId_;
  public static final int SOURCE_REPOSITORY_FIELD_NUMBER = 12;
  private String sourceRepository_;
  public static final int SOURCE_COMMIT_FIELD_NUMBER = 13;
  private String sourceCommit_;
  public static final int WORKFLOW_RUN_ID_FIELD_NUMBER = 14;
  private String workflowRunId_;
  public static final int RELEASE_TAG_FIELD_NUMBER = 15;
  private String releaseTag_;
  public static final int ASSET_NAME_FIELD_NUMBER = 16;
  private String assetName_;

  @Override
  public String getVersion() {
    return version_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    version_ = value;
  }
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  @Override
  public String getChannel() {
    return channel_;
  }
  @Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  private void setChannel(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    channel_ = value;
  }
  private void clearChannel() {

    channel_ = getDefaultInstance().getChannel();
  }
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();

  }

  @Override
  public String getHardwareId() {
    return hardwareId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHardwareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardwareId_);
  }
  private void setHardwareId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    hardwareId_ = value;
  }
  private void clearHardwareId() {

    hardwareId_ = getDefaultInstance().getHardwareId();
  }
  private void setHardwareIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardwareId_ = value.toStringUtf8();

  }

  @Override
  public int getProtocolMin() {
    return protocolMin_;
  }
  private void setProtocolMin(int value) {

    protocolMin_ = value;
  }
  private void clearProtocolMin() {

    protocolMin_ = 0;
  }

  @Override
  public int getProtocolMax() {
    return protocolMax_;
  }
  private void setProtocolMax(int value) {

    protocolMax_ = value;
  }
  private void clearProtocolMax() {

    protocolMax_ = 0;
  }

  @Override
  public int getImageSize() {
    return imageSize_;
  }
  private void setImageSize(int value) {

    imageSize_ = value;
  }
  private void clearImageSize() {

    imageSize_ = 0;
  }

  @Override
  public com.google.protobuf.ByteString getImageSha256() {
    return imageSha256_;
  }
  private void setImageSha256(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();

    imageSha256_ = value;
  }
  private void clearImageSha256() {

    imageSha256_ = getDefaultInstance().getImageSha256();
  }

  @Override
  public String getMinimumVersion() {
    return minimumVersion_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMinimumVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minimumVersion_);
  }
  private void setMinimumVersion(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    minimumVersion_ = value;
  }
  private void clearMinimumVersion() {

    minimumVersion_ = getDefaultInstance().getMinimumVersion();
  }
  private void setMinimumVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minimumVersion_ = value.toStringUtf8();

  }

  @Override
  public String getKeyId() {
    return keyId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getKeyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
  }
  private void setKeyId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    keyId_ = value;
  }
  private void clearKeyId() {

    keyId_ = getDefaultInstance().getKeyId();
  }
  private void setKeyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyId_ = value.toStringUtf8();

  }

  @Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  private void setSignature(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();

    signature_ = value;
  }
  private void clearSignature() {

    signature_ = getDefaultInstance().getSignature();
  }

  @Override
  public String getNetworkCompatibilityId() {
    return networkCompatibilityId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNetworkCompatibilityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkCompatibilityId_);
  }
  private void setNetworkCompatibilityId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    networkCompatibilityId_ = value;
  }
  private void clearNetworkCompatibilityId() {

    networkCompatibilityId_ = getDefaultInstance().getNetworkCompatibilityId();
  }
  private void setNetworkCompatibilityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    networkCompatibilityId_ = value.toStringUtf8();

  }

  @Override
  public String getSourceRepository() {
    return sourceRepository_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSourceRepositoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceRepository_);
  }
  private void setSourceRepository(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    sourceRepository_ = value;
  }
  private void clearSourceRepository() {

    sourceRepository_ = getDefaultInstance().getSourceRepository();
  }
  private void setSourceRepositoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceRepository_ = value.toStringUtf8();

  }

  @Override
  public String getSourceCommit() {
    return sourceCommit_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSourceCommitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceCommit_);
  }
  private void setSourceCommit(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    sourceCommit_ = value;
  }
  private void clearSourceCommit() {

    sourceCommit_ = getDefaultInstance().getSourceCommit();
  }
  private void setSourceCommitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceCommit_ = value.toStringUtf8();

  }

  @Override
  public String getWorkflowRunId() {
    return workflowRunId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWorkflowRunIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workflowRunId_);
  }
  private void setWorkflowRunId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    workflowRunId_ = value;
  }
  private void clearWorkflowRunId() {

    workflowRunId_ = getDefaultInstance().getWorkflowRunId();
  }
  private void setWorkflowRunIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    workflowRunId_ = value.toStringUtf8();

  }

  @Override
  public String getReleaseTag() {
    return releaseTag_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReleaseTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(releaseTag_);
  }
  private void setReleaseTag(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    releaseTag_ = value;
  }
  private void clearReleaseTag() {

    releaseTag_ = getDefaultInstance().getReleaseTag();
  }
  private void setReleaseTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    releaseTag_ = value.toStringUtf8();

  }

  @Override
  public String getAssetName() {
    return assetName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAssetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
  }
  private void setAssetName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    assetName_ = value;
  }
  private void clearAssetName() {

    assetName_ = getDefaultInstance().getAssetName();
  }
  private void setAssetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetName_ = value.toStringUtf8();

  }

  public static SignedOtaDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignedOtaDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignedOtaDescriptor parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignedOtaDescriptor parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignedOtaDescriptor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignedOtaDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignedOtaDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SignedOtaDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignedOtaDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SignedOtaDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignedOtaDescriptor parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SignedOtaDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignedOtaDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<SignedOtaDescriptor, Builder>
          implements SignedOtaDescriptorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


      
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
      
    @Override
    public String getChannel() {
      return instance.getChannel();
    }
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    public Builder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }
      
    @Override
    public String getHardwareId() {
      return instance.getHardwareId();
    }
    @Override
    public com.google.protobuf.ByteString
        getHardwareIdBytes() {
      return instance.getHardwareIdBytes();
    }
    public Builder setHardwareId(
        String value) {
      copyOnWrite();
      instance.setHardwareId(value);
      return this;
    }
    public Builder clearHardwareId() {
      copyOnWrite();
      instance.clearHardwareId();
      return this;
    }
      public Builder setHardwareIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHardwareIdBytes(value);
        return this;
      }
      
    @Override
    public int getProtocolMin() {
      return instance.getProtocolMin();
    }
    public Builder setProtocolMin(int value) {
      copyOnWrite();
      instance.setProtocolMin(value);
      return this;
    }
    public Builder clearProtocolMin() {
      copyOnWrite();
      instance.clearProtocolMin();
      return this;
    }
      
    @Override
    public int getProtocolMax() {
      return instance.getProtocolMax();
    }
    public Builder setProtocolMax(int value) {
      copyOnWrite();
      instance.setProtocolMax(value);
      return this;
    }
    public Builder clearProtocolMax() {
      copyOnWrite();
      instance.clearProtocolMax();
      return this;
    }
      
    @Override
    public int getImageSize() {
      return instance.getImageSize();
    }
    public Builder setImageSize(int value) {
      copyOnWrite();
      instance.setImageSize(value);
      return this;
    }
    public Builder clearImageSize() {
      copyOnWrite();
      instance.clearImageSize();
      return this;
    }
      
    @Override
    public com.google.protobuf.ByteString getImageSha256() {
        return instance.getImageSha256();
    }
    public Builder setImageSha256(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageSha256(value);
      return this;
    }
    public Builder clearImageSha256() {
      copyOnWrite();
      instance.clearImageSha256();
      return this;
    }
      
    @Override
    public String getMinimumVersion() {
      return instance.getMinimumVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getMinimumVersionBytes() {
      return instance.getMinimumVersionBytes();
    }
    public Builder setMinimumVersion(
        String value) {
      copyOnWrite();
      instance.setMinimumVersion(value);
      return this;
    }
    public Builder clearMinimumVersion() {
      copyOnWrite();
      instance.clearMinimumVersion();
      return this;
    }
      public Builder setMinimumVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMinimumVersionBytes(value);
        return this;
      }
      
    @Override
    public String getKeyId() {
      return instance.getKeyId();
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyIdBytes() {
      return instance.getKeyIdBytes();
    }
    public Builder setKeyId(
        String value) {
      copyOnWrite();
      instance.setKeyId(value);
      return this;
    }
    public Builder clearKeyId() {
      copyOnWrite();
      instance.clearKeyId();
      return this;
    }
      public Builder setKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyIdBytes(value);
        return this;
      }
      
    @Override
    public com.google.protobuf.ByteString getSignature() {
        return instance.getSignature();
    }
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
      
    @Override
    public String getNetworkCompatibilityId() {
      return instance.getNetworkCompatibilityId();
    }
    @Override
    public com.google.protobuf.ByteString
        getNetworkCompatibilityIdBytes() {
      return instance.getNetworkCompatibilityIdBytes();
    }
    public Builder setNetworkCompatibilityId(
        String value) {
      copyOnWrite();
      instance.setNetworkCompatibilityId(value);
      return this;
    }
    public Builder clearNetworkCompatibilityId() {
      copyOnWrite();
      instance.clearNetworkCompatibilityId();
      return this;
    }
      public Builder setNetworkCompatibilityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkCompatibilityIdBytes(value);
        return this;
      }
      
    @Override
    public String getSourceRepository() {
      return instance.getSourceRepository();
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceRepositoryBytes() {
      return instance.getSourceRepositoryBytes();
    }
    public Builder setSourceRepository(
        String value) {
      copyOnWrite();
      instance.setSourceRepository(value);
      return this;
    }
    public Builder clearSourceRepository() {
      copyOnWrite();
      instance.clearSourceRepository();
      return this;
    }
      public Builder setSourceRepositoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceRepositoryBytes(value);
        return this;
      }
      
    @Override
    public String getSourceCommit() {
      return instance.getSourceCommit();
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceCommitBytes() {
      return instance.getSourceCommitBytes();
    }
    public Builder setSourceCommit(
        String value) {
      copyOnWrite();
      instance.setSourceCommit(value);
      return this;
    }
    public Builder clearSourceCommit() {
      copyOnWrite();
      instance.clearSourceCommit();
      return this;
    }
      public Builder setSourceCommitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceCommitBytes(value);
        return this;
      }
      
    @Override
    public String getWorkflowRunId() {
      return instance.getWorkflowRunId();
    }
    @Override
    public com.google.protobuf.ByteString
        getWorkflowRunIdBytes() {
      return instance.getWorkflowRunIdBytes();
    }
    public Builder setWorkflowRunId(
        String value) {
      copyOnWrite();
      instance.setWorkflowRunId(value);
      return this;
    }
    public Builder clearWorkflowRunId() {
      copyOnWrite();
      instance.clearWorkflowRunId();
      return this;
    }
      public Builder setWorkflowRunIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkflowRunIdBytes(value);
        return this;
      }
      
    @Override
    public String getReleaseTag() {
      return instance.getReleaseTag();
    }
    @Override
    public com.google.protobuf.ByteString
        getReleaseTagBytes() {
      return instance.getReleaseTagBytes();
    }
    public Builder setReleaseTag(
        String value) {
      copyOnWrite();
      instance.setReleaseTag(value);
      return this;
    }
    public Builder clearReleaseTag() {
      copyOnWrite();
      instance.clearReleaseTag();
      return this;
    }
      public Builder setReleaseTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReleaseTagBytes(value);
        return this;
      }
      
    @Override
    public String getAssetName() {
      return instance.getAssetName();
    }
    @Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return instance.getAssetNameBytes();
    }
    public Builder setAssetName(
        String value) {
      copyOnWrite();
      instance.setAssetName(value);
      return this;
    }
    public Builder clearAssetName() {
      copyOnWrite();
      instance.clearAssetName();
      return this;
    }
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignedOtaDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "channel_",
            "hardwareId_",
            "protocolMin_",
            "protocolMax_",
            "imageSize_",
            "imageSha256_",
            "minimumVersion_",
            "keyId_",
            "signature_",
            "networkCompatibilityId_",
            "sourceRepository_",
            "sourceCommit_",
            "workflowRunId_",
            "releaseTag_",
            "assetName_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                      "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\n\b\u0208\t\u0208" +
                      "\n\n\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         com.google.protobuf.Parser<SignedOtaDescriptor> parser = PARSER;
         if (parser == null) {
           synchronized (SignedOtaDescriptor.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
  
  private static final SignedOtaDescriptor DEFAULT_INSTANCE;

  static {
    SignedOtaDescriptor defaultInstance = new SignedOtaDescriptor();
    GeneratedMessageLite.registerDefaultInstance(SignedOtaDescriptor.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  
  public static SignedOtaDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignedOtaDescriptor> PARSER;

  
  public static com.google.protobuf.Parser<SignedOtaDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
