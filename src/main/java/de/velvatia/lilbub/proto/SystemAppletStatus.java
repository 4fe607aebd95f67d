package de.velvatia.lilbub.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SystemAppletStatus extends
        GeneratedMessageLite<SystemAppletStatus, SystemAppletStatus.Builder> implements
        SystemAppletStatusOrBuilder {

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString requestId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * @return The requestId.
     */
    @Override
    public com.google.protobuf.ByteString getRequestId() {
        return requestId_;
    }

    /**
     * @param value The requestId to set.
     */
    private void setRequestId(com.google.protobuf.ByteString value) {
        value.getClass();

        requestId_ = value;
    }

    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int OK_FIELD_NUMBER = 2;
    private boolean ok_;

    /**
     * @return The ok.
     */
    @Override
    public boolean getOk() {
        return ok_;
    }

    /**
     * @param value The ok to set.
     */
    private void setOk(boolean value) {

        ok_ = value;
    }

    private void clearOk() {

        ok_ = false;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private String error_ = "";

    /**
     * @return The error.
     */
    @Override
    public String getError() {
        return error_;
    }

    /**
     * @return The bytes for error.
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    /**
     * @param value The error to set.
     */
    private void setError(
            String value) {
        value.getClass();

        error_ = value;
    }

    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    /**
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static final int APPLETS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SystemAppletInfo> applets_ =
            emptyProtobufList();

    @Override
    public List<SystemAppletInfo> getAppletsList() {
        return applets_;
    }

    public List<? extends SystemAppletInfoOrBuilder>
    getAppletsOrBuilderList() {
        return applets_;
    }

    @Override
    public int getAppletsCount() {
        return applets_.size();
    }

    @Override
    public SystemAppletInfo getApplets(int index) {
        return applets_.get(index);
    }

    public SystemAppletInfoOrBuilder getAppletsOrBuilder(
            int index) {
        return applets_.get(index);
    }

    private void ensureAppletsIsMutable() {
        Internal.ProtobufList<SystemAppletInfo> tmp = applets_;
        if (!tmp.isModifiable()) {
            applets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setApplets(
            int index, SystemAppletInfo value) {
        value.getClass();
        ensureAppletsIsMutable();
        applets_.set(index, value);
    }

    private void addApplets(SystemAppletInfo value) {
        value.getClass();
        ensureAppletsIsMutable();
        applets_.add(value);
    }

    private void addApplets(
            int index, SystemAppletInfo value) {
        value.getClass();
        ensureAppletsIsMutable();
        applets_.add(index, value);
    }

    private void addAllApplets(
            Iterable<? extends SystemAppletInfo> values) {
        ensureAppletsIsMutable();
        AbstractMessageLite.addAll(
                values, applets_);
    }

    private void clearApplets() {
        applets_ = emptyProtobufList();
    }

    private void removeApplets(int index) {
        ensureAppletsIsMutable();
        applets_.remove(index);
    }

    public static SystemAppletStatus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemAppletStatus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemAppletStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemAppletStatus parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemAppletStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemAppletStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemAppletStatus parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemAppletStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemAppletStatus parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemAppletStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemAppletStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemAppletStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemAppletStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SystemAppletStatus, Builder> implements
            SystemAppletStatusOrBuilder {
        // Construct using de.velvatia.lilbub.proto.SystemAppletStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The requestId.
         */
        @Override
        public com.google.protobuf.ByteString getRequestId() {
            return instance.getRequestId();
        }

        /**
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * @return The ok.
         */
        @Override
        public boolean getOk() {
            return instance.getOk();
        }

        /**
         * @param value The ok to set.
         * @return This builder for chaining.
         */
        public Builder setOk(boolean value) {
            copyOnWrite();
            instance.setOk(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOk() {
            copyOnWrite();
            instance.clearOk();
            return this;
        }

        /**
         * @return The error.
         */
        @Override
        public String getError() {
            return instance.getError();
        }

        /**
         * @return The bytes for error.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }

        /**
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        @Override
        public List<SystemAppletInfo> getAppletsList() {
            return Collections.unmodifiableList(
                    instance.getAppletsList());
        }

        @Override
        public int getAppletsCount() {
            return instance.getAppletsCount();
        }

        @Override
        public SystemAppletInfo getApplets(int index) {
            return instance.getApplets(index);
        }

        public Builder setApplets(
                int index, SystemAppletInfo value) {
            copyOnWrite();
            instance.setApplets(index, value);
            return this;
        }

        public Builder setApplets(
                int index, SystemAppletInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setApplets(index, builderForValue.build());
            return this;
        }

        public Builder addApplets(SystemAppletInfo value) {
            copyOnWrite();
            instance.addApplets(value);
            return this;
        }

        public Builder addApplets(
                int index, SystemAppletInfo value) {
            copyOnWrite();
            instance.addApplets(index, value);
            return this;
        }

        public Builder addApplets(
                SystemAppletInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addApplets(builderForValue.build());
            return this;
        }

        public Builder addApplets(
                int index, SystemAppletInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addApplets(index, builderForValue.build());
            return this;
        }

        public Builder addAllApplets(
                Iterable<? extends SystemAppletInfo> values) {
            copyOnWrite();
            instance.addAllApplets(values);
            return this;
        }

        public Builder clearApplets() {
            copyOnWrite();
            instance.clearApplets();
            return this;
        }

        public Builder removeApplets(int index) {
            copyOnWrite();
            instance.removeApplets(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemAppletStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestId_",
                        "ok_",
                        "error_",
                        "applets_",
                        SystemAppletInfo.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n" +
                                "\u0002\u0007\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SystemAppletStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemAppletStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemAppletStatus>(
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


    private static final SystemAppletStatus DEFAULT_INSTANCE;

    static {
        SystemAppletStatus defaultInstance = new SystemAppletStatus();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SystemAppletStatus.class, defaultInstance);
    }

    public static SystemAppletStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemAppletStatus> PARSER;

    public static com.google.protobuf.Parser<SystemAppletStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
