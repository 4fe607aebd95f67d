/*
 * Read-only view implemented by both OtaCommand and its Builder, letting callers read either
 * alike.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OtaCommandOrBuilder extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    boolean getCheckNow();

    boolean getEnabled();

    ByteString getRequestId();
}
