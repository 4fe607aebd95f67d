package de.velvatia.lilbub.proto;

public final class FaceConfig extends
        com.google.protobuf.GeneratedMessageLite<
                FaceConfig, FaceConfig.Builder> implements
        FaceConfigOrBuilder {
    private FaceConfig() {
        components_ = emptyProtobufList();
        behaviors_ = emptyProtobufList();
    }
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    private int bgColor_;
    /**
     * <code>uint32 bg_color = 1;</code>
     */
    @java.lang.Override
    public int getBgColor() {
        return bgColor_;
    }
    /**
     * <code>uint32 bg_color = 1;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(int value) {

        bgColor_ = value;
    }
    /**
     * <code>uint32 bg_color = 1;</code>
     */
    private void clearBgColor() {

        bgColor_ = 0;
    }

    public static final int COMPONENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ComponentInstance> components_;
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ComponentInstance> getComponentsList() {
        return components_;
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    public java.util.List<? extends ComponentInstanceOrBuilder>
    getComponentsOrBuilderList() {
        return components_;
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
        return components_.size();
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    @java.lang.Override
    public ComponentInstance getComponents(int index) {
        return components_.get(index);
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    public ComponentInstanceOrBuilder getComponentsOrBuilder(
            int index) {
        return components_.get(index);
    }
    private void ensureComponentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ComponentInstance> tmp = components_;
        if (!tmp.isModifiable()) {
            components_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    private void setComponents(
            int index, ComponentInstance value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.set(index, value);
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    private void addComponents(ComponentInstance value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.add(value);
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    private void addComponents(
            int index, ComponentInstance value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.add(index, value);
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    private void addAllComponents(
            Iterable<? extends ComponentInstance> values) {
        ensureComponentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, components_);
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    private void clearComponents() {
        components_ = emptyProtobufList();
    }
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        components_.remove(index);
    }

    public static final int BEHAVIORS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BehaviorBinding> behaviors_;
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    @java.lang.Override
    public java.util.List<BehaviorBinding> getBehaviorsList() {
        return behaviors_;
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    public java.util.List<? extends BehaviorBindingOrBuilder>
    getBehaviorsOrBuilderList() {
        return behaviors_;
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    @java.lang.Override
    public int getBehaviorsCount() {
        return behaviors_.size();
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    @java.lang.Override
    public BehaviorBinding getBehaviors(int index) {
        return behaviors_.get(index);
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    public BehaviorBindingOrBuilder getBehaviorsOrBuilder(
            int index) {
        return behaviors_.get(index);
    }
    private void ensureBehaviorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BehaviorBinding> tmp = behaviors_;
        if (!tmp.isModifiable()) {
            behaviors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    private void setBehaviors(
            int index, BehaviorBinding value) {
        value.getClass();
        ensureBehaviorsIsMutable();
        behaviors_.set(index, value);
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    private void addBehaviors(BehaviorBinding value) {
        value.getClass();
        ensureBehaviorsIsMutable();
        behaviors_.add(value);
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    private void addBehaviors(
            int index, BehaviorBinding value) {
        value.getClass();
        ensureBehaviorsIsMutable();
        behaviors_.add(index, value);
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    private void addAllBehaviors(
            Iterable<? extends BehaviorBinding> values) {
        ensureBehaviorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, behaviors_);
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    private void clearBehaviors() {
        behaviors_ = emptyProtobufList();
    }
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    private void removeBehaviors(int index) {
        ensureBehaviorsIsMutable();
        behaviors_.remove(index);
    }

    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static de.velvatia.lilbub.proto.FaceConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.velvatia.lilbub.proto.FaceConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.velvatia.lilbub.proto.FaceConfig, Builder> implements
            de.velvatia.lilbub.proto.FaceConfigOrBuilder {
        // Construct using FaceConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 bg_color = 1;</code>
         */
        @java.lang.Override
        public int getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <code>uint32 bg_color = 1;</code>
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(int value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        /**
         * <code>uint32 bg_color = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ComponentInstance> getComponentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getComponentsList());
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        @java.lang.Override
        public int getComponentsCount() {
            return instance.getComponentsCount();
        }/**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        @java.lang.Override

        public ComponentInstance getComponents(int index) {
            return instance.getComponents(index);
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder setComponents(
                int index, ComponentInstance value) {
            copyOnWrite();
            instance.setComponents(index, value);
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder setComponents(
                int index, ComponentInstance.Builder builderForValue) {
            copyOnWrite();
            instance.setComponents(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder addComponents(ComponentInstance value) {
            copyOnWrite();
            instance.addComponents(value);
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder addComponents(
                int index, ComponentInstance value) {
            copyOnWrite();
            instance.addComponents(index, value);
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder addComponents(
                ComponentInstance.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder addComponents(
                int index, ComponentInstance.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder addAllComponents(
                Iterable<? extends ComponentInstance> values) {
            copyOnWrite();
            instance.addAllComponents(values);
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder clearComponents() {
            copyOnWrite();
            instance.clearComponents();
            return this;
        }
        /**
         * <code>repeated ComponentInstance components = 2;</code>
         */
        public Builder removeComponents(int index) {
            copyOnWrite();
            instance.removeComponents(index);
            return this;
        }

        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        @java.lang.Override
        public java.util.List<BehaviorBinding> getBehaviorsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBehaviorsList());
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        @java.lang.Override
        public int getBehaviorsCount() {
            return instance.getBehaviorsCount();
        }/**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        @java.lang.Override

        public BehaviorBinding getBehaviors(int index) {
            return instance.getBehaviors(index);
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder setBehaviors(
                int index, BehaviorBinding value) {
            copyOnWrite();
            instance.setBehaviors(index, value);
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder setBehaviors(
                int index, BehaviorBinding.Builder builderForValue) {
            copyOnWrite();
            instance.setBehaviors(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder addBehaviors(BehaviorBinding value) {
            copyOnWrite();
            instance.addBehaviors(value);
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder addBehaviors(
                int index, BehaviorBinding value) {
            copyOnWrite();
            instance.addBehaviors(index, value);
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder addBehaviors(
                BehaviorBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBehaviors(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder addBehaviors(
                int index, BehaviorBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBehaviors(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder addAllBehaviors(
                Iterable<? extends BehaviorBinding> values) {
            copyOnWrite();
            instance.addAllBehaviors(values);
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder clearBehaviors() {
            copyOnWrite();
            instance.clearBehaviors();
            return this;
        }
        /**
         * <code>repeated BehaviorBinding behaviors = 3;</code>
         */
        public Builder removeBehaviors(int index) {
            copyOnWrite();
            instance.removeBehaviors(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new de.velvatia.lilbub.proto.FaceConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bgColor_",
                        "components_",
                        ComponentInstance.class,
                        "behaviors_",
                        BehaviorBinding.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002" +
                                "\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<de.velvatia.lilbub.proto.FaceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (de.velvatia.lilbub.proto.FaceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.FaceConfig>(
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


    private static final de.velvatia.lilbub.proto.FaceConfig DEFAULT_INSTANCE;
    static {
        de.velvatia.lilbub.proto.FaceConfig defaultInstance = new de.velvatia.lilbub.proto.FaceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FaceConfig.class, defaultInstance);
    }

    public static de.velvatia.lilbub.proto.FaceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceConfig> PARSER;

    public static com.google.protobuf.Parser<FaceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
