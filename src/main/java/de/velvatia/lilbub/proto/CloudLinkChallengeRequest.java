package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudLinkChallengeRequest extends GeneratedMessageLite<CloudLinkChallengeRequest, CloudLinkChallengeRequest.Builder> implements CloudLinkChallengeRequestOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    public static final int CHALLENGE_FIELD_NUMBER = 2;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static final CloudLinkChallengeRequest DEFAULT_INSTANCE;
    private static volatile Parser<CloudLinkChallengeRequest> PARSER;
    private String accountId_ = "";
    private ByteString challenge_ = ByteString.EMPTY;
    private ByteString linkId_ = ByteString.EMPTY;

    static {
        CloudLinkChallengeRequest cloudLinkChallengeRequest = new CloudLinkChallengeRequest();
        DEFAULT_INSTANCE = cloudLinkChallengeRequest;
        GeneratedMessageLite.registerDefaultInstance(CloudLinkChallengeRequest.class, cloudLinkChallengeRequest);
    }

    private CloudLinkChallengeRequest() {
    }

    public static CloudLinkChallengeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloudLinkChallengeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudLinkChallengeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudLinkChallengeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CloudLinkChallengeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CloudLinkChallengeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CloudLinkChallengeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CloudLinkChallengeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CloudLinkChallengeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CloudLinkChallengeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudLinkChallengeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudLinkChallengeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudLinkChallengeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<CloudLinkChallengeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearChallenge() {
        this.challenge_ = getDefaultInstance().getChallenge();
    }

    private void clearLinkId() {
        this.linkId_ = getDefaultInstance().getLinkId();
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void setAccountIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accountId_ = byteString.toStringUtf8();
    }

    private void setChallenge(ByteString byteString) {
        byteString.getClass();
        this.challenge_ = byteString;
    }

    private void setLinkId(ByteString byteString) {
        byteString.getClass();
        this.linkId_ = byteString;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudLinkChallengeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the protobuf-lite runtime, in field-number order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0208", new Object[]{"linkId_", "challenge_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudLinkChallengeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudLinkChallengeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    @Override
    public ByteString getChallenge() {
        return this.challenge_;
    }

    @Override
    public ByteString getLinkId() {
        return this.linkId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CloudLinkChallengeRequest, Builder> implements CloudLinkChallengeRequestOrBuilder {
        private Builder() {
            super(CloudLinkChallengeRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        public Builder clearChallenge() {
            copyOnWrite();
            instance.clearChallenge();
            return this;
        }

        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }

        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        @Override
        public ByteString getChallenge() {
            return instance.getChallenge();
        }

        @Override
        public ByteString getLinkId() {
            return instance.getLinkId();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder setAccountIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAccountIdBytes(byteString);
            return this;
        }

        public Builder setChallenge(ByteString byteString) {
            copyOnWrite();
            instance.setChallenge(byteString);
            return this;
        }

        public Builder setLinkId(ByteString byteString) {
            copyOnWrite();
            instance.setLinkId(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloudLinkChallengeRequest cloudLinkChallengeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cloudLinkChallengeRequest);
    }
}
