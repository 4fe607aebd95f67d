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

public final class LocalPairingAccepted extends GeneratedMessageLite<LocalPairingAccepted, LocalPairingAccepted.Builder> implements LocalPairingAcceptedOrBuilder {
    private LocalPairingAccepted() {
    }

    private static final LocalPairingAccepted DEFAULT_INSTANCE;
    private static volatile Parser<LocalPairingAccepted> PARSER;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_ = "";
    public static final int DEVICE_KEY_ID_FIELD_NUMBER = 2;
    private String deviceKeyId_ = "";
    public static final int DEVICE_PUBLIC_KEY_SPKI_FIELD_NUMBER = 3;
    private String devicePublicKeySpki_ = "";
    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 4;
    private String firmwareVersion_ = "";
    public static final int HARDWARE_ID_FIELD_NUMBER = 5;
    private String hardwareId_ = "";
    public static final int PHONE_ID_FIELD_NUMBER = 6;
    private String phoneId_ = "";
    public static final int DEVICE_PROOF_FIELD_NUMBER = 7;
    private String deviceProof_ = "";

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();

        this.deviceId_ = deviceId;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    @Override
    public String getDeviceKeyId() {
        return this.deviceKeyId_;
    }

    @Override
    public ByteString getDeviceKeyIdBytes() {
        return ByteString.copyFromUtf8(this.deviceKeyId_);
    }

    private void setDeviceKeyId(String deviceKeyId) {
        deviceKeyId.getClass();

        this.deviceKeyId_ = deviceKeyId;
    }

    private void clearDeviceKeyId() {
        this.deviceKeyId_ = getDefaultInstance().getDeviceKeyId();
    }

    private void setDeviceKeyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceKeyId_ = value.toStringUtf8();
    }

    @Override
    public String getDevicePublicKeySpki() {
        return this.devicePublicKeySpki_;
    }

    @Override
    public ByteString getDevicePublicKeySpkiBytes() {
        return ByteString.copyFromUtf8(this.devicePublicKeySpki_);
    }

    private void setDevicePublicKeySpki(String devicePublicKeySpki) {
        devicePublicKeySpki.getClass();
        this.devicePublicKeySpki_ = devicePublicKeySpki;
    }

    private void clearDevicePublicKeySpki() {
        this.devicePublicKeySpki_ = getDefaultInstance().getDevicePublicKeySpki();
    }

    private void setDevicePublicKeySpkiBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.devicePublicKeySpki_ = value.toStringUtf8();
    }

    @Override
    public String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    @Override
    public ByteString getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.firmwareVersion_);
    }

    private void setFirmwareVersion(String firmwareVersion) {
        firmwareVersion.getClass();
        this.firmwareVersion_ = firmwareVersion;
    }

    private void clearFirmwareVersion() {
        this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }

    private void setFirmwareVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firmwareVersion_ = value.toStringUtf8();
    }

    @Override
    public String getHardwareId() {
        return this.hardwareId_;
    }

    @Override
    public ByteString getHardwareIdBytes() {
        return ByteString.copyFromUtf8(this.hardwareId_);
    }

    private void setHardwareId(String hardwareId) {
        hardwareId.getClass();
        this.hardwareId_ = hardwareId;
    }

    private void clearHardwareId() {
        this.hardwareId_ = getDefaultInstance().getHardwareId();
    }

    private void setHardwareIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hardwareId_ = value.toStringUtf8();
    }
    @Override
    public String getPhoneId() {
        return this.phoneId_;
    }

    @Override
    public ByteString getPhoneIdBytes() {
        return ByteString.copyFromUtf8(this.phoneId_);
    }

    private void setPhoneId(String phoneId) {
        phoneId.getClass();
        this.phoneId_ = phoneId;
    }

    private void clearPhoneId() {
        this.phoneId_ = getDefaultInstance().getPhoneId();
    }

    private void setPhoneIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneId_ = value.toStringUtf8();
    }

    @Override
    public String getDeviceProof() {
        return this.deviceProof_;
    }

    @Override
    public ByteString getDeviceProofBytes() {
        return ByteString.copyFromUtf8(this.deviceProof_);
    }

    private void setDeviceProof(String deviceProof) {
        deviceProof.getClass();
        this.deviceProof_ = deviceProof;
    }

    private void clearDeviceProof() {
        this.deviceProof_ = getDefaultInstance().getDeviceProof();
    }

    private void setDeviceProofBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceProof_ = value.toStringUtf8();
    }

    public static LocalPairingAccepted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPairingAccepted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPairingAccepted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPairingAccepted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPairingAccepted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPairingAccepted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPairingAccepted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPairingAccepted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPairingAccepted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPairingAccepted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPairingAccepted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPairingAccepted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPairingAccepted.Builder newBuilder() {
        return (LocalPairingAccepted.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalPairingAccepted.Builder newBuilder(LocalPairingAccepted prototype) {
        return (LocalPairingAccepted.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new LocalPairingAccepted();
            case NEW_BUILDER -> new LocalPairingAccepted.Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[] { "deviceId_", "deviceKeyId_", "devicePublicKeySpki_", "firmwareVersion_", "hardwareId_", "phoneId_", "deviceProof_" };
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<LocalPairingAccepted> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalPairingAccepted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            default -> throw null;
        };
    }

    public static LocalPairingAccepted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalPairingAccepted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new LocalPairingAccepted();
        GeneratedMessageLite.registerDefaultInstance(LocalPairingAccepted.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalPairingAccepted, LocalPairingAccepted.Builder> implements LocalPairingAcceptedOrBuilder {
        private Builder() {
            super(LocalPairingAccepted.DEFAULT_INSTANCE);
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public LocalPairingAccepted.Builder setDeviceId(String value) {
            this.copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearDeviceId() {
            this.copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public LocalPairingAccepted.Builder setDeviceIdBytes(ByteString value) {
            this.copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        @Override
        public String getDeviceKeyId() {
            return instance.getDeviceKeyId();
        }

        @Override
        public ByteString getDeviceKeyIdBytes() {
            return instance.getDeviceKeyIdBytes();
        }

        public LocalPairingAccepted.Builder setDeviceKeyId(String value) {
            this.copyOnWrite();
            instance.setDeviceKeyId(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearDeviceKeyId() {
            this.copyOnWrite();
            instance.clearDeviceKeyId();
            return this;
        }

        public LocalPairingAccepted.Builder setDeviceKeyIdBytes(ByteString value) {
            this.copyOnWrite();
            instance.setDeviceKeyIdBytes(value);
            return this;
        }

        @Override
        public String getDevicePublicKeySpki() {
            return instance.getDevicePublicKeySpki();
        }

        @Override
        public ByteString getDevicePublicKeySpkiBytes() {
            return instance.getDevicePublicKeySpkiBytes();
        }

        public LocalPairingAccepted.Builder setDevicePublicKeySpki(String value) {
            this.copyOnWrite();
            instance.setDevicePublicKeySpki(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearDevicePublicKeySpki() {
            this.copyOnWrite();
            instance.clearDevicePublicKeySpki();
            return this;
        }

        public LocalPairingAccepted.Builder setDevicePublicKeySpkiBytes(ByteString value) {
            this.copyOnWrite();
            instance.setDevicePublicKeySpkiBytes(value);
            return this;
        }

        @Override
        public String getFirmwareVersion() {
            return instance.getFirmwareVersion();
        }

        @Override
        public ByteString getFirmwareVersionBytes() {
            return instance.getFirmwareVersionBytes();
        }

        public LocalPairingAccepted.Builder setFirmwareVersion(String value) {
            this.copyOnWrite();
            instance.setFirmwareVersion(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearFirmwareVersion() {
            this.copyOnWrite();
            instance.clearFirmwareVersion();
            return this;
        }

        public LocalPairingAccepted.Builder setFirmwareVersionBytes(ByteString value) {
            this.copyOnWrite();
            instance.setFirmwareVersionBytes(value);
            return this;
        }

        @Override
        public String getHardwareId() {
            return instance.getHardwareId();
        }

        @Override
        public ByteString getHardwareIdBytes() {
            return instance.getHardwareIdBytes();
        }

        public LocalPairingAccepted.Builder setHardwareId(String value) {
            this.copyOnWrite();
            instance.setHardwareId(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearHardwareId() {
            this.copyOnWrite();
            instance.clearHardwareId();
            return this;
        }

        public LocalPairingAccepted.Builder setHardwareIdBytes(ByteString value) {
            this.copyOnWrite();
            instance.setHardwareIdBytes(value);
            return this;
        }
        @Override
        public String getPhoneId() {
            return instance.getPhoneId();
        }

        @Override
        public ByteString getPhoneIdBytes() {
            return instance.getPhoneIdBytes();
        }

        public LocalPairingAccepted.Builder setPhoneId(String value) {
            this.copyOnWrite();
            instance.setPhoneId(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearPhoneId() {
            this.copyOnWrite();
            instance.clearPhoneId();
            return this;
        }

        public LocalPairingAccepted.Builder setPhoneIdBytes(ByteString value) {
            this.copyOnWrite();
            instance.setPhoneIdBytes(value);
            return this;
        }

        @Override
        public String getDeviceProof() {
            return instance.getDeviceProof();
        }

        @Override
        public ByteString getDeviceProofBytes() {
            return instance.getDeviceProofBytes();
        }

        public LocalPairingAccepted.Builder setDeviceProof(String value) {
            this.copyOnWrite();
            instance.setDeviceProof(value);
            return this;
        }

        public LocalPairingAccepted.Builder clearDeviceProof() {
            this.copyOnWrite();
            instance.clearDeviceProof();
            return this;
        }

        public LocalPairingAccepted.Builder setDeviceProofBytes(ByteString value) {
            this.copyOnWrite();
            instance.setDeviceProofBytes(value);
            return this;
        }
    }
}
