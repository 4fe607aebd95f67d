package de.velvatia.lilbub.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ComponentInstance extends GeneratedMessageLite<ComponentInstance, ComponentInstance.Builder> implements ComponentInstanceOrBuilder {
    public static final int COMPONENT_FIELD_NUMBER = 2;
    private static final ComponentInstance DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 7;
    private static volatile Parser<ComponentInstance> PARSER = null;
    public static final int SYNC_GROUP_FIELD_NUMBER = 5;
    public static final int TRANSFORM_FIELD_NUMBER = 6;
    public static final int VISIBLE_FIELD_NUMBER = 4;
    private int bitField0_;
    private ComponentRef component_;
    private int id_;
    private Internal.ProtobufList<ComponentParam> params_ = emptyProtobufList();
    private ComponentTransform transform_;
    private boolean visible_;
    private String name_ = "";
    private String syncGroup_ = "";

    private ComponentInstance() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public boolean hasComponent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ComponentRef getComponent() {
        ComponentRef componentRef = this.component_;
        return componentRef == null ? ComponentRef.getDefaultInstance() : componentRef;
    }

    private void setComponent(ComponentRef componentRef) {
        componentRef.getClass();
        this.component_ = componentRef;
        this.bitField0_ |= 1;
    }

    private void mergeComponent(ComponentRef componentRef) {
        componentRef.getClass();
        ComponentRef currentComponent = this.component_;
        if (currentComponent == null || currentComponent == ComponentRef.getDefaultInstance()) {
            this.component_ = componentRef;
        } else {
            this.component_ = ComponentRef.newBuilder(this.component_).mergeFrom(componentRef).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearComponent() {
        this.component_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getVisible() {
        return this.visible_;
    }

    private void setVisible(boolean visible) {
        this.visible_ = visible;
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    @Override
    public String getSyncGroup() {
        return this.syncGroup_;
    }

    @Override
    public ByteString getSyncGroupBytes() {
        return ByteString.copyFromUtf8(this.syncGroup_);
    }

    private void setSyncGroup(String syncGroup) {
        syncGroup.getClass();
        this.syncGroup_ = syncGroup;
    }

    private void clearSyncGroup() {
        this.syncGroup_ = getDefaultInstance().getSyncGroup();
    }

    private void setSyncGroupBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.syncGroup_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasTransform() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ComponentTransform getTransform() {
        ComponentTransform componentTransform = this.transform_;
        return componentTransform == null ? ComponentTransform.getDefaultInstance() : componentTransform;
    }

    private void setTransform(ComponentTransform componentTransform) {
        componentTransform.getClass();
        this.transform_ = componentTransform;
        this.bitField0_ |= 2;
    }

    private void mergeTransform(ComponentTransform componentTransform) {
        componentTransform.getClass();
        ComponentTransform currentTransform = this.transform_;
        if (currentTransform == null || currentTransform == ComponentTransform.getDefaultInstance()) {
            this.transform_ = componentTransform;
        } else {
            this.transform_ = ComponentTransform.newBuilder(this.transform_).mergeFrom(componentTransform).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTransform() {
        this.transform_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public List<ComponentParam> getParamsList() {
        return this.params_;
    }

    public List<? extends ComponentParamOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    @Override
    public int getParamsCount() {
        return this.params_.size();
    }

    @Override
    public ComponentParam getParams(int index) {
        return this.params_.get(index);
    }

    public ComponentParamOrBuilder getParamsOrBuilder(int index) {
        return this.params_.get(index);
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<ComponentParam> protobufList = this.params_;
        if (!protobufList.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setParams(int index, ComponentParam componentParam) {
        componentParam.getClass();
        ensureParamsIsMutable();
        this.params_.set(index, componentParam);
    }

    private void addParams(ComponentParam componentParam) {
        componentParam.getClass();
        ensureParamsIsMutable();
        this.params_.add(componentParam);
    }

    private void addParams(int index, ComponentParam componentParam) {
        componentParam.getClass();
        ensureParamsIsMutable();
        this.params_.add(index, componentParam);
    }

    private void addAllParams(Iterable<? extends ComponentParam> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void clearParams() {
        this.params_ = emptyProtobufList();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        this.params_.remove(index);
    }

    public static ComponentInstance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComponentInstance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComponentInstance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComponentInstance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComponentInstance parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComponentInstance parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ComponentInstance parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComponentInstance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComponentInstance parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComponentInstance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComponentInstance parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComponentInstance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComponentInstance componentInstance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(componentInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComponentInstance, Builder> implements ComponentInstanceOrBuilder {
        private Builder() {
            super(ComponentInstance.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasComponent() {
            return this.instance.hasComponent();
        }

        @Override
        public ComponentRef getComponent() {
            return this.instance.getComponent();
        }

        public Builder setComponent(ComponentRef componentRef) {
            copyOnWrite();
            instance.setComponent(componentRef);
            return this;
        }

        public Builder setComponent(ComponentRef.Builder builder) {
            copyOnWrite();
            instance.setComponent(builder.build());
            return this;
        }

        public Builder mergeComponent(ComponentRef componentRef) {
            copyOnWrite();
            instance.mergeComponent(componentRef);
            return this;
        }

        public Builder clearComponent() {
            copyOnWrite();
            instance.clearComponent();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String name) {
            copyOnWrite();
            instance.setName(name);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNameBytes(byteString);
            return this;
        }

        @Override
        public boolean getVisible() {
            return this.instance.getVisible();
        }

        public Builder setVisible(boolean visible) {
            copyOnWrite();
            instance.setVisible(visible);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            instance.clearVisible();
            return this;
        }

        @Override
        public String getSyncGroup() {
            return this.instance.getSyncGroup();
        }

        @Override
        public ByteString getSyncGroupBytes() {
            return this.instance.getSyncGroupBytes();
        }

        public Builder setSyncGroup(String syncGroup) {
            copyOnWrite();
            instance.setSyncGroup(syncGroup);
            return this;
        }

        public Builder clearSyncGroup() {
            copyOnWrite();
            instance.clearSyncGroup();
            return this;
        }

        public Builder setSyncGroupBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSyncGroupBytes(byteString);
            return this;
        }

        @Override
        public boolean hasTransform() {
            return this.instance.hasTransform();
        }

        @Override
        public ComponentTransform getTransform() {
            return this.instance.getTransform();
        }

        public Builder setTransform(ComponentTransform componentTransform) {
            copyOnWrite();
            instance.setTransform(componentTransform);
            return this;
        }

        public Builder setTransform(ComponentTransform.Builder builder) {
            copyOnWrite();
            instance.setTransform(builder.build());
            return this;
        }

        public Builder mergeTransform(ComponentTransform componentTransform) {
            copyOnWrite();
            instance.mergeTransform(componentTransform);
            return this;
        }

        public Builder clearTransform() {
            copyOnWrite();
            instance.clearTransform();
            return this;
        }

        @Override
        public List<ComponentParam> getParamsList() {
            return Collections.unmodifiableList(instance.getParamsList());
        }

        @Override
        public int getParamsCount() {
            return this.instance.getParamsCount();
        }

        @Override
        public ComponentParam getParams(int index) {
            return this.instance.getParams(index);
        }

        public Builder setParams(int index, ComponentParam componentParam) {
            copyOnWrite();
            instance.setParams(index, componentParam);
            return this;
        }

        public Builder setParams(int index, ComponentParam.Builder builder) {
            copyOnWrite();
            instance.setParams(index, builder.build());
            return this;
        }

        public Builder addParams(ComponentParam componentParam) {
            copyOnWrite();
            instance.addParams(componentParam);
            return this;
        }

        public Builder addParams(int index, ComponentParam componentParam) {
            copyOnWrite();
            instance.addParams(index, componentParam);
            return this;
        }

        public Builder addParams(ComponentParam.Builder builder) {
            copyOnWrite();
            instance.addParams(builder.build());
            return this;
        }

        public Builder addParams(int index, ComponentParam.Builder builder) {
            copyOnWrite();
            instance.addParams(index, builder.build());
            return this;
        }

        public Builder addAllParams(Iterable<? extends ComponentParam> iterable) {
            copyOnWrite();
            instance.addAllParams(iterable);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        public Builder removeParams(int index) {
            copyOnWrite();
            instance.removeParams(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentInstance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u1009\u0000\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u1009\u0001\u0007\u001b", new Object[]{"bitField0_", "id_", "component_", "name_", "visible_", "syncGroup_", "transform_", "params_", ComponentParam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentInstance> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentInstance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ComponentInstance componentInstance = new ComponentInstance();
        DEFAULT_INSTANCE = componentInstance;
        GeneratedMessageLite.registerDefaultInstance(ComponentInstance.class, componentInstance);
    }

    public static ComponentInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComponentInstance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
