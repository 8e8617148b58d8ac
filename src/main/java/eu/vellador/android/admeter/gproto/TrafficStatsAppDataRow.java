/*
 * Defines two message types for protocol buffers, each with a Builder. The first is a per-app
 * record: eight required fields (an unsigned 64-bit time, an app name, four more unsigned 64-bit
 * values, and two further time fields) plus an optional stamp and an optional sequence number. The
 * second is an envelope: two signed ints, a send time, an optional DeviceType enum, and a repeated
 * list of those records. The static initializer builds the file descriptor, which depends on
 * WwwAccessRow's descriptor, and stores the per-message descriptors and accessor tables that both
 * classes use for reflection. Messages never change once built: a Builder collects values and
 * presence bits, buildPartial copies them into a new message, and parsing goes through each
 * class's PARSER, which runs a constructor that dispatches on tags.
 */
package eu.vellador.android.admeter.gproto;

public final class TrafficStatsAppDataRow {
  /**
   * The assigner in the static block below sets this to message type index 0 of the file
   * descriptor. TrafficStatsAppDesc.getDescriptor and its Builder return it. Reading it from a
   * nested class first triggers this outer class's static initializer, so it is populated before
   * any use.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_descriptor;
  /**
   * Maps the record's ten field names to reflective accessors. It is created with names only and
   * is bound to the concrete message and Builder classes lazily, by
   * ensureFieldAccessorsInitialized inside internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_fieldAccessorTable;
  /**
   * The assigner sets this to message type index 1, the envelope type. It is read by
   * TrafficStatsApp.getDescriptor and by its Builder's descriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_descriptor;
  /**
   * Reflective accessor table for the envelope's five fields. Like the record's table, it is bound
   * to the envelope class and its Builder on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below builds. Because that block runs as
   * part of class initialization, callers always see the assigned value rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not assigned at its declaration. The assigner callback fills it while the static block runs,
   * and every descriptor and accessor-table field after it is derived from this root.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, kept as escaped string chunks that are joined when the
    // descriptor is built. Message order, field numbers, field types and the dependency list all
    // come from this data. The accessor-name arrays and the getMessageTypes indexes in the
    // assigner must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n\031TrafficStatsAppData.proto\022!AudioHUB.Me" +
      "ssages.TrafficStatsApp\032\017WwwAccess.proto\"" +
      "\265\001\n\023TrafficStatsAppDesc\022\014\n\004Time\030\001 \002(\004\022\017" +
      "\n\007AppName\030\002 \002(\t\022\013\n\003RXw\030\003 \002(\004\022\013\n\003TXw\030\004 \002" +
      "(\004\022\013\n\003RXm\030\005 \002(\004\022\013\n\003TXm\030\006 \002(\004\022\022\n\nCreateTi" +
      "me\030\007 \002(\004\022\020\n\010SaveTime\030\010 \002(\004\022\r\n\005stamp\030\t \001(" +
      "\004\022\026\n\016sequenceNumber\030\n \001(\005\"\315\001\n\017TrafficSta" +
      "tsApp\022\013\n\003Uin\030\001 \002(\021\022\026\n\016TimezoneOffset\030\002 \002" +
      "(\021\022P\n\020TrafficStatsApps\030\003 \003(\0132" +
      "6.AudioHUB.Messages.TrafficStatsApp.Traf" +
      "ficStatsAppDesc\022\020\n\010SendTime\030\004 \002(\004\0221\n\006Dev" +
      "ice\030\005 \001(\0162!.AudioHUB.Messages.www.Device" +
      "TypeB<\n eu.vellador.android.admeter.gproto" +
      "B\026TrafficStatsAppDataRowH\001"
    };
    // internalBuildGeneratedFileFrom calls this callback after it has parsed the data and linked
    // it to its dependency. The callback publishes the root descriptor and derives the per-message
    // descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because the next statements read it back through
          // getDescriptor().
          descriptor = root;
          // Index 0 is the record type. getMessageTypes lists types in the order they are declared
          // in the descriptor, so reordering them there would swap what indexes 0 and 1 refer to.
          internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list is positional: entry i pairs with field i of the descriptor. Each name
          // is the camel-case stem that reflection uses to find methods such as hasStamp,
          // getSequenceNumber and setAppName. Renaming a field here without renaming those methods
          // would break reflective access to it.
          internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_descriptor,
              new java.lang.String[] { "Time", "AppName", "RXw", "TXw", "RXm", "TXm", "CreateTime", "SaveTime", "Stamp", "SequenceNumber", });
          // Index 1 is the envelope, which is declared after the record it contains.
          internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "TrafficStatsApps" names the repeated field. For it, reflection looks up list-style
          // accessors such as getTrafficStatsAppsList, getTrafficStatsAppsCount and
          // addTrafficStatsApps, not has/get pairs.
          internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_descriptor,
              new java.lang.String[] { "Uin", "TimezoneOffset", "TrafficStatsApps", "SendTime", "Device", });
          // No extensions are declared in this file, so no ExtensionRegistry needs to be returned.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and resolves the dependency on
    // WwwAccessRow's descriptor, which initializes that class first. It then invokes the assigner.
    // The DeviceType enum used by the envelope's field 5 comes from that dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          eu.vellador.android.admeter.gproto.WwwAccessRow.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
  private TrafficStatsAppDataRow() {}

  /**
   * Empty because no extensions exist. Callers can still call it uniformly when they assemble a
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The read-side contract shared by the immutable record and its Builder, so code that only reads
   * can accept either one. Each has method reports presence from a bit. Each get method returns
   * the stored value, which is 0 or "" when the field was never set.
   */
  public interface TrafficStatsAppDescOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required uint64 Time = 1;
    /**
     * <code>required uint64 Time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>required uint64 Time = 1;</code>
     */
    long getTime();

    // required string AppName = 2;
    /**
     * <code>required string AppName = 2;</code>
     */
    boolean hasAppName();
    /**
     * <code>required string AppName = 2;</code>
     */
    java.lang.String getAppName();
    /**
     * <code>required string AppName = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    // required uint64 RXw = 3;
    /**
     * <code>required uint64 RXw = 3;</code>
     */
    boolean hasRXw();
    /**
     * <code>required uint64 RXw = 3;</code>
     */
    long getRXw();

    // required uint64 TXw = 4;
    /**
     * <code>required uint64 TXw = 4;</code>
     */
    boolean hasTXw();
    /**
     * <code>required uint64 TXw = 4;</code>
     */
    long getTXw();

    // required uint64 RXm = 5;
    /**
     * <code>required uint64 RXm = 5;</code>
     */
    boolean hasRXm();
    /**
     * <code>required uint64 RXm = 5;</code>
     */
    long getRXm();

    // required uint64 TXm = 6;
    /**
     * <code>required uint64 TXm = 6;</code>
     */
    boolean hasTXm();
    /**
     * <code>required uint64 TXm = 6;</code>
     */
    long getTXm();

    // required uint64 CreateTime = 7;
    /**
     * <code>required uint64 CreateTime = 7;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>required uint64 CreateTime = 7;</code>
     */
    long getCreateTime();

    // required uint64 SaveTime = 8;
    /**
     * <code>required uint64 SaveTime = 8;</code>
     */
    boolean hasSaveTime();
    /**
     * <code>required uint64 SaveTime = 8;</code>
     */
    long getSaveTime();

    // optional uint64 stamp = 9;
    /**
     * <code>optional uint64 stamp = 9;</code>
     */
    boolean hasStamp();
    /**
     * <code>optional uint64 stamp = 9;</code>
     */
    long getStamp();

    // optional int32 sequenceNumber = 10;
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
   * Protobuf type {@code AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc}
   */
  public static final class TrafficStatsAppDesc extends
      com.google.protobuf.GeneratedMessage
      implements TrafficStatsAppDescOrBuilder {
    // Use TrafficStatsAppDesc.newBuilder() to construct.
    private TrafficStatsAppDesc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here. Builder.buildPartial assigns every field and the
      // presence mask right after this constructor returns, before the message is handed out.
      super(builder);
      // Unknown fields gathered by the builder, from parsing or merging, carry over into the built
      // message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields keep their Java defaults until the static block
     * at the end of the class calls initFields.
     */
    private TrafficStatsAppDesc(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A singleton with no fields set. Builder.mergeFrom skips it by identity, and clearAppName
     * reads its empty name as the reset value.
     */
    private static final TrafficStatsAppDesc defaultInstance;
    public static TrafficStatsAppDesc getDefaultInstance() {
      return defaultInstance;
    }

    public TrafficStatsAppDesc getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing constructor's switch did not recognise. writeTo emits them after
     * the known fields, so data this schema does not know survives a parse and re-serialize cycle.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. Each known tag stores one field and sets its presence bit; if the
     * same field appears twice, the last value wins. Required fields are not checked here. The
     * non-partial parse methods add that check afterwards.
     */
    private TrafficStatsAppDesc(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so absent fields read as 0 and "" instead of null. Without this,
      // appName_ would be null for input that lacks field 2.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint
          // (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 80 is field 10 as a varint
          // (10<<3|0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag lands here, including a known field number sent with an unexpected
            // wire type, because that produces a different tag value. A false return means an
            // end-group tag was read, which ends this message.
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
            // AppName is kept as the raw ByteString without any UTF-8 check. Decoding is deferred
            // to getAppName, which caches the String it produces.
            case 18: {
              bitField0_ |= 0x00000002;
              appName_ = input.readBytes();
              break;
            }
            // RXw, TXw, RXm and TXm (tags 24, 32, 40 and 48 for fields 3 through 6) each set their
            // own bit, 0x04 through 0x20. Bit n-1 corresponds to field number n.
            case 24: {
              bitField0_ |= 0x00000004;
              rXw_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              tXw_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              rXm_ = input.readUInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              tXm_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              createTime_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              saveTime_ = input.readUInt64();
              break;
            }
            // Field 9 uses bit 0x100, which is 1 << 8. The value goes into stamp_ only when tag 72
            // (9<<3|0) appears.
            case 72: {
              bitField0_ |= 0x00000100;
              stamp_ = input.readUInt64();
              break;
            }
            // int32 is a plain varint with no zigzag step, so a negative sequenceNumber is
            // sign-extended and takes ten bytes. The envelope's sint32 fields avoid this.
            case 80: {
              bitField0_ |= 0x00000200;
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the half-filled object lets Builder.mergeFrom(CodedInputStream, ...) merge
        // whatever was read before the exception is rethrown.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers see a single exception type, and it still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // built before it escapes through an exception.
        this.unknownFields = unknownFields.build();
        // Part of the base-class step that freezes parsed state. This type declares no extension
        // fields, so the step has nothing to freeze here.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the record's descriptor, which the outer static initializer assigned from message
     * type index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_descriptor;
    }

    /**
     * Binds the shared table to this class and its Builder on the first call; later calls reuse
     * the bound table. The reflective Message API uses it, for example getField and text
     * formatting.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.class, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this object.
     * parsePartialFrom builds a message without checking required fields. The base parser's
     * non-partial methods call it and then reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<TrafficStatsAppDesc> PARSER =
        new com.google.protobuf.AbstractParser<TrafficStatsAppDesc>() {
      public TrafficStatsAppDesc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TrafficStatsAppDesc(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TrafficStatsAppDesc> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask in which bit n-1 stands for field number n. For example, a message with Time
     * and stamp set holds 0x001 | 0x100 = 0x101. has methods test these bits, and writeTo writes
     * only the fields whose bit is set.
     */
    private int bitField0_;
    // required uint64 Time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * uint64 values are held in a signed long. A wire value above 2^63-1 therefore reads back
     * negative, but the same 64 bits are written out again unchanged. The same holds for the other
     * uint64 fields.
     */
    private long time_;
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

    // required string AppName = 2;
    public static final int APPNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, getAppName swaps in the decoded
     * String, and getAppNameBytes swaps the encoded bytes back in, so each conversion is done once
     * and reused until the other form is requested.
     */
    private java.lang.Object appName_;
    /**
     * <code>required string AppName = 2;</code>
     */
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string AppName = 2;</code>
     */
    public java.lang.String getAppName() {
      // Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8.
      java.lang.Object ref = appName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // lossy decoded text is returned but appName_ keeps the original bytes, so writeTo
        // reproduces the input exactly.
        if (bs.isValidUtf8()) {
          appName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string AppName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      // Encodes once and replaces the String with the bytes. writeTo and getSerializedSize both
      // call this, so after the first call neither has to encode again.
      java.lang.Object ref = appName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required uint64 RXw = 3;
    public static final int RXW_FIELD_NUMBER = 3;
    /**
     * The declared type is uint64 stored in a long, so large values appear negative in Java, as
     * described for time_.
     */
    private long rXw_;
    /**
     * <code>required uint64 RXw = 3;</code>
     */
    public boolean hasRXw() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint64 RXw = 3;</code>
     */
    public long getRXw() {
      return rXw_;
    }

    // required uint64 TXw = 4;
    public static final int TXW_FIELD_NUMBER = 4;
    /**
     * TXw uses presence bit 0x08 because it is field number 4.
     */
    private long tXw_;
    /**
     * <code>required uint64 TXw = 4;</code>
     */
    public boolean hasTXw() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint64 TXw = 4;</code>
     */
    public long getTXw() {
      return tXw_;
    }

    // required uint64 RXm = 5;
    public static final int RXM_FIELD_NUMBER = 5;
    /**
     * RXm uses presence bit 0x10 because it is field number 5.
     */
    private long rXm_;
    /**
     * <code>required uint64 RXm = 5;</code>
     */
    public boolean hasRXm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint64 RXm = 5;</code>
     */
    public long getRXm() {
      return rXm_;
    }

    // required uint64 TXm = 6;
    public static final int TXM_FIELD_NUMBER = 6;
    /**
     * TXm uses presence bit 0x20 because it is field number 6.
     */
    private long tXm_;
    /**
     * <code>required uint64 TXm = 6;</code>
     */
    public boolean hasTXm() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint64 TXm = 6;</code>
     */
    public long getTXm() {
      return tXm_;
    }

    // required uint64 CreateTime = 7;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * CreateTime uses presence bit 0x40 because it is field number 7. It is one of the eight
     * fields isInitialized requires.
     */
    private long createTime_;
    /**
     * <code>required uint64 CreateTime = 7;</code>
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required uint64 CreateTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    // required uint64 SaveTime = 8;
    public static final int SAVETIME_FIELD_NUMBER = 8;
    /**
     * SaveTime uses presence bit 0x80 because it is field number 8. It is the last required field
     * checked by isInitialized.
     */
    private long saveTime_;
    /**
     * <code>required uint64 SaveTime = 8;</code>
     */
    public boolean hasSaveTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required uint64 SaveTime = 8;</code>
     */
    public long getSaveTime() {
      return saveTime_;
    }

    // optional uint64 stamp = 9;
    public static final int STAMP_FIELD_NUMBER = 9;
    /**
     * Optional: when absent, getStamp returns 0, the same as an explicit 0. Only hasStamp can tell
     * the two cases apart.
     */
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

    // optional int32 sequenceNumber = 10;
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 10;
    /**
     * Optional int32. When absent it reads as 0; hasSequenceNumber distinguishes that from a sent
     * 0.
     */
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
     * Sets the values an absent field reads as. It is called by the parsing constructor before
     * reading and by the static block for the default instance. Builder-made messages skip it
     * because buildPartial assigns every field directly.
     */
    private void initFields() {
      time_ = 0L;
      appName_ = "";
      rXw_ = 0L;
      tXw_ = 0L;
      rXm_ = 0L;
      tXm_ = 0L;
      createTime_ = 0L;
      saveTime_ = 0L;
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * holds because a message's fields are assigned only during construction or inside
     * buildPartial, before it is returned.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the eight required fields; stamp and sequenceNumber may be absent. For example,
     * a message with every field set except SaveTime returns false, stores 0 in the cache, and
     * would make Builder.build throw.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRXw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTXw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRXm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTXm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCreateTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaveTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order and then the unknown fields. Absent fields
     * are skipped even when required, so a partial message can still be written. The
     * getSerializedSize call first fills the size cache, which later lookups reuse.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through getAppNameBytes, so a cached String is encoded only once and the bytes are
        // then kept for later writes.
        output.writeBytes(2, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, rXw_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, tXw_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, rXm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, tXm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(7, createTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(8, saveTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, stamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, sequenceNumber_);
      }
      // Unknown fields always follow the known ones, whatever position they had in the parsed
      // input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size; -1 means not yet computed. A built message never changes, so the value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag bytes plus its encoded value, then adds the unknown
     * fields. For example, Time=300 costs 1 tag byte plus 2 varint bytes, giving 3. writeTo calls
     * this first, and the result is cached for reuse.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rXw_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, tXw_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, rXm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, tXm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, createTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, saveTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, stamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, sequenceNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0 for Java serialization, which goes through writeReplace below rather than the
     * fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which gives Java serialization a replacement object built from
     * the message's protobuf bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in the input source and in whether a registry is passed. Each
     * goes through PARSER and throws InvalidProtocolBufferException when a required field is
     * missing or the bytes are malformed.
     */
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, through mergeFrom, into a fresh builder.
     */
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message. Changing the builder never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this record is edited as a nested builder inside another builder, so changes
     * notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.class, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.newBuilder()
      private Builder() {
        // Shares its setup step with the parented constructor below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty even when the global flag is on, because the record has no message-typed
       * fields to prepare nested builders for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and drops its presence bit. super.clear also discards
       * collected unknown fields.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        appName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rXw_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        tXw_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        rXm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        tXm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        createTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        saveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Goes through buildPartial, so no required-field check happens. The new builder holds only
       * immutable values from this one, so the two can then be edited independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsAppDesc_descriptor;
      }

      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any of the eight required fields lacks its bit.
       * Use buildPartial to get an incomplete message without the check.
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc build() {
        eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is present, then rebuilds the presence mask bit by
       * bit. For this type the mask maps one to one; for example, builder bits 0x101 become result
       * bits 0x101. Later changes to this builder do not reach the returned message, because the
       * copied values are primitives, Strings or ByteStrings.
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc buildPartial() {
        eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc result = new eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rXw_ = rXw_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tXw_ = tXw_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rXm_ = rXm_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tXm_ = tXm_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.saveTime_ = saveTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.sequenceNumber_ = sequenceNumber_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed merge. Any other message goes to the base
       * class's reflective merge, which requires a matching descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc) {
          return mergeFrom((eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite ours, and fields absent there leave ours alone. For
       * example, ours Time=5, AppName=a merged with other Time=9 gives Time=9, AppName=a. The
       * identity check returns early for the default instance, which has nothing set.
       */
      public Builder mergeFrom(eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc other) {
        if (other == eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasAppName()) {
          // Copies appName_ as it is, String or ByteString, without decoding. This bypasses
          // setAppName, so the value is neither converted nor checked again.
          bitField0_ |= 0x00000002;
          appName_ = other.appName_;
          onChanged();
        }
        if (other.hasRXw()) {
          setRXw(other.getRXw());
        }
        if (other.hasTXw()) {
          setTXw(other.getTXw());
        }
        if (other.hasRXm()) {
          setRXm(other.getRXm());
        }
        if (other.hasTXm()) {
          setTXm(other.getTXm());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasSaveTime()) {
          setSaveTime(other.getSaveTime());
        }
        if (other.hasStamp()) {
          setStamp(other.getStamp());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        // Unknown fields from other are combined with any this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message version, but not cached, because builder fields
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!hasAppName()) {
          
          return false;
        }
        if (!hasRXw()) {
          
          return false;
        }
        if (!hasTXw()) {
          
          return false;
        }
        if (!hasRXm()) {
          
          return false;
        }
        if (!hasTXm()) {
          
          return false;
        }
        if (!hasCreateTime()) {
          
          return false;
        }
        if (!hasSaveTime()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses one message from input and merges it into this builder. On a parse error, the
       * partly read message from the exception is still merged in the finally block before the
       * exception propagates, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: bit n-1 for field number n. buildPartial relies on
       * that equality.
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
        // Setting the presence bit makes an explicit 0 count as set. hasTime then returns true,
        // and the zero is written to the wire.
        bitField0_ |= 0x00000001;
        time_ = value;
        // Notifies a parent builder, if this builder is nested, that its content changed.
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 Time = 1;</code>
       */
      public Builder clearTime() {
        // Dropping the bit makes isInitialized and build fail again until Time is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }

      // required string AppName = 2;
      private java.lang.Object appName_ = "";
      /**
       * <code>required string AppName = 2;</code>
       */
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string AppName = 2;</code>
       */
      public java.lang.String getAppName() {
        // Decodes a ByteString once and caches the resulting String. Unlike the message's getter,
        // there is no UTF-8 validity check before caching.
        java.lang.Object ref = appName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string AppName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes for later calls.
        java.lang.Object ref = appName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          appName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string AppName = 2;</code>
       */
      public Builder setAppName(
          java.lang.String value) {
        // A null value is rejected before any state changes, so the builder is left exactly as it
        // was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        appName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string AppName = 2;</code>
       */
      public Builder clearAppName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value is the default instance's name, which is the empty string set by its
        // initFields.
        appName_ = getDefaultInstance().getAppName();
        onChanged();
        return this;
      }
      /**
       * <code>required string AppName = 2;</code>
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without checking that they are UTF-8. getAppName decodes them
        // later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        appName_ = value;
        onChanged();
        return this;
      }

      // required uint64 RXw = 3;
      private long rXw_ ;
      /**
       * <code>required uint64 RXw = 3;</code>
       */
      public boolean hasRXw() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint64 RXw = 3;</code>
       */
      public long getRXw() {
        return rXw_;
      }
      /**
       * <code>required uint64 RXw = 3;</code>
       */
      public Builder setRXw(long value) {
        // Any long is accepted; negative values stand for uint64 values above 2^63-1 on the wire.
        bitField0_ |= 0x00000004;
        rXw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 RXw = 3;</code>
       */
      public Builder clearRXw() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rXw_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 TXw = 4;
      private long tXw_ ;
      /**
       * <code>required uint64 TXw = 4;</code>
       */
      public boolean hasTXw() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint64 TXw = 4;</code>
       */
      public long getTXw() {
        return tXw_;
      }
      /**
       * <code>required uint64 TXw = 4;</code>
       */
      public Builder setTXw(long value) {
        // Sets presence bit 0x08, which buildPartial copies to the same bit in the message.
        bitField0_ |= 0x00000008;
        tXw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 TXw = 4;</code>
       */
      public Builder clearTXw() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tXw_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 RXm = 5;
      private long rXm_ ;
      /**
       * <code>required uint64 RXm = 5;</code>
       */
      public boolean hasRXm() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required uint64 RXm = 5;</code>
       */
      public long getRXm() {
        return rXm_;
      }
      /**
       * <code>required uint64 RXm = 5;</code>
       */
      public Builder setRXm(long value) {
        // Sets presence bit 0x10 and stores the value, which is written as an unsigned varint with
        // tag 40.
        bitField0_ |= 0x00000010;
        rXm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 RXm = 5;</code>
       */
      public Builder clearRXm() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rXm_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 TXm = 6;
      private long tXm_ ;
      /**
       * <code>required uint64 TXm = 6;</code>
       */
      public boolean hasTXm() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required uint64 TXm = 6;</code>
       */
      public long getTXm() {
        return tXm_;
      }
      /**
       * <code>required uint64 TXm = 6;</code>
       */
      public Builder setTXm(long value) {
        // Sets presence bit 0x20. TXm is one of the required fields checked by build.
        bitField0_ |= 0x00000020;
        tXm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 TXm = 6;</code>
       */
      public Builder clearTXm() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tXm_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 CreateTime = 7;
      private long createTime_ ;
      /**
       * <code>required uint64 CreateTime = 7;</code>
       */
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required uint64 CreateTime = 7;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * <code>required uint64 CreateTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        // Sets presence bit 0x40 for CreateTime, a required field.
        bitField0_ |= 0x00000040;
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 CreateTime = 7;</code>
       */
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        createTime_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 SaveTime = 8;
      private long saveTime_ ;
      /**
       * <code>required uint64 SaveTime = 8;</code>
       */
      public boolean hasSaveTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required uint64 SaveTime = 8;</code>
       */
      public long getSaveTime() {
        return saveTime_;
      }
      /**
       * <code>required uint64 SaveTime = 8;</code>
       */
      public Builder setSaveTime(long value) {
        // Sets presence bit 0x80 for SaveTime, the last of the required fields.
        bitField0_ |= 0x00000080;
        saveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 SaveTime = 8;</code>
       */
      public Builder clearSaveTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        saveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 stamp = 9;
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
        // stamp is optional, so leaving it unset does not stop build.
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

      // optional int32 sequenceNumber = 10;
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
        // Negative values are accepted; on the wire each takes ten bytes because int32 is
        // sign-extended.
        bitField0_ |= 0x00000200;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sequenceNumber = 10;</code>
       */
      public Builder clearSequenceNumber() {
        // Clearing resets the value to 0 and removes the bit, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000200);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc)
    }

    static {
      // Creates the default instance with the constructor that skips parsing, then gives it the
      // standard defaults. This runs when TrafficStatsAppDesc is first initialized.
      defaultInstance = new TrafficStatsAppDesc(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc)
  }

  /**
   * Read-side contract for the envelope, shared by the message and its Builder. The repeated field
   * is read through list, index and count accessors instead of a has/get pair.
   */
  public interface TrafficStatsAppOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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

    // repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc> 
        getTrafficStatsAppsList();
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc getTrafficStatsApps(int index);
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    int getTrafficStatsAppsCount();
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    java.util.List<? extends eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder> 
        getTrafficStatsAppsOrBuilderList();
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder getTrafficStatsAppsOrBuilder(
        int index);

    // required uint64 SendTime = 4;
    /**
     * <code>required uint64 SendTime = 4;</code>
     */
    boolean hasSendTime();
    /**
     * <code>required uint64 SendTime = 4;</code>
     */
    long getSendTime();

    // optional .AudioHUB.Messages.www.DeviceType Device = 5;
    /**
     * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
     */
    boolean hasDevice();
    /**
     * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
     */
    eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType getDevice();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.TrafficStatsApp.TrafficStatsApp}
   */
  public static final class TrafficStatsApp extends
      com.google.protobuf.GeneratedMessage
      implements TrafficStatsAppOrBuilder {
    // Use TrafficStatsApp.newBuilder() to construct.
    private TrafficStatsApp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // As with the record, buildPartial assigns the fields and the presence mask right after this
      // constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; the static block at the end of the class calls initFields on
     * it.
     */
    private TrafficStatsApp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final TrafficStatsApp defaultInstance;
    public static TrafficStatsApp getDefaultInstance() {
      return defaultInstance;
    }

    public TrafficStatsApp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the record's parser. It also accumulates repeated entries into a list that
     * it owns while parsing and freezes when it finishes.
     */
    private TrafficStatsApp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // A local flag with bit 0x04 set once the entry list has been allocated. It is unrelated to
      // bitField0_, where 0x04 means SendTime.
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
              // sint32 uses zigzag encoding, so small negative numbers stay short. For example,
              // -60 encodes as 119 and fits in one byte, where int32 would take ten.
              uin_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // TimezoneOffset is also sint32, so negative offsets are as compact as positive
              // ones.
              timezoneOffset_ = input.readSInt32();
              break;
            }
            // Tag 26 is field 3 (3<<3|2) and is length-delimited. Each occurrence appends one
            // entry, in wire order. The first one replaces the immutable empty list left by
            // initFields with a new ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                trafficStatsApps_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads a length-prefixed block and parses it partially with the
              // record's PARSER. Required fields inside each entry are checked later by
              // isInitialized, not here.
              trafficStatsApps_.add(input.readMessage(eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              // SendTime takes bit 0x04 because the message's mask skips the repeated field, which
              // has no presence bit.
              bitField0_ |= 0x00000004;
              sendTime_ = input.readUInt64();
              break;
            }
            case 40: {
              // DeviceType.valueOf returns null for numbers it does not define. Such a number is
              // kept as unknown field 5: hasDevice stays false, and writeTo re-emits the number
              // among the unknown fields.
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType value = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.valueOf(rawValue);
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped only if it was allocated. Otherwise it is still the immutable
        // emptyList from initFields. The wrap runs on failure as well, so an unfinished message
        // also exposes a read-only list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          trafficStatsApps_ = java.util.Collections.unmodifiableList(trafficStatsApps_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the envelope's descriptor, which the outer static initializer set from message
      // type index 1.
      return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the envelope's accessor table to this class and its Builder on first use and reuses
      // it afterwards.
      return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.class, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.Builder.class);
    }

    /**
     * Used by every static parse method of the envelope. The non-partial ones also verify the
     * required fields and each entry's required fields.
     */
    public static com.google.protobuf.Parser<TrafficStatsApp> PARSER =
        new com.google.protobuf.AbstractParser<TrafficStatsApp>() {
      public TrafficStatsApp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TrafficStatsApp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TrafficStatsApp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 Uin, 0x02 TimezoneOffset, 0x04 SendTime, 0x08 Device. The repeated list
     * has no bit. The Builder numbers these bits differently, and buildPartial translates between
     * the two.
     */
    private int bitField0_;
    // required sint32 Uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Holds any int. Zigzag encoding on the wire keeps negatives short.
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

    // repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;
    public static final int TRAFFICSTATSAPPS_FIELD_NUMBER = 3;
    /**
     * Never null in a message. It is the emptyList from initFields, the unmodifiable list built by
     * parsing, or the list that buildPartial handed over.
     */
    private java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc> trafficStatsApps_;
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    public java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc> getTrafficStatsAppsList() {
      // Returns the stored list itself with no copy. A parsed message holds a read-only list here.
      return trafficStatsApps_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    public java.util.List<? extends eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder> 
        getTrafficStatsAppsOrBuilderList() {
      // Same list, typed as the read-side interface of its entries.
      return trafficStatsApps_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    public int getTrafficStatsAppsCount() {
      // 0 when no entries were parsed or added.
      return trafficStatsApps_.size();
    }
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc getTrafficStatsApps(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return trafficStatsApps_.get(index);
    }
    /**
     * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
     */
    public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder getTrafficStatsAppsOrBuilder(
        int index) {
      return trafficStatsApps_.get(index);
    }

    // required uint64 SendTime = 4;
    public static final int SENDTIME_FIELD_NUMBER = 4;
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

    // optional .AudioHUB.Messages.www.DeviceType Device = 5;
    public static final int DEVICE_FIELD_NUMBER = 5;
    /**
     * Defaults to DeviceType.Unknown. getDevice returns that whether the field was absent or was
     * sent as Unknown; hasDevice tells the two apart.
     */
    private eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType device_;
    /**
     * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
     */
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
     */
    public eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType getDevice() {
      return device_;
    }

    /**
     * Defaults for absent fields: zeros, an immutable empty list, and DeviceType.Unknown.
     */
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      trafficStatsApps_ = java.util.Collections.emptyList();
      sendTime_ = 0L;
      device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
    }
    /**
     * Cache for isInitialized with the same -1 / 0 / 1 meaning as in the record.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires Uin, TimezoneOffset and SendTime, and also requires every entry to pass its own
     * check. An empty list passes, and Device is optional. For example, with two entries where the
     * second lacks AppName, the result is false and is cached.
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
      // Each entry's isInitialized is cached on that entry, so repeated checks of the envelope
      // cost little.
      for (int i = 0; i < getTrafficStatsAppsCount(); i++) {
        if (!getTrafficStatsApps(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 and 2, then each entry as field 3, then fields 4 and 5, then unknown fields.
     * Entries are written even when the list was not marked in any mask.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, timezoneOffset_);
      }
      // Each entry goes out as tag 26, a varint length, and the entry's bytes. The length comes
      // from the entry's cached getSerializedSize.
      for (int i = 0; i < trafficStatsApps_.size(); i++) {
        output.writeMessage(3, trafficStatsApps_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(4, sendTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum is written as its numeric value.
        output.writeEnum(5, device_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size; -1 means not computed. The value stays valid because a built envelope
     * never changes.
     */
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
      // Each entry costs its tag, its length prefix and its own size. For example, a 40-byte entry
      // adds 1 + 1 + 40 = 42 bytes. This call also caches each entry's size, which writeTo reuses.
      for (int i = 0; i < trafficStatsApps_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, trafficStatsApps_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, sendTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Enum size is computed from its number as an int32 varint plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, device_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, not this field.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the base class's replacement object, which is built from the
     * protobuf bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads that differ only in source. All of them fail on malformed bytes, and on a
     * missing required field in the envelope or in any entry.
     */
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one envelope. It returns null when the stream is already
     * at its end.
     */
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with the list empty and nothing set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. Its list is adopted by reference until this builder
     * first edits it.
     */
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this envelope; edits to it never change this envelope.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when the envelope is nested in a parent builder, so changes propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.TrafficStatsApp.TrafficStatsApp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.class, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.newBuilder()
      private Builder() {
        // Shares its setup with the parented constructor.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global flag is on, this creates the list's field builder right away instead of on
       * first use. That puts the builder into field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTrafficStatsAppsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and drops the presence bits. In this builder, SendTime uses 0x08 and
       * Device uses 0x10, one position above the message's bits, because 0x04 tracks list
       * ownership.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // In plain-list mode the list is replaced with the shared empty list and marked as not
        // owned. In field-builder mode the field builder empties itself instead.
        if (trafficStatsAppsBuilder_ == null) {
          trafficStatsApps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          trafficStatsAppsBuilder_.clear();
        }
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial, so no required-field check happens; entries are shared
       * immutably between the two builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.internal_static_AudioHUB_Messages_TrafficStatsApp_TrafficStatsApp_descriptor;
      }

      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when Uin, TimezoneOffset or SendTime is missing, or
       * when any entry is incomplete.
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp build() {
        eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalar fields and remaps the presence bits: builder 0x08 becomes 0x04 and
       * builder 0x10 becomes 0x08, while builder 0x04, which tracks ownership, is never copied.
       * For example, builder bits 0x1B (Uin, TimezoneOffset, SendTime, Device) become message bits
       * 0x0F.
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp buildPartial() {
        eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp result = new eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp(this);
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
        // In plain-list mode the list is frozen and the ownership bit is cleared, so the message
        // and the builder share it. The next builder edit copies it first through
        // ensureTrafficStatsAppsIsMutable. In field-builder mode the field builder produces the
        // message's list.
        if (trafficStatsAppsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            trafficStatsApps_ = java.util.Collections.unmodifiableList(trafficStatsApps_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.trafficStatsApps_ = trafficStatsApps_;
        } else {
          result.trafficStatsApps_ = trafficStatsAppsBuilder_.build();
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
       * Envelopes take the typed merge; other messages go through the base class's reflective
       * merge, which requires a matching descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp) {
          return mergeFrom((eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields present in other overwrite ours, while entries are appended. For example, 2
       * entries here merged with 3 in other gives 5, in that order. A default instance is skipped
       * by identity.
       */
      public Builder mergeFrom(eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp other) {
        if (other == eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (trafficStatsAppsBuilder_ == null) {
          if (!other.trafficStatsApps_.isEmpty()) {
            // When our list is empty, other's list is adopted by reference rather than copied. The
            // ownership bit is cleared so that any later edit copies it first.
            if (trafficStatsApps_.isEmpty()) {
              trafficStatsApps_ = other.trafficStatsApps_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made owned and mutable, then other's entries are appended
              // after ours.
              ensureTrafficStatsAppsIsMutable();
              trafficStatsApps_.addAll(other.trafficStatsApps_);
            }
            onChanged();
          }
        } else {
          if (!other.trafficStatsApps_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be adopted by
            // reference. It is recreated only when the global flag requires field builders.
            if (trafficStatsAppsBuilder_.isEmpty()) {
              trafficStatsAppsBuilder_.dispose();
              trafficStatsAppsBuilder_ = null;
              trafficStatsApps_ = other.trafficStatsApps_;
              bitField0_ = (bitField0_ & ~0x00000004);
              trafficStatsAppsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTrafficStatsAppsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries itself.
              trafficStatsAppsBuilder_.addAllMessages(other.trafficStatsApps_);
            }
          }
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        // Only a present Device overwrites ours. An unknown enum number in other sits in its
        // unknown fields and is merged by the next statement.
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but evaluated fresh on each call because the builder can
       * change.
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
        for (int i = 0; i < getTrafficStatsAppsCount(); i++) {
          if (!getTrafficStatsApps(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses an envelope from input and merges it, even when parsing fails part way. Fields read
       * before the error are merged in the finally block, and then the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsApp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x01 Uin, 0x02 TimezoneOffset, 0x04 meaning this builder owns a mutable copy
       * of the list, 0x08 SendTime, 0x10 Device.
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
        // Any int is accepted; zigzag encoding on the wire keeps negative values short.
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
        // Accepts negative values; -60, for example, takes a single byte on the wire.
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

      // repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;
      private java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc> trafficStatsApps_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared, frozen or left empty copies it
       * into a new ArrayList and records ownership. Later edits reuse that copy until buildPartial
       * freezes it again.
       */
      private void ensureTrafficStatsAppsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          trafficStatsApps_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc>(trafficStatsApps_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while the builder is in plain-list mode. Once created by
       * getTrafficStatsAppsFieldBuilder, it owns the entries, trafficStatsApps_ is set to null,
       * and every list method delegates to it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder> trafficStatsAppsBuilder_;

      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc> getTrafficStatsAppsList() {
        // In plain-list mode this returns a read-only view rather than the builder's own mutable
        // list.
        if (trafficStatsAppsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(trafficStatsApps_);
        } else {
          return trafficStatsAppsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public int getTrafficStatsAppsCount() {
        // Counts from whichever store is active, the plain list or the field builder.
        if (trafficStatsAppsBuilder_ == null) {
          return trafficStatsApps_.size();
        } else {
          return trafficStatsAppsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc getTrafficStatsApps(int index) {
        if (trafficStatsAppsBuilder_ == null) {
          return trafficStatsApps_.get(index);
        } else {
          return trafficStatsAppsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder setTrafficStatsApps(
          int index, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc value) {
        // In plain-list mode a null entry is rejected before the list is touched. The list is then
        // made owned before the replacement, so a list shared with a built message is never
        // changed.
        if (trafficStatsAppsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.set(index, value);
          onChanged();
        } else {
          trafficStatsAppsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder setTrafficStatsApps(
          int index, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder builderForValue) {
        // Calls build on the given entry builder immediately, so an entry missing a required field
        // throws here rather than later.
        if (trafficStatsAppsBuilder_ == null) {
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.set(index, builderForValue.build());
          onChanged();
        } else {
          trafficStatsAppsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder addTrafficStatsApps(eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc value) {
        // Appends one entry, copying the list first if it is still shared with a message or with
        // the empty default.
        if (trafficStatsAppsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.add(value);
          onChanged();
        } else {
          trafficStatsAppsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder addTrafficStatsApps(
          int index, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc value) {
        // Inserts at index, shifting later entries up. The index must be between 0 and the current
        // count, inclusive.
        if (trafficStatsAppsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.add(index, value);
          onChanged();
        } else {
          trafficStatsAppsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder addTrafficStatsApps(
          eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder builderForValue) {
        // Builds the entry now; later changes to builderForValue do not affect the stored entry.
        if (trafficStatsAppsBuilder_ == null) {
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.add(builderForValue.build());
          onChanged();
        } else {
          trafficStatsAppsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder addTrafficStatsApps(
          int index, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder builderForValue) {
        // Builds the entry now and inserts it at the given position.
        if (trafficStatsAppsBuilder_ == null) {
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.add(index, builderForValue.build());
          onChanged();
        } else {
          trafficStatsAppsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder addAllTrafficStatsApps(
          java.lang.Iterable<? extends eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc> values) {
        // Makes the list owned, then appends the values in iteration order through the base
        // builder's helper.
        if (trafficStatsAppsBuilder_ == null) {
          ensureTrafficStatsAppsIsMutable();
          super.addAll(values, trafficStatsApps_);
          onChanged();
        } else {
          trafficStatsAppsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder clearTrafficStatsApps() {
        // Plain-list mode falls back to the shared empty list and drops ownership; field-builder
        // mode empties the field builder.
        if (trafficStatsAppsBuilder_ == null) {
          trafficStatsApps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          trafficStatsAppsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public Builder removeTrafficStatsApps(int index) {
        // Removes one entry by index and shifts later ones down, copying a shared list first.
        if (trafficStatsAppsBuilder_ == null) {
          ensureTrafficStatsAppsIsMutable();
          trafficStatsApps_.remove(index);
          onChanged();
        } else {
          trafficStatsAppsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder getTrafficStatsAppsBuilder(
          int index) {
        // Switches this builder into field-builder mode if it is not in it already, and returns a
        // live builder for the entry at index. Edits through that builder show up in the next
        // buildPartial.
        return getTrafficStatsAppsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder getTrafficStatsAppsOrBuilder(
          int index) {
        // Returns the stored entry in plain-list mode, or a message or live builder in
        // field-builder mode.
        if (trafficStatsAppsBuilder_ == null) {
          return trafficStatsApps_.get(index);  } else {
          return trafficStatsAppsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public java.util.List<? extends eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder> 
           getTrafficStatsAppsOrBuilderList() {
        // In field-builder mode this returns a list that can hold live builders; otherwise it
        // returns a read-only view of the plain list.
        if (trafficStatsAppsBuilder_ != null) {
          return trafficStatsAppsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(trafficStatsApps_);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder addTrafficStatsAppsBuilder() {
        // Appends an entry builder that starts from the record's default instance, with no
        // required field set. It must be filled in before build succeeds.
        return getTrafficStatsAppsFieldBuilder().addBuilder(
            eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder addTrafficStatsAppsBuilder(
          int index) {
        // Inserts an empty entry builder at index, shifting later entries up.
        return getTrafficStatsAppsFieldBuilder().addBuilder(
            index, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.TrafficStatsApp.TrafficStatsAppDesc TrafficStatsApps = 3;</code>
       */
      public java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder> 
           getTrafficStatsAppsBuilderList() {
        // Forces field-builder mode and returns live builders for all entries.
        return getTrafficStatsAppsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder at most once. It passes the current list and the ownership bit,
       * so the field builder knows whether it may change that list or must copy it first. It also
       * passes the parent for change notifications and the clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder> 
          getTrafficStatsAppsFieldBuilder() {
        if (trafficStatsAppsBuilder_ == null) {
          trafficStatsAppsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDesc.Builder, eu.vellador.android.admeter.gproto.TrafficStatsAppDataRow.TrafficStatsAppDescOrBuilder>(
                  trafficStatsApps_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on the list lives only in the field builder; code that reads
          // trafficStatsApps_ must first check that trafficStatsAppsBuilder_ is null.
          trafficStatsApps_ = null;
        }
        return trafficStatsAppsBuilder_;
      }

      // required uint64 SendTime = 4;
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
        // Builder bit 0x08 marks SendTime; buildPartial turns it into message bit 0x04.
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

      // optional .AudioHUB.Messages.www.DeviceType Device = 5;
      private eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
      /**
       * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
       */
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
       */
      public eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType getDevice() {
        return device_;
      }
      /**
       * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
       */
      public Builder setDevice(eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType value) {
        // A null value is rejected before any state changes. An enum value cannot hold an
        // undefined number, so only defined DeviceType constants reach device_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        device_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AudioHUB.Messages.www.DeviceType Device = 5;</code>
       */
      public Builder clearDevice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets the value to Unknown, the same value an unset field reads as; only hasDevice
        // tells the two cases apart.
        device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.TrafficStatsApp.TrafficStatsApp)
    }

    static {
      // Creates the envelope's default instance with the constructor that skips parsing, then sets
      // the standard defaults, including the immutable empty list.
      defaultInstance = new TrafficStatsApp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.TrafficStatsApp.TrafficStatsApp)
  }

}
