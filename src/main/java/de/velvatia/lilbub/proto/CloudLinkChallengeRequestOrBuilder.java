/*
 * Read access shared by the challenge request message and its builder.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudLinkChallengeRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    /**
     * UTF-8 bytes of the account id, encoded anew on each call.
     */
    ByteString getAccountIdBytes();

    ByteString getChallenge();

    ByteString getLinkId();
}
