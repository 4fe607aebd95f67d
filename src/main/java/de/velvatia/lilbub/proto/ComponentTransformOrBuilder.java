package de.velvatia.lilbub.proto;

/**
 * Read-only view shared by the message and its builder; an unset field reads as 0, the same value
 * clear leaves behind.
 */
public interface ComponentTransformOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>sint32 x = 1;</code>
     *
     * @return The x.
     */
    int getX();

    /**
     * <code>sint32 y = 2;</code>
     *
     * @return The y.
     */
    int getY();

    /**
     * <code>sint32 scale_x = 3;</code>
     *
     * @return The scaleX.
     */
    int getScaleX();

    /**
     * <code>sint32 scale_y = 4;</code>
     *
     * @return The scaleY.
     */
    int getScaleY();

    /**
     * <code>sint32 rotation = 5;</code>
     *
     * @return The rotation.
     */
    int getRotation();

    /**
     * <code>sint32 opacity = 6;</code>
     *
     * @return The opacity.
     */
    int getOpacity();
}
