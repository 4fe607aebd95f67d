package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FacePack and its Builder, so fields can be read before build(). An unset
 * string field reads as the empty string, never null; each Bytes getter returns the UTF-8 encoding
 * of that string.
 */
public interface FacePackOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string artifact_json = 3;</code>
     * @return The artifactJson.
     */
    String getArtifactJson();
    /**
     * <code>string artifact_json = 3;</code>
     * @return The bytes for artifactJson.
     */
    ByteString getArtifactJsonBytes();

    /**
     * <code>string artifact_hash = 4;</code>
     * @return The artifactHash.
     */
    String getArtifactHash();
    /**
     * <code>string artifact_hash = 4;</code>
     * @return The bytes for artifactHash.
     */
    ByteString getArtifactHashBytes();
}
