package de.velvatia.lilbub.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

@SuppressWarnings("all")
public final class BehaviorBinding extends
        GeneratedMessageLite<BehaviorBinding, BehaviorBinding.Builder> implements
        BehaviorBindingOrBuilder {
    private BehaviorBinding() {
        params_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int BEHAVIOR_FIELD_NUMBER = 2;
    private ComponentRef behavior_;
    @Override
    public boolean hasBehavior() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ComponentRef getBehavior() {
      return behavior_ == null ? ComponentRef.getDefaultInstance() : behavior_;
    }
    private void setBehavior(ComponentRef value) {
      value.getClass();
  behavior_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBehavior(ComponentRef value) {
      value.getClass();
  if (behavior_ != null &&
          behavior_ != ComponentRef.getDefaultInstance()) {
        behavior_ =
          ComponentRef.newBuilder(behavior_).mergeFrom(value).buildPartial();
      } else {
        behavior_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBehavior() {  behavior_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean enabled_;
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }
    private void clearEnabled() {
      
      enabled_ = false;
    }

    public static final int SELECTOR_FIELD_NUMBER = 4;
    private BehaviorSelector selector_;
    @Override
    public boolean hasSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public BehaviorSelector getSelector() {
      return selector_ == null ? BehaviorSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(BehaviorSelector value) {
      value.getClass();
  selector_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeSelector(BehaviorSelector value) {
      value.getClass();
  if (selector_ != null &&
          selector_ != BehaviorSelector.getDefaultInstance()) {
        selector_ =
          BehaviorSelector.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSelector() {  selector_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PARAMS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ComponentParam> params_;
    @Override
    public List<ComponentParam> getParamsList() {
      return params_;
    }
    
    public List<? extends ComponentParamOrBuilder>
        getParamsOrBuilderList() {
      return params_;
    }
    @Override
    public int getParamsCount() {
      return params_.size();
    }
    @Override
    public ComponentParam getParams(int index) {
      return params_.get(index);
    }
    
    public ComponentParamOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      Internal.ProtobufList<ComponentParam> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParams(
        int index, ComponentParam value) {
      value.getClass();
  ensureParamsIsMutable();
      params_.set(index, value);
    }
    private void addParams(ComponentParam value) {
      value.getClass();
  ensureParamsIsMutable();
      params_.add(value);
    }
    private void addParams(
        int index, ComponentParam value) {
      value.getClass();
  ensureParamsIsMutable();
      params_.add(index, value);
    }
    private void addAllParams(
        Iterable<? extends ComponentParam> values) {
      ensureParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, params_);
    }
    private void clearParams() {
      params_ = emptyProtobufList();
    }
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static BehaviorBinding parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BehaviorBinding parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BehaviorBinding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BehaviorBinding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BehaviorBinding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BehaviorBinding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BehaviorBinding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BehaviorBinding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BehaviorBinding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BehaviorBinding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BehaviorBinding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BehaviorBinding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BehaviorBinding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BehaviorBinding, Builder> implements
        BehaviorBindingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasBehavior() {
        return instance.hasBehavior();
      }
      @Override
      public ComponentRef getBehavior() {
        return instance.getBehavior();
      }
      public Builder setBehavior(ComponentRef value) {
        copyOnWrite();
        instance.setBehavior(value);
        return this;
        }
      public Builder setBehavior(
          ComponentRef.Builder builderForValue) {
        copyOnWrite();
        instance.setBehavior(builderForValue.build());
        return this;
      }
      public Builder mergeBehavior(ComponentRef value) {
        copyOnWrite();
        instance.mergeBehavior(value);
        return this;
      }
      public Builder clearBehavior() {  copyOnWrite();
        instance.clearBehavior();
        return this;
      }

      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @Override
      public boolean hasSelector() {
        return instance.hasSelector();
      }
      @Override
      public BehaviorSelector getSelector() {
        return instance.getSelector();
      }
      public Builder setSelector(BehaviorSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      public Builder setSelector(
          BehaviorSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue.build());
        return this;
      }
      public Builder mergeSelector(BehaviorSelector value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      public Builder clearSelector() {  copyOnWrite();
        instance.clearSelector();
        return this;
      }

      @Override
      public List<ComponentParam> getParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getParamsList());
      }
      @Override
      public int getParamsCount() {
        return instance.getParamsCount();
      }
      @Override
      public ComponentParam getParams(int index) {
        return instance.getParams(index);
      }
      public Builder setParams(
          int index, ComponentParam value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      public Builder setParams(
          int index, ComponentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index, builderForValue.build());
        return this;
      }
      public Builder addParams(ComponentParam value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      public Builder addParams(
          int index, ComponentParam value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }
      public Builder addParams(
          ComponentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }
      public Builder addParams(
          int index, ComponentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index, builderForValue.build());
        return this;
      }
      public Builder addAllParams(
          Iterable<? extends ComponentParam> values) {
        copyOnWrite();
        instance.addAllParams(values);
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BehaviorBinding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "behavior_",
              "enabled_",
              "selector_",
              "params_",
              ComponentParam.class,
            };
            // Field layout descriptor read by the lite runtime's schema
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u1009\u0000\u0003\u0007\u0004\u1009\u0001\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BehaviorBinding> parser = PARSER;
          if (parser == null) {
            synchronized (BehaviorBinding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BehaviorBinding>(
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


    private static final BehaviorBinding DEFAULT_INSTANCE;
    static {
      BehaviorBinding defaultInstance = new BehaviorBinding();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BehaviorBinding.class, defaultInstance);
    }

    public static BehaviorBinding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BehaviorBinding> PARSER;

    public static com.google.protobuf.Parser<BehaviorBinding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
