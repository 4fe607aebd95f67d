/*
 * Read view implemented by WifiProfileUpsertRequest and its Builder.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiProfileUpsertRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * WifiProfileUpsertRequest returns the default WifiProfile when none is set; use hasProfile to
     * tell the two apart.
     */
    WifiProfile getProfile();

    boolean hasProfile();
}
