/*
 * Non-instantiable holder offering a static extension-registration hook that adds nothing.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LilBuddyProto {

    private LilBuddyProto() {
    }

    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // No extensions.
    }
}
