/*
 * Maps the wire numbers 0, 1 and 2 to policy constants and back, and keeps UNRECOGNIZED for any
 * other number. The value map, the deprecated valueOf and the verifier all delegate to forNumber,
 * so a new constant only has to be added there.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.Internal;

public enum AutomaticUpdatePolicy implements Internal.EnumLite {
    AUTOMATIC_UPDATE_POLICY_UNSPECIFIED(0),
    AUTOMATIC_UPDATE_POLICY_OFF(1),
    AUTOMATIC_UPDATE_POLICY_WIFI_ONLY(2),
    UNRECOGNIZED(-1);
    
    public static final int AUTOMATIC_UPDATE_POLICY_OFF_VALUE = 1;
    public static final int AUTOMATIC_UPDATE_POLICY_UNSPECIFIED_VALUE = 0;
    public static final int AUTOMATIC_UPDATE_POLICY_WIFI_ONLY_VALUE = 2;
    private static final Internal.EnumLiteMap<AutomaticUpdatePolicy> internalValueMap = new Internal.EnumLiteMap<AutomaticUpdatePolicy>() {
        @Override
        public AutomaticUpdatePolicy findValueByNumber(int number) {
            return AutomaticUpdatePolicy.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned and asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AutomaticUpdatePolicy valueOf(int value) {
        return forNumber(value);
    }

    public static AutomaticUpdatePolicy forNumber(int value) {
        if (value == 0) {
            return AUTOMATIC_UPDATE_POLICY_UNSPECIFIED;
        }
        if (value == 1) {
            return AUTOMATIC_UPDATE_POLICY_OFF;
        }
        // Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED, so callers
        // must check for null.
        if (value != 2) {
            return null;
        }
        return AUTOMATIC_UPDATE_POLICY_WIFI_ONLY;
    }

    public static Internal.EnumLiteMap<AutomaticUpdatePolicy> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AutomaticUpdatePolicyVerifier.INSTANCE;
    }

    private static final class AutomaticUpdatePolicyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AutomaticUpdatePolicyVerifier();

        private AutomaticUpdatePolicyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because forNumber returns null for every other number.
            return AutomaticUpdatePolicy.forNumber(number) != null;
        }
    }

    private AutomaticUpdatePolicy(int value) {
        this.value = value;
    }
}
