package de.velvatia.lilbub.proto;

public final class DeviceSessionFrame extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceSessionFrame, DeviceSessionFrame.Builder> implements
        DeviceSessionFrameOrBuilder {
    private DeviceSessionFrame() {
        sessionId_ = com.google.protobuf.ByteString.EMPTY;
        messageId_ = com.google.protobuf.ByteString.EMPTY;
        routeAuthenticator_ = com.google.protobuf.ByteString.EMPTY;
        signerKeyId_ = "";
    }

    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    public enum PayloadCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        DOWNLINK(10),
        UPLINK(11),
        CONTROL_REQUEST(12),
        CONTROL_RESPONSE(13),
        PAIRING_HELLO(14),
        PAIRING_GRANT(15),
        ROUTE_PROOF(16),
        BLOB_CHUNK(17),
        NOTIFICATION(18),
        CAPABILITIES(19),
        REQUEST(20),
        RESPONSE(21),
        EVENT(22),
        PROVIDER_REGISTRATION(23),
        PROVIDER_RESPONSE(24),
        TRANSFER_BEGIN(25),
        TRANSFER_DATA(26),
        TRANSFER_ACK(27),
        TRANSFER_FINALIZE(28),
        LOCAL_PAIRING_ACCEPTED(29),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10: return DOWNLINK;
                case 11: return UPLINK;
                case 12: return CONTROL_REQUEST;
                case 13: return CONTROL_RESPONSE;
                case 14: return PAIRING_HELLO;
                case 15: return PAIRING_GRANT;
                case 16: return ROUTE_PROOF;
                case 17: return BLOB_CHUNK;
                case 18: return NOTIFICATION;
                case 19: return CAPABILITIES;
                case 20: return REQUEST;
                case 21: return RESPONSE;
                case 22: return EVENT;
                case 23: return PROVIDER_REGISTRATION;
                case 24: return PROVIDER_RESPONSE;
                case 25: return TRANSFER_BEGIN;
                case 26: return TRANSFER_DATA;
                case 27: return TRANSFER_ACK;
                case 28: return TRANSFER_FINALIZE;
                case 29: return LOCAL_PAIRING_ACCEPTED;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    /**
     * <code>uint32 protocol_version = 1;</code>
     * @return The protocolVersion.
     */
    @java.lang.Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }
    /**
     * <code>uint32 protocol_version = 1;</code>
     * @param value The protocolVersion to set.
     */
    private void setProtocolVersion(int value) {

        protocolVersion_ = value;
    }
    /**
     * <code>uint32 protocol_version = 1;</code>
     */
    private void clearProtocolVersion() {

        protocolVersion_ = 0;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sessionId_;
    /**
     * <code>bytes session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionId() {
        return sessionId_;
    }
    /**
     * <code>bytes session_id = 2;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(com.google.protobuf.ByteString value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>bytes session_id = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString messageId_;
    /**
     * <code>bytes message_id = 3;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessageId() {
        return messageId_;
    }
    /**
     * <code>bytes message_id = 3;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(com.google.protobuf.ByteString value) {
        value.getClass();

        messageId_ = value;
    }
    /**
     * <code>bytes message_id = 3;</code>
     */
    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private long sequence_;
    /**
     * <code>uint64 sequence = 4;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public long getSequence() {
        return sequence_;
    }
    /**
     * <code>uint64 sequence = 4;</code>
     * @param value The sequence to set.
     */
    private void setSequence(long value) {

        sequence_ = value;
    }
    /**
     * <code>uint64 sequence = 4;</code>
     */
    private void clearSequence() {

        sequence_ = 0L;
    }

    public static final int ACK_SEQUENCE_FIELD_NUMBER = 5;
    private long ackSequence_;
    /**
     * <code>uint64 ack_sequence = 5;</code>
     * @return The ackSequence.
     */
    @java.lang.Override
    public long getAckSequence() {
        return ackSequence_;
    }
    /**
     * <code>uint64 ack_sequence = 5;</code>
     * @param value The ackSequence to set.
     */
    private void setAckSequence(long value) {

        ackSequence_ = value;
    }
    /**
     * <code>uint64 ack_sequence = 5;</code>
     */
    private void clearAckSequence() {

        ackSequence_ = 0L;
    }

    public static final int ROUTE_AUTHENTICATOR_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString routeAuthenticator_;
    /**
     * <code>bytes route_authenticator = 6;</code>
     * @return The routeAuthenticator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRouteAuthenticator() {
        return routeAuthenticator_;
    }
    /**
     * <code>bytes route_authenticator = 6;</code>
     * @param value The routeAuthenticator to set.
     */
    private void setRouteAuthenticator(
            com.google.protobuf.ByteString value) {
        value.getClass();

        routeAuthenticator_ = value;
    }
    /**
     * <code>bytes route_authenticator = 6;</code>
     */
    private void clearRouteAuthenticator() {

        routeAuthenticator_ = getDefaultInstance().getRouteAuthenticator();
    }

    public static final int SIGNER_KEY_ID_FIELD_NUMBER = 7;
    private java.lang.String signerKeyId_;
    /**
     * <code>string signer_key_id = 7;</code>
     * @return The signerKeyId.
     */
    @java.lang.Override
    public java.lang.String getSignerKeyId() {
        return signerKeyId_;
    }
    /**
     * <code>string signer_key_id = 7;</code>
     * @return The bytes for signerKeyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignerKeyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signerKeyId_);
    }
    /**
     * <code>string signer_key_id = 7;</code>
     * @param value The signerKeyId to set.
     */
    private void setSignerKeyId(
            java.lang.String value) {
        value.getClass();

        signerKeyId_ = value;
    }
    /**
     * <code>string signer_key_id = 7;</code>
     */
    private void clearSignerKeyId() {

        signerKeyId_ = getDefaultInstance().getSignerKeyId();
    }
    /**
     * <code>string signer_key_id = 7;</code>
     * @param value The bytes for signerKeyId to set.
     */
    private void setSignerKeyIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signerKeyId_ = value.toStringUtf8();

    }

    public static final int DOWNLINK_FIELD_NUMBER = 10;
    /**
     * <code>DeviceMessage downlink = 10;</code>
     */
    @java.lang.Override
    public boolean hasDownlink() {
        return payloadCase_ == 10;
    }
    /**
     * <code>DeviceMessage downlink = 10;</code>
     */
    @java.lang.Override
    public DeviceMessage getDownlink() {
        if (payloadCase_ == 10) {
            return (DeviceMessage) payload_;
        }
        return DeviceMessage.getDefaultInstance();
    }
    /**
     * <code>DeviceMessage downlink = 10;</code>
     */
    private void setDownlink(DeviceMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 10;
    }
    /**
     * <code>DeviceMessage downlink = 10;</code>
     */
    private void mergeDownlink(DeviceMessage value) {
        value.getClass();
        if (payloadCase_ == 10 &&
                payload_ != DeviceMessage.getDefaultInstance()) {
            payload_ = DeviceMessage.newBuilder((DeviceMessage) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 10;
    }
    /**
     * <code>DeviceMessage downlink = 10;</code>
     */
    private void clearDownlink() {
        if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int UPLINK_FIELD_NUMBER = 11;
    /**
     * <code>DeviceUplink uplink = 11;</code>
     */
    @java.lang.Override
    public boolean hasUplink() {
        return payloadCase_ == 11;
    }
    /**
     * <code>DeviceUplink uplink = 11;</code>
     */
    @java.lang.Override
    public DeviceUplink getUplink() {
        if (payloadCase_ == 11) {
            return (DeviceUplink) payload_;
        }
        return DeviceUplink.getDefaultInstance();
    }
    /**
     * <code>DeviceUplink uplink = 11;</code>
     */
    private void setUplink(DeviceUplink value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 11;
    }
    /**
     * <code>DeviceUplink uplink = 11;</code>
     */
    private void mergeUplink(DeviceUplink value) {
        value.getClass();
        if (payloadCase_ == 11 &&
                payload_ != DeviceUplink.getDefaultInstance()) {
            payload_ = DeviceUplink.newBuilder((DeviceUplink) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 11;
    }
    /**
     * <code>DeviceUplink uplink = 11;</code>
     */
    private void clearUplink() {
        if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int CONTROL_REQUEST_FIELD_NUMBER = 12;
    /**
     * <code>DeviceControlRequest control_request = 12;</code>
     */
    @java.lang.Override
    public boolean hasControlRequest() {
        return payloadCase_ == 12;
    }
    /**
     * <code>DeviceControlRequest control_request = 12;</code>
     */
    @java.lang.Override
    public DeviceControlRequest getControlRequest() {
        if (payloadCase_ == 12) {
            return (DeviceControlRequest) payload_;
        }
        return DeviceControlRequest.getDefaultInstance();
    }
    /**
     * <code>DeviceControlRequest control_request = 12;</code>
     */
    private void setControlRequest(DeviceControlRequest value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 12;
    }
    /**
     * <code>DeviceControlRequest control_request = 12;</code>
     */
    private void mergeControlRequest(DeviceControlRequest value) {
        value.getClass();
        if (payloadCase_ == 12 &&
                payload_ != DeviceControlRequest.getDefaultInstance()) {
            payload_ = DeviceControlRequest.newBuilder((DeviceControlRequest) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 12;
    }
    /**
     * <code>DeviceControlRequest control_request = 12;</code>
     */
    private void clearControlRequest() {
        if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int CONTROL_RESPONSE_FIELD_NUMBER = 13;
    /**
     * <code>DeviceControlResponse control_response = 13;</code>
     */
    @java.lang.Override
    public boolean hasControlResponse() {
        return payloadCase_ == 13;
    }
    /**
     * <code>DeviceControlResponse control_response = 13;</code>
     */
    @java.lang.Override
    public DeviceControlResponse getControlResponse() {
        if (payloadCase_ == 13) {
            return (DeviceControlResponse) payload_;
        }
        return DeviceControlResponse.getDefaultInstance();
    }
    /**
     * <code>DeviceControlResponse control_response = 13;</code>
     */
    private void setControlResponse(DeviceControlResponse value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 13;
    }
    /**
     * <code>DeviceControlResponse control_response = 13;</code>
     */
    private void mergeControlResponse(DeviceControlResponse value) {
        value.getClass();
        if (payloadCase_ == 13 &&
                payload_ != DeviceControlResponse.getDefaultInstance()) {
            payload_ = DeviceControlResponse.newBuilder((DeviceControlResponse) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 13;
    }
    /**
     * <code>DeviceControlResponse control_response = 13;</code>
     */
    private void clearControlResponse() {
        if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int PAIRING_HELLO_FIELD_NUMBER = 14;
    /**
     * <code>PairingHello pairing_hello = 14;</code>
     */
    @java.lang.Override
    public boolean hasPairingHello() {
        return payloadCase_ == 14;
    }
    /**
     * <code>PairingHello pairing_hello = 14;</code>
     */
    @java.lang.Override
    public PairingHello getPairingHello() {
        if (payloadCase_ == 14) {
            return (PairingHello) payload_;
        }
        return PairingHello.getDefaultInstance();
    }
    /**
     * <code>PairingHello pairing_hello = 14;</code>
     */
    private void setPairingHello(PairingHello value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 14;
    }
    /**
     * <code>PairingHello pairing_hello = 14;</code>
     */
    private void mergePairingHello(PairingHello value) {
        value.getClass();
        if (payloadCase_ == 14 &&
                payload_ != PairingHello.getDefaultInstance()) {
            payload_ = PairingHello.newBuilder((PairingHello) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 14;
    }
    /**
     * <code>PairingHello pairing_hello = 14;</code>
     */
    private void clearPairingHello() {
        if (payloadCase_ == 14) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int PAIRING_GRANT_FIELD_NUMBER = 15;
    /**
     * <code>PairingGrant pairing_grant = 15;</code>
     */
    @java.lang.Override
    public boolean hasPairingGrant() {
        return payloadCase_ == 15;
    }
    /**
     * <code>PairingGrant pairing_grant = 15;</code>
     */
    @java.lang.Override
    public PairingGrant getPairingGrant() {
        if (payloadCase_ == 15) {
            return (PairingGrant) payload_;
        }
        return PairingGrant.getDefaultInstance();
    }
    /**
     * <code>PairingGrant pairing_grant = 15;</code>
     */
    private void setPairingGrant(PairingGrant value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 15;
    }
    /**
     * <code>PairingGrant pairing_grant = 15;</code>
     */
    private void mergePairingGrant(PairingGrant value) {
        value.getClass();
        if (payloadCase_ == 15 &&
                payload_ != PairingGrant.getDefaultInstance()) {
            payload_ = PairingGrant.newBuilder((PairingGrant) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 15;
    }
    /**
     * <code>PairingGrant pairing_grant = 15;</code>
     */
    private void clearPairingGrant() {
        if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int ROUTE_PROOF_FIELD_NUMBER = 16;
    /**
     * <code>RouteProof route_proof = 16;</code>
     */
    @java.lang.Override
    public boolean hasRouteProof() {
        return payloadCase_ == 16;
    }
    /**
     * <code>RouteProof route_proof = 16;</code>
     */
    @java.lang.Override
    public RouteProof getRouteProof() {
        if (payloadCase_ == 16) {
            return (RouteProof) payload_;
        }
        return RouteProof.getDefaultInstance();
    }
    /**
     * <code>RouteProof route_proof = 16;</code>
     */
    private void setRouteProof(RouteProof value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 16;
    }
    /**
     * <code>RouteProof route_proof = 16;</code>
     */
    private void mergeRouteProof(RouteProof value) {
        value.getClass();
        if (payloadCase_ == 16 &&
                payload_ != RouteProof.getDefaultInstance()) {
            payload_ = RouteProof.newBuilder((RouteProof) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 16;
    }
    /**
     * <code>RouteProof route_proof = 16;</code>
     */
    private void clearRouteProof() {
        if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int BLOB_CHUNK_FIELD_NUMBER = 17;
    /**
     * <code>BlobChunk blob_chunk = 17;</code>
     */
    @java.lang.Override
    public boolean hasBlobChunk() {
        return payloadCase_ == 17;
    }
    /**
     * <code>BlobChunk blob_chunk = 17;</code>
     */
    @java.lang.Override
    public BlobChunk getBlobChunk() {
        if (payloadCase_ == 17) {
            return (BlobChunk) payload_;
        }
        return BlobChunk.getDefaultInstance();
    }
    /**
     * <code>BlobChunk blob_chunk = 17;</code>
     */
    private void setBlobChunk(BlobChunk value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 17;
    }
    /**
     * <code>BlobChunk blob_chunk = 17;</code>
     */
    private void mergeBlobChunk(BlobChunk value) {
        value.getClass();
        if (payloadCase_ == 17 &&
                payload_ != BlobChunk.getDefaultInstance()) {
            payload_ = BlobChunk.newBuilder((BlobChunk) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 17;
    }
    /**
     * <code>BlobChunk blob_chunk = 17;</code>
     */
    private void clearBlobChunk() {
        if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 18;
    /**
     * <code>NotificationEvent notification = 18;</code>
     */
    @java.lang.Override
    public boolean hasNotification() {
        return payloadCase_ == 18;
    }
    /**
     * <code>NotificationEvent notification = 18;</code>
     */
    @java.lang.Override
    public NotificationEvent getNotification() {
        if (payloadCase_ == 18) {
            return (NotificationEvent) payload_;
        }
        return NotificationEvent.getDefaultInstance();
    }
    /**
     * <code>NotificationEvent notification = 18;</code>
     */
    private void setNotification(NotificationEvent value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 18;
    }
    /**
     * <code>NotificationEvent notification = 18;</code>
     */
    private void mergeNotification(NotificationEvent value) {
        value.getClass();
        if (payloadCase_ == 18 &&
                payload_ != NotificationEvent.getDefaultInstance()) {
            payload_ = NotificationEvent.newBuilder((NotificationEvent) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 18;
    }
    /**
     * <code>NotificationEvent notification = 18;</code>
     */
    private void clearNotification() {
        if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 19;
    /**
     * <code>SessionCapabilities capabilities = 19;</code>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
        return payloadCase_ == 19;
    }
    /**
     * <code>SessionCapabilities capabilities = 19;</code>
     */
    @java.lang.Override
    public SessionCapabilities getCapabilities() {
        if (payloadCase_ == 19) {
            return (SessionCapabilities) payload_;
        }
        return SessionCapabilities.getDefaultInstance();
    }
    /**
     * <code>SessionCapabilities capabilities = 19;</code>
     */
    private void setCapabilities(SessionCapabilities value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 19;
    }
    /**
     * <code>SessionCapabilities capabilities = 19;</code>
     */
    private void mergeCapabilities(SessionCapabilities value) {
        value.getClass();
        if (payloadCase_ == 19 &&
                payload_ != SessionCapabilities.getDefaultInstance()) {
            payload_ = SessionCapabilities.newBuilder((SessionCapabilities) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 19;
    }
    /**
     * <code>SessionCapabilities capabilities = 19;</code>
     */
    private void clearCapabilities() {
        if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int REQUEST_FIELD_NUMBER = 20;
    /**
     * <code>DeviceRequest request = 20;</code>
     */
    @java.lang.Override
    public boolean hasRequest() {
        return payloadCase_ == 20;
    }
    /**
     * <code>DeviceRequest request = 20;</code>
     */
    @java.lang.Override
    public DeviceRequest getRequest() {
        if (payloadCase_ == 20) {
            return (DeviceRequest) payload_;
        }
        return DeviceRequest.getDefaultInstance();
    }
    /**
     * <code>DeviceRequest request = 20;</code>
     */
    private void setRequest(DeviceRequest value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 20;
    }
    /**
     * <code>DeviceRequest request = 20;</code>
     */
    private void mergeRequest(DeviceRequest value) {
        value.getClass();
        if (payloadCase_ == 20 &&
                payload_ != DeviceRequest.getDefaultInstance()) {
            payload_ = DeviceRequest.newBuilder((DeviceRequest) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 20;
    }
    /**
     * <code>DeviceRequest request = 20;</code>
     */
    private void clearRequest() {
        if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int RESPONSE_FIELD_NUMBER = 21;
    /**
     * <code>DeviceResponse response = 21;</code>
     */
    @java.lang.Override
    public boolean hasResponse() {
        return payloadCase_ == 21;
    }
    /**
     * <code>DeviceResponse response = 21;</code>
     */
    @java.lang.Override
    public DeviceResponse getResponse() {
        if (payloadCase_ == 21) {
            return (DeviceResponse) payload_;
        }
        return DeviceResponse.getDefaultInstance();
    }
    /**
     * <code>DeviceResponse response = 21;</code>
     */
    private void setResponse(DeviceResponse value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 21;
    }
    /**
     * <code>DeviceResponse response = 21;</code>
     */
    private void mergeResponse(DeviceResponse value) {
        value.getClass();
        if (payloadCase_ == 21 &&
                payload_ != DeviceResponse.getDefaultInstance()) {
            payload_ = DeviceResponse.newBuilder((DeviceResponse) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 21;
    }
    /**
     * <code>DeviceResponse response = 21;</code>
     */
    private void clearResponse() {
        if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int EVENT_FIELD_NUMBER = 22;
    /**
     * <code>DeviceEvent event = 22;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
        return payloadCase_ == 22;
    }
    /**
     * <code>DeviceEvent event = 22;</code>
     */
    @java.lang.Override
    public DeviceEvent getEvent() {
        if (payloadCase_ == 22) {
            return (DeviceEvent) payload_;
        }
        return DeviceEvent.getDefaultInstance();
    }
    /**
     * <code>DeviceEvent event = 22;</code>
     */
    private void setEvent(DeviceEvent value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 22;
    }
    /**
     * <code>DeviceEvent event = 22;</code>
     */
    private void mergeEvent(DeviceEvent value) {
        value.getClass();
        if (payloadCase_ == 22 &&
                payload_ != DeviceEvent.getDefaultInstance()) {
            payload_ = DeviceEvent.newBuilder((DeviceEvent) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 22;
    }
    /**
     * <code>DeviceEvent event = 22;</code>
     */
    private void clearEvent() {
        if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int PROVIDER_REGISTRATION_FIELD_NUMBER = 23;
    /**
     * <code>LocalProviderRegistration provider_registration = 23;</code>
     */
    @java.lang.Override
    public boolean hasProviderRegistration() {
        return payloadCase_ == 23;
    }
    /**
     * <code>LocalProviderRegistration provider_registration = 23;</code>
     */
    @java.lang.Override
    public LocalProviderRegistration getProviderRegistration() {
        if (payloadCase_ == 23) {
            return (LocalProviderRegistration) payload_;
        }
        return LocalProviderRegistration.getDefaultInstance();
    }
    /**
     * <code>LocalProviderRegistration provider_registration = 23;</code>
     */
    private void setProviderRegistration(LocalProviderRegistration value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 23;
    }
    /**
     * <code>LocalProviderRegistration provider_registration = 23;</code>
     */
    private void mergeProviderRegistration(LocalProviderRegistration value) {
        value.getClass();
        if (payloadCase_ == 23 &&
                payload_ != LocalProviderRegistration.getDefaultInstance()) {
            payload_ = LocalProviderRegistration.newBuilder((LocalProviderRegistration) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 23;
    }
    /**
     * <code>LocalProviderRegistration provider_registration = 23;</code>
     */
    private void clearProviderRegistration() {
        if (payloadCase_ == 23) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int PROVIDER_RESPONSE_FIELD_NUMBER = 24;
    /**
     * <code>LocalProviderResponse provider_response = 24;</code>
     */
    @java.lang.Override
    public boolean hasProviderResponse() {
        return payloadCase_ == 24;
    }
    /**
     * <code>LocalProviderResponse provider_response = 24;</code>
     */
    @java.lang.Override
    public LocalProviderResponse getProviderResponse() {
        if (payloadCase_ == 24) {
            return (LocalProviderResponse) payload_;
        }
        return LocalProviderResponse.getDefaultInstance();
    }
    /**
     * <code>LocalProviderResponse provider_response = 24;</code>
     */
    private void setProviderResponse(LocalProviderResponse value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 24;
    }
    /**
     * <code>LocalProviderResponse provider_response = 24;</code>
     */
    private void mergeProviderResponse(LocalProviderResponse value) {
        value.getClass();
        if (payloadCase_ == 24 &&
                payload_ != LocalProviderResponse.getDefaultInstance()) {
            payload_ = LocalProviderResponse.newBuilder((LocalProviderResponse) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 24;
    }
    /**
     * <code>LocalProviderResponse provider_response = 24;</code>
     */
    private void clearProviderResponse() {
        if (payloadCase_ == 24) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int TRANSFER_BEGIN_FIELD_NUMBER = 25;
    /**
     * <code>TransferBegin transfer_begin = 25;</code>
     */
    @java.lang.Override
    public boolean hasTransferBegin() {
        return payloadCase_ == 25;
    }
    /**
     * <code>TransferBegin transfer_begin = 25;</code>
     */
    @java.lang.Override
    public TransferBegin getTransferBegin() {
        if (payloadCase_ == 25) {
            return (TransferBegin) payload_;
        }
        return TransferBegin.getDefaultInstance();
    }
    /**
     * <code>TransferBegin transfer_begin = 25;</code>
     */
    private void setTransferBegin(TransferBegin value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 25;
    }
    /**
     * <code>TransferBegin transfer_begin = 25;</code>
     */
    private void mergeTransferBegin(TransferBegin value) {
        value.getClass();
        if (payloadCase_ == 25 &&
                payload_ != TransferBegin.getDefaultInstance()) {
            payload_ = TransferBegin.newBuilder((TransferBegin) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 25;
    }
    /**
     * <code>TransferBegin transfer_begin = 25;</code>
     */
    private void clearTransferBegin() {
        if (payloadCase_ == 25) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int TRANSFER_DATA_FIELD_NUMBER = 26;
    /**
     * <code>TransferData transfer_data = 26;</code>
     */
    @java.lang.Override
    public boolean hasTransferData() {
        return payloadCase_ == 26;
    }
    /**
     * <code>TransferData transfer_data = 26;</code>
     */
    @java.lang.Override
    public TransferData getTransferData() {
        if (payloadCase_ == 26) {
            return (TransferData) payload_;
        }
        return TransferData.getDefaultInstance();
    }
    /**
     * <code>TransferData transfer_data = 26;</code>
     */
    private void setTransferData(TransferData value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 26;
    }
    /**
     * <code>TransferData transfer_data = 26;</code>
     */
    private void mergeTransferData(TransferData value) {
        value.getClass();
        if (payloadCase_ == 26 &&
                payload_ != TransferData.getDefaultInstance()) {
            payload_ = TransferData.newBuilder((TransferData) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 26;
    }
    /**
     * <code>TransferData transfer_data = 26;</code>
     */
    private void clearTransferData() {
        if (payloadCase_ == 26) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int TRANSFER_ACK_FIELD_NUMBER = 27;
    /**
     * <code>TransferAck transfer_ack = 27;</code>
     */
    @java.lang.Override
    public boolean hasTransferAck() {
        return payloadCase_ == 27;
    }
    /**
     * <code>TransferAck transfer_ack = 27;</code>
     */
    @java.lang.Override
    public TransferAck getTransferAck() {
        if (payloadCase_ == 27) {
            return (TransferAck) payload_;
        }
        return TransferAck.getDefaultInstance();
    }
    /**
     * <code>TransferAck transfer_ack = 27;</code>
     */
    private void setTransferAck(TransferAck value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 27;
    }
    /**
     * <code>TransferAck transfer_ack = 27;</code>
     */
    private void mergeTransferAck(TransferAck value) {
        value.getClass();
        if (payloadCase_ == 27 &&
                payload_ != TransferAck.getDefaultInstance()) {
            payload_ = TransferAck.newBuilder((TransferAck) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 27;
    }
    /**
     * <code>TransferAck transfer_ack = 27;</code>
     */
    private void clearTransferAck() {
        if (payloadCase_ == 27) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int TRANSFER_FINALIZE_FIELD_NUMBER = 28;
    /**
     * <code>TransferFinalize transfer_finalize = 28;</code>
     */
    @java.lang.Override
    public boolean hasTransferFinalize() {
        return payloadCase_ == 28;
    }
    /**
     * <code>TransferFinalize transfer_finalize = 28;</code>
     */
    @java.lang.Override
    public TransferFinalize getTransferFinalize() {
        if (payloadCase_ == 28) {
            return (TransferFinalize) payload_;
        }
        return TransferFinalize.getDefaultInstance();
    }
    /**
     * <code>TransferFinalize transfer_finalize = 28;</code>
     */
    private void setTransferFinalize(TransferFinalize value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 28;
    }
    /**
     * <code>TransferFinalize transfer_finalize = 28;</code>
     */
    private void mergeTransferFinalize(TransferFinalize value) {
        value.getClass();
        if (payloadCase_ == 28 &&
                payload_ != TransferFinalize.getDefaultInstance()) {
            payload_ = TransferFinalize.newBuilder((TransferFinalize) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 28;
    }
    /**
     * <code>TransferFinalize transfer_finalize = 28;</code>
     */
    private void clearTransferFinalize() {
        if (payloadCase_ == 28) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int LOCAL_PAIRING_ACCEPTED_FIELD_NUMBER = 29;
    /**
     * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
     */
    @java.lang.Override
    public boolean hasLocalPairingAccepted() {
        return payloadCase_ == 29;
    }
    /**
     * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
     */
    @java.lang.Override
    public LocalPairingAccepted getLocalPairingAccepted() {
        if (payloadCase_ == 29) {
            return (LocalPairingAccepted) payload_;
        }
        return LocalPairingAccepted.getDefaultInstance();
    }
    /**
     * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
     */
    private void setLocalPairingAccepted(LocalPairingAccepted value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 29;
    }
    /**
     * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
     */
    private void mergeLocalPairingAccepted(LocalPairingAccepted value) {
        value.getClass();
        if (payloadCase_ == 29 &&
                payload_ != LocalPairingAccepted.getDefaultInstance()) {
            payload_ = LocalPairingAccepted.newBuilder((LocalPairingAccepted) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 29;
    }
    /**
     * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
     */
    private void clearLocalPairingAccepted() {
        if (payloadCase_ == 29) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static DeviceSessionFrame parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceSessionFrame parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSessionFrame parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceSessionFrame parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSessionFrame parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceSessionFrame parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSessionFrame parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceSessionFrame parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSessionFrame parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSessionFrame parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSessionFrame parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceSessionFrame parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSessionFrame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceSessionFrame, Builder> implements
            DeviceSessionFrameOrBuilder {
        // Construct using de.velvatia.lilbub.proto.DeviceSessionFrame.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public PayloadCase
        getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        /**
         * <code>uint32 protocol_version = 1;</code>
         * @return The protocolVersion.
         */
        @java.lang.Override
        public int getProtocolVersion() {
            return instance.getProtocolVersion();
        }
        /**
         * <code>uint32 protocol_version = 1;</code>
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }
        /**
         * <code>uint32 protocol_version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }

        /**
         * <code>bytes session_id = 2;</code>
         * @return The sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>bytes session_id = 2;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>bytes session_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>bytes message_id = 3;</code>
         * @return The messageId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMessageId() {
            return instance.getMessageId();
        }
        /**
         * <code>bytes message_id = 3;</code>
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        /**
         * <code>bytes message_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * <code>uint64 sequence = 4;</code>
         * @return The sequence.
         */
        @java.lang.Override
        public long getSequence() {
            return instance.getSequence();
        }
        /**
         * <code>uint64 sequence = 4;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }
        /**
         * <code>uint64 sequence = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        /**
         * <code>uint64 ack_sequence = 5;</code>
         * @return The ackSequence.
         */
        @java.lang.Override
        public long getAckSequence() {
            return instance.getAckSequence();
        }
        /**
         * <code>uint64 ack_sequence = 5;</code>
         * @param value The ackSequence to set.
         * @return This builder for chaining.
         */
        public Builder setAckSequence(long value) {
            copyOnWrite();
            instance.setAckSequence(value);
            return this;
        }
        /**
         * <code>uint64 ack_sequence = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAckSequence() {
            copyOnWrite();
            instance.clearAckSequence();
            return this;
        }

        /**
         * <code>bytes route_authenticator = 6;</code>
         * @return The routeAuthenticator.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRouteAuthenticator() {
            return instance.getRouteAuthenticator();
        }
        /**
         * <code>bytes route_authenticator = 6;</code>
         * @param value The routeAuthenticator to set.
         * @return This builder for chaining.
         */
        public Builder setRouteAuthenticator(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRouteAuthenticator(value);
            return this;
        }
        /**
         * <code>bytes route_authenticator = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouteAuthenticator() {
            copyOnWrite();
            instance.clearRouteAuthenticator();
            return this;
        }

        /**
         * <code>string signer_key_id = 7;</code>
         * @return The signerKeyId.
         */
        @java.lang.Override
        public java.lang.String getSignerKeyId() {
            return instance.getSignerKeyId();
        }
        /**
         * <code>string signer_key_id = 7;</code>
         * @return The bytes for signerKeyId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignerKeyIdBytes() {
            return instance.getSignerKeyIdBytes();
        }
        /**
         * <code>string signer_key_id = 7;</code>
         * @param value The signerKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setSignerKeyId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSignerKeyId(value);
            return this;
        }
        /**
         * <code>string signer_key_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignerKeyId() {
            copyOnWrite();
            instance.clearSignerKeyId();
            return this;
        }
        /**
         * <code>string signer_key_id = 7;</code>
         * @param value The bytes for signerKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setSignerKeyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignerKeyIdBytes(value);
            return this;
        }

        /**
         * <code>DeviceMessage downlink = 10;</code>
         */
        @java.lang.Override
        public boolean hasDownlink() {
            return instance.hasDownlink();
        }
        /**
         * <code>DeviceMessage downlink = 10;</code>
         */
        @java.lang.Override
        public DeviceMessage getDownlink() {
            return instance.getDownlink();
        }
        /**
         * <code>DeviceMessage downlink = 10;</code>
         */
        public Builder setDownlink(DeviceMessage value) {
            copyOnWrite();
            instance.setDownlink(value);
            return this;
        }
        /**
         * <code>DeviceMessage downlink = 10;</code>
         */
        public Builder setDownlink(
                DeviceMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setDownlink(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceMessage downlink = 10;</code>
         */
        public Builder mergeDownlink(DeviceMessage value) {
            copyOnWrite();
            instance.mergeDownlink(value);
            return this;
        }
        /**
         * <code>DeviceMessage downlink = 10;</code>
         */
        public Builder clearDownlink() {
            copyOnWrite();
            instance.clearDownlink();
            return this;
        }

        /**
         * <code>DeviceUplink uplink = 11;</code>
         */
        @java.lang.Override
        public boolean hasUplink() {
            return instance.hasUplink();
        }
        /**
         * <code>DeviceUplink uplink = 11;</code>
         */
        @java.lang.Override
        public DeviceUplink getUplink() {
            return instance.getUplink();
        }
        /**
         * <code>DeviceUplink uplink = 11;</code>
         */
        public Builder setUplink(DeviceUplink value) {
            copyOnWrite();
            instance.setUplink(value);
            return this;
        }
        /**
         * <code>DeviceUplink uplink = 11;</code>
         */
        public Builder setUplink(
                DeviceUplink.Builder builderForValue) {
            copyOnWrite();
            instance.setUplink(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceUplink uplink = 11;</code>
         */
        public Builder mergeUplink(DeviceUplink value) {
            copyOnWrite();
            instance.mergeUplink(value);
            return this;
        }
        /**
         * <code>DeviceUplink uplink = 11;</code>
         */
        public Builder clearUplink() {
            copyOnWrite();
            instance.clearUplink();
            return this;
        }

        /**
         * <code>DeviceControlRequest control_request = 12;</code>
         */
        @java.lang.Override
        public boolean hasControlRequest() {
            return instance.hasControlRequest();
        }
        /**
         * <code>DeviceControlRequest control_request = 12;</code>
         */
        @java.lang.Override
        public DeviceControlRequest getControlRequest() {
            return instance.getControlRequest();
        }
        /**
         * <code>DeviceControlRequest control_request = 12;</code>
         */
        public Builder setControlRequest(DeviceControlRequest value) {
            copyOnWrite();
            instance.setControlRequest(value);
            return this;
        }
        /**
         * <code>DeviceControlRequest control_request = 12;</code>
         */
        public Builder setControlRequest(
                DeviceControlRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setControlRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceControlRequest control_request = 12;</code>
         */
        public Builder mergeControlRequest(DeviceControlRequest value) {
            copyOnWrite();
            instance.mergeControlRequest(value);
            return this;
        }
        /**
         * <code>DeviceControlRequest control_request = 12;</code>
         */
        public Builder clearControlRequest() {
            copyOnWrite();
            instance.clearControlRequest();
            return this;
        }

        /**
         * <code>DeviceControlResponse control_response = 13;</code>
         */
        @java.lang.Override
        public boolean hasControlResponse() {
            return instance.hasControlResponse();
        }
        /**
         * <code>DeviceControlResponse control_response = 13;</code>
         */
        @java.lang.Override
        public DeviceControlResponse getControlResponse() {
            return instance.getControlResponse();
        }
        /**
         * <code>DeviceControlResponse control_response = 13;</code>
         */
        public Builder setControlResponse(DeviceControlResponse value) {
            copyOnWrite();
            instance.setControlResponse(value);
            return this;
        }
        /**
         * <code>DeviceControlResponse control_response = 13;</code>
         */
        public Builder setControlResponse(
                DeviceControlResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setControlResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceControlResponse control_response = 13;</code>
         */
        public Builder mergeControlResponse(DeviceControlResponse value) {
            copyOnWrite();
            instance.mergeControlResponse(value);
            return this;
        }
        /**
         * <code>DeviceControlResponse control_response = 13;</code>
         */
        public Builder clearControlResponse() {
            copyOnWrite();
            instance.clearControlResponse();
            return this;
        }

        /**
         * <code>PairingHello pairing_hello = 14;</code>
         */
        @java.lang.Override
        public boolean hasPairingHello() {
            return instance.hasPairingHello();
        }
        /**
         * <code>PairingHello pairing_hello = 14;</code>
         */
        @java.lang.Override
        public PairingHello getPairingHello() {
            return instance.getPairingHello();
        }
        /**
         * <code>PairingHello pairing_hello = 14;</code>
         */
        public Builder setPairingHello(PairingHello value) {
            copyOnWrite();
            instance.setPairingHello(value);
            return this;
        }
        /**
         * <code>PairingHello pairing_hello = 14;</code>
         */
        public Builder setPairingHello(
                PairingHello.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingHello(builderForValue.build());
            return this;
        }
        /**
         * <code>PairingHello pairing_hello = 14;</code>
         */
        public Builder mergePairingHello(PairingHello value) {
            copyOnWrite();
            instance.mergePairingHello(value);
            return this;
        }
        /**
         * <code>PairingHello pairing_hello = 14;</code>
         */
        public Builder clearPairingHello() {
            copyOnWrite();
            instance.clearPairingHello();
            return this;
        }

        /**
         * <code>PairingGrant pairing_grant = 15;</code>
         */
        @java.lang.Override
        public boolean hasPairingGrant() {
            return instance.hasPairingGrant();
        }
        /**
         * <code>PairingGrant pairing_grant = 15;</code>
         */
        @java.lang.Override
        public PairingGrant getPairingGrant() {
            return instance.getPairingGrant();
        }
        /**
         * <code>PairingGrant pairing_grant = 15;</code>
         */
        public Builder setPairingGrant(PairingGrant value) {
            copyOnWrite();
            instance.setPairingGrant(value);
            return this;
        }
        /**
         * <code>PairingGrant pairing_grant = 15;</code>
         */
        public Builder setPairingGrant(
                PairingGrant.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingGrant(builderForValue.build());
            return this;
        }
        /**
         * <code>PairingGrant pairing_grant = 15;</code>
         */
        public Builder mergePairingGrant(PairingGrant value) {
            copyOnWrite();
            instance.mergePairingGrant(value);
            return this;
        }
        /**
         * <code>PairingGrant pairing_grant = 15;</code>
         */
        public Builder clearPairingGrant() {
            copyOnWrite();
            instance.clearPairingGrant();
            return this;
        }

        /**
         * <code>RouteProof route_proof = 16;</code>
         */
        @java.lang.Override
        public boolean hasRouteProof() {
            return instance.hasRouteProof();
        }
        /**
         * <code>RouteProof route_proof = 16;</code>
         */
        @java.lang.Override
        public RouteProof getRouteProof() {
            return instance.getRouteProof();
        }
        /**
         * <code>RouteProof route_proof = 16;</code>
         */
        public Builder setRouteProof(RouteProof value) {
            copyOnWrite();
            instance.setRouteProof(value);
            return this;
        }
        /**
         * <code>RouteProof route_proof = 16;</code>
         */
        public Builder setRouteProof(
                RouteProof.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteProof(builderForValue.build());
            return this;
        }
        /**
         * <code>RouteProof route_proof = 16;</code>
         */
        public Builder mergeRouteProof(RouteProof value) {
            copyOnWrite();
            instance.mergeRouteProof(value);
            return this;
        }
        /**
         * <code>RouteProof route_proof = 16;</code>
         */
        public Builder clearRouteProof() {
            copyOnWrite();
            instance.clearRouteProof();
            return this;
        }

        /**
         * <code>BlobChunk blob_chunk = 17;</code>
         */
        @java.lang.Override
        public boolean hasBlobChunk() {
            return instance.hasBlobChunk();
        }
        /**
         * <code>BlobChunk blob_chunk = 17;</code>
         */
        @java.lang.Override
        public BlobChunk getBlobChunk() {
            return instance.getBlobChunk();
        }
        /**
         * <code>BlobChunk blob_chunk = 17;</code>
         */
        public Builder setBlobChunk(BlobChunk value) {
            copyOnWrite();
            instance.setBlobChunk(value);
            return this;
        }
        /**
         * <code>BlobChunk blob_chunk = 17;</code>
         */
        public Builder setBlobChunk(
                BlobChunk.Builder builderForValue) {
            copyOnWrite();
            instance.setBlobChunk(builderForValue.build());
            return this;
        }
        /**
         * <code>BlobChunk blob_chunk = 17;</code>
         */
        public Builder mergeBlobChunk(BlobChunk value) {
            copyOnWrite();
            instance.mergeBlobChunk(value);
            return this;
        }
        /**
         * <code>BlobChunk blob_chunk = 17;</code>
         */
        public Builder clearBlobChunk() {
            copyOnWrite();
            instance.clearBlobChunk();
            return this;
        }

        /**
         * <code>NotificationEvent notification = 18;</code>
         */
        @java.lang.Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        /**
         * <code>NotificationEvent notification = 18;</code>
         */
        @java.lang.Override
        public NotificationEvent getNotification() {
            return instance.getNotification();
        }
        /**
         * <code>NotificationEvent notification = 18;</code>
         */
        public Builder setNotification(NotificationEvent value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        /**
         * <code>NotificationEvent notification = 18;</code>
         */
        public Builder setNotification(
                NotificationEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }
        /**
         * <code>NotificationEvent notification = 18;</code>
         */
        public Builder mergeNotification(NotificationEvent value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }
        /**
         * <code>NotificationEvent notification = 18;</code>
         */
        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }

        /**
         * <code>SessionCapabilities capabilities = 19;</code>
         */
        @java.lang.Override
        public boolean hasCapabilities() {
            return instance.hasCapabilities();
        }
        /**
         * <code>SessionCapabilities capabilities = 19;</code>
         */
        @java.lang.Override
        public SessionCapabilities getCapabilities() {
            return instance.getCapabilities();
        }
        /**
         * <code>SessionCapabilities capabilities = 19;</code>
         */
        public Builder setCapabilities(SessionCapabilities value) {
            copyOnWrite();
            instance.setCapabilities(value);
            return this;
        }
        /**
         * <code>SessionCapabilities capabilities = 19;</code>
         */
        public Builder setCapabilities(
                SessionCapabilities.Builder builderForValue) {
            copyOnWrite();
            instance.setCapabilities(builderForValue.build());
            return this;
        }
        /**
         * <code>SessionCapabilities capabilities = 19;</code>
         */
        public Builder mergeCapabilities(SessionCapabilities value) {
            copyOnWrite();
            instance.mergeCapabilities(value);
            return this;
        }
        /**
         * <code>SessionCapabilities capabilities = 19;</code>
         */
        public Builder clearCapabilities() {
            copyOnWrite();
            instance.clearCapabilities();
            return this;
        }

        /**
         * <code>DeviceRequest request = 20;</code>
         */
        @java.lang.Override
        public boolean hasRequest() {
            return instance.hasRequest();
        }
        /**
         * <code>DeviceRequest request = 20;</code>
         */
        @java.lang.Override
        public DeviceRequest getRequest() {
            return instance.getRequest();
        }
        /**
         * <code>DeviceRequest request = 20;</code>
         */
        public Builder setRequest(DeviceRequest value) {
            copyOnWrite();
            instance.setRequest(value);
            return this;
        }
        /**
         * <code>DeviceRequest request = 20;</code>
         */
        public Builder setRequest(
                DeviceRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceRequest request = 20;</code>
         */
        public Builder mergeRequest(DeviceRequest value) {
            copyOnWrite();
            instance.mergeRequest(value);
            return this;
        }
        /**
         * <code>DeviceRequest request = 20;</code>
         */
        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }

        /**
         * <code>DeviceResponse response = 21;</code>
         */
        @java.lang.Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }
        /**
         * <code>DeviceResponse response = 21;</code>
         */
        @java.lang.Override
        public DeviceResponse getResponse() {
            return instance.getResponse();
        }
        /**
         * <code>DeviceResponse response = 21;</code>
         */
        public Builder setResponse(DeviceResponse value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }
        /**
         * <code>DeviceResponse response = 21;</code>
         */
        public Builder setResponse(
                DeviceResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceResponse response = 21;</code>
         */
        public Builder mergeResponse(DeviceResponse value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }
        /**
         * <code>DeviceResponse response = 21;</code>
         */
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * <code>DeviceEvent event = 22;</code>
         */
        @java.lang.Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>DeviceEvent event = 22;</code>
         */
        @java.lang.Override
        public DeviceEvent getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>DeviceEvent event = 22;</code>
         */
        public Builder setEvent(DeviceEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>DeviceEvent event = 22;</code>
         */
        public Builder setEvent(
                DeviceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>DeviceEvent event = 22;</code>
         */
        public Builder mergeEvent(DeviceEvent value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>DeviceEvent event = 22;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>LocalProviderRegistration provider_registration = 23;</code>
         */
        @java.lang.Override
        public boolean hasProviderRegistration() {
            return instance.hasProviderRegistration();
        }
        /**
         * <code>LocalProviderRegistration provider_registration = 23;</code>
         */
        @java.lang.Override
        public LocalProviderRegistration getProviderRegistration() {
            return instance.getProviderRegistration();
        }
        /**
         * <code>LocalProviderRegistration provider_registration = 23;</code>
         */
        public Builder setProviderRegistration(LocalProviderRegistration value) {
            copyOnWrite();
            instance.setProviderRegistration(value);
            return this;
        }
        /**
         * <code>LocalProviderRegistration provider_registration = 23;</code>
         */
        public Builder setProviderRegistration(
                LocalProviderRegistration.Builder builderForValue) {
            copyOnWrite();
            instance.setProviderRegistration(builderForValue.build());
            return this;
        }
        /**
         * <code>LocalProviderRegistration provider_registration = 23;</code>
         */
        public Builder mergeProviderRegistration(LocalProviderRegistration value) {
            copyOnWrite();
            instance.mergeProviderRegistration(value);
            return this;
        }
        /**
         * <code>LocalProviderRegistration provider_registration = 23;</code>
         */
        public Builder clearProviderRegistration() {
            copyOnWrite();
            instance.clearProviderRegistration();
            return this;
        }

        /**
         * <code>LocalProviderResponse provider_response = 24;</code>
         */
        @java.lang.Override
        public boolean hasProviderResponse() {
            return instance.hasProviderResponse();
        }
        /**
         * <code>LocalProviderResponse provider_response = 24;</code>
         */
        @java.lang.Override
        public LocalProviderResponse getProviderResponse() {
            return instance.getProviderResponse();
        }
        /**
         * <code>LocalProviderResponse provider_response = 24;</code>
         */
        public Builder setProviderResponse(LocalProviderResponse value) {
            copyOnWrite();
            instance.setProviderResponse(value);
            return this;
        }
        /**
         * <code>LocalProviderResponse provider_response = 24;</code>
         */
        public Builder setProviderResponse(
                LocalProviderResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setProviderResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>LocalProviderResponse provider_response = 24;</code>
         */
        public Builder mergeProviderResponse(LocalProviderResponse value) {
            copyOnWrite();
            instance.mergeProviderResponse(value);
            return this;
        }
        /**
         * <code>LocalProviderResponse provider_response = 24;</code>
         */
        public Builder clearProviderResponse() {
            copyOnWrite();
            instance.clearProviderResponse();
            return this;
        }

        /**
         * <code>TransferBegin transfer_begin = 25;</code>
         */
        @java.lang.Override
        public boolean hasTransferBegin() {
            return instance.hasTransferBegin();
        }
        /**
         * <code>TransferBegin transfer_begin = 25;</code>
         */
        @java.lang.Override
        public TransferBegin getTransferBegin() {
            return instance.getTransferBegin();
        }
        /**
         * <code>TransferBegin transfer_begin = 25;</code>
         */
        public Builder setTransferBegin(TransferBegin value) {
            copyOnWrite();
            instance.setTransferBegin(value);
            return this;
        }
        /**
         * <code>TransferBegin transfer_begin = 25;</code>
         */
        public Builder setTransferBegin(
                TransferBegin.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferBegin(builderForValue.build());
            return this;
        }
        /**
         * <code>TransferBegin transfer_begin = 25;</code>
         */
        public Builder mergeTransferBegin(TransferBegin value) {
            copyOnWrite();
            instance.mergeTransferBegin(value);
            return this;
        }
        /**
         * <code>TransferBegin transfer_begin = 25;</code>
         */
        public Builder clearTransferBegin() {
            copyOnWrite();
            instance.clearTransferBegin();
            return this;
        }

        /**
         * <code>TransferData transfer_data = 26;</code>
         */
        @java.lang.Override
        public boolean hasTransferData() {
            return instance.hasTransferData();
        }
        /**
         * <code>TransferData transfer_data = 26;</code>
         */
        @java.lang.Override
        public TransferData getTransferData() {
            return instance.getTransferData();
        }
        /**
         * <code>TransferData transfer_data = 26;</code>
         */
        public Builder setTransferData(TransferData value) {
            copyOnWrite();
            instance.setTransferData(value);
            return this;
        }
        /**
         * <code>TransferData transfer_data = 26;</code>
         */
        public Builder setTransferData(
                TransferData.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferData(builderForValue.build());
            return this;
        }
        /**
         * <code>TransferData transfer_data = 26;</code>
         */
        public Builder mergeTransferData(TransferData value) {
            copyOnWrite();
            instance.mergeTransferData(value);
            return this;
        }
        /**
         * <code>TransferData transfer_data = 26;</code>
         */
        public Builder clearTransferData() {
            copyOnWrite();
            instance.clearTransferData();
            return this;
        }

        /**
         * <code>TransferAck transfer_ack = 27;</code>
         */
        @java.lang.Override
        public boolean hasTransferAck() {
            return instance.hasTransferAck();
        }
        /**
         * <code>TransferAck transfer_ack = 27;</code>
         */
        @java.lang.Override
        public TransferAck getTransferAck() {
            return instance.getTransferAck();
        }
        /**
         * <code>TransferAck transfer_ack = 27;</code>
         */
        public Builder setTransferAck(TransferAck value) {
            copyOnWrite();
            instance.setTransferAck(value);
            return this;
        }
        /**
         * <code>TransferAck transfer_ack = 27;</code>
         */
        public Builder setTransferAck(
                TransferAck.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferAck(builderForValue.build());
            return this;
        }
        /**
         * <code>TransferAck transfer_ack = 27;</code>
         */
        public Builder mergeTransferAck(TransferAck value) {
            copyOnWrite();
            instance.mergeTransferAck(value);
            return this;
        }
        /**
         * <code>TransferAck transfer_ack = 27;</code>
         */
        public Builder clearTransferAck() {
            copyOnWrite();
            instance.clearTransferAck();
            return this;
        }

        /**
         * <code>TransferFinalize transfer_finalize = 28;</code>
         */
        @java.lang.Override
        public boolean hasTransferFinalize() {
            return instance.hasTransferFinalize();
        }
        /**
         * <code>TransferFinalize transfer_finalize = 28;</code>
         */
        @java.lang.Override
        public TransferFinalize getTransferFinalize() {
            return instance.getTransferFinalize();
        }
        /**
         * <code>TransferFinalize transfer_finalize = 28;</code>
         */
        public Builder setTransferFinalize(TransferFinalize value) {
            copyOnWrite();
            instance.setTransferFinalize(value);
            return this;
        }
        /**
         * <code>TransferFinalize transfer_finalize = 28;</code>
         */
        public Builder setTransferFinalize(
                TransferFinalize.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferFinalize(builderForValue.build());
            return this;
        }
        /**
         * <code>TransferFinalize transfer_finalize = 28;</code>
         */
        public Builder mergeTransferFinalize(TransferFinalize value) {
            copyOnWrite();
            instance.mergeTransferFinalize(value);
            return this;
        }
        /**
         * <code>TransferFinalize transfer_finalize = 28;</code>
         */
        public Builder clearTransferFinalize() {
            copyOnWrite();
            instance.clearTransferFinalize();
            return this;
        }

        /**
         * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
         */
        @java.lang.Override
        public boolean hasLocalPairingAccepted() {
            return instance.hasLocalPairingAccepted();
        }
        /**
         * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
         */
        @java.lang.Override
        public LocalPairingAccepted getLocalPairingAccepted() {
            return instance.getLocalPairingAccepted();
        }
        /**
         * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
         */
        public Builder setLocalPairingAccepted(LocalPairingAccepted value) {
            copyOnWrite();
            instance.setLocalPairingAccepted(value);
            return this;
        }
        /**
         * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
         */
        public Builder setLocalPairingAccepted(
                LocalPairingAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalPairingAccepted(builderForValue.build());
            return this;
        }
        /**
         * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
         */
        public Builder mergeLocalPairingAccepted(LocalPairingAccepted value) {
            copyOnWrite();
            instance.mergeLocalPairingAccepted(value);
            return this;
        }
        /**
         * <code>LocalPairingAccepted local_pairing_accepted = 29;</code>
         */
        public Builder clearLocalPairingAccepted() {
            copyOnWrite();
            instance.clearLocalPairingAccepted();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceSessionFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "payload_",
                        "payloadCase_",
                        "protocolVersion_",
                        "sessionId_",
                        "messageId_",
                        "sequence_",
                        "ackSequence_",
                        "routeAuthenticator_",
                        "signerKeyId_",
                        DeviceMessage.class,
                        DeviceUplink.class,
                        DeviceControlRequest.class,
                        DeviceControlResponse.class,
                        PairingHello.class,
                        PairingGrant.class,
                        RouteProof.class,
                        BlobChunk.class,
                        NotificationEvent.class,
                        SessionCapabilities.class,
                        DeviceRequest.class,
                        DeviceResponse.class,
                        DeviceEvent.class,
                        LocalProviderRegistration.class,
                        LocalProviderResponse.class,
                        TransferBegin.class,
                        TransferData.class,
                        TransferAck.class,
                        TransferFinalize.class,
                        LocalPairingAccepted.class,
                };
                java.lang.String info =
                        "\u0000\u001b\u0001\u0000\u0001\u001d\u001b\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\n\u0003\n\u0004\u0003\u0005\u0003\u0006\n\u0007\u0208\n<\u0000\u000b<\u0000" +
                                "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012" +
                                "<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018" +
                                "<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceSessionFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSessionFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceSessionFrame>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final DeviceSessionFrame DEFAULT_INSTANCE;
    static {
        DeviceSessionFrame defaultInstance = new DeviceSessionFrame();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeviceSessionFrame.class, defaultInstance);
    }

    public static DeviceSessionFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceSessionFrame> PARSER;

    public static com.google.protobuf.Parser<DeviceSessionFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
