package de.velvatia.lilbub.proto;

/**
 * Shared read view of PairingHello and its Builder; unset fields read as empty rather than null,
 * and field number 3 is unused.
 */
public interface PairingHelloOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	
	/**
	 * <code>bytes phone_id = 1;</code>
	 * @return The phoneId.
	 */
	com.google.protobuf.ByteString getPhoneId();
	
	/**
	 * <code>bytes phone_public_key = 2;</code>
	 * @return The phonePublicKey.
	 */
	com.google.protobuf.ByteString getPhonePublicKey();
	
	/**
	 * <code>bytes nonce = 4;</code>
	 * @return The nonce.
	 */
	com.google.protobuf.ByteString getNonce();
	
	/**
	 * <code>string phone_name = 5;</code>
	 * @return The phoneName.
	 */
	String getPhoneName();
	/**
	 * <code>string phone_name = 5;</code>
	 * @return The bytes for phoneName.
	 */
	com.google.protobuf.ByteString
	getPhoneNameBytes();
}
