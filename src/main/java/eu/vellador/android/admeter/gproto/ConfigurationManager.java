/*
 * Defines two protocol buffer messages and their builders on the protobuf GeneratedMessage
 * runtime. IdentificatorsFromDevice carries a status code, HwId and UserId. ResponseToDevice has
 * those three fields, its own status codes, and Uin, RabbitHost, RabbitPort, RabbitUserName,
 * RabbitPassword and RabbitVirtualHost. Bytes come in through each message's static PARSER, whose
 * stream constructor reads tag by tag and sets one presence bit per field in bitField0_; bytes go
 * out through writeTo, which writes only fields whose bit is set and then any unknown fields.
 * Builders collect values and build refuses any message missing a field, since every field is
 * required. The outer class's static initializer must run before descriptor or reflection calls,
 * because it fills the descriptor and accessor-table fields both messages read.
 */
package eu.vellador.android.admeter.gproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class for both message types. Its static fields hold the file descriptor and, per
 * message, a descriptor and a field accessor table. All of these are filled once by the static
 * initializer at the end of the class, and nested types reach them through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class ConfigurationManager {
    /**
     * Private and empty so the holder class cannot be instantiated; everything it offers is static
     * or nested.
     */
    private ConfigurationManager() {
    }

    /**
     * Does nothing because neither message declares extensions, so passing any registry here
     * leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by IdentificatorsFromDevice and its Builder, so callers can read a
     * finished message or a builder in progress through one type. Each has method reports a
     * presence bit kept apart from the value, and the getters return a default when the field is
     * absent.
     */
    public interface IdentificatorsFromDeviceOrBuilder extends MessageOrBuilder {
        // required .AudioHUB.Messages.ConfigurationManager.IdentificatorsFromDevice.StatusCodeType StatusCode = 1;
        boolean hasStatusCode();

        /**
         * Returns DemandSettings both when the field was never set and when the parsed number was
         * unknown; only hasStatusCode tells those cases from a real DemandSettings.
         */
        ConfigurationManager.IdentificatorsFromDevice.StatusCodeType getStatusCode();

        // required string HwId = 2;
        boolean hasHwId();

        /**
         * Returns HwId decoded as UTF-8 text; an absent field reads as an empty string.
         */
        String getHwId();

        /**
         * Returns HwId as its UTF-8 bytes, the form written on the wire.
         */
        ByteString getHwIdBytes();

        // required sint32 UserId = 3;
        boolean hasUserId();

        /**
         * Returns UserId as a plain int; on the wire it is zigzag encoded, so small negative
         * values stay as short as small positive ones.
         */
        int getUserId();
    }

    /**
     * Immutable message carrying a status code, HwId and UserId. Instances come from PARSER, from
     * Builder.buildPartial, or as the shared default instance. After construction the only fields
     * that change are the memo fields and the cached form of hwId_, which switches between String
     * and ByteString without changing its content or presence.
     */
    public static final class IdentificatorsFromDevice extends
            GeneratedMessage implements IdentificatorsFromDeviceOrBuilder {
        /**
         * Shared instance with every field at its default and bitField0_ at 0, so each has method
         * on it returns false; Builder.mergeFrom compares against it by identity to skip merging.
         */
        private static final IdentificatorsFromDevice defaultInstance;
        /**
         * Parser behind every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
         * runs the stream constructor and does not check required fields; AbstractParser's
         * parseFrom variants call it and then reject messages that fail isInitialized.
         */
        public static Parser<IdentificatorsFromDevice> PARSER = new com.google.protobuf.AbstractParser<IdentificatorsFromDevice>() {
            public IdentificatorsFromDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IdentificatorsFromDevice(input, extensionRegistry);
            }
        };
        static {
            // Uses the constructor that needs no stream or builder, then initFields sets the
            // default values; no presence bit is set.
            defaultInstance = new IdentificatorsFromDevice(true);
            defaultInstance.initFields();
        }

        // Use IdentificatorsFromDevice.newBuilder() to construct.
        private IdentificatorsFromDevice(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes over the state the base builder keeps; field values and
            // bits are copied afterwards by Builder.buildPartial.
            super(builder);
            // Unknown fields gathered in the builder, such as unrecognised status numbers from a
            // merged stream, move into the message so writeTo sends them back out.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static initializer above; the boolean is ignored and just separates
         * this constructor from the others.
         */
        private IdentificatorsFromDevice(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static IdentificatorsFromDevice getDefaultInstance() {
            return defaultInstance;
        }

        public IdentificatorsFromDevice getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Unknown fields are kept so writeTo can append them after the known fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message: reads tags until readTag returns 0 at end of input or an end-group
         * tag stops the loop, switches on the whole tag value and sets the matching presence bit
         * for each field read. A field repeated in the input keeps its last value, because each
         * case overwrites.
         */
        private IdentificatorsFromDevice(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as DemandSettings, an
            // empty string and 0.
            initFields();
            // Gathered in a local builder and frozen in the finally block, so the final
            // unknownFields field is assigned on every exit path, including parse errors.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type: 8 is field 1
                    // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // StatusCode arrives as a varint enum number: 3 maps to
                            // UserIdIsEqualUin, while 7 maps to no constant.
                            int rawValue = input.readEnum();
                            StatusCodeType value = StatusCodeType.valueOf(rawValue);
                            // When the number is unknown, bit 0x01 stays clear, so hasStatusCode
                            // is false and the message fails isInitialized even though the number
                            // is preserved below.
                            if (value == null) {
                                // Keep enum numbers this version does not know about
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                statusCode_ = value;
                            }
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as raw bytes with no UTF-8 check at this point; getHwId decodes
                            // them when first asked.
                            hwId_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readSInt32 undoes zigzag encoding: wire value 1 gives -1, 2 gives 1,
                            // 3 gives -2, 4 gives 2.
                            userId_ = input.readSInt32();
                            break;
                        }
                        default: {
                            // Tags for any other field number are stored in unknownFields; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so only InvalidProtocolBufferException leaves
                // the constructor, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message handed out above also
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor set by the outer static initializer, where it is taken as element
         * 0 of the file's message types.
         */
        public static final Descriptor getDescriptor() {
            return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_descriptor;
        }

        /**
         * Table used for reflection-style access such as getField; on first use
         * ensureFieldAccessorsInitialized binds the field names listed in the outer initializer to
         * the has, get and set methods of this class and Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IdentificatorsFromDevice.class,
                            Builder.class);
        }

        public Parser<IdentificatorsFromDevice> getParserForType() {
            return PARSER;
        }

        /**
         * Status codes IdentificatorsFromDevice can carry. Each constant holds two numbers: index,
         * its position in the descriptor's value list, and value, the number written on the wire;
         * DemandSettings is index 0 and number 1, ReceiveSettingsOk is index 3 and number 4.
         */
        public enum StatusCodeType implements ProtocolMessageEnum {
            DemandSettings(0, 1),
            ReceiveSettingsError(1, 2),
            UserIdIsEqualUin(2, 3),
            ReceiveSettingsOk(3, 4);

            public static final int DemandSettings_VALUE = 1;
            public static final int ReceiveSettingsError_VALUE = 2;
            public static final int UserIdIsEqualUin_VALUE = 3;
            public static final int ReceiveSettingsOk_VALUE = 4;

            /**
             * Returns the wire number, not the ordinal: ReceiveSettingsError gives 2.
             */
            public final int getNumber() {
                return this.value;
            }

            /**
             * Maps a wire number back to a constant; anything outside 1 to 4, including 0 and
             * negatives, gives null, which the parser treats as an unknown value.
             */
            public static StatusCodeType valueOf(int value) {
                switch (value) {
                    case 1:
                        return DemandSettings;
                    case 2:
                        return ReceiveSettingsError;
                    case 3:
                        return UserIdIsEqualUin;
                    case 4:
                        return ReceiveSettingsOk;
                    default:
                        return null;
                }
            }

            /**
             * Lets the protobuf runtime look up constants by wire number through internalValueMap.
             */
            public static Internal.EnumLiteMap<StatusCodeType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<StatusCodeType>
                    internalValueMap =
                    new Internal.EnumLiteMap<StatusCodeType>() {
                        // Delegates to valueOf(int), so unknown numbers give null here too.
                        public StatusCodeType findValueByNumber(int number) {
                            return StatusCodeType.valueOf(number);
                        }
                    };

            /**
             * Finds this constant's descriptor by index, so declaration order has to match the
             * order of values in the file descriptor.
             */
            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * get(0) works because this enum is the only one nested in IdentificatorsFromDevice's
             * descriptor.
             */
            public static final EnumDescriptor getDescriptor() {
                return IdentificatorsFromDevice.getDescriptor().getEnumTypes().get(
                        0);
            }

            /**
             * Cached once, since values() returns a new array on every call.
             */
            private static final StatusCodeType[] VALUES = values();

            public static StatusCodeType valueOf(
                    EnumValueDescriptor desc) {
                // Identity check that rejects descriptors from any other enum, such as
                // ResponseToDevice.StatusCodeType, whose indexes would otherwise pick a constant
                // here.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Declaration order equals descriptor index, so index 2 returns UserIdIsEqualUin.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private StatusCodeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.ConfigurationManager.IdentificatorsFromDevice.StatusCodeType)
        }

        /**
         * Presence bits: 0x01 StatusCode, 0x02 HwId, 0x04 UserId. A set bit means the field was
         * read or set, even when its value equals the default.
         */
        private int bitField0_;
        // required .AudioHUB.Messages.ConfigurationManager.IdentificatorsFromDevice.StatusCodeType StatusCode = 1;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private StatusCodeType statusCode_;

        public boolean hasStatusCode() {
            // Tests bit 0x01 rather than the value, so an explicit DemandSettings and an absent
            // field can be told apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public StatusCodeType getStatusCode() {
            return statusCode_;
        }

        // required string HwId = 2;
        public static final int HWID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below convert between the forms
         * and keep the last form produced.
         */
        private java.lang.Object hwId_;

        public boolean hasHwId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * A ByteString is decoded, and the field is switched to the String only when the bytes are
         * valid UTF-8. With invalid bytes the decoded text is returned on each call while the
         * original bytes stay stored, so writeTo sends them back exactly as received.
         */
        public String getHwId() {
            final Object ref = hwId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hwId_ = s;
                }
                return s;
            }
        }

        /**
         * A String is encoded to UTF-8 once and the ByteString kept, so getSerializedSize and
         * writeTo do not encode it again; for example "abc" is stored as 3 bytes.
         */
        public ByteString getHwIdBytes() {
            final Object ref = hwId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hwId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required sint32 UserId = 3;
        public static final int USERID_FIELD_NUMBER = 3;
        private int userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getUserId() {
            return userId_;
        }

        /**
         * Sets default values only; bitField0_ is left as it is, so presence stays whatever the
         * caller sets.
         */
        private void initFields() {
            statusCode_ = StatusCodeType.DemandSettings;
            hwId_ = "";
            userId_ = 0;
        }

        /**
         * Three-state cache: -1 not yet checked, 0 a required field is missing, 1 complete.
         * Memoizing works because presence bits do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks StatusCode, HwId and UserId in that order and stops at the first one missing; a
         * message whose status number was unknown fails at the first check.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasStatusCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHwId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first fills memoizedSerializedSize and converts HwId to cached
            // bytes, which the write below then reuses.
            getSerializedSize();
            // Fields are written in field-number order and only when their bit is set, so an unset
            // field costs no bytes even if it holds a default value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, statusCode_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getHwIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, userId_);
            }
            // Unknown fields, such as an unrecognised status number, are appended after the known
            // fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; a real size is never negative.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag plus payload size for each present field and then the unknown fields. Example:
         * StatusCode number 1 takes 2 bytes, HwId "ab" takes 1 tag byte, 1 length byte and 2 data
         * bytes, and UserId -1 zigzags to 1 and takes 2 bytes, so 8 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, statusCode_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getHwIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeSInt32Size(3, userId_);
            }
            size += getUnknownFields().getSerializedSize();
            // Later calls, including the one at the start of writeTo, return this stored value
            // directly.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete ByteString and throws InvalidProtocolBufferException when the bytes
         * are malformed or a required field is missing.
         */
        public static IdentificatorsFromDevice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IdentificatorsFromDevice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same check as above for a byte array; the array must hold exactly one message with no
         * length prefix.
         */
        public static IdentificatorsFromDevice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IdentificatorsFromDevice parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must carry this message and nothing after it.
         */
        public static IdentificatorsFromDevice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static IdentificatorsFromDevice parseFrom(java.io.InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static IdentificatorsFromDevice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IdentificatorsFromDevice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already positioned and keeps using afterwards.
         */
        public static IdentificatorsFromDevice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static IdentificatorsFromDevice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with default values and no presence bit set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds the new builder with only the fields present in the prototype, plus its unknown
         * fields.
         */
        public static Builder newBuilder(IdentificatorsFromDevice prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder has its own copies of values and bits, so later setter calls on it
         * leave this message unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder linked to a parent builder; its changes are reported to the parent through
            // onChanged.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of IdentificatorsFromDevice with its own field copies and presence
         * bits. Set methods turn bits on, clear methods turn them off and restore defaults, and
         * build or buildPartial copy values and bits into a new message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements IdentificatorsFromDeviceOrBuilder {
            public static final Descriptor getDescriptor() {
                return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(IdentificatorsFromDevice.class,
                                Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IdentificatorsFromDevice.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear drops the unknown fields; each field then gets its default back and its
             * bit cleared, leaving bitField0_ at 0.
             */
            public Builder clear() {
                super.clear();
                statusCode_ = StatusCodeType.DemandSettings;
                bitField0_ = (bitField0_ & ~0x00000001);
                hwId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial, which skips the required-field check,
             * and merges that snapshot into a new builder, so fields unset here stay unset there.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_descriptor;
            }

            public IdentificatorsFromDevice getDefaultInstanceForType() {
                return IdentificatorsFromDevice.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when any required field is absent;
             * buildPartial returns the incomplete message instead.
             */
            public IdentificatorsFromDevice build() {
                final IdentificatorsFromDevice result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied even when its bit is off, while the new message's bits come
             * only from bits set here; for example builder bits 0x05 give a message with
             * StatusCode and UserId present and HwId absent.
             */
            public IdentificatorsFromDevice buildPartial() {
                final IdentificatorsFromDevice result = new IdentificatorsFromDevice(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.statusCode_ = statusCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The stored String or ByteString object is shared rather than converted; both
                // types are immutable, so later builder changes cannot reach the message.
                result.hwId_ = hwId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IdentificatorsFromDevice) {
                    // Messages of this exact type take the typed merge below; others fall back to
                    // the base class's descriptor-driven merge.
                    return mergeFrom((IdentificatorsFromDevice) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other replaces the value here, fields absent in other leave
             * this builder's values alone, and unknown fields are merged. The default instance is
             * skipped by identity because it has no field set.
             */
            public Builder mergeFrom(IdentificatorsFromDevice other) {
                if (other == IdentificatorsFromDevice.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                // Copies the stored object directly rather than calling getHwId, so no UTF-8
                // decoding or re-encoding happens during the merge.
                if (other.hasHwId()) {
                    bitField0_ |= 0x00000002;
                    hwId_ = other.hwId_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks the same three bits as the message, without a memo because the builder's
             * state keeps changing.
             */
            public final boolean isInitialized() {
                if (!hasStatusCode()) {

                    return false;
                }
                if (!hasHwId()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. When parsing fails, the partial
             * message from the exception is still merged in the finally block before the exception
             * goes on, so the builder keeps the fields read before the error.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                IdentificatorsFromDevice parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IdentificatorsFromDevice) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, using the same masks as the message: 0x01, 0x02 and
             * 0x04.
             */
            private int bitField0_;
            // required .AudioHUB.Messages.ConfigurationManager.IdentificatorsFromDevice.StatusCodeType StatusCode = 1;
            private StatusCodeType statusCode_ = StatusCodeType.DemandSettings;

            public boolean hasStatusCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public StatusCodeType getStatusCode() {
                return statusCode_;
            }

            /**
             * Null is rejected, so only a known constant can be set; an unknown wire number can
             * reach a message only through the parser's unknown fields.
             */
            public Builder setStatusCode(StatusCodeType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                statusCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores DemandSettings and clears bit 0x01, so build will fail until the status is
             * set again.
             */
            public Builder clearStatusCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                statusCode_ = StatusCodeType.DemandSettings;
                onChanged();
                return this;
            }

            // required string HwId = 2;
            private java.lang.Object hwId_ = "";

            public boolean hasHwId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this switches the field to the decoded String whether or
             * not the bytes were valid UTF-8, so invalid input bytes are no longer kept after this
             * call.
             */
            public String getHwId() {
                final Object ref = hwId_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    hwId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getHwIdBytes() {
                final Object ref = hwId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    hwId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and still counts as present.
             */
            public Builder setHwId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hwId_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the empty default from the default instance and clears bit 0x02.
             */
            public Builder clearHwId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                hwId_ = getDefaultInstance().getHwId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given with no UTF-8 check; getHwId decodes them when asked.
             */
            public Builder setHwIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hwId_ = value;
                onChanged();
                return this;
            }

            // required sint32 UserId = 3;
            private int userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getUserId() {
                return userId_;
            }

            /**
             * Any int, including 0 and negatives, marks UserId as present.
             */
            public Builder setUserId(int value) {
                bitField0_ |= 0x00000004;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Zeroes UserId and clears bit 0x04, so build fails until it is set again.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.ConfigurationManager.IdentificatorsFromDevice)
        }

        // @@protoc_insertion_point(class_scope:AudioHUB.Messages.ConfigurationManager.IdentificatorsFromDevice)
    }

    /**
     * Read-only view shared by ResponseToDevice and its Builder: the same three leading fields as
     * IdentificatorsFromDevice under numbers 1 to 3, with a different status enum, then six more
     * fields numbered 4 to 9.
     */
    public interface ResponseToDeviceOrBuilder extends MessageOrBuilder {
        // required .AudioHUB.Messages.ConfigurationManager.ResponseToDevice.StatusCodeType StatusCode = 1;
        boolean hasStatusCode();

        /**
         * Returns MissingHwId, wire number 1, when the field is unset or the parsed number was
         * unknown; hasStatusCode separates those cases.
         */
        ConfigurationManager.ResponseToDevice.StatusCodeType getStatusCode();

        // required string HwId = 2;
        boolean hasHwId();

        String getHwId();

        ByteString getHwIdBytes();

        // required sint32 UserId = 3;
        boolean hasUserId();

        int getUserId();

        // required sint32 Uin = 4;
        boolean hasUin();

        /**
         * Uin is a zigzag sint32 like UserId, so -1 costs one byte on the wire.
         */
        int getUin();

        // required string RabbitHost = 5;
        boolean hasRabbitHost();

        /**
         * RabbitHost and the other string fields below share HwId's String-or-ByteString handling.
         */
        String getRabbitHost();

        ByteString getRabbitHostBytes();

        // required sint32 RabbitPort = 6;
        boolean hasRabbitPort();

        /**
         * RabbitPort is carried as a zigzag sint32 int, and no range limit is applied to it in
         * this code.
         */
        int getRabbitPort();

        // required string RabbitUserName = 7;
        boolean hasRabbitUserName();

        String getRabbitUserName();

        ByteString getRabbitUserNameBytes();

        // required string RabbitPassword = 8;
        boolean hasRabbitPassword();

        /**
         * Decoded from the UTF-8 bytes received, like every string field here.
         */
        String getRabbitPassword();

        ByteString getRabbitPasswordBytes();

        // required string RabbitVirtualHost = 9;
        boolean hasRabbitVirtualHost();

        /**
         * Empty string when absent; hasRabbitVirtualHost tells that apart from an explicit empty
         * value.
         */
        String getRabbitVirtualHost();

        ByteString getRabbitVirtualHostBytes();
    }

    /**
     * Immutable message with a status code, HwId, UserId, Uin and five Rabbit fields. All nine
     * fields are required, so the checked parse methods and Builder.build reject a message missing
     * any one of them.
     */
    public static final class ResponseToDevice extends
            GeneratedMessage implements ResponseToDeviceOrBuilder {
        /**
         * Shared instance with every field at its default and no bit set; typed mergeFrom skips it
         * by identity.
         */
        private static final ResponseToDevice defaultInstance;
        /**
         * Parser behind every static parse method; parsePartialFrom itself does not check required
         * fields.
         */
        public static Parser<ResponseToDevice> PARSER = new com.google.protobuf.AbstractParser<ResponseToDevice>() {
            public ResponseToDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResponseToDevice(input, extensionRegistry);
            }
        };
        static {
            // Created and given defaults while the class initializes, before any parse or builder
            // call can use it.
            defaultInstance = new ResponseToDevice(true);
            defaultInstance.initFields();
        }

        // Use ResponseToDevice.newBuilder() to construct.
        private ResponseToDevice(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries the builder's unknown fields into the message so they are written back out.
            this.unknownFields = builder.getUnknownFields();
        }

        private ResponseToDevice(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ResponseToDevice getDefaultInstance() {
            return defaultInstance;
        }

        public ResponseToDevice getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as IdentificatorsFromDevice with six more cases; each case sets its own
         * bit, from 0x01 for field 1 up to 0x100 for field 9.
         */
        private ResponseToDevice(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first: MissingHwId for the status, empty strings and zeros elsewhere.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Extra tags follow the same (number << 3) | type rule: 32 is field 4 varint,
                    // 42 field 5 bytes, 48 field 6 varint, and 58, 66, 74 are fields 7, 8, 9 as
                    // bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            StatusCodeType value = StatusCodeType.valueOf(rawValue);
                            // Status numbers outside 1 to 4 leave bit 0x01 clear, so the message
                            // cannot pass isInitialized.
                            if (value == null) {
                                // Keep enum numbers this version does not know about
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                statusCode_ = value;
                            }
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            hwId_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            userId_ = input.readSInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Decoded like UserId: wire value 4 gives 2, wire value 5 gives -3.
                            uin_ = input.readSInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            rabbitHost_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            // Also zigzag decoded: a port of 8080 arrives as wire value 16160.
                            rabbitPort_ = input.readSInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            rabbitUserName_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            // Kept as raw bytes and decoded only when getRabbitPassword is called.
                            rabbitPassword_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            rabbitVirtualHost_ = input.readBytes();
                            break;
                        }
                        default: {
                            // Any field number beyond 9 ends up in unknownFields rather than
                            // failing the parse.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands out the partly read message so Builder.mergeFrom can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit so a partial message also carries the unknown fields read so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Element 1 of the file's message types, assigned by the outer initializer.
         */
        public static final Descriptor getDescriptor() {
            return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_descriptor;
        }

        /**
         * Binds the nine field names listed in the outer initializer to the methods of this class
         * and Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResponseToDevice.class,
                            Builder.class);
        }

        public Parser<ResponseToDevice> getParserForType() {
            return PARSER;
        }

        /**
         * Status codes ResponseToDevice can carry; indexes 0 to 3 map to wire numbers 1 to 4, from
         * MissingHwId through NoProblem.
         */
        public enum StatusCodeType implements ProtocolMessageEnum {
            MissingHwId(0, 1),
            MissingUserId(1, 2),
            MishmashHwIdUserId(2, 3),
            NoProblem(3, 4);

            public static final int MissingHwId_VALUE = 1;
            public static final int MissingUserId_VALUE = 2;
            public static final int MishmashHwIdUserId_VALUE = 3;
            public static final int NoProblem_VALUE = 4;

            /**
             * Wire number, not ordinal: NoProblem gives 4, MissingHwId gives 1.
             */
            public final int getNumber() {
                return this.value;
            }

            /**
             * 0, 5 or any other unlisted number gives null, and the parser then keeps that number
             * as an unknown field.
             */
            public static StatusCodeType valueOf(int value) {
                switch (value) {
                    case 1:
                        return MissingHwId;
                    case 2:
                        return MissingUserId;
                    case 3:
                        return MishmashHwIdUserId;
                    case 4:
                        return NoProblem;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<StatusCodeType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<StatusCodeType>
                    internalValueMap =
                    new Internal.EnumLiteMap<StatusCodeType>() {
                        // Delegates to valueOf(int), so unknown numbers give null.
                        public StatusCodeType findValueByNumber(int number) {
                            return StatusCodeType.valueOf(number);
                        }
                    };

            /**
             * Index lookup, which works only while declaration order matches the descriptor's
             * value order.
             */
            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * get(0) because this is the only enum nested in ResponseToDevice's descriptor.
             */
            public static final EnumDescriptor getDescriptor() {
                return ResponseToDevice.getDescriptor().getEnumTypes().get(0);
            }

            private static final StatusCodeType[] VALUES = values();

            public static StatusCodeType valueOf(
                    EnumValueDescriptor desc) {
                // Rejects a descriptor from IdentificatorsFromDevice.StatusCodeType even though
                // its indexes also run 0 to 3.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index 3 returns NoProblem.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private StatusCodeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.ConfigurationManager.ResponseToDevice.StatusCodeType)
        }

        /**
         * Nine presence bits, one per field number n at 1 << (n - 1): 0x01 StatusCode, 0x08 Uin,
         * 0x20 RabbitPort, 0x100 RabbitVirtualHost.
         */
        private int bitField0_;
        // required .AudioHUB.Messages.ConfigurationManager.ResponseToDevice.StatusCodeType StatusCode = 1;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private StatusCodeType statusCode_;

        public boolean hasStatusCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public StatusCodeType getStatusCode() {
            return statusCode_;
        }

        // required string HwId = 2;
        public static final int HWID_FIELD_NUMBER = 2;
        /**
         * String or ByteString, switched lazily by the two getters below.
         */
        private java.lang.Object hwId_;

        public boolean hasHwId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Switches the field to the decoded String only when the bytes are valid UTF-8, keeping
         * the original bytes for writeTo otherwise.
         */
        public String getHwId() {
            final Object ref = hwId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hwId_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded bytes so repeated size and write calls reuse them.
         */
        public ByteString getHwIdBytes() {
            final Object ref = hwId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hwId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required sint32 UserId = 3;
        public static final int USERID_FIELD_NUMBER = 3;
        private int userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getUserId() {
            return userId_;
        }

        // required sint32 Uin = 4;
        public static final int UIN_FIELD_NUMBER = 4;
        private int uin_;

        public boolean hasUin() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getUin() {
            return uin_;
        }

        // required string RabbitHost = 5;
        public static final int RABBITHOST_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString storage as hwId_.
         */
        private java.lang.Object rabbitHost_;

        public boolean hasRabbitHost() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Example: valid bytes for "localhost" are decoded once and replaced by the String, so
         * later calls return it without decoding.
         */
        public String getRabbitHost() {
            final Object ref = rabbitHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rabbitHost_ = s;
                }
                return s;
            }
        }

        /**
         * Called by getSerializedSize and writeTo; after the first call the stored form stays a
         * ByteString.
         */
        public ByteString getRabbitHostBytes() {
            final Object ref = rabbitHost_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rabbitHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required sint32 RabbitPort = 6;
        public static final int RABBITPORT_FIELD_NUMBER = 6;
        private int rabbitPort_;

        public boolean hasRabbitPort() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns the port as decoded, or 0 when absent.
         */
        public int getRabbitPort() {
            return rabbitPort_;
        }

        // required string RabbitUserName = 7;
        public static final int RABBITUSERNAME_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString storage as hwId_.
         */
        private java.lang.Object rabbitUserName_;

        public boolean hasRabbitUserName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getRabbitUserName() {
            final Object ref = rabbitUserName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rabbitUserName_ = s;
                }
                return s;
            }
        }

        public ByteString getRabbitUserNameBytes() {
            final Object ref = rabbitUserName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rabbitUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string RabbitPassword = 8;
        public static final int RABBITPASSWORD_FIELD_NUMBER = 8;
        private java.lang.Object rabbitPassword_;

        public boolean hasRabbitPassword() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Decoded on demand; a valid decode replaces the stored bytes with the String, an invalid
         * one leaves them in place.
         */
        public String getRabbitPassword() {
            final Object ref = rabbitPassword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rabbitPassword_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and keeps the bytes for writing.
         */
        public ByteString getRabbitPasswordBytes() {
            final Object ref = rabbitPassword_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rabbitPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string RabbitVirtualHost = 9;
        public static final int RABBITVIRTUALHOST_FIELD_NUMBER = 9;
        /**
         * Same dual storage as the other string fields.
         */
        private java.lang.Object rabbitVirtualHost_;

        public boolean hasRabbitVirtualHost() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same decode-and-cache rule as getRabbitHost.
         */
        public String getRabbitVirtualHost() {
            final Object ref = rabbitVirtualHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rabbitVirtualHost_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and keeps the bytes for writing.
         */
        public ByteString getRabbitVirtualHostBytes() {
            final Object ref = rabbitVirtualHost_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rabbitVirtualHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for all nine fields; bitField0_ is left untouched.
         */
        private void initFields() {
            statusCode_ = StatusCodeType.MissingHwId;
            hwId_ = "";
            userId_ = 0;
            uin_ = 0;
            rabbitHost_ = "";
            rabbitPort_ = 0;
            rabbitUserName_ = "";
            rabbitPassword_ = "";
            rabbitVirtualHost_ = "";
        }

        /**
         * Three-state memo: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks bits in field-number order and stops at the first gap; a message lacking only
         * RabbitPort fails at the sixth check. The answer is memoized because bits do not change
         * after construction.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasStatusCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHwId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRabbitHost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRabbitPort()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRabbitUserName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRabbitPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRabbitVirtualHost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo and turns each string field into cached bytes before anything is
            // written.
            getSerializedSize();
            // Fields go out in ascending number, 1 through 9, each only if its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, statusCode_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getHwIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeSInt32(4, uin_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRabbitHostBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeSInt32(6, rabbitPort_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getRabbitUserNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getRabbitPasswordBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getRabbitVirtualHostBytes());
            }
            // Unknown fields, such as an unrecognised status number, follow the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example with every field set: the status takes 2 bytes, a 4-byte HwId 6, UserId 7 and
         * Uin -3 take 2 each, a 9-byte RabbitHost 11, RabbitPort 8080 (wire 16160, a 2-byte
         * varint) 3, and each remaining string of n bytes takes n + 2 while n is under 128.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, statusCode_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getHwIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeSInt32Size(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeSInt32Size(4, uin_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getRabbitHostBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeSInt32Size(6, rabbitPort_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getRabbitUserNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getRabbitPasswordBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getRabbitVirtualHostBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // Stored so the call inside writeTo, and any later call, returns at once.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the base class's replacement object.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws when the bytes are malformed or any of the nine required fields is missing.
         */
        public static ResponseToDevice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseToDevice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The byte array must hold exactly one message with no length prefix.
         */
        public static ResponseToDevice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseToDevice parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so nothing else may follow the message.
         */
        public static ResponseToDevice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseToDevice parseFrom(java.io.InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at end of stream,
         * which lets callers read messages in a loop.
         */
        public static ResponseToDevice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponseToDevice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller positions and keeps using.
         */
        public static ResponseToDevice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseToDevice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with MissingHwId, empty strings, zeros and no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields plus its unknown fields.
         */
        public static Builder newBuilder(ResponseToDevice prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder gets its own values and bits; changing it leaves this message as it is.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder linked to a parent builder, which hears of its changes through onChanged.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ResponseToDevice with the same nine fields and presence bits;
         * build copies both into a new message and refuses it unless all nine bits are set.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ResponseToDeviceOrBuilder {
            public static final Descriptor getDescriptor() {
                return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ResponseToDevice.class,
                                Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResponseToDevice.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear drops unknown fields; every field then returns to its default with its
             * bit cleared, leaving bitField0_ at 0.
             */
            public Builder clear() {
                super.clear();
                statusCode_ = StatusCodeType.MissingHwId;
                bitField0_ = (bitField0_ & ~0x00000001);
                hwId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                uin_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                rabbitHost_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                rabbitPort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                rabbitUserName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                rabbitPassword_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                rabbitVirtualHost_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Snapshot via buildPartial, which skips the required check, merged into a new
             * builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ConfigurationManager.internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_descriptor;
            }

            public ResponseToDevice getDefaultInstanceForType() {
                return ResponseToDevice.getDefaultInstance();
            }

            /**
             * Throws if any required field is missing, for example when only RabbitVirtualHost was
             * never set.
             */
            public ResponseToDevice build() {
                final ResponseToDevice result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values unconditionally and sets the message's bits only where set here;
             * builder bits 0x1FF, all nine fields, give a complete message.
             */
            public ResponseToDevice buildPartial() {
                final ResponseToDevice result = new ResponseToDevice(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.statusCode_ = statusCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.hwId_ = hwId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.uin_ = uin_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rabbitHost_ = rabbitHost_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rabbitPort_ = rabbitPort_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rabbitUserName_ = rabbitUserName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rabbitPassword_ = rabbitPassword_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rabbitVirtualHost_ = rabbitVirtualHost_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ResponseToDevice) {
                    // Exact type goes to the typed merge; any other message type uses the base
                    // class's descriptor-driven merge.
                    return mergeFrom((ResponseToDevice) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's. String fields copy the stored
             * object directly, while numeric and enum fields go through their setters, so
             * onChanged runs once per copied field either way.
             */
            public Builder mergeFrom(ResponseToDevice other) {
                if (other == ResponseToDevice.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasHwId()) {
                    bitField0_ |= 0x00000002;
                    hwId_ = other.hwId_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                if (other.hasRabbitHost()) {
                    // Sets bit 0x10 by hand because this branch bypasses setRabbitHost, so the
                    // stored String or ByteString moves over without conversion.
                    bitField0_ |= 0x00000010;
                    rabbitHost_ = other.rabbitHost_;
                    onChanged();
                }
                if (other.hasRabbitPort()) {
                    setRabbitPort(other.getRabbitPort());
                }
                if (other.hasRabbitUserName()) {
                    bitField0_ |= 0x00000040;
                    rabbitUserName_ = other.rabbitUserName_;
                    onChanged();
                }
                if (other.hasRabbitPassword()) {
                    bitField0_ |= 0x00000080;
                    rabbitPassword_ = other.rabbitPassword_;
                    onChanged();
                }
                if (other.hasRabbitVirtualHost()) {
                    bitField0_ |= 0x00000100;
                    rabbitVirtualHost_ = other.rabbitVirtualHost_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same nine checks as the message, without memo since builder state changes.
             */
            public final boolean isInitialized() {
                if (!hasStatusCode()) {

                    return false;
                }
                if (!hasHwId()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                if (!hasUin()) {

                    return false;
                }
                if (!hasRabbitHost()) {

                    return false;
                }
                if (!hasRabbitPort()) {

                    return false;
                }
                if (!hasRabbitUserName()) {

                    return false;
                }
                if (!hasRabbitPassword()) {

                    return false;
                }
                if (!hasRabbitVirtualHost()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing failed midway, before the exception is
             * rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponseToDevice parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseToDevice) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, same masks as the message, 0x01 through 0x100.
             */
            private int bitField0_;
            // required .AudioHUB.Messages.ConfigurationManager.ResponseToDevice.StatusCodeType StatusCode = 1;
            private StatusCodeType statusCode_ = StatusCodeType.MissingHwId;

            public boolean hasStatusCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public StatusCodeType getStatusCode() {
                return statusCode_;
            }

            /**
             * Null is rejected; only one of the four known constants can be set.
             */
            public Builder setStatusCode(StatusCodeType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                statusCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores MissingHwId, wire number 1, and clears bit 0x01.
             */
            public Builder clearStatusCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                statusCode_ = StatusCodeType.MissingHwId;
                onChanged();
                return this;
            }

            // required string HwId = 2;
            private java.lang.Object hwId_ = "";

            public boolean hasHwId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Switches to the decoded String even for invalid UTF-8, so those bytes are not kept
             * after this call.
             */
            public String getHwId() {
                final Object ref = hwId_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    hwId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getHwIdBytes() {
                final Object ref = hwId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    hwId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null rejected; an empty string still marks HwId present.
             */
            public Builder setHwId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hwId_ = value;
                onChanged();
                return this;
            }

            /**
             * Empty default from the default instance, with bit 0x02 cleared.
             */
            public Builder clearHwId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                hwId_ = getDefaultInstance().getHwId();
                onChanged();
                return this;
            }

            /**
             * Stores bytes without a UTF-8 check; decoding waits for getHwId.
             */
            public Builder setHwIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hwId_ = value;
                onChanged();
                return this;
            }

            // required sint32 UserId = 3;
            private int userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getUserId() {
                return userId_;
            }

            /**
             * Any int marks UserId present.
             */
            public Builder setUserId(int value) {
                bitField0_ |= 0x00000004;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0;
                onChanged();
                return this;
            }

            // required sint32 Uin = 4;
            private int uin_;

            public boolean hasUin() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getUin() {
                return uin_;
            }

            /**
             * Any int is accepted; zigzag encoding keeps -1 to a single byte on the wire.
             */
            public Builder setUin(int value) {
                bitField0_ |= 0x00000008;
                uin_ = value;
                onChanged();
                return this;
            }

            /**
             * Zeroes Uin and clears bit 0x08.
             */
            public Builder clearUin() {
                bitField0_ = (bitField0_ & ~0x00000008);
                uin_ = 0;
                onChanged();
                return this;
            }

            // required string RabbitHost = 5;
            private java.lang.Object rabbitHost_ = "";

            public boolean hasRabbitHost() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes and keeps the String, valid UTF-8 or not.
             */
            public String getRabbitHost() {
                final Object ref = rabbitHost_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    rabbitHost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and keeps the bytes until a String getter or setter replaces them.
             */
            public ByteString getRabbitHostBytes() {
                final Object ref = rabbitHost_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rabbitHost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null rejected; any other String marks RabbitHost present.
             */
            public Builder setRabbitHost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rabbitHost_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x10.
             */
            public Builder clearRabbitHost() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rabbitHost_ = getDefaultInstance().getRabbitHost();
                onChanged();
                return this;
            }

            /**
             * Bytes stored as given, decoded only when read as text.
             */
            public Builder setRabbitHostBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rabbitHost_ = value;
                onChanged();
                return this;
            }

            // required sint32 RabbitPort = 6;
            private int rabbitPort_;

            public boolean hasRabbitPort() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getRabbitPort() {
                return rabbitPort_;
            }

            /**
             * Accepts any int; no port range is applied here, so the value is sent exactly as set.
             */
            public Builder setRabbitPort(int value) {
                bitField0_ |= 0x00000020;
                rabbitPort_ = value;
                onChanged();
                return this;
            }

            /**
             * Zeroes RabbitPort and clears bit 0x20.
             */
            public Builder clearRabbitPort() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rabbitPort_ = 0;
                onChanged();
                return this;
            }

            // required string RabbitUserName = 7;
            private java.lang.Object rabbitUserName_ = "";

            public boolean hasRabbitUserName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Same decode-and-keep rule as getRabbitHost.
             */
            public String getRabbitUserName() {
                final Object ref = rabbitUserName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    rabbitUserName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRabbitUserNameBytes() {
                final Object ref = rabbitUserName_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rabbitUserName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null rejected; an empty name still counts as present.
             */
            public Builder setRabbitUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rabbitUserName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x40.
             */
            public Builder clearRabbitUserName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rabbitUserName_ = getDefaultInstance().getRabbitUserName();
                onChanged();
                return this;
            }

            /**
             * Bytes stored as given, no UTF-8 check.
             */
            public Builder setRabbitUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rabbitUserName_ = value;
                onChanged();
                return this;
            }

            // required string RabbitPassword = 8;
            private java.lang.Object rabbitPassword_ = "";

            public boolean hasRabbitPassword() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Same decode-and-keep rule as the other builder string getters.
             */
            public String getRabbitPassword() {
                final Object ref = rabbitPassword_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    rabbitPassword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRabbitPasswordBytes() {
                final Object ref = rabbitPassword_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rabbitPassword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null rejected; sets bit 0x80.
             */
            public Builder setRabbitPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                rabbitPassword_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x80.
             */
            public Builder clearRabbitPassword() {
                bitField0_ = (bitField0_ & ~0x00000080);
                rabbitPassword_ = getDefaultInstance().getRabbitPassword();
                onChanged();
                return this;
            }

            /**
             * Bytes stored as given, no UTF-8 check.
             */
            public Builder setRabbitPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                rabbitPassword_ = value;
                onChanged();
                return this;
            }

            // required string RabbitVirtualHost = 9;
            private java.lang.Object rabbitVirtualHost_ = "";

            public boolean hasRabbitVirtualHost() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same decode-and-keep rule as the other builder string getters.
             */
            public String getRabbitVirtualHost() {
                final Object ref = rabbitVirtualHost_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    rabbitVirtualHost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRabbitVirtualHostBytes() {
                final Object ref = rabbitVirtualHost_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rabbitVirtualHost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null rejected; sets bit 0x100, the highest bit used.
             */
            public Builder setRabbitVirtualHost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rabbitVirtualHost_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x100.
             */
            public Builder clearRabbitVirtualHost() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rabbitVirtualHost_ = getDefaultInstance().getRabbitVirtualHost();
                onChanged();
                return this;
            }

            /**
             * Bytes stored as given, no UTF-8 check.
             */
            public Builder setRabbitVirtualHostBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rabbitVirtualHost_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.ConfigurationManager.ResponseToDevice)
        }

        // @@protoc_insertion_point(class_scope:AudioHUB.Messages.ConfigurationManager.ResponseToDevice)
    }

    /**
     * Returns the file descriptor stored by the assigner in the static initializer below.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Per-message descriptors and accessor tables, each written once by the assigner and read by
     * the getDescriptor and internalGetFieldAccessorTable methods of the nested types.
     */
    private static Descriptor
            internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_descriptor;
    private static
    FieldAccessorTable
            internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_fieldAccessorTable;
    private static Descriptor
            internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_descriptor;
    private static
    FieldAccessorTable
            internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner below.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, concatenated into one string element;
        // internalBuildGeneratedFileFrom parses it, so it must stay byte for byte as is.
        final java.lang.String[] descriptorData = {
                "\n\032ConfigurationManager.proto\022&AudioHUB.Messages." +
                        "ConfigurationManager\"\212\002\n\030IdentificatorsFromDe" +
                        "vice\022c\n\nStatusCode\030\001 \002(\0162O.AudioHUB.Message" +
                        "s.ConfigurationManager.IdentificatorsFrom" +
                        "Device.StatusCodeType\022\014\n\004HwId\030\002 \002(\t\022\016\n\006Us" +
                        "erId\030\003 \002(\021\"k\n\016StatusCodeType\022\022\n\016DemandSett" +
                        "ings\020\001\022\030\n\024ReceiveSettingsError\020\002\022\024\n\020UserI" +
                        "dIsEqualUin\020\003\022\025\n\021ReceiveSettingsOk\020\004\"\352\002\n\020" +
                        "ResponseToDevice\022[\n\nStatusCode\030\001 \002(\0162G.Au" +
                        "dioHUB.Messages.ConfigurationManager.Res" +
                        "ponseToDevice.StatusCodeType\022\014\n\004HwId\030\002 \002" +
                        "(\t\022\016\n\006UserId\030\003 \002(\021\022\013\n\003Uin\030\004 \002(\021\022\022\n\nRabbi" +
                        "tHost\030\005 \002(\t\022\022\n\nRabbitPort\030\006 \002(\021\022\026\n\016Rabbit" +
                        "UserName\030\007 \002(\t\022\026\n\016RabbitPassword\030\010 \002(\t\022\031" +
                        "\n\021RabbitVirtualHost\030\t \002(\t\"[\n\016StatusCodeTy" +
                        "pe\022\017\n\013MissingHwId\020\001\022\021\n\rMissingUserId\020\002\022\026\n" +
                        "\022MishmashHwIdUserId\020\003\022\r\n\tNoProblem\020\004B:\n " +
                        "eu.vellador.android.admeter.gprotoB\024Configu" +
                        "rationManagerH\001"};
        // Callback that receives the built FileDescriptor and fills the static fields. Message
        // types are taken by position, 0 for IdentificatorsFromDevice and 1 for ResponseToDevice,
        // so that order has to match the serialized descriptor.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names here must be the descriptor's field names in field order, because
                        // the table finds each field's has, get and set methods by name, for
                        // example HwId to getHwId.
                        internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_AudioHUB_Messages_ConfigurationManager_IdentificatorsFromDevice_descriptor,
                                new java.lang.String[]{"StatusCode", "HwId", "UserId",});
                        internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_AudioHUB_Messages_ConfigurationManager_ResponseToDevice_descriptor,
                                new java.lang.String[]{"StatusCode", "HwId", "UserId", "Uin", "RabbitHost", "RabbitPort", "RabbitUserName", "RabbitPassword", "RabbitVirtualHost",});
                        // Returning null means the file needs no extension registry.
                        return null;
                    }
                };
        // Builds the descriptor with no dependency files and then invokes the assigner above, so
        // the static fields are set before any nested type uses them.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
