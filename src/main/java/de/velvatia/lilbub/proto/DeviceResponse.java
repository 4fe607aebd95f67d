package de.velvatia.lilbub.proto;

/**
 * Wrapper pentru un răspuns generic al electronicii.
 */
public final class DeviceResponse extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceResponse, DeviceResponse.Builder> implements
        DeviceResponseOrBuilder {
  private DeviceResponse() {
    requestId_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf type {@code lilbub.v1.DeviceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        de.velvatia.lilbub.proto.DeviceResponse, Builder> implements
      de.velvatia.lilbub.proto.DeviceResponseOrBuilder {
    // Construct using de.velvatia.lilbub.proto.DeviceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>bytes request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <code>bytes request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <code>bytes request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    /**
     * <code>.lilbub.v1.DeviceError error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.lilbub.v1.DeviceError error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.DeviceError getError() {
      return instance.getError();
    }
    /**
     * <code>.lilbub.v1.DeviceError error = 2;</code>
     */
    public Builder setError(de.velvatia.lilbub.proto.DeviceError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.DeviceError error = 2;</code>
     */
    public Builder setError(
        de.velvatia.lilbub.proto.DeviceError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.DeviceError error = 2;</code>
     */
    public Builder mergeError(de.velvatia.lilbub.proto.DeviceError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.DeviceError error = 2;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>.lilbub.v1.Empty ok = 10;</code>
     * @return Whether the ok field is set.
     */
    @java.lang.Override
    public boolean hasOk() {
      return instance.hasOk();
    }
    /**
     * <code>.lilbub.v1.Empty ok = 10;</code>
     * @return The ok.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.Empty getOk() {
      return instance.getOk();
    }
    /**
     * <code>.lilbub.v1.Empty ok = 10;</code>
     */
    public Builder setOk(de.velvatia.lilbub.proto.Empty value) {
      copyOnWrite();
      instance.setOk(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.Empty ok = 10;</code>
     */
    public Builder setOk(
        de.velvatia.lilbub.proto.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setOk(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.Empty ok = 10;</code>
     */
    public Builder mergeOk(de.velvatia.lilbub.proto.Empty value) {
      copyOnWrite();
      instance.mergeOk(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.Empty ok = 10;</code>
     */
    public Builder clearOk() {
      copyOnWrite();
      instance.clearOk();
      return this;
    }

    /**
     * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
     * @return Whether the systemInfo field is set.
     */
    @java.lang.Override
    public boolean hasSystemInfo() {
      return instance.hasSystemInfo();
    }
    /**
     * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
     * @return The systemInfo.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.SystemInfo getSystemInfo() {
      return instance.getSystemInfo();
    }
    /**
     * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
     */
    public Builder setSystemInfo(de.velvatia.lilbub.proto.SystemInfo value) {
      copyOnWrite();
      instance.setSystemInfo(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
     */
    public Builder setSystemInfo(
        de.velvatia.lilbub.proto.SystemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
     */
    public Builder mergeSystemInfo(de.velvatia.lilbub.proto.SystemInfo value) {
      copyOnWrite();
      instance.mergeSystemInfo(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
     */
    public Builder clearSystemInfo() {
      copyOnWrite();
      instance.clearSystemInfo();
      return this;
    }

    /**
     * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
     * @return Whether the systemHealth field is set.
     */
    @java.lang.Override
    public boolean hasSystemHealth() {
      return instance.hasSystemHealth();
    }
    /**
     * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
     * @return The systemHealth.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.SystemHealth getSystemHealth() {
      return instance.getSystemHealth();
    }
    /**
     * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
     */
    public Builder setSystemHealth(de.velvatia.lilbub.proto.SystemHealth value) {
      copyOnWrite();
      instance.setSystemHealth(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
     */
    public Builder setSystemHealth(
        de.velvatia.lilbub.proto.SystemHealth.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemHealth(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
     */
    public Builder mergeSystemHealth(de.velvatia.lilbub.proto.SystemHealth value) {
      copyOnWrite();
      instance.mergeSystemHealth(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
     */
    public Builder clearSystemHealth() {
      copyOnWrite();
      instance.clearSystemHealth();
      return this;
    }

    /**
     * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
     * @return Whether the wifiInfo field is set.
     */
    @java.lang.Override
    public boolean hasWifiInfo() {
      return instance.hasWifiInfo();
    }
    /**
     * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
     * @return The wifiInfo.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.WifiInfo getWifiInfo() {
      return instance.getWifiInfo();
    }
    /**
     * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
     */
    public Builder setWifiInfo(de.velvatia.lilbub.proto.WifiInfo value) {
      copyOnWrite();
      instance.setWifiInfo(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
     */
    public Builder setWifiInfo(
        de.velvatia.lilbub.proto.WifiInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
     */
    public Builder mergeWifiInfo(de.velvatia.lilbub.proto.WifiInfo value) {
      copyOnWrite();
      instance.mergeWifiInfo(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
     */
    public Builder clearWifiInfo() {
      copyOnWrite();
      instance.clearWifiInfo();
      return this;
    }

    /**
     * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
     * @return Whether the wifiProfiles field is set.
     */
    @java.lang.Override
    public boolean hasWifiProfiles() {
      return instance.hasWifiProfiles();
    }
    /**
     * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
     * @return The wifiProfiles.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.WifiProfiles getWifiProfiles() {
      return instance.getWifiProfiles();
    }
    /**
     * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
     */
    public Builder setWifiProfiles(de.velvatia.lilbub.proto.WifiProfiles value) {
      copyOnWrite();
      instance.setWifiProfiles(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
     */
    public Builder setWifiProfiles(
        de.velvatia.lilbub.proto.WifiProfiles.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiProfiles(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
     */
    public Builder mergeWifiProfiles(de.velvatia.lilbub.proto.WifiProfiles value) {
      copyOnWrite();
      instance.mergeWifiProfiles(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
     */
    public Builder clearWifiProfiles() {
      copyOnWrite();
      instance.clearWifiProfiles();
      return this;
    }

    /**
     * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
     * @return Whether the connectivityPolicy field is set.
     */
    @java.lang.Override
    public boolean hasConnectivityPolicy() {
      return instance.hasConnectivityPolicy();
    }
    /**
     * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
     * @return The connectivityPolicy.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.ConnectivityPolicy getConnectivityPolicy() {
      return instance.getConnectivityPolicy();
    }
    /**
     * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
     */
    public Builder setConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
      copyOnWrite();
      instance.setConnectivityPolicy(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
     */
    public Builder setConnectivityPolicy(
        de.velvatia.lilbub.proto.ConnectivityPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityPolicy(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
     */
    public Builder mergeConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
      copyOnWrite();
      instance.mergeConnectivityPolicy(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
     */
    public Builder clearConnectivityPolicy() {
      copyOnWrite();
      instance.clearConnectivityPolicy();
      return this;
    }

    /**
     * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
     * @return Whether the otaStatus field is set.
     */
    @java.lang.Override
    public boolean hasOtaStatus() {
      return instance.hasOtaStatus();
    }
    /**
     * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
     * @return The otaStatus.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.OtaStatus getOtaStatus() {
      return instance.getOtaStatus();
    }
    /**
     * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
     */
    public Builder setOtaStatus(de.velvatia.lilbub.proto.OtaStatus value) {
      copyOnWrite();
      instance.setOtaStatus(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
     */
    public Builder setOtaStatus(
        de.velvatia.lilbub.proto.OtaStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setOtaStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
     */
    public Builder mergeOtaStatus(de.velvatia.lilbub.proto.OtaStatus value) {
      copyOnWrite();
      instance.mergeOtaStatus(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
     */
    public Builder clearOtaStatus() {
      copyOnWrite();
      instance.clearOtaStatus();
      return this;
    }

    /**
     * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
     * @return Whether the cloudLinkProof field is set.
     */
    @java.lang.Override
    public boolean hasCloudLinkProof() {
      return instance.hasCloudLinkProof();
    }
    /**
     * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
     * @return The cloudLinkProof.
     */
    @java.lang.Override
    public de.velvatia.lilbub.proto.CloudLinkProof getCloudLinkProof() {
      return instance.getCloudLinkProof();
    }
    /**
     * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
     */
    public Builder setCloudLinkProof(de.velvatia.lilbub.proto.CloudLinkProof value) {
      copyOnWrite();
      instance.setCloudLinkProof(value);
      return this;
      }
    /**
     * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
     */
    public Builder setCloudLinkProof(
        de.velvatia.lilbub.proto.CloudLinkProof.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudLinkProof(builderForValue.build());
      return this;
    }
    /**
     * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
     */
    public Builder mergeCloudLinkProof(de.velvatia.lilbub.proto.CloudLinkProof value) {
      copyOnWrite();
      instance.mergeCloudLinkProof(value);
      return this;
    }
    /**
     * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
     */
    public Builder clearCloudLinkProof() {
      copyOnWrite();
      instance.clearCloudLinkProof();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new de.velvatia.lilbub.proto.DeviceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "result_",
            "resultCase_",
            "bitField0_",
            "requestId_",
            "error_",
            de.velvatia.lilbub.proto.Empty.class,
            de.velvatia.lilbub.proto.SystemInfo.class,
            de.velvatia.lilbub.proto.SystemHealth.class,
            de.velvatia.lilbub.proto.WifiInfo.class,
            de.velvatia.lilbub.proto.WifiProfiles.class,
            de.velvatia.lilbub.proto.ConnectivityPolicy.class,
            de.velvatia.lilbub.proto.OtaStatus.class,
            de.velvatia.lilbub.proto.CloudLinkProof.class,
          };
          java.lang.String info =
              "\u0000\n" +
              "\u0001\u0001\u0001\u0011\n" +
              "\u0000\u0000\u0000\u0001\n" +
              "\u0002\u1009\u0000\n" +
              "<\u0000\u000b" +
              "<\u0000\f" +
              "<\u0000\r" +
              "<\u0000\u000e" +
              "<\u0000\u000f" +
              "<\u0000\u0010" +
              "<\u0000\u0011" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<de.velvatia.lilbub.proto.DeviceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (de.velvatia.lilbub.proto.DeviceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.DeviceResponse>(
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
    default: {
      throw null;
    }
    }
  }


  /**
   * Protobuf enum {@code lilbub.v1.DeviceResponse.ResultCase}
   */
  public enum ResultCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OK(10),
    SYSTEM_INFO(11),
    SYSTEM_HEALTH(12),
    WIFI_INFO(13),
    WIFI_PROFILES(14),
    CONNECTIVITY_POLICY(15),
    OTA_STATUS(16),
    CLOUD_LINK_PROOF(17),
    RESULT_NOT_SET(0),
    ;

    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return OK;
        case 11: return SYSTEM_INFO;
        case 12: return SYSTEM_HEALTH;
        case 13: return WIFI_INFO;
        case 14: return WIFI_PROFILES;
        case 15: return CONNECTIVITY_POLICY;
        case 16: return OTA_STATUS;
        case 17: return CLOUD_LINK_PROOF;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int resultCase_ = 0;
  private java.lang.Object result_;

  @java.lang.Override
  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString requestId_;
  /**
   * <code>bytes request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRequestId() {
    return requestId_;
  }
  /**
   * <code>bytes request_id = 1;</code>
   * @param value The requestId to set.
   */
  private void setRequestId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    requestId_ = value;
  }
  /**
   * <code>bytes request_id = 1;</code>
   */
  private void clearRequestId() {

    requestId_ = getDefaultInstance().getRequestId();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private de.velvatia.lilbub.proto.DeviceError error_;
  /**
   * <code>.lilbub.v1.DeviceError error = 2;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lilbub.v1.DeviceError error = 2;</code>
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.DeviceError getError() {
    return error_ == null ? de.velvatia.lilbub.proto.DeviceError.getDefaultInstance() : error_;
  }
  /**
   * <code>.lilbub.v1.DeviceError error = 2;</code>
   */
  private void setError(de.velvatia.lilbub.proto.DeviceError value) {
    value.getClass();
  error_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lilbub.v1.DeviceError error = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(de.velvatia.lilbub.proto.DeviceError value) {
    value.getClass();
  if (error_ != null &&
        error_ != de.velvatia.lilbub.proto.DeviceError.getDefaultInstance()) {
      error_ =
        de.velvatia.lilbub.proto.DeviceError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lilbub.v1.DeviceError error = 2;</code>
   */
  private void clearError() {
    error_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OK_FIELD_NUMBER = 10;
  /**
   * <code>.lilbub.v1.Empty ok = 10;</code>
   * @return Whether the ok field is set.
   */
  @java.lang.Override
  public boolean hasOk() {
    return resultCase_ == 10;
  }
  /**
   * <code>.lilbub.v1.Empty ok = 10;</code>
   * @return The ok.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.Empty getOk() {
    if (resultCase_ == 10) {
       return (de.velvatia.lilbub.proto.Empty) result_;
    }
    return de.velvatia.lilbub.proto.Empty.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.Empty ok = 10;</code>
   */
  private void setOk(de.velvatia.lilbub.proto.Empty value) {
    value.getClass();
  result_ = value;
    resultCase_ = 10;
  }
  /**
   * <code>.lilbub.v1.Empty ok = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOk(de.velvatia.lilbub.proto.Empty value) {
    value.getClass();
  if (resultCase_ == 10
        && result_ != de.velvatia.lilbub.proto.Empty.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.Empty.newBuilder((de.velvatia.lilbub.proto.Empty) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 10;
  }
  /**
   * <code>.lilbub.v1.Empty ok = 10;</code>
   */
  private void clearOk() {
    if (resultCase_ == 10) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int SYSTEM_INFO_FIELD_NUMBER = 11;
  /**
   * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
   * @return Whether the systemInfo field is set.
   */
  @java.lang.Override
  public boolean hasSystemInfo() {
    return resultCase_ == 11;
  }
  /**
   * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
   * @return The systemInfo.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.SystemInfo getSystemInfo() {
    if (resultCase_ == 11) {
       return (de.velvatia.lilbub.proto.SystemInfo) result_;
    }
    return de.velvatia.lilbub.proto.SystemInfo.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
   */
  private void setSystemInfo(de.velvatia.lilbub.proto.SystemInfo value) {
    value.getClass();
  result_ = value;
    resultCase_ = 11;
  }
  /**
   * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSystemInfo(de.velvatia.lilbub.proto.SystemInfo value) {
    value.getClass();
  if (resultCase_ == 11
        && result_ != de.velvatia.lilbub.proto.SystemInfo.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.SystemInfo.newBuilder((de.velvatia.lilbub.proto.SystemInfo) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 11;
  }
  /**
   * <code>.lilbub.v1.SystemInfo system_info = 11;</code>
   */
  private void clearSystemInfo() {
    if (resultCase_ == 11) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int SYSTEM_HEALTH_FIELD_NUMBER = 12;
  /**
   * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
   * @return Whether the systemHealth field is set.
   */
  @java.lang.Override
  public boolean hasSystemHealth() {
    return resultCase_ == 12;
  }
  /**
   * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
   * @return The systemHealth.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.SystemHealth getSystemHealth() {
    if (resultCase_ == 12) {
       return (de.velvatia.lilbub.proto.SystemHealth) result_;
    }
    return de.velvatia.lilbub.proto.SystemHealth.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
   */
  private void setSystemHealth(de.velvatia.lilbub.proto.SystemHealth value) {
    value.getClass();
  result_ = value;
    resultCase_ = 12;
  }
  /**
   * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSystemHealth(de.velvatia.lilbub.proto.SystemHealth value) {
    value.getClass();
  if (resultCase_ == 12
        && result_ != de.velvatia.lilbub.proto.SystemHealth.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.SystemHealth.newBuilder((de.velvatia.lilbub.proto.SystemHealth) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 12;
  }
  /**
   * <code>.lilbub.v1.SystemHealth system_health = 12;</code>
   */
  private void clearSystemHealth() {
    if (resultCase_ == 12) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int WIFI_INFO_FIELD_NUMBER = 13;
  /**
   * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
   * @return Whether the wifiInfo field is set.
   */
  @java.lang.Override
  public boolean hasWifiInfo() {
    return resultCase_ == 13;
  }
  /**
   * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
   * @return The wifiInfo.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.WifiInfo getWifiInfo() {
    if (resultCase_ == 13) {
       return (de.velvatia.lilbub.proto.WifiInfo) result_;
    }
    return de.velvatia.lilbub.proto.WifiInfo.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
   */
  private void setWifiInfo(de.velvatia.lilbub.proto.WifiInfo value) {
    value.getClass();
  result_ = value;
    resultCase_ = 13;
  }
  /**
   * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiInfo(de.velvatia.lilbub.proto.WifiInfo value) {
    value.getClass();
  if (resultCase_ == 13
        && result_ != de.velvatia.lilbub.proto.WifiInfo.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.WifiInfo.newBuilder((de.velvatia.lilbub.proto.WifiInfo) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 13;
  }
  /**
   * <code>.lilbub.v1.WifiInfo wifi_info = 13;</code>
   */
  private void clearWifiInfo() {
    if (resultCase_ == 13) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int WIFI_PROFILES_FIELD_NUMBER = 14;
  /**
   * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
   * @return Whether the wifiProfiles field is set.
   */
  @java.lang.Override
  public boolean hasWifiProfiles() {
    return resultCase_ == 14;
  }
  /**
   * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
   * @return The wifiProfiles.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.WifiProfiles getWifiProfiles() {
    if (resultCase_ == 14) {
       return (de.velvatia.lilbub.proto.WifiProfiles) result_;
    }
    return de.velvatia.lilbub.proto.WifiProfiles.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
   */
  private void setWifiProfiles(de.velvatia.lilbub.proto.WifiProfiles value) {
    value.getClass();
  result_ = value;
    resultCase_ = 14;
  }
  /**
   * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiProfiles(de.velvatia.lilbub.proto.WifiProfiles value) {
    value.getClass();
  if (resultCase_ == 14
        && result_ != de.velvatia.lilbub.proto.WifiProfiles.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.WifiProfiles.newBuilder((de.velvatia.lilbub.proto.WifiProfiles) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 14;
  }
  /**
   * <code>.lilbub.v1.WifiProfiles wifi_profiles = 14;</code>
   */
  private void clearWifiProfiles() {
    if (resultCase_ == 14) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int CONNECTIVITY_POLICY_FIELD_NUMBER = 15;
  /**
   * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
   * @return Whether the connectivityPolicy field is set.
   */
  @java.lang.Override
  public boolean hasConnectivityPolicy() {
    return resultCase_ == 15;
  }
  /**
   * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
   * @return The connectivityPolicy.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.ConnectivityPolicy getConnectivityPolicy() {
    if (resultCase_ == 15) {
       return (de.velvatia.lilbub.proto.ConnectivityPolicy) result_;
    }
    return de.velvatia.lilbub.proto.ConnectivityPolicy.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
   */
  private void setConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
    value.getClass();
  result_ = value;
    resultCase_ = 15;
  }
  /**
   * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConnectivityPolicy(de.velvatia.lilbub.proto.ConnectivityPolicy value) {
    value.getClass();
  if (resultCase_ == 15
        && result_ != de.velvatia.lilbub.proto.ConnectivityPolicy.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.ConnectivityPolicy.newBuilder((de.velvatia.lilbub.proto.ConnectivityPolicy) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 15;
  }
  /**
   * <code>.lilbub.v1.ConnectivityPolicy connectivity_policy = 15;</code>
   */
  private void clearConnectivityPolicy() {
    if (resultCase_ == 15) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int OTA_STATUS_FIELD_NUMBER = 16;
  /**
   * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
   * @return Whether the otaStatus field is set.
   */
  @java.lang.Override
  public boolean hasOtaStatus() {
    return resultCase_ == 16;
  }
  /**
   * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
   * @return The otaStatus.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.OtaStatus getOtaStatus() {
    if (resultCase_ == 16) {
       return (de.velvatia.lilbub.proto.OtaStatus) result_;
    }
    return de.velvatia.lilbub.proto.OtaStatus.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
   */
  private void setOtaStatus(de.velvatia.lilbub.proto.OtaStatus value) {
    value.getClass();
  result_ = value;
    resultCase_ = 16;
  }
  /**
   * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOtaStatus(de.velvatia.lilbub.proto.OtaStatus value) {
    value.getClass();
  if (resultCase_ == 16
        && result_ != de.velvatia.lilbub.proto.OtaStatus.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.OtaStatus.newBuilder((de.velvatia.lilbub.proto.OtaStatus) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 16;
  }
  /**
   * <code>.lilbub.v1.OtaStatus ota_status = 16;</code>
   */
  private void clearOtaStatus() {
    if (resultCase_ == 16) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int CLOUD_LINK_PROOF_FIELD_NUMBER = 17;
  /**
   * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
   * @return Whether the cloudLinkProof field is set.
   */
  @java.lang.Override
  public boolean hasCloudLinkProof() {
    return resultCase_ == 17;
  }
  /**
   * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
   * @return The cloudLinkProof.
   */
  @java.lang.Override
  public de.velvatia.lilbub.proto.CloudLinkProof getCloudLinkProof() {
    if (resultCase_ == 17) {
       return (de.velvatia.lilbub.proto.CloudLinkProof) result_;
    }
    return de.velvatia.lilbub.proto.CloudLinkProof.getDefaultInstance();
  }
  /**
   * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
   */
  private void setCloudLinkProof(de.velvatia.lilbub.proto.CloudLinkProof value) {
    value.getClass();
  result_ = value;
    resultCase_ = 17;
  }
  /**
   * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCloudLinkProof(de.velvatia.lilbub.proto.CloudLinkProof value) {
    value.getClass();
  if (resultCase_ == 17
        && result_ != de.velvatia.lilbub.proto.CloudLinkProof.getDefaultInstance()) {
      result_ = de.velvatia.lilbub.proto.CloudLinkProof.newBuilder((de.velvatia.lilbub.proto.CloudLinkProof) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 17;
  }
  /**
   * <code>.lilbub.v1.CloudLinkProof cloud_link_proof = 17;</code>
   */
  private void clearCloudLinkProof() {
    if (resultCase_ == 17) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static de.velvatia.lilbub.proto.DeviceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(de.velvatia.lilbub.proto.DeviceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final de.velvatia.lilbub.proto.DeviceResponse DEFAULT_INSTANCE;
  static {
    DeviceResponse defaultInstance = new DeviceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceResponse.class, defaultInstance);
  }

  public static de.velvatia.lilbub.proto.DeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceResponse> PARSER;

  public static com.google.protobuf.Parser<DeviceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
