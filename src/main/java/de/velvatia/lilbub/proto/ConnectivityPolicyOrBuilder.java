package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectivityPolicyOrBuilder extends MessageLiteOrBuilder {
    boolean getPhoneServicesEnabled();

    boolean getCloudServicesEnabled();

    int getAutomaticUpdatesValue();

    AutomaticUpdatePolicy getAutomaticUpdates();

    boolean getAppletInternetEnabled();
}
