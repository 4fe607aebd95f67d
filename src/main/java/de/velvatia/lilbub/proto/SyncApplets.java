package de.velvatia.lilbub.proto;

public final class SyncApplets extends
        com.google.protobuf.GeneratedMessageLite<
                SyncApplets, SyncApplets.Builder> implements
        SyncAppletsOrBuilder {
    private SyncApplets() {
        applets_ = emptyProtobufList();
    }
    public static final int INVENTORY_REVISION_FIELD_NUMBER = 1;
    private long inventoryRevision_;
    /**
     * <code>uint64 inventory_revision = 1;</code>
     * @return The inventoryRevision.
     */
    @java.lang.Override
    public long getInventoryRevision() {
        return inventoryRevision_;
    }
    /**
     * <code>uint64 inventory_revision = 1;</code>
     * @param value The inventoryRevision to set.
     */
    private void setInventoryRevision(long value) {

        inventoryRevision_ = value;
    }
    /**
     * <code>uint64 inventory_revision = 1;</code>
     */
    private void clearInventoryRevision() {

        inventoryRevision_ = 0L;
    }

    public static final int APPLETS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AppletBundleDescriptor> applets_;
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AppletBundleDescriptor> getAppletsList() {
        return applets_;
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    public java.util.List<? extends AppletBundleDescriptorOrBuilder>
    getAppletsOrBuilderList() {
        return applets_;
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    @java.lang.Override
    public int getAppletsCount() {
        return applets_.size();
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    @java.lang.Override
    public AppletBundleDescriptor getApplets(int index) {
        return applets_.get(index);
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    public AppletBundleDescriptorOrBuilder getAppletsOrBuilder(
            int index) {
        return applets_.get(index);
    }
    private void ensureAppletsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppletBundleDescriptor> tmp = applets_;
        if (!tmp.isModifiable()) {
            applets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    private void setApplets(
            int index, AppletBundleDescriptor value) {
        value.getClass();
        ensureAppletsIsMutable();
        applets_.set(index, value);
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    private void addApplets(AppletBundleDescriptor value) {
        value.getClass();
        ensureAppletsIsMutable();
        applets_.add(value);
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    private void addApplets(
            int index, AppletBundleDescriptor value) {
        value.getClass();
        ensureAppletsIsMutable();
        applets_.add(index, value);
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    private void addAllApplets(
            Iterable<? extends AppletBundleDescriptor> values) {
        ensureAppletsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, applets_);
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    private void clearApplets() {
        applets_ = emptyProtobufList();
    }
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    private void removeApplets(int index) {
        ensureAppletsIsMutable();
        applets_.remove(index);
    }

    public static SyncApplets parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncApplets parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncApplets parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncApplets parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncApplets parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncApplets parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncApplets parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncApplets parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncApplets parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncApplets parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncApplets parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncApplets parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncApplets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncApplets, Builder> implements
            SyncAppletsOrBuilder {
        // Construct using de.velvatia.lilbub.proto.SyncApplets.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 inventory_revision = 1;</code>
         * @return The inventoryRevision.
         */
        @java.lang.Override
        public long getInventoryRevision() {
            return instance.getInventoryRevision();
        }
        /**
         * <code>uint64 inventory_revision = 1;</code>
         * @param value The inventoryRevision to set.
         * @return This builder for chaining.
         */
        public Builder setInventoryRevision(long value) {
            copyOnWrite();
            instance.setInventoryRevision(value);
            return this;
        }
        /**
         * <code>uint64 inventory_revision = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInventoryRevision() {
            copyOnWrite();
            instance.clearInventoryRevision();
            return this;
        }

        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        @java.lang.Override
        public java.util.List<AppletBundleDescriptor> getAppletsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppletsList());
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        @java.lang.Override
        public int getAppletsCount() {
            return instance.getAppletsCount();
        }/**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        @java.lang.Override
        public AppletBundleDescriptor getApplets(int index) {
            return instance.getApplets(index);
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder setApplets(
                int index, AppletBundleDescriptor value) {
            copyOnWrite();
            instance.setApplets(index, value);
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder setApplets(
                int index, AppletBundleDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.setApplets(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder addApplets(AppletBundleDescriptor value) {
            copyOnWrite();
            instance.addApplets(value);
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder addApplets(
                int index, AppletBundleDescriptor value) {
            copyOnWrite();
            instance.addApplets(index, value);
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder addApplets(
                AppletBundleDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.addApplets(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder addApplets(
                int index, AppletBundleDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.addApplets(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder addAllApplets(
                Iterable<? extends AppletBundleDescriptor> values) {
            copyOnWrite();
            instance.addAllApplets(values);
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder clearApplets() {
            copyOnWrite();
            instance.clearApplets();
            return this;
        }
        /**
         * <code>repeated AppletBundleDescriptor applets = 2;</code>
         */
        public Builder removeApplets(int index) {
            copyOnWrite();
            instance.removeApplets(index);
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
                return new SyncApplets();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "inventoryRevision_",
                        "applets_",
                        AppletBundleDescriptor.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncApplets> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncApplets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncApplets>(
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


    private static final SyncApplets DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SyncApplets();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SyncApplets.class, DEFAULT_INSTANCE);
    }

    public static SyncApplets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncApplets> PARSER;

    public static com.google.protobuf.Parser<SyncApplets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
