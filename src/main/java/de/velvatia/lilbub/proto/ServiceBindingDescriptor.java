package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ServiceBindingDescriptor extends
        GeneratedMessageLite<
                ServiceBindingDescriptor, ServiceBindingDescriptor.Builder> implements
        ServiceBindingDescriptorOrBuilder {
    private ServiceBindingDescriptor() {
        slot_ = "";
        contractId_ = "";
        serviceKeyId_ = "";
        servicePublicKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SLOT_FIELD_NUMBER = 1;
    private java.lang.String slot_;
    @java.lang.Override
    public java.lang.String getSlot() {
        return slot_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSlotBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slot_);
    }
    private void setSlot(
            java.lang.String value) {
        value.getClass(); // throws on null
        slot_ = value;
    }
    private void clearSlot() {

        slot_ = getDefaultInstance().getSlot();
    }
    private void setSlotBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        slot_ = value.toStringUtf8();
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 2;
    private java.lang.String contractId_;
    @java.lang.Override
    public java.lang.String getContractId() {
        return contractId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getContractIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractId_);
    }
    private void setContractId(
            java.lang.String value) {
        value.getClass(); // throws on null
        contractId_ = value;
    }
    private void clearContractId() {

        contractId_ = getDefaultInstance().getContractId();
    }
    private void setContractIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contractId_ = value.toStringUtf8();
    }

    public static final int CONTRACT_MAJOR_FIELD_NUMBER = 3;
    private int contractMajor_;
    @java.lang.Override
    public int getContractMajor() {
        return contractMajor_;
    }
    private void setContractMajor(int value) {

        contractMajor_ = value;
    }
    private void clearContractMajor() {

        contractMajor_ = 0;
    }

    public static final int SERVICE_KEY_ID_FIELD_NUMBER = 4;
    private java.lang.String serviceKeyId_;
    @java.lang.Override
    public java.lang.String getServiceKeyId() {
        return serviceKeyId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getServiceKeyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceKeyId_);
    }
    private void setServiceKeyId(
            java.lang.String value) {
        value.getClass(); // throws on null
        serviceKeyId_ = value;
    }
    private void clearServiceKeyId() {

        serviceKeyId_ = getDefaultInstance().getServiceKeyId();
    }
    private void setServiceKeyIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceKeyId_ = value.toStringUtf8();
    }

    public static final int SERVICE_PUBLIC_KEY_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString servicePublicKey_;
    /**
     * <code>bytes service_public_key = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServicePublicKey() {
        return servicePublicKey_;
    }
    /**
     * <code>bytes service_public_key = 5;</code>
     */
    private void setServicePublicKey(com.google.protobuf.ByteString value) {
        value.getClass(); // throws on null
        servicePublicKey_ = value;
    }
    /**
     * <code>bytes service_public_key = 5;</code>
     */
    private void clearServicePublicKey() {

        servicePublicKey_ = getDefaultInstance().getServicePublicKey();
    }


    public static ServiceBindingDescriptor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceBindingDescriptor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceBindingDescriptor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceBindingDescriptor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceBindingDescriptor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceBindingDescriptor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceBindingDescriptor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceBindingDescriptor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceBindingDescriptor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceBindingDescriptor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceBindingDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceBindingDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceBindingDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceBindingDescriptor, Builder> implements
            ServiceBindingDescriptorOrBuilder {
        // Construct using de.velvatia.lilbub.proto.ServiceBindingDescriptor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string slot = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSlot() {
            return instance.getSlot();
        }
        /**
         * <code>string slot = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSlotBytes() {
            return instance.getSlotBytes();
        }
        /**
         * <code>string slot = 1;</code>
         */
        public Builder setSlot(
                java.lang.String value) {
            copyOnWrite();
            instance.setSlot(value);
            return this;
        }
        /**
         * <code>string slot = 1;</code>
         */
        public Builder clearSlot() {
            copyOnWrite();
            instance.clearSlot();
            return this;
        }
        /**
         * <code>string slot = 1;</code>
         */
        public Builder setSlotBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSlotBytes(value);
            return this;
        }

        /**
         * <code>string contract_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getContractId() {
            return instance.getContractId();
        }
        /**
         * <code>string contract_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getContractIdBytes() {
            return instance.getContractIdBytes();
        }
        /**
         * <code>string contract_id = 2;</code>
         */
        public Builder setContractId(
                java.lang.String value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }
        /**
         * <code>string contract_id = 2;</code>
         */
        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }
        /**
         * <code>string contract_id = 2;</code>
         */
        public Builder setContractIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractIdBytes(value);
            return this;
        }

        /**
         * <code>int32 contract_major = 3;</code>
         */
        @java.lang.Override
        public int getContractMajor() {
            return instance.getContractMajor();
        }
        /**
         * <code>int32 contract_major = 3;</code>
         */
        public Builder setContractMajor(int value) {
            copyOnWrite();
            instance.setContractMajor(value);
            return this;
        }
        /**
         * <code>int32 contract_major = 3;</code>
         */
        public Builder clearContractMajor() {
            copyOnWrite();
            instance.clearContractMajor();
            return this;
        }

        /**
         * <code>string service_key_id = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getServiceKeyId() {
            return instance.getServiceKeyId();
        }
        /**
         * <code>string service_key_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getServiceKeyIdBytes() {
            return instance.getServiceKeyIdBytes();
        }
        /**
         * <code>string service_key_id = 4;</code>
         */
        public Builder setServiceKeyId(
                java.lang.String value) {
            copyOnWrite();
            instance.setServiceKeyId(value);
            return this;
        }
        /**
         * <code>string service_key_id = 4;</code>
         */
        public Builder clearServiceKeyId() {
            copyOnWrite();
            instance.clearServiceKeyId();
            return this;
        }
        /**
         * <code>string service_key_id = 4;</code>
         */
        public Builder setServiceKeyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceKeyIdBytes(value);
            return this;
        }

        /**
         * <code>bytes service_public_key = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getServicePublicKey() {
            return instance.getServicePublicKey();
        }
        /**
         * <code>bytes service_public_key = 5;</code>
         */
        public Builder setServicePublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServicePublicKey(value);
            return this;
        }
        /**
         * <code>bytes service_public_key = 5;</code>
         */
        public Builder clearServicePublicKey() {
            copyOnWrite();
            instance.clearServicePublicKey();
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
                return new ServiceBindingDescriptor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "slot_",
                        "contractId_",
                        "contractMajor_",
                        "serviceKeyId_",
                        "servicePublicKey_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u000b\u0004\u0208\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServiceBindingDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceBindingDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceBindingDescriptor>(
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
        // every other method is unsupported
        throw null;
    }


    private static final ServiceBindingDescriptor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServiceBindingDescriptor();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServiceBindingDescriptor.class, DEFAULT_INSTANCE);
    }
    public static ServiceBindingDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceBindingDescriptor> PARSER;

    public static com.google.protobuf.Parser<ServiceBindingDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
