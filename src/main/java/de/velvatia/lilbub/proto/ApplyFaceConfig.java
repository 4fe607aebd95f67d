package de.velvatia.lilbub.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApplyFaceConfig extends
        GeneratedMessageLite<ApplyFaceConfig, ApplyFaceConfig.Builder> implements
        ApplyFaceConfigOrBuilder {
    private static final ApplyFaceConfig DEFAULT_INSTANCE;
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int PACKS_FIELD_NUMBER = 2;
    private static volatile Parser<ApplyFaceConfig> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private FaceConfig config_;
    private Internal.ProtobufList<FacePack> packs_ = emptyProtobufList();
    private ByteString requestId_;

    private ApplyFaceConfig() {
        this.requestId_ = ByteString.EMPTY;
    }

    static {
        ApplyFaceConfig applyFaceConfig = new ApplyFaceConfig();
        DEFAULT_INSTANCE = applyFaceConfig;
        GeneratedMessageLite.registerDefaultInstance(ApplyFaceConfig.class, applyFaceConfig);
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FaceConfig getConfig() {
        FaceConfig faceConfig = this.config_;
        return faceConfig == null ? FaceConfig.getDefaultInstance() : faceConfig;
    }

    private void setConfig(FaceConfig value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfig(FaceConfig value) {
        value.getClass();
        FaceConfig faceConfig = this.config_;
        if (faceConfig == null || faceConfig == FaceConfig.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = FaceConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<FacePack> getPacksList() {
        return this.packs_;
    }

    public List<? extends FacePackOrBuilder> getPacksOrBuilderList() {
        return this.packs_;
    }

    @Override
    public int getPacksCount() {
        return this.packs_.size();
    }

    @Override
    public FacePack getPacks(int index) {
        return this.packs_.get(index);
    }

    public FacePackOrBuilder getPacksOrBuilder(int index) {
        return this.packs_.get(index);
    }

    private void ensurePacksIsMutable() {
        Internal.ProtobufList<FacePack> tmp = this.packs_;
        if (!tmp.isModifiable()) {
            this.packs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPacks(int index, FacePack value) {
        value.getClass();
        ensurePacksIsMutable();
        this.packs_.set(index, value);
    }

    private void addPacks(FacePack value) {
        value.getClass();
        ensurePacksIsMutable();
        this.packs_.add(value);
    }

    private void addPacks(int index, FacePack value) {
        value.getClass();
        ensurePacksIsMutable();
        this.packs_.add(index, value);
    }

    private void addAllPacks(Iterable<? extends FacePack> values) {
        ensurePacksIsMutable();
        AbstractMessageLite.addAll(values, this.packs_);
    }

    private void clearPacks() {
        this.packs_ = emptyProtobufList();
    }

    private void removePacks(int index) {
        ensurePacksIsMutable();
        this.packs_.remove(index);
    }

    @Override
    public ByteString getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(ByteString value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static ApplyFaceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyFaceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyFaceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyFaceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyFaceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyFaceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyFaceConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyFaceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyFaceConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyFaceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyFaceConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyFaceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyFaceConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyFaceConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\n", new Object[]{"bitField0_", "config_", "packs_", FacePack.class, "requestId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyFaceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyFaceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ApplyFaceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyFaceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ApplyFaceConfig, Builder> implements
            ApplyFaceConfigOrBuilder {
        private Builder() {
            super(ApplyFaceConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        @Override
        public FaceConfig getConfig() {
            return instance.getConfig();
        }

        public Builder setConfig(FaceConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        public Builder setConfig(FaceConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConfig(FaceConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public List<FacePack> getPacksList() {
            return Collections.unmodifiableList(instance.getPacksList());
        }

        @Override
        public int getPacksCount() {
            return instance.getPacksCount();
        }

        @Override
        public FacePack getPacks(int index) {
            return instance.getPacks(index);
        }

        public Builder setPacks(int index, FacePack value) {
            copyOnWrite();
            instance.setPacks(index, value);
            return this;
        }

        public Builder setPacks(int index, FacePack.Builder builderForValue) {
            copyOnWrite();
            instance.setPacks(index, builderForValue.build());
            return this;
        }

        public Builder addPacks(FacePack value) {
            copyOnWrite();
            instance.addPacks(value);
            return this;
        }

        public Builder addPacks(int index, FacePack value) {
            copyOnWrite();
            instance.addPacks(index, value);
            return this;
        }

        public Builder addPacks(FacePack.Builder builderForValue) {
            copyOnWrite();
            instance.addPacks(builderForValue.build());
            return this;
        }

        public Builder addPacks(int index, FacePack.Builder builderForValue) {
            copyOnWrite();
            instance.addPacks(index, builderForValue.build());
            return this;
        }

        public Builder addAllPacks(Iterable<? extends FacePack> values) {
            copyOnWrite();
            instance.addAllPacks(values);
            return this;
        }

        public Builder clearPacks() {
            copyOnWrite();
            instance.clearPacks();
            return this;
        }

        public Builder removePacks(int index) {
            copyOnWrite();
            instance.removePacks(index);
            return this;
        }

        @Override
        public ByteString getRequestId() {
            return instance.getRequestId();
        }

        public Builder setRequestId(ByteString value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
    }
}
