package de.velvatia.lilbub.proto;

/**
 * Protobuf type {@code lilbub.BehaviorSelector}
 */
public final class BehaviorSelector extends
        com.google.protobuf.GeneratedMessageLite<
        BehaviorSelector, BehaviorSelector.Builder> implements
        BehaviorSelectorOrBuilder {
    private BehaviorSelector() {
        types_ = emptyProtobufList();
        groups_ = emptyProtobufList();
        instanceIds_ = emptyIntList();
    }

    public static final int TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ComponentRef> types_;

    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @Override
    public java.util.List<ComponentRef> getTypesList() {
        return types_;
    }

    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    public java.util.List<? extends ComponentRefOrBuilder>
    getTypesOrBuilderList() {
        return types_;
    }

    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @Override
    public int getTypesCount() {
        return types_.size();
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @Override
    public de.velvatia.lilbub.proto.ComponentRef getTypes(int index) {
        return types_.get(index);
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    public de.velvatia.lilbub.proto.ComponentRefOrBuilder getTypesOrBuilder(
            int index) {
        return types_.get(index);
    }
    private void ensureTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ComponentRef> tmp = types_;
        if (!tmp.isModifiable()) {
            types_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setTypes(
            int index, de.velvatia.lilbub.proto.ComponentRef value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.set(index, value);
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addTypes(de.velvatia.lilbub.proto.ComponentRef value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.add(value);
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addTypes(
            int index, de.velvatia.lilbub.proto.ComponentRef value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.add(index, value);
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllTypes(
            Iterable<? extends ComponentRef> values) {
        ensureTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, types_);
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTypes() {
        types_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void removeTypes(int index) {
        ensureTypesIsMutable();
        types_.remove(index);
    }

    public static final int GROUPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> groups_;

    /**
     * <code>repeated string groups = 2;</code>
     */
    @Override
    public java.util.List<String>
    getGroupsList() {
        return groups_;
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @Override
    public String getGroups(int index) {
        return groups_.get(index);
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                groups_.get(index));
    }
    private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setGroups(
            int index, String value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addGroups(
            String value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllGroups(
            Iterable<String> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groups_);
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearGroups() {
        groups_ = emptyProtobufList();
    }
    /**
     * <code>repeated string groups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addGroupsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        groups_.add(value.toStringUtf8());
    }

    public static final int INSTANCE_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList instanceIds_;

    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @Override
    public java.util.List<Integer>
    getInstanceIdsList() {
        return instanceIds_;
    }
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @Override
    public int getInstanceIdsCount() {
        return instanceIds_.size();
    }
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @Override
    public int getInstanceIds(int index) {
        return instanceIds_.getInt(index);
    }
    private int instanceIdsMemoizedSerializedSize = -1;
    private void ensureInstanceIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = instanceIds_;
        if (!tmp.isModifiable()) {
            instanceIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setInstanceIds(
            int index, int value) {
        ensureInstanceIdsIsMutable();
        instanceIds_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addInstanceIds(int value) {
        ensureInstanceIdsIsMutable();
        instanceIds_.addInt(value);
    }
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addAllInstanceIds(
            Iterable<? extends Integer> values) {
        ensureInstanceIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, instanceIds_);
    }
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearInstanceIds() {
        instanceIds_ = emptyIntList();
    }

    public static BehaviorSelector parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BehaviorSelector parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BehaviorSelector parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BehaviorSelector parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BehaviorSelector parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BehaviorSelector parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BehaviorSelector parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BehaviorSelector parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BehaviorSelector parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BehaviorSelector parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BehaviorSelector parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BehaviorSelector parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BehaviorSelector prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lilbub.BehaviorSelector}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BehaviorSelector, Builder> implements
            BehaviorSelectorOrBuilder {
        // Construct using BehaviorSelector.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        @Override
        public java.util.List<ComponentRef> getTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTypesList());
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        @Override
        public int getTypesCount() {
            return instance.getTypesCount();
        }/**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        @Override
        public de.velvatia.lilbub.proto.ComponentRef getTypes(int index) {
            return instance.getTypes(index);
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder setTypes(
                int index, de.velvatia.lilbub.proto.ComponentRef value) {
            copyOnWrite();
            instance.setTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder setTypes(
                int index, de.velvatia.lilbub.proto.ComponentRef.Builder builderForValue) {
            copyOnWrite();
            instance.setTypes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder addTypes(de.velvatia.lilbub.proto.ComponentRef value) {
            copyOnWrite();
            instance.addTypes(value);
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder addTypes(
                int index, de.velvatia.lilbub.proto.ComponentRef value) {
            copyOnWrite();
            instance.addTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder addTypes(
                de.velvatia.lilbub.proto.ComponentRef.Builder builderForValue) {
            copyOnWrite();
            instance.addTypes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder addTypes(
                int index, de.velvatia.lilbub.proto.ComponentRef.Builder builderForValue) {
            copyOnWrite();
            instance.addTypes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder addAllTypes(
                Iterable<? extends ComponentRef> values) {
            copyOnWrite();
            instance.addAllTypes(values);
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }
        /**
         * <code>repeated .lilbub.ComponentRef types = 1;</code>
         */
        public Builder removeTypes(int index) {
            copyOnWrite();
            instance.removeTypes(index);
            return this;
        }

        /**
         * <code>repeated string groups = 2;</code>
         */
        @Override
        public java.util.List<String>
        getGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupsList());
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        @Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        @Override
        public String getGroups(int index) {
            return instance.getGroups(index);
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
            return instance.getGroupsBytes(index);
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        public Builder setGroups(
                int index, String value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        public Builder addGroups(
                String value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        public Builder addAllGroups(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }
        /**
         * <code>repeated string groups = 2;</code>
         */
        public Builder addGroupsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupsBytes(value);
            return this;
        }

        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        @Override
        public java.util.List<Integer>
        getInstanceIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInstanceIdsList());
        }
        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        @Override
        public int getInstanceIdsCount() {
            return instance.getInstanceIdsCount();
        }
        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        @Override
        public int getInstanceIds(int index) {
            return instance.getInstanceIds(index);
        }
        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        public Builder setInstanceIds(
                int index, int value) {
            copyOnWrite();
            instance.setInstanceIds(index, value);
            return this;
        }
        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        public Builder addInstanceIds(int value) {
            copyOnWrite();
            instance.addInstanceIds(value);
            return this;
        }
        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        public Builder addAllInstanceIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllInstanceIds(values);
            return this;
        }
        /**
         * <code>repeated uint32 instance_ids = 3;</code>
         */
        public Builder clearInstanceIds() {
            copyOnWrite();
            instance.clearInstanceIds();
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
                return new BehaviorSelector();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "types_",
                        ComponentRef.class,
                        "groups_",
                        "instanceIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002"
                                + "\u021a\u0003+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BehaviorSelector> parser = PARSER;
                if (parser == null) {
                    synchronized (BehaviorSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BehaviorSelector>(
                                                    DEFAULT_INSTANCE);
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


    private static final BehaviorSelector DEFAULT_INSTANCE;
    static {
        BehaviorSelector defaultInstance = new BehaviorSelector();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BehaviorSelector.class, defaultInstance);
    }

    public static BehaviorSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BehaviorSelector> PARSER;

    public static com.google.protobuf.Parser<BehaviorSelector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
