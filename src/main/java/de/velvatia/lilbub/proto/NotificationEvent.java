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

public final class NotificationEvent extends GeneratedMessageLite<NotificationEvent, NotificationEvent.Builder> implements NotificationEventOrBuilder {
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int CHANGE_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<NotificationEvent> PARSER;
    public static final int POSTED_AT_MS_FIELD_NUMBER = 7;
    public static final int SOURCE_LABEL_FIELD_NUMBER = 4;
    public static final int SOURCE_PACKAGE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();
    private int change_;
    private long postedAtMs_;
    private ByteString notificationId_ = ByteString.EMPTY;
    private String sourcePackage_ = "";
    private String sourceLabel_ = "";
    private String title_ = "";
    private String body_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationEvent.class, DEFAULT_INSTANCE);
    }

    private NotificationEvent() {
    }

    @Override
    public ByteString getNotificationId() {
        return notificationId_;
    }

    private void setNotificationId(ByteString value) {
        // null check
        value.getClass();
        this.notificationId_ = value;
    }

    private void clearNotificationId() {
        notificationId_ = getDefaultInstance().getNotificationId();
    }

    @Override
    public int getChangeValue() {
        return change_;
    }

    @Override
    public NotificationChange getChange() {
        NotificationChange change = NotificationChange.forNumber(change_);
        return change == null ? NotificationChange.UNRECOGNIZED : change;
    }

    private void setChangeValue(int value) {
        this.change_ = value;
    }

    private void setChange(NotificationChange value) {
        change_ = value.getNumber();
    }

    private void clearChange() {
        change_ = 0;
    }

    @Override
    public String getSourcePackage() {
        return sourcePackage_;
    }

    @Override
    public ByteString getSourcePackageBytes() {
        return ByteString.copyFromUtf8(sourcePackage_);
    }

    private void setSourcePackage(String value) {
        value.getClass();
        this.sourcePackage_ = value;
    }

    private void clearSourcePackage() {
        sourcePackage_ = getDefaultInstance().getSourcePackage();
    }

    private void setSourcePackageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sourcePackage_ = value.toStringUtf8();
    }

    @Override
    public String getSourceLabel() {
        return sourceLabel_;
    }

    @Override
    public ByteString getSourceLabelBytes() {
        return ByteString.copyFromUtf8(sourceLabel_);
    }

    private void setSourceLabel(String value) {
        value.getClass();
        this.sourceLabel_ = value;
    }

    private void clearSourceLabel() {
        sourceLabel_ = getDefaultInstance().getSourceLabel();
    }

    private void setSourceLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sourceLabel_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public String getBody() {
        return body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void clearBody() {
        body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
    }

    @Override
    public long getPostedAtMs() {
        return postedAtMs_;
    }

    private void setPostedAtMs(long value) {
        this.postedAtMs_ = value;
    }

    private void clearPostedAtMs() {
        postedAtMs_ = 0L;
    }

    public static NotificationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\f\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0003", new Object[]{"notificationId_", "change_", "sourcePackage_", "sourceLabel_", "title_", "body_", "postedAtMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationEvent.class) {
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

    public static NotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationEvent, Builder> implements NotificationEventOrBuilder {
        private Builder() {
            super(NotificationEvent.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getNotificationId() {
            return instance.getNotificationId();
        }

        public Builder setNotificationId(ByteString value) {
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }

        public Builder clearNotificationId() {
            copyOnWrite();
            instance.clearNotificationId();
            return this;
        }

        @Override
        public int getChangeValue() {
            return instance.getChangeValue();
        }

        public Builder setChangeValue(int value) {
            copyOnWrite();
            instance.setChangeValue(value);
            return this;
        }

        @Override
        public NotificationChange getChange() {
            return instance.getChange();
        }

        public Builder setChange(NotificationChange value) {
            copyOnWrite();
            instance.setChange(value);
            return this;
        }

        public Builder clearChange() {
            copyOnWrite();
            instance.clearChange();
            return this;
        }

        @Override
        public String getSourcePackage() {
            return instance.getSourcePackage();
        }

        @Override
        public ByteString getSourcePackageBytes() {
            return instance.getSourcePackageBytes();
        }

        public Builder setSourcePackage(String value) {
            copyOnWrite();
            instance.setSourcePackage(value);
            return this;
        }

        public Builder clearSourcePackage() {
            copyOnWrite();
            instance.clearSourcePackage();
            return this;
        }

        public Builder setSourcePackageBytes(ByteString value) {
            copyOnWrite();
            instance.setSourcePackageBytes(value);
            return this;
        }

        @Override
        public String getSourceLabel() {
            return instance.getSourceLabel();
        }

        @Override
        public ByteString getSourceLabelBytes() {
            return instance.getSourceLabelBytes();
        }

        public Builder setSourceLabel(String value) {
            copyOnWrite();
            instance.setSourceLabel(value);
            return this;
        }

        public Builder clearSourceLabel() {
            copyOnWrite();
            instance.clearSourceLabel();
            return this;
        }

        public Builder setSourceLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceLabelBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getBody() {
            return instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        @Override
        public long getPostedAtMs() {
            return instance.getPostedAtMs();
        }

        public Builder setPostedAtMs(long value) {
            copyOnWrite();
            instance.setPostedAtMs(value);
            return this;
        }

        public Builder clearPostedAtMs() {
            copyOnWrite();
            instance.clearPostedAtMs();
            return this;
        }
    }
}
