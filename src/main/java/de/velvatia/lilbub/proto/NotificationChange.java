/*
 * Maps the wire numbers 0 to 3 of a notification change kind to enum constants and back, for
 * protobuf lite parsing. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a new constant must also be added there. UNRECOGNIZED covers numbers outside
 * that set and has no usable number of its own.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.Internal;

public enum NotificationChange implements Internal.EnumLite {
    NOTIFICATION_CHANGE_UNSPECIFIED(0),
    NOTIFICATION_CHANGE_POSTED(1),
    NOTIFICATION_CHANGE_UPDATED(2),
    NOTIFICATION_CHANGE_REMOVED(3),
    /**
     * Stands for a number that forNumber does not know; its -1 is never returned, because
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int NOTIFICATION_CHANGE_POSTED_VALUE = 1;
    public static final int NOTIFICATION_CHANGE_REMOVED_VALUE = 3;
    public static final int NOTIFICATION_CHANGE_UNSPECIFIED_VALUE = 0;
    public static final int NOTIFICATION_CHANGE_UPDATED_VALUE = 2;
    private static final Internal.EnumLiteMap<NotificationChange> internalValueMap = new Internal.EnumLiteMap<NotificationChange>() {
        @Override
        public NotificationChange findValueByNumber(int number) {
            return NotificationChange.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NotificationChange valueOf(int number) {
        return forNumber(number);
    }

    public static NotificationChange forNumber(int number) {
        if (number == 0) {
            return NOTIFICATION_CHANGE_UNSPECIFIED;
        }
        if (number == 1) {
            return NOTIFICATION_CHANGE_POSTED;
        }
        if (number == 2) {
            return NOTIFICATION_CHANGE_UPDATED;
        }
        // Any number other than 0 to 3, including -1, yields null rather than UNRECOGNIZED; for
        // example, forNumber(7) returns null.
        if (number != 3) {
            return null;
        }
        return NOTIFICATION_CHANGE_REMOVED;
    }

    public static Internal.EnumLiteMap<NotificationChange> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationChangeVerifier.INSTANCE;
    }

    private static final class NotificationChangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationChangeVerifier();

        private NotificationChangeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 3 passes while 4 and -1
            // fail.
            return NotificationChange.forNumber(number) != null;
        }
    }

    private NotificationChange(int value) {
        this.value = value;
    }
}
