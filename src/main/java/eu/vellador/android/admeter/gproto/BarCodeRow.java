/*
 * Defines two protocol-buffer message types and their descriptors. The first is a record with a
 * required uint64 and a required string, plus seven optional scalar and string fields. The second
 * is an outer message with two required sint32 values, a required uint64 and a repeated list of
 * those records. Bytes enter through each type's PARSER, which calls a private constructor that
 * reads tags into fields and presence bits; the result is an immutable message. Code can also fill
 * a Builder and call build or buildPartial, and writeTo or getSerializedSize turns a message back
 * into bytes. Both types rely on the descriptors and field-accessor tables assigned in this
 * class's static block for reflective access.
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
 * Static-only holder for both message classes and the shared descriptor state; the private
 * constructor below keeps it from being instantiated.
 */
public final class BarCodeRow {
    private BarCodeRow() {
    }

    /**
     * Does nothing because neither message declares extensions, but callers that build an
     * ExtensionRegistry can still call it uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by CodeDesc and CodeDesc.Builder, so code that only reads values can
     * take either one. Each string field has three accessors: a presence test, a String getter and
     * a raw UTF-8 ByteString getter. A has method reports whether the field was set or parsed, not
     * whether its value differs from the default; a field explicitly set to 0 or "" still reports
     * true.
     */
    public interface CodeDescOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required uint64 Time = 1;</code>
         */
        boolean hasTime();

        /**
         * <code>required uint64 Time = 1;</code>
         */
        long getTime();

        /**
         * <code>required string contents = 2;</code>
         */
        boolean hasContents();

        /**
         * <code>required string contents = 2;</code>
         */
        String getContents();

        /**
         * <code>required string contents = 2;</code>
         */
        ByteString
        getContentsBytes();

        /**
         * <code>optional string formatName = 3;</code>
         */
        boolean hasFormatName();

        /**
         * <code>optional string formatName = 3;</code>
         */
        String getFormatName();

        /**
         * <code>optional string formatName = 3;</code>
         */
        ByteString
        getFormatNameBytes();

        /**
         * <code>optional int32 orientation = 4;</code>
         */
        boolean hasOrientation();

        /**
         * <code>optional int32 orientation = 4;</code>
         */
        int getOrientation();

        /**
         * <code>optional string errorCorrectionLevel = 5;</code>
         */
        boolean hasErrorCorrectionLevel();

        /**
         * <code>optional string errorCorrectionLevel = 5;</code>
         */
        String getErrorCorrectionLevel();

        /**
         * <code>optional string errorCorrectionLevel = 5;</code>
         */
        ByteString
        getErrorCorrectionLevelBytes();

        /**
         * <code>optional uint64 stamp = 6;</code>
         */
        boolean hasStamp();

        /**
         * <code>optional uint64 stamp = 6;</code>
         */
        long getStamp();

        /**
         * <code>optional int32 sequenceNumber = 7;</code>
         */
        boolean hasSequenceNumber();

        /**
         * <code>optional int32 sequenceNumber = 7;</code>
         */
        int getSequenceNumber();

        /**
         * <code>optional string note = 8;</code>
         */
        boolean hasNote();

        /**
         * <code>optional string note = 8;</code>
         */
        String getNote();

        /**
         * <code>optional string note = 8;</code>
         */
        ByteString
        getNoteBytes();

        /**
         * <code>optional string additionalCode = 9;</code>
         */
        boolean hasAdditionalCode();

        /**
         * <code>optional string additionalCode = 9;</code>
         */
        String getAdditionalCode();

        /**
         * <code>optional string additionalCode = 9;</code>
         */
        ByteString
        getAdditionalCodeBytes();
    }

    /**
     * Protobuf type {@code AudioHUB.Messages.barcode.CodeDesc}
     */
    public static final class CodeDesc extends GeneratedMessage
            implements CodeDescOrBuilder {
        // Use CodeDesc.newBuilder() to construct.
        private CodeDesc(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields so that anything the builder could not recognise
            // while merging from a stream survives into the built message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips both the builder and the parser, so the
         * string fields stay null until initFields runs in the static block and the unknown-field
         * set starts empty.
         */
        private CodeDesc(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at its default and no presence bits set;
         * getDefaultInstance returns it, and mergeFrom compares against it by identity to skip
         * needless work.
         */
        private static final CodeDesc defaultInstance;

        static {
            defaultInstance = new CodeDesc(true);
            // Required because the noInit constructor leaves the string fields null; without this
            // call, getContents on the default instance would cast null to ByteString and then
            // dereference it.
            defaultInstance.initFields();
        }

        /**
         * Holds every field whose tag the parsing switch does not handle. writeTo writes these
         * fields back after the known ones and getSerializedSize counts them, so unrecognised
         * fields round-trip unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public static CodeDesc getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CodeDesc getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message by reading tags until end of input or an end-group tag. Each known
         * field stores its value and sets its presence bit. A tag is the field number shifted left
         * by three, OR the wire type. If a field appears twice, the later value overwrites the
         * earlier one, so the last occurrence wins.
         */
        private CodeDesc(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so that fields absent from the input read as 0 or "" instead of
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which the case below turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in the unknown-field set and
                            // returns false only for an end-group tag, which ends this message.
                            // Example: tag 10 (field 1 with wire type 2) does not match case 8, so
                            // its payload is kept as an unknown field and is not read as Time.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint). readUInt64 returns all 64
                        // bits in a signed long, so a wire value of 2^64-1 reads back as -1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            time_ = input.readUInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited). The bytes are
                        // stored raw and decoded only when getContents is called, so invalid UTF-8
                        // does not make the parse fail.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            contents_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, and is also kept as raw bytes until
                        // first read as a String.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            formatName_ = input.readBytes();
                            break;
                        }
                        // Tag 32 is field 4 as a varint; readInt32 keeps the low 32 bits of the
                        // decoded value.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            orientation_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5, length-delimited, with presence bit 0x10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            errorCorrectionLevel_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is field 6, but it sets bit 0x80 rather than 0x20. Presence bits
                        // follow the declaration order Time, contents, formatName, orientation,
                        // errorCorrectionLevel, note, additionalCode, stamp, sequenceNumber, not
                        // the field number. Every has method, buildPartial, clear and writeTo must
                        // use the same mapping.
                        case 48: {
                            bitField0_ |= 0x00000080;
                            stamp_ = input.readUInt64();
                            break;
                        }
                        // Tag 56 is field 7 as a varint, with presence bit 0x100, the highest bit
                        // this message uses.
                        case 56: {
                            bitField0_ |= 0x00000100;
                            sequenceNumber_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is field 8, length-delimited, and uses bit 0x20 even though the
                        // case appears after fields 6 and 7.
                        case 66: {
                            bitField0_ |= 0x00000020;
                            note_ = input.readBytes();
                            break;
                        }
                        // Tag 74 is field 9, length-delimited, with presence bit 0x40.
                        case 74: {
                            bitField0_ |= 0x00000040;
                            additionalCode_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // keep the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped, so callers only ever see
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message gets a built
                // unknown-field set and frozen extension state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the static descriptor that the outer static block assigns; reflective and
         * descriptor-driven library code reads the message's field layout from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use. The two classes tell the table where to
            // look for the has, get and set methods named by the camel-case list in the outer
            // static block.
            return BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CodeDesc.class, CodeDesc.Builder.class);
        }

        /**
         * Shared parse entry point, used by every static parseFrom overload here and by BarCode
         * for each nested Codes entry. parsePartialFrom does not check required fields; the
         * AbstractParser parseFrom methods add that check on top of it.
         */
        public static Parser<CodeDesc> PARSER =
                new AbstractParser<CodeDesc>() {
                    @Override
                    public CodeDesc parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CodeDesc(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CodeDesc> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 Time, 0x2 contents, 0x4 formatName, 0x8 orientation, 0x10
         * errorCorrectionLevel, 0x20 note, 0x40 additionalCode, 0x80 stamp, 0x100 sequenceNumber.
         * Only the parsing constructor and Builder.buildPartial write this field.
         */
        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;

        /**
         * <code>required uint64 Time = 1;</code>
         */
        @Override
        public boolean hasTime() {
            // True only when bit 0x1 is set; getTime returns 0 both when Time is unset and when it
            // was explicitly set to 0, so use this to tell the two apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint64 Time = 1;</code>
         */
        @Override
        public long getTime() {
            return time_;
        }

        public static final int CONTENTS_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * and cache whichever form was last asked for.
         */
        private Object contents_;

        /**
         * <code>required string contents = 2;</code>
         */
        @Override
        public boolean hasContents() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string contents = 2;</code>
         */
        @Override
        public String getContents() {
            // When the stored value is raw bytes, it decodes them as UTF-8 and caches the String
            // only if the bytes are valid UTF-8. Invalid input is decoded again on every call,
            // with replacement characters, while getContentsBytes still returns the original bytes
            // untouched.
            Object ref = contents_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contents_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string contents = 2;</code>
         */
        @Override
        public ByteString
        getContentsBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString, so repeated calls
            // from getSerializedSize and writeTo do not encode it again. Example: "é" becomes two
            // bytes.
            Object ref = contents_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contents_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FORMATNAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as contents_, with the same lazy conversion in both
         * directions.
         */
        private Object formatName_;

        /**
         * <code>optional string formatName = 3;</code>
         */
        @Override
        public boolean hasFormatName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string formatName = 3;</code>
         */
        @Override
        public String getFormatName() {
            // Same decoding rule as getContents: the String is cached only when the raw bytes are
            // valid UTF-8.
            Object ref = formatName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formatName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string formatName = 3;</code>
         */
        @Override
        public ByteString
        getFormatNameBytes() {
            // Same encoding and caching as getContentsBytes, feeding the field-3 branch of writeTo
            // and getSerializedSize.
            Object ref = formatName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formatName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORIENTATION_FIELD_NUMBER = 4;
        /**
         * Signed 32-bit value written as a plain int32 varint, so any negative value takes ten
         * bytes on the wire.
         */
        private int orientation_;

        /**
         * <code>optional int32 orientation = 4;</code>
         */
        @Override
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 orientation = 4;</code>
         */
        @Override
        public int getOrientation() {
            return orientation_;
        }

        public static final int ERRORCORRECTIONLEVEL_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString storage for field 5, handled like contents_.
         */
        private Object errorCorrectionLevel_;

        /**
         * <code>optional string errorCorrectionLevel = 5;</code>
         */
        @Override
        public boolean hasErrorCorrectionLevel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string errorCorrectionLevel = 5;</code>
         */
        @Override
        public String getErrorCorrectionLevel() {
            // Cached as a String only when valid UTF-8, like the other message-side string
            // getters.
            Object ref = errorCorrectionLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorCorrectionLevel_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string errorCorrectionLevel = 5;</code>
         */
        @Override
        public ByteString
        getErrorCorrectionLevelBytes() {
            // Encodes and caches the UTF-8 form for serialization.
            Object ref = errorCorrectionLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorCorrectionLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NOTE_FIELD_NUMBER = 8;
        /**
         * Field 8 is declared ahead of fields 6 and 7 here, matching the bit order rather than the
         * field-number order.
         */
        private Object note_;

        /**
         * <code>optional string note = 8;</code>
         */
        @Override
        public boolean hasNote() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string note = 8;</code>
         */
        @Override
        public String getNote() {
            // Lazy UTF-8 decoding with a cache only on valid input.
            Object ref = note_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    note_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string note = 8;</code>
         */
        @Override
        public ByteString
        getNoteBytes() {
            // Encodes and caches the UTF-8 form.
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDITIONALCODE_FIELD_NUMBER = 9;
        /**
         * Field 9, stored in either form like the other strings.
         */
        private Object additionalCode_;

        /**
         * <code>optional string additionalCode = 9;</code>
         */
        @Override
        public boolean hasAdditionalCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string additionalCode = 9;</code>
         */
        @Override
        public String getAdditionalCode() {
            // Lazy UTF-8 decoding with a cache only on valid input.
            Object ref = additionalCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    additionalCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string additionalCode = 9;</code>
         */
        @Override
        public ByteString
        getAdditionalCodeBytes() {
            // Encodes and caches the UTF-8 form.
            Object ref = additionalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                additionalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STAMP_FIELD_NUMBER = 6;
        /**
         * uint64 value kept in a signed long; values above Long.MAX_VALUE read back as negative
         * numbers.
         */
        private long stamp_;

        /**
         * <code>optional uint64 stamp = 6;</code>
         */
        @Override
        public boolean hasStamp() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional uint64 stamp = 6;</code>
         */
        @Override
        public long getStamp() {
            return stamp_;
        }

        public static final int SEQUENCENUMBER_FIELD_NUMBER = 7;
        /**
         * int32 value; like orientation, a negative value costs ten bytes on the wire.
         */
        private int sequenceNumber_;

        /**
         * <code>optional int32 sequenceNumber = 7;</code>
         */
        @Override
        public boolean hasSequenceNumber() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 sequenceNumber = 7;</code>
         */
        @Override
        public int getSequenceNumber() {
            return sequenceNumber_;
        }

        /**
         * Restores the default values, 0 for numbers and "" for strings, without touching
         * bitField0_, so every field reads as absent.
         */
        private void initFields() {
            time_ = 0L;
            contents_ = "";
            formatName_ = "";
            orientation_ = 0;
            errorCorrectionLevel_ = "";
            note_ = "";
            additionalCode_ = "";
            stamp_ = 0L;
            sequenceNumber_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. The
         * cache holds because a built message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only Time and contents are required, so the optional fields never affect the result.
            // Example: a message with only contents set returns false and stores 0.
            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContents()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Called first so the size is memoized before any bytes go out; writing itself does
            // not depend on the returned value.
            getSerializedSize();
            // Writes in ascending field-number order 1 to 9, but each field is guarded by its own
            // presence bit (field 6 checks 0x80). Unset optional fields produce no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContentsBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getFormatNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, orientation_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getErrorCorrectionLevelBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(6, stamp_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(7, sequenceNumber_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(8, getNoteBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(9, getAdditionalCodeBytes());
            }
            // Unknown fields are written last, after every known field, so values read but not
            // recognised are preserved.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed; the cache holds because the message is
         * immutable.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each present field adds tag bytes plus payload. Example: Time=300 adds 1 tag byte
            // and a 2-byte varint, making 3; contents "abc" adds 1 tag byte, 1 length byte and 3
            // data bytes, making 5. The total is 8 plus any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt64Size(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getContentsBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getFormatNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // computeInt32Size counts a negative orientation as 1 tag byte plus a 10-byte
                // sign-extended varint, 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(4, orientation_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getErrorCorrectionLevelBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeUInt64Size(6, stamp_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(7, sequenceNumber_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(8, getNoteBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(9, getAdditionalCodeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization hands off to the superclass's replacement object instead of
         * serializing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException if the bytes are malformed or if Time or contents
         * is missing once parsing ends.
         */
        public static CodeDesc parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CodeDesc parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same checks as the ByteString overload, applied to a byte array.
         */
        public static CodeDesc parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CodeDesc parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static CodeDesc parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CodeDesc parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * can be read back one after another from a single stream.
         */
        public static CodeDesc parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CodeDesc parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until end of input or an end-group tag,
         * advancing the caller's stream.
         */
        public static CodeDesc parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CodeDesc parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts with no presence bits and default values.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are set in the prototype, plus its unknown fields, through
         * mergeFrom.
         */
        public static Builder newBuilder(CodeDesc prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a CodeDesc builder is nested inside a parent, such as the Codes list of a
         * BarCode builder, so that changes here notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code AudioHUB.Messages.barcode.CodeDesc}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CodeDescOrBuilder {
            /**
             * Static mirror of the message's getDescriptor, read from the same outer static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CodeDesc.class, Builder.class);
            }

            // Construct using BarCodeRow.CodeDesc.newBuilder()
            private Builder() {
                // Goes through the shared hook even though this message has no message-typed
                // fields, so the branch inside it does nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passing the parent lets onChanged report this builder's edits upward to the
                // enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CodeDesc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, using the same bit
             * mapping as the message; super.clear also drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                time_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                contents_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                formatName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                orientation_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                errorCorrectionLevel_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                note_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                additionalCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                stamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                sequenceNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder, so the
             * copy is independent and works even when required fields are missing.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_descriptor;
            }

            @Override
            public CodeDesc getDefaultInstanceForType() {
                return CodeDesc.getDefaultInstance();
            }

            /**
             * Rejects a message that lacks Time or contents. Example:
             * newBuilder().setTime(5).build() throws because bit 0x2 is clear, while buildPartial
             * would return the same message with isInitialized false.
             */
            @Override
            public CodeDesc build() {
                CodeDesc result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, including the defaults of unset fields, but carries over
             * presence bits only for fields that are set. The builder stays usable afterwards, and
             * later changes do not reach the built message because the values are primitives or
             * immutable String and ByteString objects.
             */
            @Override
            public CodeDesc buildPartial() {
                CodeDesc result = new CodeDesc(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contents_ = contents_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.formatName_ = formatName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.orientation_ = orientation_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.errorCorrectionLevel_ = errorCorrectionLevel_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.note_ = note_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.additionalCode_ = additionalCode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.stamp_ = stamp_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.sequenceNumber_ = sequenceNumber_;
                // The presence bits are assigned after all the values are copied; bit positions
                // map one to one between the builder and the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Anything other than a CodeDesc falls back to the superclass's descriptor-driven
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CodeDesc) {
                    return mergeFrom((CodeDesc) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other overwrites this builder's value, and fields unset in other
             * are left alone. Example: this has Time=1 and note "a", other has only Time=2; the
             * result is Time=2 with note "a". The default instance is skipped by an identity
             * check.
             */
            public Builder mergeFrom(CodeDesc other) {
                if (other == CodeDesc.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasContents()) {
                    // Copies the stored object as it is, String or ByteString, without decoding,
                    // so raw bytes that are not valid UTF-8 stay raw.
                    bitField0_ |= 0x00000002;
                    contents_ = other.contents_;
                    onChanged();
                }
                if (other.hasFormatName()) {
                    bitField0_ |= 0x00000004;
                    formatName_ = other.formatName_;
                    onChanged();
                }
                if (other.hasOrientation()) {
                    setOrientation(other.getOrientation());
                }
                if (other.hasErrorCorrectionLevel()) {
                    bitField0_ |= 0x00000010;
                    errorCorrectionLevel_ = other.errorCorrectionLevel_;
                    onChanged();
                }
                if (other.hasNote()) {
                    bitField0_ |= 0x00000020;
                    note_ = other.note_;
                    onChanged();
                }
                if (other.hasAdditionalCode()) {
                    bitField0_ |= 0x00000040;
                    additionalCode_ = other.additionalCode_;
                    onChanged();
                }
                if (other.hasStamp()) {
                    setStamp(other.getStamp());
                }
                if (other.hasSequenceNumber()) {
                    setSequenceNumber(other.getSequenceNumber());
                }
                // Merges unknown fields into the existing set instead of replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field check as the message, but not memoized, because a builder keeps
             * changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTime()) {
                    return false;
                }
                if (!hasContents()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. If parsing fails, the finally
             * block still merges the partial message before the exception propagates, so fields
             * read before the error remain in the builder. No required-field check happens here.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CodeDesc parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CodeDesc) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits with the same mapping as the message's bitField0_.
             */
            private int bitField0_;

            private long time_;

            /**
             * <code>required uint64 Time = 1;</code>
             */
            @Override
            public boolean hasTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required uint64 Time = 1;</code>
             */
            @Override
            public long getTime() {
                return time_;
            }

            /**
             * <code>required uint64 Time = 1;</code>
             */
            public Builder setTime(long value) {
                // Sets the value and its presence bit together; onChanged lets an enclosing parent
                // builder know this one changed.
                bitField0_ |= 0x00000001;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required uint64 Time = 1;</code>
             */
            public Builder clearTime() {
                // Clears the bit as well as the value, so hasTime becomes false and build fails
                // until Time is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                time_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so an unset field reads like the message default.
             */
            private Object contents_ = "";

            /**
             * <code>required string contents = 2;</code>
             */
            public boolean hasContents() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string contents = 2;</code>
             */
            public String getContents() {
                // Unlike the message getter, this caches the decoded String even when the bytes
                // are not valid UTF-8. After that, getContentsBytes returns the UTF-8 encoding of
                // the decoded text, not the bytes that were originally set.
                Object ref = contents_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    contents_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string contents = 2;</code>
             */
            public ByteString
            getContentsBytes() {
                // Encodes a stored String to UTF-8 once and caches the result in place of the
                // String.
                Object ref = contents_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contents_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string contents = 2;</code>
             */
            public Builder setContents(
                    String value) {
                // A null is rejected because a field cannot hold null; use clearContents to make
                // the field absent instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contents_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string contents = 2;</code>
             */
            public Builder clearContents() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the value from the default instance, which is "" after initFields, and
                // clears bit 0x2.
                contents_ = getDefaultInstance().getContents();
                onChanged();
                return this;
            }

            /**
             * <code>required string contents = 2;</code>
             */
            public Builder setContentsBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8; any decoding is deferred until a String
                // getter is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contents_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "" to match the default instance.
             */
            private Object formatName_ = "";

            /**
             * <code>optional string formatName = 3;</code>
             */
            public boolean hasFormatName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string formatName = 3;</code>
             */
            public String getFormatName() {
                // Decodes and caches unconditionally, just as the builder's getContents does.
                Object ref = formatName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    formatName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string formatName = 3;</code>
             */
            public ByteString
            getFormatNameBytes() {
                // Encodes and caches the UTF-8 form.
                Object ref = formatName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    formatName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string formatName = 3;</code>
             */
            public Builder setFormatName(
                    String value) {
                // Rejects null; clearFormatName is the way to remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                formatName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string formatName = 3;</code>
             */
            public Builder clearFormatName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value and clears bit 0x4.
                formatName_ = getDefaultInstance().getFormatName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string formatName = 3;</code>
             */
            public Builder setFormatNameBytes(
                    ByteString value) {
                // Stores raw bytes unchecked, like setContentsBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                formatName_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 while bit 0x8 is clear.
             */
            private int orientation_;

            /**
             * <code>optional int32 orientation = 4;</code>
             */
            public boolean hasOrientation() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 orientation = 4;</code>
             */
            public int getOrientation() {
                return orientation_;
            }

            /**
             * <code>optional int32 orientation = 4;</code>
             */
            public Builder setOrientation(int value) {
                // Any int is accepted; negative values later cost ten bytes each when written.
                bitField0_ |= 0x00000008;
                orientation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 orientation = 4;</code>
             */
            public Builder clearOrientation() {
                bitField0_ = (bitField0_ & ~0x00000008);
                orientation_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" to match the default instance.
             */
            private Object errorCorrectionLevel_ = "";

            /**
             * <code>optional string errorCorrectionLevel = 5;</code>
             */
            public boolean hasErrorCorrectionLevel() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string errorCorrectionLevel = 5;</code>
             */
            public String getErrorCorrectionLevel() {
                // Decodes and caches unconditionally.
                Object ref = errorCorrectionLevel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    errorCorrectionLevel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string errorCorrectionLevel = 5;</code>
             */
            public ByteString
            getErrorCorrectionLevelBytes() {
                // Encodes and caches the UTF-8 form.
                Object ref = errorCorrectionLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errorCorrectionLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string errorCorrectionLevel = 5;</code>
             */
            public Builder setErrorCorrectionLevel(
                    String value) {
                // Rejects null; clear the field to remove it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                errorCorrectionLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string errorCorrectionLevel = 5;</code>
             */
            public Builder clearErrorCorrectionLevel() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value and clears bit 0x10.
                errorCorrectionLevel_ = getDefaultInstance().getErrorCorrectionLevel();
                onChanged();
                return this;
            }

            /**
             * <code>optional string errorCorrectionLevel = 5;</code>
             */
            public Builder setErrorCorrectionLevelBytes(
                    ByteString value) {
                // Stores raw bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                errorCorrectionLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 8 uses bit 0x20 here as well.
             */
            private Object note_ = "";

            /**
             * <code>optional string note = 8;</code>
             */
            public boolean hasNote() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string note = 8;</code>
             */
            public String getNote() {
                // Decodes and caches unconditionally.
                Object ref = note_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    note_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string note = 8;</code>
             */
            public ByteString
            getNoteBytes() {
                // Encodes and caches the UTF-8 form.
                Object ref = note_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    note_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string note = 8;</code>
             */
            public Builder setNote(
                    String value) {
                // Rejects null; clear the field to remove it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                note_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string note = 8;</code>
             */
            public Builder clearNote() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to "" through the default instance and clears bit 0x20.
                note_ = getDefaultInstance().getNote();
                onChanged();
                return this;
            }

            /**
             * <code>optional string note = 8;</code>
             */
            public Builder setNoteBytes(
                    ByteString value) {
                // Stores raw bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                note_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 9 uses bit 0x40.
             */
            private Object additionalCode_ = "";

            /**
             * <code>optional string additionalCode = 9;</code>
             */
            public boolean hasAdditionalCode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string additionalCode = 9;</code>
             */
            public String getAdditionalCode() {
                // Decodes and caches unconditionally.
                Object ref = additionalCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    additionalCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string additionalCode = 9;</code>
             */
            public ByteString
            getAdditionalCodeBytes() {
                // Encodes and caches the UTF-8 form.
                Object ref = additionalCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    additionalCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string additionalCode = 9;</code>
             */
            public Builder setAdditionalCode(
                    String value) {
                // Rejects null; clear the field to remove it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                additionalCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string additionalCode = 9;</code>
             */
            public Builder clearAdditionalCode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to "" through the default instance and clears bit 0x40.
                additionalCode_ = getDefaultInstance().getAdditionalCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string additionalCode = 9;</code>
             */
            public Builder setAdditionalCodeBytes(
                    ByteString value) {
                // Stores raw bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                additionalCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 6 uses bit 0x80 here, as in the message.
             */
            private long stamp_;

            /**
             * <code>optional uint64 stamp = 6;</code>
             */
            public boolean hasStamp() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional uint64 stamp = 6;</code>
             */
            public long getStamp() {
                return stamp_;
            }

            /**
             * <code>optional uint64 stamp = 6;</code>
             */
            public Builder setStamp(long value) {
                // A negative long is written as the matching unsigned 64-bit value on the wire.
                bitField0_ |= 0x00000080;
                stamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 stamp = 6;</code>
             */
            public Builder clearStamp() {
                bitField0_ = (bitField0_ & ~0x00000080);
                stamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 7 uses bit 0x100.
             */
            private int sequenceNumber_;

            /**
             * <code>optional int32 sequenceNumber = 7;</code>
             */
            public boolean hasSequenceNumber() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int32 sequenceNumber = 7;</code>
             */
            public int getSequenceNumber() {
                return sequenceNumber_;
            }

            /**
             * <code>optional int32 sequenceNumber = 7;</code>
             */
            public Builder setSequenceNumber(int value) {
                // Sets the value and bit 0x100 together.
                bitField0_ |= 0x00000100;
                sequenceNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 sequenceNumber = 7;</code>
             */
            public Builder clearSequenceNumber() {
                bitField0_ = (bitField0_ & ~0x00000100);
                sequenceNumber_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by BarCode and its Builder. Besides the scalar accessors it exposes
     * Codes as a list, by index, as a count, and through OrBuilder variants, so code that only
     * reads can accept either the message or the builder.
     */
    public interface BarCodeOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required sint32 Uin = 1;</code>
         */
        boolean hasUin();

        /**
         * <code>required sint32 Uin = 1;</code>
         */
        int getUin();

        /**
         * <code>required sint32 TimezoneOffset = 2;</code>
         */
        boolean hasTimezoneOffset();

        /**
         * <code>required sint32 TimezoneOffset = 2;</code>
         */
        int getTimezoneOffset();

        /**
         * <code>required uint64 SendTime = 3;</code>
         */
        boolean hasSendTime();

        /**
         * <code>required uint64 SendTime = 3;</code>
         */
        long getSendTime();

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        List<CodeDesc>
        getCodesList();

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        CodeDesc getCodes(int index);

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        int getCodesCount();

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        List<? extends CodeDescOrBuilder>
        getCodesOrBuilderList();

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        CodeDescOrBuilder getCodesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code AudioHUB.Messages.barcode.BarCode}
     */
    public static final class BarCode extends GeneratedMessage
            implements BarCodeOrBuilder {
        // Use BarCode.newBuilder() to construct.
        private BarCode(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields into the new message, as CodeDesc does.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; initFields in the static block then supplies the
         * empty codes list.
         */
        private BarCode(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with no presence bits and an empty Codes list, compared by
         * identity in mergeFrom.
         */
        private static final BarCode defaultInstance;

        static {
            defaultInstance = new BarCode(true);
            defaultInstance.initFields();
        }

        /**
         * Fields not handled by the parsing switch, written back after Codes.
         */
        private final UnknownFieldSet unknownFields;

        public static BarCode getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BarCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one outer message. The local mutable_bitField0_ only tracks whether codes_ has
         * been swapped for a fresh ArrayList during this parse; its 0x8 bit is not a presence bit.
         */
        private BarCode(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                        // Tag 8 is field 1 as a varint. readSInt32 undoes ZigZag encoding: wire
                        // value 1 gives -1, 2 gives 1 and 3 gives -2.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            uin_ = input.readSInt32();
                            break;
                        }
                        // Tag 16 is field 2, also ZigZag-decoded, so small negative offsets stay
                        // one byte long on the wire.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            timezoneOffset_ = input.readSInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a uint64 in a signed long; values above
                        // Long.MAX_VALUE read back as negative.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            sendTime_ = input.readUInt64();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited. The first occurrence replaces the
                        // shared empty list from initFields with a new ArrayList, and each
                        // occurrence appends one entry in wire order. Example: three Codes entries
                        // produce a list of three.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                codes_ = new ArrayList<CodeDesc>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            codes_.add(
                                    input.readMessage(CodeDesc.PARSER, extensionRegistry));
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
                // Wraps the list as unmodifiable even when parsing fails, so a partial message
                // exposes a read-only list too.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    codes_ = Collections.unmodifiableList(codes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BarCode.class, BarCode.Builder.class);
        }

        /**
         * Shared parse entry point used by every static parseFrom overload; it skips the
         * required-field check that AbstractParser.parseFrom adds.
         */
        public static Parser<BarCode> PARSER =
                new AbstractParser<BarCode>() {
                    @Override
                    public BarCode parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BarCode(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<BarCode> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 Uin, 0x2 TimezoneOffset, 0x4 SendTime. Codes has no presence bit; an
         * empty list means the field is absent.
         */
        private int bitField0_;
        public static final int UIN_FIELD_NUMBER = 1;
        private int uin_;

        /**
         * <code>required sint32 Uin = 1;</code>
         */
        @Override
        public boolean hasUin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required sint32 Uin = 1;</code>
         */
        @Override
        public int getUin() {
            return uin_;
        }

        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
        private int timezoneOffset_;

        /**
         * <code>required sint32 TimezoneOffset = 2;</code>
         */
        @Override
        public boolean hasTimezoneOffset() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required sint32 TimezoneOffset = 2;</code>
         */
        @Override
        public int getTimezoneOffset() {
            return timezoneOffset_;
        }

        public static final int SENDTIME_FIELD_NUMBER = 3;
        private long sendTime_;

        /**
         * <code>required uint64 SendTime = 3;</code>
         */
        @Override
        public boolean hasSendTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required uint64 SendTime = 3;</code>
         */
        @Override
        public long getSendTime() {
            return sendTime_;
        }

        public static final int CODES_FIELD_NUMBER = 4;
        /**
         * Read-only list from initFields, the parsing constructor, or Builder.buildPartial; it is
         * never modified after construction.
         */
        private List<CodeDesc> codes_;

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        @Override
        public List<CodeDesc> getCodesList() {
            // Returns the stored list itself rather than a copy.
            return codes_;
        }

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        @Override
        public List<? extends CodeDescOrBuilder>
        getCodesOrBuilderList() {
            return codes_;
        }

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        @Override
        public int getCodesCount() {
            // Zero when no Codes entries were parsed or added.
            return codes_.size();
        }

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        @Override
        public CodeDesc getCodes(int index) {
            // Delegates to List.get, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return codes_.get(index);
        }

        /**
         * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
         */
        @Override
        public CodeDescOrBuilder getCodesOrBuilder(
                int index) {
            return codes_.get(index);
        }

        /**
         * Starts Codes as the shared immutable empty list; the parsing constructor replaces it
         * only when a Codes entry arrives.
         */
        private void initFields() {
            uin_ = 0;
            timezoneOffset_ = 0;
            sendTime_ = 0L;
            codes_ = Collections.emptyList();
        }

        /**
         * Same -1/0/1 cache as CodeDesc, valid because the message is immutable.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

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
            // Every nested entry must also be initialized, so a single entry lacking Time or
            // contents marks the whole message as uninitialized. Example: two codes where the
            // second lacks contents gives false.
            for (int i = 0; i < getCodesCount(); i++) {
                if (!getCodes(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size first; computeMessageSize also asks each
            // nested code for its size, which is then memoized for the length prefixes that
            // writeMessage emits.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // ZigZag encoding keeps small negative values short: -1 becomes 1 and needs a
                // single byte.
                output.writeSInt32(1, uin_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, timezoneOffset_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, sendTime_);
            }
            // Each entry is written as its own field-4 record in list order; an empty list writes
            // nothing.
            for (int i = 0; i < codes_.size(); i++) {
                output.writeMessage(4, codes_.get(i));
            }
            // Unknown fields follow all the known fields, as in CodeDesc.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeSInt32Size counts the ZigZag-encoded length: value -1 costs 1 tag byte
                // plus 1 data byte.
                size += CodedOutputStream.computeSInt32Size(1, uin_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeSInt32Size(2, timezoneOffset_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt64Size(3, sendTime_);
            }
            // Each entry adds a tag byte, a length varint and the entry's own size. Example: an
            // 8-byte code adds 1+1+8 = 10.
            for (int i = 0; i < codes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, codes_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization hands off to the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * Fails if the bytes are malformed, if a required outer field is missing, or if any nested
         * code lacks its own required fields.
         */
        public static BarCode parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BarCode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BarCode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BarCode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BarCode parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BarCode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several outer messages can be read one after
         * another from one stream.
         */
        public static BarCode parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BarCode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses until end of input or an end-group tag, advancing the caller's stream.
         */
        public static BarCode parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BarCode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with no presence bits and an empty Codes list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the set scalar fields and the prototype's codes list through mergeFrom.
         */
        public static Builder newBuilder(BarCode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this builder is nested under a parent builder, so its changes propagate
         * upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code AudioHUB.Messages.barcode.BarCode}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements BarCodeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BarCode.class, Builder.class);
            }

            // Construct using BarCodeRow.BarCode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag asks for field builders, it creates the Codes field builder at
             * once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (BarCode.alwaysUseFieldBuilders) {
                    getCodesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets Codes in whichever mode the builder is in. In list mode it puts back the
             * shared empty list and drops the ownership bit 0x8 so the next edit allocates a fresh
             * list.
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
                if (codesBuilder_ == null) {
                    codes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    codesBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder; the copy
             * shares the read-only codes list until one side edits it.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_descriptor;
            }

            @Override
            public BarCode getDefaultInstanceForType() {
                return BarCode.getDefaultInstance();
            }

            /**
             * Fails if any required outer field, or any required field of a nested code, is
             * missing.
             */
            @Override
            public BarCode build() {
                BarCode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the three scalars with their presence bits and hands over the codes list.
             * to_bitField0_ only ever receives 0x1, 0x2 and 0x4; the builder's 0x8 is an ownership
             * flag and never reaches the message.
             */
            @Override
            public BarCode buildPartial() {
                BarCode result = new BarCode(this);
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
                // In list mode, a list this builder owns (bit 0x8) is wrapped read-only and
                // ownership is given up, so the message and the builder share it. The next edit
                // then copies it first. Example: addCodes(A), build gives m1 [A]; addCodes(B)
                // copies to [A,B], and m1 stays [A].
                if (codesBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        codes_ = Collections.unmodifiableList(codes_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.codes_ = codes_;
                } else {
                    // In builder mode the RepeatedFieldBuilder produces the list by building each
                    // nested entry.
                    result.codes_ = codesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Falls back to the superclass's descriptor-driven merge for any message other
                // than a BarCode.
                if (other instanceof BarCode) {
                    return mergeFrom((BarCode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set scalars in other overwrite this builder's values, and Codes entries are
             * appended, not replaced. Example: this holds [A] and other holds [B, C]; the result
             * is [A, B, C].
             */
            public Builder mergeFrom(BarCode other) {
                if (other == BarCode.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                if (other.hasTimezoneOffset()) {
                    setTimezoneOffset(other.getTimezoneOffset());
                }
                if (other.hasSendTime()) {
                    setSendTime(other.getSendTime());
                }
                if (codesBuilder_ == null) {
                    if (!other.codes_.isEmpty()) {
                        // When this list is empty, it adopts other's read-only list without
                        // copying and clears 0x8, so the first later edit copies it.
                        if (codes_.isEmpty()) {
                            codes_ = other.codes_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise it takes ownership of a mutable copy before appending
                            // other's entries.
                            ensureCodesIsMutable();
                            codes_.addAll(other.codes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.codes_.isEmpty()) {
                        // In builder mode with nothing added yet, the builder is discarded and
                        // other's list adopted directly; a new field builder is created only when
                        // the library flag requires one.
                        if (codesBuilder_.isEmpty()) {
                            codesBuilder_.dispose();
                            codesBuilder_ = null;
                            codes_ = other.codes_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            codesBuilder_ =
                                    BarCode.alwaysUseFieldBuilders ?
                                            getCodesFieldBuilder() : null;
                        } else {
                            // When the field builder already holds entries, other's entries are
                            // appended through it.
                            codesBuilder_.addAllMessages(other.codes_);
                        }
                    }
                }
                // Merges unknown fields into the existing set instead of replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message, including every nested code, but recomputed on each call
             * because the builder changes.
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
                for (int i = 0; i < getCodesCount(); i++) {
                    if (!getCodes(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses into a temporary message and merges it. On failure the partial message is
             * still merged before the exception propagates, so scalars and codes read before the
             * error remain.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BarCode parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BarCode) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x1 to 0x4 are presence bits for the scalars. Bit 0x8 means codes_ is an
             * ArrayList this builder owns and may change in place; it is not a presence bit.
             */
            private int bitField0_;

            private int uin_;

            /**
             * <code>required sint32 Uin = 1;</code>
             */
            @Override
            public boolean hasUin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required sint32 Uin = 1;</code>
             */
            @Override
            public int getUin() {
                return uin_;
            }

            /**
             * <code>required sint32 Uin = 1;</code>
             */
            public Builder setUin(int value) {
                // Sets bit 0x1 and notifies any parent builder.
                bitField0_ |= 0x00000001;
                uin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required sint32 Uin = 1;</code>
             */
            public Builder clearUin() {
                // Clears the bit, so build fails until Uin is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                uin_ = 0;
                onChanged();
                return this;
            }

            private int timezoneOffset_;

            /**
             * <code>required sint32 TimezoneOffset = 2;</code>
             */
            @Override
            public boolean hasTimezoneOffset() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required sint32 TimezoneOffset = 2;</code>
             */
            @Override
            public int getTimezoneOffset() {
                return timezoneOffset_;
            }

            /**
             * <code>required sint32 TimezoneOffset = 2;</code>
             */
            public Builder setTimezoneOffset(int value) {
                // Sets bit 0x2 and notifies any parent builder.
                bitField0_ |= 0x00000002;
                timezoneOffset_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required sint32 TimezoneOffset = 2;</code>
             */
            public Builder clearTimezoneOffset() {
                // Clears bit 0x2, so build fails until the value is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                timezoneOffset_ = 0;
                onChanged();
                return this;
            }

            private long sendTime_;

            /**
             * <code>required uint64 SendTime = 3;</code>
             */
            @Override
            public boolean hasSendTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required uint64 SendTime = 3;</code>
             */
            @Override
            public long getSendTime() {
                return sendTime_;
            }

            /**
             * <code>required uint64 SendTime = 3;</code>
             */
            public Builder setSendTime(long value) {
                // Sets bit 0x4; a negative long is written as its unsigned 64-bit equivalent.
                bitField0_ |= 0x00000004;
                sendTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required uint64 SendTime = 3;</code>
             */
            public Builder clearSendTime() {
                // Clears bit 0x4, so build fails until SendTime is set again.
                bitField0_ = (bitField0_ & ~0x00000004);
                sendTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and becomes null once codesBuilder_ takes
             * over.
             */
            private List<CodeDesc> codes_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. Unless this builder already owns the list, it copies the
             * current entries into a new ArrayList and sets 0x8. Every in-place change calls it
             * first, because codes_ may be a list shared with a built message or adopted from
             * another message.
             */
            private void ensureCodesIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    codes_ = new ArrayList<CodeDesc>(codes_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null while the builder is in plain-list mode; once created, every Codes operation
             * goes through it and codes_ stays null.
             */
            private RepeatedFieldBuilder<
                    CodeDesc, CodeDesc.Builder, CodeDescOrBuilder> codesBuilder_;

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            @Override
            public List<CodeDesc> getCodesList() {
                // In list mode this returns a read-only wrapper around the current list object; a
                // later copy-on-write replaces codes_, so an older wrapper keeps showing the old
                // entries.
                if (codesBuilder_ == null) {
                    return Collections.unmodifiableList(codes_);
                } else {
                    return codesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            @Override
            public int getCodesCount() {
                // Reads the count from whichever store is active, the list or the field builder.
                if (codesBuilder_ == null) {
                    return codes_.size();
                } else {
                    return codesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            @Override
            public CodeDesc getCodes(int index) {
                if (codesBuilder_ == null) {
                    return codes_.get(index);
                } else {
                    return codesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder setCodes(
                    int index, CodeDesc value) {
                // The index must already exist; List.set throws IndexOutOfBoundsException
                // otherwise, and a null value is rejected before any copy.
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.set(index, value);
                    onChanged();
                } else {
                    codesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder setCodes(
                    int index, CodeDesc.Builder builderForValue) {
                // builderForValue.build() runs first and throws if that nested entry lacks Time or
                // contents.
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder addCodes(CodeDesc value) {
                // Null is rejected in list mode; the entry is appended after ensuring the list is
                // owned.
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.add(value);
                    onChanged();
                } else {
                    codesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder addCodes(
                    int index, CodeDesc value) {
                // The index may equal the current size, which appends; larger indexes throw from
                // List.add.
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.add(index, value);
                    onChanged();
                } else {
                    codesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder addCodes(
                    CodeDesc.Builder builderForValue) {
                // Builds the nested builder immediately, so later edits to builderForValue do not
                // affect the stored entry.
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.add(builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder addCodes(
                    int index, CodeDesc.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder addAllCodes(
                    Iterable<? extends CodeDesc> values) {
                // Appends the values in iteration order after taking ownership of the list.
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, codes_);
                    onChanged();
                } else {
                    codesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder clearCodes() {
                // In list mode it goes back to the shared empty list and drops ownership, without
                // allocating anything.
                if (codesBuilder_ == null) {
                    codes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    codesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public Builder removeCodes(int index) {
                // Later entries shift down by one; the list is copied first if it is not owned.
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.remove(index);
                    onChanged();
                } else {
                    codesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public CodeDesc.Builder getCodesBuilder(
                    int index) {
                // Forces the one-way switch to builder mode; edits made through the returned
                // builder appear in the next build.
                return getCodesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            @Override
            public CodeDescOrBuilder getCodesOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or the live nested builder or message
                // in builder mode.
                if (codesBuilder_ == null) {
                    return codes_.get(index);
                } else {
                    return codesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            @Override
            public List<? extends CodeDescOrBuilder>
            getCodesOrBuilderList() {
                // In builder mode it returns the field builder's view; otherwise it returns a
                // read-only wrapper of the list.
                if (codesBuilder_ != null) {
                    return codesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(codes_);
                }
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public CodeDesc.Builder addCodesBuilder() {
                // Appends an empty nested builder; Time and contents must be set on it before the
                // outer build succeeds.
                return getCodesFieldBuilder().addBuilder(
                        CodeDesc.getDefaultInstance());
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public CodeDesc.Builder addCodesBuilder(
                    int index) {
                // Inserts an empty nested builder at the index, shifting later entries, and also
                // switches to builder mode.
                return getCodesFieldBuilder().addBuilder(
                        index, CodeDesc.getDefaultInstance());
            }

            /**
             * <code>repeated .AudioHUB.Messages.barcode.CodeDesc Codes = 4;</code>
             */
            public List<CodeDesc.Builder>
            getCodesBuilderList() {
                // Switches to builder mode and exposes one nested builder per entry.
                return getCodesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use. It receives the current list, whether this
             * builder owns it (bit 0x8) so it knows whether in-place changes are allowed, a parent
             * for change notices, and the clean state. Setting codes_ to null afterwards makes
             * every list-mode branch unreachable until mergeFrom resets it.
             */
            private RepeatedFieldBuilder<
                    CodeDesc, CodeDesc.Builder, CodeDescOrBuilder>
            getCodesFieldBuilder() {
                if (codesBuilder_ == null) {
                    codesBuilder_ = new RepeatedFieldBuilder<
                            CodeDesc, CodeDesc.Builder, CodeDescOrBuilder>(
                            codes_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    codes_ = null;
                }
                return codesBuilder_;
            }
        }
    }

    /**
     * Set once by the static block below and read by CodeDesc's getDescriptor and accessor-table
     * methods.
     */
    private static Descriptors.Descriptor
            internal_static_AudioHUB_Messages_barcode_CodeDesc_descriptor;
    /**
     * Reflective accessor table for CodeDesc, bound lazily through
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_AudioHUB_Messages_barcode_CodeDesc_fieldAccessorTable;
    /**
     * Descriptor for BarCode, assigned in the same callback as CodeDesc's.
     */
    private static Descriptors.Descriptor
            internal_static_AudioHUB_Messages_barcode_BarCode_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_AudioHUB_Messages_barcode_BarCode_fieldAccessorTable;

    /**
     * File-level descriptor, holding both message types in the order the static block indexes
     * them.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string literals. The tag cases, presence bits and
        // accessor names in both message classes all assume the field layout it encodes, so they
        // have to change together with it.
        String[] descriptorData = {
                "\n\rBarCode.proto\022\031AudioHUB.Messages.barcod" +
                        "e\"\276\001\n\010CodeDesc\022\f\n\004Time\030\001 \002(\004\022\020\n\010content" +
                        "s\030\002 \002(\t\022\022\n\nformatName\030\003 \001(\t\022\023\n\013orientati" +
                        "on\030\004 \001(\005\022\034\n\024errorCorrectionLevel\030\005 \001(\t\022\f" +
                        "\n\004note\030\010 \001(\t\022\026\n\016additionalCode\030\t \001(\t\022\r\n\005" +
                        "stamp\030\006 \001(\004\022\026\n\016sequenceNumber\030\007 \001(\005\"t\n\007B" +
                        "arCode\022\013\n\003Uin\030\001 \002(\021\022\026\n\016TimezoneOffset\030\002" +
                        " \002(\021\022\020\n\010SendTime\030\003 \002(\004\0222\n\005Codes\030\004 \003(\0132#.A" +
                        "udioHUB.Messages.barcode.CodeDescB0\n eu." +
                        "median.android.admeter.gprotoB\nBarCodeRo" +
                        "wH\001"
        };
        // Callback that runs once the file descriptor is built. It stores the root, then picks
        // message types by position: index 0 becomes CodeDesc's descriptor and index 1 becomes
        // BarCode's.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                (root) -> {
                    descriptor = root;
                    BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_descriptor =
                            BarCodeRow.getDescriptor().getMessageTypes().get(0);
                    // The camel-case names must follow the descriptor's field order. Each name
                    // resolves to matching has, get and set methods on the message and its
                    // builder; this is the same order as the presence bits 0x1 through 0x100.
                    BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            BarCodeRow.internal_static_AudioHUB_Messages_barcode_CodeDesc_descriptor,
                            new String[]{"Time", "Contents", "FormatName", "Orientation", "ErrorCorrectionLevel", "Note", "AdditionalCode", "Stamp", "SequenceNumber",});
                    BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_descriptor =
                            BarCodeRow.getDescriptor().getMessageTypes().get(1);
                    // The four names map to the accessors for Uin, TimezoneOffset, SendTime and
                    // the repeated Codes list.
                    BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            BarCodeRow.internal_static_AudioHUB_Messages_barcode_BarCode_descriptor,
                            new String[]{"Uin", "TimezoneOffset", "SendTime", "Codes",});
                    // Returning null means no extension registry is needed after assignment.
                    return null;
                };
        // Builds the descriptor from the literals with an empty dependency array, because the file
        // imports no other descriptors; the callback then fills in the static fields.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
