/*
 * Defines two protobuf wire messages, DriverStateNotification and ConnectorMessage, plus the
 * DriverConnectionState enum and the file descriptor they share. Each message parses itself in a
 * private constructor that loops over wire tags, records which fields were present in a bit mask,
 * and keeps unrecognised tags in an UnknownFieldSet. Its nested Builder collects values, and
 * buildPartial copies them and their has-bits into a new immutable message. Reflection-based
 * access goes through descriptors and accessor tables that the outer class's static initializer
 * assigns; the nested types reach them through static fields of the outer class, which forces that
 * initializer to run first. Both messages treat ConnectorUIN as mandatory, so build and the
 * parseFrom helpers reject a message that lacks it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the enum, the two message classes and the shared descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class ConnectorProtocol {
  private ConnectorProtocol() {}
  /**
   * Has no body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Enum whose index (its position in the descriptor's value list) and wire number happen to
   * coincide for every constant, for example Connected has index 1 and number 1.
   */
  public enum DriverConnectionState
      implements ProtocolMessageEnum {
    Unknown(0, 0),
    Connected(1, 1),
    Disconnected(2, 2),
    ;

    public static final int Unknown_VALUE = 0;
    public static final int Connected_VALUE = 1;
    public static final int Disconnected_VALUE = 2;


    /**
     * Returns the wire number, which is what writeTo and getSerializedSize put on the wire, not
     * the ordinal.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant; any number outside 0 to 2 gives null, which the
     * message parser treats as an unrecognised value rather than an error.
     */
    public static DriverConnectionState valueOf(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return Connected;
        case 2: return Disconnected;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the form the protobuf runtime expects for enum
     * fields.
     */
    public static Internal.EnumLiteMap<DriverConnectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so it also returns null for unrecognised numbers such as 7.
     */
    private static Internal.EnumLiteMap<DriverConnectionState>
        internalValueMap =
          new Internal.EnumLiteMap<DriverConnectionState>() {
            @Override
            public DriverConnectionState findValueByNumber(int number) {
              return DriverConnectionState.valueOf(number);
            }
          };

    /**
     * Looks up the descriptor value by index, not by wire number; Disconnected with index 2 gets
     * getValues().get(2).
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type in the file descriptor, hence get(0); this call initializes
     * the outer class if it has not run yet.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.ConnectorProtocol.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final DriverConnectionState[] VALUES = values();

    /**
     * Converts a reflective descriptor value back to a constant, used when fields are set through
     * the descriptor API.
     */
    public static DriverConnectionState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type would give an index that means nothing here, so it
      // is rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used only by getValueDescriptor.
     */
    private final int index;
    private final int value;

    private DriverConnectionState(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same type.
   */
  public interface DriverStateNotificationOrBuilder
      extends MessageOrBuilder {

    boolean hasConnectorUIN();
    String getConnectorUIN();
    ByteString
        getConnectorUINBytes();

    boolean hasDriverUIN();
    int getDriverUIN();

    boolean hasDriverState();
    DriverConnectionState getDriverState();
  }
  /**
   * Immutable notification about a driver's connection state; each of the three fields is optional
   * on the wire, with a has-bit telling whether it was set.
   */
  public static final class DriverStateNotification extends
      GeneratedMessage
      implements DriverStateNotificationOrBuilder {
    /**
     * Used by buildPartial; the builder's unknown fields are taken over so they survive into the
     * built message.
     */
    private DriverStateNotification(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, which gets an empty unknown-field set and, after
     * initFields, default values with no has-bits set.
     */
    private DriverStateNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Parser used by every parseFrom overload; parsePartialFrom skips the required-field check,
     * and the AbstractParser parse methods add it afterwards.
     */
    public static Parser<DriverStateNotification> PARSER =
        new AbstractParser<DriverStateNotification>() {
      @Override
      public DriverStateNotification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DriverStateNotification(input, extensionRegistry);
      }
    };

    /**
     * Shared empty message assigned in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final DriverStateNotification defaultInstance;
    public static DriverStateNotification getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DriverStateNotification getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields with tags this class does not handle, plus out-of-range enum values; writeTo
     * emits them again so they round-trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input or an end-group tag, setting the matching has-bit
     * for each recognised field.
     */
    private DriverStateNotification(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading so that absent fields read as empty string, 0 and
      // Unknown rather than null.
      initFields();
      // Collected in a local builder and frozen in the finally block, so the field stays
      // final-like even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type; readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any unmatched tag goes to parseUnknownField, which stores it; it returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited); the raw bytes
            // are kept and only decoded to a String when getConnectorUIN is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              connectorUIN_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint), read as a 32-bit signed int.
            case 16: {
              bitField0_ |= 0x00000002;
              driverUIN_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint; the raw number is mapped to an enum constant before
            // being stored.
            case 24: {
              int rawValue = input.readEnum();
              DriverConnectionState value = DriverConnectionState.valueOf(rawValue);
              // An unrecognised number, say 5, is kept as varint field 3 in the unknown fields, so
              // hasDriverState stays false but the value is written back out unchanged.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                driverState_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message attached to an exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Points at the descriptor that the outer class's static assigner fills in; it is null if read
     * before that initializer completes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use, using
     * the field names given in the outer static block.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverStateNotification.class, DriverStateNotification.Builder.class);
    }

    @Override
    public Parser<DriverStateNotification> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 for ConnectorUIN, 0x2 for DriverUIN, 0x4 for DriverState; a field's value is
     * meaningful to serialization only when its bit is set.
     */
    private int bitField0_;
    public static final int CONNECTORUIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
     * for, so repeated calls avoid re-converting.
     */
    private Object connectorUIN_;
    @Override
    public boolean hasConnectorUIN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     */
    @Override
    public String getConnectorUIN() {
      Object ref = connectorUIN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // When the bytes are not valid UTF-8 the original bytes stay stored, so
        // getConnectorUINBytes and writeTo still emit exactly what was received, while this getter
        // decodes again on each call.
        if (bs.isValidUtf8()) {
          connectorUIN_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString, which writeTo and
     * getSerializedSize then reuse.
     */
    @Override
    public ByteString
        getConnectorUINBytes() {
      Object ref = connectorUIN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        connectorUIN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DRIVERUIN_FIELD_NUMBER = 2;
    private int driverUIN_;
    @Override
    public boolean hasDriverUIN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getDriverUIN() {
      return driverUIN_;
    }

    public static final int DRIVERSTATE_FIELD_NUMBER = 3;
    private DriverConnectionState driverState_;
    @Override
    public boolean hasDriverState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public DriverConnectionState getDriverState() {
      return driverState_;
    }

    /**
     * Sets the defaults seen by readers of unset fields: empty string, 0 and Unknown; has-bits are
     * not touched.
     */
    private void initFields() {
      connectorUIN_ = "";
      driverUIN_ = 0;
      driverState_ = DriverConnectionState.Unknown;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing ConnectorUIN, 1 complete; valid because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ConnectorUIN is the only field whose absence makes the message incomplete; DriverUIN and
      // DriverState may be missing.
      if (!hasConnectorUIN()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written; the call also leaves
      // ConnectorUIN in ByteString form for the write below.
      getSerializedSize();
      // Only fields whose has-bit is set are written, so a field explicitly set to its default
      // value is still sent while an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getConnectorUINBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, driverUIN_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, driverState_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte length, -1 meaning not yet computed; safe to cache since the fields are
     * fixed once built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field costs its tag plus payload; a 3-byte ConnectorUIN costs 1 tag byte + 1 length
      // byte + 3 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getConnectorUINBytes());
      }
      // An int32 such as 5 costs 1 tag byte + 1 varint byte = 2, while any negative value is
      // sign-extended to a 10-byte varint, giving 11.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, driverUIN_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, driverState_.getNumber());
      }
      // Unknown fields are included because writeTo emits them too, keeping the size equal to the
      // bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all go through PARSER, which throws InvalidProtocolBufferException when the
     * parsed message lacks ConnectorUIN.
     */
    public static DriverStateNotification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverStateNotification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverStateNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverStateNotification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverStateNotification parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DriverStateNotification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static DriverStateNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DriverStateNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DriverStateNotification parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DriverStateNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all has-bits clear and default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(DriverStateNotification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable collector with its own has-bits and String-or-ByteString fields; build checks
     * completeness, buildPartial does not.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DriverStateNotificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DriverStateNotification.class, DriverStateNotification.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DriverStateNotification.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every has-bit, after the superclass clears
       * the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        connectorUIN_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        driverUIN_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        driverState_ = DriverConnectionState.Unknown;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial so that even a builder still missing ConnectorUIN can be
       * cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_descriptor;
      }

      @Override
      public DriverStateNotification getDefaultInstanceForType() {
        return DriverStateNotification.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when ConnectorUIN was never set, after building the
       * message so the error can name what is missing.
       */
      @Override
      public DriverStateNotification build() {
        DriverStateNotification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are always copied but has-bits only for set fields, so an unset field carries its
       * default without being serialized; e.g. from bits 0x5 the result gets 0x5, with DriverUIN
       * left at 0 and unmarked.
       */
      @Override
      public DriverStateNotification buildPartial() {
        DriverStateNotification result = new DriverStateNotification(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString object is shared with the message; both types are immutable, so
        // later builder changes do not affect the built message.
        result.connectorUIN_ = connectorUIN_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.driverUIN_ = driverUIN_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.driverState_ = driverState_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed field-by-field path below; any other message
       * is merged reflectively by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DriverStateNotification) {
          return mergeFrom((DriverStateNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, fields unset in other are left alone,
       * and unknown fields are appended.
       */
      public Builder mergeFrom(DriverStateNotification other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == DriverStateNotification.getDefaultInstance()) return this;
        if (other.hasConnectorUIN()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object instead of calling getConnectorUIN, avoiding a UTF-8
          // decode and keeping invalid bytes intact.
          connectorUIN_ = other.connectorUIN_;
          onChanged();
        }
        if (other.hasDriverUIN()) {
          setDriverUIN(other.getDriverUIN());
        }
        if (other.hasDriverState()) {
          setDriverState(other.getDriverState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasConnectorUIN()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it; if parsing fails midway, the fields
       * read so far are still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DriverStateNotification parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception's unfinished message is the partial result attached by the parsing
          // constructor.
          parsedMessage = (DriverStateNotification) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both paths, so on success the full message and on failure any partial one ends
          // up merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object connectorUIN_ = "";
      @Override
      public boolean hasConnectorUIN() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, caches the decoded String even when the bytes are not valid
       * UTF-8, so a later getConnectorUINBytes returns that String re-encoded.
       */
      @Override
      public String getConnectorUIN() {
        Object ref = connectorUIN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          connectorUIN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getConnectorUINBytes() {
        Object ref = connectorUIN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          connectorUIN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any String, including the empty one, sets the has-bit and so satisfies
       * isInitialized.
       */
      public Builder setConnectorUIN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        connectorUIN_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit and restores the default instance's value, which initFields set to the
       * empty string.
       */
      public Builder clearConnectorUIN() {
        bitField0_ = (bitField0_ & ~0x00000001);
        connectorUIN_ = DriverStateNotification.getDefaultInstance().getConnectorUIN();
        onChanged();
        return this;
      }
      public Builder setConnectorUINBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        connectorUIN_ = value;
        onChanged();
        return this;
      }

      private int driverUIN_ ;
      @Override
      public boolean hasDriverUIN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getDriverUIN() {
        return driverUIN_;
      }
      /**
       * Setting any value, 0 included, marks the field as present so it is serialized.
       */
      public Builder setDriverUIN(int value) {
        bitField0_ |= 0x00000002;
        driverUIN_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriverUIN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        driverUIN_ = 0;
        onChanged();
        return this;
      }

      private DriverConnectionState driverState_ = DriverConnectionState.Unknown;
      @Override
      public boolean hasDriverState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public DriverConnectionState getDriverState() {
        return driverState_;
      }
      /**
       * Null is rejected so that getDriverState and serialization never see a null constant.
       */
      public Builder setDriverState(DriverConnectionState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        driverState_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to Unknown along with clearing the bit, matching the default the message
       * uses.
       */
      public Builder clearDriverState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        driverState_ = DriverConnectionState.Unknown;
        onChanged();
        return this;
      }
    }

    static {
      // Created without parsing, then given default values; its has-bits stay zero, so it reports
      // no fields set and isInitialized is false for it.
      defaultInstance = new DriverStateNotification(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by ConnectorMessage and its Builder.
   */
  public interface ConnectorMessageOrBuilder
      extends MessageOrBuilder {
    boolean hasConnectorUIN();
    String getConnectorUIN();
    ByteString
        getConnectorUINBytes();
    boolean hasData();
    ByteString getData();
    boolean hasFileId();
    String getFileId();
    ByteString
        getFileIdBytes();
  }
  /**
   * Message carrying a connector identifier, an opaque byte payload and a file identifier; it
   * follows the same parse, build and has-bit rules as DriverStateNotification.
   */
  public static final class ConnectorMessage extends
      GeneratedMessage
      implements ConnectorMessageOrBuilder {
    private ConnectorMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ConnectorMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static Parser<ConnectorMessage> PARSER =
        new AbstractParser<ConnectorMessage>() {
      @Override
      public ConnectorMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ConnectorMessage(input, extensionRegistry);
      }
    };

    private static final ConnectorMessage defaultInstance;
    public static ConnectorMessage getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public ConnectorMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the other message, except all three recognised fields are length-delimited
     * and nothing is validated against a list of values.
     */
    private ConnectorMessage(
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
            // Tag 10 is field 1, wire type 2; bytes are kept undecoded until getConnectorUIN is
            // called.
            case 10: {
              bitField0_ |= 0x00000001;
              connectorUIN_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2; the payload is stored as raw bytes
            // and never decoded.
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2, stored as bytes like ConnectorUIN.
            case 26: {
              bitField0_ |= 0x00000004;
              fileId_ = input.readBytes();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectorMessage.class, ConnectorMessage.Builder.class);
    }

    @Override
    public Parser<ConnectorMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 ConnectorUIN, 0x2 data, 0x4 FileId.
     */
    private int bitField0_;
    
    public static final int CONNECTORUIN_FIELD_NUMBER = 1;
    private Object connectorUIN_;
    @Override
    public boolean hasConnectorUIN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same caching rule as the other message: a decoded String replaces the bytes only when they
     * are valid UTF-8.
     */
    @Override
    public String getConnectorUIN() {
      Object ref = connectorUIN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          connectorUIN_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getConnectorUINBytes() {
      Object ref = connectorUIN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        connectorUIN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    /**
     * data is binary, so it has no String form and its getter returns the stored ByteString as is.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_ ;
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getData() {
      return data_;
    }

    
    public static final int FILEID_FIELD_NUMBER = 3;
    private Object fileId_;
    @Override
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Caches the decoded FileId String only when the stored bytes are valid UTF-8, otherwise
     * decodes again on each call.
     */
    @Override
    public String getFileId() {
      Object ref = fileId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getFileIdBytes() {
      Object ref = fileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for unset fields: empty strings and ByteString.EMPTY, never null.
     */
    private void initFields() {
      connectorUIN_ = "";
      data_ = ByteString.EMPTY;
      fileId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only ConnectorUIN is checked; data and FileId may be absent.
      if (!hasConnectorUIN()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first, and converts both string fields to their byte form for the
      // writes that follow.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getConnectorUINBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, data_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFileIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getConnectorUINBytes());
      }
      // A 100-byte payload costs 1 tag byte + 1 length byte + 100 = 102 bytes; a 200-byte one
      // needs a 2-byte length, giving 203.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, data_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFileIdBytes());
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


    public static ConnectorMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectorMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectorMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ConnectorMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ConnectorMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ConnectorMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ConnectorMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConnectorMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConnectorMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConnectorMessage.class, ConnectorMessage.Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ConnectorMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }
      @Override
      public Builder clear() {
        super.clear();
        connectorUIN_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        fileId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.ConnectorProtocol.internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_descriptor;
      }
      @Override
      public ConnectorMessage getDefaultInstanceForType() {
        return ConnectorMessage.getDefaultInstance();
      }
      @Override
      public ConnectorMessage build() {
        ConnectorMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies all three values and only the has-bits that are set, so unset fields keep defaults
       * and are not serialized.
       */
      @Override
      public ConnectorMessage buildPartial() {
        ConnectorMessage result = new ConnectorMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.connectorUIN_ = connectorUIN_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileId_ = fileId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ConnectorMessage) {
          return mergeFrom((ConnectorMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite this builder's; the string fields copy their raw stored
       * object, data goes through setData.
       */
      public Builder mergeFrom(ConnectorMessage other) {
        if (other == ConnectorMessage.getDefaultInstance()) return this;
        if (other.hasConnectorUIN()) {
          bitField0_ |= 0x00000001;
          // The raw object is shared, avoiding a decode and preserving bytes that are not valid
          // UTF-8.
          connectorUIN_ = other.connectorUIN_;
          onChanged();
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasFileId()) {
          bitField0_ |= 0x00000004;
          fileId_ = other.fileId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasConnectorUIN()) {
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even a partial message when an exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConnectorMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConnectorMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object connectorUIN_ = "";
      @Override
      public boolean hasConnectorUIN() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches without checking UTF-8 validity, so any later byte form is the
       * re-encoded decoded String.
       */
      @Override
      public String getConnectorUIN() {
        Object ref = connectorUIN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          connectorUIN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getConnectorUINBytes() {
        Object ref = connectorUIN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          connectorUIN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setConnectorUIN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        connectorUIN_ = value;
        onChanged();
        return this;
      }
      public Builder clearConnectorUIN() {
        bitField0_ = (bitField0_ & ~0x00000001);
        connectorUIN_ = ConnectorMessage.getDefaultInstance().getConnectorUIN();
        onChanged();
        return this;
      }
      public Builder setConnectorUINBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        connectorUIN_ = value;
        onChanged();
        return this;
      }

      private ByteString data_ = ByteString.EMPTY;
      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public ByteString getData() {
        return data_;
      }
      /**
       * Null is rejected; an empty ByteString is accepted and still sets the has-bit, so an empty
       * payload is sent.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's payload, ByteString.EMPTY.
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = ConnectorMessage.getDefaultInstance().getData();
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, so getFileId never returns null even when unset.
       */
      private Object fileId_ = "";
      @Override
      public boolean hasFileId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getFileId() {
        Object ref = fileId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any String sets bit 0x4 so the field is serialized.
       */
      public Builder setFileId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileId_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileId_ = ConnectorMessage.getDefaultInstance().getFileId();
        onChanged();
        return this;
      }
      public Builder setFileIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileId_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Default instance with every has-bit clear, returned by getDefaultInstance and used as the
      // identity short-cut in mergeFrom.
      defaultInstance = new ConnectorMessage(true);
      defaultInstance.initFields();
    }


  }

  /**
   * These four statics are null until the static block below runs its assigner, and the nested
   * classes read them on every descriptor or accessor-table call.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_fieldAccessorTable;

  /**
   * Root descriptor for all types here; the nested getDescriptor methods look their types up
   * through it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces that the runtime joins and
    // parses.
    String[] descriptorData = {
      "\n\027ConnectorProtocol.proto\022-AudioHUB.Messa" +
      "ges.Reference.ConnectorProtocol\"\235\001\n\027Driv" +
      "erStateNotification\022\024\n\014ConnectorUIN\030\001 \002(" +
      "\t\022\021\n\tDriverUIN\030\002 \001(\005\022Y\n\013DriverState\030\003 \001" +
      "(\0162D.AudioHUB.Messages.Reference.Connect" +
      "orProtocol.DriverConnectionState\"F\n\020Conn" +
      "ectorMessage\022\024\n\014ConnectorUIN\030\001 \002(\t\022\014\n\004da" +
      "ta\030\002 \001(\014\022\016\n\006FileId\030\003 \001(\t*E\n\025DriverConne" +
      "ctionState\022\013\n\007Unknown\020\000\022\r\n\tConnected\020\001\022\020" +
      "\n\014Disconnected\020\002B7\n eu.vellador.android.ad" +
      "meter.gprotoB\021ConnectorProtocolH\001"
    };
    // Callback the runtime invokes once the descriptor is built, to publish it and derive the
    // per-message descriptors.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Stored first, because the lines below call getDescriptor, which reads this field.
          descriptor = root;
          // Message types are looked up by position: index 0 for DriverStateNotification and index
          // 1 for ConnectorMessage, matching the order in the serialized data.
          internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names from which the table finds the matching has, get
          // and set methods by reflection, so they must agree with the method names above.
          internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_DriverStateNotification_descriptor,
              new String[] { "ConnectorUIN", "DriverUIN", "DriverState", });
          internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_Reference_ConnectorProtocol_ConnectorMessage_descriptor,
              new String[] { "ConnectorUIN", "Data", "FileId", });
          // Returning null tells the runtime that no extension registry is needed to finish
          // building the descriptor.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency list and then calls the assigner; any static
    // access to this class triggers this block.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
