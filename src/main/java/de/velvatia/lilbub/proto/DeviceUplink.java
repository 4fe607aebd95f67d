package de.velvatia.lilbub.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceUplink extends
        GeneratedMessageLite<DeviceUplink, DeviceUplink.Builder> implements
        DeviceUplinkOrBuilder {
    private DeviceUplink() {
    }

    public enum PayloadCase
            implements AbstractMessageLite.InternalOneOfEnum {
        RELAY(1),
        SETTINGS(2),
        FACE_ACK(3),
        OTA_STATUS(4),
        SYSTEM_APPLETS(5),
        CONTROL_RESPONSE(6),
        PAYLOAD_NOT_SET(0);
        private final int value;

        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return RELAY;
                case 2:
                    return SETTINGS;
                case 3:
                    return FACE_ACK;
                case 4:
                    return OTA_STATUS;
                case 5:
                    return SYSTEM_APPLETS;
                case 6:
                    return CONTROL_RESPONSE;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        PayloadCase(int _value) {
            this.value = _value;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int payloadCase_ = 0;
    private Object payload_;

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    public static final int RELAY_FIELD_NUMBER = 1;

    @Override
    public boolean hasRelay() {
        return this.payloadCase_ == 1;
    }

    @Override
    public RelayEnvelope getRelay() {
        if (this.payloadCase_ == 1) {
            return (RelayEnvelope) this.payload_;
        }
        return RelayEnvelope.getDefaultInstance();
    }

    private void setRelay(RelayEnvelope value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 1;
    }

    private void mergeRelay(RelayEnvelope value) {
        value.getClass();
        if (this.payloadCase_ == 1 && this.payload_ != RelayEnvelope.getDefaultInstance()) {
            this.payload_ = ((RelayEnvelope.Builder)
                    RelayEnvelope.newBuilder((RelayEnvelope) this.payload_).mergeFrom(value)).buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 1;
    }


    private void clearRelay() {
        if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;

    @Override
    public boolean hasSettings() {
        return this.payloadCase_ == 2;
    }

    @Override
    public SettingsFrame getSettings() {
        if (this.payloadCase_ == 2) {
            return (SettingsFrame) this.payload_;
        }
        return SettingsFrame.getDefaultInstance();
    }

    private void setSettings(SettingsFrame value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 2;
    }

    private void mergeSettings(SettingsFrame value) {
        value.getClass();
        if (this.payloadCase_ == 2 && this.payload_ != SettingsFrame.getDefaultInstance()) {
            this.payload_ = ((SettingsFrame.Builder)
                    SettingsFrame.newBuilder((SettingsFrame) this.payload_).mergeFrom(value)).buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 2;
    }


    private void clearSettings() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static final int FACE_ACK_FIELD_NUMBER = 3;

    @Override
    public boolean hasFaceAck() {
        return this.payloadCase_ == 3;
    }

    @Override
    public FaceApplyAck getFaceAck() {
        if (this.payloadCase_ == 3) {
            return (FaceApplyAck) this.payload_;
        }
        return FaceApplyAck.getDefaultInstance();
    }

    private void setFaceAck(FaceApplyAck value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 3;
    }

    private void mergeFaceAck(FaceApplyAck value) {
        value.getClass();
        if (this.payloadCase_ == 3 && this.payload_ != FaceApplyAck.getDefaultInstance()) {
            this.payload_ = ((FaceApplyAck.Builder)
                    FaceApplyAck.newBuilder((FaceApplyAck) this.payload_).mergeFrom(value)).buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 3;
    }


    private void clearFaceAck() {
        if (this.payloadCase_ == 3) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static final int OTA_STATUS_FIELD_NUMBER = 4;

    @Override
    public boolean hasOtaStatus() {
        return this.payloadCase_ == 4;
    }

    @Override
    public OtaStatus getOtaStatus() {
        if (this.payloadCase_ == 4) {
            return (OtaStatus) this.payload_;
        }
        return OtaStatus.getDefaultInstance();
    }

    private void setOtaStatus(OtaStatus value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 4;
    }

    private void mergeOtaStatus(OtaStatus value) {
        value.getClass();
        if (this.payloadCase_ == 4 && this.payload_ != OtaStatus.getDefaultInstance()) {
            this.payload_ = ((OtaStatus.Builder)
                    OtaStatus.newBuilder((OtaStatus) this.payload_).mergeFrom(value)).buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 4;
    }


    private void clearOtaStatus() {
        if (this.payloadCase_ == 4) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static final int SYSTEM_APPLETS_FIELD_NUMBER = 5;

    @Override
    public boolean hasSystemApplets() {
        return this.payloadCase_ == 5;
    }

    @Override
    public SystemAppletStatus getSystemApplets() {
        if (this.payloadCase_ == 5) {
            return (SystemAppletStatus) this.payload_;
        }
        return SystemAppletStatus.getDefaultInstance();
    }

    private void setSystemApplets(SystemAppletStatus value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 5;
    }

    private void mergeSystemApplets(SystemAppletStatus value) {
        value.getClass();
        if (this.payloadCase_ == 5 && this.payload_ != SystemAppletStatus.getDefaultInstance()) {
            this.payload_ = ((SystemAppletStatus.Builder)
                    SystemAppletStatus.newBuilder((SystemAppletStatus) this.payload_).mergeFrom(value)).buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 5;
    }


    private void clearSystemApplets() {
        if (this.payloadCase_ == 5) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static final int CONTROL_RESPONSE_FIELD_NUMBER = 6;

    @Override
    public boolean hasControlResponse() {
        return this.payloadCase_ == 6;
    }

    @Override
    public DeviceControlResponse getControlResponse() {
        if (this.payloadCase_ == 6) {
            return (DeviceControlResponse) this.payload_;
        }
        return DeviceControlResponse.getDefaultInstance();
    }

    private void setControlResponse(DeviceControlResponse value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 6;
    }

    private void mergeControlResponse(DeviceControlResponse value) {
        value.getClass();
        if (this.payloadCase_ == 6 && this.payload_ != DeviceControlResponse.getDefaultInstance()) {
            this.payload_ = ((DeviceControlResponse.Builder)
                    DeviceControlResponse.newBuilder((DeviceControlResponse) this.payload_).mergeFrom(value)).buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 6;
    }


    private void clearControlResponse() {
        if (this.payloadCase_ == 6) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static DeviceUplink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, data);
    }

    public static DeviceUplink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceUplink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, data);
    }

    public static DeviceUplink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceUplink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, data);
    }

    public static DeviceUplink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceUplink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, input);
    }

    public static DeviceUplink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceUplink parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DeviceUplink.DEFAULT_INSTANCE, input);
    }

    public static DeviceUplink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DeviceUplink.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceUplink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, input);
    }

    public static DeviceUplink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceUplink.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DeviceUplink.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceUplink prototype) {
        return (Builder) DeviceUplink.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeviceUplink, Builder> implements
            DeviceUplinkOrBuilder {
        private Builder() {
            super(DeviceUplink.DEFAULT_INSTANCE);
        }

        public PayloadCase getPayloadCase() {
            return this.instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @Override
        public boolean hasRelay() {
            return this.instance.hasRelay();
        }

        @Override
        public RelayEnvelope getRelay() {
            return this.instance.getRelay();
        }

        public Builder setRelay(RelayEnvelope value) {
            copyOnWrite();
            instance.setRelay(value);
            return this;
        }

        public Builder setRelay(RelayEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setRelay(builderForValue.build());
            return this;
        }

        public Builder mergeRelay(RelayEnvelope value) {
            copyOnWrite();
            instance.mergeRelay(value);
            return this;
        }

        public Builder clearRelay() {
            copyOnWrite();
            instance.clearRelay();
            return this;
        }

        @Override
        public boolean hasSettings() {
            return this.instance.hasSettings();
        }

        @Override
        public SettingsFrame getSettings() {
            return this.instance.getSettings();
        }

        public Builder setSettings(SettingsFrame value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder setSettings(SettingsFrame.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSettings(SettingsFrame value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }

        @Override
        public boolean hasFaceAck() {
            return this.instance.hasFaceAck();
        }

        @Override
        public FaceApplyAck getFaceAck() {
            return this.instance.getFaceAck();
        }

        public Builder setFaceAck(FaceApplyAck value) {
            copyOnWrite();
            instance.setFaceAck(value);
            return this;
        }

        public Builder setFaceAck(FaceApplyAck.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceAck(builderForValue.build());
            return this;
        }

        public Builder mergeFaceAck(FaceApplyAck value) {
            copyOnWrite();
            instance.mergeFaceAck(value);
            return this;
        }

        public Builder clearFaceAck() {
            copyOnWrite();
            instance.clearFaceAck();
            return this;
        }

        @Override
        public boolean hasOtaStatus() {
            return this.instance.hasOtaStatus();
        }

        @Override
        public OtaStatus getOtaStatus() {
            return this.instance.getOtaStatus();
        }

        public Builder setOtaStatus(OtaStatus value) {
            copyOnWrite();
            instance.setOtaStatus(value);
            return this;
        }

        public Builder setOtaStatus(OtaStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setOtaStatus(builderForValue.build());
            return this;
        }

        public Builder mergeOtaStatus(OtaStatus value) {
            copyOnWrite();
            instance.mergeOtaStatus(value);
            return this;
        }

        public Builder clearOtaStatus() {
            copyOnWrite();
            instance.clearOtaStatus();
            return this;
        }

        @Override
        public boolean hasSystemApplets() {
            return this.instance.hasSystemApplets();
        }

        @Override
        public SystemAppletStatus getSystemApplets() {
            return this.instance.getSystemApplets();
        }

        public Builder setSystemApplets(SystemAppletStatus value) {
            copyOnWrite();
            instance.setSystemApplets(value);
            return this;
        }

        public Builder setSystemApplets(SystemAppletStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemApplets(builderForValue.build());
            return this;
        }

        public Builder mergeSystemApplets(SystemAppletStatus value) {
            copyOnWrite();
            instance.mergeSystemApplets(value);
            return this;
        }

        public Builder clearSystemApplets() {
            copyOnWrite();
            instance.clearSystemApplets();
            return this;
        }

        @Override
        public boolean hasControlResponse() {
            return this.instance.hasControlResponse();
        }

        @Override
        public DeviceControlResponse getControlResponse() {
            return this.instance.getControlResponse();
        }

        public Builder setControlResponse(DeviceControlResponse value) {
            copyOnWrite();
            instance.setControlResponse(value);
            return this;
        }

        public Builder setControlResponse(DeviceControlResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setControlResponse(builderForValue.build());
            return this;
        }

        public Builder mergeControlResponse(DeviceControlResponse value) {
            copyOnWrite();
            instance.mergeControlResponse(value);
            return this;
        }

        public Builder clearControlResponse() {
            copyOnWrite();
            instance.clearControlResponse();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceUplink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"payload_", "payloadCase_", RelayEnvelope.class, SettingsFrame.class, FaceApplyAck.class, OtaStatus.class, SystemAppletStatus.class, DeviceControlResponse.class};
                String info = "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceUplink> parser = DeviceUplink.PARSER;
                if (parser == null) synchronized (DeviceUplink.class) {
                    parser = DeviceUplink.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static {
        DeviceUplink defaultInstance = new DeviceUplink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceUplink.class, defaultInstance);
    }

    public static DeviceUplink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DeviceUplink DEFAULT_INSTANCE;
    private static volatile Parser<DeviceUplink> PARSER;

    public static Parser<DeviceUplink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
