package de.velvatia.lilbub.proto;

/**
 * Shared read view of PreviewFaceConfig and its Builder. getConfig returns the default FaceConfig
 * when unset, so use hasConfig to tell absence apart.
 */
public interface PreviewFaceConfigOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	
	/**
	 * <code>FaceConfig config = 1;</code>
	 * @return Whether the config field is set.
	 */
	boolean hasConfig();
	/**
	 * <code>FaceConfig config = 1;</code>
	 * @return The config.
	 */
	de.velvatia.lilbub.proto.FaceConfig getConfig();
	
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	java.util.List<de.velvatia.lilbub.proto.FacePack>
	getPacksList();
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	de.velvatia.lilbub.proto.FacePack getPacks(int index);
	/**
	 * <code>repeated FacePack packs = 2;</code>
	 */
	int getPacksCount();
	
	/**
	 * <code>bytes request_id = 3;</code>
	 * @return The requestId.
	 */
	com.google.protobuf.ByteString getRequestId();
}
