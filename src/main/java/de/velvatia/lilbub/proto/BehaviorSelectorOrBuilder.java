package de.velvatia.lilbub.proto;

/**
 * Read-only view implemented by both BehaviorSelector and its Builder, so readers can take either.
 * instance_ids are uint32 held in a Java int, so values above 2147483647 come back negative, e.g.
 * 4294967295 reads as -1.
 */
public interface BehaviorSelectorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    java.util.List<ComponentRef> getTypesList();
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    ComponentRef getTypes(int index);
    /**
     * <code>repeated .lilbub.ComponentRef types = 1;</code>
     */
    int getTypesCount();

    /**
     * <code>repeated string groups = 2;</code>
     */
    java.util.List<String>
    getGroupsList();
    /**
     * <code>repeated string groups = 2;</code>
     */
    int getGroupsCount();
    /**
     * <code>repeated string groups = 2;</code>
     */
    String getGroups(int index);
    /**
     * <code>repeated string groups = 2;</code>
     */
    com.google.protobuf.ByteString
    getGroupsBytes(int index);

    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    java.util.List<Integer> getInstanceIdsList();
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    int getInstanceIdsCount();
    /**
     * <code>repeated uint32 instance_ids = 3;</code>
     */
    int getInstanceIds(int index);
}
