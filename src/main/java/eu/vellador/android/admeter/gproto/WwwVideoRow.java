/*
 * Defines two immutable protobuf message types and one enum: WwwVideoDesc holds three required
 * unsigned 64-bit times plus an optional stamp and sequence number, and WwwVideo carries a
 * required id, timezone offset and send time, a repeated list of WwwVideoDesc entries, an optional
 * DeviceType and an optional user id. The outer class's static initializer builds the file
 * descriptor once, and the messages and the enum read their descriptors and reflection tables from
 * those statics. A message is made either by its PARSER, which reads wire tags one field at a
 * time, or by a Builder whose has-bits record which fields were set. build() rejects a message
 * that lacks a required field, while buildPartial() does not. Serialization writes only fields
 * whose has-bit is set, then any unknown fields kept from parsing.
 */
package eu.vellador.android.admeter.gproto;

/**
 * Holder class that is never instantiated. It groups the nested types with the static descriptor
 * fields they share.
 */
public final class WwwVideoRow {
  private WwwVideoRow() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant stores two numbers. The first is its position in the enum descriptor, used for
   * descriptor lookups. The second is the number written on the wire. Wire numbers start at 1, so
   * 0 is not a valid DeviceType value.
   */
  public enum DeviceType
      implements com.google.protobuf.ProtocolMessageEnum {
    Unknown(0, 1),
    MobileAndroid(1, 2),
    PcWindows(2, 3),
    ;
    
    public static final int Unknown_VALUE = 1;
    public static final int MobileAndroid_VALUE = 2;
    public static final int PcWindows_VALUE = 3;
    
    
    /**
     * Returns the wire number, not the position. For example, PcWindows gives 3 even though its
     * index is 2.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant, and returns null for any number outside 1 to 3, such
     * as 0 or 4. The WwwVideo parser depends on that null to tell an unrecognised device number
     * from a known one.
     */
    public static DeviceType valueOf(int value) {
      switch (value) {
        case 1: return Unknown;
        case 2: return MobileAndroid;
        case 3: return PcWindows;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime through internalGetValueMap. It simply delegates
     * to valueOf(int), so the same null-for-unknown rule applies.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by the position field, not the wire number. For example, MobileAndroid has index
      // 1, so it gets the second value descriptor, whose number is 2.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in the file descriptor. The outer class's static
      // initializer must therefore already have assigned that descriptor.
      return eu.vellador.android.admeter.gproto.WwwVideoRow.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once because values() returns a new array on every call in Java. Without the cache,
     * valueOf(desc) would allocate on each lookup.
     */
    private static final DeviceType[] VALUES = values();
    
    public static DeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum. Without this check, their index
      // could silently select an unrelated DeviceType constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position. This works only while the declaration order of the
      // constants matches the order of values in the descriptor.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private DeviceType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Read-only view shared by WwwVideoDesc and its Builder, so code that only reads fields can
   * accept either one. Each has-method tells an explicitly set value apart from the zero default
   * returned by the matching getter.
   */
  public interface WwwVideoDescOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required uint64 Time = 1;
    boolean hasTime();
    long getTime();
    
    // required uint64 TimeFrom = 2;
    boolean hasTimeFrom();
    long getTimeFrom();
    
    // required uint64 TimeTo = 3;
    boolean hasTimeTo();
    long getTimeTo();
    
    // optional uint64 stamp = 4;
    boolean hasStamp();
    long getStamp();
    
    // optional int32 sequenceNumber = 5;
    boolean hasSequenceNumber();
    int getSequenceNumber();
  }
  /**
   * Immutable message with Time, TimeFrom and TimeTo as required fields 1 to 3, and stamp and
   * sequenceNumber as optional fields 4 and 5. Whether each field was present is tracked in
   * bitField0_.
   */
  public static final class WwwVideoDesc extends
      com.google.protobuf.GeneratedMessage
      implements WwwVideoDescOrBuilder {
    // Use WwwVideoDesc.newBuilder() to construct.
    private WwwVideoDesc(Builder builder) {
      super(builder);
      // Takes over the builder's unknown fields, so bytes the builder received for unrecognised
      // tags survive into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. Its fields stay at Java defaults until the static
     * block below calls initFields.
     */
    private WwwVideoDesc(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final WwwVideoDesc defaultInstance;
    public static WwwVideoDesc getDefaultInstance() {
      return defaultInstance;
    }
    
    public WwwVideoDesc getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It loops over tags until readTag returns 0 or parseUnknownField reports
     * an end-group tag. Each tag is the field number shifted left by three, OR-ed with the wire
     * type. So 8 is field 1 as a varint, 16 is field 2, 24 is field 3, 32 is field 4 and 40 is
     * field 5. Any other tag is copied into the unknown field set rather than dropped.
     */
    private WwwVideoDesc(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of input or at the current length limit, and that ends the loop
          // cleanly.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases regardless of the order they are written in. So placing
            // default first still lets tags 8 to 40 reach their own cases.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // When a field appears more than once, each read overwrites the last. For example,
              // tag 8 with 5 followed by tag 8 with 7 leaves time_ at 7, with the has-bit set.
              bitField0_ |= 0x00000001;
              // An unsigned 64-bit value is stored in a signed long. Values above Long.MAX_VALUE
              // therefore read back as negative numbers; for example, 2^64 - 1 reads as -1.
              time_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeFrom_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timeTo_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              stamp_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-built object to the exception, so a caller can still reach the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure, so callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even an unfinished message therefore ends up with
        // a built, immutable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder on first use. Reflective
      // get and set through descriptors depend on this binding.
      return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WwwVideoDesc.class, Builder.class);
    }
    
    /**
     * parsePartialFrom runs the parsing constructor without checking required fields. The
     * parseFrom helpers inherited from AbstractParser add that check and throw when Time, TimeFrom
     * or TimeTo is missing.
     */
    public static com.google.protobuf.Parser<WwwVideoDesc> PARSER =
        new com.google.protobuf.AbstractParser<WwwVideoDesc>() {
      public WwwVideoDesc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WwwVideoDesc(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<WwwVideoDesc> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits for the message: 0x01 Time, 0x02 TimeFrom, 0x04 TimeTo, 0x08 stamp, 0x10
     * sequenceNumber.
     */
    private int bitField0_;
    // required uint64 Time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    public boolean hasTime() {
      // Tells an explicit 0 apart from an absent field; getTime returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTime() {
      return time_;
    }
    
    // required uint64 TimeFrom = 2;
    public static final int TIMEFROM_FIELD_NUMBER = 2;
    private long timeFrom_;
    public boolean hasTimeFrom() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimeFrom() {
      return timeFrom_;
    }
    
    // required uint64 TimeTo = 3;
    public static final int TIMETO_FIELD_NUMBER = 3;
    private long timeTo_;
    public boolean hasTimeTo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimeTo() {
      return timeTo_;
    }
    
    // optional uint64 stamp = 4;
    public static final int STAMP_FIELD_NUMBER = 4;
    private long stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getStamp() {
      return stamp_;
    }
    
    // optional int32 sequenceNumber = 5;
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 5;
    private int sequenceNumber_;
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSequenceNumber() {
      return sequenceNumber_;
    }
    
    /**
     * Sets every field to its zero default. It runs before parsing so that fields missing from the
     * input keep those defaults.
     */
    private void initFields() {
      time_ = 0L;
      timeFrom_ = 0L;
      timeTo_ = 0L;
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    /**
     * Cache with three states: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is valid because a built message never changes its fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the three time fields are required. Leaving stamp or sequenceNumber unset does not
      // make the message uninitialized.
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeFrom()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so that it is cached before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only when their has-bit is set. An unset
      // optional field therefore adds no bytes, even if its value is nonzero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, timeFrom_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, timeTo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, stamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, sequenceNumber_);
      }
      // Unknown fields come last. Tags this class does not recognise are written back unchanged
      // when a parsed message is reserialized.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Once computed, the value is reused because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag plus the varint bytes. For example, Time = 300 takes one tag byte and two
        // varint bytes, because 300 is between 128 and 16383, for a total of 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, timeFrom_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, timeTo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, stamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, sequenceNumber_);
      }
      // Includes the unknown fields, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization calls writeReplace. This one passes on whatever replacement object the
      // GeneratedMessage base supplies.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. Each one fails with
     * InvalidProtocolBufferException when a required field is missing, unlike Builder.mergeFrom.
     */
    public static WwwVideoDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WwwVideoDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WwwVideoDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WwwVideoDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WwwVideoDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WwwVideoDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix followed by exactly that many message bytes. This lets
     * several messages be read in turn from one stream.
     */
    public static WwwVideoDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WwwVideoDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WwwVideoDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WwwVideoDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts with every has-bit clear, so build() fails until the three required times have been
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, together with its unknown fields.
     */
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder. Its onChanged calls then notify that parent,
     * which lets nested editing propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of WwwVideoDesc. It uses the same has-bit layout as the message and
     * copies the bits across in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.class, Builder.class);
      }
      
      // Construct using eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to zero and clears its has-bit, which makes the builder equivalent to a
       * fresh one.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeFrom_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        timeTo_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Goes through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_descriptor;
      }
      
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.getDefaultInstance();
      }
      
      /**
       * Throws when any of Time, TimeFrom or TimeTo is unset, after building the candidate with
       * buildPartial.
       */
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc build() {
        eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value unconditionally but sets only the has-bits that are set here. An unset
       * field therefore reaches the message as its zero default and reads as absent.
       */
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc buildPartial() {
        eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc result = new eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc(this);
        // Takes a snapshot of the bits, so the result's bitField0_ reflects the builder's state at
        // the moment of this call.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeFrom_ = timeFrom_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeTo_ = timeTo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sequenceNumber_ = sequenceNumber_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, which lets parent-tracking state reset.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of the same type take the typed fast path. Any other Message is merged
       * reflectively by the base class, field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc) {
          return mergeFrom((eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The default instance has nothing set, so merging it is skipped. Otherwise set fields in
       * other overwrite ours and unset ones leave ours alone. For example, if ours has Time = 1
       * and stamp = 9 and other has only Time = 5, the result is Time = 5 and stamp = 9.
       */
      public Builder mergeFrom(eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc other) {
        if (other == eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasTimeFrom()) {
          setTimeFrom(other.getTimeFrom());
        }
        if (other.hasTimeTo()) {
          setTimeTo(other.getTimeTo());
        }
        if (other.hasStamp()) {
          setStamp(other.getStamp());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        // Unknown fields are merged as well rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message version, because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!hasTimeFrom()) {
          
          return false;
        }
        if (!hasTimeTo()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails part way, the finally block still merges the fields read so far before
       * the exception propagates. The builder therefore reflects the partial input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required uint64 Time = 1;
      private long time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        // Sets the has-bit so that buildPartial marks Time as present. onChanged then informs any
        // parent builder.
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit and resets the value. The field then counts as missing for build().
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 TimeFrom = 2;
      private long timeFrom_ ;
      public boolean hasTimeFrom() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimeFrom() {
        return timeFrom_;
      }
      public Builder setTimeFrom(long value) {
        bitField0_ |= 0x00000002;
        timeFrom_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeFrom() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeFrom_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 TimeTo = 3;
      private long timeTo_ ;
      public boolean hasTimeTo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTimeTo() {
        return timeTo_;
      }
      public Builder setTimeTo(long value) {
        bitField0_ |= 0x00000004;
        timeTo_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeTo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timeTo_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint64 stamp = 4;
      private long stamp_ ;
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getStamp() {
        return stamp_;
      }
      public Builder setStamp(long value) {
        bitField0_ |= 0x00000008;
        stamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearStamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 sequenceNumber = 5;
      private int sequenceNumber_ ;
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      public Builder setSequenceNumber(int value) {
        bitField0_ |= 0x00000010;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default instance with all fields at zero and all has-bits clear.
      // getDefaultInstance and the merge shortcut compare against this single object.
      defaultInstance = new WwwVideoDesc(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by WwwVideo and its Builder. The list accessors expose the nested
   * WwwVideoDesc entries either as messages or as OrBuilder views.
   */
  public interface WwwVideoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required sint32 Uin = 1;
    boolean hasUin();
    int getUin();
    
    // required sint32 TimezoneOffset = 2;
    boolean hasTimezoneOffset();
    int getTimezoneOffset();
    
    // required uint64 SendTime = 3;
    boolean hasSendTime();
    long getSendTime();
    
    // repeated .AudioHUB.Messages.wwwV.WwwVideoDesc WwwV = 4;
    java.util.List<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc> 
        getWwwVList();
    eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc getWwwV(int index);
    int getWwwVCount();
    java.util.List<? extends eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder> 
        getWwwVOrBuilderList();
    eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder getWwwVOrBuilder(
        int index);
    
    // optional .AudioHUB.Messages.wwwV.DeviceType Device = 5;
    boolean hasDevice();
    eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType getDevice();
    
    // optional int32 UserId = 6;
    boolean hasUserId();
    int getUserId();
  }
  /**
   * Immutable envelope message. Uin, TimezoneOffset and SendTime are required; WwwV holds zero or
   * more WwwVideoDesc entries; Device and UserId are optional.
   */
  public static final class WwwVideo extends
      com.google.protobuf.GeneratedMessage
      implements WwwVideoOrBuilder {
    // Use WwwVideo.newBuilder() to construct.
    private WwwVideo(Builder builder) {
      super(builder);
      // Takes over the builder's unknown fields, which can include device numbers that DeviceType
      // did not recognise.
      this.unknownFields = builder.getUnknownFields();
    }
    private WwwVideo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final WwwVideo defaultInstance;
    public static WwwVideo getDefaultInstance() {
      return defaultInstance;
    }
    
    public WwwVideo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. mutable_bitField0_ is a local flag that records only whether wwwV_ has
     * been replaced by a fresh ArrayList. It is separate from the has-bits in bitField0_.
     */
    private WwwVideo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
              // Zigzag decoding maps small negative numbers to short encodings: -1 is sent as 1
              // and 1 as 2. For example, a timezone offset of -60 is sent as 119 and fits in one
              // byte.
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
              // The first WwwV entry replaces the shared empty list with an ArrayList. Inputs with
              // no entries allocate nothing.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                wwwV_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Tag 34 is field 4 with wire type 2. readMessage reads the length prefix and parses
              // the entry partially, so the entry's required times are checked later by
              // isInitialized.
              wwwV_.add(input.readMessage(eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.PARSER, extensionRegistry));
              break;
            }
            case 40: {
              // A device number with no matching constant, such as 7, is kept in the unknown
              // fields as varint field 5. In that case hasDevice stays false and device_ remains
              // Unknown.
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType value = eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                // In the message the Device has-bit is 0x08. In the builder it is 0x10, because
                // the builder uses 0x08 for list ownership.
                bitField0_ |= 0x00000008;
                device_ = value;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              userId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this constructor created it. Otherwise wwwV_ is still the empty
        // list set by initFields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          wwwV_ = java.util.Collections.unmodifiableList(wwwV_);
        }
        this.unknownFields = unknownFields.build();
        // Runs even when parsing fails, so the unfinished message attached to the exception has a
        // frozen list and a frozen unknown field set.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WwwVideo.class, Builder.class);
    }
    
    public static com.google.protobuf.Parser<WwwVideo> PARSER =
        new com.google.protobuf.AbstractParser<WwwVideo>() {
      public WwwVideo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WwwVideo(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<WwwVideo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits for the message: 0x01 Uin, 0x02 TimezoneOffset, 0x04 SendTime, 0x08 Device, 0x10
     * UserId. The repeated WwwV field has no has-bit; its presence is just its size.
     */
    private int bitField0_;
    // required sint32 Uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUin() {
      return uin_;
    }
    
    // required sint32 TimezoneOffset = 2;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
    private int timezoneOffset_;
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }
    
    // required uint64 SendTime = 3;
    public static final int SENDTIME_FIELD_NUMBER = 3;
    private long sendTime_;
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSendTime() {
      return sendTime_;
    }
    
    // repeated .AudioHUB.Messages.wwwV.WwwVideoDesc WwwV = 4;
    public static final int WWWV_FIELD_NUMBER = 4;
    private java.util.List<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc> wwwV_;
    public java.util.List<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc> getWwwVList() {
      // Returned without copying. The parse and build paths hand over either an empty list or an
      // unmodifiable one.
      return wwwV_;
    }
    public java.util.List<? extends eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder> 
        getWwwVOrBuilderList() {
      return wwwV_;
    }
    public int getWwwVCount() {
      return wwwV_.size();
    }
    public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc getWwwV(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getWwwVCount() - 1.
      return wwwV_.get(index);
    }
    public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder getWwwVOrBuilder(
        int index) {
      return wwwV_.get(index);
    }
    
    // optional .AudioHUB.Messages.wwwV.DeviceType Device = 5;
    public static final int DEVICE_FIELD_NUMBER = 5;
    private eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType device_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType getDevice() {
      return device_;
    }
    
    // optional int32 UserId = 6;
    public static final int USERID_FIELD_NUMBER = 6;
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUserId() {
      return userId_;
    }
    
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      sendTime_ = 0L;
      wwwV_ = java.util.Collections.emptyList();
      // The default device is Unknown, whose wire number is 1, not a zero value.
      device_ = eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType.Unknown;
      userId_ = 0;
    }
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
      // Each nested entry must also have its three required times. One incomplete entry therefore
      // marks the whole message as uninitialized.
      for (int i = 0; i < getWwwVCount(); i++) {
        if (!getWwwV(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first. writeMessage writes each entry's length prefix from
      // that entry's serialized size before writing its bytes.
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
      // Each entry is written as its own field 4 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < wwwV_.size(); i++) {
        output.writeMessage(4, wwwV_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the wire number rather than the position. For example, MobileAndroid is written
        // as 2.
        output.writeEnum(5, device_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, userId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, timezoneOffset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, sendTime_);
      }
      for (int i = 0; i < wwwV_.size(); i++) {
        // Each entry costs a tag byte, a varint length and the entry's own size. For example, an
        // entry of 10 bytes adds 1 + 1 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, wwwV_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, device_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, userId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static WwwVideo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WwwVideo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WwwVideo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WwwVideo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WwwVideo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WwwVideo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WwwVideo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WwwVideo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WwwVideo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WwwVideo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder bit layout: 0x01 Uin, 0x02 TimezoneOffset, 0x04 SendTime, 0x08 meaning wwwV_ is a
     * private mutable copy, 0x10 Device, 0x20 UserId. buildPartial shifts the last two down to the
     * message's layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo.class, Builder.class);
      }
      
      // Construct using eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the nested field builder for WwwV is created right away
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getWwwVFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared. With one, the field builder clears its own contents.
        if (wwwVBuilder_ == null) {
          wwwV_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          wwwVBuilder_.clear();
        }
        device_ = eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType.Unknown;
        bitField0_ = (bitField0_ & ~0x00000010);
        userId_ = 0;
        // UserId's has-bit in the builder is 0x20, one position above the message's 0x10.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.internal_static_AudioHUB_Messages_wwwV_WwwVideo_descriptor;
      }
      
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo.getDefaultInstance();
      }
      
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo build() {
        eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the scalar fields and remaps has-bits. It hands the list over without check of the
       * required fields; only build() checks them.
       */
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo buildPartial() {
        eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo result = new eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo(this);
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
        // The list is frozen and the ownership bit cleared before it is shared with the result. A
        // later edit on this builder then copies the list first, so messages already built do not
        // change.
        if (wwwVBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            wwwV_ = java.util.Collections.unmodifiableList(wwwV_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.wwwV_ = wwwV_;
        } else {
          result.wwwV_ = wwwVBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          // The builder's Device bit 0x10 becomes the message's 0x08.
          to_bitField0_ |= 0x00000008;
        }
        result.device_ = device_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          // The builder's UserId bit 0x20 becomes the message's 0x10.
          to_bitField0_ |= 0x00000010;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo) {
          return mergeFrom((eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo other) {
        // Scalar fields set in other overwrite ours, while WwwV entries are appended rather than
        // replaced.
        if (other == eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (wwwVBuilder_ == null) {
          // If our list is empty, other's list is shared without copying and the ownership bit is
          // cleared. Otherwise our list is made mutable and other's entries are appended. For
          // example, ours [a] merged with other's [b, c] gives [a, b, c].
          if (!other.wwwV_.isEmpty()) {
            if (wwwV_.isEmpty()) {
              wwwV_ = other.wwwV_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureWwwVIsMutable();
              wwwV_.addAll(other.wwwV_);
            }
            onChanged();
          }
        } else {
          if (!other.wwwV_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted without
            // copying. It is recreated only if the library flag demands one.
            if (wwwVBuilder_.isEmpty()) {
              wwwVBuilder_.dispose();
              wwwVBuilder_ = null;
              wwwV_ = other.wwwV_;
              bitField0_ = (bitField0_ & ~0x00000008);
              wwwVBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getWwwVFieldBuilder() : null;
            } else {
              wwwVBuilder_.addAllMessages(other.wwwV_);
            }
          }
        }
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the builder can change. It checks the three required fields and then
       * each nested entry, in the same order as the message.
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
        for (int i = 0; i < getWwwVCount(); i++) {
          if (!getWwwV(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, including a partial message taken from the exception, before
       * rethrowing. A failed read can therefore leave some fields set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required sint32 Uin = 1;
      private int uin_ ;
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUin() {
        return uin_;
      }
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
      
      // required sint32 TimezoneOffset = 2;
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
      
      // required uint64 SendTime = 3;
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
      
      // repeated .AudioHUB.Messages.wwwV.WwwVideoDesc WwwV = 4;
      private java.util.List<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc> wwwV_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the list. The first edit after sharing or building copies the list into
       * a new ArrayList and sets bit 0x08, so later edits skip the copy.
       */
      private void ensureWwwVIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          wwwV_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc>(wwwV_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Once created, this object owns the WwwV entries and wwwV_ is null. Every list method
       * therefore checks this field first and routes the call to it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder> wwwVBuilder_;
      
      public java.util.List<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc> getWwwVList() {
        if (wwwVBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot change the list without going through
          // the builder methods.
          return java.util.Collections.unmodifiableList(wwwV_);
        } else {
          return wwwVBuilder_.getMessageList();
        }
      }
      public int getWwwVCount() {
        if (wwwVBuilder_ == null) {
          return wwwV_.size();
        } else {
          return wwwVBuilder_.getCount();
        }
      }
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc getWwwV(int index) {
        if (wwwVBuilder_ == null) {
          return wwwV_.get(index);
        } else {
          return wwwVBuilder_.getMessage(index);
        }
      }
      public Builder setWwwV(
          int index, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc value) {
        if (wwwVBuilder_ == null) {
          // A null entry is rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWwwVIsMutable();
          wwwV_.set(index, value);
          onChanged();
        } else {
          wwwVBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWwwV(
          int index, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder builderForValue) {
        if (wwwVBuilder_ == null) {
          ensureWwwVIsMutable();
          // build() on the nested builder throws if that entry lacks any of its three required
          // times. Nothing is then stored.
          wwwV_.set(index, builderForValue.build());
          onChanged();
        } else {
          wwwVBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addWwwV(eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc value) {
        if (wwwVBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWwwVIsMutable();
          wwwV_.add(value);
          onChanged();
        } else {
          wwwVBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addWwwV(
          int index, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc value) {
        if (wwwVBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWwwVIsMutable();
          wwwV_.add(index, value);
          onChanged();
        } else {
          wwwVBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWwwV(
          eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder builderForValue) {
        if (wwwVBuilder_ == null) {
          ensureWwwVIsMutable();
          wwwV_.add(builderForValue.build());
          onChanged();
        } else {
          wwwVBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWwwV(
          int index, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder builderForValue) {
        if (wwwVBuilder_ == null) {
          ensureWwwVIsMutable();
          wwwV_.add(index, builderForValue.build());
          onChanged();
        } else {
          wwwVBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllWwwV(
          java.lang.Iterable<? extends eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc> values) {
        if (wwwVBuilder_ == null) {
          ensureWwwVIsMutable();
          // Adds the values through the base builder's addAll into the list made mutable just
          // above.
          super.addAll(values, wwwV_);
          onChanged();
        } else {
          wwwVBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearWwwV() {
        if (wwwVBuilder_ == null) {
          // Going back to the shared empty list drops the private copy, so the ownership bit must
          // be cleared as well.
          wwwV_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          wwwVBuilder_.clear();
        }
        return this;
      }
      public Builder removeWwwV(int index) {
        if (wwwVBuilder_ == null) {
          ensureWwwVIsMutable();
          // Throws IndexOutOfBoundsException for an index that is not in the list. The list is
          // copied first if it was shared.
          wwwV_.remove(index);
          onChanged();
        } else {
          wwwVBuilder_.remove(index);
        }
        return this;
      }
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder getWwwVBuilder(
          int index) {
        // Switches this builder to field-builder mode for the rest of its life. The returned
        // nested builder edits the entry in place.
        return getWwwVFieldBuilder().getBuilder(index);
      }
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder getWwwVOrBuilder(
          int index) {
        if (wwwVBuilder_ == null) {
          return wwwV_.get(index);  } else {
          return wwwVBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder> 
           getWwwVOrBuilderList() {
        if (wwwVBuilder_ != null) {
          return wwwVBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(wwwV_);
        }
      }
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder addWwwVBuilder() {
        // Appends a new entry that starts from the default instance, with nothing set. It stays
        // incomplete until the caller sets its three required times on the returned builder.
        return getWwwVFieldBuilder().addBuilder(
            eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.getDefaultInstance());
      }
      public eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder addWwwVBuilder(
          int index) {
        return getWwwVFieldBuilder().addBuilder(
            index, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.getDefaultInstance());
      }
      public java.util.List<eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder> 
           getWwwVBuilderList() {
        return getWwwVFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder> 
          getWwwVFieldBuilder() {
        // Hands the current list to the new field builder, along with whether it is a private copy
        // the field builder may change. wwwV_ is then set to null to show the field builder now
        // owns the entries.
        if (wwwVBuilder_ == null) {
          wwwVBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDesc.Builder, eu.vellador.android.admeter.gproto.WwwVideoRow.WwwVideoDescOrBuilder>(
                  wwwV_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          wwwV_ = null;
        }
        return wwwVBuilder_;
      }
      
      // optional .AudioHUB.Messages.wwwV.DeviceType Device = 5;
      private eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType device_ = eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType.Unknown;
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType getDevice() {
        return device_;
      }
      public Builder setDevice(eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType value) {
        // Null is rejected. Leaving the field unset is done with clearDevice, which restores
        // Unknown.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        device_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Goes back to Unknown, the same default a freshly parsed message uses when Device is
        // absent.
        device_ = eu.vellador.android.admeter.gproto.WwwVideoRow.DeviceType.Unknown;
        onChanged();
        return this;
      }
      
      // optional int32 UserId = 6;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getUserId() {
        return userId_;
      }
      public Builder setUserId(int value) {
        // Uses the builder's 0x20 bit, which buildPartial moves to 0x10 in the message.
        bitField0_ |= 0x00000020;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userId_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the shared default instance with an empty list, Device set to Unknown and every
      // has-bit clear.
      defaultInstance = new WwwVideo(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor-table statics, assigned in the static block at the end of this class.
   * The nested types' getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_wwwV_WwwVideo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_wwwV_WwwVideo_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below. The enum and message descriptors
   * are taken from it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. Its message, field and enum
    // definitions must agree with the tags and types that the parsing and writing code above uses.
    java.lang.String[] descriptorData = {
      "\n\016WwwVideo.proto\022\026AudioHUB.Messages.wwwV" +
      "\"e\n\014WwwVideoDesc\022\014\n\004Time\030\001 \002(\004\022\020\n\010TimeF" +
      "rom\030\002 \002(\004\022\016\n\006TimeTo\030\003 \002(\004\022\r\n\005stamp\030\004 \001" +
      "(\004\022\026\n\016sequenceNumber\030\005 \001(\005\"\271\001\n\010WwwVideo" +
      "\022\013\n\003Uin\030\001 \002(\021\022\026\n\016TimezoneOffset\030\002 \002(\021\022" +
      "\020\n\010SendTime\030\003 \002(\004\0222\n\004WwwV\030\004 \003(\0132$.Audio" +
      "HUB.Messages.wwwV.WwwVideoDesc\0222\n\006Device" +
      "\030\005 \001(\0162\".AudioHUB.Messages.wwwV.DeviceT" +
      "ype\022\016\n\006UserId\030\006 \001(\005*;\n\nDeviceType\022\013\n\007Un" +
      "known\020\001\022\021\n\rMobileAndroid\020\002\022\r\n\tPcWindows" +
      "\020\003B1\n eu.vellador.android.admeter.gprotoB\013" +
      "WwwVideoRowH\001"
    };
    // Receives the built root descriptor and stores it in the static field. Returning null means
    // there is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by declaration position: position 0 is WwwVideoDesc and position 1
    // is WwwVideo.
    internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of the matching accessors, for example Time for getTime, hasTime and
    // setTime. Reflective access finds the methods by these names, so a renamed accessor breaks
    // it.
    internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AudioHUB_Messages_wwwV_WwwVideoDesc_descriptor,
        new java.lang.String[] { "Time", "TimeFrom", "TimeTo", "Stamp", "SequenceNumber", });
    internal_static_AudioHUB_Messages_wwwV_WwwVideo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same naming rule for the envelope. WwwV maps to the list accessors such as getWwwVList and
    // getWwwVCount, and Device to getDevice and setDevice.
    internal_static_AudioHUB_Messages_wwwV_WwwVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AudioHUB_Messages_wwwV_WwwVideo_descriptor,
        new java.lang.String[] { "Uin", "TimezoneOffset", "SendTime", "WwwV", "Device", "UserId", });
  }
}
