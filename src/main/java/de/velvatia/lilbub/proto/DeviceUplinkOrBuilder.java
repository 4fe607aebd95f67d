/*
 * Read-only view implemented by both DeviceUplink and its Builder, so code can inspect either; at
 * most one of six payload messages is set, named by getPayloadCase.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceUplinkOrBuilder extends MessageLiteOrBuilder {
    DeviceUplink.PayloadCase getPayloadCase();

    boolean hasRelay();

    /**
     * Each getter returns its type's default instance, never null, when another case is set.
     */
    RelayEnvelope getRelay();

    boolean hasSettings();

    SettingsFrame getSettings();

    boolean hasFaceAck();

    FaceApplyAck getFaceAck();

    boolean hasOtaStatus();

    OtaStatus getOtaStatus();

    boolean hasSystemApplets();

    SystemAppletStatus getSystemApplets();

    boolean hasControlResponse();

    DeviceControlResponse getControlResponse();
}
