package de.velvatia.lilbub.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RelayKind}
 */
public enum RelayKind
    implements Internal.EnumLite {
  /**
   * <code>RELAY_KIND_UNSPECIFIED = 0;</code>
   */
  RELAY_KIND_UNSPECIFIED(0),
  /**
   * <code>RELAY_KIND_REQUEST = 1;</code>
   */
  RELAY_KIND_REQUEST(1),
  /**
   * <code>RELAY_KIND_RESPONSE = 2;</code>
   */
  RELAY_KIND_RESPONSE(2),
  /**
   * <code>RELAY_KIND_EVENT = 3;</code>
   */
  RELAY_KIND_EVENT(3),
  /**
   * <code>RELAY_KIND_ACK = 4;</code>
   */
  RELAY_KIND_ACK(4),
  /**
   * <code>RELAY_KIND_CONTROL = 5;</code>
   */
  RELAY_KIND_CONTROL(5),
  /**
   * Stands for any wire number without a constant. forNumber never returns it, and its -1 is never
   * handed out, because getNumber throws instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RELAY_KIND_UNSPECIFIED = 0;</code>
   */
  public static final int RELAY_KIND_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RELAY_KIND_REQUEST = 1;</code>
   */
  public static final int RELAY_KIND_REQUEST_VALUE = 1;
  /**
   * <code>RELAY_KIND_RESPONSE = 2;</code>
   */
  public static final int RELAY_KIND_RESPONSE_VALUE = 2;
  /**
   * <code>RELAY_KIND_EVENT = 3;</code>
   */
  public static final int RELAY_KIND_EVENT_VALUE = 3;
  /**
   * <code>RELAY_KIND_ACK = 4;</code>
   */
  public static final int RELAY_KIND_ACK_VALUE = 4;
  /**
   * <code>RELAY_KIND_CONTROL = 5;</code>
   */
  public static final int RELAY_KIND_CONTROL_VALUE = 5;


  @Override
  public final int getNumber() {
    // Keeps an unknown value from being written back as -1. Callers that need the raw number read
    // getKindValue on the message.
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
  public static RelayKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RelayKind forNumber(int value) {
    // Only 0 to 5 map to constants. Any other number, negatives included, yields null, which
    // RelayEnvelope.getKind turns into UNRECOGNIZED.
    switch (value) {
      case 0: return RELAY_KIND_UNSPECIFIED;
      case 1: return RELAY_KIND_REQUEST;
      case 2: return RELAY_KIND_RESPONSE;
      case 3: return RELAY_KIND_EVENT;
      case 4: return RELAY_KIND_ACK;
      case 5: return RELAY_KIND_CONTROL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RelayKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups here return null for the same unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      RelayKind> internalValueMap =
        new Internal.EnumLiteMap<RelayKind>() {
          @Override
          public RelayKind findValueByNumber(int number) {
            return RelayKind.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return RelayKindVerifier.INSTANCE;
  }

  private static final class RelayKindVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new RelayKindVerifier();
          @Override
          public boolean isInRange(int number) {
            // Validity follows forNumber exactly, so a constant added there widens the accepted
            // range here too.
            return RelayKind.forNumber(number) != null;
          }
        };

  private final int value;

  RelayKind(int value) {
    this.value = value;
  }
}
