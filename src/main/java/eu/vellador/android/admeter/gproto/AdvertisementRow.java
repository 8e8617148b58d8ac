/*
 * Defines two protocol buffer message types and three enums that describe advertisement records
 * and an envelope that batches them. Each enum maps between wire numbers and Java constants.
 * AdvertisementDesc holds one record's scalar, enum and string fields, and Advertisement wraps a
 * repeated list of them with sender fields. Messages are immutable once made, and there are two
 * ways to make one: a Builder whose build() rejects missing required fields, or PARSER, which
 * reads tagged fields into private fields and records presence bits in bitField0_. The outer
 * class's static initializer builds the file descriptor that reflection, getDescriptor() and the
 * enums' descriptor lookups all read, so it must run before any of them.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only carries the nested
 * types and the static descriptor state filled in by the initializer at the bottom of the class.
 */
public final class AdvertisementRow {
  private AdvertisementRow() {}
  /**
   * The body is empty, so nothing is added to the registry; none of the types below declare
   * extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code AudioHUB.Messages.Advertisement.AdvertisementType}
   */
  public enum AdvertisementType
      implements ProtocolMessageEnum {
    /**
     * <code>Banner = 1;</code>
     */
    Banner(0, 1),
    /**
     * <code>Video = 2;</code>
     */
    Video(1, 2),
    /**
     * <code>Feed = 3;</code>
     */
    Feed(2, 3),
    /**
     * <code>Stories = 4;</code>
     */
    Stories(3, 4),
    /**
     * <code>WebView = 5;</code>
     */
    WebView(4, 5),
    /**
     * <code>Title = 6;</code>
     */
    Title(5, 6),
    /**
     * Each constant carries a pair (index, value): index is its position in the enum descriptor's
     * value list, and value is the number written on the wire. For example, Title is index 5 and
     * wire number 6, so the two must not be confused when a constant is added or reordered.
     */
    ;

    /**
     * <code>Banner = 1;</code>
     */
    public static final int Banner_VALUE = 1;
    /**
     * <code>Video = 2;</code>
     */
    public static final int Video_VALUE = 2;
    /**
     * <code>Feed = 3;</code>
     */
    public static final int Feed_VALUE = 3;
    /**
     * <code>Stories = 4;</code>
     */
    public static final int Stories_VALUE = 4;
    /**
     * <code>WebView = 5;</code>
     */
    public static final int WebView_VALUE = 5;
    /**
     * <code>Title = 6;</code>
     */
    public static final int Title_VALUE = 6;


    /**
     * Returns the wire number, not the ordinal; writeTo and getSerializedSize call this, so Feed
     * is encoded as 3.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1 to 6, such as 0 or 7. The parsing constructor relies
     * on that null to keep an unrecognised number as an unknown field rather than failing.
     */
    public static AdvertisementType valueOf(int value) {
      switch (value) {
        case 1: return Banner;
        case 2: return Video;
        case 3: return Feed;
        case 4: return Stories;
        case 5: return WebView;
        case 6: return Title;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup object that library code uses when it needs to resolve
     * enum numbers generically.
     */
    public static Internal.EnumLiteMap<AdvertisementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so unknown numbers yield null here as well.
     */
    private static Internal.EnumLiteMap<AdvertisementType>
        internalValueMap =
          new Internal.EnumLiteMap<AdvertisementType>() {
            public AdvertisementType findValueByNumber(int number) {
              return AdvertisementType.valueOf(number);
            }
          };

    /**
     * Looks up by index rather than by wire number; Video is at index 1 of the descriptor's values
     * although its number is 2.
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
     * This enum is entry 0 of the file descriptor's enum list; AdvertisementOrigin and DeviceType
     * use entries 1 and 2, so the positions must follow the declaration order in the embedded
     * descriptor data.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(EnumValueDescriptor) does not clone the values() array on each call;
     * it is indexed by descriptor index.
     */
    private static final AdvertisementType[] VALUES = values();

    /**
     * Rejects descriptors of another enum by identity comparison, then indexes VALUES directly.
     * That works only because the constants are declared in the same order as their descriptor
     * indices.
     */
    public static AdvertisementType valueOf(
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
     * Wire number returned by getNumber.
     */
    private final int value;

    /**
     * Enum constructor that stores the (index, value) pair written at each constant.
     */
    private AdvertisementType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.Advertisement.AdvertisementType)
  }

  /**
   * Protobuf enum {@code AudioHUB.Messages.Advertisement.AdvertisementOrigin}
   */
  public enum AdvertisementOrigin
      implements ProtocolMessageEnum {
    /**
     * <code>None = 1;</code>
     */
    None(0, 1),
    /**
     * <code>YouTube = 2;</code>
     */
    YouTube(1, 2),
    /**
     * <code>Instagram = 3;</code>
     */
    Instagram(2, 3),
    /**
     * <code>Facebook = 4;</code>
     */
    Facebook(3, 4),
    /**
     * <code>iDnes = 5;</code>
     */
    iDnes(4, 5),
    /**
     * <code>TA3 = 6;</code>
     */
    TA3(5, 6),
    /**
     * <code>iRozhlas = 7;</code>
     */
    iRozhlas(6, 7),
    /**
     * As with AdvertisementType, each constant holds its descriptor index first and its wire
     * number second; the last constant is index 6 and number 7.
     */
    ;

    /**
     * <code>None = 1;</code>
     */
    public static final int None_VALUE = 1;
    /**
     * <code>YouTube = 2;</code>
     */
    public static final int YouTube_VALUE = 2;
    /**
     * <code>Instagram = 3;</code>
     */
    public static final int Instagram_VALUE = 3;
    /**
     * <code>Facebook = 4;</code>
     */
    public static final int Facebook_VALUE = 4;
    /**
     * <code>iDnes = 5;</code>
     */
    public static final int iDnes_VALUE = 5;
    /**
     * <code>TA3 = 6;</code>
     */
    public static final int TA3_VALUE = 6;
    /**
     * <code>iRozhlas = 7;</code>
     */
    public static final int iRozhlas_VALUE = 7;


    /**
     * Yields the wire number used when Origin is serialized; None gives 1, not 0.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers 1 to 7 map to constants and anything else gives null, which the parser turns into an
     * unknown varint field 3 instead of setting Origin.
     */
    public static AdvertisementOrigin valueOf(int value) {
      switch (value) {
        case 1: return None;
        case 2: return YouTube;
        case 3: return Instagram;
        case 4: return Facebook;
        case 5: return iDnes;
        case 6: return TA3;
        case 7: return iRozhlas;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object that resolves Origin numbers through valueOf(int).
     */
    public static Internal.EnumLiteMap<AdvertisementOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Thin wrapper around valueOf(int); unknown numbers still produce null.
     */
    private static Internal.EnumLiteMap<AdvertisementOrigin>
        internalValueMap =
          new Internal.EnumLiteMap<AdvertisementOrigin>() {
            public AdvertisementOrigin findValueByNumber(int number) {
              return AdvertisementOrigin.valueOf(number);
            }
          };

    /**
     * Resolves this constant's descriptor through its index, which is one less than its wire
     * number for every constant here.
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
     * Second enum in the file descriptor, so position 1 of getEnumTypes().
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Snapshot of the constants in declaration order, used for index lookups in
     * valueOf(EnumValueDescriptor).
     */
    private static final AdvertisementOrigin[] VALUES = values();

    /**
     * Throws IllegalArgumentException when the descriptor belongs to a different enum type;
     * otherwise maps the descriptor's index straight into VALUES.
     */
    public static AdvertisementOrigin valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor index of the constant.
     */
    private final int index;
    /**
     * Wire number of the constant.
     */
    private final int value;

    /**
     * Stores the index and number pair supplied by each constant declaration.
     */
    private AdvertisementOrigin(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.Advertisement.AdvertisementOrigin)
  }

  /**
   * Protobuf enum {@code AudioHUB.Messages.Advertisement.DeviceType}
   */
  public enum DeviceType
      implements ProtocolMessageEnum {
    /**
     * <code>Unknown = 1;</code>
     */
    Unknown(0, 1),
    /**
     * <code>MobileAndroid = 2;</code>
     */
    MobileAndroid(1, 2),
    /**
     * <code>PcWindows = 3;</code>
     */
    PcWindows(2, 3),
    /**
     * Three constants, each pairing a descriptor index 0 to 2 with a wire number 1 to 3.
     */
    ;

    /**
     * <code>Unknown = 1;</code>
     */
    public static final int Unknown_VALUE = 1;
    /**
     * <code>MobileAndroid = 2;</code>
     */
    public static final int MobileAndroid_VALUE = 2;
    /**
     * <code>PcWindows = 3;</code>
     */
    public static final int PcWindows_VALUE = 3;


    /**
     * Wire number for Device; Unknown encodes as 1.
     */
    public final int getNumber() { return value; }

    /**
     * Accepts only 1, 2 and 3; other numbers return null and are kept by the parser as an unknown
     * varint field 5.
     */
    public static DeviceType valueOf(int value) {
      switch (value) {
        case 1: return Unknown;
        case 2: return MobileAndroid;
        case 3: return PcWindows;
        default: return null;
      }
    }

    /**
     * Returns the lookup object that maps Device numbers through valueOf(int).
     */
    public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so an out-of-range number yields null.
     */
    private static Internal.EnumLiteMap<DeviceType>
        internalValueMap =
          new Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.valueOf(number);
            }
          };

    /**
     * Finds this constant's value descriptor by index; Unknown is index 0 but number 1.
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
     * Third enum in the file descriptor, hence getEnumTypes().get(2).
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Constants in declaration order, which must match descriptor index order for
     * valueOf(EnumValueDescriptor).
     */
    private static final DeviceType[] VALUES = values();

    /**
     * Identity check on the enum type guards against descriptors from another enum, then the
     * descriptor index selects the constant.
     */
    public static DeviceType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list.
     */
    private final int index;
    /**
     * Number written for the constant on the wire.
     */
    private final int value;

    /**
     * Records the index and wire number given at each constant.
     */
    private DeviceType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.Advertisement.DeviceType)
  }

  /**
   * Read-only view shared by AdvertisementDesc and its Builder, so callers can inspect either one
   * without building. Every field has a has/get pair; get returns the field's default when has is
   * false, so presence must be checked with has rather than by comparing values.
   */
  public interface AdvertisementDescOrBuilder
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
     * <code>required uint64 StartTime = 2;</code>
     */
    boolean hasStartTime();
    /**
     * <code>required uint64 StartTime = 2;</code>
     */
    long getStartTime();

    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
     */
    boolean hasOrigin();
    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
     */
    AdvertisementOrigin getOrigin();

    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
     */
    boolean hasType();
    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
     */
    AdvertisementType getType();

    /**
     * <code>required string Content = 5;</code>
     */
    boolean hasContent();
    /**
     * <code>required string Content = 5;</code>
     */
    String getContent();
    /**
     * <code>required string Content = 5;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>optional uint64 PlayedTime = 6;</code>
     */
    boolean hasPlayedTime();
    /**
     * <code>optional uint64 PlayedTime = 6;</code>
     */
    long getPlayedTime();

    /**
     * <code>optional bool Skipped = 7;</code>
     */
    boolean hasSkipped();
    /**
     * <code>optional bool Skipped = 7;</code>
     */
    boolean getSkipped();

    /**
     * <code>optional bool Clicked = 8;</code>
     */
    boolean hasClicked();
    /**
     * <code>optional bool Clicked = 8;</code>
     */
    boolean getClicked();

    /**
     * <code>optional uint64 stamp = 9;</code>
     */
    boolean hasStamp();
    /**
     * <code>optional uint64 stamp = 9;</code>
     */
    long getStamp();

    /**
     * <code>optional int32 sequenceNumber = 10;</code>
     */
    boolean hasSequenceNumber();
    /**
     * <code>optional int32 sequenceNumber = 10;</code>
     */
    int getSequenceNumber();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.Advertisement.AdvertisementDesc}
   */
  public static final class AdvertisementDesc extends
      GeneratedMessage implements AdvertisementDescOrBuilder {
    // Use AdvertisementDesc.newBuilder() to construct.
    private AdvertisementDesc(GeneratedMessage.Builder<?> builder) {
      // The base class copies builder state it manages, and the unknown fields gathered in the
      // builder become part of this immutable message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; it starts with empty unknown fields, and its field
     * values are set afterwards by initFields() in the static block.
     */
    private AdvertisementDesc(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message assigned once in the static block; mergeFrom compares against it by
     * identity to skip merges.
     */
    private static final AdvertisementDesc defaultInstance;
    public static AdvertisementDesc getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, used through the message interface.
     */
    public AdvertisementDesc getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parser did not recognise and every enum number with no
     * matching constant; writeTo appends them, so they survive a parse and re-serialize round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, stopping at tag 0 (end of input) or at an end-group tag.
     * Fields may appear in any order and repeat; a repeated scalar field simply overwrites the
     * earlier value, so the last occurrence wins.
     */
    private AdvertisementDesc(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults before reading so absent fields read as their declared defaults, for example
      // origin_ as None rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (field << 3) | type; readTag returns 0 at
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // For unrecognised tags parseUnknownField stores the field in unknownFields; it
            // returns false when the tag ends a group, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              time_ = input.readUInt64();
              break;
            }
            // Tag 16 is field 2, StartTime, read as an unsigned 64-bit varint into a signed long.
            case 16: {
              bitField0_ |= 0x00000002;
              startTime_ = input.readUInt64();
              break;
            }
            // Tag 24 is field 3, Origin. A number with no constant, for example 9, is kept as
            // varint field 3 among the unknown fields and the presence bit stays clear, so
            // hasOrigin() is false and isInitialized() fails.
            case 24: {
              int rawValue = input.readEnum();
              AdvertisementOrigin value = AdvertisementOrigin.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                origin_ = value;
              }
              break;
            }
            // Tag 32 is field 4, Type; unknown numbers go into unknown fields under field 4, the
            // same way as Origin.
            case 32: {
              int rawValue = input.readEnum();
              AdvertisementType value = AdvertisementType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                type_ = value;
              }
              break;
            }
            // Tag 42 is field 5 with length-delimited wire type: (5 << 3) | 2 = 42. The raw bytes
            // are stored undecoded, and getContent turns them into a String on first use.
            case 42: {
              bitField0_ |= 0x00000010;
              content_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6, PlayedTime, an optional unsigned varint.
            case 48: {
              bitField0_ |= 0x00000020;
              playedTime_ = input.readUInt64();
              break;
            }
            // Tags 56 and 64 are the optional booleans Skipped and Clicked, read as varints where
            // any non-zero value means true.
            case 56: {
              bitField0_ |= 0x00000040;
              skipped_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              clicked_ = input.readBool();
              break;
            }
            // Tag 72 is field 9, stamp, tracked with presence bit 0x100.
            case 72: {
              bitField0_ |= 0x00000100;
              stamp_ = input.readUInt64();
              break;
            }
            // Tag 80 is field 10, sequenceNumber, a signed 32-bit varint; presence bit 0x200 is
            // the tenth and highest bit used.
            case 80: {
              bitField0_ |= 0x00000200;
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as a protocol buffer parse error, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a built unknown-field set
        // rather than a null field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor filled in by the outer class's static initializer; it is null if read
     * before that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_descriptor;
    }

    /**
     * Reflection table binding descriptor fields to the has/get methods; its accessors are
     * resolved lazily on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdvertisementDesc.class, AdvertisementDesc.Builder.class);
    }

    /**
     * Every parseFrom variant delegates here. parsePartialFrom does not check required fields, but
     * the library's parseFrom methods built on it throw when a required field is missing.
     */
    public static Parser<AdvertisementDesc> PARSER =
        new AbstractParser<AdvertisementDesc>() {
      public AdvertisementDesc parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdvertisementDesc(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code obtain the parser from an instance.
     */
    @Override
    public Parser<AdvertisementDesc> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field in field order: bit 0 (0x1) is Time through bit 9 (0x200) for
     * sequenceNumber. A field counts as set only when its bit is on, whatever its stored value.
     */
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <code>required uint64 Time = 1;</code>
     */
    public boolean hasTime() {
      // Presence test for field 1; a Time of 0 that was explicitly parsed still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint64 Time = 1;</code>
     */
    public long getTime() {
      return time_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>required uint64 StartTime = 2;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint64 StartTime = 2;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    private AdvertisementOrigin origin_;
    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
     */
    public AdvertisementOrigin getOrigin() {
      return origin_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private AdvertisementType type_;
    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
     */
    public AdvertisementType getType() {
      return type_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and the two getters below
     * convert and cache in whichever form was last requested.
     */
    private Object content_;
    /**
     * <code>required string Content = 5;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string Content = 5;</code>
     */
    public String getContent() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
      // Invalid bytes therefore stay as the original ByteString, so re-serializing writes them
      // unchanged instead of the replacement characters in the returned String.
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string Content = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes a cached String back to UTF-8 and caches the bytes, so writeTo and
      // getSerializedSize after getContent encode the text once.
      Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PLAYEDTIME_FIELD_NUMBER = 6;
    private long playedTime_;
    /**
     * <code>optional uint64 PlayedTime = 6;</code>
     */
    public boolean hasPlayedTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint64 PlayedTime = 6;</code>
     */
    public long getPlayedTime() {
      return playedTime_;
    }

    public static final int SKIPPED_FIELD_NUMBER = 7;
    private boolean skipped_;
    /**
     * <code>optional bool Skipped = 7;</code>
     */
    public boolean hasSkipped() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool Skipped = 7;</code>
     */
    public boolean getSkipped() {
      return skipped_;
    }

    public static final int CLICKED_FIELD_NUMBER = 8;
    private boolean clicked_;
    /**
     * <code>optional bool Clicked = 8;</code>
     */
    public boolean hasClicked() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool Clicked = 8;</code>
     */
    public boolean getClicked() {
      return clicked_;
    }

    public static final int STAMP_FIELD_NUMBER = 9;
    private long stamp_;
    /**
     * <code>optional uint64 stamp = 9;</code>
     */
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 stamp = 9;</code>
     */
    public long getStamp() {
      return stamp_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 10;
    private int sequenceNumber_;
    /**
     * <code>optional int32 sequenceNumber = 10;</code>
     */
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 sequenceNumber = 10;</code>
     */
    public int getSequenceNumber() {
      return sequenceNumber_;
    }

    /**
     * Declared defaults: zeros, false, an empty string, and the first constant of each enum (None
     * and Banner).
     */
    private void initFields() {
      time_ = 0L;
      startTime_ = 0L;
      origin_ = AdvertisementOrigin.None;
      type_ = AdvertisementType.Banner;
      content_ = "";
      playedTime_ = 0L;
      skipped_ = false;
      clicked_ = false;
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. Caching holds
     * because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks only the five required fields Time, StartTime, Origin, Type and Content; the
      // optional fields 6 to 10 may be absent.
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStartTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrigin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing. Fields are written in
     * ascending field number, each only when its presence bit is set, and unknown fields come
     * last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, startTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, origin_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, type_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Content is written through getContentBytes, so a String value is UTF-8 encoded here and
        // then cached as bytes.
        output.writeBytes(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, playedTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, skipped_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, clicked_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, stamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, sequenceNumber_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag and value size of each present field. For example, Time = 1000 costs 1 tag byte
     * plus a 2-byte varint, because 1000 lies between 128 and 16383, giving 3 bytes.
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
          .computeUInt64Size(2, startTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, origin_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, type_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(6, playedTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, skipped_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, clicked_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt64Size(9, stamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, sequenceNumber_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes a serializable replacement so Java
     * serialization goes through the encoded message form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from bytes; throws InvalidProtocolBufferException when the data is
     * malformed or a required field is missing.
     */
    public static AdvertisementDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdvertisementDesc parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdvertisementDesc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdvertisementDesc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdvertisementDesc parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdvertisementDesc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end before any prefix.
     */
    public static AdvertisementDesc parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AdvertisementDesc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream until tag 0 or an end-group tag, so it can parse a
     * message embedded in a larger read.
     */
    public static AdvertisementDesc parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdvertisementDesc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that copies every set field of the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AdvertisementDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant used when this message is edited inside a parent builder, so changes are
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.Advertisement.AdvertisementDesc}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AdvertisementDescOrBuilder {
      /**
       * Same descriptor as the message type, read from the outer class's static state.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdvertisementDesc.class, Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.AdvertisementRow.AdvertisementDesc.newBuilder()
      private Builder() {
        // Plain builders need no parent; the force call below does nothing for this message type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because this message has no message-typed fields that would need
       * nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, plus the base class's
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        origin_ = AdvertisementOrigin.None;
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = AdvertisementType.Banner;
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        playedTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        skipped_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        clicked_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_descriptor;
      }

      public AdvertisementDesc getDefaultInstanceForType() {
        return AdvertisementDesc.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException naming the missing required fields; use buildPartial
       * to get a message without that check.
       */
      public AdvertisementDesc build() {
        AdvertisementDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally but carries presence bits one to one, since builder and
       * message use the same bit layout here. The content_ object, a String or a ByteString, is
       * shared between them; both types are immutable.
       */
      public AdvertisementDesc buildPartial() {
        AdvertisementDesc result = new AdvertisementDesc(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.origin_ = origin_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.playedTime_ = playedTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.skipped_ = skipped_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clicked_ = clicked_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.sequenceNumber_ = sequenceNumber_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced, so later edits are tracked for
        // any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for AdvertisementDesc and falls back to the reflective merge for
       * other message types.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AdvertisementDesc) {
          return mergeFrom((AdvertisementDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, while fields unset in other are left
       * alone. Merging the default instance is skipped by identity since it has nothing set.
       */
      public Builder mergeFrom(AdvertisementDesc other) {
        if (other == AdvertisementDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasOrigin()) {
          setOrigin(other.getOrigin());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // Copies content_ as is, String or bytes, to avoid decoding or encoding during the merge.
        if (other.hasContent()) {
          bitField0_ |= 0x00000010;
          content_ = other.content_;
          onChanged();
        }
        if (other.hasPlayedTime()) {
          setPlayedTime(other.getPlayedTime());
        }
        if (other.hasSkipped()) {
          setSkipped(other.getSkipped());
        }
        if (other.hasClicked()) {
          setClicked(other.getClicked());
        }
        if (other.hasStamp()) {
          setStamp(other.getStamp());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        // Unknown fields are combined with this builder's, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but recomputed on each call because builder
       * fields can change.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!hasStartTime()) {
          
          return false;
        }
        if (!hasOrigin()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!hasContent()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error the finally block still
       * merges the partial result, so the fields read before the failure reach this builder before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AdvertisementDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdvertisementDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x1 for Time up to 0x200 for
       * sequenceNumber.
       */
      private int bitField0_;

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
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 Time = 1;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }

      private long startTime_ ;
      /**
       * <code>required uint64 StartTime = 2;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint64 StartTime = 2;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>required uint64 StartTime = 2;</code>
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000002;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 StartTime = 2;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private AdvertisementOrigin origin_ = AdvertisementOrigin.None;
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
       */
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
       */
      public AdvertisementOrigin getOrigin() {
        return origin_;
      }
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
       */
      public Builder setOrigin(AdvertisementOrigin value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        origin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementOrigin Origin = 3;</code>
       */
      public Builder clearOrigin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        origin_ = AdvertisementOrigin.None;
        onChanged();
        return this;
      }

      private AdvertisementType type_ = AdvertisementType.Banner;
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
       */
      public AdvertisementType getType() {
        return type_;
      }
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
       */
      public Builder setType(AdvertisementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.Advertisement.AdvertisementType Type = 4;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = AdvertisementType.Banner;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, like the message field; starts as an empty String with no presence
       * bit.
       */
      private Object content_ = "";
      /**
       * <code>required string Content = 5;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string Content = 5;</code>
       */
      public String getContent() {
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8, so later serialization writes the re-encoded text rather than the original
        // bytes.
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string Content = 5;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        // Converts a String to UTF-8 bytes and keeps the bytes, so repeated calls do not encode
        // again.
        Object ref = content_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          content_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string Content = 5;</code>
       */
      public Builder setContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string Content = 5;</code>
       */
      public Builder clearContent() {
        // Resets to the default instance's content, the empty string, and clears presence.
        bitField0_ = (bitField0_ & ~0x00000010);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>required string Content = 5;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
      }

      private long playedTime_ ;
      /**
       * <code>optional uint64 PlayedTime = 6;</code>
       */
      public boolean hasPlayedTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint64 PlayedTime = 6;</code>
       */
      public long getPlayedTime() {
        return playedTime_;
      }
      /**
       * <code>optional uint64 PlayedTime = 6;</code>
       */
      public Builder setPlayedTime(long value) {
        // Marks PlayedTime present; it is optional, so isInitialized does not depend on it.
        bitField0_ |= 0x00000020;
        playedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 PlayedTime = 6;</code>
       */
      public Builder clearPlayedTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        playedTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean skipped_ ;
      /**
       * <code>optional bool Skipped = 7;</code>
       */
      public boolean hasSkipped() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool Skipped = 7;</code>
       */
      public boolean getSkipped() {
        return skipped_;
      }
      /**
       * <code>optional bool Skipped = 7;</code>
       */
      public Builder setSkipped(boolean value) {
        // Presence and value are separate: setting false still marks Skipped as present, so false
        // is written to the wire.
        bitField0_ |= 0x00000040;
        skipped_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool Skipped = 7;</code>
       */
      public Builder clearSkipped() {
        bitField0_ = (bitField0_ & ~0x00000040);
        skipped_ = false;
        onChanged();
        return this;
      }

      private boolean clicked_ ;
      /**
       * <code>optional bool Clicked = 8;</code>
       */
      public boolean hasClicked() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool Clicked = 8;</code>
       */
      public boolean getClicked() {
        return clicked_;
      }
      /**
       * <code>optional bool Clicked = 8;</code>
       */
      public Builder setClicked(boolean value) {
        // Same pattern for Clicked: setting false records presence and writes the value.
        bitField0_ |= 0x00000080;
        clicked_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool Clicked = 8;</code>
       */
      public Builder clearClicked() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clicked_ = false;
        onChanged();
        return this;
      }

      private long stamp_ ;
      /**
       * <code>optional uint64 stamp = 9;</code>
       */
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint64 stamp = 9;</code>
       */
      public long getStamp() {
        return stamp_;
      }
      /**
       * <code>optional uint64 stamp = 9;</code>
       */
      public Builder setStamp(long value) {
        // stamp is an optional unsigned 64-bit field, bit 0x100, not required for isInitialized.
        bitField0_ |= 0x00000100;
        stamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 stamp = 9;</code>
       */
      public Builder clearStamp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        stamp_ = 0L;
        onChanged();
        return this;
      }

      private int sequenceNumber_ ;
      /**
       * <code>optional int32 sequenceNumber = 10;</code>
       */
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 sequenceNumber = 10;</code>
       */
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * <code>optional int32 sequenceNumber = 10;</code>
       */
      public Builder setSequenceNumber(int value) {
        // int32 uses plain varint encoding, so a negative sequenceNumber takes 10 bytes on the
        // wire, while 0 to 127 take one.
        bitField0_ |= 0x00000200;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sequenceNumber = 10;</code>
       */
      public Builder clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000200);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.Advertisement.AdvertisementDesc)
    }

    static {
      // Creates the shared default without running a builder, then fills its defaults; no presence
      // bits are set, so it fails isInitialized.
      defaultInstance = new AdvertisementDesc(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.Advertisement.AdvertisementDesc)
  }

  /**
   * Read view shared by Advertisement and its Builder: required Uin, TimezoneOffset and SendTime,
   * a repeated list of AdvertisementDesc with indexed access, and an optional Device.
   */
  public interface AdvertisementOrBuilder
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
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    List<AdvertisementDesc>
        getAdvertisementsList();
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    AdvertisementDesc getAdvertisements(int index);
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    int getAdvertisementsCount();
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    List<? extends AdvertisementDescOrBuilder>
        getAdvertisementsOrBuilderList();
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    AdvertisementDescOrBuilder getAdvertisementsOrBuilder(
        int index);

    /**
     * <code>required uint64 SendTime = 4;</code>
     */
    boolean hasSendTime();
    /**
     * <code>required uint64 SendTime = 4;</code>
     */
    long getSendTime();

    /**
     * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
     */
    boolean hasDevice();
    /**
     * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
     */
    DeviceType getDevice();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.Advertisement.Advertisement}
   */
  public static final class Advertisement extends
      GeneratedMessage implements AdvertisementOrBuilder {
    // Use Advertisement.newBuilder() to construct.
    private Advertisement(GeneratedMessage.Builder<?> builder) {
      // Takes unknown fields from the builder; the builder's buildPartial assigns the remaining
      // fields directly afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance, whose fields are filled by initFields() in the static block.
     */
    private Advertisement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Advertisement whose list is the shared empty list.
     */
    private static final Advertisement defaultInstance;
    public static Advertisement getDefaultInstance() {
      return defaultInstance;
    }

    public Advertisement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags and unknown Device numbers end up here and are written back out by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one envelope message. mutable_bitField0_ is local and tracks only whether
     * advertisements_ has been replaced by a fresh ArrayList; it is separate from the presence
     * bits in bitField0_.
     */
    private Advertisement(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets advertisements_ to the shared empty list, which must not be added to, hence the
      // ArrayList swap on the first element.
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
            // sint32 uses zigzag encoding, so small negatives stay short: -1 becomes 1 and -60
            // becomes 119, each a single varint byte.
            case 8: {
              bitField0_ |= 0x00000001;
              uin_ = input.readSInt32();
              break;
            }
            // TimezoneOffset is zigzag encoded like Uin, bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              timezoneOffset_ = input.readSInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. The first element swaps the
            // shared empty list for an ArrayList. Each element is parsed with
            // AdvertisementDesc.PARSER without checking its required fields; isInitialized checks
            // them later.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                advertisements_ = new ArrayList<AdvertisementDesc>();
                mutable_bitField0_ |= 0x00000004;
              }
              advertisements_.add(input.readMessage(AdvertisementDesc.PARSER, extensionRegistry));
              break;
            }
            // SendTime takes presence bit 0x4 in the message because the repeated field needs no
            // presence bit; the message layout is Uin 0x1, TimezoneOffset 0x2, SendTime 0x4,
            // Device 0x8.
            case 32: {
              bitField0_ |= 0x00000004;
              sendTime_ = input.readUInt64();
              break;
            }
            // Tag 40 is field 5, Device; an unknown number is kept in unknown fields under field 5
            // and leaves hasDevice() false.
            case 40: {
              int rawValue = input.readEnum();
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
        // Carries the partial message, including any elements already added, for
        // Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable whenever an ArrayList was created, including on failure,
        // so the getters can return it without copying.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          advertisements_ = Collections.unmodifiableList(advertisements_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message, entry 1 of the file's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_Advertisement_descriptor;
    }

    /**
     * Reflection table resolved lazily against the names listed in the outer initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_Advertisement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Advertisement.class, Builder.class);
    }

    /**
     * Parser used by all static parse methods and, through readMessage, by any containing message;
     * it does not itself enforce required fields.
     */
    public static Parser<Advertisement> PARSER =
        new AbstractParser<Advertisement>() {
      public Advertisement parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Advertisement(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Advertisement> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 Uin, 0x2 TimezoneOffset, 0x4 SendTime, 0x8 Device.
     */
    private int bitField0_;
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Signed 32-bit value encoded with zigzag on the wire.
     */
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

    public static final int ADVERTISEMENTS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list; message getters hand it out directly.
     */
    private List<AdvertisementDesc> advertisements_;
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    public List<AdvertisementDesc> getAdvertisementsList() {
      // Returns the internal list itself, which cannot be modified through this reference.
      return advertisements_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    public List<? extends AdvertisementDescOrBuilder>
        getAdvertisementsOrBuilderList() {
      return advertisements_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    public int getAdvertisementsCount() {
      // Zero for a message parsed with no field-3 entries, since the empty list stays in place.
      return advertisements_.size();
    }
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    public AdvertisementDesc getAdvertisements(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return advertisements_.get(index);
    }
    /**
     * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
     */
    public AdvertisementDescOrBuilder getAdvertisementsOrBuilder(
        int index) {
      return advertisements_.get(index);
    }

    public static final int SENDTIME_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit value stored in a signed long, required for isInitialized.
     */
    private long sendTime_;
    /**
     * <code>required uint64 SendTime = 4;</code>
     */
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint64 SendTime = 4;</code>
     */
    public long getSendTime() {
      return sendTime_;
    }

    public static final int DEVICE_FIELD_NUMBER = 5;
    /**
     * Optional; defaults to Unknown when absent, so hasDevice() distinguishes an explicit Unknown
     * from a missing value.
     */
    private DeviceType device_;
    /**
     * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
     */
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
     */
    public DeviceType getDevice() {
      return device_;
    }

    /**
     * Defaults used by parsing and the default instance: zeros, the shared empty list and Unknown.
     */
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      advertisements_ = Collections.emptyList();
      sendTime_ = 0L;
      device_ = DeviceType.Unknown;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires Uin, TimezoneOffset and SendTime, and also every list element's own required
     * fields, so one incomplete element makes the whole message uninitialized; an empty list
     * passes.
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
      for (int i = 0; i < getAdvertisementsCount(); i++) {
        if (!getAdvertisements(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes sizes first so each element's cached size is available when writeMessage writes its
     * length prefix. Elements are written in list order, each as a separate field 3 entry, between
     * TimezoneOffset and SendTime.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, timezoneOffset_);
      }
      for (int i = 0; i < advertisements_.size(); i++) {
        output.writeMessage(3, advertisements_.get(i));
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
    /**
     * Cached after the first call. Each element contributes its tag, a length varint and its body;
     * for example a 20-byte element costs 1 + 1 + 20 = 22 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // With zigzag encoding, Uin = -60 costs 1 tag byte plus 1 value byte, 2 in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeSInt32Size(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSInt32Size(2, timezoneOffset_);
      }
      for (int i = 0; i < advertisements_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, advertisements_.get(i));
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

    /**
     * Serializable marker; Java serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER; those without Partial reject messages missing
     * required fields, including fields inside list elements.
     */
    public static Advertisement parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Advertisement parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Advertisement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Advertisement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Advertisement parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Advertisement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, returning null at a clean end of stream, for reading several messages
     * from one stream.
     */
    public static Advertisement parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Advertisement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Advertisement parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Advertisement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder holding the shared empty list and no field builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies all set fields and appends the prototype's list entries.
     */
    public static Builder newBuilder(Advertisement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder so edits propagate to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.Advertisement.Advertisement}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AdvertisementOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_Advertisement_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_Advertisement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Advertisement.class, Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.AdvertisementRow.Advertisement.newBuilder()
      private Builder() {
        // May switch the list to a RepeatedFieldBuilder straight away, depending on the library
        // flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the repeated field starts in
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAdvertisementsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and its bit; the list is either replaced by the shared empty list,
       * dropping ownership bit 0x4, or cleared inside the field builder.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (advertisementsBuilder_ == null) {
          advertisements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          advertisementsBuilder_.clear();
        }
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        device_ = DeviceType.Unknown;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshot through buildPartial into a fresh builder; elements are shared, which is fine
       * because built elements are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.AdvertisementRow.internal_static_AudioHUB_Messages_Advertisement_Advertisement_descriptor;
      }

      public Advertisement getDefaultInstanceForType() {
        return Advertisement.getDefaultInstance();
      }

      /**
       * Throws when Uin, TimezoneOffset or SendTime is missing, or when any element lacks its own
       * required fields.
       */
      public Advertisement build() {
        Advertisement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and remaps presence bits: builder 0x8 becomes message 0x4 and 0x10 becomes
       * 0x8. For example builder bits 0x1B (Uin, TimezoneOffset, SendTime, Device) become message
       * bits 0x0F.
       */
      public Advertisement buildPartial() {
        Advertisement result = new Advertisement(this);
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
        if (advertisementsBuilder_ == null) {
          // Freezes the list handed to the message and drops ownership, so the next builder edit
          // copies it instead of changing the list the message now holds.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            advertisements_ = Collections.unmodifiableList(advertisements_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.advertisements_ = advertisements_;
        } else {
          // In field-builder mode the field builder produces the immutable element list, building
          // any nested element builders.
          result.advertisements_ = advertisementsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendTime_ = sendTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.device_ = device_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Advertisement; other message types go through the reflective base merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Advertisement) {
          return mergeFrom((Advertisement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite; list entries are appended, never replaced. When this
       * builder's list is empty it adopts other's unmodifiable list without copying and clears
       * ownership, so a later add copies first.
       */
      public Builder mergeFrom(Advertisement other) {
        if (other == Advertisement.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (advertisementsBuilder_ == null) {
          if (!other.advertisements_.isEmpty()) {
            if (advertisements_.isEmpty()) {
              advertisements_ = other.advertisements_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAdvertisementsIsMutable();
              advertisements_.addAll(other.advertisements_);
            }
            onChanged();
          }
        } else {
          if (!other.advertisements_.isEmpty()) {
            if (advertisementsBuilder_.isEmpty()) {
              // With a field builder that holds nothing, the builder is discarded and other's list
              // adopted directly; a new field builder is created only when the library flag
              // requires it.
              advertisementsBuilder_.dispose();
              advertisementsBuilder_ = null;
              advertisements_ = other.advertisements_;
              bitField0_ = (bitField0_ & ~0x00000004);
              advertisementsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAdvertisementsFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended after this builder's existing ones.
              advertisementsBuilder_.addAllMessages(other.advertisements_);
            }
          }
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message version, including each element's required fields, without
       * caching.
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
        for (int i = 0; i < getAdvertisementsCount(); i++) {
          if (!getAdvertisements(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever parsed before an error, via the finally block, and then rethrows; on
       * success the whole parsed message is merged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Advertisement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Advertisement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 Uin, 0x2 TimezoneOffset, 0x4 list ownership, 0x8 SendTime, 0x10 Device.
       */
      private int bitField0_;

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

      /**
       * Starts as the shared immutable empty list; it is copied into an ArrayList before the first
       * change, and set to null once a field builder takes over.
       */
      private List<AdvertisementDesc> advertisements_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x4 is off the list may be shared with a message or another
       * builder, so it is copied into a new ArrayList and marked as owned before being changed.
       */
      private void ensureAdvertisementsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          advertisements_ = new ArrayList<AdvertisementDesc>(advertisements_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested element builders are needed; after creation every list operation goes
       * through it and advertisements_ is null.
       */
      private RepeatedFieldBuilder<
          AdvertisementDesc, AdvertisementDesc.Builder, AdvertisementDescOrBuilder> advertisementsBuilder_;

      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public List<AdvertisementDesc> getAdvertisementsList() {
        // Returns a read-only view in list mode or the field builder's message list, building any
        // pending nested builders.
        if (advertisementsBuilder_ == null) {
          return Collections.unmodifiableList(advertisements_);
        } else {
          return advertisementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public int getAdvertisementsCount() {
        if (advertisementsBuilder_ == null) {
          return advertisements_.size();
        } else {
          return advertisementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public AdvertisementDesc getAdvertisements(int index) {
        if (advertisementsBuilder_ == null) {
          return advertisements_.get(index);
        } else {
          return advertisementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder setAdvertisements(
          int index, AdvertisementDesc value) {
        if (advertisementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdvertisementsIsMutable();
          advertisements_.set(index, value);
          onChanged();
        } else {
          advertisementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder setAdvertisements(
          int index, AdvertisementDesc.Builder builderForValue) {
        if (advertisementsBuilder_ == null) {
          ensureAdvertisementsIsMutable();
          advertisements_.set(index, builderForValue.build());
          onChanged();
        } else {
          advertisementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder addAdvertisements(AdvertisementDesc value) {
        if (advertisementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdvertisementsIsMutable();
          advertisements_.add(value);
          onChanged();
        } else {
          advertisementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder addAdvertisements(
          int index, AdvertisementDesc value) {
        if (advertisementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdvertisementsIsMutable();
          advertisements_.add(index, value);
          onChanged();
        } else {
          advertisementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder addAdvertisements(
          AdvertisementDesc.Builder builderForValue) {
        if (advertisementsBuilder_ == null) {
          ensureAdvertisementsIsMutable();
          advertisements_.add(builderForValue.build());
          onChanged();
        } else {
          advertisementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder addAdvertisements(
          int index, AdvertisementDesc.Builder builderForValue) {
        if (advertisementsBuilder_ == null) {
          ensureAdvertisementsIsMutable();
          advertisements_.add(index, builderForValue.build());
          onChanged();
        } else {
          advertisementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder addAllAdvertisements(
          Iterable<? extends AdvertisementDesc> values) {
        if (advertisementsBuilder_ == null) {
          ensureAdvertisementsIsMutable();
          super.addAll(values, advertisements_);
          onChanged();
        } else {
          advertisementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder clearAdvertisements() {
        if (advertisementsBuilder_ == null) {
          advertisements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          advertisementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public Builder removeAdvertisements(int index) {
        if (advertisementsBuilder_ == null) {
          ensureAdvertisementsIsMutable();
          advertisements_.remove(index);
          onChanged();
        } else {
          advertisementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public AdvertisementDesc.Builder getAdvertisementsBuilder(
          int index) {
        return getAdvertisementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public AdvertisementDescOrBuilder getAdvertisementsOrBuilder(
          int index) {
        // Returns the stored element in list mode, or the element builder or message held by the
        // field builder.
        if (advertisementsBuilder_ == null) {
          return advertisements_.get(index);  } else {
          return advertisementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public List<? extends AdvertisementDescOrBuilder>
           getAdvertisementsOrBuilderList() {
        // Returns either the field builder's mixed view of builders and messages or a read-only
        // view of the plain list.
        if (advertisementsBuilder_ != null) {
          return advertisementsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(advertisements_);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public AdvertisementDesc.Builder addAdvertisementsBuilder() {
        return getAdvertisementsFieldBuilder().addBuilder(
            AdvertisementDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public AdvertisementDesc.Builder addAdvertisementsBuilder(
          int index) {
        return getAdvertisementsFieldBuilder().addBuilder(
            index, AdvertisementDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.Advertisement.AdvertisementDesc Advertisements = 3;</code>
       */
      public List<AdvertisementDesc.Builder>
           getAdvertisementsBuilderList() {
        return getAdvertisementsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list, whether this builder
       * owns it (bit 0x4), its parent link and whether it is clean. From then on all list state
       * lives in the field builder.
       */
      private RepeatedFieldBuilder<
          AdvertisementDesc, AdvertisementDesc.Builder, AdvertisementDescOrBuilder>
          getAdvertisementsFieldBuilder() {
        if (advertisementsBuilder_ == null) {
          advertisementsBuilder_ = new RepeatedFieldBuilder<
              AdvertisementDesc, AdvertisementDesc.Builder, AdvertisementDescOrBuilder>(
                  advertisements_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list reference so the list is reached only through the field builder
          // afterwards.
          advertisements_ = null;
        }
        return advertisementsBuilder_;
      }

      /**
       * Required SendTime; in this builder it is bit 0x8, not the message's 0x4.
       */
      private long sendTime_ ;
      /**
       * <code>required uint64 SendTime = 4;</code>
       */
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint64 SendTime = 4;</code>
       */
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>required uint64 SendTime = 4;</code>
       */
      public Builder setSendTime(long value) {
        // Sets builder bit 0x8, which buildPartial maps to message bit 0x4.
        bitField0_ |= 0x00000008;
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 SendTime = 4;</code>
       */
      public Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Optional; in this builder it is bit 0x10, which maps to message bit 0x8.
       */
      private DeviceType device_ = DeviceType.Unknown;
      /**
       * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
       */
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
       */
      public DeviceType getDevice() {
        return device_;
      }
      /**
       * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
       */
      public Builder setDevice(DeviceType value) {
        // Null is rejected because writeTo reads device_.getNumber() when the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        device_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AudioHUB.Messages.Advertisement.DeviceType Device = 5;</code>
       */
      public Builder clearDevice() {
        // Reverts to Unknown without presence, so Device is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000010);
        device_ = DeviceType.Unknown;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.Advertisement.Advertisement)
    }

    static {
      // Shared default Advertisement with defaults and the shared empty list, and no presence
      // bits.
      defaultInstance = new Advertisement(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.Advertisement.Advertisement)
  }

  /**
   * Descriptor and accessor-table statics for both messages; null until the assigner in the static
   * initializer below sets them.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Advertisement_Advertisement_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_Advertisement_Advertisement_fieldAccessorTable;

  /**
   * File descriptor that the message and enum getDescriptor() methods reach into by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces because of constant
    // length limits. It must stay consistent with the field numbers, names, types and enum values
    // used throughout this class, since reflection and the position lookups depend on it.
    String[] descriptorData = {
      "\n\023Advertisement.proto\022\037AudioHUB.Messages" +
      ".Advertisement\"\252\002\n\021AdvertisementDesc\022\014\n" +
      "\004Time\030\001 \002(\004\022\021\n\tStartTime\030\002 \002(\004\022D\n\006Origin" +
      "\030\003 \002(\01624.AudioHUB.Messages.Advertisemen" +
      "t.AdvertisementOrigin\022@\n\004Type\030\004 \002(\01622.Au" +
      "dioHUB.Messages.Advertisement.Advertise" +
      "mentType\022\017\n\007Content\030\005 \002(\t\022\022\n\nPlayedTime" +
      "\030\006 \001(\004\022\017\n\007Skipped\030\007 \001(\010\022\017\n\007Clicked\030\010 \001(\010" +
      "\022\r\n\005stamp\030\t \001(\004\022\026\n\016sequenceNumber\030\n \001(\005\"" +
      "\317\001\n\rAdvertisement\022\013\n\003Uin\030\001 \002(\021\022\026\n\016Timezo" +
      "neOffset\030\002 \002(\021\022J\n\016Advertisements\030\003 \003(\01322" +
      ".AudioHUB.Messages.Advertisement.Advert" +
      "isementDesc\022\020\n\010SendTime\030\004 \002(\004\022;\n\006Device" +
      "\030\005 \001(\0162+.AudioHUB.Messages.Advertisemen" +
      "t.DeviceType*Y\n\021AdvertisementType\022\n\n\006Ban" +
      "ner\020\001\022\t\n\005Video\020\002\022\010\n\004Feed\020\003\022\013\n\007Stories\020\004\022" +
      "\013\n\007WebView\020\005\022\t\n\005Title\020\006*k\n\023AdvertisementO" +
      "rigin\022\010\n\004None\020\001\022\013\n\007YouTube\020\002\022\r\n\tInstagram" +
      "\020\003\022\014\n\010Facebook\020\004\022\t\n\005iDnes\020\005\022\007\n\003TA3\020\006\022\014\n\b" +
      "iRozhlas\020\007*;\n\nDeviceType\022\013\n\007Unknown\020\001\022\021" +
      "\n\rMobileAndroid\020\002\022\r\n\tPcWindows\020\003B6\n eu." +
      "median.android.admeter.gprotoB\020AdvertisementRowH\001"
    };
    // Called once while the file descriptor is built: stores the root, then picks message type 0
    // for AdvertisementDesc and message type 1 for Advertisement.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names are matched to has/get methods by reflection, in field order; for
          // example "Stamp" binds field stamp to hasStamp and getStamp.
          internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_Advertisement_AdvertisementDesc_descriptor,
              new String[] { "Time", "StartTime", "Origin", "Type", "Content", "PlayedTime", "Skipped", "Clicked", "Stamp", "SequenceNumber", });
          internal_static_AudioHUB_Messages_Advertisement_Advertisement_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_AudioHUB_Messages_Advertisement_Advertisement_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_Advertisement_Advertisement_descriptor,
              new String[] { "Uin", "TimezoneOffset", "Advertisements", "SendTime", "Device", });
          // Returns no extension registry because the file declares no extensions.
          return null;
        }
      };
    // Builds the descriptor from the data with an empty dependency array and invokes the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
