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

public final class BlobChunk extends GeneratedMessageLite<BlobChunk, BlobChunk.Builder> implements BlobChunkOrBuilder {
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int FINAL_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int SHA256_FIELD_NUMBER = 4;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private static final BlobChunk DEFAULT_INSTANCE;
    private static volatile Parser<BlobChunk> PARSER;
    private boolean final_;
    private int offset_;
    private int totalSize_;
    private ByteString transferId_ = ByteString.EMPTY;
    private ByteString sha256_ = ByteString.EMPTY;
    private ByteString data_ = ByteString.EMPTY;

    static {
        BlobChunk blobChunk = new BlobChunk();
        DEFAULT_INSTANCE = blobChunk;
        GeneratedMessageLite.registerDefaultInstance(BlobChunk.class, blobChunk);
    }

    private BlobChunk() {
    }

    public static BlobChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlobChunk parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlobChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlobChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlobChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlobChunk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlobChunk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlobChunk parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlobChunk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BlobChunk parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlobChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlobChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlobChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<BlobChunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearFinal() {
        this.final_ = false;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setFinal(boolean value) {
        this.final_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setSha256(ByteString byteString) {
        byteString.getClass();
        this.sha256_ = byteString;
    }

    private void setTotalSize(int value) {
        this.totalSize_ = value;
    }

    private void setTransferId(ByteString byteString) {
        byteString.getClass();
        this.transferId_ = byteString;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlobChunk();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the protobuf-lite runtime, in field-number order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u000b\u0004\n\u0005\n\u0006\u0007", new Object[]{"transferId_", "offset_", "totalSize_", "sha256_", "data_", "final_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlobChunk> parser = PARSER;
                if (parser == null) {
                    synchronized (BlobChunk.class) {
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
    public ByteString getData() {
        return this.data_;
    }

    @Override
    public boolean getFinal() {
        return this.final_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getSha256() {
        return this.sha256_;
    }

    @Override
    public int getTotalSize() {
        return this.totalSize_;
    }

    @Override
    public ByteString getTransferId() {
        return this.transferId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlobChunk, Builder> implements BlobChunkOrBuilder {
        private Builder() {
            super(BlobChunk.DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder clearFinal() {
            copyOnWrite();
            instance.clearFinal();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            instance.clearSha256();
            return this;
        }

        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            instance.clearTransferId();
            return this;
        }

        @Override
        public ByteString getData() {
            return instance.getData();
        }

        @Override
        public boolean getFinal() {
            return instance.getFinal();
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        @Override
        public ByteString getSha256() {
            return instance.getSha256();
        }

        @Override
        public int getTotalSize() {
            return instance.getTotalSize();
        }

        @Override
        public ByteString getTransferId() {
            return instance.getTransferId();
        }

        public Builder setData(ByteString byteString) {
            copyOnWrite();
            instance.setData(byteString);
            return this;
        }

        public Builder setFinal(boolean value) {
            copyOnWrite();
            instance.setFinal(value);
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder setSha256(ByteString byteString) {
            copyOnWrite();
            instance.setSha256(byteString);
            return this;
        }

        public Builder setTotalSize(int value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }

        public Builder setTransferId(ByteString byteString) {
            copyOnWrite();
            instance.setTransferId(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlobChunk blobChunk) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(blobChunk);
    }
}
