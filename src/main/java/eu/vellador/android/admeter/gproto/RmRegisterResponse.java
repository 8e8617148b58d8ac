/*
 * Defines the protobuf message ResponseFromConfigManager, which carries a ResponseTypeEnum result,
 * a repeated list of HwIds strings, the sint32 fields RespId, Uin and RabbitPort, the string
 * fields RabbitHost, RabbitUserName, RabbitPassword and RabbitVirtualHost, and an optional
 * RespName. Bytes come in through PARSER, whose private constructor reads tag by tag into
 * immutable fields and a presence bit mask. Builder collects values through setters or merges, and
 * buildPartial copies them into a new message, remapping Builder's own bit layout. Output goes
 * through getSerializedSize, which memoizes the byte count, and then writeTo. The outer static
 * block builds the file descriptor that every getDescriptor and reflective accessor table reads,
 * and isInitialized and build reject a message that lacks any of the eight required fields.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.InputStream;
import java.util.List;

/**
 * Holder class that cannot be instantiated; it carries only the nested message types and the
 * file-level descriptor, which the static block at the end fills in.
 */
public final class RmRegisterResponse {
  private RmRegisterResponse() {}
  /**
   * No extensions are declared for this file, so registering into the given registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can read either one
   * through a single type; HwIds has no has-method, and its presence is its count being above
   * zero.
   */
  public interface ResponseFromConfigManagerOrBuilder
      extends MessageOrBuilder {

    // required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;
    /**
     * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
     */
    boolean hasResponseType();
    /**
     * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
     */
    ResponseFromConfigManager.ResponseTypeEnum getResponseType();

    // repeated string HwIds = 2;
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    java.util.List<String>
    getHwIdsList();
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    int getHwIdsCount();
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    String getHwIds(int index);
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    ByteString
        getHwIdsBytes(int index);

    // required sint32 RespId = 3;
    /**
     * <code>required sint32 RespId = 3;</code>
     */
    boolean hasRespId();
    /**
     * <code>required sint32 RespId = 3;</code>
     */
    int getRespId();

    // required sint32 Uin = 4;
    /**
     * <code>required sint32 Uin = 4;</code>
     */
    boolean hasUin();
    /**
     * <code>required sint32 Uin = 4;</code>
     */
    int getUin();

    // required string RabbitHost = 5;
    /**
     * <code>required string RabbitHost = 5;</code>
     */
    boolean hasRabbitHost();
    /**
     * <code>required string RabbitHost = 5;</code>
     */
    String getRabbitHost();
    /**
     * <code>required string RabbitHost = 5;</code>
     */
    ByteString
        getRabbitHostBytes();

    // required sint32 RabbitPort = 6;
    /**
     * <code>required sint32 RabbitPort = 6;</code>
     */
    boolean hasRabbitPort();
    /**
     * <code>required sint32 RabbitPort = 6;</code>
     */
    int getRabbitPort();

    // required string RabbitUserName = 7;
    /**
     * <code>required string RabbitUserName = 7;</code>
     */
    boolean hasRabbitUserName();
    /**
     * <code>required string RabbitUserName = 7;</code>
     */
    String getRabbitUserName();
    /**
     * <code>required string RabbitUserName = 7;</code>
     */
    ByteString
        getRabbitUserNameBytes();

    // required string RabbitPassword = 8;
    /**
     * <code>required string RabbitPassword = 8;</code>
     */
    boolean hasRabbitPassword();
    /**
     * <code>required string RabbitPassword = 8;</code>
     */
    String getRabbitPassword();
    /**
     * <code>required string RabbitPassword = 8;</code>
     */
    ByteString
        getRabbitPasswordBytes();

    // required string RabbitVirtualHost = 9;
    /**
     * <code>required string RabbitVirtualHost = 9;</code>
     */
    boolean hasRabbitVirtualHost();
    /**
     * <code>required string RabbitVirtualHost = 9;</code>
     */
    String getRabbitVirtualHost();
    /**
     * <code>required string RabbitVirtualHost = 9;</code>
     */
    ByteString
        getRabbitVirtualHostBytes();

    // optional string RespName = 10;
    /**
     * <code>optional string RespName = 10;</code>
     */
    boolean hasRespName();
    /**
     * <code>optional string RespName = 10;</code>
     */
    String getRespName();
    /**
     * <code>optional string RespName = 10;</code>
     */
    ByteString
        getRespNameBytes();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager}
   */
  public static final class ResponseFromConfigManager extends
      GeneratedMessage
      implements ResponseFromConfigManagerOrBuilder {
    // Use ResponseFromConfigManager.newBuilder() to construct.
    private ResponseFromConfigManager(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown-field set moves into the message, so tags the builder kept but did
      // not recognize are written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields are left unset here, and
     * the static block calls initFields right after.
     */
    private ResponseFromConfigManager(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field at its initFields default and no presence bit set;
     * Builder.mergeFrom recognizes it by identity and skips it.
     */
    private static final ResponseFromConfigManager defaultInstance;
    public static ResponseFromConfigManager getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, used by library code that only has an
     * instance at hand.
     */
    public ResponseFromConfigManager getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag this type does not recognize, including unrecognized enum numbers, so a
     * parse-then-write round trip keeps those bytes.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ResponseFromConfigManager(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field absent from the input reads as its default rather than
      // null; for example, input with no tag 42 leaves rabbitHost_ as "" and presence bit 0x8
      // clear.
      initFields();
      // Local flag word: bit 0x2 records only whether hwIds_ has already been replaced by a fresh
      // list during this parse; it is separate from the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type, and 0 means
          // end of input; for example, 42 = 5 << 3 | 2 is the length-delimited RabbitHost, and 24
          // = 3 << 3 | 0 is the varint RespId.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields; a false result means an end-group
              // tag was read, which stops the loop just as end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // Numbers outside 1 to 3 yield null; for example, a raw 7 is kept as unknown varint
              // field 1, hasResponseType stays false and getResponseType still returns the
              // default.
              ResponseTypeEnum value = ResponseTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                responseType_ = value;
              }
              break;
            }
            case 18: {
              // The first HwIds element swaps the shared EMPTY list for a new list; every later
              // tag-18 record appends, so repeated occurrences accumulate in input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                hwIds_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // Raw bytes are stored as read; conversion to String waits until getHwIds is called.
              hwIds_.add(input.readBytes());
              break;
            }
            case 24: {
              // Each scalar or string case overwrites its field, so when a tag appears twice the
              // last occurrence wins.
              bitField0_ |= 0x00000002;
              respId_ = input.readSInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              uin_ = input.readSInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              // Kept as a ByteString; getRabbitHost decodes it later and caches the String only if
              // the bytes are valid UTF-8.
              rabbitHost_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              rabbitPort_ = input.readSInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000020;
              rabbitUserName_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000040;
              rabbitPassword_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000080;
              rabbitVirtualHost_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000100;
              respName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so that Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf parse exception, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure; the list is wrapped read-only only if this parse created
        // it, otherwise hwIds_ stays the shared EMPTY list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          hwIds_ = new UnmodifiableLazyStringList(hwIds_);
        }
        // Fixes the unknown fields and extensions at the end, so the message cannot change after
        // construction.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, so calling this first triggers the outer static
      // block that assigns it.
      return RmRegisterResponse.internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this class and Builder on first use; the binding relies on
      // the field-name array given in the outer static block.
      return RmRegisterResponse.internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseFromConfigManager.class, Builder.class);
    }

    /**
     * Each call reaches parsePartialFrom, which runs the parsing constructor; the library's
     * parseFrom variants then throw if a required field is unset, while parsePartialFrom itself
     * never checks.
     */
    public static Parser<ResponseFromConfigManager> PARSER =
        new AbstractParser<ResponseFromConfigManager>() {
      public ResponseFromConfigManager parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResponseFromConfigManager(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResponseFromConfigManager> getParserForType() {
      // Lets library code that holds only an instance parse more messages of the same type.
      return PARSER;
    }

    /**
     * Protobuf enum {@code AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum}
     */
    public enum ResponseTypeEnum
        implements ProtocolMessageEnum {
      /**
       * <code>MissingHwId = 1;</code>
       */
      MissingHwId(0, 1),
      /**
       * <code>MissingRespId = 2;</code>
       */
      MissingRespId(1, 2),
      /**
       * <code>NoProblem = 3;</code>
       */
      NoProblem(2, 3),
      ;

      /**
       * <code>MissingHwId = 1;</code>
       */
      public static final int MissingHwId_VALUE = 1;
      /**
       * <code>MissingRespId = 2;</code>
       */
      public static final int MissingRespId_VALUE = 2;
      /**
       * <code>NoProblem = 3;</code>
       */
      public static final int NoProblem_VALUE = 3;


      /**
       * Returns the wire number, not the declaration position; for example, NoProblem has index 2
       * and number 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any other number; the parser stores
       * such numbers as unknown fields instead of failing.
       */
      public static ResponseTypeEnum valueOf(int value) {
        switch (value) {
          case 1: return MissingHwId;
          case 2: return MissingRespId;
          case 3: return NoProblem;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResponseTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to library enum handling; it delegates to valueOf(int), so unknown
       * numbers map to null there as well.
       */
      private static Internal.EnumLiteMap<ResponseTypeEnum>
          internalValueMap =
            new Internal.EnumLiteMap<ResponseTypeEnum>() {
              public ResponseTypeEnum findValueByNumber(int number) {
                return ResponseTypeEnum.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, the declaration position, to pick the value descriptor; for example,
        // MissingRespId with index 1 selects the second value.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, and only, enum nested in the message descriptor, hence position
        // 0.
        return ResponseFromConfigManager.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh array on each call, so one copy is kept for the descriptor lookup
       * below.
       */
      private static final ResponseTypeEnum[] VALUES = values();

      public static ResponseTypeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected before its index is used to pick a
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the declaration, used only for descriptor lookups.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber.
       */
      private final int value;

      private ResponseTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum)
    }

    /**
     * Presence bits of the built message: 0x1 ResponseType, 0x2 RespId, 0x4 Uin, 0x8 RabbitHost,
     * 0x10 RabbitPort, 0x20 RabbitUserName, 0x40 RabbitPassword, 0x80 RabbitVirtualHost, 0x100
     * RespName; HwIds has no bit, and Builder uses a shifted layout that buildPartial remaps.
     */
    private int bitField0_;
    // required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;
    public static final int RESPONSETYPE_FIELD_NUMBER = 1;
    /**
     * Holds MissingHwId even when the field was never set, so only hasResponseType tells an absent
     * value from an explicit MissingHwId.
     */
    private ResponseTypeEnum responseType_;
    /**
     * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
     */
    public boolean hasResponseType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
     */
    public ResponseTypeEnum getResponseType() {
      return responseType_;
    }

    // repeated string HwIds = 2;
    public static final int HWIDS_FIELD_NUMBER = 2;
    /**
     * Either the shared LazyStringArrayList.EMPTY or a read-only wrapper made at the end of a
     * parse or in buildPartial, so callers cannot add to it.
     */
    private LazyStringList hwIds_;
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    public List<String>
        getHwIdsList() {
      // Returns the stored list itself rather than a copy; it is read-only, as noted at the field.
      return hwIds_;
    }
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    public int getHwIdsCount() {
      return hwIds_.size();
    }
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    public String getHwIds(int index) {
      // Index must lie in 0 to getHwIdsCount() - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return hwIds_.get(index);
    }
    /**
     * <code>repeated string HwIds = 2;</code>
     */
    public ByteString
        getHwIdsBytes(int index) {
      // Gives the stored bytes without a String round trip; writeTo and getSerializedSize use this
      // form.
      return hwIds_.getByteString(index);
    }

    // required sint32 RespId = 3;
    public static final int RESPID_FIELD_NUMBER = 3;
    /**
     * Written as sint32, which zigzag-encodes the value so that small negatives stay short; for
     * example, -1 is sent as 1 and 1 as 2, each in one byte.
     */
    private int respId_;
    /**
     * <code>required sint32 RespId = 3;</code>
     */
    public boolean hasRespId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required sint32 RespId = 3;</code>
     */
    public int getRespId() {
      return respId_;
    }

    // required sint32 Uin = 4;
    public static final int UIN_FIELD_NUMBER = 4;
    private int uin_;
    /**
     * <code>required sint32 Uin = 4;</code>
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required sint32 Uin = 4;</code>
     */
    public int getUin() {
      return uin_;
    }

    // required string RabbitHost = 5;
    public static final int RABBITHOST_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between these forms and
     * cache the result.
     */
    private Object rabbitHost_;
    /**
     * <code>required string RabbitHost = 5;</code>
     */
    public boolean hasRabbitHost() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string RabbitHost = 5;</code>
     */
    public String getRabbitHost() {
      Object ref = rabbitHost_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding does not fail on bad input: invalid sequences become replacement characters in
        // the returned String.
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes stay as the original ByteString
        // and writeTo re-emits them unchanged, at the cost of decoding again on each call.
        if (bs.isValidUtf8()) {
          rabbitHost_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string RabbitHost = 5;</code>
     */
    public ByteString
        getRabbitHostBytes() {
      Object ref = rabbitHost_;
      if (ref instanceof String) {
        // A String value is encoded once and cached as bytes, so repeated serialization does not
        // encode it again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rabbitHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required sint32 RabbitPort = 6;
    public static final int RABBITPORT_FIELD_NUMBER = 6;
    /**
     * Any int is accepted; no port range is checked here.
     */
    private int rabbitPort_;
    /**
     * <code>required sint32 RabbitPort = 6;</code>
     */
    public boolean hasRabbitPort() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required sint32 RabbitPort = 6;</code>
     */
    public int getRabbitPort() {
      return rabbitPort_;
    }

    // required string RabbitUserName = 7;
    public static final int RABBITUSERNAME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as rabbitHost_, field 7, presence bit 0x20.
     */
    private Object rabbitUserName_;
    /**
     * <code>required string RabbitUserName = 7;</code>
     */
    public boolean hasRabbitUserName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string RabbitUserName = 7;</code>
     */
    public String getRabbitUserName() {
      Object ref = rabbitUserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rabbitUserName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string RabbitUserName = 7;</code>
     */
    public ByteString
        getRabbitUserNameBytes() {
      Object ref = rabbitUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rabbitUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string RabbitPassword = 8;
    public static final int RABBITPASSWORD_FIELD_NUMBER = 8;
    /**
     * Same caching as rabbitHost_, field 8, presence bit 0x40.
     */
    private Object rabbitPassword_;
    /**
     * <code>required string RabbitPassword = 8;</code>
     */
    public boolean hasRabbitPassword() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string RabbitPassword = 8;</code>
     */
    public String getRabbitPassword() {
      Object ref = rabbitPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rabbitPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string RabbitPassword = 8;</code>
     */
    public ByteString
        getRabbitPasswordBytes() {
      Object ref = rabbitPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rabbitPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string RabbitVirtualHost = 9;
    public static final int RABBITVIRTUALHOST_FIELD_NUMBER = 9;
    /**
     * Same caching as rabbitHost_, field 9, presence bit 0x80.
     */
    private Object rabbitVirtualHost_;
    /**
     * <code>required string RabbitVirtualHost = 9;</code>
     */
    public boolean hasRabbitVirtualHost() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string RabbitVirtualHost = 9;</code>
     */
    public String getRabbitVirtualHost() {
      Object ref = rabbitVirtualHost_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rabbitVirtualHost_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string RabbitVirtualHost = 9;</code>
     */
    public ByteString
        getRabbitVirtualHostBytes() {
      Object ref = rabbitVirtualHost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rabbitVirtualHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RespName = 10;
    public static final int RESPNAME_FIELD_NUMBER = 10;
    /**
     * Optional field, presence bit 0x100; isInitialized does not check it, so a message without it
     * still passes.
     */
    private Object respName_;
    /**
     * <code>optional string RespName = 10;</code>
     */
    public boolean hasRespName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RespName = 10;</code>
     */
    public String getRespName() {
      Object ref = respName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          respName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RespName = 10;</code>
     */
    public ByteString
        getRespNameBytes() {
      Object ref = respName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        respName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the defaults used by the parsing constructor and the default instance; bitField0_ is
     * not touched, so every presence bit stays clear and each field reads as unset.
     */
    private void initFields() {
      // The enum default is the first declared constant, not a zero value, since the enum has no
      // member numbered 0.
      responseType_ = ResponseTypeEnum.MissingHwId;
      hwIds_ = LazyStringArrayList.EMPTY;
      respId_ = 0;
      uin_ = 0;
      rabbitHost_ = "";
      rabbitPort_ = 0;
      rabbitUserName_ = "";
      rabbitPassword_ = "";
      rabbitVirtualHost_ = "";
      respName_ = "";
    }
    /**
     * -1 means not yet checked, 0 means missing a required field, 1 means complete; the presence
     * bits never change after construction, so the first answer is kept.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks only the eight required fields, in field order; for example, a message with all of
      // them except RabbitVirtualHost returns false and caches 0.
      if (!hasResponseType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRespId()) {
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
      // Computes and memoizes the size before any bytes are written; the writes below do not use
      // the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written by its wire number, not its declaration position.
        output.writeEnum(1, responseType_.getNumber());
      }
      // Each element becomes its own tag-2 length-delimited record, whatever the presence bits
      // say; an empty list writes nothing.
      for (int i = 0; i < hwIds_.size(); i++) {
        output.writeBytes(2, hwIds_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(3, respId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(4, uin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Goes through the bytes accessor, which may cache the encoded form in rabbitHost_; the
        // same applies to the other string fields below.
        output.writeBytes(5, getRabbitHostBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(6, rabbitPort_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getRabbitUserNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getRabbitPasswordBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getRabbitVirtualHostBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getRespNameBytes());
      }
      // Unknown fields, including unrecognized enum numbers from parsing, go last, after every
      // known field.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Computed once; the message cannot change, so the cached count stays valid for every later
      // writeTo.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, responseType_.getNumber());
      }
      {
        // dataSize sums each element's length prefix plus its bytes; for example, "ab" and "cde"
        // give (1 + 2) + (1 + 3) = 7.
        int dataSize = 0;
        for (int i = 0; i < hwIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(hwIds_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 18 fits in one varint byte; with the two
        // elements above the total is 7 + 2 = 9.
        size += 1 * getHwIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte plus the zigzag varint; for example, RespId = -1 takes 1 + 1 = 2 bytes, while a
        // large negative value takes up to 5 value bytes.
        size += CodedOutputStream
          .computeSInt32Size(3, respId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeSInt32Size(4, uin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRabbitHostBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeSInt32Size(6, rabbitPort_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(7, getRabbitUserNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(8, getRabbitPasswordBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, getRabbitVirtualHostBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, getRespNameBytes());
      }
      // Unknown fields are counted too, matching the last write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization defers to the superclass's replacement object instead of writing fields
      // directly.
      return super.writeReplace();
    }

    public static ResponseFromConfigManager parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, so each throws if the input is malformed or
      // lacks a required field.
      return PARSER.parseFrom(data);
    }
    public static ResponseFromConfigManager parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseFromConfigManager parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResponseFromConfigManager parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseFromConfigManager parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResponseFromConfigManager parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResponseFromConfigManager parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes; returns null if the
      // stream is already at its end before any byte is read.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResponseFromConfigManager parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResponseFromConfigManager parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResponseFromConfigManager parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts from the initFields defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResponseFromConfigManager prototype) {
      // Copies the prototype through mergeFrom, so every set field, the list and the unknown
      // fields come over.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder primed with this message; the built message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Variant for a builder nested under a parent builder, which onChanged then notifies of
      // edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResponseFromConfigManagerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RmRegisterResponse.internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RmRegisterResponse.internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResponseFromConfigManager.class, Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.RmRegisterResponse.ResponseFromConfigManager.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * None of the fields are nested messages, so the library flag leaves nothing to set up here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its Builder presence bit; hwIds_ goes back to the shared EMPTY list
       * with bit 0x2 cleared, so the next add makes a fresh copy.
       */
      public Builder clear() {
        super.clear();
        responseType_ = ResponseTypeEnum.MissingHwId;
        bitField0_ = (bitField0_ & ~0x00000001);
        hwIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        respId_ = 0;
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
        respName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so the clone and this builder briefly share the read-only
        // HwIds list, and each copies it on its next edit.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RmRegisterResponse.internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_descriptor;
      }

      public ResponseFromConfigManager getDefaultInstanceForType() {
        return ResponseFromConfigManager.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a message missing any of the eight required fields and
       * throws the library's uninitialized-message exception.
       */
      public ResponseFromConfigManager build() {
        ResponseFromConfigManager result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ResponseFromConfigManager buildPartial() {
        ResponseFromConfigManager result = new ResponseFromConfigManager(this);
        // Builder bits sit one place higher than message bits after bit 0, because Builder bit 0x2
        // marks HwIds ownership; for example, Builder RespId bit 0x4 becomes message bit 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Field values are copied whether set or not; unset ones carry their defaults, and only
        // the remapped bits record presence.
        result.responseType_ = responseType_;
        // Hands the list over read-only and clears ownership, so a later edit to this builder
        // copies first rather than changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          hwIds_ = new UnmodifiableLazyStringList(
              hwIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.hwIds_ = hwIds_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.respId_ = respId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rabbitHost_ = rabbitHost_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rabbitPort_ = rabbitPort_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rabbitUserName_ = rabbitUserName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rabbitPassword_ = rabbitPassword_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rabbitVirtualHost_ = rabbitVirtualHost_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.respName_ = respName_;
        result.bitField0_ = to_bitField0_;
        // Tells the library that this builder has produced a message, which affects how later
        // changes are reported to a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path; any other message type is
        // merged through descriptors by the superclass.
        if (other instanceof ResponseFromConfigManager) {
          return mergeFrom((ResponseFromConfigManager)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResponseFromConfigManager other) {
        // Identity check against the shared empty message, which has nothing to merge.
        if (other == ResponseFromConfigManager.getDefaultInstance()) return this;
        if (other.hasResponseType()) {
          setResponseType(other.getResponseType());
        }
        // HwIds are appended, not replaced; for example, ["a"] merged with ["b", "c"] gives ["a",
        // "b", "c"].
        if (!other.hwIds_.isEmpty()) {
          if (hwIds_.isEmpty()) {
            // When this list is empty it simply shares the other's list and clears ownership, so a
            // later add copies it first instead of changing the other message.
            hwIds_ = other.hwIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHwIdsIsMutable();
            hwIds_.addAll(other.hwIds_);
          }
          onChanged();
        }
        if (other.hasRespId()) {
          setRespId(other.getRespId());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasRabbitHost()) {
          // Other set fields overwrite this builder's values; string fields copy the raw String or
          // ByteString without decoding, and message bit 0x8 maps to Builder bit 0x10.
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
        if (other.hasRespName()) {
          bitField0_ |= 0x00000200;
          respName_ = other.respName_;
          onChanged();
        }
        // Unknown fields from the other message are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because builder fields can still change between calls; the same eight fields
       * are checked as in the message.
       */
      public final boolean isInitialized() {
        if (!hasResponseType()) {
          
          return false;
        }
        if (!hasRespId()) {
          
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResponseFromConfigManager parsedMessage = null;
        try {
          // Partial parse, so missing required fields do not throw here; build() checks them
          // later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the fields read before the error are still merged by the finally
          // block before the exception propagates; for example, input cut off after RespId leaves
          // RespId set in this builder.
          parsedMessage = (ResponseFromConfigManager) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 ResponseType, 0x2 HwIds list owned and mutable, then 0x4 through 0x200
       * for fields 3 through 10 in order.
       */
      private int bitField0_;

      // required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;
      private ResponseTypeEnum responseType_ = ResponseTypeEnum.MissingHwId;
      /**
       * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
       */
      public boolean hasResponseType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
       */
      public ResponseTypeEnum getResponseType() {
        return responseType_;
      }
      /**
       * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
       */
      public Builder setResponseType(ResponseTypeEnum value) {
        // A null enum cannot be stored, and the enum type only admits the three declared numbers,
        // so no unknown number can be set through here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        responseType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager.ResponseTypeEnum ResponseType = 1;</code>
       */
      public Builder clearResponseType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        responseType_ = ResponseTypeEnum.MissingHwId;
        onChanged();
        return this;
      }

      // repeated string HwIds = 2;
      private LazyStringList hwIds_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the list is copied the first time an edit is made while it is the shared
       * EMPTY list or a list shared with another message or a built message.
       */
      private void ensureHwIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          hwIds_ = new LazyStringArrayList(hwIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public List<String>
          getHwIdsList() {
        // A read-only view, not a copy, so it reflects later adds until buildPartial or mergeFrom
        // swaps the list.
        return java.util.Collections.unmodifiableList(hwIds_);
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public int getHwIdsCount() {
        return hwIds_.size();
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public String getHwIds(int index) {
        return hwIds_.get(index);
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public ByteString
          getHwIdsBytes(int index) {
        return hwIds_.getByteString(index);
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public Builder setHwIds(
          int index, String value) {
        // Rejects null before copying the list; the index must already exist, or the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHwIdsIsMutable();
        hwIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public Builder addHwIds(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHwIdsIsMutable();
        hwIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public Builder addAllHwIds(
          Iterable<String> values) {
        // Makes the list owned first, then appends the values in iteration order.
        ensureHwIdsIsMutable();
        GeneratedMessage.Builder.addAll(
            values, hwIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public Builder clearHwIds() {
        // Resets to the shared EMPTY list instead of clearing in place, because the current list
        // may be shared with a built message.
        hwIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string HwIds = 2;</code>
       */
      public Builder addHwIdsBytes(
          ByteString value) {
        // The bytes are stored as given, without any UTF-8 check, and are decoded only when read
        // back as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHwIdsIsMutable();
        hwIds_.add(value);
        onChanged();
        return this;
      }

      // required sint32 RespId = 3;
      private int respId_ ;
      /**
       * <code>required sint32 RespId = 3;</code>
       */
      public boolean hasRespId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required sint32 RespId = 3;</code>
       */
      public int getRespId() {
        return respId_;
      }
      /**
       * <code>required sint32 RespId = 3;</code>
       */
      public Builder setRespId(int value) {
        // Any int is accepted, negatives included; on the wire it is zigzag-encoded as described
        // at the message field.
        bitField0_ |= 0x00000004;
        respId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 RespId = 3;</code>
       */
      public Builder clearRespId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        respId_ = 0;
        onChanged();
        return this;
      }

      // required sint32 Uin = 4;
      private int uin_ ;
      /**
       * <code>required sint32 Uin = 4;</code>
       */
      public boolean hasUin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required sint32 Uin = 4;</code>
       */
      public int getUin() {
        return uin_;
      }
      /**
       * <code>required sint32 Uin = 4;</code>
       */
      public Builder setUin(int value) {
        // Sets presence bit 0x8, which buildPartial maps to message bit 0x4.
        bitField0_ |= 0x00000008;
        uin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 Uin = 4;</code>
       */
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uin_ = 0;
        onChanged();
        return this;
      }

      // required string RabbitHost = 5;
      private Object rabbitHost_ = "";
      /**
       * <code>required string RabbitHost = 5;</code>
       */
      public boolean hasRabbitHost() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string RabbitHost = 5;</code>
       */
      public String getRabbitHost() {
        Object ref = rabbitHost_;
        // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a
        // later bytes read re-encodes that String, which then differs from the original bytes.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rabbitHost_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string RabbitHost = 5;</code>
       */
      public ByteString
          getRabbitHostBytes() {
        Object ref = rabbitHost_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rabbitHost_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string RabbitHost = 5;</code>
       */
      public Builder setRabbitHost(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rabbitHost_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitHost = 5;</code>
       */
      public Builder clearRabbitHost() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value, which is "", and clears presence.
        rabbitHost_ = getDefaultInstance().getRabbitHost();
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitHost = 5;</code>
       */
      public Builder setRabbitHostBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; the String getter decodes them on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rabbitHost_ = value;
        onChanged();
        return this;
      }

      // required sint32 RabbitPort = 6;
      private int rabbitPort_ ;
      /**
       * <code>required sint32 RabbitPort = 6;</code>
       */
      public boolean hasRabbitPort() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required sint32 RabbitPort = 6;</code>
       */
      public int getRabbitPort() {
        return rabbitPort_;
      }
      /**
       * <code>required sint32 RabbitPort = 6;</code>
       */
      public Builder setRabbitPort(int value) {
        // Sets Builder bit 0x20, which becomes message bit 0x10; no port range is checked.
        bitField0_ |= 0x00000020;
        rabbitPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 RabbitPort = 6;</code>
       */
      public Builder clearRabbitPort() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rabbitPort_ = 0;
        onChanged();
        return this;
      }

      // required string RabbitUserName = 7;
      private Object rabbitUserName_ = "";
      /**
       * <code>required string RabbitUserName = 7;</code>
       */
      public boolean hasRabbitUserName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string RabbitUserName = 7;</code>
       */
      public String getRabbitUserName() {
        // Same decode-and-cache rule as getRabbitHost, including invalid byte sequences.
        Object ref = rabbitUserName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rabbitUserName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string RabbitUserName = 7;</code>
       */
      public ByteString
          getRabbitUserNameBytes() {
        Object ref = rabbitUserName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rabbitUserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string RabbitUserName = 7;</code>
       */
      public Builder setRabbitUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rabbitUserName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitUserName = 7;</code>
       */
      public Builder clearRabbitUserName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the "" default and clears Builder bit 0x40.
        rabbitUserName_ = getDefaultInstance().getRabbitUserName();
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitUserName = 7;</code>
       */
      public Builder setRabbitUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rabbitUserName_ = value;
        onChanged();
        return this;
      }

      // required string RabbitPassword = 8;
      private Object rabbitPassword_ = "";
      /**
       * <code>required string RabbitPassword = 8;</code>
       */
      public boolean hasRabbitPassword() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required string RabbitPassword = 8;</code>
       */
      public String getRabbitPassword() {
        // Same decode-and-cache rule as getRabbitHost.
        Object ref = rabbitPassword_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rabbitPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string RabbitPassword = 8;</code>
       */
      public ByteString
          getRabbitPasswordBytes() {
        Object ref = rabbitPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rabbitPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string RabbitPassword = 8;</code>
       */
      public Builder setRabbitPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        rabbitPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitPassword = 8;</code>
       */
      public Builder clearRabbitPassword() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the "" default and clears Builder bit 0x80.
        rabbitPassword_ = getDefaultInstance().getRabbitPassword();
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitPassword = 8;</code>
       */
      public Builder setRabbitPasswordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        rabbitPassword_ = value;
        onChanged();
        return this;
      }

      // required string RabbitVirtualHost = 9;
      private Object rabbitVirtualHost_ = "";
      /**
       * <code>required string RabbitVirtualHost = 9;</code>
       */
      public boolean hasRabbitVirtualHost() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required string RabbitVirtualHost = 9;</code>
       */
      public String getRabbitVirtualHost() {
        // Same decode-and-cache rule as getRabbitHost.
        Object ref = rabbitVirtualHost_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rabbitVirtualHost_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string RabbitVirtualHost = 9;</code>
       */
      public ByteString
          getRabbitVirtualHostBytes() {
        Object ref = rabbitVirtualHost_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rabbitVirtualHost_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string RabbitVirtualHost = 9;</code>
       */
      public Builder setRabbitVirtualHost(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rabbitVirtualHost_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitVirtualHost = 9;</code>
       */
      public Builder clearRabbitVirtualHost() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores the "" default and clears Builder bit 0x100.
        rabbitVirtualHost_ = getDefaultInstance().getRabbitVirtualHost();
        onChanged();
        return this;
      }
      /**
       * <code>required string RabbitVirtualHost = 9;</code>
       */
      public Builder setRabbitVirtualHostBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rabbitVirtualHost_ = value;
        onChanged();
        return this;
      }

      // optional string RespName = 10;
      private Object respName_ = "";
      /**
       * <code>optional string RespName = 10;</code>
       */
      public boolean hasRespName() {
        // Builder bit 0x200 maps to message bit 0x100; build() does not require this optional
        // field.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RespName = 10;</code>
       */
      public String getRespName() {
        // Same decode-and-cache rule as getRabbitHost.
        Object ref = respName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          respName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RespName = 10;</code>
       */
      public ByteString
          getRespNameBytes() {
        Object ref = respName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          respName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RespName = 10;</code>
       */
      public Builder setRespName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        respName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RespName = 10;</code>
       */
      public Builder clearRespName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores the "" default and clears Builder bit 0x200.
        respName_ = getDefaultInstance().getRespName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RespName = 10;</code>
       */
      public Builder setRespNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        respName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager)
    }

    static {
      // The default instance is created without field values and then filled by initFields,
      // leaving every presence bit clear.
      defaultInstance = new ResponseFromConfigManager(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.RmRegisterResponse.ResponseFromConfigManager)
  }

  /**
   * Message descriptor for the only message type in the file; the static block below assigns it
   * once.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_descriptor;
  /**
   * Reflective accessor table, also assigned by the static block and bound to the classes on first
   * use through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built when this class initializes.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped form, parsed below by the protobuf library; it must
    // stay in step with the field numbers and types used in the parsing and writing code.
    String[] descriptorData = {
      "\n\030RmRegisterResponse.proto\022$AudioHUB.Mess" +
      "ages.RmRegisterResponse\"\373\002\n\031ResponseFrom" +
      "ConfigManager\022f\n\014ResponseType\030\001 \002(\0162P.Au" +
      "dioHUB.Messages.RmRegisterResponse.Respo" +
      "nseFromConfigManager.ResponseTypeEnum\022\r\n" +
      "\005HwIds\030\002 \003(\t\022\016\n\006RespId\030\003 \002(\021\022\013\n\003Uin\030\004 \002(" +
      "\021\022\022\n\nRabbitHost\030\005 \002(\t\022\022\n\nRabbitPort\030\006 \002(" +
      "\021\022\026\n\016RabbitUserName\030\007 \002(\t\022\026\n\016RabbitPasswo" +
      "rd\030\010 \002(\t\022\031\n\021RabbitVirtualHost\030\t \002(\t\022\020\n\010Re" +
      "spName\030\n \001(\t\"E\n\020ResponseTypeEnum\022\017\n\013Miss" +
      "ingHwId\020\001\022\021\n\rMissingRespId\020\002\022\r\n\tNoProble" +
      "m\020\003B8\n eu.vellador.android.admeter.gprotoB\022RmRegisterResponseH\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Callback that the library runs after parsing the descriptor bytes; it stores the root
        // and derives the per-message objects from it.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_RmRegisterResponse_ResponseFromConfigManager_descriptor,
              new String[] { "ResponseType", "HwIds", "RespId", "Uin", "RabbitHost", "RabbitPort", "RabbitUserName", "RabbitPassword", "RabbitVirtualHost", "RespName", });
          // No extension registry is returned, since the file declares no extensions.
          return null;
        }
      };
    // Parses the descriptor bytes with no dependency files, as the empty array shows, and then
    // calls the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
