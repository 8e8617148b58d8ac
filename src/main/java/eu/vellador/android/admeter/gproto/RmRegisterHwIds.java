/*
 * Defines one protocol buffer message, MultiHwRegistration, which holds a repeated list of
 * hardware id strings and two required zigzag-encoded ints, Uin and RespId. Bytes enter through
 * PARSER, whose private stream constructor reads tags until end of input and then freezes the
 * list. Values are built the other way through the nested Builder: its setters record presence
 * bits, and buildPartial copies the values into a new immutable message. The message keeps Uin and
 * RespId in presence bits 1 and 2, while the Builder uses bits 2 and 4, because its bit 1 marks
 * whether it owns its list. A static block at the end builds the file descriptor and the field
 * accessor table that the reflection methods read.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor; it only groups the message type and the descriptor
 * state that the static block fills.
 */
public final class RmRegisterHwIds {
  private RmRegisterHwIds() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface MultiHwRegistrationOrBuilder
      extends MessageOrBuilder {

    // repeated string HwIds = 1;
    List<String> getHwIdsList();
    int getHwIdsCount();
    String getHwIds(int index);
    ByteString
        getHwIdsBytes(int index);

    // required sint32 Uin = 2;
    boolean hasUin();
    int getUin();

    // required sint32 RespId = 3;
    boolean hasRespId();
    int getRespId();
  }
  public static final class MultiHwRegistration extends
      GeneratedMessage
      implements MultiHwRegistrationOrBuilder {
    // Use MultiHwRegistration.newBuilder() to construct.
    private MultiHwRegistration(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are taken here; buildPartial assigns the field values and presence
      // bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields are then set by initFields in the static
     * block.
     */
    private MultiHwRegistration(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MultiHwRegistration defaultInstance;
    public static MultiHwRegistration getDefaultInstance() {
      return defaultInstance;
    }

    public MultiHwRegistration getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MultiHwRegistration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first (the shared EMPTY list and zeros), so fields absent from the input
      // keep them.
      initFields();
      // Local flag for this parse only: bit 1 means hwIds_ has been replaced by a fresh list that
      // may be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is the field number shifted left by
          // 3, plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept in unknownFields and written back out by writeTo; a
              // false result (an end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. The first occurrence swaps the shared EMPTY
            // list for a new one, because the shared list must not be changed; every later
            // occurrence appends, and duplicates are kept.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                hwIds_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Stores the raw bytes; the lazy list converts an entry to a String when it is read.
              hwIds_.add(input.readBytes());
              break;
            }
            // Tag 16 is field 2 as a zigzag varint. If the field occurs twice, the last value wins
            // and the presence bit stays set.
            case 16: {
              bitField0_ |= 0x00000001;
              uin_ = input.readSInt32();
              break;
            }
            // Tag 24 is field 3, handled the same way, with presence bit 2.
            case 24: {
              bitField0_ |= 0x00000002;
              respId_ = input.readSInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well, so even a partial message ends with an unmodifiable list
        // and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          hwIds_ = new UnmodifiableLazyStringList(hwIds_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.RmRegisterHwIds.internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.RmRegisterHwIds.internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiHwRegistration.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds the message through the stream constructor.
     */
    public static Parser<MultiHwRegistration> PARSER =
        new AbstractParser<MultiHwRegistration>() {
      public MultiHwRegistration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultiHwRegistration(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MultiHwRegistration> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: bit 1 is Uin and bit 2 is RespId. The list needs no bit,
     * because an empty list means absent.
     */
    private int bitField0_;
    // repeated string HwIds = 1;
    public static final int HWIDS_FIELD_NUMBER = 1;
    private LazyStringList hwIds_;
    public List<String>
        getHwIdsList() {
      // Returns the stored list itself; after parsing or buildPartial it is wrapped as
      // unmodifiable, and otherwise it is the shared EMPTY list.
      return hwIds_;
    }
    public int getHwIdsCount() {
      return hwIds_.size();
    }
    public String getHwIds(int index) {
      // An index outside 0 to count minus 1 throws from the list.
      return hwIds_.get(index);
    }
    public ByteString
        getHwIdsBytes(int index) {
      return hwIds_.getByteString(index);
    }

    // required sint32 Uin = 2;
    public static final int UIN_FIELD_NUMBER = 2;
    private int uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUin() {
      // Returns 0 when the field is absent, so use hasUin to tell an unset value from a real zero.
      return uin_;
    }

    // required sint32 RespId = 3;
    public static final int RESPID_FIELD_NUMBER = 3;
    private int respId_;
    public boolean hasRespId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRespId() {
      // Returns 0 when absent; check hasRespId first.
      return respId_;
    }

    private void initFields() {
      hwIds_ = LazyStringArrayList.EMPTY;
      uin_ = 0;
      respId_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is possible because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Uin and RespId are required; an empty HwIds list never makes the message uninitialized.
      if (!hasUin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRespId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing, so length prefixes for nested use are ready.
      getSerializedSize();
      // Fields are written in field-number order: every id with tag 1, then each scalar only if
      // its presence bit is set, then the unknown fields.
      for (int i = 0; i < hwIds_.size(); i++) {
        output.writeBytes(1, hwIds_.getByteString(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(2, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(3, respId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: ids "ab" and "xyz" give data sizes 3 and 4 (one length byte each), so dataSize is
      // 7, and the one-byte tags add 2 more, for a total of 9.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < hwIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(hwIds_.getByteString(i));
        }
        size += dataSize;
        // The tag for field 1 with wire type 2 is 10, which fits in one byte, hence 1 per entry.
        size += 1 * getHwIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Zigzag encoding keeps small negatives short: for example, Uin of -1 encodes as 1, which
        // takes 2 bytes with its tag.
        size += CodedOutputStream
          .computeSInt32Size(2, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSInt32Size(3, respId_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because the message is immutable; writeTo relies on this value.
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
     * Through AbstractParser these overloads throw InvalidProtocolBufferException when Uin or
     * RespId is missing; parsePartialFrom skips that check.
     */
    public static MultiHwRegistration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiHwRegistration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiHwRegistration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiHwRegistration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiHwRegistration parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MultiHwRegistration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; this allows several messages to share
     * one stream.
     */
    public static MultiHwRegistration parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MultiHwRegistration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MultiHwRegistration parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MultiHwRegistration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MultiHwRegistration prototype) {
      // Copies a message into a new builder by merging it into an empty one.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MultiHwRegistrationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.RmRegisterHwIds.internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.RmRegisterHwIds.internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultiHwRegistration.class, Builder.class);
      }

      // Construct using MultiHwRegistration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the message has no message-typed fields that would need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (MultiHwRegistration.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears builder bits 1, 2 and 4, so hasUin and
       * hasRespId both return false.
       */
      public Builder clear() {
        super.clear();
        hwIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        respId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, which also freezes this builder's list; a later edit on
        // either builder copies the list first.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.RmRegisterHwIds.internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_descriptor;
      }

      public MultiHwRegistration getDefaultInstanceForType() {
        return MultiHwRegistration.getDefaultInstance();
      }

      public MultiHwRegistration build() {
        MultiHwRegistration result = buildPartial();
        // Throws when Uin or RespId was never set; use buildPartial to get a message without this
        // check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MultiHwRegistration buildPartial() {
        MultiHwRegistration result = new MultiHwRegistration(this);
        // Maps builder bits to message bits. For example, builder bits 0b111 (list owned, Uin set,
        // RespId set) become message bits 0b11, and the list-ownership bit is dropped.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezes the list and clears the ownership bit, so the next add on this builder copies
        // the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          hwIds_ = new UnmodifiableLazyStringList(
              hwIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hwIds_ = hwIds_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.respId_ = respId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MultiHwRegistration) {
          return mergeFrom((MultiHwRegistration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MultiHwRegistration other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == MultiHwRegistration.getDefaultInstance()) return this;
        if (!other.hwIds_.isEmpty()) {
          // An empty builder list simply takes the other message's list; the ownership bit is
          // cleared so that a later add copies it first.
          if (hwIds_.isEmpty()) {
            hwIds_ = other.hwIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHwIdsIsMutable();
            // Otherwise the other message's ids are appended after the existing ones; duplicates
            // are kept.
            hwIds_.addAll(other.hwIds_);
          }
          onChanged();
        }
        // Scalars are overwritten only when set in the other message; an unset field there leaves
        // this builder's value as it was.
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasRespId()) {
          setRespId(other.getRespId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasUin()) {
          
          return false;
        }
        if (!hasRespId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MultiHwRegistration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is still merged in the finally
          // block before the exception is rethrown.
          parsedMessage = (MultiHwRegistration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // repeated string HwIds = 1;
      private LazyStringList hwIds_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the list may be the shared EMPTY instance or a list shared with a built or
       * merged message, so it is copied once before the first change.
       */
      private void ensureHwIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          hwIds_ = new LazyStringArrayList(hwIds_);
          bitField0_ |= 0x00000001;
         }
      }
      public List<String>
          getHwIdsList() {
        // Gives callers a read-only view; changes go through the setters.
        return Collections.unmodifiableList(hwIds_);
      }
      public int getHwIdsCount() {
        return hwIds_.size();
      }
      public String getHwIds(int index) {
        return hwIds_.get(index);
      }
      public ByteString
          getHwIdsBytes(int index) {
        return hwIds_.getByteString(index);
      }
      public Builder setHwIds(
          int index, String value) {
        // Null is rejected with NullPointerException; the index must already exist, since set does
        // not grow the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHwIdsIsMutable();
        hwIds_.set(index, value);
        onChanged();
        return this;
      }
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
      public Builder addAllHwIds(
          Iterable<String> values) {
        // Copies the list before adding, so adding to a shared list never reaches a built message.
        ensureHwIdsIsMutable();
        super.addAll(values, hwIds_);
        onChanged();
        return this;
      }
      public Builder clearHwIds() {
        // Goes back to the shared empty list without copying, and drops ownership so the next add
        // copies again.
        hwIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder addHwIdsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHwIdsIsMutable();
        // Stores the bytes as given; no UTF-8 check is made here.
        hwIds_.add(value);
        onChanged();
        return this;
      }

      // required sint32 Uin = 2;
      private int uin_ ;
      public boolean hasUin() {
        // In the builder, Uin uses bit 2 because bit 1 tracks list ownership; buildPartial maps it
        // to message bit 1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getUin() {
        return uin_;
      }
      public Builder setUin(int value) {
        // Setting any value, zero included, marks the field present.
        bitField0_ |= 0x00000002;
        uin_ = value;
        onChanged();
        return this;
      }
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uin_ = 0;
        onChanged();
        return this;
      }

      // required sint32 RespId = 3;
      private int respId_ ;
      public boolean hasRespId() {
        // RespId uses builder bit 4, which buildPartial maps to message bit 2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRespId() {
        return respId_;
      }
      public Builder setRespId(int value) {
        bitField0_ |= 0x00000004;
        respId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRespId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        respId_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the noInit constructor and then given defaults; no presence bits are set, so
      // the default instance is not initialized.
      defaultInstance = new MultiHwRegistration(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are set once by the descriptor assigner in the static block below, and the getDescriptor
   * and accessor-table methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, which internalBuildGeneratedFileFrom parses.
    String[] descriptorData = {
      "\n\025RmRegisterHwIds.proto\022!AudioHUB.Message" +
      "s.RmRegisterHwIds\"A\n\023MultiHwRegistration\022" +
      "\r\n\005HwIds\030\001 \003(\t\022\013\n\003Uin\030\002 \002(\021\022\016\n\006RespId\030\003 \002" +
      "(\021B5\n eu.vellador.android.admeter.gprotoB\017R" +
      "mRegisterHwIdsH\001"
    };
    // Callback run once the file descriptor is built; it stores the root descriptor, the first
    // message type and the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the message's field names in declaration order, because
          // reflection looks up the accessors by them.
          internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_RmRegisterHwIds_MultiHwRegistration_descriptor,
              new String[] { "HwIds", "Uin", "RespId", });
          // Returns null because the file declares no extensions to register.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
