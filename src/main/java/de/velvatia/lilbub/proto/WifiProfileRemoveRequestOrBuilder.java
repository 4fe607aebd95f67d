/*
 * Read view implemented by WifiProfileRemoveRequest and its Builder; getSsidBytes returns the ssid
 * encoded as UTF-8.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiProfileRemoveRequestOrBuilder extends MessageLiteOrBuilder {
    String getSsid();

    ByteString getSsidBytes();
}
