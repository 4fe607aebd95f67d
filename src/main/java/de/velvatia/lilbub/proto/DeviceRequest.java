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

public final class DeviceRequest extends GeneratedMessageLite<DeviceRequest, DeviceRequest.Builder> implements DeviceRequestOrBuilder {
    public static final int CLOUD_LINK_CHALLENGE_FIELD_NUMBER = 24;
    public static final int CONNECTIVITY_POLICY_GET_FIELD_NUMBER = 16;
    public static final int CONNECTIVITY_POLICY_SET_FIELD_NUMBER = 17;
    private static final DeviceRequest DEFAULT_INSTANCE = new DeviceRequest();
    public static final int DISPLAY_BRIGHTNESS_FIELD_NUMBER = 19;
    public static final int FACE_EXPRESSION_FIELD_NUMBER = 20;
    public static final int META_FIELD_NUMBER = 1;
    public static final int OTA_INFO_FIELD_NUMBER = 21;
    public static final int OTA_POLICY_SET_FIELD_NUMBER = 22;
    private static volatile Parser<DeviceRequest> PARSER = null;
    public static final int REBOOT_FIELD_NUMBER = 18;
    public static final int SYSTEM_HEALTH_FIELD_NUMBER = 11;
    public static final int SYSTEM_INFO_FIELD_NUMBER = 10;
    public static final int WIFI_INFO_FIELD_NUMBER = 12;
    public static final int WIFI_PROFILES_FIELD_NUMBER = 13;
    public static final int WIFI_PROFILE_REMOVE_FIELD_NUMBER = 15;
    public static final int WIFI_PROFILE_UPSERT_FIELD_NUMBER = 14;
    public static final int CONTROLLER_REVOKE_FIELD_NUMBER = 23;
    private int bitField0_;
    private DeviceRequestMeta meta_;
    private Object operation_;
    private int operationCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceRequest.class, DEFAULT_INSTANCE);
    }

    private DeviceRequest() {
    }

    @Override
    public OperationCase getOperationCase() {
        return OperationCase.forNumber(this.operationCase_);
    }

    private void clearOperation() {
        this.operationCase_ = 0;
        this.operation_ = null;
    }

    @Override
    public boolean hasMeta() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeviceRequestMeta getMeta() {
        DeviceRequestMeta deviceRequestMeta = this.meta_;
        if (deviceRequestMeta == null) {
            return DeviceRequestMeta.getDefaultInstance();
        }
        return deviceRequestMeta;
    }

    private void setMeta(DeviceRequestMeta deviceRequestMeta) {
        deviceRequestMeta.getClass();
        this.meta_ = deviceRequestMeta;
        this.bitField0_ |= 1;
    }

    private void mergeMeta(DeviceRequestMeta deviceRequestMeta) {
        deviceRequestMeta.getClass();
        DeviceRequestMeta deviceRequestMeta2 = this.meta_;
        if (deviceRequestMeta2 != null && deviceRequestMeta2 != DeviceRequestMeta.getDefaultInstance()) {
            this.meta_ = DeviceRequestMeta.newBuilder(this.meta_).mergeFrom(deviceRequestMeta).buildPartial();
        } else {
            this.meta_ = deviceRequestMeta;
        }
        this.bitField0_ |= 1;
    }

    private void clearMeta() {
        this.meta_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasSystemInfo() {
        return this.operationCase_ == 10;
    }

    @Override
    public SystemInfoRequest getSystemInfo() {
        if (this.operationCase_ == 10) {
            return (SystemInfoRequest) this.operation_;
        }
        return SystemInfoRequest.getDefaultInstance();
    }

    private void setSystemInfo(SystemInfoRequest systemInfoRequest) {
        systemInfoRequest.getClass();
        this.operation_ = systemInfoRequest;
        this.operationCase_ = 10;
    }

    private void mergeSystemInfo(SystemInfoRequest systemInfoRequest) {
        systemInfoRequest.getClass();
        if (this.operationCase_ == 10 && this.operation_ != SystemInfoRequest.getDefaultInstance()) {
            this.operation_ = SystemInfoRequest.newBuilder((SystemInfoRequest) this.operation_).mergeFrom(systemInfoRequest).buildPartial();
        } else {
            this.operation_ = systemInfoRequest;
        }
        this.operationCase_ = 10;
    }

    private void clearSystemInfo() {
        if (this.operationCase_ == 10) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasSystemHealth() {
        return this.operationCase_ == 11;
    }

    @Override
    public SystemHealthRequest getSystemHealth() {
        if (this.operationCase_ == 11) {
            return (SystemHealthRequest) this.operation_;
        }
        return SystemHealthRequest.getDefaultInstance();
    }

    private void setSystemHealth(SystemHealthRequest systemHealthRequest) {
        systemHealthRequest.getClass();
        this.operation_ = systemHealthRequest;
        this.operationCase_ = 11;
    }

    private void mergeSystemHealth(SystemHealthRequest systemHealthRequest) {
        systemHealthRequest.getClass();
        if (this.operationCase_ == 11 && this.operation_ != SystemHealthRequest.getDefaultInstance()) {
            this.operation_ = SystemHealthRequest.newBuilder((SystemHealthRequest) this.operation_).mergeFrom(systemHealthRequest).buildPartial();
        } else {
            this.operation_ = systemHealthRequest;
        }
        this.operationCase_ = 11;
    }

    private void clearSystemHealth() {
        if (this.operationCase_ == 11) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasWifiInfo() {
        return this.operationCase_ == 12;
    }

    @Override
    public WifiInfoRequest getWifiInfo() {
        if (this.operationCase_ == 12) {
            return (WifiInfoRequest) this.operation_;
        }
        return WifiInfoRequest.getDefaultInstance();
    }

    private void setWifiInfo(WifiInfoRequest wifiInfoRequest) {
        wifiInfoRequest.getClass();
        this.operation_ = wifiInfoRequest;
        this.operationCase_ = 12;
    }

    private void mergeWifiInfo(WifiInfoRequest wifiInfoRequest) {
        wifiInfoRequest.getClass();
        if (this.operationCase_ == 12 && this.operation_ != WifiInfoRequest.getDefaultInstance()) {
            this.operation_ = WifiInfoRequest.newBuilder((WifiInfoRequest) this.operation_).mergeFrom(wifiInfoRequest).buildPartial();
        } else {
            this.operation_ = wifiInfoRequest;
        }
        this.operationCase_ = 12;
    }

    private void clearWifiInfo() {
        if (this.operationCase_ == 12) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasWifiProfiles() {
        return this.operationCase_ == 13;
    }

    @Override
    public WifiProfilesRequest getWifiProfiles() {
        if (this.operationCase_ == 13) {
            return (WifiProfilesRequest) this.operation_;
        }
        return WifiProfilesRequest.getDefaultInstance();
    }

    private void setWifiProfiles(WifiProfilesRequest wifiProfilesRequest) {
        wifiProfilesRequest.getClass();
        this.operation_ = wifiProfilesRequest;
        this.operationCase_ = 13;
    }

    private void mergeWifiProfiles(WifiProfilesRequest wifiProfilesRequest) {
        wifiProfilesRequest.getClass();
        if (this.operationCase_ == 13 && this.operation_ != WifiProfilesRequest.getDefaultInstance()) {
            this.operation_ = WifiProfilesRequest.newBuilder((WifiProfilesRequest) this.operation_).mergeFrom(wifiProfilesRequest).buildPartial();
        } else {
            this.operation_ = wifiProfilesRequest;
        }
        this.operationCase_ = 13;
    }

    private void clearWifiProfiles() {
        if (this.operationCase_ == 13) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasWifiProfileUpsert() {
        return this.operationCase_ == 14;
    }

    @Override
    public WifiProfileUpsertRequest getWifiProfileUpsert() {
        if (this.operationCase_ == 14) {
            return (WifiProfileUpsertRequest) this.operation_;
        }
        return WifiProfileUpsertRequest.getDefaultInstance();
    }

    private void setWifiProfileUpsert(WifiProfileUpsertRequest wifiProfileUpsertRequest) {
        wifiProfileUpsertRequest.getClass();
        this.operation_ = wifiProfileUpsertRequest;
        this.operationCase_ = 14;
    }

    private void mergeWifiProfileUpsert(WifiProfileUpsertRequest wifiProfileUpsertRequest) {
        wifiProfileUpsertRequest.getClass();
        if (this.operationCase_ == 14 && this.operation_ != WifiProfileUpsertRequest.getDefaultInstance()) {
            this.operation_ = WifiProfileUpsertRequest.newBuilder((WifiProfileUpsertRequest) this.operation_).mergeFrom(wifiProfileUpsertRequest).buildPartial();
        } else {
            this.operation_ = wifiProfileUpsertRequest;
        }
        this.operationCase_ = 14;
    }

    private void clearWifiProfileUpsert() {
        if (this.operationCase_ == 14) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasWifiProfileRemove() {
        return this.operationCase_ == 15;
    }

    @Override
    public WifiProfileRemoveRequest getWifiProfileRemove() {
        if (this.operationCase_ == 15) {
            return (WifiProfileRemoveRequest) this.operation_;
        }
        return WifiProfileRemoveRequest.getDefaultInstance();
    }

    private void setWifiProfileRemove(WifiProfileRemoveRequest wifiProfileRemoveRequest) {
        wifiProfileRemoveRequest.getClass();
        this.operation_ = wifiProfileRemoveRequest;
        this.operationCase_ = 15;
    }

    private void mergeWifiProfileRemove(WifiProfileRemoveRequest wifiProfileRemoveRequest) {
        wifiProfileRemoveRequest.getClass();
        if (this.operationCase_ == 15 && this.operation_ != WifiProfileRemoveRequest.getDefaultInstance()) {
            this.operation_ = WifiProfileRemoveRequest.newBuilder((WifiProfileRemoveRequest) this.operation_).mergeFrom(wifiProfileRemoveRequest).buildPartial();
        } else {
            this.operation_ = wifiProfileRemoveRequest;
        }
        this.operationCase_ = 15;
    }

    private void clearWifiProfileRemove() {
        if (this.operationCase_ == 15) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasConnectivityPolicyGet() {
        return this.operationCase_ == 16;
    }

    @Override
    public ConnectivityPolicyGetRequest getConnectivityPolicyGet() {
        if (this.operationCase_ == 16) {
            return (ConnectivityPolicyGetRequest) this.operation_;
        }
        return ConnectivityPolicyGetRequest.getDefaultInstance();
    }

    private void setConnectivityPolicyGet(ConnectivityPolicyGetRequest connectivityPolicyGetRequest) {
        connectivityPolicyGetRequest.getClass();
        this.operation_ = connectivityPolicyGetRequest;
        this.operationCase_ = 16;
    }

    private void mergeConnectivityPolicyGet(ConnectivityPolicyGetRequest connectivityPolicyGetRequest) {
        connectivityPolicyGetRequest.getClass();
        if (this.operationCase_ == 16 && this.operation_ != ConnectivityPolicyGetRequest.getDefaultInstance()) {
            this.operation_ = ConnectivityPolicyGetRequest.newBuilder((ConnectivityPolicyGetRequest) this.operation_).mergeFrom(connectivityPolicyGetRequest).buildPartial();
        } else {
            this.operation_ = connectivityPolicyGetRequest;
        }
        this.operationCase_ = 16;
    }

    private void clearConnectivityPolicyGet() {
        if (this.operationCase_ == 16) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasConnectivityPolicySet() {
        return this.operationCase_ == 17;
    }

    @Override
    public ConnectivityPolicySetRequest getConnectivityPolicySet() {
        if (this.operationCase_ == 17) {
            return (ConnectivityPolicySetRequest) this.operation_;
        }
        return ConnectivityPolicySetRequest.getDefaultInstance();
    }

    private void setConnectivityPolicySet(ConnectivityPolicySetRequest connectivityPolicySetRequest) {
        connectivityPolicySetRequest.getClass();
        this.operation_ = connectivityPolicySetRequest;
        this.operationCase_ = 17;
    }

    private void mergeConnectivityPolicySet(ConnectivityPolicySetRequest connectivityPolicySetRequest) {
        connectivityPolicySetRequest.getClass();
        if (this.operationCase_ == 17 && this.operation_ != ConnectivityPolicySetRequest.getDefaultInstance()) {
            this.operation_ = ConnectivityPolicySetRequest.newBuilder((ConnectivityPolicySetRequest) this.operation_).mergeFrom(connectivityPolicySetRequest).buildPartial();
        } else {
            this.operation_ = connectivityPolicySetRequest;
        }
        this.operationCase_ = 17;
    }

    private void clearConnectivityPolicySet() {
        if (this.operationCase_ == 17) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasReboot() {
        return this.operationCase_ == 18;
    }

    @Override
    public RebootRequest getReboot() {
        if (this.operationCase_ == 18) {
            return (RebootRequest) this.operation_;
        }
        return RebootRequest.getDefaultInstance();
    }

    private void setReboot(RebootRequest rebootRequest) {
        rebootRequest.getClass();
        this.operation_ = rebootRequest;
        this.operationCase_ = 18;
    }

    private void mergeReboot(RebootRequest rebootRequest) {
        rebootRequest.getClass();
        if (this.operationCase_ == 18 && this.operation_ != RebootRequest.getDefaultInstance()) {
            this.operation_ = RebootRequest.newBuilder((RebootRequest) this.operation_).mergeFrom(rebootRequest).buildPartial();
        } else {
            this.operation_ = rebootRequest;
        }
        this.operationCase_ = 18;
    }

    private void clearReboot() {
        if (this.operationCase_ == 18) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasDisplayBrightness() {
        return this.operationCase_ == 19;
    }

    @Override
    public DisplayBrightnessRequest getDisplayBrightness() {
        if (this.operationCase_ == 19) {
            return (DisplayBrightnessRequest) this.operation_;
        }
        return DisplayBrightnessRequest.getDefaultInstance();
    }

    private void setDisplayBrightness(DisplayBrightnessRequest displayBrightnessRequest) {
        displayBrightnessRequest.getClass();
        this.operation_ = displayBrightnessRequest;
        this.operationCase_ = 19;
    }

    private void mergeDisplayBrightness(DisplayBrightnessRequest displayBrightnessRequest) {
        displayBrightnessRequest.getClass();
        if (this.operationCase_ == 19 && this.operation_ != DisplayBrightnessRequest.getDefaultInstance()) {
            this.operation_ = DisplayBrightnessRequest.newBuilder((DisplayBrightnessRequest) this.operation_).mergeFrom(displayBrightnessRequest).buildPartial();
        } else {
            this.operation_ = displayBrightnessRequest;
        }
        this.operationCase_ = 19;
    }

    private void clearDisplayBrightness() {
        if (this.operationCase_ == 19) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasFaceExpression() {
        return this.operationCase_ == 20;
    }

    @Override
    public FaceExpressionRequest getFaceExpression() {
        if (this.operationCase_ == 20) {
            return (FaceExpressionRequest) this.operation_;
        }
        return FaceExpressionRequest.getDefaultInstance();
    }

    private void setFaceExpression(FaceExpressionRequest faceExpressionRequest) {
        faceExpressionRequest.getClass();
        this.operation_ = faceExpressionRequest;
        this.operationCase_ = 20;
    }

    private void mergeFaceExpression(FaceExpressionRequest faceExpressionRequest) {
        faceExpressionRequest.getClass();
        if (this.operationCase_ == 20 && this.operation_ != FaceExpressionRequest.getDefaultInstance()) {
            this.operation_ = FaceExpressionRequest.newBuilder((FaceExpressionRequest) this.operation_).mergeFrom(faceExpressionRequest).buildPartial();
        } else {
            this.operation_ = faceExpressionRequest;
        }
        this.operationCase_ = 20;
    }

    private void clearFaceExpression() {
        if (this.operationCase_ == 20) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasOtaInfo() {
        return this.operationCase_ == 21;
    }

    @Override
    public OtaInfoRequest getOtaInfo() {
        if (this.operationCase_ == 21) {
            return (OtaInfoRequest) this.operation_;
        }
        return OtaInfoRequest.getDefaultInstance();
    }

    private void setOtaInfo(OtaInfoRequest otaInfoRequest) {
        otaInfoRequest.getClass();
        this.operation_ = otaInfoRequest;
        this.operationCase_ = 21;
    }

    private void mergeOtaInfo(OtaInfoRequest otaInfoRequest) {
        otaInfoRequest.getClass();
        if (this.operationCase_ == 21 && this.operation_ != OtaInfoRequest.getDefaultInstance()) {
            this.operation_ = OtaInfoRequest.newBuilder((OtaInfoRequest) this.operation_).mergeFrom(otaInfoRequest).buildPartial();
        } else {
            this.operation_ = otaInfoRequest;
        }
        this.operationCase_ = 21;
    }

    private void clearOtaInfo() {
        if (this.operationCase_ == 21) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasOtaPolicySet() {
        return this.operationCase_ == 22;
    }

    @Override
    public OtaPolicySetRequest getOtaPolicySet() {
        if (this.operationCase_ == 22) {
            return (OtaPolicySetRequest) this.operation_;
        }
        return OtaPolicySetRequest.getDefaultInstance();
    }

    private void setOtaPolicySet(OtaPolicySetRequest otaPolicySetRequest) {
        otaPolicySetRequest.getClass();
        this.operation_ = otaPolicySetRequest;
        this.operationCase_ = 22;
    }

    private void mergeOtaPolicySet(OtaPolicySetRequest otaPolicySetRequest) {
        otaPolicySetRequest.getClass();
        if (this.operationCase_ == 22 && this.operation_ != OtaPolicySetRequest.getDefaultInstance()) {
            this.operation_ = OtaPolicySetRequest.newBuilder((OtaPolicySetRequest) this.operation_).mergeFrom(otaPolicySetRequest).buildPartial();
        } else {
            this.operation_ = otaPolicySetRequest;
        }
        this.operationCase_ = 22;
    }

    private void clearOtaPolicySet() {
        if (this.operationCase_ == 22) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasControllerRevoke() {
        return this.operationCase_ == 23;
    }

    @Override
    public ControllerRevokeRequest getControllerRevoke() {
        if (this.operationCase_ == 23) {
            return (ControllerRevokeRequest) this.operation_;
        }
        return ControllerRevokeRequest.getDefaultInstance();
    }

    private void setControllerRevoke(ControllerRevokeRequest controllerRevokeRequest) {
        controllerRevokeRequest.getClass();
        this.operation_ = controllerRevokeRequest;
        this.operationCase_ = 23;
    }

    private void mergeControllerRevoke(ControllerRevokeRequest controllerRevokeRequest) {
        controllerRevokeRequest.getClass();
        if (this.operationCase_ == 23 && this.operation_ != ControllerRevokeRequest.getDefaultInstance()) {
            this.operation_ = ControllerRevokeRequest.newBuilder((ControllerRevokeRequest) this.operation_).mergeFrom(controllerRevokeRequest).buildPartial();
        } else {
            this.operation_ = controllerRevokeRequest;
        }
        this.operationCase_ = 23;
    }

    private void clearControllerRevoke() {
        if (this.operationCase_ == 23) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override
    public boolean hasCloudLinkChallenge() {
        return this.operationCase_ == 24;
    }

    @Override
    public CloudLinkChallengeRequest getCloudLinkChallenge() {
        if (this.operationCase_ == 24) {
            return (CloudLinkChallengeRequest) this.operation_;
        }
        return CloudLinkChallengeRequest.getDefaultInstance();
    }

    private void setCloudLinkChallenge(CloudLinkChallengeRequest cloudLinkChallengeRequest) {
        cloudLinkChallengeRequest.getClass();
        this.operation_ = cloudLinkChallengeRequest;
        this.operationCase_ = 24;
    }

    private void mergeCloudLinkChallenge(CloudLinkChallengeRequest cloudLinkChallengeRequest) {
        cloudLinkChallengeRequest.getClass();
        if (this.operationCase_ == 24 && this.operation_ != CloudLinkChallengeRequest.getDefaultInstance()) {
            this.operation_ = CloudLinkChallengeRequest.newBuilder((CloudLinkChallengeRequest) this.operation_).mergeFrom(cloudLinkChallengeRequest).buildPartial();
        } else {
            this.operation_ = cloudLinkChallengeRequest;
        }
        this.operationCase_ = 24;
    }

    private void clearCloudLinkChallenge() {
        if (this.operationCase_ == 24) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    public static DeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceRequest deviceRequest) {
        return DEFAULT_INSTANCE.createBuilder(deviceRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0001\u0001\u0001\u0018\u0010\u0000\u0000\u0000\u0001\u1009\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000", new Object[]{"operation_", "operationCase_", "bitField0_", "meta_", SystemInfoRequest.class, SystemHealthRequest.class, WifiInfoRequest.class, WifiProfilesRequest.class, WifiProfileUpsertRequest.class, WifiProfileRemoveRequest.class, ConnectivityPolicyGetRequest.class, ConnectivityPolicySetRequest.class, RebootRequest.class, DisplayBrightnessRequest.class, FaceExpressionRequest.class, OtaInfoRequest.class, OtaPolicySetRequest.class, ControllerRevokeRequest.class, CloudLinkChallengeRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceRequest.class) {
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

    public static DeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum OperationCase implements AbstractMessageLite.InternalOneOfEnum {
        SYSTEM_INFO(10),
        SYSTEM_HEALTH(11),
        WIFI_INFO(12),
        WIFI_PROFILES(13),
        WIFI_PROFILE_UPSERT(14),
        WIFI_PROFILE_REMOVE(15),
        CONNECTIVITY_POLICY_GET(16),
        CONNECTIVITY_POLICY_SET(17),
        REBOOT(18),
        DISPLAY_BRIGHTNESS(19),
        FACE_EXPRESSION(20),
        OTA_INFO(21),
        OTA_POLICY_SET(22),
        CONTROLLER_REVOKE(23),
        CLOUD_LINK_CHALLENGE(24),
        OPERATION_NOT_SET(0);
        
        private final int value;

        OperationCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OperationCase valueOf(int value) {
            return forNumber(value);
        }

        public static OperationCase forNumber(int value) {
            if (value != 0) {
                switch (value) {
                    case 10:
                        return SYSTEM_INFO;
                    case 11:
                        return SYSTEM_HEALTH;
                    case 12:
                        return WIFI_INFO;
                    case 13:
                        return WIFI_PROFILES;
                    case 14:
                        return WIFI_PROFILE_UPSERT;
                    case 15:
                        return WIFI_PROFILE_REMOVE;
                    case 16:
                        return CONNECTIVITY_POLICY_GET;
                    case 17:
                        return CONNECTIVITY_POLICY_SET;
                    case 18:
                        return REBOOT;
                    case 19:
                        return DISPLAY_BRIGHTNESS;
                    case 20:
                        return FACE_EXPRESSION;
                    case 21:
                        return OTA_INFO;
                    case 22:
                        return OTA_POLICY_SET;
                    case 23:
                        return CONTROLLER_REVOKE;
                    case 24:
                        return CLOUD_LINK_CHALLENGE;
                    default:
                        return null;
                }
            } else {
                return OPERATION_NOT_SET;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceRequest, Builder> implements DeviceRequestOrBuilder {
        private Builder() {
            super(DeviceRequest.DEFAULT_INSTANCE);
        }

        @Override
        public OperationCase getOperationCase() {
            return instance.getOperationCase();
        }

        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        @Override
        public DeviceRequestMeta getMeta() {
            return instance.getMeta();
        }

        public Builder setMeta(DeviceRequestMeta deviceRequestMeta) {
            copyOnWrite();
            instance.setMeta(deviceRequestMeta);
            return this;
        }

        public Builder setMeta(DeviceRequestMeta.Builder builder) {
            copyOnWrite();
            instance.setMeta(builder.build());
            return this;
        }

        public Builder mergeMeta(DeviceRequestMeta deviceRequestMeta) {
            copyOnWrite();
            instance.mergeMeta(deviceRequestMeta);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        @Override
        public boolean hasSystemInfo() {
            return instance.hasSystemInfo();
        }

        @Override
        public SystemInfoRequest getSystemInfo() {
            return instance.getSystemInfo();
        }

        public Builder setSystemInfo(SystemInfoRequest systemInfoRequest) {
            copyOnWrite();
            instance.setSystemInfo(systemInfoRequest);
            return this;
        }

        public Builder setSystemInfo(SystemInfoRequest.Builder builder) {
            copyOnWrite();
            instance.setSystemInfo(builder.build());
            return this;
        }

        public Builder mergeSystemInfo(SystemInfoRequest systemInfoRequest) {
            copyOnWrite();
            instance.mergeSystemInfo(systemInfoRequest);
            return this;
        }

        public Builder clearSystemInfo() {
            copyOnWrite();
            instance.clearSystemInfo();
            return this;
        }

        @Override
        public boolean hasSystemHealth() {
            return instance.hasSystemHealth();
        }

        @Override
        public SystemHealthRequest getSystemHealth() {
            return instance.getSystemHealth();
        }

        public Builder setSystemHealth(SystemHealthRequest systemHealthRequest) {
            copyOnWrite();
            instance.setSystemHealth(systemHealthRequest);
            return this;
        }

        public Builder setSystemHealth(SystemHealthRequest.Builder builder) {
            copyOnWrite();
            instance.setSystemHealth(builder.build());
            return this;
        }

        public Builder mergeSystemHealth(SystemHealthRequest systemHealthRequest) {
            copyOnWrite();
            instance.mergeSystemHealth(systemHealthRequest);
            return this;
        }

        public Builder clearSystemHealth() {
            copyOnWrite();
            instance.clearSystemHealth();
            return this;
        }

        @Override
        public boolean hasWifiInfo() {
            return instance.hasWifiInfo();
        }

        @Override
        public WifiInfoRequest getWifiInfo() {
            return instance.getWifiInfo();
        }

        public Builder setWifiInfo(WifiInfoRequest wifiInfoRequest) {
            copyOnWrite();
            instance.setWifiInfo(wifiInfoRequest);
            return this;
        }

        public Builder setWifiInfo(WifiInfoRequest.Builder builder) {
            copyOnWrite();
            instance.setWifiInfo(builder.build());
            return this;
        }

        public Builder mergeWifiInfo(WifiInfoRequest wifiInfoRequest) {
            copyOnWrite();
            instance.mergeWifiInfo(wifiInfoRequest);
            return this;
        }

        public Builder clearWifiInfo() {
            copyOnWrite();
            instance.clearWifiInfo();
            return this;
        }

        @Override
        public boolean hasWifiProfiles() {
            return instance.hasWifiProfiles();
        }

        @Override
        public WifiProfilesRequest getWifiProfiles() {
            return instance.getWifiProfiles();
        }

        public Builder setWifiProfiles(WifiProfilesRequest wifiProfilesRequest) {
            copyOnWrite();
            instance.setWifiProfiles(wifiProfilesRequest);
            return this;
        }

        public Builder setWifiProfiles(WifiProfilesRequest.Builder builder) {
            copyOnWrite();
            instance.setWifiProfiles(builder.build());
            return this;
        }

        public Builder mergeWifiProfiles(WifiProfilesRequest wifiProfilesRequest) {
            copyOnWrite();
            instance.mergeWifiProfiles(wifiProfilesRequest);
            return this;
        }

        public Builder clearWifiProfiles() {
            copyOnWrite();
            instance.clearWifiProfiles();
            return this;
        }

        @Override
        public boolean hasWifiProfileUpsert() {
            return instance.hasWifiProfileUpsert();
        }

        @Override
        public WifiProfileUpsertRequest getWifiProfileUpsert() {
            return instance.getWifiProfileUpsert();
        }

        public Builder setWifiProfileUpsert(WifiProfileUpsertRequest wifiProfileUpsertRequest) {
            copyOnWrite();
            instance.setWifiProfileUpsert(wifiProfileUpsertRequest);
            return this;
        }

        public Builder setWifiProfileUpsert(WifiProfileUpsertRequest.Builder builder) {
            copyOnWrite();
            instance.setWifiProfileUpsert(builder.build());
            return this;
        }

        public Builder mergeWifiProfileUpsert(WifiProfileUpsertRequest wifiProfileUpsertRequest) {
            copyOnWrite();
            instance.mergeWifiProfileUpsert(wifiProfileUpsertRequest);
            return this;
        }

        public Builder clearWifiProfileUpsert() {
            copyOnWrite();
            instance.clearWifiProfileUpsert();
            return this;
        }

        @Override
        public boolean hasWifiProfileRemove() {
            return instance.hasWifiProfileRemove();
        }

        @Override
        public WifiProfileRemoveRequest getWifiProfileRemove() {
            return instance.getWifiProfileRemove();
        }

        public Builder setWifiProfileRemove(WifiProfileRemoveRequest wifiProfileRemoveRequest) {
            copyOnWrite();
            instance.setWifiProfileRemove(wifiProfileRemoveRequest);
            return this;
        }

        public Builder setWifiProfileRemove(WifiProfileRemoveRequest.Builder builder) {
            copyOnWrite();
            instance.setWifiProfileRemove(builder.build());
            return this;
        }

        public Builder mergeWifiProfileRemove(WifiProfileRemoveRequest wifiProfileRemoveRequest) {
            copyOnWrite();
            instance.mergeWifiProfileRemove(wifiProfileRemoveRequest);
            return this;
        }

        public Builder clearWifiProfileRemove() {
            copyOnWrite();
            instance.clearWifiProfileRemove();
            return this;
        }

        @Override
        public boolean hasConnectivityPolicyGet() {
            return instance.hasConnectivityPolicyGet();
        }

        @Override
        public ConnectivityPolicyGetRequest getConnectivityPolicyGet() {
            return instance.getConnectivityPolicyGet();
        }

        public Builder setConnectivityPolicyGet(ConnectivityPolicyGetRequest connectivityPolicyGetRequest) {
            copyOnWrite();
            instance.setConnectivityPolicyGet(connectivityPolicyGetRequest);
            return this;
        }

        public Builder setConnectivityPolicyGet(ConnectivityPolicyGetRequest.Builder builder) {
            copyOnWrite();
            instance.setConnectivityPolicyGet(builder.build());
            return this;
        }

        public Builder mergeConnectivityPolicyGet(ConnectivityPolicyGetRequest connectivityPolicyGetRequest) {
            copyOnWrite();
            instance.mergeConnectivityPolicyGet(connectivityPolicyGetRequest);
            return this;
        }

        public Builder clearConnectivityPolicyGet() {
            copyOnWrite();
            instance.clearConnectivityPolicyGet();
            return this;
        }

        @Override
        public boolean hasConnectivityPolicySet() {
            return instance.hasConnectivityPolicySet();
        }

        @Override
        public ConnectivityPolicySetRequest getConnectivityPolicySet() {
            return instance.getConnectivityPolicySet();
        }

        public Builder setConnectivityPolicySet(ConnectivityPolicySetRequest connectivityPolicySetRequest) {
            copyOnWrite();
            instance.setConnectivityPolicySet(connectivityPolicySetRequest);
            return this;
        }

        public Builder setConnectivityPolicySet(ConnectivityPolicySetRequest.Builder builder) {
            copyOnWrite();
            instance.setConnectivityPolicySet(builder.build());
            return this;
        }

        public Builder mergeConnectivityPolicySet(ConnectivityPolicySetRequest connectivityPolicySetRequest) {
            copyOnWrite();
            instance.mergeConnectivityPolicySet(connectivityPolicySetRequest);
            return this;
        }

        public Builder clearConnectivityPolicySet() {
            copyOnWrite();
            instance.clearConnectivityPolicySet();
            return this;
        }

        @Override
        public boolean hasReboot() {
            return instance.hasReboot();
        }

        @Override
        public RebootRequest getReboot() {
            return instance.getReboot();
        }

        public Builder setReboot(RebootRequest rebootRequest) {
            copyOnWrite();
            instance.setReboot(rebootRequest);
            return this;
        }

        public Builder setReboot(RebootRequest.Builder builder) {
            copyOnWrite();
            instance.setReboot(builder.build());
            return this;
        }

        public Builder mergeReboot(RebootRequest rebootRequest) {
            copyOnWrite();
            instance.mergeReboot(rebootRequest);
            return this;
        }

        public Builder clearReboot() {
            copyOnWrite();
            instance.clearReboot();
            return this;
        }

        @Override
        public boolean hasDisplayBrightness() {
            return instance.hasDisplayBrightness();
        }

        @Override
        public DisplayBrightnessRequest getDisplayBrightness() {
            return instance.getDisplayBrightness();
        }

        public Builder setDisplayBrightness(DisplayBrightnessRequest displayBrightnessRequest) {
            copyOnWrite();
            instance.setDisplayBrightness(displayBrightnessRequest);
            return this;
        }

        public Builder setDisplayBrightness(DisplayBrightnessRequest.Builder builder) {
            copyOnWrite();
            instance.setDisplayBrightness(builder.build());
            return this;
        }

        public Builder mergeDisplayBrightness(DisplayBrightnessRequest displayBrightnessRequest) {
            copyOnWrite();
            instance.mergeDisplayBrightness(displayBrightnessRequest);
            return this;
        }

        public Builder clearDisplayBrightness() {
            copyOnWrite();
            instance.clearDisplayBrightness();
            return this;
        }

        @Override
        public boolean hasFaceExpression() {
            return instance.hasFaceExpression();
        }

        @Override
        public FaceExpressionRequest getFaceExpression() {
            return instance.getFaceExpression();
        }

        public Builder setFaceExpression(FaceExpressionRequest faceExpressionRequest) {
            copyOnWrite();
            instance.setFaceExpression(faceExpressionRequest);
            return this;
        }

        public Builder setFaceExpression(FaceExpressionRequest.Builder builder) {
            copyOnWrite();
            instance.setFaceExpression(builder.build());
            return this;
        }

        public Builder mergeFaceExpression(FaceExpressionRequest faceExpressionRequest) {
            copyOnWrite();
            instance.mergeFaceExpression(faceExpressionRequest);
            return this;
        }

        public Builder clearFaceExpression() {
            copyOnWrite();
            instance.clearFaceExpression();
            return this;
        }

        @Override
        public boolean hasOtaInfo() {
            return instance.hasOtaInfo();
        }

        @Override
        public OtaInfoRequest getOtaInfo() {
            return instance.getOtaInfo();
        }

        public Builder setOtaInfo(OtaInfoRequest otaInfoRequest) {
            copyOnWrite();
            instance.setOtaInfo(otaInfoRequest);
            return this;
        }

        public Builder setOtaInfo(OtaInfoRequest.Builder builder) {
            copyOnWrite();
            instance.setOtaInfo(builder.build());
            return this;
        }

        public Builder mergeOtaInfo(OtaInfoRequest otaInfoRequest) {
            copyOnWrite();
            instance.mergeOtaInfo(otaInfoRequest);
            return this;
        }

        public Builder clearOtaInfo() {
            copyOnWrite();
            instance.clearOtaInfo();
            return this;
        }

        @Override
        public boolean hasOtaPolicySet() {
            return instance.hasOtaPolicySet();
        }

        @Override
        public OtaPolicySetRequest getOtaPolicySet() {
            return instance.getOtaPolicySet();
        }

        public Builder setOtaPolicySet(OtaPolicySetRequest otaPolicySetRequest) {
            copyOnWrite();
            instance.setOtaPolicySet(otaPolicySetRequest);
            return this;
        }

        public Builder setOtaPolicySet(OtaPolicySetRequest.Builder builder) {
            copyOnWrite();
            instance.setOtaPolicySet(builder.build());
            return this;
        }

        public Builder mergeOtaPolicySet(OtaPolicySetRequest otaPolicySetRequest) {
            copyOnWrite();
            instance.mergeOtaPolicySet(otaPolicySetRequest);
            return this;
        }

        public Builder clearOtaPolicySet() {
            copyOnWrite();
            instance.clearOtaPolicySet();
            return this;
        }

        @Override
        public boolean hasControllerRevoke() {
            return instance.hasControllerRevoke();
        }

        @Override
        public ControllerRevokeRequest getControllerRevoke() {
            return instance.getControllerRevoke();
        }

        public Builder setControllerRevoke(ControllerRevokeRequest controllerRevokeRequest) {
            copyOnWrite();
            instance.setControllerRevoke(controllerRevokeRequest);
            return this;
        }

        public Builder setControllerRevoke(ControllerRevokeRequest.Builder builder) {
            copyOnWrite();
            instance.setControllerRevoke(builder.build());
            return this;
        }

        public Builder mergeControllerRevoke(ControllerRevokeRequest controllerRevokeRequest) {
            copyOnWrite();
            instance.mergeControllerRevoke(controllerRevokeRequest);
            return this;
        }

        public Builder clearControllerRevoke() {
            copyOnWrite();
            instance.clearControllerRevoke();
            return this;
        }

        @Override
        public boolean hasCloudLinkChallenge() {
            return instance.hasCloudLinkChallenge();
        }

        @Override
        public CloudLinkChallengeRequest getCloudLinkChallenge() {
            return instance.getCloudLinkChallenge();
        }

        public Builder setCloudLinkChallenge(CloudLinkChallengeRequest cloudLinkChallengeRequest) {
            copyOnWrite();
            instance.setCloudLinkChallenge(cloudLinkChallengeRequest);
            return this;
        }

        public Builder setCloudLinkChallenge(CloudLinkChallengeRequest.Builder builder) {
            copyOnWrite();
            instance.setCloudLinkChallenge(builder.build());
            return this;
        }

        public Builder mergeCloudLinkChallenge(CloudLinkChallengeRequest cloudLinkChallengeRequest) {
            copyOnWrite();
            instance.mergeCloudLinkChallenge(cloudLinkChallengeRequest);
            return this;
        }

        public Builder clearCloudLinkChallenge() {
            copyOnWrite();
            instance.clearCloudLinkChallenge();
            return this;
        }
    }
}
