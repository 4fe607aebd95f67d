package de.velvatia.lilbub.proto;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as empty bytes, empty
 * string or zero. The uint64 expiry sits in a signed long, so values above Long.MAX_VALUE read
 * negative.
 */
public interface SettingsSessionGrantOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes session_id = 1;</code>
     * @return The sessionId.
     */
    com.google.protobuf.ByteString getSessionId();

    /**
     * <code>string applet_instance_id = 2;</code>
     * @return The appletInstanceId.
     */
    java.lang.String getAppletInstanceId();
    /**
     * <code>string applet_instance_id = 2;</code>
     * @return The bytes for appletInstanceId.
     */
    com.google.protobuf.ByteString
    getAppletInstanceIdBytes();

    /**
     * <code>bytes browser_public_key = 3;</code>
     * @return The browserPublicKey.
     */
    com.google.protobuf.ByteString getBrowserPublicKey();

    /**
     * <code>uint64 expires_at_ms = 4;</code>
     * @return The expiresAtMs.
     */
    long getExpiresAtMs();

    /**
     * <code>bytes api_signature = 5;</code>
     * @return The apiSignature.
     */
    com.google.protobuf.ByteString getApiSignature();
}
