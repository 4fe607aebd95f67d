package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SystemHealth extends
        GeneratedMessageLite<SystemHealth, SystemHealth.Builder> implements
        SystemHealthOrBuilder {

    public static final int FREE_INTERNAL_HEAP_FIELD_NUMBER = 1;
    private int freeInternalHeap_;

    /**
     * @return The freeInternalHeap.
     */
    @Override
    public int getFreeInternalHeap() {
        return freeInternalHeap_;
    }

    /**
     * @param value The freeInternalHeap to set.
     */
    private void setFreeInternalHeap(int value) {

        freeInternalHeap_ = value;
    }

    private void clearFreeInternalHeap() {

        freeInternalHeap_ = 0;
    }

    public static final int LARGEST_INTERNAL_BLOCK_FIELD_NUMBER = 2;
    private int largestInternalBlock_;

    /**
     * @return The largestInternalBlock.
     */
    @Override
    public int getLargestInternalBlock() {
        return largestInternalBlock_;
    }

    /**
     * @param value The largestInternalBlock to set.
     */
    private void setLargestInternalBlock(int value) {

        largestInternalBlock_ = value;
    }

    private void clearLargestInternalBlock() {

        largestInternalBlock_ = 0;
    }

    public static final int FREE_PSRAM_FIELD_NUMBER = 3;
    private int freePsram_;

    /**
     * @return The freePsram.
     */
    @Override
    public int getFreePsram() {
        return freePsram_;
    }

    /**
     * @param value The freePsram to set.
     */
    private void setFreePsram(int value) {

        freePsram_ = value;
    }

    private void clearFreePsram() {

        freePsram_ = 0;
    }

    public static final int BOOT_PENDING_FIELD_NUMBER = 4;
    private boolean bootPending_;

    /**
     * @return The bootPending.
     */
    @Override
    public boolean getBootPending() {
        return bootPending_;
    }

    /**
     * @param value The bootPending to set.
     */
    private void setBootPending(boolean value) {

        bootPending_ = value;
    }

    private void clearBootPending() {

        bootPending_ = false;
    }

    public static final int HEALTHY_FIELD_NUMBER = 5;
    private boolean healthy_;

    /**
     * @return The healthy.
     */
    @Override
    public boolean getHealthy() {
        return healthy_;
    }

    /**
     * @param value The healthy to set.
     */
    private void setHealthy(boolean value) {

        healthy_ = value;
    }

    private void clearHealthy() {

        healthy_ = false;
    }

    public static SystemHealth parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemHealth parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemHealth parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemHealth parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemHealth parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemHealth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemHealth parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemHealth parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemHealth parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemHealth parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemHealth parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemHealth parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemHealth prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SystemHealth, Builder> implements
            SystemHealthOrBuilder {
        // Construct using de.velvatia.lilbub.proto.SystemHealth.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The freeInternalHeap.
         */
        @Override
        public int getFreeInternalHeap() {
            return instance.getFreeInternalHeap();
        }

        /**
         * @param value The freeInternalHeap to set.
         * @return This builder for chaining.
         */
        public Builder setFreeInternalHeap(int value) {
            copyOnWrite();
            instance.setFreeInternalHeap(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFreeInternalHeap() {
            copyOnWrite();
            instance.clearFreeInternalHeap();
            return this;
        }

        /**
         * @return The largestInternalBlock.
         */
        @Override
        public int getLargestInternalBlock() {
            return instance.getLargestInternalBlock();
        }

        /**
         * @param value The largestInternalBlock to set.
         * @return This builder for chaining.
         */
        public Builder setLargestInternalBlock(int value) {
            copyOnWrite();
            instance.setLargestInternalBlock(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLargestInternalBlock() {
            copyOnWrite();
            instance.clearLargestInternalBlock();
            return this;
        }

        /**
         * @return The freePsram.
         */
        @Override
        public int getFreePsram() {
            return instance.getFreePsram();
        }

        /**
         * @param value The freePsram to set.
         * @return This builder for chaining.
         */
        public Builder setFreePsram(int value) {
            copyOnWrite();
            instance.setFreePsram(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFreePsram() {
            copyOnWrite();
            instance.clearFreePsram();
            return this;
        }

        /**
         * @return The bootPending.
         */
        @Override
        public boolean getBootPending() {
            return instance.getBootPending();
        }

        /**
         * @param value The bootPending to set.
         * @return This builder for chaining.
         */
        public Builder setBootPending(boolean value) {
            copyOnWrite();
            instance.setBootPending(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBootPending() {
            copyOnWrite();
            instance.clearBootPending();
            return this;
        }

        /**
         * @return The healthy.
         */
        @Override
        public boolean getHealthy() {
            return instance.getHealthy();
        }

        /**
         * @param value The healthy to set.
         * @return This builder for chaining.
         */
        public Builder setHealthy(boolean value) {
            copyOnWrite();
            instance.setHealthy(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHealthy() {
            copyOnWrite();
            instance.clearHealthy();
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
                return new SystemHealth();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "freeInternalHeap_",
                        "largestInternalBlock_",
                        "freePsram_",
                        "bootPending_",
                        "healthy_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SystemHealth> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemHealth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemHealth>(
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


    private static final SystemHealth DEFAULT_INSTANCE;

    static {
        SystemHealth defaultInstance = new SystemHealth();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SystemHealth.class, defaultInstance);
    }

    public static SystemHealth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemHealth> PARSER;

    public static com.google.protobuf.Parser<SystemHealth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
