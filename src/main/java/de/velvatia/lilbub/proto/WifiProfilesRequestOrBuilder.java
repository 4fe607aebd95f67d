/*
 * Common read-only type for WifiProfilesRequest and its Builder, adding no accessors since the
 * message declares no fields.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiProfilesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WifiProfilesRequest)
    MessageLiteOrBuilder {
}
