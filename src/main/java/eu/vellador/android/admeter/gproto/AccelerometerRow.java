/*
 * Defines two Protocol Buffers message types and their builders. The outer message holds three
 * required scalar fields and a repeated list of nested entries. The entry message holds a required
 * uint64 and a required string, plus two optional numbers. Parsing reads tags from a
 * CodedInputStream in a loop, stores each known field, sets its presence bit in bitField0_, and
 * keeps any other field in an unknown-field set that writeTo emits again. Builders track the same
 * presence bits; buildPartial copies the values into a message that is not changed afterwards, and
 * build also rejects a message that lacks a required field. The outer static block builds the file
 * descriptor from an embedded schema and fills the descriptor and accessor-table statics that the
 * reflection methods read.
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
 * Holder for the message classes and schema statics; the private constructor means it is never
 * instantiated and is used only through its static members.
 */
public final class AccelerometerRow {
  private AccelerometerRow() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message whose field values are fixed once it is constructed by the parsing constructor or by
   * Builder.buildPartial; parsing and building are the only ways callers obtain non-default
   * instances.
   */
  public static final class Accelerometer extends
      GeneratedMessage implements AccelerometerOrBuilder {
    // Use Accelerometer.newBuilder() to construct.
    private Accelerometer(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then writes field values and presence bits straight
      // into the new instance's fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block below for the default instance; fields keep Java defaults
     * until that block calls initFields.
     */
    private Accelerometer(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field set and an empty list; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final Accelerometer defaultInstance;

    public static Accelerometer getDefaultInstance() {
      return defaultInstance;
    }

    public Accelerometer getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not handle, kept so writeTo and getSerializedSize include
     * them and round-trips preserve them.
     */
    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for an end-group tag. A tag is the field number shifted left by three, ORed with the wire
     * type, so 8 is field 1 varint, 16 is field 2, 24 is field 3 and 34 is field 4
     * length-delimited (4 << 3 | 2). A later occurrence of a scalar field overwrites the earlier
     * one.
     */
    private Accelerometer(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as 0 and the list as empty, rather
      // than as uninitialized Java defaults.
      initFields();
      // Local flag, separate from the presence bits, recording whether acc_ has already been
      // replaced by a fresh ArrayList during this parse.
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
            // Java chooses a case by value, so placing default first changes nothing. Any tag not
            // listed lands here, including a known field number sent with a different wire type,
            // because its tag value differs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // sint32 uses ZigZag encoding, so -1 arrives as 1 and 1 as 2, which keeps small
            // negative offsets short on the wire.
            case 8: {
              bitField0_ |= 0x00000001;
              uin_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timezoneOffset_ = input.readSInt32();
              break;
            }
            // An unsigned 64-bit value is read into a signed long, so values above Long.MAX_VALUE
            // come back negative.
            case 24: {
              bitField0_ |= 0x00000004;
              sendTime_ = input.readUInt64();
              break;
            }
            // Every occurrence of field 4 appends one entry, in wire order. The list is allocated
            // only on the first occurrence, so three entries on the wire give a list of size 3,
            // and no entries leave the shared empty list from initFields.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                acc_ = new ArrayList<AccelerometerDesc>();
                mutable_bitField0_ |= 0x00000008;
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // entry parser.
              acc_.add(input.readMessage(AccelerometerDesc.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers of the constructor only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even the partial message attached
        // to an exception gets a sealed list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          // Wrapping in an unmodifiable view stops holders of getAccList from changing a parsed
          // message.
          acc_ = Collections.unmodifiableList(acc_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static that the outer static block assigns; it is null if read before that block
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_descriptor;
    }

    /**
     * Binds the reflection accessors named in the outer static block to this class and its
     * Builder, on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Accelerometer.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the parsing constructor, and the AbstractParser parse methods additionally reject a result
     * whose required fields are missing.
     */
    public static Parser<Accelerometer> PARSER =
        new AbstractParser<Accelerometer>() {
      public Accelerometer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Accelerometer(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<Accelerometer> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 Uin, 0x2 TimezoneOffset, 0x4 SendTime. The repeated list has no bit here;
     * its presence is just a non-zero size.
     */
    private int bitField0_;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;
    /**
     * Tells an explicit 0 apart from an absent field, since getUin returns 0 in both cases.
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUin() {
      return uin_;
    }

    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
    private int timezoneOffset_;
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }

    public static final int SENDTIME_FIELD_NUMBER = 3;
    private long sendTime_;
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSendTime() {
      return sendTime_;
    }

    public static final int ACC_FIELD_NUMBER = 4;
    private List<AccelerometerDesc> acc_;
    /**
     * Returns the stored list itself, with no copy made.
     */
    public List<AccelerometerDesc> getAccList() {
      return acc_;
    }
    /**
     * Returns the same list object, since each entry type implements the OrBuilder interface.
     */
    public List<? extends AccelerometerDescOrBuilder>
        getAccOrBuilderList() {
      return acc_;
    }
    public int getAccCount() {
      return acc_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public AccelerometerDesc getAcc(int index) {
      return acc_.get(index);
    }
    public AccelerometerDescOrBuilder getAccOrBuilder(
        int index) {
      return acc_.get(index);
    }

    /**
     * Default values used before parsing and for the default instance; the empty list is the
     * shared immutable one from Collections.
     */
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      sendTime_ = 0L;
      acc_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching works because field
     * values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three scalar fields must be present and every list entry must itself pass its own check.
     * For example, with Uin and TimezoneOffset set but SendTime absent, the result is false and 0
     * is cached.
     */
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
      for (int i = 0; i < getAccCount(); i++) {
        if (!getAcc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the sizes of this message and every entry are computed and
     * cached before writeMessage writes each entry's length prefix. Fields are written in
     * field-number order, followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Only fields whose presence bit is set are written; an unset scalar emits no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, timezoneOffset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, sendTime_);
      }
      for (int i = 0; i < acc_.size(); i++) {
        output.writeMessage(4, acc_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the fields never change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value bytes for each present field. For example, Uin = 5 ZigZag-encodes to 10,
     * which takes one tag byte plus one value byte, 2 bytes in all.
     */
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
      // Each entry adds its tag byte, a varint length, and the entry's own serialized size.
      for (int i = 0; i < acc_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, acc_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass supplies.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload parses a whole input and throws InvalidProtocolBufferException for malformed
     * bytes or for missing required fields.
     */
    public static Accelerometer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Accelerometer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Accelerometer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Accelerometer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Accelerometer parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Accelerometer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream ends before the prefix.
     */
    public static Accelerometer parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Accelerometer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Accelerometer parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Accelerometer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy the prototype's set fields
     * and entries through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Accelerometer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, which onChanged notifies whenever this
     * builder is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. The list lives either in the plain acc_ or in the field
     * builder accBuilder_, never both: once accBuilder_ exists, acc_ is null and every list method
     * takes the field-builder branch.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccelerometerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Accelerometer.class, Builder.class);
      }

      // Construct using AccelerometerRow.Accelerometer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is set does this create the list field
       * builder eagerly; otherwise it is made on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getAccFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit. An existing field builder is cleared in place rather
       * than discarded, so nested builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (accBuilder_ == null) {
          acc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          accBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so the clone works even when required fields are missing; it
       * shares the built entries, which are not changed afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_descriptor;
      }

      public Accelerometer getDefaultInstanceForType() {
        return Accelerometer.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field, or any entry's required
       * field, is missing; buildPartial skips that check.
       */
      public Accelerometer build() {
        Accelerometer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and value into a new message. Values are copied even when their
       * bit is clear, which is harmless because an unset value is the default 0.
       */
      public Accelerometer buildPartial() {
        Accelerometer result = new Accelerometer(this);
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
        // Plain-list mode: the list is handed to the message directly rather than copied.
        if (accBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Wrapping the list and clearing bit 0x8 together mean the next edit on this builder
            // makes a fresh copy in ensureAccIsMutable, instead of changing the list the built
            // message now holds.
            acc_ = Collections.unmodifiableList(acc_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.acc_ = acc_;
        } else {
          // The field builder produces its own list of built entries.
          result.acc_ = accBuilder_.build();
        }
        // Bit 0x8 on the builder marks acc_ as a private mutable copy rather than presence, so it
        // is never carried into the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * The same type takes the typed fast path; any other message type falls back to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Accelerometer) {
          return mergeFrom((Accelerometer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields set in other overwrite this builder's values; list entries are appended
       * after existing ones. For example, 2 existing entries merged with 3 from other give 5, with
       * other's entries last.
       */
      public Builder mergeFrom(Accelerometer other) {
        // The default instance has no fields and no entries, so merging it would change nothing.
        if (other == Accelerometer.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (accBuilder_ == null) {
          if (!other.acc_.isEmpty()) {
            if (acc_.isEmpty()) {
              // Adopts the other message's list without copying it; clearing bit 0x8 makes any
              // later edit copy first.
              acc_ = other.acc_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAccIsMutable();
              acc_.addAll(other.acc_);
            }
            onChanged();
          }
        } else {
          if (!other.acc_.isEmpty()) {
            if (accBuilder_.isEmpty()) {
              // An empty field builder is discarded and the other list adopted directly; the
              // builder is recreated only when the library flag forces it.
              accBuilder_.dispose();
              accBuilder_ = null;
              acc_ = other.acc_;
              bitField0_ = (bitField0_ & ~0x00000008);
              accBuilder_ = 
                alwaysUseFieldBuilders ? getAccFieldBuilder() : null;
            } else {
              accBuilder_.addAllMessages(other.acc_);
            }
          }
        }
        // Unknown fields from other are merged last so they are kept for writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but not cached, because a builder's fields keep
       * changing.
       */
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
        for (int i = 0; i < getAccCount(); i++) {
          if (!getAcc(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message and merges it in. On a parse error, the partial message attached to the
       * exception is still merged before the exception propagates, so fields read before the error
       * are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Accelerometer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Accelerometer) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x4 are presence bits for the three scalars; 0x8 means acc_ is a mutable list
       * owned by this builder.
       */
      private int bitField0_;

      private int uin_ ;
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUin() {
        return uin_;
      }
      /**
       * Marks the field present even for 0, so hasUin and the required-field check treat it as
       * set; onChanged notifies any parent builder.
       */
      public Builder setUin(int value) {
        bitField0_ |= 0x00000001;
        uin_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit as well as the value, so build will fail again until Uin is set.
       */
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = 0;
        onChanged();
        return this;
      }

      private int timezoneOffset_ ;
      public boolean hasTimezoneOffset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTimezoneOffset() {
        return timezoneOffset_;
      }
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
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSendTime() {
        return sendTime_;
      }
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
       * Starts as the shared immutable empty list and must not be changed in place until
       * ensureAccIsMutable has made a private copy.
       */
      private List<AccelerometerDesc> acc_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: the first call copies the current list into a new ArrayList and sets
       * bit 0x8, so later calls do nothing until the list is shared again by buildPartial,
       * mergeFrom or clearAcc.
       */
      private void ensureAccIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          acc_ = new ArrayList<AccelerometerDesc>(acc_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily by getAccFieldBuilder; while non-null it owns every entry and acc_ is null.
       */
      private RepeatedFieldBuilder<
          AccelerometerDesc, AccelerometerDesc.Builder, AccelerometerDescOrBuilder> accBuilder_;

      /**
       * In plain mode this returns a read-only view, so callers cannot change the list without
       * going through ensureAccIsMutable.
       */
      public List<AccelerometerDesc> getAccList() {
        if (accBuilder_ == null) {
          return Collections.unmodifiableList(acc_);
        } else {
          return accBuilder_.getMessageList();
        }
      }
      public int getAccCount() {
        if (accBuilder_ == null) {
          return acc_.size();
        } else {
          return accBuilder_.getCount();
        }
      }
      public AccelerometerDesc getAcc(int index) {
        if (accBuilder_ == null) {
          return acc_.get(index);
        } else {
          return accBuilder_.getMessage(index);
        }
      }
      /**
       * In plain mode a null value throws NullPointerException; the index must name an existing
       * entry, since List.set does not grow the list.
       */
      public Builder setAcc(
          int index, AccelerometerDesc value) {
        if (accBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccIsMutable();
          acc_.set(index, value);
          onChanged();
        } else {
          accBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now, so later edits to it do not show here, and an entry lacking
       * Time or Text makes build throw.
       */
      public Builder setAcc(
          int index, AccelerometerDesc.Builder builderForValue) {
        if (accBuilder_ == null) {
          ensureAccIsMutable();
          acc_.set(index, builderForValue.build());
          onChanged();
        } else {
          accBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; a null value throws NullPointerException in plain mode.
       */
      public Builder addAcc(AccelerometerDesc value) {
        if (accBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccIsMutable();
          acc_.add(value);
          onChanged();
        } else {
          accBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the given position and shifts later entries up; valid positions run from 0
       * to the current count.
       */
      public Builder addAcc(
          int index, AccelerometerDesc value) {
        if (accBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccIsMutable();
          acc_.add(index, value);
          onChanged();
        } else {
          accBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot built from the given builder; the builder's later edits are not
       * reflected.
       */
      public Builder addAcc(
          AccelerometerDesc.Builder builderForValue) {
        if (accBuilder_ == null) {
          ensureAccIsMutable();
          acc_.add(builderForValue.build());
          onChanged();
        } else {
          accBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAcc(
          int index, AccelerometerDesc.Builder builderForValue) {
        if (accBuilder_ == null) {
          ensureAccIsMutable();
          acc_.add(index, builderForValue.build());
          onChanged();
        } else {
          accBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the given entries in iteration order after any existing ones.
       */
      public Builder addAllAcc(
          Iterable<? extends AccelerometerDesc> values) {
        if (accBuilder_ == null) {
          ensureAccIsMutable();
          super.addAll(values, acc_);
          onChanged();
        } else {
          accBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode this returns to the shared empty list and drops the ownership bit, so the
       * next add makes a new copy.
       */
      public Builder clearAcc() {
        if (accBuilder_ == null) {
          acc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          accBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; List.remove throws for an index outside the
       * list.
       */
      public Builder removeAcc(int index) {
        if (accBuilder_ == null) {
          ensureAccIsMutable();
          acc_.remove(index);
          onChanged();
        } else {
          accBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder permanently to field-builder mode; edits made through the returned
       * builder show in this list and in later builds.
       */
      public AccelerometerDesc.Builder getAccBuilder(
          int index) {
        return getAccFieldBuilder().getBuilder(index);
      }
      public AccelerometerDescOrBuilder getAccOrBuilder(
          int index) {
        if (accBuilder_ == null) {
          return acc_.get(index);  } else {
          return accBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends AccelerometerDescOrBuilder>
           getAccOrBuilderList() {
        if (accBuilder_ != null) {
          return accBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(acc_);
        }
      }
      /**
       * Appends a new entry that starts from the default instance and returns its builder for
       * filling in.
       */
      public AccelerometerDesc.Builder addAccBuilder() {
        return getAccFieldBuilder().addBuilder(
            AccelerometerDesc.getDefaultInstance());
      }
      public AccelerometerDesc.Builder addAccBuilder(
          int index) {
        return getAccFieldBuilder().addBuilder(
            index, AccelerometerDesc.getDefaultInstance());
      }
      public List<AccelerometerDesc.Builder>
           getAccBuilderList() {
        return getAccFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new field builder, passing bit 0x8 to say whether the list is
       * privately owned, plus this builder as parent and its clean state. acc_ is then nulled so
       * no code path can reach the stale plain list.
       */
      private RepeatedFieldBuilder<
          AccelerometerDesc, AccelerometerDesc.Builder, AccelerometerDescOrBuilder>
          getAccFieldBuilder() {
        if (accBuilder_ == null) {
          accBuilder_ = new RepeatedFieldBuilder<
              AccelerometerDesc, AccelerometerDesc.Builder, AccelerometerDescOrBuilder>(
                  acc_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          acc_ = null;
        }
        return accBuilder_;
      }
    }

    static {
      // Builds the default instance without parsing, then applies the default field values.
      defaultInstance = new Accelerometer(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by the message and its builder, so code can read fields without caring
   * which of the two it holds.
   */
  public interface AccelerometerOrBuilder extends
      MessageOrBuilder {

    // required sint32 Uin = 1;
    boolean hasUin();
    int getUin();

    // required sint32 TimezoneOffset = 2;
    boolean hasTimezoneOffset();
    int getTimezoneOffset();

    // required uint64 SendTime = 3;
    boolean hasSendTime();
    long getSendTime();

    // repeated .AudioHUB.Messages.Accelerometer.AccelerometerDesc Acc = 4;
    List<AccelerometerDesc> 
        getAccList();
    AccelerometerDesc getAcc(int index);
    int getAccCount();
    List<? extends AccelerometerDescOrBuilder> 
        getAccOrBuilderList();
    AccelerometerDescOrBuilder getAccOrBuilder(
        int index);
  }
  /**
   * Entry message with two required and two optional scalar fields and no nested messages; it
   * follows the same parse, build and write pattern as the outer message.
   */
  public static final class AccelerometerDesc extends
      GeneratedMessage implements AccelerometerDescOrBuilder {
    // Use AccelerometerDesc.newBuilder() to construct.
    private AccelerometerDesc(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block below for the default instance.
     */
    private AccelerometerDesc(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom skips merging when other is this exact object.
     */
    private static final AccelerometerDesc defaultInstance;

    public static AccelerometerDesc getDefaultInstance() {
      return defaultInstance;
    }

    public AccelerometerDesc getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with unhandled tags, kept so they are written back out.
     */
    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tags map as 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 | 2), 24 = field 3
     * varint and 32 = field 4 varint. A repeated scalar tag overwrites the earlier value.
     */
    private AccelerometerDesc(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
            case 8: {
              bitField0_ |= 0x00000001;
              time_ = input.readUInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw bytes; getText decodes them later, so invalid UTF-8 does not make
              // parsing fail.
              text_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              stamp_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Plain int32, not ZigZag, so a negative sequence number takes ten bytes on the
              // wire.
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can merge the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so a partial message still has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccelerometerDesc.class, Builder.class);
    }

    /**
     * parsePartialFrom runs the parsing constructor; the AbstractParser parse methods used by
     * parseFrom also reject a message missing Time or Text.
     */
    public static Parser<AccelerometerDesc> PARSER =
        new AbstractParser<AccelerometerDesc>() {
      public AccelerometerDesc parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccelerometerDesc(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<AccelerometerDesc> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 Time, 0x2 Text, 0x4 stamp, 0x8 sequenceNumber.
     */
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTime() {
      return time_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form.
     */
    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes still yield a String, but the original ByteString is kept so getTextBytes and
     * writeTo return exactly what was parsed.
     */
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once to UTF-8 and caches the bytes, so repeated writes do not encode again.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STAMP_FIELD_NUMBER = 3;
    private long stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStamp() {
      return stamp_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 4;
    private int sequenceNumber_;
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSequenceNumber() {
      return sequenceNumber_;
    }

    /**
     * Text defaults to the empty string, so getText never returns null.
     */
    private void initFields() {
      time_ = 0L;
      text_ = "";
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only Time and Text are required; stamp and sequenceNumber may be absent, and there are no
     * nested entries to check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, as in the outer message's writeTo.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through getTextBytes, so a String value is encoded once and the bytes are cached
        // for later writes.
        output.writeBytes(2, getTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, stamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, sequenceNumber_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, Time = 300 takes one tag byte plus two varint bytes, 3 bytes in all; Text adds
     * a tag byte, a length varint and the UTF-8 byte count.
     */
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
          .computeBytesSize(2, getTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, stamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, sequenceNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload parses a whole input and throws InvalidProtocolBufferException for malformed
     * bytes or a missing Time or Text.
     */
    public static AccelerometerDesc parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccelerometerDesc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccelerometerDesc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccelerometerDesc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccelerometerDesc parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccelerometerDesc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null if the stream ends before it.
     */
    public static AccelerometerDesc parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AccelerometerDesc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccelerometerDesc parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccelerometerDesc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy the prototype's set fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AccelerometerDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the entry message; all four fields are scalars, each with its own
     * presence bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccelerometerDescOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccelerometerDesc.class, Builder.class);
      }

      // Construct using AccelerometerRow.AccelerometerDesc.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This type has no nested field builders, so there is nothing to create whether the flag is
       * set or not.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four values and clears every presence bit.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so it works even when Time or Text is missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccelerometerRow.internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_descriptor;
      }

      public AccelerometerDesc getDefaultInstanceForType() {
        return AccelerometerDesc.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless both Time and Text are set.
       */
      public AccelerometerDesc build() {
        AccelerometerDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Text is handed over in whatever form the builder holds, String or ByteString, with no
       * conversion.
       */
      public AccelerometerDesc buildPartial() {
        AccelerometerDesc result = new AccelerometerDesc(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sequenceNumber_ = sequenceNumber_;
        // Every bit here is a presence bit, so all four are carried across one for one.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AccelerometerDesc) {
          return mergeFrom((AccelerometerDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite this builder's values; text_ is copied by reference in its
       * current form to avoid a conversion.
       */
      public Builder mergeFrom(AccelerometerDesc other) {
        if (other == AccelerometerDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000002;
          text_ = other.text_;
          onChanged();
        }
        if (other.hasStamp()) {
          setStamp(other.getStamp());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message: Time and Text must both be set.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          return false;
        }
        if (!hasText()) {
          return false;
        }
        return true;
      }

      /**
       * On a parse error, the partial message attached to the exception is merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccelerometerDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccelerometerDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTime() {
        return time_;
      }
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

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the String whether or not the bytes are valid UTF-8; after that,
       * getTextBytes re-encodes the String.
       */
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException. The String is stored as is and encoded only when
       * bytes are needed.
       */
      public Builder setText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's text, the empty string, and clears the presence bit.
       */
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getText decodes them later.
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        text_ = value;
        onChanged();
        return this;
      }

      private long stamp_ ;
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getStamp() {
        return stamp_;
      }
      /**
       * Marks stamp present even when the value is 0.
       */
      public Builder setStamp(long value) {
        bitField0_ |= 0x00000004;
        stamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearStamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stamp_ = 0L;
        onChanged();
        return this;
      }

      private int sequenceNumber_ ;
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * Marks sequenceNumber present even when the value is 0.
       */
      public Builder setSequenceNumber(int value) {
        bitField0_ |= 0x00000008;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default entry and applies its default field values.
      defaultInstance = new AccelerometerDesc(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by the entry message and its builder.
   */
  public interface AccelerometerDescOrBuilder extends
      MessageOrBuilder {

    // required uint64 Time = 1;
    boolean hasTime();
    long getTime();

    // required string Text = 2;
    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    // optional uint64 stamp = 3;
    boolean hasStamp();
    long getStamp();

    // optional int32 sequenceNumber = 4;
    boolean hasSequenceNumber();
    int getSequenceNumber();
  }

  /**
   * These four statics are null until the assigner in the static block below sets them; each
   * getDescriptor and accessor-table method reads them.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema held as string literals; internalBuildGeneratedFileFrom below parses it
    // into the file descriptor.
    String[] descriptorData = {
      "\n\023Accelerometer.proto\022\037AudioHUB.Messages" +
      ".Accelerometer\"V\n\021AccelerometerDesc\022\014\n\004Ti" +
      "me\030\001 \002(\004\022\014\n\004Text\030\002 \002(\t\022\r\n\005stamp\030\003 \001(\004\022\026\n" +
      "\016sequenceNumber\030\004 \001(\005\"\207\001\n\rAccelerometer\022" +
      "\013\n\003Uin\030\001 \002(\021\022\026\n\016TimezoneOffset\030\002 \002(\021\022\020\n" +
      "\010SendTime\030\003 \002(\004\022?\n\003Acc\030\004 \003(\0132" +
      "2.AudioHUB.Messages.Accelerometer.Acceler" +
      "ometerDescB6\n eu.vellador.android.admeter." +
      "gprotoB\020AccelerometerRowH\001"
    };
    // Called once the file descriptor is built. Message type index 0 is bound to the entry type
    // and index 1 to the outer type. The name arrays list accessor names in field order, which
    // ensureFieldAccessorsInitialized uses to find the matching methods.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AudioHUB_Messages_Accelerometer_AccelerometerDesc_descriptor,
                new String[] { "Time", "Text", "Stamp", "SequenceNumber", });
            internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AudioHUB_Messages_Accelerometer_Accelerometer_descriptor,
                new String[] { "Uin", "TimezoneOffset", "SendTime", "Acc", });
            // A null result means there is no extension registry to return.
            return null;
          }
        };
    // Builds the file descriptor from the schema with no dependency files, then calls the assigner
    // to fill in the statics above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
