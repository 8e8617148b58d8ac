/*
 * Defines two protocol-buffer message types with their builders. WifiDesc holds eight scalar and
 * string fields; WifiLocalize holds Uin, TimezoneOffset and SendTime plus a repeated list of
 * WifiDesc entries. Messages expose only getters. A Builder collects values and records which
 * fields were set in a bit mask, and buildPartial copies them into a new message. Input is read
 * through each type's PARSER, whose constructor walks tagged fields from a CodedInputStream and
 * keeps unrecognized ones in an UnknownFieldSet; output walks the same bit mask. Reflective access
 * uses the descriptor and accessor tables that the outer class's static initializer sets up.
 */
package eu.vellador.android.admeter.gproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that only namespaces the two message types, their read interfaces and the shared
 * descriptor state; the private constructor keeps it from being instantiated.
 */
public final class WifiLocalizeRow {
    private WifiLocalizeRow() {}

    /**
     * No extensions exist for these messages, so a registry passed here is left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read view shared by WifiDesc and its Builder, so code that only reads can accept either one.
     * Each has* reports whether the field's presence bit is set. Each getter returns the stored
     * value, which is the default (0 or the empty string) when the field is unset.
     */
    public interface WifiDescOrBuilder extends
            MessageOrBuilder {

        boolean hasTime();
        long getTime();

        boolean hasBssid();
        String getBssid();
        /**
         * The bytes forms return the raw UTF-8 representation without decoding it, and
         * serialization writes that form.
         */
        ByteString
                getBssidBytes();

        boolean hasSsid();
        String getSsid();
        ByteString
                getSsidBytes();

        boolean hasCapabilities();
        String getCapabilities();
        ByteString
                getCapabilitiesBytes();

        boolean hasFrequency();
        int getFrequency();

        boolean hasLevel();
        int getLevel();

        boolean hasStamp();
        long getStamp();

        boolean hasSequenceNumber();
        int getSequenceNumber();
    }
    /**
     * Each field is tracked by one bit of bitField0_, from 0x01 for field 1 up to 0x80 for field
     * 8. The three string fields are stored as Object holding either a String or a ByteString, and
     * they are converted lazily the first time the other form is asked for.
     */
    public static final class WifiDesc extends
            GeneratedMessage implements
            WifiDescOrBuilder {

        /**
         * Used by Builder.buildPartial. The base class takes the builder and this constructor
         * keeps the builder's unknown fields; buildPartial then assigns the field values and the
         * presence mask directly.
         */
        private WifiDesc(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }
        /**
         * Only used to create defaultInstance. It skips parsing and gives the instance an empty
         * unknown-field set, so every presence bit stays zero.
         */
        private WifiDesc(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance assigned in the static block at the end of this class.
         * Builder.mergeFrom compares against it by identity to skip merges that have nothing to
         * copy, and the builder's clear methods for string fields read their defaults from it.
         */
        private static final WifiDesc defaultInstance;
        public static WifiDesc getDefaultInstance() {
            return defaultInstance;
        }

        public WifiDesc getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields found on the wire that have no case in the parse loop, so writeTo can emit
         * them again unchanged after a read-modify-write cycle.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor, reached only through PARSER. It starts from defaults and then reads
         * tag after tag until the input ends. Each known tag sets its presence bit and stores the
         * value, so a field that appears twice keeps the last value read.
         */
        private WifiDesc(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because any field absent from the input
            // keeps its default value.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number*8 + type. For
                    // example, tag 18 is field 2 with type 2 (length-delimited), and tag 40 is
                    // field 5 with type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, and that ends this message.
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are copied into the local unknownFields builder.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (8 = 1*8 + 0) is an unsigned 64-bit varint held in a signed
                        // long, so values above Long.MAX_VALUE read back as negative numbers in
                        // Java.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            time_ = input.readUInt64();
                            break;
                        }
                        // The bytes are stored as a ByteString without a UTF-8 check; getBssid
                        // decodes them only when it is first called. Fields 3 and 4 below follow
                        // the same rule.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            bssid_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            ssid_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            capabilities_ = input.readBytes();
                            break;
                        }
                        // Field 5 is a plain int32 varint, so a negative value arrives
                        // sign-extended to 64 bits and is narrowed back to int here.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            frequency_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            level_ = input.readInt32();
                            break;
                        }
                        // Field 7 (56 = 7*8 + 0) is unsigned 64-bit like field 1 and shares its
                        // sign caveat.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            stamp_ = input.readUInt64();
                            break;
                        }
                        // Field 8 uses tag 64 = 8*8 + 0, the last of the eight fields this loop
                        // recognizes.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            sequenceNumber_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as the protocol exception the constructor
                // declares, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a message abandoned mid-parse has a
                // built unknown-field set rather than a missing one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static initializer assigned, so it is
         * valid once that initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_descriptor;
        }

        /**
         * The accessor table is bound to WifiDesc and its Builder on first use; later calls get
         * the already-bound table back.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiDesc.class, Builder.class);
        }

        /**
         * Parser used by every parseFrom overload and by WifiLocalize for nested entries.
         * parsePartialFrom skips the required-field check; the library's parseFrom methods apply
         * isInitialized after it returns.
         */
        public static Parser<WifiDesc> PARSER =
                new AbstractParser<WifiDesc>() {
                    @Override
                    public WifiDesc parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WifiDesc(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WifiDesc> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask for this message. It is set either by the parse loop or by buildPartial,
         * and writeTo and getSerializedSize skip any field whose bit is clear.
         */
        private int bitField0_;
        /**
         * The field-number constants are the numbers encoded in the tags: tag = number*8 + wire
         * type.
         */
        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;
        @Override
        public boolean hasTime() {
            // A field set explicitly to 0 still has its bit, so hasTime separates "sent as 0" from
            // "not sent".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getTime() {
            return time_;
        }

        public static final int BSSID_FIELD_NUMBER = 2;
        private Object bssid_;
        @Override
        public boolean hasBssid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * While the field still holds bytes, they are decoded as UTF-8 on each call. The decoded
         * String replaces the bytes only when they are valid UTF-8, so for malformed input
         * getBssidBytes keeps returning the exact original bytes.
         */
        @Override
        public String getBssid() {
            Object ref = bssid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bssid_ = s;
                }
                return s;
            }
        }
        /**
         * Reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
         * its place, so later serializations reuse it instead of encoding again.
         */
        @Override
        public ByteString
        getBssidBytes() {
            Object ref = bssid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SSID_FIELD_NUMBER = 3;
        private Object ssid_;
        @Override
        public boolean hasSsid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same decode-and-cache rule as getBssid: bytes that are not valid UTF-8 stay stored as
         * bytes and are decoded again on each call.
         */
        @Override
        public String getSsid() {
            Object ref = ssid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ssid_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSsidBytes() {
            Object ref = ssid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CAPABILITIES_FIELD_NUMBER = 4;
        private Object capabilities_;
        @Override
        public boolean hasCapabilities() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same lazy conversion as the other two string fields, applied to field 4.
         */
        @Override
        public String getCapabilities() {
            Object ref = capabilities_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    capabilities_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCapabilitiesBytes() {
            Object ref = capabilities_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                capabilities_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FREQUENCY_FIELD_NUMBER = 5;
        private int frequency_;
        @Override
        public boolean hasFrequency() {
            // Bit 0x10 belongs to field 5; the masks double per field number, so field n uses 1 <<
            // (n - 1).
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getFrequency() {
            return frequency_;
        }

        public static final int LEVEL_FIELD_NUMBER = 6;
        private int level_;
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public int getLevel() {
            return level_;
        }

        public static final int STAMP_FIELD_NUMBER = 7;
        private long stamp_;
        @Override
        public boolean hasStamp() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public long getStamp() {
            return stamp_;
        }

        public static final int SEQUENCENUMBER_FIELD_NUMBER = 8;
        private int sequenceNumber_;
        @Override
        public boolean hasSequenceNumber() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getSequenceNumber() {
            return sequenceNumber_;
        }

        /**
         * Resets every field to its default without touching bitField0_, so all has* methods keep
         * reporting false. Both the parser and the default instance rely on this.
         */
        private void initFields() {
            time_ = 0L;
            bssid_ = "";
            ssid_ = "";
            capabilities_ = "";
            frequency_ = 0;
            level_ = 0;
            stamp_ = 0L;
            sequenceNumber_ = 0;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         * Caching is valid because a built message's presence bits do not change afterwards.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBssid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSsid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCapabilities()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFrequency()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSequenceNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only the fields whose bit is set, in ascending field number, followed by any
         * unknown fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size up front stores it in memoizedSerializedSize; the returned value
            // is not needed for the writes below.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // String fields go through the bytes getter, which encodes a String value as UTF-8
                // and caches it on first use.
                output.writeBytes(2, getBssidBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSsidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCapabilitiesBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // An int32 is written as a varint, so a negative frequency or level is
                // sign-extended and takes 10 bytes, while 0 to 127 take one byte.
                output.writeInt32(5, frequency_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, level_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // A negative stamp is written as its unsigned 64-bit pattern and needs the maximum
                // of 10 bytes.
                output.writeUInt64(7, stamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, sequenceNumber_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed"; a real size cannot be negative, so the sentinel does not
         * collide with a result.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the tag and payload size of each present field, then the unknown fields, and caches
         * the total. Example: with only level = -70 and a 17-byte bssid set, computeInt32Size(6,
         * -70) = 1 + 10 = 11 and computeBytesSize(2, ...) = 1 + 1 + 17 = 19, so the total is 30.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getBssidBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSsidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getCapabilitiesBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, frequency_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, level_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt64Size(7, stamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, sequenceNumber_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization of this message goes through the base class's replacement object
         * rather than through the fields declared here.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. Each one throws
         * InvalidProtocolBufferException for malformed input and for a result that fails
         * isInitialized.
         */
        public static WifiDesc parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WifiDesc parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array input is parsed in full; trailing bytes that form valid unknown fields end up
         * in the unknown-field set.
         */
        public static WifiDesc parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WifiDesc parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WifiDesc parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WifiDesc parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; the library returns null when the stream is already at
         * its end.
         */
        public static WifiDesc parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WifiDesc parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WifiDesc parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WifiDesc parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field at its default and no bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields present in prototype, plus its unknown fields.
         */
        public static Builder newBuilder(WifiDesc prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder created as a child of a parent builder. Its change notifications reach that
         * parent, which is how nested WifiDesc builders inside a WifiLocalize builder mark the
         * parent as modified.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of WifiDesc with its own presence mask and field copies. Setters
         * mark the field present and call onChanged; clear methods unset the bit and restore the
         * default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WifiDescOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WifiDesc.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag only matters for types with nested message fields, and WifiDesc has none,
             * so nothing is forced here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() drops the unknown fields; each field then returns to its default with
             * its bit cleared, leaving the builder equivalent to a fresh newBuilder().
             */
            @Override
            public Builder clear() {
                super.clear();
                time_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                bssid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                ssid_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                capabilities_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                frequency_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                stamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                sequenceNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies through a partial build, so the clone does not share mutable state with this
             * builder. buildPartial skips the required-field check, so an incomplete builder can
             * still be cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_descriptor;
            }

            @Override
            public WifiDesc getDefaultInstanceForType() {
                return WifiDesc.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when any of the eight fields is
             * missing.
             */
            @Override
            public WifiDesc build() {
                WifiDesc result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied for all fields, set or not; only the presence bits decide what the
             * message reports and serializes. The string fields pass their current String or
             * ByteString object through unchanged.
             */
            @Override
            public WifiDesc buildPartial() {
                WifiDesc result = new WifiDesc(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.bssid_ = bssid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ssid_ = ssid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.capabilities_ = capabilities_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.frequency_ = frequency_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.stamp_ = stamp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.sequenceNumber_ = sequenceNumber_;
                // to_bitField0_ mirrors the builder's set bits. For example, a builder with only
                // time and level set (0x01 | 0x20) produces a message whose bitField0_ is 0x21.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of the same type takes the typed path below; any other Message goes to the
             * base class's reflective merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WifiDesc) {
                    return mergeFrom((WifiDesc)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values, and absent ones leave them
             * untouched. The identity check skips the default instance because it has no bits or
             * unknown fields to copy.
             */
            public Builder mergeFrom(WifiDesc other) {
                if (other == WifiDesc.getDefaultInstance()) return this;
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasBssid()) {
                    // String fields copy the stored object directly in whichever form the source
                    // holds, so no UTF-8 conversion happens during a merge.
                    bitField0_ |= 0x00000002;
                    bssid_ = other.bssid_;
                    onChanged();
                }
                if (other.hasSsid()) {
                    bitField0_ |= 0x00000004;
                    ssid_ = other.ssid_;
                    onChanged();
                }
                if (other.hasCapabilities()) {
                    bitField0_ |= 0x00000008;
                    capabilities_ = other.capabilities_;
                    onChanged();
                }
                if (other.hasFrequency()) {
                    setFrequency(other.getFrequency());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasStamp()) {
                    setStamp(other.getStamp());
                }
                if (other.hasSequenceNumber()) {
                    setSequenceNumber(other.getSequenceNumber());
                }
                // Unknown fields from other are merged into this builder's set, so they survive a
                // parse, modify and rewrite cycle.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same eight presence checks as the message, but with no cache, because a builder's
             * bits can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTime()) {

                    return false;
                }
                if (!hasBssid()) {

                    return false;
                }
                if (!hasSsid()) {

                    return false;
                }
                if (!hasCapabilities()) {

                    return false;
                }
                if (!hasFrequency()) {

                    return false;
                }
                if (!hasLevel()) {

                    return false;
                }
                if (!hasStamp()) {

                    return false;
                }
                if (!hasSequenceNumber()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message and merges it into this builder. On a parse error, the
             * partial message carried by the exception is merged in the finally block before the
             * exception propagates, so the builder keeps every field read before the failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WifiDesc parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WifiDesc) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence mask, separate from that of any message it built, with
             * the same bit layout as WifiDesc.bitField0_.
             */
            private int bitField0_;

            private long time_ ;
            @Override
            public boolean hasTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public long getTime() {
                return time_;
            }
            /**
             * Setting 0 still marks the field present, so hasTime becomes true and the value is
             * written; only clearTime removes the field.
             */
            public Builder setTime(long value) {
                bitField0_ |= 0x00000001;
                time_ = value;
                onChanged();
                return this;
            }
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000001);
                time_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string. It holds a String after setBssid, and a ByteString after
             * setBssidBytes or a merge from a parsed message.
             */
            private Object bssid_ = "";
            @Override
            public boolean hasBssid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unlike the message's getter, this one caches the decoded String whatever the byte
             * content. After that, getBssidBytes re-encodes that String instead of returning the
             * original bytes.
             */
            @Override
            public String getBssid() {
                Object ref = bssid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    bssid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getBssidBytes() {
                Object ref = bssid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bssid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException before any state changes. The empty
             * string is an accepted value and still marks the field present.
             */
            public Builder setBssid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                bssid_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default read from the default instance, which is the empty string set
             * by its initFields.
             */
            public Builder clearBssid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                bssid_ = getDefaultInstance().getBssid();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; getBssid decodes them only when asked.
             */
            public Builder setBssidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                bssid_ = value;
                onChanged();
                return this;
            }

            private Object ssid_ = "";
            @Override
            public boolean hasSsid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getSsid() {
                Object ref = ssid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    ssid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getSsidBytes() {
                Object ref = ssid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ssid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Same null rule as setBssid. The String is kept as given and encoded only when bytes
             * are requested.
             */
            public Builder setSsid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ssid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSsid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ssid_ = getDefaultInstance().getSsid();
                onChanged();
                return this;
            }
            /**
             * Like setBssidBytes, this stores raw bytes that are decoded later on demand.
             */
            public Builder setSsidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ssid_ = value;
                onChanged();
                return this;
            }

            private Object capabilities_ = "";
            @Override
            public boolean hasCapabilities() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getCapabilities() {
                Object ref = capabilities_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    capabilities_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getCapabilitiesBytes() {
                Object ref = capabilities_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    capabilities_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Same null rule and lazy encoding as the other string setters.
             */
            public Builder setCapabilities(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                capabilities_ = value;
                onChanged();
                return this;
            }
            public Builder clearCapabilities() {
                bitField0_ = (bitField0_ & ~0x00000008);
                capabilities_ = getDefaultInstance().getCapabilities();
                onChanged();
                return this;
            }
            /**
             * Raw bytes for field 4, stored without validation.
             */
            public Builder setCapabilitiesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                capabilities_ = value;
                onChanged();
                return this;
            }

            private int frequency_ ;
            @Override
            public boolean hasFrequency() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getFrequency() {
                return frequency_;
            }
            /**
             * Any int is accepted; negative values cost 10 bytes on the wire.
             */
            public Builder setFrequency(int value) {
                bitField0_ |= 0x00000010;
                frequency_ = value;
                onChanged();
                return this;
            }
            public Builder clearFrequency() {
                bitField0_ = (bitField0_ & ~0x00000010);
                frequency_ = 0;
                onChanged();
                return this;
            }

            private int level_ ;
            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public int getLevel() {
                return level_;
            }
            /**
             * No range check is made. The value is written as a sign-extended int32 varint, like
             * frequency.
             */
            public Builder setLevel(int value) {
                bitField0_ |= 0x00000020;
                level_ = value;
                onChanged();
                return this;
            }
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                level_ = 0;
                onChanged();
                return this;
            }

            private long stamp_ ;
            @Override
            public boolean hasStamp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            @Override
            public long getStamp() {
                return stamp_;
            }
            /**
             * Stored as a signed long and written as uint64, so the bit pattern round-trips
             * unchanged through writeTo and the parser.
             */
            public Builder setStamp(long value) {
                bitField0_ |= 0x00000040;
                stamp_ = value;
                onChanged();
                return this;
            }
            public Builder clearStamp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                stamp_ = 0L;
                onChanged();
                return this;
            }

            private int sequenceNumber_ ;
            @Override
            public boolean hasSequenceNumber() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public int getSequenceNumber() {
                return sequenceNumber_;
            }
            /**
             * Sets field 8, the last of the eight presence bits (0x80) that build() requires.
             */
            public Builder setSequenceNumber(int value) {
                bitField0_ |= 0x00000080;
                sequenceNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearSequenceNumber() {
                bitField0_ = (bitField0_ & ~0x00000080);
                sequenceNumber_ = 0;
                onChanged();
                return this;
            }

        }

        static {
            // The default instance is built without parsing. initFields gives it defaults and no
            // bits, so every has* method is false and isInitialized reports false.
            defaultInstance = new WifiDesc(true);
            defaultInstance.initFields();
        }

    }
    /**
     * Read view shared by WifiLocalize and its Builder. The list accessors expose the repeated
     * entries either as built messages or, through the OrBuilder forms, as whatever the builder
     * currently holds.
     */
    public interface WifiLocalizeOrBuilder extends
            MessageOrBuilder {

        boolean hasUin();
        int getUin();

        boolean hasTimezoneOffset();
        int getTimezoneOffset();

        boolean hasSendTime();
        long getSendTime();

        List<WifiDesc>
        getWifisList();
        WifiDesc getWifis(int index);
        int getWifisCount();
        List<? extends WifiDescOrBuilder>
        getWifisOrBuilderList();
        WifiDescOrBuilder getWifisOrBuilder(
                int index);
    }
    /**
     * Message with three scalar fields, whose presence bits are 0x01 to 0x04, and a repeated list
     * of WifiDesc entries. The list has no presence bit and is an empty list when no entries were
     * set.
     */
    public static final class WifiLocalize extends
            GeneratedMessage implements
            WifiLocalizeOrBuilder {

        /**
         * Used by Builder.buildPartial, which then assigns the scalars, the list and the presence
         * mask.
         */
        private WifiLocalize(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }
        private WifiLocalize(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty WifiLocalize, compared by identity in Builder.mergeFrom.
         */
        private static final WifiLocalize defaultInstance;
        public static WifiLocalize getDefaultInstance() {
            return defaultInstance;
        }

        public WifiLocalize getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor, reached through PARSER. It follows the same loop as WifiDesc's,
         * plus a repeated nested-message field whose entries are collected into a list.
         */
        private WifiLocalize(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag, separate from bitField0_: bit 0x08 means this parse has already replaced
            // the shared empty list with its own ArrayList.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 uses zigzag (sint32) decoding, where wire value 1 becomes -1 and
                        // 2 becomes 1, so small negative numbers stay one byte long.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            uin_ = input.readSInt32();
                            break;
                        }
                        // TimezoneOffset is zigzag too. For example, -60 is sent as 119, which
                        // fits in one varint byte.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            timezoneOffset_ = input.readSInt32();
                            break;
                        }
                        // SendTime is an unsigned 64-bit varint held in a signed long.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            sendTime_ = input.readUInt64();
                            break;
                        }
                        // Each tag-34 occurrence (field 4, length-delimited) is one WifiDesc. The
                        // first one allocates the list, and later ones append in input order.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                wifis_ =
                                        new ArrayList<WifiDesc>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // readMessage reads the length prefix and parses the nested entry with
                            // WifiDesc.PARSER's partial parse, so missing fields inside an entry
                            // are not rejected at this point.
                            wifis_.add(
                                    input.readMessage(WifiDesc.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped read-only whether parsing finished or failed, so even the
                // partial message on the exception exposes no writable list.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    wifis_ = Collections.unmodifiableList(wifis_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiLocalize.class, Builder.class);
        }

        /**
         * Parser for the outer message. Nested entries are parsed by WifiDesc.PARSER from inside
         * the constructor above.
         */
        public static Parser<WifiLocalize> PARSER =
                new AbstractParser<WifiLocalize>() {
                    @Override
                    public WifiLocalize parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WifiLocalize(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WifiLocalize> getParserForType() {
            return PARSER;
        }

        /**
         * Only the three scalar fields have bits here. Bit 0x08 appears only in the parse
         * constructor's local flag and in the Builder.
         */
        private int bitField0_;
        public static final int UIN_FIELD_NUMBER = 1;
        private int uin_;
        @Override
        public boolean hasUin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getUin() {
            return uin_;
        }

        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
        private int timezoneOffset_;
        @Override
        public boolean hasTimezoneOffset() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getTimezoneOffset() {
            return timezoneOffset_;
        }

        public static final int SENDTIME_FIELD_NUMBER = 3;
        private long sendTime_;
        @Override
        public boolean hasSendTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public long getSendTime() {
            return sendTime_;
        }

        public static final int WIFIS_FIELD_NUMBER = 4;
        private List<WifiDesc> wifis_;
        /**
         * Returns the stored list itself. It is read-only, either an unmodifiable wrapper or the
         * shared empty list, so callers cannot change the message through it.
         */
        @Override
        public List<WifiDesc> getWifisList() {
            return wifis_;
        }
        @Override
        public List<? extends WifiDescOrBuilder>
        getWifisOrBuilderList() {
            return wifis_;
        }
        @Override
        public int getWifisCount() {
            return wifis_.size();
        }
        /**
         * An index outside 0..getWifisCount()-1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public WifiDesc getWifis(int index) {
            return wifis_.get(index);
        }
        @Override
        public WifiDescOrBuilder getWifisOrBuilder(
                int index) {
            return wifis_.get(index);
        }

        /**
         * The shared immutable empty list avoids an allocation for messages without entries.
         */
        private void initFields() {
            uin_ = 0;
            timezoneOffset_ = 0;
            sendTime_ = 0L;
            wifis_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * The three scalar fields must be present, and each nested entry must pass its own check;
         * an empty list passes. For example, two entries where the second lacks stamp make the
         * whole message report false.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasUin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimezoneOffset()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSendTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getWifisCount(); i++) {
                if (!getWifis(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Entries are written in list order, each as tag 34 followed by a length prefix, so a
         * reader rebuilds the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache first. writeMessage asks each nested entry for its size to
            // write the length prefix, and those entries cache their sizes too.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, uin_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, timezoneOffset_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, sendTime_);
            }
            for (int i = 0; i < wifis_.size(); i++) {
                output.writeMessage(4, wifis_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: Uin 5, TimezoneOffset -60, SendTime unset and one 30-byte entry give
         * computeSInt32Size(1, 5) = 1 + 1 (zigzag 10), computeSInt32Size(2, -60) = 1 + 1 and
         * computeMessageSize(4, entry) = 1 + 1 + 30, for a total of 36.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeSInt32Size(1, uin_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeSInt32Size(2, timezoneOffset_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, sendTime_);
            }
            for (int i = 0; i < wifis_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, wifis_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads mirror WifiDesc's. All of them go through PARSER and reject a
         * result whose scalars or entries fail isInitialized.
         */
        public static WifiLocalize parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WifiLocalize parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WifiLocalize parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WifiLocalize parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WifiLocalize parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WifiLocalize parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so several WifiLocalize messages can be read one after another
         * from one stream.
         */
        public static WifiLocalize parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WifiLocalize parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WifiLocalize parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WifiLocalize parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with no scalars set and the shared empty list.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the present scalars and appends all of prototype's entries.
         */
        public static Builder newBuilder(WifiLocalize prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder whose changes are reported to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds the repeated field in one of two modes: a plain list wifis_ while wifisBuilder_ is
         * null, or a RepeatedFieldBuilder once a nested builder has been requested. Every list
         * method checks wifisBuilder_ first and touches only the active store.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WifiLocalizeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WifiLocalize.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag asks for field builders everywhere, the list switches to
             * RepeatedFieldBuilder mode at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getWifisFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * In field-builder mode the existing RepeatedFieldBuilder is emptied and kept, so the
             * builder stays in that mode. Otherwise the list goes back to the shared empty list
             * and loses its ownership bit.
             */
            @Override
            public Builder clear() {
                super.clear();
                uin_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                timezoneOffset_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                sendTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (wifisBuilder_ == null) {
                    wifis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    wifisBuilder_.clear();
                }
                return this;
            }

            /**
             * A partial build followed by a merge, so the clone's entry list is separate from this
             * builder's.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_descriptor;
            }

            @Override
            public WifiLocalize getDefaultInstanceForType() {
                return WifiLocalize.getDefaultInstance();
            }

            /**
             * Fails if any scalar is missing or any entry is incomplete, as judged by the built
             * message's isInitialized.
             */
            @Override
            public WifiLocalize build() {
                WifiLocalize result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Unlike the scalar bits, bit 0x08 is not carried into the message; in the builder it
             * only says whether the builder owns a writable list.
             */
            @Override
            public WifiLocalize buildPartial() {
                WifiLocalize result = new WifiLocalize(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uin_ = uin_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timezoneOffset_ = timezoneOffset_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sendTime_ = sendTime_;
                if (wifisBuilder_ == null) {
                    // In list mode the builder's own list is frozen and handed to the message. Bit
                    // 0x08 is then cleared, so the next change on this builder copies the list
                    // first instead of altering the message's entries.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        wifis_ = Collections.unmodifiableList(wifis_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.wifis_ = wifis_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder produces the list of built
                    // entries for the message.
                    result.wifis_ = wifisBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WifiLocalize) {
                    return mergeFrom((WifiLocalize)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars present in other overwrite this builder's values. Entries from other are
             * added after any existing ones.
             */
            public Builder mergeFrom(WifiLocalize other) {
                if (other == WifiLocalize.getDefaultInstance()) return this;
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                if (other.hasTimezoneOffset()) {
                    setTimezoneOffset(other.getTimezoneOffset());
                }
                if (other.hasSendTime()) {
                    setSendTime(other.getSendTime());
                }
                if (wifisBuilder_ == null) {
                    if (!other.wifis_.isEmpty()) {
                        // When this builder has no entries yet, it shares other's read-only list
                        // instead of copying it and clears the ownership bit, so
                        // ensureWifisIsMutable copies before any later edit.
                        if (wifis_.isEmpty()) {
                            wifis_ = other.wifis_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise the list is made writable and other's entries are
                            // appended. For example, 2 existing entries plus 3 merged ones give 5
                            // entries in that order.
                            ensureWifisIsMutable();
                            wifis_.addAll(other.wifis_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.wifis_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be shared. A new
                        // field builder is created only if the library flag asks for field
                        // builders everywhere.
                        if (wifisBuilder_.isEmpty()) {
                            wifisBuilder_.dispose();
                            wifisBuilder_ = null;
                            wifis_ = other.wifis_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            wifisBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getWifisFieldBuilder() : null;
                        } else {
                            // With entries already present in field-builder mode, other's entries
                            // are appended through the RepeatedFieldBuilder.
                            wifisBuilder_.addAllMessages(other.wifis_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No cache, because entries and bits can change. Each entry is fetched as a built
             * message through getWifis and checked.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUin()) {

                    return false;
                }
                if (!hasTimezoneOffset()) {

                    return false;
                }
                if (!hasSendTime()) {

                    return false;
                }
                for (int i = 0; i < getWifisCount(); i++) {
                    if (!getWifis(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * As in WifiDesc's builder, a parse error still merges whatever was read before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WifiLocalize parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WifiLocalize) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x01 to 0x04 mark the scalars as present. Bit 0x08 instead means wifis_ is a
             * private ArrayList this builder may modify in place.
             */
            private int bitField0_;

            private int uin_ ;
            @Override
            public boolean hasUin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getUin() {
                return uin_;
            }
            /**
             * Any int is accepted; written as zigzag sint32, so magnitude rather than sign decides
             * the encoded length.
             */
            public Builder setUin(int value) {
                bitField0_ |= 0x00000001;
                uin_ = value;
                onChanged();
                return this;
            }
            public Builder clearUin() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uin_ = 0;
                onChanged();
                return this;
            }

            private int timezoneOffset_ ;
            @Override
            public boolean hasTimezoneOffset() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int getTimezoneOffset() {
                return timezoneOffset_;
            }
            /**
             * Zigzag encoded like Uin; for example 60 and -60 each take a single payload byte.
             */
            public Builder setTimezoneOffset(int value) {
                bitField0_ |= 0x00000002;
                timezoneOffset_ = value;
                onChanged();
                return this;
            }
            public Builder clearTimezoneOffset() {
                bitField0_ = (bitField0_ & ~0x00000002);
                timezoneOffset_ = 0;
                onChanged();
                return this;
            }

            private long sendTime_ ;
            @Override
            public boolean hasSendTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public long getSendTime() {
                return sendTime_;
            }
            /**
             * Written as uint64, so a negative long is sent as its unsigned bit pattern in 10
             * bytes.
             */
            public Builder setSendTime(long value) {
                bitField0_ |= 0x00000004;
                sendTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearSendTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sendTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is replaced by a private ArrayList
             * before the first in-place change.
             */
            private List<WifiDesc> wifis_ =
                    Collections.emptyList();
            /**
             * Copy-on-write. If bit 0x08 is clear, the current list may be shared with a built
             * message, another message or the empty singleton, so it is copied into a new
             * ArrayList and the bit is set; later calls reuse that copy.
             */
            private void ensureWifisIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    wifis_ = new ArrayList<WifiDesc>(wifis_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Non-null once any builder-style accessor has been used. From then on wifis_ is null
             * and all list access goes through this object.
             */
            private RepeatedFieldBuilder<
                    WifiDesc, WifiDesc.Builder, WifiDescOrBuilder> wifisBuilder_;

            /**
             * The list-mode result is a read-only view, so changes must go through the add, set
             * and remove methods that mark the builder changed.
             */
            @Override
            public List<WifiDesc> getWifisList() {
                if (wifisBuilder_ == null) {
                    return Collections.unmodifiableList(wifis_);
                } else {
                    return wifisBuilder_.getMessageList();
                }
            }
            @Override
            public int getWifisCount() {
                if (wifisBuilder_ == null) {
                    return wifis_.size();
                } else {
                    return wifisBuilder_.getCount();
                }
            }
            @Override
            public WifiDesc getWifis(int index) {
                if (wifisBuilder_ == null) {
                    return wifis_.get(index);
                } else {
                    return wifisBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing entry; the index must already exist, because set does not
             * insert. In list mode a null value is rejected before the list is touched.
             */
            public Builder setWifis(
                    int index, WifiDesc value) {
                if (wifisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWifisIsMutable();
                    wifis_.set(index, value);
                    onChanged();
                } else {
                    wifisBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The nested builder is completed with build(), so an incomplete WifiDesc builder
             * throws here before the list changes.
             */
            public Builder setWifis(
                    int index, WifiDesc.Builder builderForValue) {
                if (wifisBuilder_ == null) {
                    ensureWifisIsMutable();
                    wifis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wifisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end, copying a shared list first in list mode.
             */
            public Builder addWifis(WifiDesc value) {
                if (wifisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWifisIsMutable();
                    wifis_.add(value);
                    onChanged();
                } else {
                    wifisBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up; an index equal to the current count
             * appends.
             */
            public Builder addWifis(
                    int index, WifiDesc value) {
                if (wifisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWifisIsMutable();
                    wifis_.add(index, value);
                    onChanged();
                } else {
                    wifisBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Stores a built snapshot, so later changes to builderForValue do not reach this list.
             */
            public Builder addWifis(
                    WifiDesc.Builder builderForValue) {
                if (wifisBuilder_ == null) {
                    ensureWifisIsMutable();
                    wifis_.add(builderForValue.build());
                    onChanged();
                } else {
                    wifisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Positional insert of a built snapshot; an incomplete builder throws before anything
             * is inserted.
             */
            public Builder addWifis(
                    int index, WifiDesc.Builder builderForValue) {
                if (wifisBuilder_ == null) {
                    ensureWifisIsMutable();
                    wifis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wifisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends the values in iteration order through the library's addAll helper after
             * making the list writable.
             */
            public Builder addAllWifis(
                    Iterable<? extends WifiDesc> values) {
                if (wifisBuilder_ == null) {
                    ensureWifisIsMutable();
                    addAll(values, wifis_);
                    onChanged();
                } else {
                    wifisBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In list mode the entries are dropped by swapping in the shared empty list rather
             * than clearing in place, since the current list may be shared.
             */
            public Builder clearWifis() {
                if (wifisBuilder_ == null) {
                    wifis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    wifisBuilder_.clear();
                }
                return this;
            }
            /**
             * Copies the list first if it is shared, then removes the entry and shifts later ones
             * down.
             */
            public Builder removeWifis(int index) {
                if (wifisBuilder_ == null) {
                    ensureWifisIsMutable();
                    wifis_.remove(index);
                    onChanged();
                } else {
                    wifisBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches this builder to field-builder mode for good and returns a live nested
             * builder. Edits made through it appear in this builder's later builds.
             */
            public WifiDesc.Builder getWifisBuilder(
                    int index) {
                return getWifisFieldBuilder().getBuilder(index);
            }
            @Override
            public WifiDescOrBuilder getWifisOrBuilder(
                    int index) {
                // In field-builder mode this returns the nested builder when one exists for that
                // index, otherwise the stored message.
                if (wifisBuilder_ == null) {
                    return wifis_.get(index);  } else {
                    return wifisBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends WifiDescOrBuilder>
            getWifisOrBuilderList() {
                if (wifisBuilder_ != null) {
                    return wifisBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wifis_);
                }
            }
            /**
             * Appends an entry starting from WifiDesc defaults. It has no fields set, so build()
             * fails until all eight of its fields are filled in.
             */
            public WifiDesc.Builder addWifisBuilder() {
                return getWifisFieldBuilder().addBuilder(
                        WifiDesc.getDefaultInstance());
            }
            public WifiDesc.Builder addWifisBuilder(
                    int index) {
                return getWifisFieldBuilder().addBuilder(
                        index, WifiDesc.getDefaultInstance());
            }
            /**
             * Returns the nested builders, switching to field-builder mode if needed.
             */
            public List<WifiDesc.Builder>
            getWifisBuilderList() {
                return getWifisFieldBuilder().getBuilderList();
            }
            /**
             * On the first call, hands the current list to a new RepeatedFieldBuilder. It passes
             * bit 0x08 so a shared list is copied before writing, and passes this builder as
             * parent for change notifications. wifis_ is then nulled, so any code path must check
             * wifisBuilder_ before touching wifis_.
             */
            private RepeatedFieldBuilder<
                    WifiDesc, WifiDesc.Builder, WifiDescOrBuilder>
                    getWifisFieldBuilder() {
                if (wifisBuilder_ == null) {
                    wifisBuilder_ = new RepeatedFieldBuilder<
                            WifiDesc, WifiDesc.Builder, WifiDescOrBuilder>(
                            wifis_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    wifis_ = null;
                }
                return wifisBuilder_;
            }

        }

        static {
            // Default WifiLocalize: no scalar bits and the shared empty entry list.
            defaultInstance = new WifiLocalize(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Descriptor and accessor-table slots filled by the assigner in the static block below; the
     * nested classes read them for reflection.
     */
    private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_fieldAccessorTable;
    private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_fieldAccessorTable;

    /**
     * File-level descriptor, available once this class's static initializer has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema split across string literals. The library call at the end of this
        // block parses it; nothing in this file reads it directly.
        String[] descriptorData = {
            "\n\022WifiLocalize.proto\022\036AudioHUB.Messages."
                    + "WifiLocalize\"\224\001\n\010WifiDesc\022\014\n\004Time\030\001 \002(\004"
                    + "\022\r\n\005bssid\030\002 \002(\t\022\014\n\004ssid\030\003 \002(\t\022\024\n\014capabi"
                    + "lities\030\004 \002(\t\022\021\n\tfrequency\030\005 \002(\005\022\r\n\005leve"
                    + "l\030\006 \002(\005\022\r\n\005stamp\030\007 \002(\004\022\026\n\016sequenceNumbe"
                    + "r\030\010 \002(\005\"~\n\014WifiLocalize\022\013\n\003Uin\030\001 \002(\021\022\026\n"
                    + "\016TimezoneOffset\030\002 \002(\021\022\020\n\010SendTime\030\003 \002(\004"
                    + "\0227\n\005Wifis\030\004 \003(\0132(.AudioHUB.Messages.Wifi"
                    + "Localize.WifiDescB5\n eu.vellador.android."
                    + "admeter.gprotoB\017WifiLocalizeRowH\001"
        };
        // Called by the library once the file descriptor is built. It stores the root and picks
        // message types by position, first WifiDesc and then WifiLocalize, so the type order in
        // descriptorData and in these lookups must agree.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Accessor names are matched by name to the getters and setters of each
                        // class (getTime, setTime and so on) and are listed in field-number order.
                        internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AudioHUB_Messages_WifiLocalize_WifiDesc_descriptor,
                                new String[] { "Time", "Bssid", "Ssid", "Capabilities", "Frequency", "Level", "Stamp", "SequenceNumber", });
                        internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AudioHUB_Messages_WifiLocalize_WifiLocalize_descriptor,
                                new String[] { "Uin", "TimezoneOffset", "SendTime", "Wifis", });
                        // Returning null means no extension registry is needed for the descriptor.
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency array, then invokes the assigner
        // above to fill the static slots.
        Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

}
