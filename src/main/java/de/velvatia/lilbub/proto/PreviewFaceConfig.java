package de.velvatia.lilbub.proto;

public final class PreviewFaceConfig extends
		com.google.protobuf.GeneratedMessageLite<
				PreviewFaceConfig, PreviewFaceConfig.Builder> implements
		PreviewFaceConfigOrBuilder {
	private PreviewFaceConfig() {
		packs_ = emptyProtobufList();
		requestId_ = com.google.protobuf.ByteString.EMPTY;
	}
	private int bitField0_;
	public static final int CONFIG_FIELD_NUMBER = 1;
	private de.velvatia.lilbub.proto.FaceConfig config_;
	/**
	 * <code>FaceConfig config = 1;</code>
	 * @return Whether the config field is set.
	 */
	@java.lang.Override
	public boolean hasConfig() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>FaceConfig config = 1;</code>
	 * @return The config.
	 */
	@java.lang.Override
	public de.velvatia.lilbub.proto.FaceConfig getConfig() {
		return config_ == null ? de.velvatia.lilbub.proto.FaceConfig.getDefaultInstance() : config_;
	}
	/**
	 * <code>FaceConfig config = 1;</code>
	 */
	private void setConfig(de.velvatia.lilbub.proto.FaceConfig value) {
		value.getClass();
		config_ = value;
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>FaceConfig config = 1;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeConfig(de.velvatia.lilbub.proto.FaceConfig value) {
		value.getClass();
		if (config_ != null &&
				config_ != de.velvatia.lilbub.proto.FaceConfig.getDefaultInstance()) {
			config_ =
					de.velvatia.lilbub.proto.FaceConfig.newBuilder(config_).mergeFrom(value).buildPartial();
		} else {
			config_ = value;
		}
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>FaceConfig config = 1;</code>
	 */
	private void clearConfig() {  config_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}
	
	public static final int PACKS_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList<de.velvatia.lilbub.proto.FacePack> packs_;
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<de.velvatia.lilbub.proto.FacePack> getPacksList() {
		return packs_;
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	public java.util.List<? extends de.velvatia.lilbub.proto.FacePackOrBuilder>
	getPacksOrBuilderList() {
		return packs_;
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	@java.lang.Override
	public int getPacksCount() {
		return packs_.size();
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	@java.lang.Override
	public de.velvatia.lilbub.proto.FacePack getPacks(int index) {
		return packs_.get(index);
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	public de.velvatia.lilbub.proto.FacePackOrBuilder getPacksOrBuilder(
			int index) {
		return packs_.get(index);
	}
	private void ensurePacksIsMutable() {
		com.google.protobuf.Internal.ProtobufList<de.velvatia.lilbub.proto.FacePack> tmp = packs_;
		if (!tmp.isModifiable()) {
			packs_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	@SuppressWarnings("unused")
	private void setPacks(
			int index, de.velvatia.lilbub.proto.FacePack value) {
		value.getClass();
		ensurePacksIsMutable();
		packs_.set(index, value);
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	@SuppressWarnings("unused")
	private void addPacks(de.velvatia.lilbub.proto.FacePack value) {
		value.getClass();
		ensurePacksIsMutable();
		packs_.add(value);
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	@SuppressWarnings("unused")
	private void addPacks(
			int index, de.velvatia.lilbub.proto.FacePack value) {
		value.getClass();
		ensurePacksIsMutable();
		packs_.add(index, value);
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	private void addAllPacks(
			Iterable<? extends de.velvatia.lilbub.proto.FacePack> values) {
		ensurePacksIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, packs_);
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	private void clearPacks() {
		packs_ = emptyProtobufList();
	}
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	private void removePacks(int index) {
		ensurePacksIsMutable();
		packs_.remove(index);
	}
	
	public static final int REQUEST_ID_FIELD_NUMBER = 3;
	private com.google.protobuf.ByteString requestId_;
	/**
	 * <code>bytes request_id = 3;</code>
	 * @return The requestId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getRequestId() {
		return requestId_;
	}
	/**
	 * <code>bytes request_id = 3;</code>
	 * @param value The requestId to set.
	 */
	private void setRequestId(com.google.protobuf.ByteString value) {
		value.getClass();
		
		requestId_ = value;
	}
	/**
	 * <code>bytes request_id = 3;</code>
	 */
	private void clearRequestId() {
		
		requestId_ = getDefaultInstance().getRequestId();
	}
	
	public static PreviewFaceConfig parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PreviewFaceConfig parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PreviewFaceConfig parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PreviewFaceConfig parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PreviewFaceConfig parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PreviewFaceConfig parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PreviewFaceConfig parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static PreviewFaceConfig parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PreviewFaceConfig parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static PreviewFaceConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PreviewFaceConfig parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static PreviewFaceConfig parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(de.velvatia.lilbub.proto.PreviewFaceConfig prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					de.velvatia.lilbub.proto.PreviewFaceConfig, Builder> implements
			de.velvatia.lilbub.proto.PreviewFaceConfigOrBuilder {
		// Construct using de.velvatia.lilbub.proto.PreviewFaceConfig.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		
		/**
		 * <code>FaceConfig config = 1;</code>
		 * @return Whether the config field is set.
		 */
		@java.lang.Override
		public boolean hasConfig() {
			return instance.hasConfig();
		}
		/**
		 * <code>FaceConfig config = 1;</code>
		 * @return The config.
		 */
		@java.lang.Override
		public de.velvatia.lilbub.proto.FaceConfig getConfig() {
			return instance.getConfig();
		}
		/**
		 * <code>FaceConfig config = 1;</code>
		 */
		public Builder setConfig(de.velvatia.lilbub.proto.FaceConfig value) {
			copyOnWrite();
			instance.setConfig(value);
			return this;
		}
		/**
		 * <code>FaceConfig config = 1;</code>
		 */
		public Builder setConfig(
				de.velvatia.lilbub.proto.FaceConfig.Builder builderForValue) {
			copyOnWrite();
			instance.setConfig(builderForValue.build());
			return this;
		}
		/**
		 * <code>FaceConfig config = 1;</code>
		 */
		public Builder mergeConfig(de.velvatia.lilbub.proto.FaceConfig value) {
			copyOnWrite();
			instance.mergeConfig(value);
			return this;
		}
		/**
		 * <code>FaceConfig config = 1;</code>
		 */
		public Builder clearConfig() {  copyOnWrite();
			instance.clearConfig();
			return this;
		}
		
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		@java.lang.Override
		public java.util.List<de.velvatia.lilbub.proto.FacePack> getPacksList() {
			return java.util.Collections.unmodifiableList(
					instance.getPacksList());
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		@java.lang.Override
		public int getPacksCount() {
			return instance.getPacksCount();
		}/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		@java.lang.Override
		public de.velvatia.lilbub.proto.FacePack getPacks(int index) {
			return instance.getPacks(index);
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder setPacks(
				int index, de.velvatia.lilbub.proto.FacePack value) {
			copyOnWrite();
			instance.setPacks(index, value);
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder setPacks(
				int index, de.velvatia.lilbub.proto.FacePack.Builder builderForValue) {
			copyOnWrite();
			instance.setPacks(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder addPacks(de.velvatia.lilbub.proto.FacePack value) {
			copyOnWrite();
			instance.addPacks(value);
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder addPacks(
				int index, de.velvatia.lilbub.proto.FacePack value) {
			copyOnWrite();
			instance.addPacks(index, value);
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder addPacks(
				de.velvatia.lilbub.proto.FacePack.Builder builderForValue) {
			copyOnWrite();
			instance.addPacks(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder addPacks(
				int index, de.velvatia.lilbub.proto.FacePack.Builder builderForValue) {
			copyOnWrite();
			instance.addPacks(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder addAllPacks(
				Iterable<? extends de.velvatia.lilbub.proto.FacePack> values) {
			copyOnWrite();
			instance.addAllPacks(values);
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder clearPacks() {
			copyOnWrite();
			instance.clearPacks();
			return this;
		}
		/**
		 * <code>repeated FacePack packs = 2;</code>
		 */
		public Builder removePacks(int index) {
			copyOnWrite();
			instance.removePacks(index);
			return this;
		}
		
		/**
		 * <code>bytes request_id = 3;</code>
		 * @return The requestId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getRequestId() {
			return instance.getRequestId();
		}
		/**
		 * <code>bytes request_id = 3;</code>
		 * @param value The requestId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequestId(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRequestId(value);
			return this;
		}
		/**
		 * <code>bytes request_id = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRequestId() {
			copyOnWrite();
			instance.clearRequestId();
			return this;
		}
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PreviewFaceConfig();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"config_",
						"packs_",
						de.velvatia.lilbub.proto.FacePack.class,
						"requestId_",
				};
				String info =
						"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
								"\u0001\u1009\u0000\u0002\u001b\u0003\n";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PreviewFaceConfig> parser = PARSER;
				if (parser == null) {
					synchronized (PreviewFaceConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PreviewFaceConfig>(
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
		throw new NullPointerException();
	}
	
	
	private static final PreviewFaceConfig DEFAULT_INSTANCE;
	static {
		PreviewFaceConfig defaultInstance = new PreviewFaceConfig();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				PreviewFaceConfig.class, defaultInstance);
	}
	
	public static PreviewFaceConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile com.google.protobuf.Parser<PreviewFaceConfig> PARSER;
	
	public static com.google.protobuf.Parser<PreviewFaceConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
