package eu.vellador.android.admeter.gproto;

/**
 * Holder for two message types and two enums; the static block at the end must finish before any
 * of their descriptor methods can answer.
 */
public final class WwwAccessRow {
	private WwwAccessRow() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Each constant carries two numbers: its position in the descriptor's value list (index) and
	 * its number on the wire (value), which here is always one higher.
	 */
	public enum DeviceType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * Wire numbers start at 1, so a wire value of 0 has no constant and valueOf(0) returns
		 * null.
		 */
		Unknown(0, 1),
		MobileAndroid(1, 2),
		PcWindows(2, 3),
		;

		/**
		 * These constants hold wire numbers, not ordinals; compare them with getNumber(), never
		 * with ordinal().
		 */
		public static final int Unknown_VALUE = 1;
		public static final int MobileAndroid_VALUE = 2;
		public static final int PcWindows_VALUE = 3;


		public final int getNumber() { return value; }

		/**
		 * Maps a wire number to a constant, or null for any number not listed; parsers rely on the
		 * null to keep unrecognised values as unknown fields.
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
		 * Shared lookup used by the library for lists and maps of this enum; it forwards to
		 * valueOf(int), so it returns null for unknown numbers.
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
			// Uses index, not the wire number, because the descriptor's value list is zero-based
			// (MobileAndroid is index 1 but wire number 2).
			return getDescriptor().getValues().get(index);
		}
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// DeviceType is the second enum in the file descriptor, so this reads position 1;
			// reordering the enums in the descriptor would break this lookup.
			return WwwAccessRow.getDescriptor().getEnumTypes().get(1);
		}

		private static final DeviceType[] VALUES = values();

		/**
		 * Converts a reflective value descriptor back to a constant; a descriptor from another
		 * enum type is rejected rather than indexed.
		 */
		public static DeviceType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Relies on values() order matching descriptor order, so constants must not be
			// reordered independently of the descriptor.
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
	 * Same scheme as DeviceType: index is the descriptor position, value is the wire number, and 0
	 * never appears on the wire.
	 */
	public enum ExplorerType
			implements com.google.protobuf.ProtocolMessageEnum {
		None(0, 1),
		DefaultAndroid(1, 2),
		Chrome(2, 3),
		Firefox(3, 4),
		Opera(4, 5),
		Explorer(5, 6),
		Edge(6, 7),
		Chromium(7, 8),
		Seznam(8, 9),
		Samsung(9, 10),
		;

		public static final int None_VALUE = 1;
		public static final int DefaultAndroid_VALUE = 2;
		public static final int Chrome_VALUE = 3;
		public static final int Firefox_VALUE = 4;
		public static final int Opera_VALUE = 5;
		public static final int Explorer_VALUE = 6;
		public static final int Edge_VALUE = 7;
		public static final int Chromium_VALUE = 8;
		public static final int Seznam_VALUE = 9;
		public static final int Samsung_VALUE = 10;


		public final int getNumber() { return value; }

		/**
		 * Returns null for 0, for negatives and for anything above 10, so callers must handle
		 * null.
		 */
		public static ExplorerType valueOf(int value) {
			switch (value) {
				case 1: return None;
				case 2: return DefaultAndroid;
				case 3: return Chrome;
				case 4: return Firefox;
				case 5: return Opera;
				case 6: return Explorer;
				case 7: return Edge;
				case 8: return Chromium;
				case 9: return Seznam;
				case 10: return Samsung;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ExplorerType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<ExplorerType>
				internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<ExplorerType>() {
					public ExplorerType findValueByNumber(int number) {
						return ExplorerType.valueOf(number);
					}
				};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// ExplorerType is the first enum in the file descriptor, hence position 0.
			return WwwAccessRow.getDescriptor().getEnumTypes().get(0);
		}

		private static final ExplorerType[] VALUES = values();

		public static ExplorerType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private ExplorerType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Read-only view shared by SiteDesc and its Builder; the has-methods report whether a field
	 * was set, which the getters alone cannot show because unset fields return defaults.
	 */
	public interface SiteDescOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		
		boolean hasTime();
		
		long getTime();

		
		boolean hasSite();
		
		String getSite();
		
		com.google.protobuf.ByteString
		getSiteBytes();

		
		boolean hasStartTime();
		
		long getStartTime();

		
		boolean hasEndTime();
		
		long getEndTime();

		
		boolean hasBrowserType();
		
		WwwAccessRow.ExplorerType getBrowserType();

		
		boolean hasVisitsValue();
		
		long getVisitsValue();

		
		boolean hasDateValue();
		
		long getDateValue();

		
		boolean hasBookmarkValue();
		
		boolean getBookmarkValue();

		
		boolean hasTitleValue();
		
		String getTitleValue();
		
		com.google.protobuf.ByteString
		getTitleValueBytes();

		
		boolean hasCreatedValue();
		
		long getCreatedValue();

		
		boolean hasStamp();
		
		long getStamp();

		
		boolean hasSequenceNumber();
		
		int getSequenceNumber();
	}
	
	/**
	 * Immutable record of one site entry. Time, Site, StartTime, EndTime and BrowserType are
	 * required, as isInitialized() shows; all other fields are optional.
	 */
	public static final class SiteDesc extends
			com.google.protobuf.GeneratedMessage
			implements SiteDescOrBuilder {
		// Use SiteDesc.newBuilder() to construct.
		private SiteDesc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields collected by the builder travel with the message so that they are
			// written out again unchanged.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create the default instance; field values are filled in afterwards by
		 * initFields() in the static block.
		 */
		private SiteDesc(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final SiteDesc defaultInstance;
		public static SiteDesc getDefaultInstance() {
			return defaultInstance;
		}

		public SiteDesc getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor: reads tags until end of input (tag 0) or an end-group tag, setting
		 * a presence bit for each field it reads.
		 */
		private SiteDesc(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults are set first so that fields absent from the input still hold defined
			// values.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, e.g. 8 = field 1 varint, 18 =
					// field 2 length-delimited, 74 = field 9 length-delimited.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// The position of default among the cases does not matter in Java; any tag
						// not listed below, including unknown field numbers, is kept in
						// unknownFields.
						default: {
							// parseUnknownField returns false on an end-group tag, which ends this
							// message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							// The value is unsigned 64-bit but stored in a signed long; anything
							// above Long.MAX_VALUE reads back negative.
							time_ = input.readUInt64();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// Kept as raw bytes; conversion to String is deferred until getSite()
							// is called.
							site_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							startTime_ = input.readUInt64();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							endTime_ = input.readUInt64();
							break;
						}
						case 40: {
							// An enum number that ExplorerType does not know is kept in
							// unknownFields under field 5, and the presence bit stays clear, so
							// such a message fails isInitialized().
							int rawValue = input.readEnum();
							WwwAccessRow.ExplorerType value = WwwAccessRow.ExplorerType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(5, rawValue);
							} else {
								bitField0_ |= 0x00000010;
								browserType_ = value;
							}
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							visitsValue_ = input.readUInt64();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							dateValue_ = input.readUInt64();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							bookmarkValue_ = input.readBool();
							break;
						}
						case 74: {
							bitField0_ |= 0x00000100;
							titleValue_ = input.readBytes();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							createdValue_ = input.readUInt64();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000400;
							stamp_ = input.readUInt64();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000800;
							// Read as plain int32, so a negative value takes ten bytes on the
							// wire.
							sequenceNumber_ = input.readInt32();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches what was parsed so far so that a builder can still merge the partial
				// result.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// In finally so that unknown fields are fixed even when parsing fails partway.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return WwwAccessRow.internal_static_AudioHUB_Messages_www_SiteDesc_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return WwwAccessRow.internal_static_AudioHUB_Messages_www_SiteDesc_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							WwwAccessRow.SiteDesc.class, WwwAccessRow.SiteDesc.Builder.class);
		}

		/**
		 * Public and non-final, yet all parseFrom overloads and nested parsing of WwwAccess.sites
		 * go through it.
		 */
		public static com.google.protobuf.Parser<SiteDesc> PARSER =
				new com.google.protobuf.AbstractParser<SiteDesc>() {
					public SiteDesc parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new SiteDesc(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<SiteDesc> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: bit n (0x1 << n) marks field n+1 as set; e.g. 0x10 is BrowserType (field
		 * 5).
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

		public static final int SITE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the getters below convert between them and cache
		 * the result.
		 */
		private java.lang.Object site_;
		
		public boolean hasSite() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		/**
		 * Caches the decoded String only when the bytes are valid UTF-8, so malformed input keeps
		 * its original bytes for re-serialisation.
		 */
		public String getSite() {
			java.lang.Object ref = site_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					site_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Replaces a cached String with its UTF-8 bytes; both forms stand for the same value, so
		 * the swap is invisible to readers.
		 */
		public com.google.protobuf.ByteString
		getSiteBytes() {
			java.lang.Object ref = site_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				site_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int STARTTIME_FIELD_NUMBER = 3;
		private long startTime_;
		
		public boolean hasStartTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		public long getStartTime() {
			return startTime_;
		}

		public static final int ENDTIME_FIELD_NUMBER = 4;
		private long endTime_;
		
		public boolean hasEndTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		public long getEndTime() {
			return endTime_;
		}

		public static final int BROWSERTYPE_FIELD_NUMBER = 5;
		/**
		 * Never null after construction: initFields() sets it to None, and the parser only stores
		 * non-null lookups.
		 */
		private WwwAccessRow.ExplorerType browserType_;
		
		public boolean hasBrowserType() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		public WwwAccessRow.ExplorerType getBrowserType() {
			return browserType_;
		}

		public static final int VISITSVALUE_FIELD_NUMBER = 6;
		private long visitsValue_;
		
		public boolean hasVisitsValue() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		public long getVisitsValue() {
			return visitsValue_;
		}

		public static final int DATEVALUE_FIELD_NUMBER = 7;
		private long dateValue_;
		
		public boolean hasDateValue() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		
		public long getDateValue() {
			return dateValue_;
		}

		public static final int BOOKMARKVALUE_FIELD_NUMBER = 8;
		private boolean bookmarkValue_;
		
		public boolean hasBookmarkValue() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		
		public boolean getBookmarkValue() {
			return bookmarkValue_;
		}

		public static final int TITLEVALUE_FIELD_NUMBER = 9;
		private java.lang.Object titleValue_;
		
		public boolean hasTitleValue() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		
		public String getTitleValue() {
			java.lang.Object ref = titleValue_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					titleValue_ = s;
				}
				return s;
			}
		}
		
		public com.google.protobuf.ByteString
		getTitleValueBytes() {
			java.lang.Object ref = titleValue_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				titleValue_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CREATEDVALUE_FIELD_NUMBER = 10;
		private long createdValue_;
		
		public boolean hasCreatedValue() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		
		public long getCreatedValue() {
			return createdValue_;
		}

		public static final int STAMP_FIELD_NUMBER = 11;
		private long stamp_;
		
		public boolean hasStamp() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		
		public long getStamp() {
			return stamp_;
		}

		public static final int SEQUENCENUMBER_FIELD_NUMBER = 12;
		private int sequenceNumber_;
		
		public boolean hasSequenceNumber() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		
		public int getSequenceNumber() {
			return sequenceNumber_;
		}

		/**
		 * Defaults for unset fields; BrowserType defaults to None, whose wire number is 1, not 0.
		 */
		private void initFields() {
			time_ = 0L;
			site_ = "";
			startTime_ = 0L;
			endTime_ = 0L;
			browserType_ = WwwAccessRow.ExplorerType.None;
			visitsValue_ = 0L;
			dateValue_ = 0L;
			bookmarkValue_ = false;
			titleValue_ = "";
			createdValue_ = 0L;
			stamp_ = 0L;
			sequenceNumber_ = 0;
		}
		/**
		 * -1 means not yet computed, 0 false, 1 true; caching is valid only because the message is
		 * immutable.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// Only the five required fields are checked; optional fields never affect the result.
			if (!hasTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSite()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStartTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEndTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBrowserType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in field-number order, only when their presence bit is set, followed
		 * by preserved unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the size first; the result is not used here, but nested writers
			// rely on cached sizes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, time_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Goes through getSiteBytes() so a String value is encoded once and the bytes are
				// cached for later calls.
				output.writeBytes(2, getSiteBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(3, startTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, endTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeEnum(5, browserType_.getNumber());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt64(6, visitsValue_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt64(7, dateValue_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBool(8, bookmarkValue_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getTitleValueBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeUInt64(10, createdValue_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeUInt64(11, stamp_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, sequenceNumber_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; like memoizedIsInitialized, it relies on
		 * immutability.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Tag plus varint; e.g. time 300 needs two varint bytes plus one tag byte, giving
				// 3.
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(1, time_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getSiteBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(3, startTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(4, endTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(5, browserType_.getNumber());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(6, visitsValue_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(7, dateValue_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(8, bookmarkValue_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(9, getTitleValueBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(10, createdValue_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(11, stamp_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(12, sequenceNumber_);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialisation is delegated to the superclass replacement object.
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads fail on missing required fields; use PARSER.parsePartialFrom to
		 * accept incomplete data.
		 */
		public static WwwAccessRow.SiteDesc parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static WwwAccessRow.SiteDesc parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static WwwAccessRow.SiteDesc parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static WwwAccessRow.SiteDesc parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static WwwAccessRow.SiteDesc parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static WwwAccessRow.SiteDesc parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, so several messages can share one stream.
		 */
		public static WwwAccessRow.SiteDesc parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static WwwAccessRow.SiteDesc parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static WwwAccessRow.SiteDesc parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static WwwAccessRow.SiteDesc parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts a builder holding a copy of every set field of prototype.
		 */
		public static Builder newBuilder(WwwAccessRow.SiteDesc prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart of SiteDesc; its presence bits use the same layout as the message.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements WwwAccessRow.SiteDescOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return WwwAccessRow.internal_static_AudioHUB_Messages_www_SiteDesc_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return WwwAccessRow.internal_static_AudioHUB_Messages_www_SiteDesc_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								WwwAccessRow.SiteDesc.class, WwwAccessRow.SiteDesc.Builder.class);
			}

			// Construct using WwwAccessRow.SiteDesc.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * SiteDesc has no nested message fields, so there is nothing to initialise eagerly
			 * here.
			 */
			private void maybeForceBuilderInitialization() {
				if (SiteDesc.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears every presence bit, so the builder
			 * matches an empty message.
			 */
			public Builder clear() {
				super.clear();
				time_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				site_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				startTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				endTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				browserType_ = WwwAccessRow.ExplorerType.None;
				bitField0_ = (bitField0_ & ~0x00000010);
				visitsValue_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				dateValue_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				bookmarkValue_ = false;
				bitField0_ = (bitField0_ & ~0x00000080);
				titleValue_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				createdValue_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				stamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000400);
				sequenceNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			/**
			 * Copies through buildPartial(), so a clone of an incomplete builder does not throw.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return WwwAccessRow.internal_static_AudioHUB_Messages_www_SiteDesc_descriptor;
			}

			public WwwAccessRow.SiteDesc getDefaultInstanceForType() {
				return WwwAccessRow.SiteDesc.getDefaultInstance();
			}

			/**
			 * Throws if any required field is unset; buildPartial() skips that check.
			 */
			public WwwAccessRow.SiteDesc build() {
				WwwAccessRow.SiteDesc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and presence bits into a new message; values are copied even when
			 * unset so getters return defaults.
			 */
			public WwwAccessRow.SiteDesc buildPartial() {
				WwwAccessRow.SiteDesc result = new WwwAccessRow.SiteDesc(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.time_ = time_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Copies the String-or-ByteString reference as is; both forms are immutable, so
				// sharing is harmless.
				result.site_ = site_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.endTime_ = endTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.browserType_ = browserType_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.visitsValue_ = visitsValue_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.dateValue_ = dateValue_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.bookmarkValue_ = bookmarkValue_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.titleValue_ = titleValue_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.createdValue_ = createdValue_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.stamp_ = stamp_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.sequenceNumber_ = sequenceNumber_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof WwwAccessRow.SiteDesc) {
					return mergeFrom((WwwAccessRow.SiteDesc)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalar fields set in other overwrite this builder's values; unset ones leave it
			 * untouched. The default instance is skipped because it has nothing set.
			 */
			public Builder mergeFrom(WwwAccessRow.SiteDesc other) {
				if (other == WwwAccessRow.SiteDesc.getDefaultInstance()) return this;
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasSite()) {
					// Copied directly instead of through setSite so that a ByteString stays a
					// ByteString with no decoding.
					bitField0_ |= 0x00000002;
					site_ = other.site_;
					onChanged();
				}
				if (other.hasStartTime()) {
					setStartTime(other.getStartTime());
				}
				if (other.hasEndTime()) {
					setEndTime(other.getEndTime());
				}
				if (other.hasBrowserType()) {
					setBrowserType(other.getBrowserType());
				}
				if (other.hasVisitsValue()) {
					setVisitsValue(other.getVisitsValue());
				}
				if (other.hasDateValue()) {
					setDateValue(other.getDateValue());
				}
				if (other.hasBookmarkValue()) {
					setBookmarkValue(other.getBookmarkValue());
				}
				if (other.hasTitleValue()) {
					bitField0_ |= 0x00000100;
					titleValue_ = other.titleValue_;
					onChanged();
				}
				if (other.hasCreatedValue()) {
					setCreatedValue(other.getCreatedValue());
				}
				if (other.hasStamp()) {
					setStamp(other.getStamp());
				}
				if (other.hasSequenceNumber()) {
					setSequenceNumber(other.getSequenceNumber());
				}
				// Unknown fields from both sides are combined rather than replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, unlike the message version, because the builder can still change.
			 */
			public final boolean isInitialized() {
				if (!hasTime()) {
					return false;
				}
				if (!hasSite()) {
					return false;
				}
				if (!hasStartTime()) {
					return false;
				}
				if (!hasEndTime()) {
					return false;
				}
				if (!hasBrowserType()) {
					return false;
				}
				return true;
			}

			/**
			 * Merges whatever was parsed, even when parsing fails, and then rethrows, so the
			 * builder may hold a partial result after an exception.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				WwwAccessRow.SiteDesc parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (WwwAccessRow.SiteDesc) e.getUnfinishedMessage();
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

			private java.lang.Object site_ = "";
			
			public boolean hasSite() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			/**
			 * Unlike the message getter, this caches the decoded String even if the bytes were not
			 * valid UTF-8.
			 */
			public String getSite() {
				java.lang.Object ref = site_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					site_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public com.google.protobuf.ByteString
			getSiteBytes() {
				java.lang.Object ref = site_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					site_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			
			/**
			 * Null is rejected; to unset the field use clearSite().
			 */
			public Builder setSite(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				site_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearSite() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to the default instance's value rather than a literal, keeping both in
				// step.
				site_ = getDefaultInstance().getSite();
				onChanged();
				return this;
			}
			
			public Builder setSiteBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				site_ = value;
				onChanged();
				return this;
			}

			private long startTime_ ;
			
			public boolean hasStartTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			
			public long getStartTime() {
				return startTime_;
			}
			
			public Builder setStartTime(long value) {
				bitField0_ |= 0x00000004;
				startTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStartTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				startTime_ = 0L;
				onChanged();
				return this;
			}

			private long endTime_ ;
			
			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			
			public long getEndTime() {
				return endTime_;
			}
			
			public Builder setEndTime(long value) {
				bitField0_ |= 0x00000008;
				endTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearEndTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				endTime_ = 0L;
				onChanged();
				return this;
			}

			private WwwAccessRow.ExplorerType browserType_  = WwwAccessRow.ExplorerType.None;
			
			public boolean hasBrowserType() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			
			public WwwAccessRow.ExplorerType getBrowserType() {
				return browserType_;
			}
			
			/**
			 * Null is rejected; clearBrowserType() resets to None and marks the field unset.
			 */
			public Builder setBrowserType(WwwAccessRow.ExplorerType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				browserType_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearBrowserType() {
				bitField0_ = (bitField0_ & ~0x00000010);
				browserType_ = WwwAccessRow.ExplorerType.None;
				onChanged();
				return this;
			}

			private long visitsValue_ ;
			
			public boolean hasVisitsValue() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			
			public long getVisitsValue() {
				return visitsValue_;
			}
			
			public Builder setVisitsValue(long value) {
				bitField0_ |= 0x00000020;
				visitsValue_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearVisitsValue() {
				bitField0_ = (bitField0_ & ~0x00000020);
				visitsValue_ = 0L;
				onChanged();
				return this;
			}

			private long dateValue_ ;
			
			public boolean hasDateValue() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			
			public long getDateValue() {
				return dateValue_;
			}
			
			public Builder setDateValue(long value) {
				bitField0_ |= 0x00000040;
				dateValue_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearDateValue() {
				bitField0_ = (bitField0_ & ~0x00000040);
				dateValue_ = 0L;
				onChanged();
				return this;
			}

			private boolean bookmarkValue_ ;
			
			public boolean hasBookmarkValue() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			
			public boolean getBookmarkValue() {
				return bookmarkValue_;
			}
			
			public Builder setBookmarkValue(boolean value) {
				bitField0_ |= 0x00000080;
				bookmarkValue_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearBookmarkValue() {
				bitField0_ = (bitField0_ & ~0x00000080);
				bookmarkValue_ = false;
				onChanged();
				return this;
			}

			private java.lang.Object titleValue_ = "";
			
			public boolean hasTitleValue() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			
			public String getTitleValue() {
				java.lang.Object ref = titleValue_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					titleValue_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public com.google.protobuf.ByteString
			getTitleValueBytes() {
				java.lang.Object ref = titleValue_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					titleValue_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			
			public Builder setTitleValue(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				titleValue_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearTitleValue() {
				bitField0_ = (bitField0_ & ~0x00000100);
				titleValue_ = getDefaultInstance().getTitleValue();
				onChanged();
				return this;
			}
			
			public Builder setTitleValueBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				titleValue_ = value;
				onChanged();
				return this;
			}

			private long createdValue_ ;
			
			public boolean hasCreatedValue() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			
			public long getCreatedValue() {
				return createdValue_;
			}
			
			public Builder setCreatedValue(long value) {
				bitField0_ |= 0x00000200;
				createdValue_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearCreatedValue() {
				bitField0_ = (bitField0_ & ~0x00000200);
				createdValue_ = 0L;
				onChanged();
				return this;
			}

			private long stamp_ ;
			
			public boolean hasStamp() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			
			public long getStamp() {
				return stamp_;
			}
			
			public Builder setStamp(long value) {
				bitField0_ |= 0x00000400;
				stamp_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStamp() {
				bitField0_ = (bitField0_ & ~0x00000400);
				stamp_ = 0L;
				onChanged();
				return this;
			}

			private int sequenceNumber_ ;
			
			public boolean hasSequenceNumber() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			
			public int getSequenceNumber() {
				return sequenceNumber_;
			}
			
			public Builder setSequenceNumber(int value) {
				bitField0_ |= 0x00000800;
				sequenceNumber_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearSequenceNumber() {
				bitField0_ = (bitField0_ & ~0x00000800);
				sequenceNumber_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new SiteDesc(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by WwwAccess and its Builder. Sites is repeated and has no has-method;
	 * its absence shows as an empty list.
	 */
	public interface WwwAccessOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		
		boolean hasUin();
		
		int getUin();

		
		boolean hasTimezoneOffset();
		
		int getTimezoneOffset();

		
		java.util.List<WwwAccessRow.SiteDesc> 
		getSitesList();
		
		WwwAccessRow.SiteDesc getSites(int index);
		
		int getSitesCount();
		
		java.util.List<? extends WwwAccessRow.SiteDescOrBuilder> 
		getSitesOrBuilderList();
		
		WwwAccessRow.SiteDescOrBuilder getSitesOrBuilder(
				int index);

		
		boolean hasSendTime();
		
		long getSendTime();

		
		boolean hasDevice();
		
		WwwAccessRow.DeviceType getDevice();
	}
	
	/**
	 * Immutable top-level record: Uin, TimezoneOffset and SendTime are required, Device is
	 * optional, and Sites holds any number of entries, each of which must itself be complete.
	 */
	public static final class WwwAccess extends
			com.google.protobuf.GeneratedMessage
			implements WwwAccessOrBuilder {
		// Use WwwAccess.newBuilder() to construct.
		private WwwAccess(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private WwwAccess(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final WwwAccess defaultInstance;
		public static WwwAccess getDefaultInstance() {
			return defaultInstance;
		}

		public WwwAccess getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		private WwwAccess(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Tracks whether sites_ has been replaced by a fresh ArrayList; the shared empty list
			// from initFields() must not be added to.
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
							// Zig-zag decoding: small negatives stay short on the wire, e.g. -1 is
							// sent as 1 and 1 as 2.
							uin_ = input.readSInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							timezoneOffset_ = input.readSInt32();
							break;
						}
						// Each field-3 record adds one site, so repeated entries are kept in
						// arrival order, duplicates included.
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								sites_ = new java.util.ArrayList<WwwAccessRow.SiteDesc>();
								mutable_bitField0_ |= 0x00000004;
							}
							// Nested entries are parsed with SiteDesc.PARSER; a malformed entry
							// aborts the whole message.
							sites_.add(input.readMessage(WwwAccessRow.SiteDesc.PARSER, extensionRegistry));
							break;
						}
						case 32: {
							bitField0_ |= 0x00000004;
							sendTime_ = input.readUInt64();
							break;
						}
						case 40: {
							int rawValue = input.readEnum();
							WwwAccessRow.DeviceType value = WwwAccessRow.DeviceType.valueOf(rawValue);
							if (value == null) {
								// An unrecognised device number is kept as an unknown field and
								// device_ stays Unknown, as if the field were absent.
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
				// Freezes the list even after a failed parse, so a partial message never exposes a
				// mutable list.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					sites_ = java.util.Collections.unmodifiableList(sites_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return WwwAccessRow.internal_static_AudioHUB_Messages_www_WwwAccess_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return WwwAccessRow.internal_static_AudioHUB_Messages_www_WwwAccess_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							WwwAccessRow.WwwAccess.class, WwwAccessRow.WwwAccess.Builder.class);
		}

		public static com.google.protobuf.Parser<WwwAccess> PARSER =
				new com.google.protobuf.AbstractParser<WwwAccess>() {
					public WwwAccess parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new WwwAccess(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<WwwAccess> getParserForType() {
			return PARSER;
		}

		/**
		 * Message bits differ from builder bits: 0x1 Uin, 0x2 TimezoneOffset, 0x4 SendTime, 0x8
		 * Device. The builder uses 0x4 for list ownership and shifts the last two up.
		 */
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

		public static final int SITES_FIELD_NUMBER = 3;
		/**
		 * Never null: either the shared empty list or an unmodifiable list.
		 */
		private java.util.List<WwwAccessRow.SiteDesc> sites_;
		
		/**
		 * Returns the internal list directly; it is unmodifiable, so callers cannot alter the
		 * message through it.
		 */
		public java.util.List<WwwAccessRow.SiteDesc> getSitesList() {
			return sites_;
		}
		
		public java.util.List<? extends WwwAccessRow.SiteDescOrBuilder> 
		getSitesOrBuilderList() {
			return sites_;
		}
		
		public int getSitesCount() {
			return sites_.size();
		}
		
		public WwwAccessRow.SiteDesc getSites(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0..getSitesCount()-1.
			return sites_.get(index);
		}
		
		public WwwAccessRow.SiteDescOrBuilder getSitesOrBuilder(
				int index) {
			return sites_.get(index);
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
		private WwwAccessRow.DeviceType device_;
		
		public boolean hasDevice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		public WwwAccessRow.DeviceType getDevice() {
			return device_;
		}

		private void initFields() {
			uin_ = 0;
			timezoneOffset_ = 0;
			sites_ = java.util.Collections.emptyList();
			sendTime_ = 0L;
			// Device defaults to Unknown, wire number 1, when absent.
			device_ = WwwAccessRow.DeviceType.Unknown;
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
			// A single incomplete site makes the whole message incomplete.
			for (int i = 0; i < getSitesCount(); i++) {
				if (!getSites(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeSInt32(1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeSInt32(2, timezoneOffset_);
			}
			// Sites are written one record per entry under field 3, between fields 2 and 4,
			// keeping field-number order.
			for (int i = 0; i < sites_.size(); i++) {
				output.writeMessage(3, sites_.get(i));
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

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Zig-zag size: e.g. -1 encodes as 1, needing one varint byte plus one tag byte.
				size += com.google.protobuf.CodedOutputStream
						.computeSInt32Size(1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeSInt32Size(2, timezoneOffset_);
			}
			for (int i = 0; i < sites_.size(); i++) {
				// Includes each entry's tag and length prefix as well as its body.
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, sites_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(4, sendTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(5, device_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static WwwAccessRow.WwwAccess parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static WwwAccessRow.WwwAccess parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static WwwAccessRow.WwwAccess parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static WwwAccessRow.WwwAccess parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static WwwAccessRow.WwwAccess parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static WwwAccessRow.WwwAccess parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static WwwAccessRow.WwwAccess parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static WwwAccessRow.WwwAccess parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static WwwAccessRow.WwwAccess parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static WwwAccessRow.WwwAccess parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(WwwAccessRow.WwwAccess prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart of WwwAccess. The sites list lives either in sites_ or, once
		 * getSitesFieldBuilder() has run, in sitesBuilder_, never in both.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements WwwAccessRow.WwwAccessOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return WwwAccessRow.internal_static_AudioHUB_Messages_www_WwwAccess_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return WwwAccessRow.internal_static_AudioHUB_Messages_www_WwwAccess_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								WwwAccessRow.WwwAccess.class, WwwAccessRow.WwwAccess.Builder.class);
			}

			// Construct using WwwAccessRow.WwwAccess.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * alwaysUseFieldBuilders forces the nested builder into use from the start; otherwise
			 * it is created only on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (WwwAccess.alwaysUseFieldBuilders) {
					getSitesFieldBuilder();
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
				// With no field builder, dropping back to the shared empty list also drops
				// ownership (bit 0x4).
				if (sitesBuilder_ == null) {
					sites_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					sitesBuilder_.clear();
				}
				sendTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				device_ = WwwAccessRow.DeviceType.Unknown;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return WwwAccessRow.internal_static_AudioHUB_Messages_www_WwwAccess_descriptor;
			}

			public WwwAccessRow.WwwAccess getDefaultInstanceForType() {
				return WwwAccessRow.WwwAccess.getDefaultInstance();
			}

			public WwwAccessRow.WwwAccess build() {
				WwwAccessRow.WwwAccess result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builder bits 0x8 and 0x10 become message bits 0x4 and 0x8; builder bit 0x4 is list
			 * ownership and is never copied.
			 */
			public WwwAccessRow.WwwAccess buildPartial() {
				WwwAccessRow.WwwAccess result = new WwwAccessRow.WwwAccess(this);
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
				if (sitesBuilder_ == null) {
					// The list is frozen and ownership released, so later builder edits copy it
					// instead of changing the built message.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						sites_ = java.util.Collections.unmodifiableList(sites_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.sites_ = sites_;
				} else {
					// The field builder produces its own immutable list for the result.
					result.sites_ = sitesBuilder_.build();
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

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof WwwAccessRow.WwwAccess) {
					return mergeFrom((WwwAccessRow.WwwAccess)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Sites are appended to existing ones; scalar fields set in other overwrite, as in
			 * SiteDesc.
			 */
			public Builder mergeFrom(WwwAccessRow.WwwAccess other) {
				if (other == WwwAccessRow.WwwAccess.getDefaultInstance()) return this;
				if (other.hasUin()) {
					setUin(other.getUin());
				}
				if (other.hasTimezoneOffset()) {
					setTimezoneOffset(other.getTimezoneOffset());
				}
				if (sitesBuilder_ == null) {
					if (!other.sites_.isEmpty()) {
						// When this builder has no sites yet, the other message's immutable list
						// is shared and ownership cleared, so the first edit makes a copy.
						if (sites_.isEmpty()) {
							sites_ = other.sites_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureSitesIsMutable();
							sites_.addAll(other.sites_);
						}
						onChanged();
					}
				} else {
					if (!other.sites_.isEmpty()) {
						// An empty field builder is discarded so that the other list can be shared
						// instead of copied element by element.
						if (sitesBuilder_.isEmpty()) {
							sitesBuilder_.dispose();
							sitesBuilder_ = null;
							sites_ = other.sites_;
							bitField0_ = (bitField0_ & ~0x00000004);
							// Rebuilt at once only when field builders are forced; otherwise it is
							// created again on demand.
							sitesBuilder_ = 
									WwwAccess.alwaysUseFieldBuilders ?
											getSitesFieldBuilder() : null;
						} else {
							sitesBuilder_.addAllMessages(other.sites_);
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
				// Checks each entry as well as the three required scalars; Device is not required.
				for (int i = 0; i < getSitesCount(); i++) {
					if (!getSites(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				WwwAccessRow.WwwAccess parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (WwwAccessRow.WwwAccess) e.getUnfinishedMessage();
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

			private java.util.List<WwwAccessRow.SiteDesc> sites_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write: a list shared with a message or the empty list is copied before the
			 * first change.
			 */
			private void ensureSitesIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					sites_ = new java.util.ArrayList<WwwAccessRow.SiteDesc>(sites_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					WwwAccessRow.SiteDesc, WwwAccessRow.SiteDesc.Builder, WwwAccessRow.SiteDescOrBuilder> sitesBuilder_;

			
			public java.util.List<WwwAccessRow.SiteDesc> getSitesList() {
				if (sitesBuilder_ == null) {
					// Wrapped so callers cannot change the builder's list without going through
					// the setters.
					return java.util.Collections.unmodifiableList(sites_);
				} else {
					return sitesBuilder_.getMessageList();
				}
			}
			
			public int getSitesCount() {
				if (sitesBuilder_ == null) {
					return sites_.size();
				} else {
					return sitesBuilder_.getCount();
				}
			}
			
			public WwwAccessRow.SiteDesc getSites(int index) {
				if (sitesBuilder_ == null) {
					return sites_.get(index);
				} else {
					return sitesBuilder_.getMessage(index);
				}
			}
			
			public Builder setSites(
					int index, WwwAccessRow.SiteDesc value) {
				if (sitesBuilder_ == null) {
					// Null is rejected only on this path; with a field builder, null handling is
					// left to RepeatedFieldBuilder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSitesIsMutable();
					sites_.set(index, value);
					onChanged();
				} else {
					sitesBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			public Builder setSites(
					int index, WwwAccessRow.SiteDesc.Builder builderForValue) {
				if (sitesBuilder_ == null) {
					ensureSitesIsMutable();
					// builderForValue.build() throws if the nested entry lacks required fields.
					sites_.set(index, builderForValue.build());
					onChanged();
				} else {
					sitesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			public Builder addSites(WwwAccessRow.SiteDesc value) {
				if (sitesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSitesIsMutable();
					sites_.add(value);
					onChanged();
				} else {
					sitesBuilder_.addMessage(value);
				}
				return this;
			}
			
			public Builder addSites(
					int index, WwwAccessRow.SiteDesc value) {
				if (sitesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSitesIsMutable();
					sites_.add(index, value);
					onChanged();
				} else {
					sitesBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			public Builder addSites(
					WwwAccessRow.SiteDesc.Builder builderForValue) {
				if (sitesBuilder_ == null) {
					ensureSitesIsMutable();
					sites_.add(builderForValue.build());
					onChanged();
				} else {
					sitesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addSites(
					int index, WwwAccessRow.SiteDesc.Builder builderForValue) {
				if (sitesBuilder_ == null) {
					ensureSitesIsMutable();
					sites_.add(index, builderForValue.build());
					onChanged();
				} else {
					sitesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			public Builder addAllSites(
					Iterable<? extends WwwAccessRow.SiteDesc> values) {
				if (sitesBuilder_ == null) {
					ensureSitesIsMutable();
					// Appends every element of values; the superclass helper adds to sites_, which
					// was made mutable just before.
					super.addAll(values, sites_);
					onChanged();
				} else {
					sitesBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			public Builder clearSites() {
				if (sitesBuilder_ == null) {
					sites_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					sitesBuilder_.clear();
				}
				return this;
			}
			
			public Builder removeSites(int index) {
				if (sitesBuilder_ == null) {
					ensureSitesIsMutable();
					sites_.remove(index);
					onChanged();
				} else {
					sitesBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * Switches permanently to the field builder; sites_ is null from then on.
			 */
			public WwwAccessRow.SiteDesc.Builder getSitesBuilder(
					int index) {
				return getSitesFieldBuilder().getBuilder(index);
			}
			
			public WwwAccessRow.SiteDescOrBuilder getSitesOrBuilder(
					int index) {
				if (sitesBuilder_ == null) {
					return sites_.get(index);  } else {
					return sitesBuilder_.getMessageOrBuilder(index);
				}
			}
			
			public java.util.List<? extends WwwAccessRow.SiteDescOrBuilder> 
			getSitesOrBuilderList() {
				if (sitesBuilder_ != null) {
					return sitesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(sites_);
				}
			}
			
			public WwwAccessRow.SiteDesc.Builder addSitesBuilder() {
				return getSitesFieldBuilder().addBuilder(
						WwwAccessRow.SiteDesc.getDefaultInstance());
			}
			
			public WwwAccessRow.SiteDesc.Builder addSitesBuilder(
					int index) {
				return getSitesFieldBuilder().addBuilder(
						index, WwwAccessRow.SiteDesc.getDefaultInstance());
			}
			
			public java.util.List<WwwAccessRow.SiteDesc.Builder> 
			getSitesBuilderList() {
				return getSitesFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					WwwAccessRow.SiteDesc, WwwAccessRow.SiteDesc.Builder, WwwAccessRow.SiteDescOrBuilder> 
			getSitesFieldBuilder() {
				if (sitesBuilder_ == null) {
					// Hands the current list and its ownership flag to the field builder, then
					// nulls sites_ so that no code path reads the stale list.
					sitesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							WwwAccessRow.SiteDesc, WwwAccessRow.SiteDesc.Builder, WwwAccessRow.SiteDescOrBuilder>(
							sites_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					sites_ = null;
				}
				return sitesBuilder_;
			}

			private long sendTime_ ;
			
			public boolean hasSendTime() {
				// Builder bit 0x8 here corresponds to message bit 0x4.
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

			private WwwAccessRow.DeviceType device_  = WwwAccessRow.DeviceType.Unknown;
			
			public boolean hasDevice() {
				// Builder bit 0x10 here corresponds to message bit 0x8.
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			
			public WwwAccessRow.DeviceType getDevice() {
				return device_;
			}
			
			/**
			 * Null is rejected; clearDevice() resets to Unknown and marks the field unset.
			 */
			public Builder setDevice(WwwAccessRow.DeviceType value) {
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
				device_ = WwwAccessRow.DeviceType.Unknown;
				onChanged();
				return this;
			}
		}

		static {
			// Built without a builder so that the default instance exists before any builder asks
			// for it.
			defaultInstance = new WwwAccess(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once by the static block below; null until the outer class has finished static
	 * initialisation.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_AudioHUB_Messages_www_SiteDesc_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_AudioHUB_Messages_www_SiteDesc_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_AudioHUB_Messages_www_WwwAccess_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_AudioHUB_Messages_www_WwwAccess_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor; it is the source for every descriptor and accessor table in
		// this class and must agree with the field numbers, types and enum order used above.
		java.lang.String[] descriptorData = {
				"\n\017WwwAccess.proto\022\025AudioHUB.Messages.www" +
						"\"\224\002\n\010SiteDesc\022\014\n\004Time\030\001 \002(\004\022\014\n\004Site\030\002 \002" +
						"(\t\022\021\n\tStartTime\030\003 \002(\004\022\017\n\007EndTime\030\004 \002(\004\022" +
						"8\n\013BrowserType\030\005 \002(\0162#.AudioHUB.Messages" +
						".www.ExplorerType\022\023\n\013VisitsValue\030\006 \001(\004\022" +
						"\021\n\tDateValue\030\007 \001(\004\022\025\n\rBookmarkValue\030\010 \001" +
						"(\010\022\022\n\nTitleValue\030\t \001(\t\022\024\n\014CreatedValue\030" +
						"\n \001(\004\022\r\n\005stamp\030\013 \001(\004\022\026\n\016sequenceNumber\030" +
						"\014 \001(\005\"\245\001\n\tWwwAccess\022\013\n\003Uin\030\001 \002(\021\022\026\n\016Tim" +
						"ezoneOffset\030\002 \002(\021\022.\n\005Sites\030\003 \003(\0132\037.Audi" +
						"oHUB.Messages.www.SiteDesc\022\020\n\010SendTime\030\004" +
						" \002(\004\0221\n\006Device\030\005 \001(\0162!.AudioHUB.Messages" +
						".www.DeviceType*\217\001\n\014ExplorerType\022\010\n\004None" +
						"\020\001\022\022\n\016DefaultAndroid\020\002\022\n\n\006Chrome\020\003\022\013\n\007Fi" +
						"refox\020\004\022\t\n\005Opera\020\005\022\014\n\010Explorer\020\006\022\010\n\004Edge" +
						"\020\007\022\014\n\010Chromium\020\010\022\n\n\006Seznam\020\t\022\013\n\007Samsung" +
						"\020\n*;\n\nDeviceType\022\013\n\007Unknown\020\001\022\021\n\rMobile" +
						"Android\020\002\022\r\n\tPcWindows\020\003B2\n eu.vellador.a" +
						"ndroid.admeter.gprotoB\014WwwAccessRowH\001"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						WwwAccessRow.descriptor = root;
						// SiteDesc is the first message type in the file and WwwAccess the second;
						// the positions read here must match that order.
						internal_static_AudioHUB_Messages_www_SiteDesc_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_AudioHUB_Messages_www_SiteDesc_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_AudioHUB_Messages_www_SiteDesc_descriptor,
								new java.lang.String[] { "Time", "Site", "StartTime", "EndTime", "BrowserType", "VisitsValue", "DateValue", "BookmarkValue", "TitleValue", "CreatedValue", "Stamp", "SequenceNumber", });
						internal_static_AudioHUB_Messages_www_WwwAccess_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_AudioHUB_Messages_www_WwwAccess_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_AudioHUB_Messages_www_WwwAccess_descriptor,
								new java.lang.String[] { "Uin", "TimezoneOffset", "Sites", "SendTime", "Device", });
						// Returns null because the file declares no extensions to register.
						return null;
					}
				};
		// The empty array means this file depends on no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
	}
}
