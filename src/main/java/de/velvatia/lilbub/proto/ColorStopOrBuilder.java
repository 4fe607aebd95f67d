/*
 * Read-only getters for the two int fields, shared by ColorStop and its Builder.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorStopOrBuilder extends MessageLiteOrBuilder {
    int getColorRgb();

    int getPositionMilli();
}
