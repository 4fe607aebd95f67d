package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Applet information.
 */
public final class SystemAppletInfo extends
        GeneratedMessageLite<SystemAppletInfo, SystemAppletInfo.Builder> implements
        SystemAppletInfoOrBuilder {
    private SystemAppletInfo() {
        appId_ = "";
        instanceId_ = "";
        name_ = "";
        description_ = "";
        version_ = "";
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_;

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     *
     * @return The appId.
     */
    @java.lang.Override
    public String getAppId() {
        return appId_;
    }

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     *
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     *
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     *
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private String instanceId_;

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     *
     * @return The instanceId.
     */
    @java.lang.Override
    public String getInstanceId() {
        return instanceId_;
    }

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     *
     * @return The bytes for instanceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instanceId_);
    }

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     *
     * @param value The instanceId to set.
     */
    private void setInstanceId(
            String value) {
        value.getClass();

        instanceId_ = value;
    }

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     */
    private void clearInstanceId() {

        instanceId_ = getDefaultInstance().getInstanceId();
    }

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     *
     * @param value The bytes for instanceId to set.
     */
    private void setInstanceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        instanceId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_;

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int ENABLED_FIELD_NUMBER = 6;
    private boolean enabled_;

    /**
     * <pre>
     * Whether the applet instance has been enabled.
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     *
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <pre>
     * Whether the applet instance has been enabled.
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * <pre>
     * Whether the applet instance has been enabled.
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int RUNNING_FIELD_NUMBER = 7;
    private boolean running_;

    /**
     * <pre>
     * Whether the applet instance is currently running
     * </pre>
     *
     * <code>bool running = 7;</code>
     *
     * @return The running.
     */
    @java.lang.Override
    public boolean getRunning() {
        return running_;
    }

    /**
     * <pre>
     * Whether the applet instance is currently running
     * </pre>
     *
     * <code>bool running = 7;</code>
     *
     * @param value The running to set.
     */
    private void setRunning(boolean value) {

        running_ = value;
    }

    /**
     * <pre>
     * Whether the applet instance is currently running
     * </pre>
     *
     * <code>bool running = 7;</code>
     */
    private void clearRunning() {

        running_ = false;
    }

    public static final int REVISION_FIELD_NUMBER = 8;
    private long revision_;

    /**
     * <pre>
     * Revision
     * </pre>
     *
     * <code>uint64 revision = 8;</code>
     *
     * @return The revision.
     */
    @java.lang.Override
    public long getRevision() {
        return revision_;
    }

    /**
     * <pre>
     * Revision
     * </pre>
     *
     * <code>uint64 revision = 8;</code>
     *
     * @param value The revision to set.
     */
    private void setRevision(long value) {

        revision_ = value;
    }

    /**
     * <pre>
     * Revision
     * </pre>
     *
     * <code>uint64 revision = 8;</code>
     */
    private void clearRevision() {

        revision_ = 0L;
    }

    public static final int CONFIGURABLE_FIELD_NUMBER = 9;
    private boolean configurable_;

    /**
     * <pre>
     * Whether the applet instance is currently configurable
     * </pre>
     *
     * <code>bool configurable = 9;</code>
     *
     * @return The configurable.
     */
    @java.lang.Override
    public boolean getConfigurable() {
        return configurable_;
    }

    /**
     * <pre>
     * Whether the applet instance is currently configurable
     * </pre>
     *
     * <code>bool configurable = 9;</code>
     *
     * @param value The configurable to set.
     */
    private void setConfigurable(boolean value) {

        configurable_ = value;
    }

    /**
     * <pre>
     * Whether the applet instance is currently configurable
     * </pre>
     *
     * <code>bool configurable = 9;</code>
     */
    private void clearConfigurable() {

        configurable_ = false;
    }

    public static SystemAppletInfo parseFrom(
            java.nio.ByteBuffer data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemAppletInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemAppletInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemAppletInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemAppletInfo parseFrom(byte[] data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemAppletInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemAppletInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemAppletInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemAppletInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemAppletInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemAppletInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemAppletInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemAppletInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SystemAppletInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SystemAppletInfo, Builder> implements
            SystemAppletInfoOrBuilder {
        // Construct using de.velvatia.lilbub.proto.SystemAppletInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Applet ID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         *
         * @return The appId.
         */
        @java.lang.Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <pre>
         * Applet ID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         *
         * @return The bytes for appId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <pre>
         * Applet ID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         *
         * @param value The appId to set.
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <pre>
         * Applet ID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         * Applet ID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         *
         * @param value The bytes for appId to set.
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Instance ID
         * </pre>
         *
         * <code>string instance_id = 2;</code>
         *
         * @return The instanceId.
         */
        @java.lang.Override
        public String getInstanceId() {
            return instance.getInstanceId();
        }

        /**
         * <pre>
         * Instance ID
         * </pre>
         *
         * <code>string instance_id = 2;</code>
         *
         * @return The bytes for instanceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstanceIdBytes() {
            return instance.getInstanceIdBytes();
        }

        /**
         * <pre>
         * Instance ID
         * </pre>
         *
         * <code>string instance_id = 2;</code>
         *
         * @param value The instanceId to set.
         */
        public Builder setInstanceId(
                String value) {
            copyOnWrite();
            instance.setInstanceId(value);
            return this;
        }

        /**
         * <pre>
         * Instance ID
         * </pre>
         *
         * <code>string instance_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            copyOnWrite();
            instance.clearInstanceId();
            return this;
        }

        /**
         * <pre>
         * Instance ID
         * </pre>
         *
         * <code>string instance_id = 2;</code>
         *
         * @param value The bytes for instanceId to set.
         */
        public Builder setInstanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstanceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Name of the applet
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name of the applet
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Name of the applet
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name of the applet
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name of the applet
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Description of the applet
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Description of the applet
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Description of the applet
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Description of the applet
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Description of the applet
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Version of the applet
         * </pre>
         *
         * <code>string version = 5;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Version of the applet
         * </pre>
         *
         * <code>string version = 5;</code>
         *
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Version of the applet
         * </pre>
         *
         * <code>string version = 5;</code>
         *
         * @param value The version to set.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version of the applet
         * </pre>
         *
         * <code>string version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * Version of the applet
         * </pre>
         *
         * <code>string version = 5;</code>
         *
         * @param value The bytes for version to set.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether the applet instance has been enabled.
         * </pre>
         *
         * <code>bool enabled = 6;</code>
         *
         * @return The enabled.
         */
        @java.lang.Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * <pre>
         * Whether the applet instance has been enabled.
         * </pre>
         *
         * <code>bool enabled = 6;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * <pre>
         * Whether the applet instance has been enabled.
         * </pre>
         *
         * <code>bool enabled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <pre>
         * Whether the applet instance is currently running
         * </pre>
         *
         * <code>bool running = 7;</code>
         *
         * @return The running.
         */
        @java.lang.Override
        public boolean getRunning() {
            return instance.getRunning();
        }

        /**
         * <pre>
         * Whether the applet instance is currently running
         * </pre>
         *
         * <code>bool running = 7;</code>
         *
         * @param value The running to set.
         * @return This builder for chaining.
         */
        public Builder setRunning(boolean value) {
            copyOnWrite();
            instance.setRunning(value);
            return this;
        }

        /**
         * <pre>
         * Whether the applet instance is currently running
         * </pre>
         *
         * <code>bool running = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunning() {
            copyOnWrite();
            instance.clearRunning();
            return this;
        }

        /**
         * <pre>
         * Revision
         * </pre>
         *
         * <code>uint64 revision = 8;</code>
         *
         * @return The revision.
         */
        @java.lang.Override
        public long getRevision() {
            return instance.getRevision();
        }

        /**
         * <pre>
         * Revision
         * </pre>
         *
         * <code>uint64 revision = 8;</code>
         *
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(long value) {
            copyOnWrite();
            instance.setRevision(value);
            return this;
        }

        /**
         * <pre>
         * Revision
         * </pre>
         *
         * <code>uint64 revision = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRevision() {
            copyOnWrite();
            instance.clearRevision();
            return this;
        }

        /**
         * <pre>
         * Whether the applet instance is currently configurable
         * </pre>
         *
         * <code>bool configurable = 9;</code>
         *
         * @return The configurable.
         */
        @java.lang.Override
        public boolean getConfigurable() {
            return instance.getConfigurable();
        }

        /**
         * <pre>
         * Whether the applet instance is currently configurable
         * </pre>
         *
         * <code>bool configurable = 9;</code>
         *
         * @param value The configurable to set.
         * @return This builder for chaining.
         */
        public Builder setConfigurable(boolean value) {
            copyOnWrite();
            instance.setConfigurable(value);
            return this;
        }

        /**
         * <pre>
         * Whether the applet instance is currently configurable
         * </pre>
         *
         * <code>bool configurable = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfigurable() {
            copyOnWrite();
            instance.clearConfigurable();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemAppletInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                        "instanceId_",
                        "name_",
                        "description_",
                        "version_",
                        "enabled_",
                        "running_",
                        "revision_",
                        "configurable_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0003\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SystemAppletInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemAppletInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemAppletInfo>(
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

    private static final SystemAppletInfo DEFAULT_INSTANCE;

    static {
        SystemAppletInfo defaultInstance = new SystemAppletInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SystemAppletInfo.class, defaultInstance);
    }

    public static SystemAppletInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemAppletInfo> PARSER;

    public static com.google.protobuf.Parser<SystemAppletInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
