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

public final class OtaCommand extends GeneratedMessageLite<OtaCommand, OtaCommand.Builder> implements OtaCommandOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CHECK_NOW_FIELD_NUMBER = 4;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<OtaCommand> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static final OtaCommand DEFAULT_INSTANCE = new OtaCommand();
    private boolean checkNow_;
    private boolean enabled_;
    private ByteString requestId_ = ByteString.EMPTY;
    private String channel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OtaCommand.class, DEFAULT_INSTANCE);
    }

    private OtaCommand() {
    }

    @Override
    public ByteString getRequestId() {
        return requestId_;
    }

    private void setRequestId(ByteString value) {
        // null check
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        requestId_ = getDefaultInstance().getRequestId();
    }

    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        enabled_ = false;
    }

    @Override
    public String getChannel() {
        return channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void clearChannel() {
        channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
    }

    @Override
    public boolean getCheckNow() {
        return checkNow_;
    }

    private void setCheckNow(boolean value) {
        this.checkNow_ = value;
    }

    private void clearCheckNow() {
        checkNow_ = false;
    }

    public static OtaCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtaCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtaCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtaCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtaCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtaCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtaCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtaCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtaCommand parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OtaCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtaCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtaCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OtaCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OtaCommand();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0007\u0003Ȉ\u0004\u0007", new Object[]{"requestId_", "enabled_", "channel_", "checkNow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OtaCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (OtaCommand.class) {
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

    public static OtaCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OtaCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OtaCommand, Builder> implements OtaCommandOrBuilder {
        private Builder() {
            super(OtaCommand.DEFAULT_INSTANCE);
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

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        @Override
        public String getChannel() {
            return instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        @Override
        public boolean getCheckNow() {
            return instance.getCheckNow();
        }

        public Builder setCheckNow(boolean value) {
            copyOnWrite();
            instance.setCheckNow(value);
            return this;
        }

        public Builder clearCheckNow() {
            copyOnWrite();
            instance.clearCheckNow();
            return this;
        }
    }
}
