package de.velvatia.lilbub.proto;

/**
 * Read-only view implemented by both SystemAppletInfo and its Builder, so callers can read fields
 * from either one. String fields start as "" and the setters reject null through getClass(), so
 * the string getters do not return null. The Bytes getters re-encode the string to UTF-8 on each
 * call. The uint64 revision is held in a signed long, so values above Long.MAX_VALUE read as
 * negative; compare them with Long.compareUnsigned. Unset fields read as "", false or 0.
 */
public interface SystemAppletInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     *
     * @return The appId.
     */
    String getAppId();

    /**
     * <pre>
     * Applet ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     *
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     *
     * @return The instanceId.
     */
    String getInstanceId();

    /**
     * <pre>
     * Instance ID
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     *
     * @return The bytes for instanceId.
     */
    com.google.protobuf.ByteString
    getInstanceIdBytes();

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Name of the applet
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * Description of the applet
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <pre>
     * Version of the applet
     * </pre>
     *
     * <code>string version = 5;</code>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * Whether the applet instance has been enabled.
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * Whether the applet instance is currently running
     * </pre>
     *
     * <code>bool running = 7;</code>
     *
     * @return The running.
     */
    boolean getRunning();

    /**
     * <pre>
     * Revision
     * </pre>
     *
     * <code>uint64 revision = 8;</code>
     *
     * @return The revision.
     */
    long getRevision();

    /**
     * <pre>
     * Whether the applet instance is currently configurable
     * </pre>
     *
     * <code>bool configurable = 9;</code>
     *
     * @return The configurable.
     */
    boolean getConfigurable();
}
