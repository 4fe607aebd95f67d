package de.velvatia.lilbub.proto;

/**
 * Read-only accessors, one per field. Every string field has a matching ...Bytes getter that
 * returns the same text as UTF-8 bytes, for callers that need the raw encoding, such as hashing or
 * signing input. Code that moves between the String and Bytes forms must keep them consistent.
 * Changing a getter's name or type here also changes every implementation of this interface.
 */
public interface SignedOtaDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The protocolMin.
     */
    int getProtocolMin();

    /**
     * @return The protocolMax.
     */
    int getProtocolMax();

    /**
     * @return The minimumVersion.
     */
    java.lang.String getMinimumVersion();
    /**
     * @return The bytes for minimumVersion.
     */
    com.google.protobuf.ByteString
    getMinimumVersionBytes();

    /**
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
    getChannelBytes();

    /**
     * @return The networkCompatibilityId.
     */
    java.lang.String getNetworkCompatibilityId();
    /**
     * @return The bytes for networkCompatibilityId.
     */
    com.google.protobuf.ByteString
    getNetworkCompatibilityIdBytes();

    /**
     * @return The imageSize.
     */
    int getImageSize();

    /**
     * @return The imageSha256.
     */
    com.google.protobuf.ByteString getImageSha256();

    /**
     * @return The keyId.
     */
    java.lang.String getKeyId();
    /**
     * @return The bytes for keyId.
     */
    com.google.protobuf.ByteString
    getKeyIdBytes();

    /**
     * @return The assetName.
     */
    java.lang.String getAssetName();
    /**
     * @return The bytes for assetName.
     */
    com.google.protobuf.ByteString
    getAssetNameBytes();

    /**
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * @return The hardwareId.
     */
    java.lang.String getHardwareId();
    /**
     * @return The bytes for hardwareId.
     */
    com.google.protobuf.ByteString
    getHardwareIdBytes();

    /**
     * @return The sourceRepository.
     */
    java.lang.String getSourceRepository();
    /**
     * @return The bytes for sourceRepository.
     */
    com.google.protobuf.ByteString
    getSourceRepositoryBytes();

    /**
     * @return The sourceCommit.
     */
    java.lang.String getSourceCommit();
    /**
     * @return The bytes for sourceCommit.
     */
    com.google.protobuf.ByteString
    getSourceCommitBytes();

    /**
     * @return The workflowRunId.
     */
    java.lang.String getWorkflowRunId();
    /**
     * @return The bytes for workflowRunId.
     */
    com.google.protobuf.ByteString
    getWorkflowRunIdBytes();

    /**
     * @return The releaseTag.
     */
    java.lang.String getReleaseTag();
    /**
     * @return The bytes for releaseTag.
     */
    com.google.protobuf.ByteString
    getReleaseTagBytes();

    /**
     * @return The signature.
     */
    com.google.protobuf.ByteString getSignature();
}
