package de.velvatia.lilbub.proto;

/**
 * The numbers are wire values; renumbering an existing constant changes how already-encoded
 * messages decode.
 */
public enum ConnectionRoute
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONNECTION_ROUTE_UNSPECIFIED = 0;</code>
     */
    CONNECTION_ROUTE_UNSPECIFIED(0),
    /**
     * <code>CONNECTION_ROUTE_NEARBY = 1;</code>
     */
    CONNECTION_ROUTE_NEARBY(1),
    /**
     * <code>CONNECTION_ROUTE_RELAYED = 2;</code>
     */
    CONNECTION_ROUTE_RELAYED(2),
    /**
     * <code>CONNECTION_ROUTE_CLOUD = 3;</code>
     */
    CONNECTION_ROUTE_CLOUD(3),
    /**
     * <code>CONNECTION_ROUTE_OFFLINE = 4;</code>
     */
    CONNECTION_ROUTE_OFFLINE(4),
    /**
     * Stands for any wire number without a constant here; -1 is never written, which is why
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>CONNECTION_ROUTE_UNSPECIFIED = 0;</code>
     */
    public static final int CONNECTION_ROUTE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONNECTION_ROUTE_NEARBY = 1;</code>
     */
    public static final int CONNECTION_ROUTE_NEARBY_VALUE = 1;
    /**
     * <code>CONNECTION_ROUTE_RELAYED = 2;</code>
     */
    public static final int CONNECTION_ROUTE_RELAYED_VALUE = 2;
    /**
     * <code>CONNECTION_ROUTE_CLOUD = 3;</code>
     */
    public static final int CONNECTION_ROUTE_CLOUD_VALUE = 3;
    /**
     * <code>CONNECTION_ROUTE_OFFLINE = 4;</code>
     */
    public static final int CONNECTION_ROUTE_OFFLINE_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from being serialized as if it were a real wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConnectionRoute valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConnectionRoute forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTION_ROUTE_UNSPECIFIED;
            case 1:
                return CONNECTION_ROUTE_NEARBY;
            case 2:
                return CONNECTION_ROUTE_RELAYED;
            case 3:
                return CONNECTION_ROUTE_CLOUD;
            case 4:
                return CONNECTION_ROUTE_OFFLINE;
            // Unknown numbers give null, not UNRECOGNIZED; callers must map null to UNRECOGNIZED
            // themselves.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectionRoute>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
                    ConnectionRoute>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConnectionRoute>() {
                @Override
                public ConnectionRoute findValueByNumber(int number) {
                    return ConnectionRoute.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ConnectionRouteVerifier.INSTANCE;
    }

    private static final class ConnectionRouteVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ConnectionRouteVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 4 because it defers to forNumber, so a new constant needs
            // a matching case there.
            return ConnectionRoute.forNumber(number) != null;
        }
    }


    private final int value;

    private ConnectionRoute(int value) {
        this.value = value;
    }
}
