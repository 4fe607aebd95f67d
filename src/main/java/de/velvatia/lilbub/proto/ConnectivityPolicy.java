package de.velvatia.lilbub.proto;

public final class ConnectivityPolicy extends
        com.google.protobuf.GeneratedMessageLite<
                ConnectivityPolicy, ConnectivityPolicy.Builder> implements
        ConnectivityPolicyOrBuilder {
    private ConnectivityPolicy() {
    }

    public static final int PHONE_SERVICES_ENABLED_FIELD_NUMBER = 1;
    private boolean phoneServicesEnabled_;

    /**
     * <code>bool phone_services_enabled = 1;</code>
     *
     * @return The phoneServicesEnabled.
     */
    @Override
    public boolean getPhoneServicesEnabled() {
        return phoneServicesEnabled_;
    }

    /**
     * <code>bool phone_services_enabled = 1;</code>
     *
     * @param value The phoneServicesEnabled to set.
     */
    private void setPhoneServicesEnabled(boolean value) {

        phoneServicesEnabled_ = value;
    }

    /**
     * <code>bool phone_services_enabled = 1;</code>
     */
    private void clearPhoneServicesEnabled() {

        phoneServicesEnabled_ = false;
    }

    public static final int CLOUD_SERVICES_ENABLED_FIELD_NUMBER = 2;
    private boolean cloudServicesEnabled_;

    /**
     * <code>bool cloud_services_enabled = 2;</code>
     *
     * @return The cloudServicesEnabled.
     */
    @Override
    public boolean getCloudServicesEnabled() {
        return cloudServicesEnabled_;
    }

    /**
     * <code>bool cloud_services_enabled = 2;</code>
     *
     * @param value The cloudServicesEnabled to set.
     */
    private void setCloudServicesEnabled(boolean value) {

        cloudServicesEnabled_ = value;
    }

    /**
     * <code>bool cloud_services_enabled = 2;</code>
     */
    private void clearCloudServicesEnabled() {

        cloudServicesEnabled_ = false;
    }

    public static final int AUTOMATIC_UPDATES_FIELD_NUMBER = 3;
    private int automaticUpdates_;

    /**
     * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
     *
     * @return The enum numeric value on the wire for automaticUpdates.
     */
    @Override
    public int getAutomaticUpdatesValue() {
        return automaticUpdates_;
    }

    /**
     * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
     *
     * @return The automaticUpdates.
     */
    @Override
    public de.velvatia.lilbub.proto.AutomaticUpdatePolicy getAutomaticUpdates() {
        de.velvatia.lilbub.proto.AutomaticUpdatePolicy result = de.velvatia.lilbub.proto.AutomaticUpdatePolicy.forNumber(automaticUpdates_);
        return result == null ? de.velvatia.lilbub.proto.AutomaticUpdatePolicy.UNRECOGNIZED : result;
    }

    /**
     * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
     *
     * @param value The enum numeric value on the wire for automaticUpdates to set.
     */
    private void setAutomaticUpdatesValue(int value) {
        automaticUpdates_ = value;
    }

    /**
     * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
     *
     * @param value The automaticUpdates to set.
     */
    private void setAutomaticUpdates(de.velvatia.lilbub.proto.AutomaticUpdatePolicy value) {
        automaticUpdates_ = value.getNumber();

    }

    /**
     * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
     */
    private void clearAutomaticUpdates() {

        automaticUpdates_ = 0;
    }

    public static final int APPLET_INTERNET_ENABLED_FIELD_NUMBER = 4;
    private boolean appletInternetEnabled_;

    /**
     * <code>bool applet_internet_enabled = 4;</code>
     *
     * @return The appletInternetEnabled.
     */
    @Override
    public boolean getAppletInternetEnabled() {
        return appletInternetEnabled_;
    }

    /**
     * <code>bool applet_internet_enabled = 4;</code>
     *
     * @param value The appletInternetEnabled to set.
     */
    private void setAppletInternetEnabled(boolean value) {

        appletInternetEnabled_ = value;
    }

    /**
     * <code>bool applet_internet_enabled = 4;</code>
     */
    private void clearAppletInternetEnabled() {

        appletInternetEnabled_ = false;
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(de.velvatia.lilbub.proto.ConnectivityPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.velvatia.lilbub.proto.ConnectivityPolicy, Builder> implements
            de.velvatia.lilbub.proto.ConnectivityPolicyOrBuilder {
        // Construct using ConnectivityPolicy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool phone_services_enabled = 1;</code>
         *
         * @return The phoneServicesEnabled.
         */
        @Override
        public boolean getPhoneServicesEnabled() {
            return instance.getPhoneServicesEnabled();
        }

        /**
         * <code>bool phone_services_enabled = 1;</code>
         *
         * @param value The phoneServicesEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneServicesEnabled(boolean value) {
            copyOnWrite();
            instance.setPhoneServicesEnabled(value);
            return this;
        }

        /**
         * <code>bool phone_services_enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneServicesEnabled() {
            copyOnWrite();
            instance.clearPhoneServicesEnabled();
            return this;
        }


        /**
         * <code>bool cloud_services_enabled = 2;</code>
         *
         * @return The cloudServicesEnabled.
         */
        @Override
        public boolean getCloudServicesEnabled() {
            return instance.getCloudServicesEnabled();
        }

        /**
         * <code>bool cloud_services_enabled = 2;</code>
         *
         * @param value The cloudServicesEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setCloudServicesEnabled(boolean value) {
            copyOnWrite();
            instance.setCloudServicesEnabled(value);
            return this;
        }

        /**
         * <code>bool cloud_services_enabled = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloudServicesEnabled() {
            copyOnWrite();
            instance.clearCloudServicesEnabled();
            return this;
        }


        /**
         * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
         *
         * @return The enum numeric value on the wire for automaticUpdates.
         */
        @Override
        public int getAutomaticUpdatesValue() {
            return instance.getAutomaticUpdatesValue();
        }

        /**
         * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
         *
         * @param value The enum numeric value on the wire for automaticUpdates to set.
         * @return This builder for chaining.
         */
        public Builder setAutomaticUpdatesValue(int value) {
            copyOnWrite();
            instance.setAutomaticUpdatesValue(value);
            return this;
        }

        /**
         * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
         *
         * @return The automaticUpdates.
         */
        @Override
        public de.velvatia.lilbub.proto.AutomaticUpdatePolicy getAutomaticUpdates() {
            return instance.getAutomaticUpdates();
        }

        /**
         * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
         *
         * @param value The automaticUpdates to set.
         * @return This builder for chaining.
         */
        public Builder setAutomaticUpdates(de.velvatia.lilbub.proto.AutomaticUpdatePolicy value) {
            copyOnWrite();
            instance.setAutomaticUpdates(value);
            return this;
        }

        /**
         * <code>AutomaticUpdatePolicy automatic_updates = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutomaticUpdates() {
            copyOnWrite();
            instance.clearAutomaticUpdates();
            return this;
        }


        /**
         * <code>bool applet_internet_enabled = 4;</code>
         *
         * @return The appletInternetEnabled.
         */
        @Override
        public boolean getAppletInternetEnabled() {
            return instance.getAppletInternetEnabled();
        }

        /**
         * <code>bool applet_internet_enabled = 4;</code>
         *
         * @param value The appletInternetEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAppletInternetEnabled(boolean value) {
            copyOnWrite();
            instance.setAppletInternetEnabled(value);
            return this;
        }

        /**
         * <code>bool applet_internet_enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppletInternetEnabled() {
            copyOnWrite();
            instance.clearAppletInternetEnabled();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new de.velvatia.lilbub.proto.ConnectivityPolicy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "phoneServicesEnabled_",
                        "cloudServicesEnabled_",
                        "automaticUpdates_",
                        "appletInternetEnabled_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0007\u0003\f\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<de.velvatia.lilbub.proto.ConnectivityPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (de.velvatia.lilbub.proto.ConnectivityPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.ConnectivityPolicy>(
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
            default:
                throw null;
        }
    }


    private static final de.velvatia.lilbub.proto.ConnectivityPolicy DEFAULT_INSTANCE;

    static {
        ConnectivityPolicy defaultInstance = new ConnectivityPolicy();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConnectivityPolicy.class, defaultInstance);
    }

    public static de.velvatia.lilbub.proto.ConnectivityPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<de.velvatia.lilbub.proto.ConnectivityPolicy> PARSER;

    public static com.google.protobuf.Parser<de.velvatia.lilbub.proto.ConnectivityPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
