/*
 * Read-only accessors that both the message and its builder implement: the config with its
 * presence check, the packs list and the request id.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApplyFaceConfigOrBuilder extends MessageLiteOrBuilder {
    FaceConfig getConfig();

    FacePack getPacks(int index);

    int getPacksCount();

    List<FacePack> getPacksList();

    ByteString getRequestId();

    boolean hasConfig();
}
