/*
 * Read accessors for a profile's ssid, password and integer priority, with both strings also
 * exposed as ByteString.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiProfileOrBuilder extends MessageLiteOrBuilder {
    String getSsid();

    ByteString getSsidBytes();

    String getPassword();

    ByteString getPasswordBytes();

    int getPriority();
}
