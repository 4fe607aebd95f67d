package de.velvatia.lilbub.proto;

/**
 * Protobuf enum {@code TrafficClass}
 */
public enum TrafficClass
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRAFFIC_CLASS_UNSPECIFIED = 0;</code>
   */
  TRAFFIC_CLASS_UNSPECIFIED(0),
  /**
   * <code>TRAFFIC_CLASS_BACKGROUND = 1;</code>
   */
  TRAFFIC_CLASS_BACKGROUND(1),
  /**
   * <code>TRAFFIC_CLASS_INTERACTIVE = 2;</code>
   */
  TRAFFIC_CLASS_INTERACTIVE(2),
  /**
   * <code>TRAFFIC_CLASS_BULK = 3;</code>
   */
  TRAFFIC_CLASS_BULK(3),
  /**
   * Stands for wire numbers with no named entry; -1 is only a placeholder and getNumber refuses to
   * return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRAFFIC_CLASS_UNSPECIFIED = 0;</code>
   */
  public static final int TRAFFIC_CLASS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRAFFIC_CLASS_BACKGROUND = 1;</code>
   */
  public static final int TRAFFIC_CLASS_BACKGROUND_VALUE = 1;
  /**
   * <code>TRAFFIC_CLASS_INTERACTIVE = 2;</code>
   */
  public static final int TRAFFIC_CLASS_INTERACTIVE_VALUE = 2;
  /**
   * <code>TRAFFIC_CLASS_BULK = 3;</code>
   */
  public static final int TRAFFIC_CLASS_BULK_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TrafficClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TrafficClass forNumber(int value) {
    switch (value) {
      case 0: return TRAFFIC_CLASS_UNSPECIFIED;
      case 1: return TRAFFIC_CLASS_BACKGROUND;
      case 2: return TRAFFIC_CLASS_INTERACTIVE;
      case 3: return TRAFFIC_CLASS_BULK;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED; the caller picks the
      // fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrafficClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so the map and the verifier always agree on which numbers are
   * known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrafficClass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrafficClass>() {
          public TrafficClass findValueByNumber(int number) {
            return TrafficClass.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TrafficClassVerifier.INSTANCE;
  }

  private static final class TrafficClassVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficClassVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 to 3, since forNumber yields null for every other number.
            return TrafficClass.forNumber(number) != null;
          }
        };

  private final int value;

  private TrafficClass(int value) {
    this.value = value;
  }
}
