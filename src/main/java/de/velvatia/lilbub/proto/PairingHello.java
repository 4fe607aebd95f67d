package de.velvatia.lilbub.proto;

public final class PairingHello extends
		com.google.protobuf.GeneratedMessageLite<
				PairingHello, PairingHello.Builder> implements
		PairingHelloOrBuilder {
	private PairingHello() {
		phoneId_ = com.google.protobuf.ByteString.EMPTY;
		phonePublicKey_ = com.google.protobuf.ByteString.EMPTY;
		nonce_ = com.google.protobuf.ByteString.EMPTY;
		phoneName_ = "";
	}
	public static final int PHONE_ID_FIELD_NUMBER = 1;
	private com.google.protobuf.ByteString phoneId_;
	/**
	 * <code>bytes phone_id = 1;</code>
	 * @return The phoneId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getPhoneId() {
		return phoneId_;
	}
	/**
	 * <code>bytes phone_id = 1;</code>
	 * @param value The phoneId to set.
	 */
	private void setPhoneId(com.google.protobuf.ByteString value) {
		value.getClass();
		
		phoneId_ = value;
	}
	/**
	 * <code>bytes phone_id = 1;</code>
	 */
	private void clearPhoneId() {
		
		phoneId_ = getDefaultInstance().getPhoneId();
	}
	public static final int PHONE_PUBLIC_KEY_FIELD_NUMBER = 2;
	private com.google.protobuf.ByteString phonePublicKey_;
	/**
	 * <code>bytes phone_public_key = 2;</code>
	 * @return The phonePublicKey.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getPhonePublicKey() {
		return phonePublicKey_;
	}
	/**
	 * <code>bytes phone_public_key = 2;</code>
	 * @param value The phonePublicKey to set.
	 */
	private void setPhonePublicKey(
			com.google.protobuf.ByteString value) {
		value.getClass();
		
		phonePublicKey_ = value;
	}
	/**
	 * <code>bytes phone_public_key = 2;</code>
	 */
	private void clearPhonePublicKey() {
		
		phonePublicKey_ = getDefaultInstance().getPhonePublicKey();
	}
	
	public static final int NONCE_FIELD_NUMBER = 4;
	private com.google.protobuf.ByteString nonce_;
	/**
	 * <code>bytes nonce = 4;</code>
	 * @return The nonce.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getNonce() {
		return nonce_;
	}
	/**
	 * <code>bytes nonce = 4;</code>
	 * @param value The nonce to set.
	 */
	private void setNonce(com.google.protobuf.ByteString value) {
		value.getClass();
		
		nonce_ = value;
	}
	/**
	 * <code>bytes nonce = 4;</code>
	 */
	private void clearNonce() {
		
		nonce_ = getDefaultInstance().getNonce();
	}
	public static final int PHONE_NAME_FIELD_NUMBER = 5;
	private String phoneName_;
	/**
	 * <code>string phone_name = 5;</code>
	 * @return The phoneName.
	 */
	@java.lang.Override
	public String getPhoneName() {
		return phoneName_;
	}
	/**
	 * <code>string phone_name = 5;</code>
	 * @return The bytes for phoneName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPhoneNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(phoneName_);
	}
	/**
	 * <code>string phone_name = 5;</code>
	 * @param value The phoneName to set.
	 */
	private void setPhoneName(
			String value) {
		value.getClass();
		
		phoneName_ = value;
	}
	/**
	 * <code>string phone_name = 5;</code>
	 */
	private void clearPhoneName() {

		phoneName_ = getDefaultInstance().getPhoneName();
	}
	/**
	 * <code>string phone_name = 5;</code>
	 * @param value The bytes for phoneName to set.
	 */
	private void setPhoneNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		phoneName_ = value.toStringUtf8();
		
	}
	
	public static PairingHello parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PairingHello parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PairingHello parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PairingHello parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PairingHello parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PairingHello parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PairingHello parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static PairingHello parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PairingHello parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static PairingHello parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PairingHello parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static PairingHello parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(de.velvatia.lilbub.proto.PairingHello prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					de.velvatia.lilbub.proto.PairingHello, Builder> implements
			de.velvatia.lilbub.proto.PairingHelloOrBuilder {
		// Construct using de.velvatia.lilbub.proto.PairingHello.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		/**
		 * <code>bytes phone_id = 1;</code>
		 * @return The phoneId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getPhoneId() {
			return instance.getPhoneId();
		}
		/**
		 * <code>bytes phone_id = 1;</code>
		 * @param value The phoneId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhoneId(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPhoneId(value);
			return this;
		}
		/**
		 * <code>bytes phone_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPhoneId() {
			copyOnWrite();
			instance.clearPhoneId();
			return this;
		}
		
		/**
		 * <code>bytes phone_public_key = 2;</code>
		 * @return The phonePublicKey.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getPhonePublicKey() {
			return instance.getPhonePublicKey();
		}
		/**
		 * <code>bytes phone_public_key = 2;</code>
		 * @param value The phonePublicKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhonePublicKey(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPhonePublicKey(value);
			return this;
		}
		/**
		 * <code>bytes phone_public_key = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPhonePublicKey() {
			copyOnWrite();
			instance.clearPhonePublicKey();
			return this;
		}
		
		/**
		 * <code>bytes nonce = 4;</code>
		 * @return The nonce.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getNonce() {
			return instance.getNonce();
		}
		/**
		 * <code>bytes nonce = 4;</code>
		 * @param value The nonce to set.
		 * @return This builder for chaining.
		 */
		public Builder setNonce(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNonce(value);
			return this;
		}
		/**
		 * <code>bytes nonce = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNonce() {
			copyOnWrite();
			instance.clearNonce();
			return this;
		}
		
		/**
		 * <code>string phone_name = 5;</code>
		 * @return The phoneName.
		 */
		@java.lang.Override
		public String getPhoneName() {
			return instance.getPhoneName();
		}
		/**
		 * <code>string phone_name = 5;</code>
		 * @return The bytes for phoneName.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		
		getPhoneNameBytes() {
			
			return instance.getPhoneNameBytes();
		}
		/**
		 * <code>string phone_name = 5;</code>
		 * @param value The phoneName to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhoneName(
				String value) {
			copyOnWrite();
			instance.setPhoneName(value);
			return this;
		}
		/**
		 * <code>string phone_name = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPhoneName() {
			copyOnWrite();
			instance.clearPhoneName();
			return this;
		}
		/**
		 * <code>string phone_name = 5;</code>
		 * @param value The bytes for phoneName to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhoneNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPhoneNameBytes(value);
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
				return new PairingHello();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"phoneId_",
						"phonePublicKey_",
						"nonce_",
						"phoneName_",
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000" +
								"\u0000\u0001\n\u0002\n\u0004\n\u0005\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PairingHello> parser = PARSER;
				if (parser == null) {
					synchronized (PairingHello.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PairingHello>(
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
	
	
	private static final PairingHello DEFAULT_INSTANCE;
	static {
		PairingHello defaultInstance = new PairingHello();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				PairingHello.class, defaultInstance);
	}
	
	public static PairingHello getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile com.google.protobuf.Parser<PairingHello> PARSER;
	
	public static com.google.protobuf.Parser<PairingHello> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
