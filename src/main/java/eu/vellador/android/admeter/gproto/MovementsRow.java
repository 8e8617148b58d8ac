/*
 * Defines two protobuf messages for movement data, MovementDesc and Movement, plus the
 * MovementType enum that MovementDesc uses, all running on the protobuf runtime. A Movement
 * carries Uin, a timezone offset, a send time, an optional DeviceType and an ordered list of
 * MovementDesc entries; each entry holds a movement kind, a confidence, several time values and an
 * optional stamp and sequence number. Bytes come in through each message's PARSER, which drives a
 * private stream constructor, and go out through writeTo, which relies on sizes memoized by
 * getSerializedSize. Builders collect values and presence bits, then buildPartial copies them into
 * a fresh immutable message. Every descriptor and reflection lookup depends on the static block at
 * the end, which builds the file descriptor and the two field accessor tables.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor blocks instances, and every member is static or a
 * nested type.
 */
public final class MovementsRow {
  private MovementsRow() {}
  /**
   * Adds nothing to the registry, because the file declares no extensions; callers can still pass
   * a registry without special casing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: index is its position in the enum descriptor's value list,
   * and value is the number used on the wire. They agree up to Tilting and then diverge, for
   * example Walking is index 6 but number 7, and In_Road_Vehicle is index 8 but number 16, so the
   * two must not be confused.
   */
  public enum MovementType
      implements ProtocolMessageEnum {
    In_Vehicle(0, 0),
    On_Bicycle(1, 1),
    On_Foot(2, 2),
    Still(3, 3),
    Unknown(4, 4),
    Tilting(5, 5),
    Walking(6, 7),
    Running(7, 8),
    In_Road_Vehicle(8, 16),
    In_Rail_Vehicle(9, 17),
    ;

    /**
     * Returns the wire number, not the ordinal: Running.getNumber() is 8 although Running is the
     * eighth constant with ordinal 7.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for any number without one, such as
     * 6, 9 to 15, 18 or any negative number. The parsing constructor relies on that null to keep
     * such numbers as unknown fields rather than fail.
     */
    public static MovementType valueOf(int value) {
      switch (value) {
        case 0: return In_Vehicle;
        case 1: return On_Bicycle;
        case 2: return On_Foot;
        case 3: return Still;
        case 4: return Unknown;
        case 5: return Tilting;
        case 7: return Walking;
        case 8: return Running;
        case 16: return In_Road_Vehicle;
        case 17: return In_Rail_Vehicle;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map the runtime uses for enum lookups, so it follows the same
     * null rule as valueOf(int).
     */
    public static Internal.EnumLiteMap<MovementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates straight to valueOf(int), so the switch there is the single source of the number
     * mapping.
     */
    private static Internal.EnumLiteMap<MovementType>
        internalValueMap =
          new Internal.EnumLiteMap<MovementType>() {
            public MovementType findValueByNumber(int number) {
              return MovementType.valueOf(number);
            }
          };

    /**
     * Looks up the descriptor value by index, not by wire number, so the declaration order of the
     * constants has to match the order of values in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * MovementType is the first and only enum type in the file descriptor, so position 0 is used;
     * this call only works once the static block at the end of the outer class has finished.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.MovementsRow.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(EnumValueDescriptor) can index an array without making a fresh copy
     * of values() on every call.
     */
    private static final MovementType[] VALUES = values();

    /**
     * Converts a descriptor value back to a constant by its position; a descriptor from any other
     * enum type is rejected with IllegalArgumentException rather than mapped to an unrelated
     * constant.
     */
    public static MovementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written to and read from the wire, returned by getNumber.
     */
    private final int value;

    private MovementType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by the immutable message and its builder, so code can inspect either
   * one. Each field has a has/get pair; a get on an unset field returns the default value rather
   * than throwing.
   */
  public interface MovementDescOrBuilder
      extends MessageOrBuilder {
    boolean hasTime();
    long getTime();

    boolean hasType();
    MovementType getType();

    boolean hasConfidence();
    int getConfidence();

    boolean hasTimeFrom();
    long getTimeFrom();

    boolean hasTimeTo();
    long getTimeTo();

    boolean hasStamp();
    long getStamp();

    boolean hasSequenceNumber();
    int getSequenceNumber();
  }
  /**
   * Immutable message for one movement entry. Presence is tracked in bitField0_, and isInitialized
   * requires Time, Type, Confidence, TimeFrom and TimeTo, while Stamp and SequenceNumber may be
   * left out.
   */
  public static final class MovementDesc extends
      GeneratedMessage
      implements MovementDescOrBuilder {

    /**
     * Used by buildPartial, which assigns the field values and presence bits right after this
     * constructor; only the unknown fields are taken from the builder here.
     */
    private MovementDesc(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its field values are filled in by initFields in
     * the static block at the end of the class.
     */
    private MovementDesc(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; it has no presence bits set and holds
     * the defaults from initFields.
     */
    private static final MovementDesc defaultInstance;
    public static MovementDesc getDefaultInstance() {
      return defaultInstance;
    }

    public MovementDesc getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this class has no case for, kept so writeTo can emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
     * end-group tag. A tag is field number shifted left by three, ORed with the wire type, so 8 is
     * field 1 as a varint and 56 is field 7 as a varint. A known field number that arrives with an
     * unexpected wire type misses every case and is kept as an unknown field.
     */
    private MovementDesc(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field absent from the input reads as its default, for
      // example Type reads as In_Vehicle.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default branch handles every tag that matches no case below it; its position above
          // those cases has no effect in Java.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in unknownFields; a false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If a field appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              bitField0_ |= 0x00000001;
              time_ = input.readUInt64();
              break;
            }
            case 16: {
              // Reads the raw number first, so a number with no MovementType constant can still be
              // kept.
              int rawValue = input.readEnum();
              MovementType value = MovementType.valueOf(rawValue);
              if (value == null) {
                // For example, a raw value of 6 is stored as an unknown varint under field 2, the
                // Type presence bit stays clear so hasType() is false, and writeTo later emits the
                // value again from the unknown fields.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              confidence_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              timeFrom_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              timeTo_ = input.readUInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              stamp_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a builder's mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers only ever see
        // InvalidProtocolBufferException, which carries the partial message too.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a message handed out through an exception has a
        // frozen unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_MovementDesc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_MovementDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MovementDesc.class, Builder.class);
    }

    /**
     * Every static parseFrom method goes through this parser. The AbstractParser parseFrom methods
     * reject a result whose required fields are missing, while parsePartialFrom returns it
     * unchecked.
     */
    public static Parser<MovementDesc> PARSER =
        new AbstractParser<MovementDesc>() {
      public MovementDesc parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MovementDesc(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MovementDesc> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x01 Time, 0x02 Type, 0x04 Confidence, 0x08 TimeFrom, 0x10
     * TimeTo, 0x20 Stamp and 0x40 SequenceNumber. The builder uses the same layout.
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private MovementType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public MovementType getType() {
      return type_;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private int confidence_;
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getConfidence() {
      return confidence_;
    }

    public static final int TIMEFROM_FIELD_NUMBER = 4;
    private long timeFrom_;
    public boolean hasTimeFrom() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimeFrom() {
      return timeFrom_;
    }

    public static final int TIMETO_FIELD_NUMBER = 5;
    private long timeTo_;
    public boolean hasTimeTo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTimeTo() {
      return timeTo_;
    }

    public static final int STAMP_FIELD_NUMBER = 6;
    private long stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getStamp() {
      return stamp_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 7;
    private int sequenceNumber_;
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSequenceNumber() {
      return sequenceNumber_;
    }

    /**
     * Default values for every field; an unset field returns these from its getter, and the
     * default instance holds exactly these.
     */
    private void initFields() {
      time_ = 0L;
      // In_Vehicle is the constant with wire number 0.
      type_ = MovementType.In_Vehicle;
      confidence_ = 0;
      timeFrom_ = 0L;
      timeTo_ = 0L;
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    /**
     * Holds -1 when not yet computed, 0 when a required field is missing and 1 when all are
     * present; caching is sound because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only Time, Type, Confidence, TimeFrom and TimeTo, in that order, and stops at the
     * first one missing; Stamp and SequenceNumber are never checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConfidence()) {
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

    /**
     * Writes only the fields whose presence bit is set, in field number order, and then the
     * unknown fields, so an unrecognised Type number kept by the parser ends up after all known
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, confidence_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, timeFrom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, timeTo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, stamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, sequenceNumber_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte size cache, -1 until first computed; the value stays valid because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag and payload size of each present field. For example, Time = 300 costs one tag
     * byte and two varint bytes, 3 in all, while a negative Confidence costs one tag byte plus ten
     * bytes, because a negative int32 is written as a 64-bit varint.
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
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, confidence_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, timeFrom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(5, timeTo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(6, stamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, sequenceNumber_);
      }
      // Includes the unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Sends Java serialization through the replacement object that GeneratedMessage provides
     * instead of the fields of this class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and therefore fail when a required field is
     * missing from the input.
     */
    public static MovementDesc parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MovementDesc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MovementDesc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MovementDesc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MovementDesc parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MovementDesc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as the message; at end of
     * stream it returns null instead of a message.
     */
    public static MovementDesc parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MovementDesc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MovementDesc parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MovementDesc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, along with its unknown fields, into a new
     * builder.
     */
    public static Builder newBuilder(MovementDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so that its onChanged calls reach the parent builder
     * that owns it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of MovementDesc. Setters set the value and its bit together, clearers
     * reset both, and every change calls onChanged so a parent builder hears about it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MovementDescOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_MovementDesc_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_MovementDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MovementDesc.class, Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.MovementsRow.MovementDesc.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields; then each field goes back to its default and each
       * presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = MovementType.In_Vehicle;
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        timeFrom_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        timeTo_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial, so a clone built from a builder with missing
       * required fields still works.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_MovementDesc_descriptor;
      }

      public MovementDesc getDefaultInstanceForType() {
        return MovementDesc.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when any of the five required fields is unset; use
       * buildPartial to get the message anyway.
       */
      public MovementDesc build() {
        MovementDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All values are copied whether set or not, but a presence bit is copied only when it is set
       * in the builder. Because both sides use the same bit layout here, each bit maps one to one.
       */
      public MovementDesc buildPartial() {
        MovementDesc result = new MovementDesc(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.confidence_ = confidence_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timeFrom_ = timeFrom_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timeTo_ = timeTo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sequenceNumber_ = sequenceNumber_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was produced from it.
        onBuilt();
        return result;
      }

      /**
       * A MovementDesc takes the typed path below; any other Message is merged by the reflective
       * merge of the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MovementDesc) {
          return mergeFrom((MovementDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other override this builder's values, and unset fields in other leave
       * this builder unchanged. Returning at once for the default instance is a shortcut, since it
       * has nothing set and no unknown fields.
       */
      public Builder mergeFrom(MovementDesc other) {
        if (other == MovementDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasConfidence()) {
          setConfidence(other.getConfidence());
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
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required fields as the message, checked again on every call because a builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!hasConfidence()) {
          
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
       * If parsing fails, the partial message from the exception is still merged in the finally
       * block before the exception continues. As a result, the builder keeps every field read
       * before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MovementDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MovementDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, in the same layout as MovementDesc.bitField0_.
       */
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

      /**
       * Starts at In_Vehicle, the same default the message uses.
       */
      private MovementType type_ = MovementType.In_Vehicle;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public MovementType getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException, so type_ can never be null in a built message.
       */
      public Builder setType(MovementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets both the presence bit and the value, so hasType() turns false and getType() returns
       * In_Vehicle.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = MovementType.In_Vehicle;
        onChanged();
        return this;
      }

      private int confidence_ ;
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getConfidence() {
        return confidence_;
      }
      public Builder setConfidence(int value) {
        bitField0_ |= 0x00000004;
        confidence_ = value;
        onChanged();
        return this;
      }
      public Builder clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = 0;
        onChanged();
        return this;
      }

      private long timeFrom_ ;
      public boolean hasTimeFrom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getTimeFrom() {
        return timeFrom_;
      }
      public Builder setTimeFrom(long value) {
        bitField0_ |= 0x00000008;
        timeFrom_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeFrom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeFrom_ = 0L;
        onChanged();
        return this;
      }

      private long timeTo_ ;
      public boolean hasTimeTo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getTimeTo() {
        return timeTo_;
      }
      public Builder setTimeTo(long value) {
        bitField0_ |= 0x00000010;
        timeTo_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeTo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timeTo_ = 0L;
        onChanged();
        return this;
      }

      private long stamp_ ;
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getStamp() {
        return stamp_;
      }
      public Builder setStamp(long value) {
        bitField0_ |= 0x00000020;
        stamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearStamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stamp_ = 0L;
        onChanged();
        return this;
      }

      private int sequenceNumber_ ;
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      public Builder setSequenceNumber(int value) {
        bitField0_ |= 0x00000040;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Built without parsing, then filled by initFields, so the shared default has defaults for
      // all fields and no presence bits.
      defaultInstance = new MovementDesc(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by Movement and its builder. The list accessors expose the MovementDesc
   * entries in the order they were read or added.
   */
  public interface MovementOrBuilder
      extends MessageOrBuilder {
    boolean hasUin();
    int getUin();

    boolean hasTimezoneOffset();
    int getTimezoneOffset();

    List<MovementDesc>
        getMovementsList();
    MovementDesc getMovements(int index);
    int getMovementsCount();
    List<? extends MovementDescOrBuilder>
        getMovementsOrBuilderList();
    MovementDescOrBuilder getMovementsOrBuilder(
        int index);

    boolean hasSendTime();
    long getSendTime();

    boolean hasDevice();
    DeviceType getDevice();
  }
  /**
   * Immutable message that groups MovementDesc entries with Uin, TimezoneOffset, SendTime and an
   * optional Device. Its presence bits are 0x01 Uin, 0x02 TimezoneOffset, 0x04 SendTime and 0x08
   * Device; the entry list has no bit, and an empty list simply means no entries.
   */
  public static final class Movement extends
      GeneratedMessage
      implements MovementOrBuilder {

    private Movement(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the static block calls initFields on it
     * afterwards.
     */
    private Movement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Movement defaultInstance;
    public static Movement getDefaultInstance() {
      return defaultInstance;
    }

    public Movement getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * mutable_bitField0_ is local and records whether movements_ has been replaced by a fresh
     * ArrayList during this parse. Its 0x04 bit is unrelated to the SendTime bit in bitField0_.
     */
    private Movement(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Before any entry is read, movements_ is the shared empty list, which must not be added to;
      // that is why the list is replaced on the first entry.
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
            case 8: {
              bitField0_ |= 0x00000001;
              // Uin and TimezoneOffset use zigzag encoding, so small negative numbers stay short.
              // For example, a TimezoneOffset of -120 travels as the varint 239, and -1 travels as
              // 1.
              uin_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timezoneOffset_ = input.readSInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2, a length-delimited nested message. Each
            // occurrence appends one entry, so the list keeps the order of the input.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                movements_ = new ArrayList<MovementDesc>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage parses the entry without checking its required fields, so an
              // incomplete entry can be stored here; Movement.isInitialized catches that later.
              movements_.add(input.readMessage(MovementDesc.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              // SendTime is field 4 but takes bit 0x04, because the message's bits skip the list
              // field.
              bitField0_ |= 0x00000004;
              sendTime_ = input.readUInt64();
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              // A null result from the DeviceType lookup keeps the raw number as an unknown varint
              // under field 5 and leaves hasDevice() false.
              DeviceType value = DeviceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                device_ = value;
              }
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
        // Only a list created during this parse is wrapped as unmodifiable; if no entry was read,
        // movements_ is still the empty list set by initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          movements_ = Collections.unmodifiableList(movements_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_Movement_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_Movement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Movement.class, Builder.class);
    }

    public static Parser<Movement> PARSER =
        new AbstractParser<Movement>() {
      public Movement parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Movement(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Movement> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;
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

    public static final int MOVEMENTS_FIELD_NUMBER = 3;
    /**
     * Never null in a message: it is either the empty list from initFields or an unmodifiable list
     * from parsing or buildPartial.
     */
    private List<MovementDesc> movements_;
    public List<MovementDesc> getMovementsList() {
      return movements_;
    }
    public List<? extends MovementDescOrBuilder>
        getMovementsOrBuilderList() {
      return movements_;
    }
    /**
     * The entry getters index straight into the list, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public int getMovementsCount() {
      return movements_.size();
    }
    public MovementDesc getMovements(int index) {
      return movements_.get(index);
    }
    public MovementDescOrBuilder getMovementsOrBuilder(
        int index) {
      return movements_.get(index);
    }

    public static final int SENDTIME_FIELD_NUMBER = 4;
    private long sendTime_;
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSendTime() {
      return sendTime_;
    }

    public static final int DEVICE_FIELD_NUMBER = 5;
    private DeviceType device_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DeviceType getDevice() {
      return device_;
    }

    /**
     * Defaults for a message read without these fields: zeros, an empty entry list and
     * DeviceType.Unknown.
     */
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      movements_ = Collections.emptyList();
      sendTime_ = 0L;
      device_ = DeviceType.Unknown;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires Uin, TimezoneOffset and SendTime, then checks each entry in order. For example, if
     * the second of three entries lacks TimeTo, the result is false and is cached as 0. Device is
     * never checked.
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
      for (int i = 0; i < getMovementsCount(); i++) {
        if (!getMovements(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Entries are written between field 2 and field 4, keeping field number order; each one
     * becomes field 3 with a length prefix taken from its own serialized size.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills this message's size cache and, through computeMessageSize, each entry's cache before
      // anything is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, timezoneOffset_);
      }
      // Entries have no presence bit; an empty list writes nothing for field 3.
      for (int i = 0; i < movements_.size(); i++) {
        output.writeMessage(3, movements_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(4, sendTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(5, device_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, Uin = 5 zigzags to 10, which costs one tag byte and one value byte, 2 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeSInt32Size(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSInt32Size(2, timezoneOffset_);
      }
      // Each entry costs its tag, a varint holding its length, and its own serialized size.
      for (int i = 0; i < movements_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, movements_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(4, sendTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(5, device_.getNumber());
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

    public static Movement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Movement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Movement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Movement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Movement parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Movement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Movement parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Movement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Movement parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Movement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and appends its entries to the new builder's empty list.
     */
    public static Builder newBuilder(Movement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so that its onChanged calls reach the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Movement. Its bits differ from the message's: 0x01 Uin, 0x02
     * TimezoneOffset, 0x04 means movements_ is a private ArrayList owned by this builder, 0x08
     * SendTime and 0x10 Device. The entry list lives either in movements_ or in movementsBuilder_,
     * never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MovementOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_Movement_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_Movement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Movement.class, Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.MovementsRow.Movement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the entry list is handed to a
       * RepeatedFieldBuilder at once instead of waiting for the first getMovementsBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMovementsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets scalar fields and bits; the entry list is emptied either by replacing movements_ or
       * by clearing the RepeatedFieldBuilder that now owns it.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (movementsBuilder_ == null) {
          movements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          movementsBuilder_.clear();
        }
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        device_ = DeviceType.Unknown;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder, so the clone's
       * entries are independent of this builder's later edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.MovementsRow.internal_static_AudioHUB_Messages_Movements_Movement_descriptor;
      }

      public Movement getDefaultInstanceForType() {
        return Movement.getDefaultInstance();
      }

      /**
       * Throws when Uin, TimezoneOffset or SendTime is unset, or when any entry is itself
       * incomplete.
       */
      public Movement build() {
        Movement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Remaps bits into the message's layout: builder 0x01 and 0x02 stay put, 0x08 becomes 0x04
       * and 0x10 becomes 0x08, while the ownership bit 0x04 is not passed on.
       */
      public Movement buildPartial() {
        Movement result = new Movement(this);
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
        if (movementsBuilder_ == null) {
          // The owned list is wrapped as unmodifiable and the ownership bit cleared, so message
          // and builder can share one list; the builder's next edit copies it through
          // ensureMovementsIsMutable and leaves the built message unchanged.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            movements_ = Collections.unmodifiableList(movements_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.movements_ = movements_;
        } else {
          // With a RepeatedFieldBuilder, the message gets a list built from the current entries
          // and their nested builders.
          result.movements_ = movementsBuilder_.build();
        }
        // Builder bit 0x08 for SendTime becomes bit 0x04 in the message.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendTime_ = sendTime_;
        // Builder bit 0x10 for Device becomes bit 0x08 in the message.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.device_ = device_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Movement takes the typed path below; any other Message is merged by the reflective merge
       * of the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Movement) {
          return mergeFrom((Movement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields are overwritten only when set in other, but entries are appended to the
       * existing list, never replaced.
       */
      public Builder mergeFrom(Movement other) {
        if (other == Movement.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (movementsBuilder_ == null) {
          // An empty list in other leaves the entries, and onChanged, untouched.
          if (!other.movements_.isEmpty()) {
            // When this builder has no entries, it adopts other's unmodifiable list without
            // copying and clears the ownership bit, so the first later edit makes a private copy.
            if (movements_.isEmpty()) {
              movements_ = other.movements_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMovementsIsMutable();
              movements_.addAll(other.movements_);
            }
            onChanged();
          }
        } else {
          if (!other.movements_.isEmpty()) {
            // An empty RepeatedFieldBuilder is discarded so other's list can be adopted directly,
            // and a new one is created at once only if the runtime flag requires it.
            if (movementsBuilder_.isEmpty()) {
              movementsBuilder_.dispose();
              movementsBuilder_ = null;
              movements_ = other.movements_;
              bitField0_ = (bitField0_ & ~0x00000004);
              movementsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMovementsFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended after the existing ones.
              movementsBuilder_.addAllMessages(other.movements_);
            }
          }
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as Movement.isInitialized, without the cache, because a builder can still
       * change; entries that are open as nested builders are checked through their current state.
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
        for (int i = 0; i < getMovementsCount(); i++) {
          if (!getMovements(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the partial message from the exception is still merged before the
       * exception continues, so the builder keeps every field and entry read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Movement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Movement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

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

      /**
       * Starts as the shared empty list with the ownership bit clear, so no edit may touch it
       * before ensureMovementsIsMutable has run.
       */
      private List<MovementDesc> movements_ =
        Collections.emptyList();
      /**
       * Copy on write: the first edit after adopting a shared or frozen list copies it into a new
       * ArrayList and sets the ownership bit; later edits then reuse that copy.
       */
      private void ensureMovementsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          movements_ = new ArrayList<MovementDesc>(movements_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getMovementsFieldBuilder is first called. From then on movements_ is null, and
       * every list operation in this builder must go through this field.
       */
      private RepeatedFieldBuilder<
          MovementDesc, MovementDesc.Builder, MovementDescOrBuilder> movementsBuilder_;

      /**
       * Returns a read-only list, either wrapping movements_ as it stands now or taken from the
       * RepeatedFieldBuilder.
       */
      public List<MovementDesc> getMovementsList() {
        if (movementsBuilder_ == null) {
          return Collections.unmodifiableList(movements_);
        } else {
          return movementsBuilder_.getMessageList();
        }
      }
      public int getMovementsCount() {
        if (movementsBuilder_ == null) {
          return movements_.size();
        } else {
          return movementsBuilder_.getCount();
        }
      }
      public MovementDesc getMovements(int index) {
        if (movementsBuilder_ == null) {
          return movements_.get(index);
        } else {
          return movementsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an existing index; an index outside the list throws, and a null
       * value is rejected on the plain list path.
       */
      public Builder setMovements(
          int index, MovementDesc value) {
        if (movementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovementsIsMutable();
          movements_.set(index, value);
          onChanged();
        } else {
          movementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue right away, so it throws if that entry lacks required fields, and
       * later changes to builderForValue do not reach this list.
       */
      public Builder setMovements(
          int index, MovementDesc.Builder builderForValue) {
        if (movementsBuilder_ == null) {
          ensureMovementsIsMutable();
          movements_.set(index, builderForValue.build());
          onChanged();
        } else {
          movementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMovements(MovementDesc value) {
        if (movementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovementsIsMutable();
          movements_.add(value);
          onChanged();
        } else {
          movementsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMovements(
          int index, MovementDesc value) {
        if (movementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovementsIsMutable();
          movements_.add(index, value);
          onChanged();
        } else {
          movementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given entry builder right away, so that entry's required fields must already be
       * set.
       */
      public Builder addMovements(
          MovementDesc.Builder builderForValue) {
        if (movementsBuilder_ == null) {
          ensureMovementsIsMutable();
          movements_.add(builderForValue.build());
          onChanged();
        } else {
          movementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMovements(
          int index, MovementDesc.Builder builderForValue) {
        if (movementsBuilder_ == null) {
          ensureMovementsIsMutable();
          movements_.add(index, builderForValue.build());
          onChanged();
        } else {
          movementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order after the existing entries, copying the list first if it is
       * shared.
       */
      public Builder addAllMovements(
          Iterable<? extends MovementDesc> values) {
        if (movementsBuilder_ == null) {
          ensureMovementsIsMutable();
          super.addAll(values, movements_);
          onChanged();
        } else {
          movementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain list path, this drops back to the shared empty list and clears the ownership
       * bit rather than emptying the list in place.
       */
      public Builder clearMovements() {
        if (movementsBuilder_ == null) {
          movements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          movementsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder removeMovements(int index) {
        if (movementsBuilder_ == null) {
          ensureMovementsIsMutable();
          movements_.remove(index);
          onChanged();
        } else {
          movementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to the RepeatedFieldBuilder and returns a live nested builder, whose
       * later edits show up in the next build or buildPartial.
       */
      public MovementDesc.Builder getMovementsBuilder(
          int index) {
        return getMovementsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message, or the live nested builder if one has been opened for that
       * index.
       */
      public MovementDescOrBuilder getMovementsOrBuilder(
          int index) {
        if (movementsBuilder_ == null) {
          return movements_.get(index);  } else {
          return movementsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MovementDescOrBuilder>
           getMovementsOrBuilderList() {
        if (movementsBuilder_ != null) {
          return movementsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(movements_);
        }
      }
      /**
       * Appends an empty entry and returns its builder; the entry has none of its required fields
       * set, so build() on this Movement fails until they are filled in.
       */
      public MovementDesc.Builder addMovementsBuilder() {
        return getMovementsFieldBuilder().addBuilder(
            MovementDesc.getDefaultInstance());
      }
      public MovementDesc.Builder addMovementsBuilder(
          int index) {
        return getMovementsFieldBuilder().addBuilder(
            index, MovementDesc.getDefaultInstance());
      }
      public List<MovementDesc.Builder>
           getMovementsBuilderList() {
        return getMovementsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder once and passes it the current list, whether this builder
       * owns that list (bit 0x04), the parent for change notices and the clean state.
       */
      private RepeatedFieldBuilder<
          MovementDesc, MovementDesc.Builder, MovementDescOrBuilder>
          getMovementsFieldBuilder() {
        if (movementsBuilder_ == null) {
          movementsBuilder_ = new RepeatedFieldBuilder<
              MovementDesc, MovementDesc.Builder, MovementDescOrBuilder>(
                  movements_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Setting movements_ to null marks that the list now belongs to the
          // RepeatedFieldBuilder.
          movements_ = null;
        }
        return movementsBuilder_;
      }

      private long sendTime_ ;
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getSendTime() {
        return sendTime_;
      }
      public Builder setSendTime(long value) {
        bitField0_ |= 0x00000008;
        sendTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at DeviceType.Unknown, the same default the message uses.
       */
      private DeviceType device_ = DeviceType.Unknown;
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public DeviceType getDevice() {
        return device_;
      }
      /**
       * Rejects null with NullPointerException, so device_ can never be null in a built message.
       */
      public Builder setDevice(DeviceType value) {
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
        device_ = DeviceType.Unknown;
        onChanged();
        return this;
      }

    }

    static {
      // Built without parsing, then given defaults by initFields: an empty entry list,
      // DeviceType.Unknown and no presence bits set.
      defaultInstance = new Movement(true);
      defaultInstance.initFields();
    }

  }

  /**
   * These four statics are null until the assigner in the static block below fills them; the
   * getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Movements_MovementDesc_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_Movements_MovementDesc_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Movements_Movement_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_Movements_Movement_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner; any nested getDescriptor call depends on
   * this.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that are joined before
    // parsing.
    String[] descriptorData = {
      "\n\017Movements.proto\022\033AudioHUB.Messages.Move" +
      "ments\032\017WwwAccess.proto\"\262\001\n\014MovementDesc\022" +
      "\014\n\004Time\030\001 \002(\004\0227\n\004Type\030\002 \002(\0162).AudioHUB." +
      "Messages.Movements.MovementType\022\022\n\nConfi" +
      "dence\030\003 \002(\005\022\020\n\010TimeFrom\030\004 \002(\004\022\016\n\006TimeTo\030" +
      "\005 \002(\004\022\r\n\005stamp\030\006 \001(\004\022\026\n\016sequenceNumber\030\007" +
      " \001(\005\"\262\001\n\010Movement\022\013\n\003Uin\030\001 \002(\021\022\026\n\016Timezon" +
      "eOffset\030\002 \002(\021\022<\n\tMovements\030\003 \003(\0132).AudioH" +
      "UB.Messages.Movements.MovementDesc\022\020\n\010Se" +
      "ndTime\030\004 \002(\004\0221\n\006Device\030\005 \001(\0162!.AudioHUB.M" +
      "essages.www.DeviceType*\244\001\n\014MovementType\022\016" +
      "\n\nIn_Vehicle\020\000\022\016\n\nOn_Bicycle\020\001\022\013\n\007On_Foot" +
      "\020\002\022\t\n\005Still\020\003\022\013\n\007Unknown\020\004\022\013\n\007Tilting\020\005\022\013\n" +
      "\007Walking\020\007\022\013\n\007Running\020\b\022\023\n\017In_Road_Vehic" +
      "le\020\020\022\023\n\017In_Rail_Vehicle\020\021B2\n eu.vellador.a" +
      "ndroid.admeter.gprotoB\014MovementsRowH\001"
    };
    // The runtime calls this once, after building the descriptor from descriptorData, to publish
    // the results into the static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position: position 0 is MovementDesc and position 1 is
          // Movement, matching the order the nested getDescriptor methods expect.
          internal_static_AudioHUB_Messages_Movements_MovementDesc_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method names, for example "TimeFrom" pairs with
          // getTimeFrom, hasTimeFrom and setTimeFrom, because reflection finds the accessors by
          // name. Binding happens later, in ensureFieldAccessorsInitialized.
          internal_static_AudioHUB_Messages_Movements_MovementDesc_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_Movements_MovementDesc_descriptor,
              new String[] { "Time", "Type", "Confidence", "TimeFrom", "TimeTo", "Stamp", "SequenceNumber", });
          internal_static_AudioHUB_Messages_Movements_Movement_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "Movements" is the repeated field, so reflection looks for list accessors such as
          // getMovementsList and addMovements instead of has methods.
          internal_static_AudioHUB_Messages_Movements_Movement_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_Movements_Movement_descriptor,
              new String[] { "Uin", "TimezoneOffset", "Movements", "SendTime", "Device", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // WwwAccessRow's descriptor is passed as a dependency, so that class is initialised first and
    // DeviceType can be resolved for the Device field.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          eu.vellador.android.admeter.gproto.WwwAccessRow.getDescriptor(),
        }, assigner);
  }
}
