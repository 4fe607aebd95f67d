package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class FacePack extends
        GeneratedMessageLite<FacePack, FacePack.Builder> implements
        FacePackOrBuilder {
    private FacePack() {
        id_ = "";
        name_ = "";
        artifactJson_ = "";
        artifactHash_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ARTIFACT_JSON_FIELD_NUMBER = 3;
    private String artifactJson_;

    @Override
    public String getArtifactJson() {
        return artifactJson_;
    }

    @Override
    public ByteString getArtifactJsonBytes() {
        return ByteString.copyFromUtf8(artifactJson_);
    }

    private void setArtifactJson(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        artifactJson_ = value;
    }

    private void clearArtifactJson() {

        artifactJson_ = getDefaultInstance().getArtifactJson();
    }

    private void setArtifactJsonBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        artifactJson_ = value.toStringUtf8();

    }

    public static final int ARTIFACT_HASH_FIELD_NUMBER = 4;
    private String artifactHash_;

    @Override
    public String getArtifactHash() {
        return artifactHash_;
    }

    @Override
    public ByteString getArtifactHashBytes() {
        return ByteString.copyFromUtf8(artifactHash_);
    }

    private void setArtifactHash(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        artifactHash_ = value;
    }

    private void clearArtifactHash() {

        artifactHash_ = getDefaultInstance().getArtifactHash();
    }

    private void setArtifactHashBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        artifactHash_ = value.toStringUtf8();

    }

    public static FacePack parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacePack parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacePack parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacePack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacePack parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacePack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacePack parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacePack parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacePack parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FacePack parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacePack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacePack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FacePack prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FacePack();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "artifactJson_",
                        "artifactHash_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FacePack> parser = PARSER;
                if (parser == null) {
                    synchronized (FacePack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FacePack>(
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


    private static final FacePack DEFAULT_INSTANCE;

    static {
        FacePack defaultInstance = new FacePack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FacePack.class, defaultInstance);
    }

    public static FacePack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FacePack> PARSER;

    public static com.google.protobuf.Parser<FacePack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code FacePack}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FacePack, Builder> implements
            FacePackOrBuilder {
        // Construct using de.velvatia.lilbub.proto.FacePack.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string artifact_json = 3;</code>
         *
         * @return The artifactJson.
         */
        @Override
        public String getArtifactJson() {
            return instance.getArtifactJson();
        }

        /**
         * <code>string artifact_json = 3;</code>
         *
         * @return The bytes for artifactJson.
         */
        @Override
        public ByteString getArtifactJsonBytes() {
            return instance.getArtifactJsonBytes();
        }

        /**
         * <code>string artifact_json = 3;</code>
         *
         * @param value The artifactJson to set.
         * @return This builder for chaining.
         */
        public Builder setArtifactJson(
                String value) {
            copyOnWrite();
            instance.setArtifactJson(value);
            return this;
        }

        /**
         * <code>string artifact_json = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArtifactJson() {
            copyOnWrite();
            instance.clearArtifactJson();
            return this;
        }

        /**
         * <code>string artifact_json = 3;</code>
         *
         * @param value The bytes for artifactJson to set.
         * @return This builder for chaining.
         */
        public Builder setArtifactJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArtifactJsonBytes(value);
            return this;
        }

        /**
         * <code>string artifact_hash = 4;</code>
         *
         * @return The artifactHash.
         */
        @Override
        public String getArtifactHash() {
            return instance.getArtifactHash();
        }

        /**
         * <code>string artifact_hash = 4;</code>
         *
         * @return The bytes for artifactHash.
         */
        @Override
        public ByteString getArtifactHashBytes() {
            return instance.getArtifactHashBytes();
        }

        /**
         * <code>string artifact_hash = 4;</code>
         *
         * @param value The artifactHash to set.
         * @return This builder for chaining.
         */
        public Builder setArtifactHash(
                String value) {
            copyOnWrite();
            instance.setArtifactHash(value);
            return this;
        }

        /**
         * <code>string artifact_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArtifactHash() {
            copyOnWrite();
            instance.clearArtifactHash();
            return this;
        }

        /**
         * <code>string artifact_hash = 4;</code>
         *
         * @param value The bytes for artifactHash to set.
         * @return This builder for chaining.
         */
        public Builder setArtifactHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArtifactHashBytes(value);
            return this;
        }
    }

}
