/*
 * Defines two protocol buffer message types with their builders: BtsDesc, a record of four
 * required and two optional numeric fields, and BtsLocalize, which holds three required scalars
 * and a repeated list of BtsDesc entries. Bytes come in through each type's PARSER, whose private
 * constructor reads tags in a loop and sets one presence bit per scalar field. Messages go out
 * through writeTo, which relies on sizes cached by getSerializedSize. Builders keep their own
 * values and bits, and buildPartial copies them into a new message that never changes afterwards.
 * The static block at the end builds the schema descriptor that getDescriptor and the reflective
 * accessors of both types read.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated; it only nests the two message types and their read-only interfaces, and owns
 * the schema descriptor they share.
 */
public final class BtsLocalizeRow {
  private BtsLocalizeRow() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by BtsDesc and its Builder, so code that only reads fields can accept
   * either one. Each has method reports the field's presence bit, and each get method returns the
   * stored value, which is 0 when the field is unset.
   */
  public interface BtsDescOrBuilder
      extends MessageOrBuilder {
    
    // required uint64 Time = 1;
    /**
     * <code>required uint64 Time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>required uint64 Time = 1;</code>
     */
    long getTime();
    
    // required int32 Sig = 2;
    /**
     * <code>required int32 Sig = 2;</code>
     */
    boolean hasSig();
    /**
     * <code>required int32 Sig = 2;</code>
     */
    int getSig();
    
    // required int32 Cid = 3;
    /**
     * <code>required int32 Cid = 3;</code>
     */
    boolean hasCid();
    /**
     * <code>required int32 Cid = 3;</code>
     */
    int getCid();
    
    // required int32 Lac = 4;
    /**
     * <code>required int32 Lac = 4;</code>
     */
    boolean hasLac();
    /**
     * <code>required int32 Lac = 4;</code>
     */
    int getLac();
    
    // optional uint64 stamp = 5;
    /**
     * <code>optional uint64 stamp = 5;</code>
     */
    boolean hasStamp();
    /**
     * <code>optional uint64 stamp = 5;</code>
     */
    long getStamp();
    
    // optional int32 sequenceNumber = 6;
    /**
     * <code>optional int32 sequenceNumber = 6;</code>
     */
    boolean hasSequenceNumber();
    /**
     * <code>optional int32 sequenceNumber = 6;</code>
     */
    int getSequenceNumber();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.BtsLocalize.BtsDesc}
   */
  public static final class BtsDesc extends
      GeneratedMessage implements
      BtsDescOrBuilder {
    // Use BtsDesc.newBuilder() to construct.
    private BtsDesc(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every value and the presence bits right
      // after this returns; the unknown fields are taken from the builder as they stand.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without reading input; the static block then zeroes its
     * values through initFields, leaving every presence bit clear.
     */
    private BtsDesc(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by both default-instance getters. None of its presence bits
     * are set, so its isInitialized returns false and build-time checks reject it.
     */
    private static final BtsDesc defaultInstance;
    public static BtsDesc getDefaultInstance() {
      return defaultInstance;
    }
    
    public BtsDesc getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not handle, so that writeTo emits them again and a
     * parse-then-write round trip does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input (tag 0) or until
     * parseUnknownField returns false on an end-group tag. A tag is the field number shifted left
     * by three, ORed with the wire type, so 8 is field 1 as a varint, 16 is field 2, and so on up
     * to 48 for field 6. A field that appears twice is simply assigned again, so the last value
     * read wins.
     */
    private BtsDesc(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes every value before the loop, so a field absent from the input reads back as 0 with
      // its presence bit clear.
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
            // Any other tag, including a known field number arriving with a different wire type,
            // goes into the unknown field set instead of being dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Example: the bytes 08 05 give tag 8, so bit 0x01 is set and Time becomes 5.
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt64 returns the raw 64 bits, so an unsigned value above Long.MAX_VALUE
              // comes back as a negative long.
              time_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // An int32 written as a negative number occupies ten varint bytes on the wire and
              // reads back as the same negative int.
              sig_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              cid_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lac_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              stamp_ = input.readUInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protobuf exception, so callers of the parse
        // methods face one checked exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message handed out with an
        // exception has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field, which the descriptor block at the end of the outer
     * class fills; touching it first runs that class's static initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_descriptor;
    }
    
    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the table's
     * field names come from the descriptor block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BtsDesc.class, Builder.class);
    }
    
    /**
     * Parser used by every static parseFrom here and by BtsLocalize when it reads nested Btss
     * entries. parsePartialFrom only runs the constructor and skips the required-field check; the
     * inherited parseFrom variants add that check and throw when it fails.
     */
    public static Parser<BtsDesc> PARSER =
        new AbstractParser<BtsDesc>() {
      public BtsDesc parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BtsDesc(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<BtsDesc> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field: 0x01 Time, 0x02 Sig, 0x04 Cid, 0x08 Lac, 0x10 stamp, 0x20
     * sequenceNumber. They are set by parsing or copied from a builder and not changed afterwards.
     */
    private int bitField0_;
    // required uint64 Time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <code>required uint64 Time = 1;</code>
     */
    public boolean hasTime() {
      // Example: with bitField0_ equal to 0x05, hasTime and hasCid return true and hasSig returns
      // false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint64 Time = 1;</code>
     */
    public long getTime() {
      // Returns 0 both when Time was never set and when it was set to 0; hasTime tells the two
      // apart.
      return time_;
    }
    
    // required int32 Sig = 2;
    public static final int SIG_FIELD_NUMBER = 2;
    private int sig_;
    /**
     * <code>required int32 Sig = 2;</code>
     */
    public boolean hasSig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 Sig = 2;</code>
     */
    public int getSig() {
      return sig_;
    }
    
    // required int32 Cid = 3;
    public static final int CID_FIELD_NUMBER = 3;
    private int cid_;
    /**
     * <code>required int32 Cid = 3;</code>
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 Cid = 3;</code>
     */
    public int getCid() {
      return cid_;
    }
    
    // required int32 Lac = 4;
    public static final int LAC_FIELD_NUMBER = 4;
    private int lac_;
    /**
     * <code>required int32 Lac = 4;</code>
     */
    public boolean hasLac() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 Lac = 4;</code>
     */
    public int getLac() {
      return lac_;
    }
    
    // optional uint64 stamp = 5;
    public static final int STAMP_FIELD_NUMBER = 5;
    private long stamp_;
    /**
     * <code>optional uint64 stamp = 5;</code>
     */
    public boolean hasStamp() {
      // Optional field: isInitialized does not check it, so a message without stamp still passes
      // build().
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 stamp = 5;</code>
     */
    public long getStamp() {
      return stamp_;
    }
    
    // optional int32 sequenceNumber = 6;
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 6;
    private int sequenceNumber_;
    /**
     * <code>optional int32 sequenceNumber = 6;</code>
     */
    public boolean hasSequenceNumber() {
      // Optional like stamp, so its presence bit only decides whether writeTo emits it.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 sequenceNumber = 6;</code>
     */
    public int getSequenceNumber() {
      return sequenceNumber_;
    }
    
    /**
     * Zeroes every value without touching the presence bits; called at the start of the parsing
     * constructor and by the static block on the default instance.
     */
    private void initFields() {
      time_ = 0L;
      sig_ = 0;
      cid_ = 0;
      lac_ = 0;
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false and 1 true. The cache
     * stays valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the four required fields are checked; the two optional ones may be absent. Example: a
      // message with Time, Sig and Cid but no Lac returns false here and caches 0.
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLac()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in field-number order, then the unknown
     * fields. A field set to 0 with its bit set is still written, so presence survives a round
     * trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size first; the result is unused here, but later size queries, such as the
      // length prefix a parent writes before this message, then read the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, sig_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, lac_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, stamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, sequenceNumber_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Byte count cached after the first computation, -1 until then; caching holds because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, the tag byte plus its varint, then adds the unknown fields.
     * Example: Time=300, Sig=-70, Cid=1, Lac=2 gives (1+2)+(1+10)+(1+1)+(1+1) = 18 bytes, because
     * a negative int32 always takes ten varint bytes.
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
          .computeInt32Size(2, sig_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, cid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, lac_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(5, stamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, sequenceNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization id; writeReplace passes serialization on to the superclass's replacement
     * object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException if
     * any of the four required fields is missing after reading.
     */
    public static BtsDesc parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BtsDesc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BtsDesc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BtsDesc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BtsDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BtsDesc parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream; returns null when the stream is already at its end.
     */
    public static BtsDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BtsDesc parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BtsDesc parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BtsDesc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields whose presence bit is set in the
     * prototype; toBuilder goes through this too.
     */
    public static Builder newBuilder(BtsDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent that it notifies of changes, which the library uses when this
     * message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.BtsLocalize.BtsDesc}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BtsDescOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BtsDesc.class, Builder.class);
      }
      
      /**
       * BtsDesc has only scalar fields, so there are no child builders for the initialization hook
       * to create.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BtsDesc.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes each value and clears its presence bit, and super.clear drops unknown fields, so a
       * cleared builder fails build() until the four required fields are set again.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        sig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        lac_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots through buildPartial, so required fields need not be set; since BtsDesc holds
       * only primitives, the copy shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_descriptor;
      }
      
      public BtsDesc getDefaultInstanceForType() {
        return BtsDesc.getDefaultInstance();
      }
      
      /**
       * Example: a builder on which only setTime(1) was called fails here with an
       * UninitializedMessageException listing the missing required fields, while buildPartial
       * would return the message anyway.
       */
      public BtsDesc build() {
        BtsDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all six values unconditionally but only the presence bits that are set, so an unset
       * field arrives as its builder value (0 unless set and then cleared) with no bit. Required
       * fields are not checked here.
       */
      public BtsDesc buildPartial() {
        BtsDesc result = new BtsDesc(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sig_ = sig_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lac_ = lac_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sequenceNumber_ = sequenceNumber_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged by the superclass through reflection, which requires
       * it to have the same descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BtsDesc) {
          return mergeFrom((BtsDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other, so absent ones leave this builder's values alone.
       * Example: this builder holds Time=5 and other has only Sig=3; afterwards Time is 5 and Sig
       * is 3. Unknown fields are merged as well.
       */
      public Builder mergeFrom(BtsDesc other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing and is skipped.
        if (other == BtsDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasSig()) {
          setSig(other.getSig());
        }
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasLac()) {
          setLac(other.getLac());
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
       * Same required-field rule as the message, but recomputed on every call because the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!hasSig()) {
          
          return false;
        }
        if (!hasCid()) {
          
          return false;
        }
        if (!hasLac()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges whatever fields were read before the error and the exception then
       * propagates, so the builder may be left holding a partial result.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BtsDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from the parsing constructor's catch blocks.
          parsedMessage = (BtsDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's; each setter sets
       * its bit and each clear method removes it.
       */
      private int bitField0_;
      
      // required uint64 Time = 1;
      private long time_ ;
      /**
       * <code>required uint64 Time = 1;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint64 Time = 1;</code>
       */
      public long getTime() {
        return time_;
      }
      /**
       * <code>required uint64 Time = 1;</code>
       */
      public Builder setTime(long value) {
        // Setting 0 still marks the field present, so it is written and satisfies isInitialized.
        // onChanged tells a parent builder, if any, that its cached message is out of date.
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 Time = 1;</code>
       */
      public Builder clearTime() {
        // Drops the presence bit and zeroes the value, so build() fails until Time is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }
      
      // required int32 Sig = 2;
      private int sig_ ;
      /**
       * <code>required int32 Sig = 2;</code>
       */
      public boolean hasSig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 Sig = 2;</code>
       */
      public int getSig() {
        return sig_;
      }
      /**
       * <code>required int32 Sig = 2;</code>
       */
      public Builder setSig(int value) {
        // Any int is accepted; a negative value is stored as given and later written as a ten-byte
        // varint.
        bitField0_ |= 0x00000002;
        sig_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 Sig = 2;</code>
       */
      public Builder clearSig() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sig_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 Cid = 3;
      private int cid_ ;
      /**
       * <code>required int32 Cid = 3;</code>
       */
      public boolean hasCid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 Cid = 3;</code>
       */
      public int getCid() {
        return cid_;
      }
      /**
       * <code>required int32 Cid = 3;</code>
       */
      public Builder setCid(int value) {
        bitField0_ |= 0x00000004;
        cid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 Cid = 3;</code>
       */
      public Builder clearCid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cid_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 Lac = 4;
      private int lac_ ;
      /**
       * <code>required int32 Lac = 4;</code>
       */
      public boolean hasLac() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 Lac = 4;</code>
       */
      public int getLac() {
        return lac_;
      }
      /**
       * <code>required int32 Lac = 4;</code>
       */
      public Builder setLac(int value) {
        // Lac is the last of the four required fields, so once Time, Sig, Cid and Lac are all set,
        // build() succeeds.
        bitField0_ |= 0x00000008;
        lac_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 Lac = 4;</code>
       */
      public Builder clearLac() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lac_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint64 stamp = 5;
      private long stamp_ ;
      /**
       * <code>optional uint64 stamp = 5;</code>
       */
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint64 stamp = 5;</code>
       */
      public long getStamp() {
        return stamp_;
      }
      /**
       * <code>optional uint64 stamp = 5;</code>
       */
      public Builder setStamp(long value) {
        bitField0_ |= 0x00000010;
        stamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 stamp = 5;</code>
       */
      public Builder clearStamp() {
        // Clearing this optional field has no effect on build(); it only stops writeTo from
        // emitting field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
        stamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 sequenceNumber = 6;
      private int sequenceNumber_ ;
      /**
       * <code>optional int32 sequenceNumber = 6;</code>
       */
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 sequenceNumber = 6;</code>
       */
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * <code>optional int32 sequenceNumber = 6;</code>
       */
      public Builder setSequenceNumber(int value) {
        bitField0_ |= 0x00000020;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sequenceNumber = 6;</code>
       */
      public Builder clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the default instance once, when the class loads: the no-input constructor leaves
      // the values unset and initFields zeroes them.
      defaultInstance = new BtsDesc(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by BtsLocalize and its Builder. The list getters return Btss entries in
   * the order they were parsed or added, and getBtss throws for an index outside 0 to
   * getBtssCount() - 1.
   */
  public interface BtsLocalizeOrBuilder
      extends MessageOrBuilder {
    
    // required sint32 Uin = 1;
    /**
     * <code>required sint32 Uin = 1;</code>
     */
    boolean hasUin();
    /**
     * <code>required sint32 Uin = 1;</code>
     */
    int getUin();
    
    // required sint32 TimezoneOffset = 2;
    /**
     * <code>required sint32 TimezoneOffset = 2;</code>
     */
    boolean hasTimezoneOffset();
    /**
     * <code>required sint32 TimezoneOffset = 2;</code>
     */
    int getTimezoneOffset();
    
    // required uint64 SendTime = 3;
    /**
     * <code>required uint64 SendTime = 3;</code>
     */
    boolean hasSendTime();
    /**
     * <code>required uint64 SendTime = 3;</code>
     */
    long getSendTime();
    
    // repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    List<BtsDesc> 
        getBtssList();
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    BtsDesc getBtss(int index);
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    int getBtssCount();
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    List<? extends BtsDescOrBuilder> 
        getBtssOrBuilderList();
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    BtsDescOrBuilder getBtssOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.BtsLocalize.BtsLocalize}
   */
  public static final class BtsLocalize extends
      GeneratedMessage implements
      BtsLocalizeOrBuilder {
    // Use BtsLocalize.newBuilder() to construct.
    private BtsLocalize(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the scalars, the Btss list and the
      // presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor; btss_ stays null until the static block runs initFields, which
     * sets it to the empty list.
     */
    private BtsLocalize(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final BtsLocalize defaultInstance;
    public static BtsLocalize getDefaultInstance() {
      return defaultInstance;
    }
    
    public BtsLocalize getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags not handled by this type so that writeTo re-emits them after the Btss entries.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; reads tags until 0 or an end-group tag. Tags 8 and 16 are
     * sint32 fields 1 and 2, 24 is uint64 field 3, and 34 is field 4 with wire type 2 (4 << 3 |
     * 2), a length-prefixed nested BtsDesc. Each tag 34 appends one entry, so entries keep their
     * wire order.
     */
    private BtsLocalize(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag, not a field: bit 0x08 records that btss_ now holds a fresh ArrayList owned by
      // this constructor, so later entries are appended to it and the finally block knows it must
      // be wrapped.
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
            case 8: {
              bitField0_ |= 0x00000001;
              // readSInt32 undoes zigzag encoding: raw 1 becomes -1 and raw 2 becomes 1, which
              // keeps small negative values to a single byte.
              uin_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timezoneOffset_ = input.readSInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              sendTime_ = input.readUInt64();
              break;
            }
            case 34: {
              // The first entry replaces the shared empty list from initFields with a new
              // ArrayList, because adding to the empty list itself would throw.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                btss_ = new ArrayList<BtsDesc>();
                mutable_bitField0_ |= 0x00000008;
              }
              // readMessage reads the length prefix and parses that many bytes with
              // BtsDesc.PARSER's partial parse, so nested required fields are not checked here,
              // only later by isInitialized.
              btss_.add(input.readMessage(BtsDesc.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list unmodifiable only if this constructor created it; otherwise btss_ is
        // still the empty list. This also runs when parsing fails, so the partial message's list
        // is wrapped too.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          btss_ = Collections.unmodifiableList(btss_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BtsLocalize.class, Builder.class);
    }
    
    /**
     * Parser used by every static parseFrom here; its partial parse skips the required checks,
     * which the inherited parseFrom variants apply afterwards, including those of each nested
     * entry.
     */
    public static Parser<BtsLocalize> PARSER =
        new AbstractParser<BtsLocalize>() {
      public BtsLocalize parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BtsLocalize(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<BtsLocalize> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the three scalars: 0x01 Uin, 0x02 TimezoneOffset, 0x04 SendTime. The
     * repeated field has no presence bit; its state is just the length of the list.
     */
    private int bitField0_;
    // required sint32 Uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;
    /**
     * <code>required sint32 Uin = 1;</code>
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required sint32 Uin = 1;</code>
     */
    public int getUin() {
      return uin_;
    }
    
    // required sint32 TimezoneOffset = 2;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
    private int timezoneOffset_;
    /**
     * <code>required sint32 TimezoneOffset = 2;</code>
     */
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required sint32 TimezoneOffset = 2;</code>
     */
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }
    
    // required uint64 SendTime = 3;
    public static final int SENDTIME_FIELD_NUMBER = 3;
    private long sendTime_;
    /**
     * <code>required uint64 SendTime = 3;</code>
     */
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint64 SendTime = 3;</code>
     */
    public long getSendTime() {
      return sendTime_;
    }
    
    // repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;
    public static final int BTSS_FIELD_NUMBER = 4;
    /**
     * Not null after construction: parsing and the default instance start from the empty list, and
     * buildPartial always assigns a list. The parsing constructor wraps any list it builds before
     * the message is handed out.
     */
    private List<BtsDesc> btss_;
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    public List<BtsDesc> getBtssList() {
      // Returns the stored list itself rather than a copy.
      return btss_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    public List<? extends BtsDescOrBuilder> 
        getBtssOrBuilderList() {
      return btss_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    public int getBtssCount() {
      // Example: after parsing three tag-34 entries this returns 3.
      return btss_.size();
    }
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    public BtsDesc getBtss(int index) {
      return btss_.get(index);
    }
    /**
     * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
     */
    public BtsDescOrBuilder getBtssOrBuilder(
        int index) {
      return btss_.get(index);
    }
    
    /**
     * Zeroes the scalars and points btss_ at the shared empty list, so a message with no tag-34
     * entries reports a count of 0.
     */
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      sendTime_ = 0L;
      btss_ = Collections.emptyList();
    }
    /**
     * Caches the isInitialized result: -1 unknown, 0 false, 1 true; valid because the message
     * never changes.
     */
    private byte memoizedIsInitialized = -1;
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
      // Beyond the three required scalars, every Btss entry must pass its own isInitialized; one
      // entry missing Lac fails the whole message and caches 0. An empty list passes.
      for (int i = 0; i < getBtssCount(); i++) {
        if (!getBtss(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present scalars, then each Btss entry as its own tag 4 followed by a length and
     * the entry's bytes, in list order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also caches each entry's size, which writeMessage then reads for
      // the length prefix.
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
      for (int i = 0; i < btss_.size(); i++) {
        output.writeMessage(4, btss_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: Uin=-1, TimezoneOffset=60, SendTime=1 and one entry whose own size is 6 give
     * (1+1)+(1+1)+(1+1)+(1+1+6) = 14 bytes; zigzag turns -1 into 1 and 60 into 120, both one-byte
     * varints.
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
      // computeMessageSize counts the tag, the length prefix and the entry's own cached size.
      for (int i = 0; i < btss_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, btss_.get(i));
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
     * Every parseFrom overload delegates to PARSER, which throws if any required scalar is missing
     * or any nested entry fails its own required-field check.
     */
    public static BtsLocalize parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BtsLocalize parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BtsLocalize parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BtsLocalize parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BtsLocalize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BtsLocalize parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so messages can be written back to back on
     * one stream; returns null at the end of the stream.
     */
    public static BtsLocalize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BtsLocalize parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BtsLocalize parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BtsLocalize parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder may share the
     * prototype's Btss list until its first edit copies it.
     */
    public static Builder newBuilder(BtsLocalize prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent that it notifies of changes, used when this message is edited
     * inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.BtsLocalize.BtsLocalize}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BtsLocalizeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BtsLocalize.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the Btss list builder is created at
       * once, putting the list into builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (BtsLocalize.alwaysUseFieldBuilders) {
          getBtssFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode the list goes back to the shared empty list and loses its ownership bit; in
       * builder mode the nested builder is emptied and stays in use.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (btssBuilder_ == null) {
          btss_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          btssBuilder_.clear();
        }
        return this;
      }
      
      /**
       * In list mode buildPartial wraps this builder's list and clears its ownership bit, so the
       * clone and this builder can share that list; the next edit on either side copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_descriptor;
      }
      
      public BtsLocalize getDefaultInstanceForType() {
        return BtsLocalize.getDefaultInstance();
      }
      
      /**
       * Fails with UninitializedMessageException if a required scalar is unset or any Btss entry
       * lacks one of its own required fields.
       */
      public BtsLocalize build() {
        BtsLocalize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the scalars as in BtsDesc; bit 0x08 is not passed to the message.
       */
      public BtsLocalize buildPartial() {
        BtsLocalize result = new BtsLocalize(this);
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
        // In list mode an owned ArrayList is wrapped unmodifiable and its ownership bit cleared,
        // so the message and the builder share it and the builder's next edit makes a copy; in
        // builder mode the nested builder produces the list.
        if (btssBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            btss_ = Collections.unmodifiableList(btss_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.btss_ = btss_;
        } else {
          result.btss_ = btssBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged by the superclass through reflection, which requires
       * it to have the same descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BtsLocalize) {
          return mergeFrom((BtsLocalize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars are copied only when present in other. Btss entries from other are appended after
       * this builder's entries and never replace them.
       */
      public Builder mergeFrom(BtsLocalize other) {
        if (other == BtsLocalize.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (btssBuilder_ == null) {
          if (!other.btss_.isEmpty()) {
            // If this builder holds no entries, it takes other's list without copying and clears
            // the ownership bit, so a later edit copies first. Example: merging a message with two
            // entries into an empty builder shares its list; merging it again copies, then
            // appends, giving four.
            if (btss_.isEmpty()) {
              btss_ = other.btss_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureBtssIsMutable();
              btss_.addAll(other.btss_);
            }
            onChanged();
          }
        } else {
          if (!other.btss_.isEmpty()) {
            // In builder mode with no entries, the nested builder is discarded and other's list is
            // taken the same way; a new nested builder is created only if alwaysUseFieldBuilders
            // forces it.
            if (btssBuilder_.isEmpty()) {
              btssBuilder_.dispose();
              btssBuilder_ = null;
              btss_ = other.btss_;
              bitField0_ = (bitField0_ & ~0x00000008);
              btssBuilder_ = 
                BtsLocalize.alwaysUseFieldBuilders ?
                   getBtssFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended through the nested builder.
              btssBuilder_.addAllMessages(other.btss_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call because the builder can still change; each entry is checked
       * through getBtss, which in builder mode reads that entry's current builder state.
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
        for (int i = 0; i < getBtssCount(); i++) {
          if (!getBtss(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one whole message and merges it, so parsed Btss entries are appended after existing
       * ones. On a parse failure the fields read before the error are merged in the finally block
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BtsLocalize parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BtsLocalize) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x04 mark the scalars present, as in the message. Bit 0x08 instead means
       * btss_ is an ArrayList this builder owns and may edit in place; when it is clear, btss_ may
       * be shared with a message or be the empty list and must be copied before any change.
       */
      private int bitField0_;
      
      // required sint32 Uin = 1;
      private int uin_ ;
      /**
       * <code>required sint32 Uin = 1;</code>
       */
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required sint32 Uin = 1;</code>
       */
      public int getUin() {
        return uin_;
      }
      /**
       * <code>required sint32 Uin = 1;</code>
       */
      public Builder setUin(int value) {
        // Any int is accepted; zigzag encoding is applied only when the value is written.
        bitField0_ |= 0x00000001;
        uin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 Uin = 1;</code>
       */
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = 0;
        onChanged();
        return this;
      }
      
      // required sint32 TimezoneOffset = 2;
      private int timezoneOffset_ ;
      /**
       * <code>required sint32 TimezoneOffset = 2;</code>
       */
      public boolean hasTimezoneOffset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required sint32 TimezoneOffset = 2;</code>
       */
      public int getTimezoneOffset() {
        return timezoneOffset_;
      }
      /**
       * <code>required sint32 TimezoneOffset = 2;</code>
       */
      public Builder setTimezoneOffset(int value) {
        // Setting 0 still marks the field present, which is what the required check tests.
        bitField0_ |= 0x00000002;
        timezoneOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 TimezoneOffset = 2;</code>
       */
      public Builder clearTimezoneOffset() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timezoneOffset_ = 0;
        onChanged();
        return this;
      }
      
      // required uint64 SendTime = 3;
      private long sendTime_ ;
      /**
       * <code>required uint64 SendTime = 3;</code>
       */
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint64 SendTime = 3;</code>
       */
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>required uint64 SendTime = 3;</code>
       */
      public Builder setSendTime(long value) {
        // Stored as a signed long and written as uint64, so a negative value is serialized as a
        // large unsigned number taking ten bytes.
        bitField0_ |= 0x00000004;
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 SendTime = 3;</code>
       */
      public Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendTime_ = 0L;
        onChanged();
        return this;
      }
      
      // repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;
      private List<BtsDesc> btss_ =
        Collections.emptyList();
      /**
       * Copy-on-write step called before every in-place change in list mode: if the ownership bit
       * is clear, btss_ becomes a new ArrayList with the same entries and the bit is set. Later
       * calls find the bit set and copy nothing.
       */
      private void ensureBtssIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          btss_ = new ArrayList<BtsDesc>(btss_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null while the builder is in list mode. Once getBtssFieldBuilder creates it, it takes over
       * the entries and btss_ is set to null; after that every Btss method goes through it, apart
       * from the empty-builder case in mergeFrom.
       */
      private RepeatedFieldBuilder<
          BtsDesc, BtsDesc.Builder, BtsDescOrBuilder> btssBuilder_;
      
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public List<BtsDesc> getBtssList() {
        // Returns a read-only wrapper, so callers cannot change the entries through it; changes go
        // through the add, set and remove methods.
        if (btssBuilder_ == null) {
          return Collections.unmodifiableList(btss_);
        } else {
          return btssBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public int getBtssCount() {
        if (btssBuilder_ == null) {
          return btss_.size();
        } else {
          return btssBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public BtsDesc getBtss(int index) {
        if (btssBuilder_ == null) {
          return btss_.get(index);
        } else {
          return btssBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder setBtss(
          int index, BtsDesc value) {
        // Null values are refused in list mode before any copy is made; the index must already
        // exist, as List.set requires.
        if (btssBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBtssIsMutable();
          btss_.set(index, value);
          onChanged();
        } else {
          btssBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder setBtss(
          int index, BtsDesc.Builder builderForValue) {
        // The given builder is turned into a message with build(), so it must have all four
        // required fields or this throws; later changes to that builder do not reach the stored
        // entry.
        if (btssBuilder_ == null) {
          ensureBtssIsMutable();
          btss_.set(index, builderForValue.build());
          onChanged();
        } else {
          btssBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder addBtss(BtsDesc value) {
        // Null values are refused in list mode before the list is copied; the entry is appended at
        // the end.
        if (btssBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBtssIsMutable();
          btss_.add(value);
          onChanged();
        } else {
          btssBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder addBtss(
          int index, BtsDesc value) {
        // Inserts at index and shifts later entries up by one; an index equal to the count
        // appends.
        if (btssBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBtssIsMutable();
          btss_.add(index, value);
          onChanged();
        } else {
          btssBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder addBtss(
          BtsDesc.Builder builderForValue) {
        // The builder is built with build() at the time of the call, so it must already have every
        // required field.
        if (btssBuilder_ == null) {
          ensureBtssIsMutable();
          btss_.add(builderForValue.build());
          onChanged();
        } else {
          btssBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder addBtss(
          int index, BtsDesc.Builder builderForValue) {
        if (btssBuilder_ == null) {
          ensureBtssIsMutable();
          btss_.add(index, builderForValue.build());
          onChanged();
        } else {
          btssBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder addAllBtss(
          Iterable<? extends BtsDesc> values) {
        // Makes the list owned, then appends the values in iteration order through the inherited
        // addAll helper.
        if (btssBuilder_ == null) {
          ensureBtssIsMutable();
          super.addAll(values, btss_);
          onChanged();
        } else {
          btssBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder clearBtss() {
        // In list mode this resets to the shared empty list instead of clearing in place, since
        // the current list may be shared with a built message.
        if (btssBuilder_ == null) {
          btss_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          btssBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public Builder removeBtss(int index) {
        // Makes the list owned before removing, so a message that shares the old list keeps its
        // entry.
        if (btssBuilder_ == null) {
          ensureBtssIsMutable();
          btss_.remove(index);
          onChanged();
        } else {
          btssBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public BtsDesc.Builder getBtssBuilder(
          int index) {
        // Switches this builder to builder mode for good and returns a nested builder whose
        // changes update the entry at index in place.
        return getBtssFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public BtsDescOrBuilder getBtssOrBuilder(
          int index) {
        // In list mode this returns the stored message; in builder mode it returns the entry's
        // builder or message, whichever the nested builder holds.
        if (btssBuilder_ == null) {
          return btss_.get(index);  } else {
          return btssBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public List<? extends BtsDescOrBuilder> 
           getBtssOrBuilderList() {
        // Builder mode returns the nested builder's view; list mode returns a read-only wrapper
        // around btss_.
        if (btssBuilder_ != null) {
          return btssBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(btss_);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public BtsDesc.Builder addBtssBuilder() {
        // Appends an entry that starts from the default instance with every field unset, so
        // build() fails until its four required fields are set through the returned builder.
        return getBtssFieldBuilder().addBuilder(
            BtsDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public BtsDesc.Builder addBtssBuilder(
          int index) {
        // Same as the method above, but inserts at index and shifts later entries.
        return getBtssFieldBuilder().addBuilder(
            index, BtsDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.BtsLocalize.BtsDesc Btss = 4;</code>
       */
      public List<BtsDesc.Builder> 
           getBtssBuilderList() {
        // Forces builder mode, so every entry gets its own nested builder.
        return getBtssFieldBuilder().getBuilderList();
      }
      /**
       * Creates the nested builder on the first call from the current list, passing whether that
       * list is owned so the builder knows to copy before editing a shared one, the parent to
       * notify of changes, and the current clean state. btss_ is then set to null so no list-mode
       * code path can use the stale list.
       */
      private RepeatedFieldBuilder<
          BtsDesc, BtsDesc.Builder, BtsDescOrBuilder> 
          getBtssFieldBuilder() {
        if (btssBuilder_ == null) {
          btssBuilder_ = new RepeatedFieldBuilder<
              BtsDesc, BtsDesc.Builder, BtsDescOrBuilder>(
                  btss_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          btss_ = null;
        }
        return btssBuilder_;
      }
    }
    
    static {
      // Creates the default instance once, when the class loads; initFields gives it the shared
      // empty list and zeroed scalars.
      defaultInstance = new BtsLocalize(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner in the static block below; the message classes read these for
   * getDescriptor and for their reflective accessor tables.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that contains both message types; it is set when the outer
   * class is initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema handed to the library, which parses it into the file descriptor.
    String[] descriptorData = {
      "\n\021BtsLocalize.proto\022\035AudioHUB.Messages.Bt" +
      "sLocalize\"e\n\007BtsDesc\022\014\n\004Time\030\001 \002(\004\022\013\n\003Sig" +
      "\030\002 \002(\005\022\013\n\003Cid\030\003 \002(\005\022\013\n\003Lac\030\004 \002(\005\022\r\n\005stam" +
      "p\030\005 \001(\004\022\026\n\016sequenceNumber\030\006 \001(\005\"z\n\013BtsL" +
      "ocalize\022\013\n\003Uin\030\001 \002(\021\022\026\n\016TimezoneOffset\030" +
      "\002 \002(\021\022\020\n\010SendTime\030\003 \002(\004\0224\n\004Btss\030\004 \003(\0132&." +
      "AudioHUB.Messages.BtsLocalize.BtsDescB4\n" +
      " eu.vellador.android.admeter.gprotoB\016BtsLo" +
      "calizeRowH\001"
    };
    // Called by the library once the file descriptor is built. Message types are looked up by
    // position, 0 for BtsDesc and 1 for BtsLocalize, and each accessor table lists field names in
    // field-number order; both orders must match the schema or reflection would bind the wrong
    // fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_BtsLocalize_BtsDesc_descriptor,
              new String[] { "Time", "Sig", "Cid", "Lac", "Stamp", "SequenceNumber", });
          internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_BtsLocalize_BtsLocalize_descriptor,
              new String[] { "Uin", "TimezoneOffset", "SendTime", "Btss", });
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency list and runs the assigner; this happens
    // once, while the outer class is being initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
