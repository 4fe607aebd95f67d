package de.velvatia.lilbub.proto;

public final class SettingsSessionGrant extends
        com.google.protobuf.GeneratedMessageLite<
                SettingsSessionGrant, SettingsSessionGrant.Builder> implements
        SettingsSessionGrantOrBuilder {
    private SettingsSessionGrant() {
        sessionId_ = com.google.protobuf.ByteString.EMPTY;
        appletInstanceId_ = "";
        browserPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        apiSignature_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sessionId_;
    /**
     * <code>bytes session_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionId() {
        return sessionId_;
    }
    /**
     * <code>bytes session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sessionId_ = value;
    }
    /**
     * <code>bytes session_id = 1;</code>
     */
    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static final int APPLET_INSTANCE_ID_FIELD_NUMBER = 2;
    private java.lang.String appletInstanceId_;
    /**
     * <code>string applet_instance_id = 2;</code>
     * @return The appletInstanceId.
     */
    @java.lang.Override
    public java.lang.String getAppletInstanceId() {
        return appletInstanceId_;
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @return The bytes for appletInstanceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppletInstanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appletInstanceId_);
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @param value The appletInstanceId to set.
     */
    private void setAppletInstanceId(
            java.lang.String value) {
        value.getClass();

        appletInstanceId_ = value;
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     */
    private void clearAppletInstanceId() {
        appletInstanceId_ = getDefaultInstance().getAppletInstanceId();
    }
    /**
     * <code>string applet_instance_id = 2;</code>
     * @param value The bytes for appletInstanceId to set.
     */
    private void setAppletInstanceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appletInstanceId_ = value.toStringUtf8();

    }

    public static final int BROWSER_PUBLIC_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString browserPublicKey_;
    /**
     * <code>bytes browser_public_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBrowserPublicKey() {
        return browserPublicKey_;
    }
    /**
     * <code>bytes browser_public_key = 3;</code>
     * @param value The browserPublicKey to set.
     */
    private void setBrowserPublicKey(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        browserPublicKey_ = value;
    }
    /**
     * <code>bytes browser_public_key = 3;</code>
     */
    private void clearBrowserPublicKey() {
        browserPublicKey_ = getDefaultInstance().getBrowserPublicKey();
    }

    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 4;
    private long expiresAtMs_;
    /**
     * <code>uint64 expires_at_ms = 4;</code>
     * @return The expiresAtMs.
     */
    @java.lang.Override
    public long getExpiresAtMs() {
        return expiresAtMs_;
    }
    /**
     * <code>uint64 expires_at_ms = 4;</code>
     * @param value The expiresAtMs to set.
     */
    private void setExpiresAtMs(long value) {

        expiresAtMs_ = value;
    }
    /**
     * <code>uint64 expires_at_ms = 4;</code>
     */
    private void clearExpiresAtMs() {

        expiresAtMs_ = 0L;
    }

    public static final int API_SIGNATURE_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString apiSignature_;
    /**
     * <code>bytes api_signature = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getApiSignature() {
        return apiSignature_;
    }
    /**
     * <code>bytes api_signature = 5;</code>
     * @param value The apiSignature to set.
     */
    private void setApiSignature(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        apiSignature_ = value;
    }
    /**
     * <code>bytes api_signature = 5;</code>
     */
    private void clearApiSignature() {
        apiSignature_ = getDefaultInstance().getApiSignature();
    }

    public static SettingsSessionGrant parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsSessionGrant parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsSessionGrant parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsSessionGrant parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsSessionGrant parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsSessionGrant parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsSessionGrant parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsSessionGrant parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsSessionGrant parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsSessionGrant parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsSessionGrant parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsSessionGrant parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingsSessionGrant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SettingsSessionGrant, Builder> implements
            SettingsSessionGrantOrBuilder {
        // Construct using de.velvatia.lilbub.proto.SettingsSessionGrant.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes session_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>bytes session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>bytes session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string applet_instance_id = 2;</code>
         * @return The appletInstanceId.
         */
        @java.lang.Override
        public java.lang.String getAppletInstanceId() {
            return instance.getAppletInstanceId();
        }
        /**
         * <code>string applet_instance_id = 2;</code>
         * @return The bytes for appletInstanceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppletInstanceIdBytes() {
            return instance.getAppletInstanceIdBytes();
        }
        /**
         * <code>string applet_instance_id = 2;</code>
         * @param value The appletInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAppletInstanceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppletInstanceId(value);
            return this;
        }
        /**
         * <code>string applet_instance_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppletInstanceId() {
            copyOnWrite();
            instance.clearAppletInstanceId();
            return this;
        }
        /**
         * <code>string applet_instance_id = 2;</code>
         * @param value The bytes for appletInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAppletInstanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppletInstanceIdBytes(value);
            return this;
        }

        /**
         * <code>bytes browser_public_key = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBrowserPublicKey() {
            return instance.getBrowserPublicKey();
        }
        /**
         * <code>bytes browser_public_key = 3;</code>
         * @param value The browserPublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setBrowserPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrowserPublicKey(value);
            return this;
        }
        /**
         * <code>bytes browser_public_key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrowserPublicKey() {
            copyOnWrite();
            instance.clearBrowserPublicKey();
            return this;
        }

        /**
         * <code>uint64 expires_at_ms = 4;</code>
         * @return The expiresAtMs.
         */
        @java.lang.Override
        public long getExpiresAtMs() {
            return instance.getExpiresAtMs();
        }
        /**
         * <code>uint64 expires_at_ms = 4;</code>
         * @param value The expiresAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAtMs(long value) {
            copyOnWrite();
            instance.setExpiresAtMs(value);
            return this;
        }
        /**
         * <code>uint64 expires_at_ms = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresAtMs() {
            copyOnWrite();
            instance.clearExpiresAtMs();
            return this;
        }

        /**
         * <code>bytes api_signature = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getApiSignature() {
            return instance.getApiSignature();
        }
        /**
         * <code>bytes api_signature = 5;</code>
         * @param value The apiSignature to set.
         * @return This builder for chaining.
         */
        public Builder setApiSignature(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApiSignature(value);
            return this;
        }
        /**
         * <code>bytes api_signature = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiSignature() {
            copyOnWrite();
            instance.clearApiSignature();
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
                return new SettingsSessionGrant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sessionId_",
                        "appletInstanceId_",
                        "browserPublicKey_",
                        "expiresAtMs_",
                        "apiSignature_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                                "\u0003\n\u0004\u0003\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingsSessionGrant> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsSessionGrant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsSessionGrant>(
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


    private static final SettingsSessionGrant DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SettingsSessionGrant();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SettingsSessionGrant.class, DEFAULT_INSTANCE);
    }

    public static SettingsSessionGrant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingsSessionGrant> PARSER;

    public static com.google.protobuf.Parser<SettingsSessionGrant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
