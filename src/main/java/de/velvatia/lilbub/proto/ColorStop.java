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

public final class ColorStop extends GeneratedMessageLite<ColorStop, ColorStop.Builder> implements ColorStopOrBuilder {
    public static final int COLOR_RGB_FIELD_NUMBER = 2;
    private static final ColorStop DEFAULT_INSTANCE;
    public static final int POSITION_MILLI_FIELD_NUMBER = 1;
    private static volatile Parser<ColorStop> PARSER;
    private int colorRgb_;
    private int positionMilli_;

    private ColorStop() {
    }

    @Override
    public int getPositionMilli() {
        return this.positionMilli_;
    }

    private void setPositionMilli(int positionMilli) {
        this.positionMilli_ = positionMilli;
    }

    private void clearPositionMilli() {
        this.positionMilli_ = 0;
    }

    @Override
    public int getColorRgb() {
        return this.colorRgb_;
    }

    private void setColorRgb(int colorRgb) {
        this.colorRgb_ = colorRgb;
    }

    private void clearColorRgb() {
        this.colorRgb_ = 0;
    }

    public static ColorStop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ColorStop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorStop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ColorStop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorStop parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ColorStop parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ColorStop parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorStop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorStop parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorStop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorStop parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorStop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorStop colorStop) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(colorStop);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorStop, Builder> implements ColorStopOrBuilder {
        private Builder() {
            super(ColorStop.DEFAULT_INSTANCE);
        }

        @Override
        public int getPositionMilli() {
            return this.instance.getPositionMilli();
        }

        public Builder setPositionMilli(int positionMilli) {
            copyOnWrite();
            instance.setPositionMilli(positionMilli);
            return this;
        }

        public Builder clearPositionMilli() {
            copyOnWrite();
            instance.clearPositionMilli();
            return this;
        }

        @Override
        public int getColorRgb() {
            return this.instance.getColorRgb();
        }

        public Builder setColorRgb(int colorRgb) {
            copyOnWrite();
            instance.setColorRgb(colorRgb);
            return this;
        }

        public Builder clearColorRgb() {
            copyOnWrite();
            instance.clearColorRgb();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorStop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"positionMilli_", "colorRgb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorStop> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorStop.class) {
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

    static {
        ColorStop colorStop = new ColorStop();
        DEFAULT_INSTANCE = colorStop;
        GeneratedMessageLite.registerDefaultInstance(ColorStop.class, colorStop);
    }

    public static ColorStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorStop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
