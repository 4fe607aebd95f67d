package de.velvatia.lilbub.proto;

public final class ComponentTransform extends
        com.google.protobuf.GeneratedMessageLite<
                ComponentTransform, ComponentTransform.Builder> implements
        ComponentTransformOrBuilder {
    private ComponentTransform() {
    }

    public static final int X_FIELD_NUMBER = 1;
    private int x_;

    /**
     * <code>sint32 x = 1;</code>
     *
     * @return The x.
     */
    @Override
    public int getX() {
        return x_;
    }

    /**
     * <code>sint32 x = 1;</code>
     *
     * @param value The x to set.
     */
    private void setX(int value) {

        x_ = value;
    }

    /**
     * <code>sint32 x = 1;</code>
     */
    private void clearX() {

        x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;

    /**
     * <code>sint32 y = 2;</code>
     *
     * @return The y.
     */
    @Override
    public int getY() {
        return y_;
    }

    /**
     * <code>sint32 y = 2;</code>
     *
     * @param value The y to set.
     */
    private void setY(int value) {

        y_ = value;
    }

    /**
     * <code>sint32 y = 2;</code>
     */
    private void clearY() {

        y_ = 0;
    }

    public static final int SCALE_X_FIELD_NUMBER = 3;
    private int scaleX_;

    /**
     * <code>sint32 scale_x = 3;</code>
     *
     * @return The scaleX.
     */
    @Override
    public int getScaleX() {
        return scaleX_;
    }

    /**
     * <code>sint32 scale_x = 3;</code>
     *
     * @param value The scaleX to set.
     */
    private void setScaleX(int value) {

        scaleX_ = value;
    }

    /**
     * <code>sint32 scale_x = 3;</code>
     */
    private void clearScaleX() {

        scaleX_ = 0;
    }

    public static final int SCALE_Y_FIELD_NUMBER = 4;
    private int scaleY_;

    /**
     * <code>sint32 scale_y = 4;</code>
     *
     * @return The scaleY.
     */
    @Override
    public int getScaleY() {
        return scaleY_;
    }

    /**
     * <code>sint32 scale_y = 4;</code>
     *
     * @param value The scaleY to set.
     */
    private void setScaleY(int value) {

        scaleY_ = value;
    }

    /**
     * <code>sint32 scale_y = 4;</code>
     */
    private void clearScaleY() {

        scaleY_ = 0;
    }

    public static final int ROTATION_FIELD_NUMBER = 5;
    private int rotation_;

    /**
     * <code>sint32 rotation = 5;</code>
     *
     * @return The rotation.
     */
    @Override
    public int getRotation() {
        return rotation_;
    }

    /**
     * <code>sint32 rotation = 5;</code>
     *
     * @param value The rotation to set.
     */
    private void setRotation(int value) {

        rotation_ = value;
    }

    /**
     * <code>sint32 rotation = 5;</code>
     */
    private void clearRotation() {

        rotation_ = 0;
    }

    public static final int OPACITY_FIELD_NUMBER = 6;
    private int opacity_;

    /**
     * <code>sint32 opacity = 6;</code>
     *
     * @return The opacity.
     */
    @Override
    public int getOpacity() {
        return opacity_;
    }

    /**
     * <code>sint32 opacity = 6;</code>
     *
     * @param value The opacity to set.
     */
    private void setOpacity(int value) {

        opacity_ = value;
    }

    /**
     * <code>sint32 opacity = 6;</code>
     */
    private void clearOpacity() {

        opacity_ = 0;
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(de.velvatia.lilbub.proto.ComponentTransform prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.velvatia.lilbub.proto.ComponentTransform, Builder> implements
            de.velvatia.lilbub.proto.ComponentTransformOrBuilder {
        // Construct using ComponentTransform.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>sint32 x = 1;</code>
         *
         * @return The x.
         */
        @Override
        public int getX() {
            return instance.getX();
        }

        /**
         * <code>sint32 x = 1;</code>
         *
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(int value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        /**
         * <code>sint32 x = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }


        /**
         * <code>sint32 y = 2;</code>
         *
         * @return The y.
         */
        @Override
        public int getY() {
            return instance.getY();
        }

        /**
         * <code>sint32 y = 2;</code>
         *
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(int value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        /**
         * <code>sint32 y = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }


        /**
         * <code>sint32 scale_x = 3;</code>
         *
         * @return The scaleX.
         */
        @Override
        public int getScaleX() {
            return instance.getScaleX();
        }

        /**
         * <code>sint32 scale_x = 3;</code>
         *
         * @param value The scaleX to set.
         * @return This builder for chaining.
         */
        public Builder setScaleX(int value) {
            copyOnWrite();
            instance.setScaleX(value);
            return this;
        }

        /**
         * <code>sint32 scale_x = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScaleX() {
            copyOnWrite();
            instance.clearScaleX();
            return this;
        }


        /**
         * <code>sint32 scale_y = 4;</code>
         *
         * @return The scaleY.
         */
        @Override
        public int getScaleY() {
            return instance.getScaleY();
        }

        /**
         * <code>sint32 scale_y = 4;</code>
         *
         * @param value The scaleY to set.
         * @return This builder for chaining.
         */
        public Builder setScaleY(int value) {
            copyOnWrite();
            instance.setScaleY(value);
            return this;
        }

        /**
         * <code>sint32 scale_y = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScaleY() {
            copyOnWrite();
            instance.clearScaleY();
            return this;
        }


        /**
         * <code>sint32 rotation = 5;</code>
         *
         * @return The rotation.
         */
        @Override
        public int getRotation() {
            return instance.getRotation();
        }

        /**
         * <code>sint32 rotation = 5;</code>
         *
         * @param value The rotation to set.
         * @return This builder for chaining.
         */
        public Builder setRotation(int value) {
            copyOnWrite();
            instance.setRotation(value);
            return this;
        }

        /**
         * <code>sint32 rotation = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRotation() {
            copyOnWrite();
            instance.clearRotation();
            return this;
        }


        /**
         * <code>sint32 opacity = 6;</code>
         *
         * @return The opacity.
         */
        @Override
        public int getOpacity() {
            return instance.getOpacity();
        }

        /**
         * <code>sint32 opacity = 6;</code>
         *
         * @param value The opacity to set.
         * @return This builder for chaining.
         */
        public Builder setOpacity(int value) {
            copyOnWrite();
            instance.setOpacity(value);
            return this;
        }

        /**
         * <code>sint32 opacity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpacity() {
            copyOnWrite();
            instance.clearOpacity();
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
                return new de.velvatia.lilbub.proto.ComponentTransform();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "x_",
                        "y_",
                        "scaleX_",
                        "scaleY_",
                        "rotation_",
                        "opacity_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000f" +
                                "\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<de.velvatia.lilbub.proto.ComponentTransform> parser = PARSER;
                if (parser == null) {
                    synchronized (de.velvatia.lilbub.proto.ComponentTransform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<de.velvatia.lilbub.proto.ComponentTransform>(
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


    private static final de.velvatia.lilbub.proto.ComponentTransform DEFAULT_INSTANCE;

    static {
        ComponentTransform defaultInstance = new ComponentTransform();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ComponentTransform.class, defaultInstance);
    }

    public static de.velvatia.lilbub.proto.ComponentTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<de.velvatia.lilbub.proto.ComponentTransform> PARSER;

    public static com.google.protobuf.Parser<de.velvatia.lilbub.proto.ComponentTransform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
