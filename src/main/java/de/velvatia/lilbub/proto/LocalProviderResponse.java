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

public final class LocalProviderResponse extends GeneratedMessageLite<LocalProviderResponse, LocalProviderResponse.Builder> implements LocalProviderResponseOrBuilder {
    public static final int CONTRACT_PAYLOAD_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int OPERATION_FIELD_NUMBER = 2;
    private static volatile Parser<LocalProviderResponse> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static final LocalProviderResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private DeviceError error_;
    private ByteString requestId_ = ByteString.EMPTY;
    private String operation_ = "";
    private ByteString contractPayload_ = ByteString.EMPTY;

    private LocalProviderResponse() {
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

    @Override
    public String getOperation() {
        return this.operation_;
    }

    @Override
    public ByteString getOperationBytes() {
        return ByteString.copyFromUtf8(this.operation_);
    }

    private void setOperation(String value) {
        value.getClass();
        this.operation_ = value;
    }

    private void clearOperation() {
        this.operation_ = getDefaultInstance().getOperation();
    }

    private void setOperationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operation_ = value.toStringUtf8();
    }

    @Override
    public ByteString getContractPayload() {
        return this.contractPayload_;
    }

    private void setContractPayload(ByteString value) {
        value.getClass();
        this.contractPayload_ = value;
    }

    private void clearContractPayload() {
        this.contractPayload_ = getDefaultInstance().getContractPayload();
    }

    @Override
    public boolean hasError() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeviceError getError() {
        DeviceError deviceError = this.error_;
        return deviceError == null ? DeviceError.getDefaultInstance() : deviceError;
    }

    private void setError(DeviceError value) {
        value.getClass();
        this.error_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeError(DeviceError value) {
        value.getClass();
        DeviceError deviceError = this.error_;
        if (deviceError == null || deviceError == DeviceError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = DeviceError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -2;
    }

    public static LocalProviderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalProviderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalProviderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalProviderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalProviderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalProviderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalProviderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalProviderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalProviderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalProviderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalProviderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalProviderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalProviderResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalProviderResponse, Builder> implements LocalProviderResponseOrBuilder {
        private Builder() {
            super(LocalProviderResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getRequestId() {
            return this.instance.getRequestId();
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
        public String getOperation() {
            return this.instance.getOperation();
        }

        @Override
        public ByteString getOperationBytes() {
            return this.instance.getOperationBytes();
        }

        public Builder setOperation(String value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        public Builder setOperationBytes(ByteString value) {
            copyOnWrite();
            instance.setOperationBytes(value);
            return this;
        }

        @Override
        public ByteString getContractPayload() {
            return this.instance.getContractPayload();
        }

        public Builder setContractPayload(ByteString value) {
            copyOnWrite();
            instance.setContractPayload(value);
            return this;
        }

        public Builder clearContractPayload() {
            copyOnWrite();
            instance.clearContractPayload();
            return this;
        }

        @Override
        public boolean hasError() {
            return this.instance.hasError();
        }

        @Override
        public DeviceError getError() {
            return this.instance.getError();
        }

        public Builder setError(DeviceError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setError(DeviceError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(DeviceError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalProviderResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\n\u0004\u1009\u0000", new Object[]{"bitField0_", "requestId_", "operation_", "contractPayload_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalProviderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalProviderResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        LocalProviderResponse defaultInstance = new LocalProviderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalProviderResponse.class, defaultInstance);
    }

    public static LocalProviderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalProviderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
