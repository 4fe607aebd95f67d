package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemAppletStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The requestId.
     */
    com.google.protobuf.ByteString getRequestId();

    /**
     * @return The ok.
     */
    boolean getOk();

    /**
     * @return The error.
     */
    String getError();

    /**
     * @return The bytes for error.
     */
    com.google.protobuf.ByteString
    getErrorBytes();

    /**
     * Builder returns this list read-only; edit entries through its add, set and remove methods.
     */
    List<SystemAppletInfo> getAppletsList();

    /**
     * Index must be below getAppletsCount().
     */
    SystemAppletInfo getApplets(int index);

    int getAppletsCount();
}
