/*
 * Read-only view implemented by both NotificationEvent and its Builder, so either can supply the
 * fields.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationEventOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    /**
     * Returns UNRECOGNIZED for numbers the enum lacks, while getChangeValue keeps the raw number.
     */
    NotificationChange getChange();

    int getChangeValue();

    ByteString getNotificationId();

    long getPostedAtMs();

    String getSourceLabel();

    ByteString getSourceLabelBytes();

    String getSourcePackage();

    ByteString getSourcePackageBytes();

    String getTitle();

    ByteString getTitleBytes();
}
