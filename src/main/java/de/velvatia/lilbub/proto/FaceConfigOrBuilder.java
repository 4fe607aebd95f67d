package de.velvatia.lilbub.proto;

/**
 * Read access shared by FaceConfig and FaceConfig.Builder. bg_color is a uint32 held in an int, so
 * values over 2147483647 read negative; 0xFFFFFFFF returns -1.
 */
public interface FaceConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 bg_color = 1;</code>
     * @return The bgColor.
     */
    int getBgColor();

    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    java.util.List<ComponentInstance>
    getComponentsList();
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    ComponentInstance getComponents(int index);
    /**
     * <code>repeated ComponentInstance components = 2;</code>
     */
    int getComponentsCount();

    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    java.util.List<BehaviorBinding>
    getBehaviorsList();
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    BehaviorBinding getBehaviors(int index);
    /**
     * <code>repeated BehaviorBinding behaviors = 3;</code>
     */
    int getBehaviorsCount();
}
