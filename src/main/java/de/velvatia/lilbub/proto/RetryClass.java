/*
 * Converts between four named retry classes and fixed integer numbers for protobuf lite messages.
 * forNumber is the one lookup: valueOf, the value map and the verifier all call it, so a number
 * counts as valid exactly when forNumber returns non-null. UNRECOGNIZED stores -1, but forNumber
 * never returns it and getNumber refuses it.
 */
package de.velvatia.lilbub.proto;

public enum RetryClass implements com.google.protobuf.Internal.EnumLite {
  RETRY_CLASS_UNSPECIFIED(0),
  RETRY_CLASS_SAFE(1),
  RETRY_CLASS_IDEMPOTENT(2),
  RETRY_CLASS_SINGLE_ATTEMPT(3),
  UNRECOGNIZED(-1),
  ;

  public static final int RETRY_CLASS_UNSPECIFIED_VALUE = 0;
  public static final int RETRY_CLASS_SAFE_VALUE = 1;
  public static final int RETRY_CLASS_IDEMPOTENT_VALUE = 2;
  public static final int RETRY_CLASS_SINGLE_ATTEMPT_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so its stored -1 is never handed out.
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
  public static RetryClass valueOf(int value) {
    return forNumber(value);
  }

  public static RetryClass forNumber(int value) {
    switch (value) {
      case 0: return RETRY_CLASS_UNSPECIFIED;
      case 1: return RETRY_CLASS_SAFE;
      case 2: return RETRY_CLASS_IDEMPOTENT;
      case 3: return RETRY_CLASS_SINGLE_ATTEMPT;
      // Any other number, such as 4 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RetryClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RetryClass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RetryClass>() {
          @java.lang.Override
          public RetryClass findValueByNumber(int number) {
            return RetryClass.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RetryClassVerifier.INSTANCE;
  }

  private static final class RetryClassVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RetryClassVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 to 3 pass: 3 maps to RETRY_CLASS_SINGLE_ATTEMPT and gives true, while 4 maps
            // to null and gives false.
            return RetryClass.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant in the constructor, and never changed after that.
   */
  private final int value;

  private RetryClass(int value) {
    this.value = value;
  }
}
