package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiProfileUpsertRequest extends GeneratedMessageLite<WifiProfileUpsertRequest, WifiProfileUpsertRequest.Builder> implements WifiProfileUpsertRequestOrBuilder {
    private static final WifiProfileUpsertRequest DEFAULT_INSTANCE = new WifiProfileUpsertRequest();
    public static final int PROFILE_FIELD_NUMBER = 1;
    private static volatile Parser<WifiProfileUpsertRequest> PARSER;
    private int bitField0_;
    private WifiProfile profile_;

    private WifiProfileUpsertRequest() {
    }

    public boolean hasProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    public WifiProfile getProfile() {
        WifiProfile wifiProfile = this.profile_;
        return wifiProfile == null ? WifiProfile.getDefaultInstance() : wifiProfile;
    }

    private void setProfile(WifiProfile value) {
        if (value != null) {
            this.profile_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeProfile(WifiProfile value) {
        if (value != null) {
            WifiProfile wifiProfile = this.profile_;
            if (wifiProfile == null || wifiProfile == WifiProfile.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = (WifiProfile) ((WifiProfile.Builder) WifiProfile.newBuilder(this.profile_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearProfile() {
        this.profile_ = null;
        this.bitField0_ &= -2;
    }

    public static WifiProfileUpsertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiProfileUpsertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiProfileUpsertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiProfileUpsertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiProfileUpsertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiProfileUpsertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiProfileUpsertRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiProfileUpsertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiProfileUpsertRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiProfileUpsertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiProfileUpsertRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiProfileUpsertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiProfileUpsertRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiProfileUpsertRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "profile_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiProfileUpsertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiProfileUpsertRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiProfileUpsertRequest.class, DEFAULT_INSTANCE);
    }

    public static WifiProfileUpsertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiProfileUpsertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WifiProfileUpsertRequest, Builder> implements WifiProfileUpsertRequestOrBuilder {
        private Builder() {
            super(WifiProfileUpsertRequest.DEFAULT_INSTANCE);
        }

        public boolean hasProfile() {
            return instance.hasProfile();
        }

        public WifiProfile getProfile() {
            return instance.getProfile();
        }

        public Builder setProfile(WifiProfile value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        public Builder setProfile(WifiProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile((WifiProfile) builderForValue.build());
            return this;
        }

        public Builder mergeProfile(WifiProfile value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }
    }
}
