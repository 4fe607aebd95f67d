package de.velvatia.lilbub.proto;

/**
 * Shared by FaceExpressionRequest and its Builder. Both uint32 millisecond fields sit in an int,
 * so values over 2147483647 read negative.
 */
public interface FaceExpressionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string expression = 1;</code>
     * @return The expression.
     */
    String getExpression();
    /**
     * <code>string expression = 1;</code>
     * @return The bytes for expression.
     */
    com.google.protobuf.ByteString
    getExpressionBytes();

    /**
     * <code>uint32 duration_ms = 2;</code>
     * @return The durationMs.
     */
    int getDurationMs();

    /**
     * <code>uint32 transition_ms = 3;</code>
     * @return The transitionMs.
     */
    int getTransitionMs();
}
