/*
 * Read-only accessors for seven string fields, shared by LocalPairingAccepted and its Builder so
 * code can read either.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalPairingAcceptedOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    /**
     * The message builds a fresh UTF-8 copy of the stored string on each call.
     */
    ByteString getDeviceIdBytes();

    String getDeviceKeyId();

    ByteString getDeviceKeyIdBytes();

    String getDevicePublicKeySpki();

    ByteString getDevicePublicKeySpkiBytes();

    String getFirmwareVersion();

    ByteString getFirmwareVersionBytes();

    String getHardwareId();

    ByteString getHardwareIdBytes();

    String getPhoneId();

    ByteString getPhoneIdBytes();

    String getDeviceProof();

    ByteString getDeviceProofBytes();
}
