/*
 * Read-only accessors that both ColorState and its Builder implement.
 */
package de.velvatia.lilbub.proto;

public interface ColorStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getState();
  com.google.protobuf.ByteString
      getStateBytes();

  int getColorRgb();
}
