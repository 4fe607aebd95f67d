package de.velvatia.lilbub.proto;

/**
 * getApplets(index) accepts only 0 to getAppletsCount() minus 1. The uint64 revision above
 * Long.MAX_VALUE reads negative.
 */
public interface SyncAppletsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 inventory_revision = 1;</code>
     * @return The inventoryRevision.
     */
    long getInventoryRevision();

    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    java.util.List<AppletBundleDescriptor>
    getAppletsList();
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    AppletBundleDescriptor getApplets(int index);
    /**
     * <code>repeated AppletBundleDescriptor applets = 2;</code>
     */
    int getAppletsCount();
}
