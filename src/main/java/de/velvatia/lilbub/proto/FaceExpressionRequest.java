package de.velvatia.lilbub.proto;

public final class FaceExpressionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FaceExpressionRequest, FaceExpressionRequest.Builder> implements
        FaceExpressionRequestOrBuilder {
    private FaceExpressionRequest() {
        expression_ = "";
    }
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    private String expression_;
    /**
     * <code>string expression = 1;</code>
     * @return The expression.
     */
    @java.lang.Override
    public String getExpression() {
        return expression_;
    }
    /**
     * <code>string expression = 1;</code>
     * @return The bytes for expression.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExpressionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expression_);
    }
    /**
     * <code>string expression = 1;</code>
     * @param value The expression to set.
     */
    private void setExpression(
            String value) {
        value.getClass();
        expression_ = value;
    }
    /**
     * <code>string expression = 1;</code>
     */
    private void clearExpression() {

        expression_ = getDefaultInstance().getExpression();
    }
    /**
     * <code>string expression = 1;</code>
     * @param value The bytes for expression to set.
     */
    private void setExpressionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expression_ = value.toStringUtf8();
    }

    public static final int DURATION_MS_FIELD_NUMBER = 2;
    private int durationMs_;
    /**
     * <code>uint32 duration_ms = 2;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
        return durationMs_;
    }
    /**
     * <code>uint32 duration_ms = 2;</code>
     * @param value The durationMs to set.
     */
    private void setDurationMs(int value) {

        durationMs_ = value;
    }
    /**
     * <code>uint32 duration_ms = 2;</code>
     */
    private void clearDurationMs() {

        durationMs_ = 0;
    }

    public static final int TRANSITION_MS_FIELD_NUMBER = 3;
    private int transitionMs_;
    /**
     * <code>uint32 transition_ms = 3;</code>
     * @return The transitionMs.
     */
    @java.lang.Override
    public int getTransitionMs() {
        return transitionMs_;
    }
    /**
     * <code>uint32 transition_ms = 3;</code>
     * @param value The transitionMs to set.
     */
    private void setTransitionMs(int value) {

        transitionMs_ = value;
    }
    /**
     * <code>uint32 transition_ms = 3;</code>
     */
    private void clearTransitionMs() {

        transitionMs_ = 0;
    }

    public static FaceExpressionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceExpressionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceExpressionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceExpressionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceExpressionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceExpressionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceExpressionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceExpressionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceExpressionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceExpressionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceExpressionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceExpressionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceExpressionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FaceExpressionRequest, Builder> implements
            FaceExpressionRequestOrBuilder {
        // Construct using FaceExpressionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string expression = 1;</code>
         * @return The expression.
         */
        @java.lang.Override
        public String getExpression() {
            return instance.getExpression();
        }
        /**
         * <code>string expression = 1;</code>
         * @return The bytes for expression.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExpressionBytes() {
            return instance.getExpressionBytes();
        }
        /**
         * <code>string expression = 1;</code>
         * @param value The expression to set.
         * @return This builder for chaining.
         */
        public Builder setExpression(
                String value) {
            copyOnWrite();
            instance.setExpression(value);
            return this;
        }
        /**
         * <code>string expression = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpression() {
            copyOnWrite();
            instance.clearExpression();
            return this;
        }
        /**
         * <code>string expression = 1;</code>
         * @param value The bytes for expression to set.
         * @return This builder for chaining.
         */
        public Builder setExpressionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpressionBytes(value);
            return this;
        }

        /**
         * <code>uint32 duration_ms = 2;</code>
         * @return The durationMs.
         */
        @java.lang.Override
        public int getDurationMs() {
            return instance.getDurationMs();
        }
        /**
         * <code>uint32 duration_ms = 2;</code>
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(int value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }
        /**
         * <code>uint32 duration_ms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
            return this;
        }

        /**
         * <code>uint32 transition_ms = 3;</code>
         * @return The transitionMs.
         */
        @java.lang.Override
        public int getTransitionMs() {
            return instance.getTransitionMs();
        }
        /**
         * <code>uint32 transition_ms = 3;</code>
         * @param value The transitionMs to set.
         * @return This builder for chaining.
         */
        public Builder setTransitionMs(int value) {
            copyOnWrite();
            instance.setTransitionMs(value);
            return this;
        }
        /**
         * <code>uint32 transition_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransitionMs() {
            copyOnWrite();
            instance.clearTransitionMs();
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
                return new FaceExpressionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "expression_",
                        "durationMs_",
                        "transitionMs_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FaceExpressionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceExpressionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaceExpressionRequest>(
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


    private static final FaceExpressionRequest DEFAULT_INSTANCE;
    static {
        FaceExpressionRequest defaultInstance = new FaceExpressionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FaceExpressionRequest.class, defaultInstance);
    }

    public static FaceExpressionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceExpressionRequest> PARSER;

    public static com.google.protobuf.Parser<FaceExpressionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
