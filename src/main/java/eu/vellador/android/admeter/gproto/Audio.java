/*
 * Defines two protocol buffer message types and one enum, all run by the protobuf Java runtime.
 * HashedAudioData holds two 64-bit times, a timezone offset, a byte payload and an int32 length.
 * GrabbingParams holds numeric capture settings, a roaming flag and a GrabbingParamsType. Each
 * message is immutable once built: a Builder collects values and presence bits, buildPartial
 * copies them into a new message, and writeTo and getSerializedSize emit only fields whose
 * presence bit is set. Parsing goes through each class's PARSER, whose stream constructor reads
 * tagged fields and keeps unrecognised ones in unknownFields. The static block at the end builds
 * the file descriptor and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call depends on.
 */
package eu.vellador.android.admeter.gproto;

/**
 * Holder for the nested enum, message and builder types. Its private constructor stops
 * instantiation, and its static descriptor state is set once by the static block at the bottom,
 * which runs before any nested type can reach Audio.getDescriptor().
 */
public final class Audio {
  private Audio() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; this file has no extensions
   * to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code AudioHUB.Messages.Audio.GrabbingParamsType}
   */
  public enum GrabbingParamsType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Normal = 0;</code>
     */
    Normal(0, 0),
    /**
     * <code>Timeshift = 1;</code>
     */
    Timeshift(1, 1),
    /**
     * Each constant carries two numbers: its position in the descriptor's value list (index) and
     * its wire number (value). They are equal here (Normal 0/0, Timeshift 1/1), but the code reads
     * them separately, so reordering constants or renumbering values must keep both in step with
     * the descriptor.
     */
    ;

    /**
     * <code>Normal = 0;</code>
     */
    public static final int Normal_VALUE = 0;
    /**
     * <code>Timeshift = 1;</code>
     */
    public static final int Timeshift_VALUE = 1;


    /**
     * Returns the wire number, not the ordinal; GrabbingParams passes this to writeEnum and
     * computeEnumSize for field 8.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for any number it does not know, for
     * example 2 or -1. The GrabbingParams parser relies on that null to move the raw number into
     * unknown fields instead of throwing.
     */
    public static GrabbingParamsType valueOf(int value) {
      switch (value) {
        case 0: return Normal;
        case 1: return Timeshift;
        default: return null;
      }
    }

    /**
     * The runtime uses this map to turn wire numbers into constants; it has the same
     * null-on-unknown behaviour because it delegates to valueOf(int).
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GrabbingParamsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<GrabbingParamsType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GrabbingParamsType>() {
            public GrabbingParamsType findValueByNumber(int number) {
              return GrabbingParamsType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not the wire value, to pick the matching entry from the descriptor's value
      // list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type in the file descriptor. Calling Audio.getDescriptor()
      // triggers Audio's static initialiser first, so the descriptor exists by the time this runs.
      return eu.vellador.android.admeter.gproto.Audio.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(desc) indexes into
     * this copy.
     */
    private static final GrabbingParamsType[] VALUES = values();

    public static GrabbingParamsType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value descriptor taken from any other enum type is
      // rejected with IllegalArgumentException before it can index VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Looks the constant up by descriptor index: a descriptor with index 1 returns Timeshift.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private GrabbingParamsType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by HashedAudioData and its Builder, so code that only reads fields can
   * take either one.
   */
  public interface HashedAudioDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint64 StartTime = 2;
    /**
     * <code>optional uint64 StartTime = 2;</code>
     */
    boolean hasStartTime();
    /**
     * <code>optional uint64 StartTime = 2;</code>
     */
    long getStartTime();

    // optional uint64 EndTime = 3;
    /**
     * <code>optional uint64 EndTime = 3;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional uint64 EndTime = 3;</code>
     */
    long getEndTime();

    // optional sint32 TimezoneOffset = 4;
    /**
     * <code>optional sint32 TimezoneOffset = 4;</code>
     */
    boolean hasTimezoneOffset();
    /**
     * <code>optional sint32 TimezoneOffset = 4;</code>
     */
    int getTimezoneOffset();

    // optional int32 HashedDataLength = 5;
    /**
     * <code>optional int32 HashedDataLength = 5;</code>
     */
    boolean hasHashedDataLength();
    /**
     * <code>optional int32 HashedDataLength = 5;</code>
     */
    int getHashedDataLength();

    // optional bytes HashedData = 6;
    /**
     * <code>optional bytes HashedData = 6;</code>
     */
    boolean hasHashedData();
    /**
     * <code>optional bytes HashedData = 6;</code>
     */
    com.google.protobuf.ByteString getHashedData();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.Audio.HashedAudioData}
   */
  public static final class HashedAudioData extends
      com.google.protobuf.GeneratedMessage
      implements HashedAudioDataOrBuilder {
    // Use HashedAudioData.newBuilder() to construct.
    private HashedAudioData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes field values from nothing here; buildPartial assigns them and bitField0_ directly
      // after this constructor returns, and only unknown fields come from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default and takes the empty unknown-field set; the static
     * block at the end of this class is the only caller and runs initFields on the result.
     */
    private HashedAudioData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block; getDefaultInstance and mergeFrom's identity shortcut both
     * depend on there being exactly this one instance.
     */
    private static final HashedAudioData defaultInstance;
    public static HashedAudioData getDefaultInstance() {
      return defaultInstance;
    }

    public HashedAudioData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire with numbers this class does not know, so they survive a
     * parse-then-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. initFields runs first, so any field absent from the
     * input keeps its default value and its presence bit stays clear.
     */
    private HashedAudioData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType. Tag 16 is field 2 as a varint (2 << 3 | 0), 24
          // is field 3 and 32 is field 4, and 50 is field 6 as length-delimited (6 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Placed first but still only taken when no other case matches, because a switch
            // matches by value. parseUnknownField stores the field and returns false only on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 16: {
              // The bit is set whenever the tag appears, so a field sent with value 0 still
              // reports hasStartTime() true; presence is never inferred from the value.
              bitField0_ |= 0x00000001;
              // uint64 lands in a signed long: wire values above Long.MAX_VALUE come back negative
              // unless read with Long's unsigned helpers.
              startTime_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              endTime_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              // sint32 uses zigzag encoding, so wire 1 reads as -1, wire 2 as 1 and wire 3 as -2.
              timezoneOffset_ = input.readSInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              hashedDataLength_ = input.readInt32();
              break;
            }
            // A repeated tag 50 replaces the earlier bytes rather than appending to them; scalar
            // fields behave the same way, with the last value read winning.
            case 50: {
              bitField0_ |= 0x00000010;
              hashedData_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still keep whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, so callers of PARSER
        // only need to handle InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message attached to an exception
        // still has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_HashedAudioData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the static table created in Audio's static block, filling its reflective accessors
      // on first use against this class and its Builder.
      return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_HashedAudioData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.vellador.android.admeter.gproto.Audio.HashedAudioData.class, eu.vellador.android.admeter.gproto.Audio.HashedAudioData.Builder.class);
    }

    /**
     * parsePartialFrom just runs the stream constructor. AbstractParser's parseFrom variants then
     * check isInitialized, which always passes for this message.
     */
    public static com.google.protobuf.Parser<HashedAudioData> PARSER =
        new com.google.protobuf.AbstractParser<HashedAudioData>() {
      public HashedAudioData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HashedAudioData(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HashedAudioData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 StartTime, 0x2 EndTime, 0x4 TimezoneOffset, 0x8 HashedDataLength, 0x10
     * HashedData. The stream constructor, buildPartial, writeTo and getSerializedSize all use this
     * same layout.
     */
    private int bitField0_;
    // optional uint64 StartTime = 2;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>optional uint64 StartTime = 2;</code>
     */
    public boolean hasStartTime() {
      // Tests only the presence bit; getStartTime returns 0 both when the field is absent and when
      // it was set to 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 StartTime = 2;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    // optional uint64 EndTime = 3;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>optional uint64 EndTime = 3;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 EndTime = 3;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    // optional sint32 TimezoneOffset = 4;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 4;
    private int timezoneOffset_;
    /**
     * <code>optional sint32 TimezoneOffset = 4;</code>
     */
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional sint32 TimezoneOffset = 4;</code>
     */
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }

    // optional int32 HashedDataLength = 5;
    public static final int HASHEDDATALENGTH_FIELD_NUMBER = 5;
    private int hashedDataLength_;
    /**
     * <code>optional int32 HashedDataLength = 5;</code>
     */
    public boolean hasHashedDataLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 HashedDataLength = 5;</code>
     */
    public int getHashedDataLength() {
      return hashedDataLength_;
    }

    // optional bytes HashedData = 6;
    public static final int HASHEDDATA_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString hashedData_;
    /**
     * <code>optional bytes HashedData = 6;</code>
     */
    public boolean hasHashedData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes HashedData = 6;</code>
     */
    public com.google.protobuf.ByteString getHashedData() {
      return hashedData_;
    }

    /**
     * Sets the values an absent field reports. The stream constructor and the default instance
     * both call this before anything else touches the fields.
     */
    private void initFields() {
      startTime_ = 0L;
      endTime_ = 0L;
      timezoneOffset_ = 0;
      hashedDataLength_ = 0;
      hashedData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed and 1 means true. With no required fields the check always ends in
     * true, so this memo only saves the repeated lookup.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Writes present fields in ascending field number. A present field holding 0 is still
      // written, while an absent field is skipped even though its value is also 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(2, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(3, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(4, timezoneOffset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, hashedDataLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, hashedData_);
      }
      // Unknown fields go after the known ones, so data kept from a parse is passed through on
      // output.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed". Caching is sound because fields do not change after
     * buildPartial hands the message out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint payload: StartTime 300 needs 1 tag byte plus 2 varint bytes (300
        // has 9 significant bits and each varint byte carries 7), so 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Zigzag keeps small negatives short: an offset of -1 encodes as 1, so 1 tag byte plus 1
        // value byte. By contrast, a negative plain int32 such as HashedDataLength -1 is
        // sign-extended to a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, timezoneOffset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, hashedDataLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Tag, length varint and payload: a 20-byte HashedData costs 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, hashedData_);
      }
      // Adds the unknown fields' size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialisation to the base class's replacement object rather than serialising
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
     * on malformed input.
     */
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. AbstractParser returns null
     * instead of throwing when the stream is already at its end.
     */
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.Audio.HashedAudioData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder whose presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields only; its unset fields stay unset
     * in the new builder.
     */
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.Audio.HashedAudioData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made this way reports its changes to the given parent through onChanged, used by
     * the runtime's nested-builder machinery.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.Audio.HashedAudioData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.Audio.HashedAudioDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_HashedAudioData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_HashedAudioData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.Audio.HashedAudioData.class, eu.vellador.android.admeter.gproto.Audio.HashedAudioData.Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.Audio.HashedAudioData.newBuilder()
      private Builder() {
        // The body of maybeForceBuilderInitialization is empty because this message has no nested
        // message fields needing sub-builders.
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
       * super.clear drops unknown fields. Each field is then reset to its default and its bit
       * cleared, so a cleared builder builds a message equal in content to the default instance.
       */
      public Builder clear() {
        super.clear();
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        hashedDataLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        hashedData_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so only
        // set fields and unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_HashedAudioData_descriptor;
      }

      public eu.vellador.android.admeter.gproto.Audio.HashedAudioData getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.Audio.HashedAudioData.getDefaultInstance();
      }

      /**
       * build checks isInitialized on the result. That always returns true here, so build never
       * throws and behaves like buildPartial.
       */
      public eu.vellador.android.admeter.gproto.Audio.HashedAudioData build() {
        eu.vellador.android.admeter.gproto.Audio.HashedAudioData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whatever its bit, but only the bits that are set are transferred.
       * Unset fields already hold defaults because clear and the clearX methods reset values along
       * with bits. For example, builder bits 0x5 give a message with only StartTime and
       * TimezoneOffset present.
       */
      public eu.vellador.android.admeter.gproto.Audio.HashedAudioData buildPartial() {
        eu.vellador.android.admeter.gproto.Audio.HashedAudioData result = new eu.vellador.android.admeter.gproto.Audio.HashedAudioData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timezoneOffset_ = timezoneOffset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hashedDataLength_ = hashedDataLength_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hashedData_ = hashedData_;
        result.bitField0_ = to_bitField0_;
        // Lets the runtime know this builder has produced a message.
        onBuilt();
        return result;
      }

      /**
       * Routes a message of this exact type to the typed merge; any other message type goes to the
       * runtime's generic reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.Audio.HashedAudioData) {
          return mergeFrom((eu.vellador.android.admeter.gproto.Audio.HashedAudioData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(eu.vellador.android.admeter.gproto.Audio.HashedAudioData other) {
        // Identity shortcut: merging the default instance changes nothing, since none of its bits
        // are set.
        if (other == eu.vellador.android.admeter.gproto.Audio.HashedAudioData.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          // Goes through the public setter, so the bit is set and onChanged fires; a scalar
          // already present in this builder is overwritten, with the merged-in value winning.
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (other.hasHashedDataLength()) {
          setHashedDataLength(other.getHashedDataLength());
        }
        if (other.hasHashedData()) {
          setHashedData(other.getHashedData());
        }
        // Combines unknown fields from both sides rather than replacing this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges whatever fields were read before the exception propagates, so the
       * builder keeps that partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.Audio.HashedAudioData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (eu.vellador.android.admeter.gproto.Audio.HashedAudioData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same bit layout as the message's bitField0_ so
       * buildPartial can copy them directly.
       */
      private int bitField0_;

      // optional uint64 StartTime = 2;
      private long startTime_ ;
      /**
       * <code>optional uint64 StartTime = 2;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 StartTime = 2;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional uint64 StartTime = 2;</code>
       */
      public Builder setStartTime(long value) {
        // Setting a value always marks it present, including 0; clearStartTime is the only way to
        // make it absent again.
        bitField0_ |= 0x00000001;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 StartTime = 2;</code>
       */
      public Builder clearStartTime() {
        // Clears the bit and restores 0, keeping the invariant that an absent field holds its
        // default value.
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 EndTime = 3;
      private long endTime_ ;
      /**
       * <code>optional uint64 EndTime = 3;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 EndTime = 3;</code>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional uint64 EndTime = 3;</code>
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000002;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 EndTime = 3;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      // optional sint32 TimezoneOffset = 4;
      private int timezoneOffset_ ;
      /**
       * <code>optional sint32 TimezoneOffset = 4;</code>
       */
      public boolean hasTimezoneOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional sint32 TimezoneOffset = 4;</code>
       */
      public int getTimezoneOffset() {
        return timezoneOffset_;
      }
      /**
       * <code>optional sint32 TimezoneOffset = 4;</code>
       */
      public Builder setTimezoneOffset(int value) {
        bitField0_ |= 0x00000004;
        timezoneOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 TimezoneOffset = 4;</code>
       */
      public Builder clearTimezoneOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timezoneOffset_ = 0;
        onChanged();
        return this;
      }

      // optional int32 HashedDataLength = 5;
      private int hashedDataLength_ ;
      /**
       * <code>optional int32 HashedDataLength = 5;</code>
       */
      public boolean hasHashedDataLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 HashedDataLength = 5;</code>
       */
      public int getHashedDataLength() {
        return hashedDataLength_;
      }
      /**
       * <code>optional int32 HashedDataLength = 5;</code>
       */
      public Builder setHashedDataLength(int value) {
        bitField0_ |= 0x00000008;
        hashedDataLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 HashedDataLength = 5;</code>
       */
      public Builder clearHashedDataLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hashedDataLength_ = 0;
        onChanged();
        return this;
      }

      // optional bytes HashedData = 6;
      private com.google.protobuf.ByteString hashedData_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes HashedData = 6;</code>
       */
      public boolean hasHashedData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes HashedData = 6;</code>
       */
      public com.google.protobuf.ByteString getHashedData() {
        return hashedData_;
      }
      /**
       * <code>optional bytes HashedData = 6;</code>
       */
      public Builder setHashedData(com.google.protobuf.ByteString value) {
        // Rejects null before touching the bit, so a failed call leaves the builder unchanged and
        // hashedData_ is never null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        hashedData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes HashedData = 6;</code>
       */
      public Builder clearHashedData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, the empty byte string set by its initFields, and
        // clears presence.
        hashedData_ = getDefaultInstance().getHashedData();
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves fields unset, so initFields must run right after to give the
      // default instance its documented defaults; its bitField0_ stays 0 and every has method
      // reports false.
      defaultInstance = new HashedAudioData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by GrabbingParams and its Builder; Type is declared last even though its
   * field number is 8.
   */
  public interface GrabbingParamsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 SampleRate = 1;
    /**
     * <code>optional int32 SampleRate = 1;</code>
     */
    boolean hasSampleRate();
    /**
     * <code>optional int32 SampleRate = 1;</code>
     */
    int getSampleRate();

    // optional int32 FFTSize = 2;
    /**
     * <code>optional int32 FFTSize = 2;</code>
     */
    boolean hasFFTSize();
    /**
     * <code>optional int32 FFTSize = 2;</code>
     */
    int getFFTSize();

    // optional int32 ScanInt = 3;
    /**
     * <code>optional int32 ScanInt = 3;</code>
     */
    boolean hasScanInt();
    /**
     * <code>optional int32 ScanInt = 3;</code>
     */
    int getScanInt();

    // optional int32 StartFreq = 4;
    /**
     * <code>optional int32 StartFreq = 4;</code>
     */
    boolean hasStartFreq();
    /**
     * <code>optional int32 StartFreq = 4;</code>
     */
    int getStartFreq();

    // optional int32 EndFreq = 5;
    /**
     * <code>optional int32 EndFreq = 5;</code>
     */
    boolean hasEndFreq();
    /**
     * <code>optional int32 EndFreq = 5;</code>
     */
    int getEndFreq();

    // optional int32 MinsPerFile = 6;
    /**
     * <code>optional int32 MinsPerFile = 6;</code>
     */
    boolean hasMinsPerFile();
    /**
     * <code>optional int32 MinsPerFile = 6;</code>
     */
    int getMinsPerFile();

    // optional int32 Maxcount = 7;
    /**
     * <code>optional int32 Maxcount = 7;</code>
     */
    boolean hasMaxcount();
    /**
     * <code>optional int32 Maxcount = 7;</code>
     */
    int getMaxcount();

    // optional int32 TsGran = 9;
    /**
     * <code>optional int32 TsGran = 9;</code>
     */
    boolean hasTsGran();
    /**
     * <code>optional int32 TsGran = 9;</code>
     */
    int getTsGran();

    // optional int32 PeaksInBundle = 10;
    /**
     * <code>optional int32 PeaksInBundle = 10;</code>
     */
    boolean hasPeaksInBundle();
    /**
     * <code>optional int32 PeaksInBundle = 10;</code>
     */
    int getPeaksInBundle();

    // optional bool Roaming = 11;
    /**
     * <code>optional bool Roaming = 11;</code>
     */
    boolean hasRoaming();
    /**
     * <code>optional bool Roaming = 11;</code>
     */
    boolean getRoaming();

    // optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;
    /**
     * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
     */
    boolean hasType();
    /**
     * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
     */
    eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType getType();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.Audio.GrabbingParams}
   */
  public static final class GrabbingParams extends
      com.google.protobuf.GeneratedMessage
      implements GrabbingParamsOrBuilder {
    // Use GrabbingParams.newBuilder() to construct.
    private GrabbingParams(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // As in HashedAudioData, field values and bits are assigned afterwards by buildPartial; only
      // unknown fields come from the builder here.
      this.unknownFields = builder.getUnknownFields();
    }
    private GrabbingParams(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final GrabbingParams defaultInstance;
    public static GrabbingParams getDefaultInstance() {
      return defaultInstance;
    }

    public GrabbingParams getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GrabbingParams(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs before reading, so Type defaults to Normal and the numeric fields to 0
      // when absent from the input.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag examples: 8 is field 1 (SampleRate), 56 is field 7 (Maxcount), 64 is field 8
          // (Type), 72 is field 9 (TsGran) and 88 is field 11 (Roaming), all as varints.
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
              sampleRate_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fFTSize_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              scanInt_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              startFreq_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              endFreq_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              minsPerFile_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              maxcount_ = input.readInt32();
              break;
            }
            case 64: {
              // The enum arrives as a raw varint number and is mapped through valueOf(int).
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType value = eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType.valueOf(rawValue);
              // An unrecognised number, say 5, is kept as an unknown varint field 8 so it is
              // written back out. type_ stays Normal and hasType() stays false.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                // Type uses bit 0x400 although its field number is 8, so bit position does not
                // follow field number in this class.
                bitField0_ |= 0x00000400;
                type_ = value;
              }
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              tsGran_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              peaksInBundle_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              // readBool treats any non-zero varint as true.
              roaming_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // As in HashedAudioData, every I/O failure surfaces as InvalidProtocolBufferException
        // carrying the partly read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure, so the unfinished message has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_GrabbingParams_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_GrabbingParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.vellador.android.admeter.gproto.Audio.GrabbingParams.class, eu.vellador.android.admeter.gproto.Audio.GrabbingParams.Builder.class);
    }

    public static com.google.protobuf.Parser<GrabbingParams> PARSER =
        new com.google.protobuf.AbstractParser<GrabbingParams>() {
      public GrabbingParams parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // As with HashedAudioData, parsing is done entirely by the stream constructor.
        return new GrabbingParams(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GrabbingParams> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 SampleRate, 0x2 FFTSize, 0x4 ScanInt, 0x8 StartFreq, 0x10 EndFreq, 0x20
     * MinsPerFile, 0x40 Maxcount, 0x80 TsGran, 0x100 PeaksInBundle, 0x200 Roaming, 0x400 Type.
     */
    private int bitField0_;
    // optional int32 SampleRate = 1;
    public static final int SAMPLERATE_FIELD_NUMBER = 1;
    private int sampleRate_;
    /**
     * <code>optional int32 SampleRate = 1;</code>
     */
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 SampleRate = 1;</code>
     */
    public int getSampleRate() {
      return sampleRate_;
    }

    // optional int32 FFTSize = 2;
    public static final int FFTSIZE_FIELD_NUMBER = 2;
    private int fFTSize_;
    /**
     * <code>optional int32 FFTSize = 2;</code>
     */
    public boolean hasFFTSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 FFTSize = 2;</code>
     */
    public int getFFTSize() {
      return fFTSize_;
    }

    // optional int32 ScanInt = 3;
    public static final int SCANINT_FIELD_NUMBER = 3;
    private int scanInt_;
    /**
     * <code>optional int32 ScanInt = 3;</code>
     */
    public boolean hasScanInt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 ScanInt = 3;</code>
     */
    public int getScanInt() {
      return scanInt_;
    }

    // optional int32 StartFreq = 4;
    public static final int STARTFREQ_FIELD_NUMBER = 4;
    private int startFreq_;
    /**
     * <code>optional int32 StartFreq = 4;</code>
     */
    public boolean hasStartFreq() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 StartFreq = 4;</code>
     */
    public int getStartFreq() {
      return startFreq_;
    }

    // optional int32 EndFreq = 5;
    public static final int ENDFREQ_FIELD_NUMBER = 5;
    private int endFreq_;
    /**
     * <code>optional int32 EndFreq = 5;</code>
     */
    public boolean hasEndFreq() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 EndFreq = 5;</code>
     */
    public int getEndFreq() {
      return endFreq_;
    }

    // optional int32 MinsPerFile = 6;
    public static final int MINSPERFILE_FIELD_NUMBER = 6;
    private int minsPerFile_;
    /**
     * <code>optional int32 MinsPerFile = 6;</code>
     */
    public boolean hasMinsPerFile() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 MinsPerFile = 6;</code>
     */
    public int getMinsPerFile() {
      return minsPerFile_;
    }

    // optional int32 Maxcount = 7;
    public static final int MAXCOUNT_FIELD_NUMBER = 7;
    private int maxcount_;
    /**
     * <code>optional int32 Maxcount = 7;</code>
     */
    public boolean hasMaxcount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 Maxcount = 7;</code>
     */
    public int getMaxcount() {
      return maxcount_;
    }

    // optional int32 TsGran = 9;
    public static final int TSGRAN_FIELD_NUMBER = 9;
    private int tsGran_;
    /**
     * <code>optional int32 TsGran = 9;</code>
     */
    public boolean hasTsGran() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 TsGran = 9;</code>
     */
    public int getTsGran() {
      return tsGran_;
    }

    // optional int32 PeaksInBundle = 10;
    public static final int PEAKSINBUNDLE_FIELD_NUMBER = 10;
    private int peaksInBundle_;
    /**
     * <code>optional int32 PeaksInBundle = 10;</code>
     */
    public boolean hasPeaksInBundle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 PeaksInBundle = 10;</code>
     */
    public int getPeaksInBundle() {
      return peaksInBundle_;
    }

    // optional bool Roaming = 11;
    public static final int ROAMING_FIELD_NUMBER = 11;
    private boolean roaming_;
    /**
     * <code>optional bool Roaming = 11;</code>
     */
    public boolean hasRoaming() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool Roaming = 11;</code>
     */
    public boolean getRoaming() {
      return roaming_;
    }

    // optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;
    public static final int TYPE_FIELD_NUMBER = 8;
    /**
     * Never null: initFields sets Normal, the parser assigns only non-null results, and the
     * builder's copy starts at Normal and rejects null.
     */
    private eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType type_;
    /**
     * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
     */
    public eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType getType() {
      // When hasType() is false this returns Normal, the same value an explicitly set Normal
      // gives, so callers needing the difference must check hasType.
      return type_;
    }

    private void initFields() {
      sampleRate_ = 0;
      fFTSize_ = 0;
      scanInt_ = 0;
      startFreq_ = 0;
      endFreq_ = 0;
      minsPerFile_ = 0;
      maxcount_ = 0;
      tsGran_ = 0;
      peaksInBundle_ = 0;
      roaming_ = false;
      // The enum default is its first constant, Normal, matching what clear and clearType restore
      // in the builder.
      type_ = eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType.Normal;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the memo is always set to 1 and the method always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing, the same order as in HashedAudioData.writeTo.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, sampleRate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, fFTSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, scanInt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, startFreq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, endFreq_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, minsPerFile_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, maxcount_);
      }
      // Written between Maxcount (7) and TsGran (9) to keep output in field-number order, even
      // though its presence bit 0x400 is the highest one.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(8, type_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, tsGran_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, peaksInBundle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(11, roaming_);
      }
      // Unknown fields, including an unrecognised Type number kept by the parser, are written
      // after the known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total once computed; -1 means not yet computed, and the cache holds
      // because the message does not change after build.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, sampleRate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, fFTSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, scanInt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, startFreq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, endFreq_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, minsPerFile_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, maxcount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Enum size is that of its number as an int32 varint: Timeshift costs 1 tag byte plus 1
        // value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, type_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, tsGran_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, peaksInBundle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // A present bool always costs 2 bytes, one for the tag and one for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, roaming_);
      }
      // Includes unknown fields so the total matches the bytes writeTo emits.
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

    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.Audio.GrabbingParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.Audio.GrabbingParams prototype) {
      // Copies only the prototype's set fields and unknown fields into the fresh builder.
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
     * Protobuf type {@code AudioHUB.Messages.Audio.GrabbingParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.Audio.GrabbingParamsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_GrabbingParams_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_GrabbingParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.Audio.GrabbingParams.class, eu.vellador.android.admeter.gproto.Audio.GrabbingParams.Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.Audio.GrabbingParams.newBuilder()
      private Builder() {
        // Nothing is forced here because GrabbingParams has no nested message fields.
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

      public Builder clear() {
        // Resets all eleven fields and their bits, with Type back to Normal, so clear leaves no
        // field present.
        super.clear();
        sampleRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fFTSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        scanInt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        startFreq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        endFreq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        minsPerFile_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        maxcount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        tsGran_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        peaksInBundle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        roaming_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        type_ = eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType.Normal;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        // Carries over only set fields and unknown fields, through a buildPartial snapshot.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.Audio.internal_static_AudioHUB_Messages_Audio_GrabbingParams_descriptor;
      }

      public eu.vellador.android.admeter.gproto.Audio.GrabbingParams getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.Audio.GrabbingParams.getDefaultInstance();
      }

      /**
       * Never throws in practice, since isInitialized always returns true for this message.
       */
      public eu.vellador.android.admeter.gproto.Audio.GrabbingParams build() {
        eu.vellador.android.admeter.gproto.Audio.GrabbingParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all eleven values unconditionally and only the bits that are set. For example,
       * builder bits 0x401 give a message where only SampleRate and Type are present.
       */
      public eu.vellador.android.admeter.gproto.Audio.GrabbingParams buildPartial() {
        eu.vellador.android.admeter.gproto.Audio.GrabbingParams result = new eu.vellador.android.admeter.gproto.Audio.GrabbingParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sampleRate_ = sampleRate_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fFTSize_ = fFTSize_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.scanInt_ = scanInt_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.startFreq_ = startFreq_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.endFreq_ = endFreq_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.minsPerFile_ = minsPerFile_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.maxcount_ = maxcount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tsGran_ = tsGran_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.peaksInBundle_ = peaksInBundle_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.roaming_ = roaming_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.type_ = type_;
        // Bits are assigned last, after every value, so the message is complete before onBuilt
        // runs.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.Audio.GrabbingParams) {
          return mergeFrom((eu.vellador.android.admeter.gproto.Audio.GrabbingParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(eu.vellador.android.admeter.gproto.Audio.GrabbingParams other) {
        // The default instance has no bits set, so merging it is a no-op and is skipped by
        // identity.
        if (other == eu.vellador.android.admeter.gproto.Audio.GrabbingParams.getDefaultInstance()) return this;
        if (other.hasSampleRate()) {
          setSampleRate(other.getSampleRate());
        }
        if (other.hasFFTSize()) {
          setFFTSize(other.getFFTSize());
        }
        if (other.hasScanInt()) {
          setScanInt(other.getScanInt());
        }
        if (other.hasStartFreq()) {
          setStartFreq(other.getStartFreq());
        }
        if (other.hasEndFreq()) {
          setEndFreq(other.getEndFreq());
        }
        if (other.hasMinsPerFile()) {
          setMinsPerFile(other.getMinsPerFile());
        }
        if (other.hasMaxcount()) {
          setMaxcount(other.getMaxcount());
        }
        if (other.hasTsGran()) {
          setTsGran(other.getTsGran());
        }
        if (other.hasPeaksInBundle()) {
          setPeaksInBundle(other.getPeaksInBundle());
        }
        if (other.hasRoaming()) {
          setRoaming(other.getRoaming());
        }
        // setType rejects null, but other.getType() cannot be null, so this merge does not throw.
        if (other.hasType()) {
          setType(other.getType());
        }
        // Unknown fields from both messages are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge-then-rethrow order as HashedAudioData: fields read before a parse error
       * are still merged into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.Audio.GrabbingParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (eu.vellador.android.admeter.gproto.Audio.GrabbingParams) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as GrabbingParams.bitField0_, which lets buildPartial copy the bits one by
       * one.
       */
      private int bitField0_;

      // optional int32 SampleRate = 1;
      private int sampleRate_ ;
      /**
       * <code>optional int32 SampleRate = 1;</code>
       */
      public boolean hasSampleRate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 SampleRate = 1;</code>
       */
      public int getSampleRate() {
        return sampleRate_;
      }
      /**
       * <code>optional int32 SampleRate = 1;</code>
       */
      public Builder setSampleRate(int value) {
        // Presence follows the call, not the value: setSampleRate(0) still makes hasSampleRate()
        // true and causes the field to be written.
        bitField0_ |= 0x00000001;
        sampleRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 SampleRate = 1;</code>
       */
      public Builder clearSampleRate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sampleRate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 FFTSize = 2;
      private int fFTSize_ ;
      /**
       * <code>optional int32 FFTSize = 2;</code>
       */
      public boolean hasFFTSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 FFTSize = 2;</code>
       */
      public int getFFTSize() {
        return fFTSize_;
      }
      /**
       * <code>optional int32 FFTSize = 2;</code>
       */
      public Builder setFFTSize(int value) {
        bitField0_ |= 0x00000002;
        fFTSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FFTSize = 2;</code>
       */
      public Builder clearFFTSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fFTSize_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ScanInt = 3;
      private int scanInt_ ;
      /**
       * <code>optional int32 ScanInt = 3;</code>
       */
      public boolean hasScanInt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 ScanInt = 3;</code>
       */
      public int getScanInt() {
        return scanInt_;
      }
      /**
       * <code>optional int32 ScanInt = 3;</code>
       */
      public Builder setScanInt(int value) {
        bitField0_ |= 0x00000004;
        scanInt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ScanInt = 3;</code>
       */
      public Builder clearScanInt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        scanInt_ = 0;
        onChanged();
        return this;
      }

      // optional int32 StartFreq = 4;
      private int startFreq_ ;
      /**
       * <code>optional int32 StartFreq = 4;</code>
       */
      public boolean hasStartFreq() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 StartFreq = 4;</code>
       */
      public int getStartFreq() {
        return startFreq_;
      }
      /**
       * <code>optional int32 StartFreq = 4;</code>
       */
      public Builder setStartFreq(int value) {
        bitField0_ |= 0x00000008;
        startFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StartFreq = 4;</code>
       */
      public Builder clearStartFreq() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startFreq_ = 0;
        onChanged();
        return this;
      }

      // optional int32 EndFreq = 5;
      private int endFreq_ ;
      /**
       * <code>optional int32 EndFreq = 5;</code>
       */
      public boolean hasEndFreq() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 EndFreq = 5;</code>
       */
      public int getEndFreq() {
        return endFreq_;
      }
      /**
       * <code>optional int32 EndFreq = 5;</code>
       */
      public Builder setEndFreq(int value) {
        bitField0_ |= 0x00000010;
        endFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 EndFreq = 5;</code>
       */
      public Builder clearEndFreq() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endFreq_ = 0;
        onChanged();
        return this;
      }

      // optional int32 MinsPerFile = 6;
      private int minsPerFile_ ;
      /**
       * <code>optional int32 MinsPerFile = 6;</code>
       */
      public boolean hasMinsPerFile() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 MinsPerFile = 6;</code>
       */
      public int getMinsPerFile() {
        return minsPerFile_;
      }
      /**
       * <code>optional int32 MinsPerFile = 6;</code>
       */
      public Builder setMinsPerFile(int value) {
        bitField0_ |= 0x00000020;
        minsPerFile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MinsPerFile = 6;</code>
       */
      public Builder clearMinsPerFile() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minsPerFile_ = 0;
        onChanged();
        return this;
      }

      // optional int32 Maxcount = 7;
      private int maxcount_ ;
      /**
       * <code>optional int32 Maxcount = 7;</code>
       */
      public boolean hasMaxcount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 Maxcount = 7;</code>
       */
      public int getMaxcount() {
        return maxcount_;
      }
      /**
       * <code>optional int32 Maxcount = 7;</code>
       */
      public Builder setMaxcount(int value) {
        bitField0_ |= 0x00000040;
        maxcount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Maxcount = 7;</code>
       */
      public Builder clearMaxcount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxcount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TsGran = 9;
      private int tsGran_ ;
      /**
       * <code>optional int32 TsGran = 9;</code>
       */
      public boolean hasTsGran() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 TsGran = 9;</code>
       */
      public int getTsGran() {
        return tsGran_;
      }
      /**
       * <code>optional int32 TsGran = 9;</code>
       */
      public Builder setTsGran(int value) {
        bitField0_ |= 0x00000080;
        tsGran_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TsGran = 9;</code>
       */
      public Builder clearTsGran() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tsGran_ = 0;
        onChanged();
        return this;
      }

      // optional int32 PeaksInBundle = 10;
      private int peaksInBundle_ ;
      /**
       * <code>optional int32 PeaksInBundle = 10;</code>
       */
      public boolean hasPeaksInBundle() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 PeaksInBundle = 10;</code>
       */
      public int getPeaksInBundle() {
        return peaksInBundle_;
      }
      /**
       * <code>optional int32 PeaksInBundle = 10;</code>
       */
      public Builder setPeaksInBundle(int value) {
        bitField0_ |= 0x00000100;
        peaksInBundle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 PeaksInBundle = 10;</code>
       */
      public Builder clearPeaksInBundle() {
        bitField0_ = (bitField0_ & ~0x00000100);
        peaksInBundle_ = 0;
        onChanged();
        return this;
      }

      // optional bool Roaming = 11;
      private boolean roaming_ ;
      /**
       * <code>optional bool Roaming = 11;</code>
       */
      public boolean hasRoaming() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool Roaming = 11;</code>
       */
      public boolean getRoaming() {
        return roaming_;
      }
      /**
       * <code>optional bool Roaming = 11;</code>
       */
      public Builder setRoaming(boolean value) {
        // setRoaming(false) marks the field present, so false is written to the wire rather than
        // omitted.
        bitField0_ |= 0x00000200;
        roaming_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool Roaming = 11;</code>
       */
      public Builder clearRoaming() {
        bitField0_ = (bitField0_ & ~0x00000200);
        roaming_ = false;
        onChanged();
        return this;
      }

      // optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;
      private eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType type_ = eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType.Normal;
      /**
       * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
       */
      public eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType getType() {
        return type_;
      }
      /**
       * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
       */
      public Builder setType(eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType value) {
        // Null is rejected before the bit changes, which keeps type_ non-null and the builder
        // unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AudioHUB.Messages.Audio.GrabbingParamsType Type = 8;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores Normal, the same default initFields gives the message, so a cleared builder
        // matches the default instance for this field.
        type_ = eu.vellador.android.admeter.gproto.Audio.GrabbingParamsType.Normal;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor skips field setup, so initFields must follow to give the default
      // instance Type Normal and zeroed numbers; its bitField0_ stays 0.
      defaultInstance = new GrabbingParams(true);
      defaultInstance.initFields();
    }
  }

  /**
   * These four statics stay null until the assigner below runs; the getDescriptor and
   * internalGetFieldAccessorTable methods of both messages read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Audio_HashedAudioData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_Audio_HashedAudioData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Audio_GrabbingParams_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_Audio_GrabbingParams_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner. Nested getDescriptor methods call this, and
    // referencing Audio guarantees the static block has run first.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into string pieces that are joined and parsed by the
    // runtime. The field numbers and types it declares must stay in agreement with the hand-coded
    // tags and bit layouts in the parse, write and size methods above.
    java.lang.String[] descriptorData = {
      "\n\013Audio.proto\022\027AudioHUB.Messages.Audio\"{\n" +
      "\017HashedAudioData\022\021\n\tStartTime\030\002 \001(\004\022\017\n\007E" +
      "ndTime\030\003 \001(\004\022\026\n\016TimezoneOffset\030\004 \001(\021\022\030\n" +
      "\020HashedDataLength\030\005 \001(\005\022\022\n\nHashedData\030\006" +
      " \001(\014\"\214\002\n\016GrabbingParams\022\022\n\nSampleRate\030\001" +
      " \001(\005\022\017\n\007FFTSize\030\002 \001(\005\022\017\n\007ScanInt\030\003 \001(\005\022\021" +
      "\n\tStartFreq\030\004 \001(\005\022\017\n\007EndFreq\030\005 \001(\005\022\023\n\013Mi" +
      "nsPerFile\030\006 \001(\005\022\020\n\010Maxcount\030\007 \001(\005\022\016\n\006TsG" +
      "ran\030\t \001(\005\022\025\n\rPeaksInBundle\030\n \001(\005\022\017\n\007Roam" +
      "ing\030\013 \001(\010\022A\n\004Type\030\010 \001(\0162+.AudioHUB.Messa" +
      "ges.Audio.GrabbingParamsType:\006Normal*/\n\022" +
      "GrabbingParamsType\022\n\n\006Normal\020\000\022\r\n\tTimesh",
      "ift\020\001B$\n eu.vellador.android.admeter.gprot" +
      "oH\001"
    };
    // The runtime calls this once the descriptor is built. It sets descriptor first because the
    // lines below reach it through getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Message types are fetched by position: index 0 must be HashedAudioData and index 1
            // GrabbingParams, in the order the serialized descriptor declares them.
            internal_static_AudioHUB_Messages_Audio_HashedAudioData_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The runtime uses these names to find each field's accessor methods (for example
            // hasStartTime and getStartTime), so they must match both the method names and the
            // descriptor's field order.
            internal_static_AudioHUB_Messages_Audio_HashedAudioData_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AudioHUB_Messages_Audio_HashedAudioData_descriptor,
                new java.lang.String[] { "StartTime", "EndTime", "TimezoneOffset", "HashedDataLength", "HashedData", });
            internal_static_AudioHUB_Messages_Audio_GrabbingParams_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Eleven names in descriptor order; Type is last here, matching its declaration order
            // rather than its field number.
            internal_static_AudioHUB_Messages_Audio_GrabbingParams_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AudioHUB_Messages_Audio_GrabbingParams_descriptor,
                new java.lang.String[] { "SampleRate", "FFTSize", "ScanInt", "StartFreq", "EndFreq", "MinsPerFile", "Maxcount", "TsGran", "PeaksInBundle", "Roaming", "Type", });
            // Returning null tells the runtime no extension registry is needed to finish building
            // the descriptor.
            return null;
          }
        };
    // The empty dependency array means this descriptor is built without any other file
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
