/*
 * Defines two Protocol Buffers message classes. TrafficStatsDesc holds one interval's times,
 * ConnectionType and RX/TX counts. TrafficStat holds a repeated TrafficStatsDesc list plus Uin,
 * TimezoneOffset, SendTime and a WwwAccessRow DeviceType. Reading runs PARSER, then a private
 * stream constructor whose tag switch fills fields and sets presence bits in bitField0_. Writing
 * runs writeTo, which first caches getSerializedSize and then emits only fields whose bit is set.
 * Builders keep their own bits and copy values into a new message in buildPartial; build also
 * rejects missing required fields, and the outer static block supplies every descriptor and
 * accessor table.
 */
package eu.vellador.android.admeter.gproto;

/**
 * 
 * Represents serializable Protobuf Objects, corresponding to traffic Statistics
 * Descriptor.
 * 
 */

@SuppressWarnings("all")
public final class TrafficStatsDataRow {

	/**
	 * Private and empty, so the outer class cannot be instantiated and serves as a namespace for
	 * the nested types and the shared descriptor state.
	 */
	private TrafficStatsDataRow() {
	}

	/**
	 * Adds nothing to the registry because the body is empty; callers may pass any registry
	 * without effect.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by TrafficStatsDesc and its Builder, so reading code can accept
	 * either; each hasX reports a presence bit and each getX returns the stored value or the
	 * default.
	 */
	public interface TrafficStatsDescOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required uint64 Time = 1;
		boolean hasTime();

		/**
		 * uint64 values travel in a Java long, so a wire value above Long.MAX_VALUE comes back
		 * negative and needs unsigned helpers such as Long.toUnsignedString when displayed or
		 * compared.
		 */
		long getTime();

		// required .AudioHUB.Messages.TrafficStats.ConnectionType Type = 2;
		boolean hasType();

		/**
		 * Returns ConnectionType.None when the field is absent, so hasType is the only way to tell
		 * an explicit None from a missing value.
		 */
		eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType getType();

		// required uint64 TimeFrom = 3;
		boolean hasTimeFrom();

		long getTimeFrom();

		// required uint64 TimeTo = 4;
		boolean hasTimeTo();

		long getTimeTo();

		// required uint64 RX = 5;
		boolean hasRX();

		long getRX();

		// required uint64 TX = 6;
		boolean hasTX();

		long getTX();

		// optional uint64 stamp = 7;
		boolean hasStamp();

		long getStamp();

		// optional int32 sequenceNumber = 8;
		boolean hasSequenceNumber();

		/**
		 * int32 is sign-extended to 64 bits on the wire, so a negative sequence number costs a
		 * ten-byte varint rather than a short one.
		 */
		int getSequenceNumber();
	}

	/**
	 * 
	 * Traffic info for a certain time period
	 */
	public static final class TrafficStatsDesc extends
			com.google.protobuf.GeneratedMessage implements
			TrafficStatsDescOrBuilder {
		// Use TrafficStatsDesc.newBuilder() to construct.
		private TrafficStatsDesc(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial; only the unknown fields are taken here, and
			// buildPartial copies the field values and presence bits into the result right after.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance: it skips field setup, which the static block at the
		 * end of the class supplies by calling initFields, and starts with an empty unknown-field
		 * set.
		 */
		private TrafficStatsDesc(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Singleton returned by getDefaultInstance; Builder.mergeFrom compares against it by
		 * identity to skip merging a message that carries nothing.
		 */
		private static final TrafficStatsDesc defaultInstance;

		public static TrafficStatsDesc getDefaultInstance() {
			return defaultInstance;
		}

		public TrafficStatsDesc getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds wire fields this type does not recognise, plus unrecognised ConnectionType
		 * numbers; writeTo emits them again, so a parse-and-write round trip keeps them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses straight from the stream. initFields runs first so absent fields read as 0 or
		 * None. The loop then reads tags until readTag returns 0 at end of input or
		 * parseUnknownField reports a tag that ends a group.
		 */
		private TrafficStatsDesc(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs field number and wire type as number << 3 | type; for example
					// 16 is field 2 with varint type 0, so case 16 handles Type and case 64 (8 <<
					// 3) handles sequenceNumber.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// A scalar field seen twice simply overwrites the earlier value, so the last
					// occurrence on the wire wins.
					case 8: {
						bitField0_ |= 0x00000001;
						time_ = input.readUInt64();
						break;
					}
					case 16: {
						// An enum arrives as a raw varint; valueOf(int) maps only 0, 1 and 2 and
						// returns null for any other number.
						int rawValue = input.readEnum();
						eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType value = eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType
								.valueOf(rawValue);
						// An unrecognised number is kept in unknownFields under field 2 and the
						// presence bit stays clear, so such a message later fails isInitialized
						// because Type is required.
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							type_ = value;
						}
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						timeFrom_ = input.readUInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						timeTo_ = input.readUInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						rX_ = input.readUInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						tX_ = input.readUInt64();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						stamp_ = input.readUInt64();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						sequenceNumber_ = input.readInt32();
						break;
					}
					// Any tag not listed lands here and is kept in unknownFields, including fields
					// numbered 9 and up and a known field number arriving with an unexpected wire
					// type.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as
				// Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
				// error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are wrapped in the protocol exception type this constructor
				// declares, with the same partial message attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even a partial message ends up with its
				// unknown fields built and its extensions frozen.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor that the outer static block picked as message type 0.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		 * Builder on first use; later calls return the already bound table.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TrafficStatsDesc.class,
							TrafficStatsDesc.Builder.class);
		}

		/**
		 * Shared parser behind every static parseFrom and parseDelimitedFrom. parsePartialFrom
		 * delegates to the stream constructor, and the AbstractParser parse methods then reject a
		 * result whose isInitialized is false.
		 */
		public static com.google.protobuf.Parser<TrafficStatsDesc> PARSER = new com.google.protobuf.AbstractParser<TrafficStatsDesc>() {
			public TrafficStatsDesc parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new TrafficStatsDesc(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<TrafficStatsDesc> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits in field-number order: 0x01 Time, 0x02 Type, 0x04 TimeFrom, 0x08 TimeTo,
		 * 0x10 RX, 0x20 TX, 0x40 stamp, 0x80 sequenceNumber. A field is written, and reported by
		 * hasX, only when its bit is set.
		 */
		private int bitField0_;
		// required uint64 Time = 1;
		public static final int TIME_FIELD_NUMBER = 1;
		private long time_;

		/**
		 * Example: after parsing only Time and RX, bitField0_ is 0x01 | 0x10 = 0x11, so hasTime
		 * and hasRX return true and every other hasX returns false.
		 */
		public boolean hasTime() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTime() {
			return time_;
		}

		// required .AudioHUB.Messages.TrafficStats.ConnectionType Type = 2;
		public static final int TYPE_FIELD_NUMBER = 2;
		private eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType getType() {
			return type_;
		}

		// required uint64 TimeFrom = 3;
		public static final int TIMEFROM_FIELD_NUMBER = 3;
		private long timeFrom_;

		public boolean hasTimeFrom() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getTimeFrom() {
			return timeFrom_;
		}

		// required uint64 TimeTo = 4;
		public static final int TIMETO_FIELD_NUMBER = 4;
		private long timeTo_;

		public boolean hasTimeTo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getTimeTo() {
			return timeTo_;
		}

		// required uint64 RX = 5;
		public static final int RX_FIELD_NUMBER = 5;
		private long rX_;

		public boolean hasRX() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getRX() {
			return rX_;
		}

		// required uint64 TX = 6;
		public static final int TX_FIELD_NUMBER = 6;
		private long tX_;

		public boolean hasTX() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public long getTX() {
			return tX_;
		}

		// optional uint64 stamp = 7;
		public static final int STAMP_FIELD_NUMBER = 7;
		private long stamp_;

		public boolean hasStamp() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public long getStamp() {
			return stamp_;
		}

		// optional int32 sequenceNumber = 8;
		public static final int SEQUENCENUMBER_FIELD_NUMBER = 8;
		private int sequenceNumber_;

		public boolean hasSequenceNumber() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getSequenceNumber() {
			return sequenceNumber_;
		}

		/**
		 * Sets the values getters return for absent fields. It runs before parsing and once for
		 * the default instance; the Builder keeps its own defaults instead.
		 */
		private void initFields() {
			time_ = 0L;
			type_ = eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType.None;
			timeFrom_ = 0L;
			timeTo_ = 0L;
			rX_ = 0L;
			tX_ = 0L;
			stamp_ = 0L;
			sequenceNumber_ = 0;
		}

		/**
		 * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means
		 * true. The cache stays valid because a message's fields are not changed once it has been
		 * returned.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks only the six required fields; stamp and sequenceNumber may be absent. Example: a
		 * message with every field set except TX returns false and stores 0 in
		 * memoizedIsInitialized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasType()) {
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
			if (!hasRX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size is cached, since an enclosing TrafficStat
		 * needs this message's length before its bytes. Fields are then written in field-number
		 * order, only those whose bit is set, followed by the preserved unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, time_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Writes the enum's wire number from getNumber, the same number valueOf(int) maps
				// back when parsing.
				output.writeEnum(2, type_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(3, timeFrom_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, timeTo_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt64(5, rX_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt64(6, tX_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt64(7, stamp_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, sequenceNumber_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count: -1 until first computed, then reused by every later call and by
		 * writeTo.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag-plus-value size of each field whose bit is set, then adds the unknown
		 * fields. Example: Time = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in total; an
		 * unset field costs nothing.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(1, time_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(2,
						type_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(3, timeFrom_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(4, timeTo_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(5, rX_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(6, tX_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(7, stamp_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, sequenceNumber_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization of the message goes through the superclass's writeReplace.
		 */
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload forwards to PARSER, so each one throws when a required field is
		 * missing from the input.
		 */
		public static TrafficStatsDesc parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TrafficStatsDesc parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TrafficStatsDesc parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TrafficStatsDesc parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TrafficStatsDesc parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TrafficStatsDesc parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; as in the library, null is returned when the
		 * stream is already at its end.
		 */
		public static TrafficStatsDesc parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TrafficStatsDesc parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TrafficStatsDesc parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TrafficStatsDesc parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype, so only fields set in the
		 * prototype become set in the builder.
		 */
		public static Builder newBuilder(TrafficStatsDesc prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is edited as a nested child, so that the parent
		 * link lets edits mark the enclosing builder as changed.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code AudioHUB.Messages.TrafficStats.TrafficStatsDesc}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				TrafficStatsDescOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TrafficStatsDesc.class,
								TrafficStatsDesc.Builder.class);
			}

			// Construct using TrafficStatsDesc.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This type has no message-typed fields, so there is no nested builder to create here.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit, so a cleared builder
			 * holds the same content as the default instance; super.clear also drops the unknown
			 * fields.
			 */
			public Builder clear() {
				super.clear();
				time_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType.None;
				bitField0_ = (bitField0_ & ~0x00000002);
				timeFrom_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				timeTo_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				rX_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				tX_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				stamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				sequenceNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Copies through buildPartial, so cloning works even while required fields are still
			 * missing.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_descriptor;
			}

			public TrafficStatsDesc getDefaultInstanceForType() {
				return TrafficStatsDesc.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws UninitializedMessageException when any of the six
			 * required fields is missing; the partly built result is then discarded.
			 */
			public TrafficStatsDesc build() {
				TrafficStatsDesc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value unconditionally but each presence bit only when set; here builder
			 * bits map one-to-one onto message bits. onBuilt records the build for the builder's
			 * change tracking.
			 */
			public TrafficStatsDesc buildPartial() {
				TrafficStatsDesc result = new TrafficStatsDesc(this);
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
				result.timeFrom_ = timeFrom_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.timeTo_ = timeTo_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.rX_ = rX_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.tX_ = tX_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.stamp_ = stamp_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.sequenceNumber_ = sequenceNumber_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Merges another TrafficStatsDesc field by field; any other Message type falls back to
			 * the library's descriptor-driven merge in the superclass.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof TrafficStatsDesc) {
					return mergeFrom((TrafficStatsDesc) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder, so merging {Time=5} into
			 * {Time=1, RX=9} gives {Time=5, RX=9}. Unknown fields from other are merged in as
			 * well.
			 */
			public Builder mergeFrom(TrafficStatsDesc other) {
				if (other == TrafficStatsDesc.getDefaultInstance())
					return this;
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasTimeFrom()) {
					setTimeFrom(other.getTimeFrom());
				}
				if (other.hasTimeTo()) {
					setTimeTo(other.getTimeTo());
				}
				if (other.hasRX()) {
					setRX(other.getRX());
				}
				if (other.hasTX()) {
					setTX(other.getTX());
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
			 * Unlike the message's version this is not cached, because the builder's fields keep
			 * changing between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTime()) {

					return false;
				}
				if (!hasType()) {

					return false;
				}
				if (!hasTimeFrom()) {

					return false;
				}
				if (!hasTimeTo()) {

					return false;
				}
				if (!hasRX()) {

					return false;
				}
				if (!hasTX()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses a message and merges it. On a parse error the partial message from the
			 * exception is merged in the finally block before the exception propagates, so the
			 * builder keeps the fields read before the failure.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				TrafficStatsDesc parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (TrafficStatsDesc) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			// required uint64 Time = 1;
			private long time_;

			public boolean hasTime() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getTime() {
				return time_;
			}

			/**
			 * Each setter sets its presence bit even for the default value, so setTime(0) makes
			 * hasTime true and the 0 is written on output.
			 */
			public Builder setTime(long value) {
				bitField0_ |= 0x00000001;
				time_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears both the bit and the value, so getTime returns 0 and the field is left out of
			 * output and of a later merge into another builder.
			 */
			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00000001);
				time_ = 0L;
				onChanged();
				return this;
			}

			// required .AudioHUB.Messages.TrafficStats.ConnectionType Type = 2;
			private eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType type_ = eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType.None;

			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType getType() {
				return type_;
			}

			/**
			 * Null is rejected because writeTo and getSerializedSize call getNumber on the stored
			 * value.
			 */
			public Builder setType(
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores None and drops the bit, so build fails again until a Type is set.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = eu.vellador.android.admeter.gproto.TrafficStatsDataRow.ConnectionType.None;
				onChanged();
				return this;
			}

			// required uint64 TimeFrom = 3;
			private long timeFrom_;

			public boolean hasTimeFrom() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public long getTimeFrom() {
				return timeFrom_;
			}

			public Builder setTimeFrom(long value) {
				bitField0_ |= 0x00000004;
				timeFrom_ = value;
				onChanged();
				return this;
			}

			public Builder clearTimeFrom() {
				bitField0_ = (bitField0_ & ~0x00000004);
				timeFrom_ = 0L;
				onChanged();
				return this;
			}

			// required uint64 TimeTo = 4;
			private long timeTo_;

			public boolean hasTimeTo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public long getTimeTo() {
				return timeTo_;
			}

			public Builder setTimeTo(long value) {
				bitField0_ |= 0x00000008;
				timeTo_ = value;
				onChanged();
				return this;
			}

			public Builder clearTimeTo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				timeTo_ = 0L;
				onChanged();
				return this;
			}

			// required uint64 RX = 5;
			private long rX_;

			public boolean hasRX() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getRX() {
				return rX_;
			}

			public Builder setRX(long value) {
				bitField0_ |= 0x00000010;
				rX_ = value;
				onChanged();
				return this;
			}

			public Builder clearRX() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rX_ = 0L;
				onChanged();
				return this;
			}

			// required uint64 TX = 6;
			private long tX_;

			public boolean hasTX() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public long getTX() {
				return tX_;
			}

			public Builder setTX(long value) {
				bitField0_ |= 0x00000020;
				tX_ = value;
				onChanged();
				return this;
			}

			public Builder clearTX() {
				bitField0_ = (bitField0_ & ~0x00000020);
				tX_ = 0L;
				onChanged();
				return this;
			}

			// optional uint64 stamp = 7;
			private long stamp_;

			public boolean hasStamp() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public long getStamp() {
				return stamp_;
			}

			public Builder setStamp(long value) {
				bitField0_ |= 0x00000040;
				stamp_ = value;
				onChanged();
				return this;
			}

			public Builder clearStamp() {
				bitField0_ = (bitField0_ & ~0x00000040);
				stamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int32 sequenceNumber = 8;
			private int sequenceNumber_;

			public boolean hasSequenceNumber() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getSequenceNumber() {
				return sequenceNumber_;
			}

			public Builder setSequenceNumber(int value) {
				bitField0_ |= 0x00000080;
				sequenceNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSequenceNumber() {
				bitField0_ = (bitField0_ & ~0x00000080);
				sequenceNumber_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:AudioHUB.Messages.TrafficStats.TrafficStatsDesc)
		}

		static {
			// Runs after PARSER and the other static fields of this class are set up; the instance
			// gets defaults from initFields and no presence bits, so every hasX is false on it.
			defaultInstance = new TrafficStatsDesc(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AudioHUB.Messages.TrafficStats.TrafficStatsDesc)
	}

	/**
	 * Read-only view shared by TrafficStat and its Builder; the OrBuilder list getters let a
	 * Builder hand out live element builders where the message hands out plain elements.
	 */
	public interface TrafficStatOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required sint32 Uin = 1;
		boolean hasUin();

		int getUin();

		// required sint32 TimezoneOffset = 2;
		boolean hasTimezoneOffset();

		int getTimezoneOffset();

		// repeated .AudioHUB.Messages.TrafficStats.TrafficStatsDesc TrafficStats
		// = 3;
		java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc> getTrafficStatsList();

		eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc getTrafficStats(
				int index);

		int getTrafficStatsCount();

		java.util.List<? extends eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder> getTrafficStatsOrBuilderList();

		eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder getTrafficStatsOrBuilder(
				int index);

		// required uint64 SendTime = 4;
		boolean hasSendTime();

		long getSendTime();

		// optional .AudioHUB.Messages.www.DeviceType Device = 5;
		boolean hasDevice();

		/**
		 * Returns DeviceType.Unknown when absent, per initFields, so hasDevice is needed to tell
		 * an explicit Unknown from a missing value.
		 */
		eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType getDevice();
	}

	/**
	 * 
	 * List of Traffic Descriptors
	 */
	public static final class TrafficStat extends
			com.google.protobuf.GeneratedMessage implements
			TrafficStatOrBuilder {
		// Use TrafficStat.newBuilder() to construct.
		private TrafficStat(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; field defaults come from initFields in the static
		 * block at the end of the class.
		 */
		private TrafficStat(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final TrafficStat defaultInstance;

		public static TrafficStat getDefaultInstance() {
			return defaultInstance;
		}

		public TrafficStat getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses fields 1 to 5. mutable_bitField0_ is a local flag, separate from bitField0_, that
		 * records whether the repeated list has been allocated, so its 0x04 bit does not mean
		 * SendTime.
		 */
		private TrafficStat(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0_ |= 0x00000001;
						// sint32 uses zigzag encoding, which keeps small negative numbers short:
						// -1 is encoded as 1 and 1 as 2, so a negative TimezoneOffset does not
						// cost ten bytes.
						uin_ = input.readSInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						timezoneOffset_ = input.readSInt32();
						break;
					}
					// Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited nested
					// TrafficStatsDesc. The first occurrence replaces the shared empty list from
					// initFields with an ArrayList; later ones append in wire order.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							trafficStats_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc>();
							mutable_bitField0_ |= 0x00000004;
						}
						// readMessage parses the element partially through the nested PARSER, so
						// an element missing required fields is still accepted here; the outer
						// isInitialized rejects it afterwards.
						trafficStats_
								.add(input
										.readMessage(
												eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.PARSER,
												extensionRegistry));
						break;
					}
					case 32: {
						// Message bit 0x04 belongs to SendTime because the repeated field has no
						// presence bit; the Builder uses 0x08 for SendTime instead.
						bitField0_ |= 0x00000004;
						sendTime_ = input.readUInt64();
						break;
					}
					case 40: {
						int rawValue = input.readEnum();
						eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType value = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType
								.valueOf(rawValue);
						// Unrecognised device numbers go to unknownFields under field 5 and
						// hasDevice stays false; since Device is optional, the message still
						// passes isInitialized.
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							device_ = value;
						}
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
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
				// Wraps the list read-only only when it was allocated; otherwise trafficStats_
				// stays the empty list from initFields.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					trafficStats_ = java.util.Collections
							.unmodifiableList(trafficStats_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TrafficStat.class,
							TrafficStat.Builder.class);
		}

		public static com.google.protobuf.Parser<TrafficStat> PARSER = new com.google.protobuf.AbstractParser<TrafficStat>() {
			public TrafficStat parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new TrafficStat(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<TrafficStat> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 Uin, 0x02 TimezoneOffset, 0x04 SendTime, 0x08 Device. The repeated
		 * field has no bit and counts as present when non-empty.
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

		// repeated .AudioHUB.Messages.TrafficStats.TrafficStatsDesc TrafficStats
		// = 3;
		public static final int TRAFFICSTATS_FIELD_NUMBER = 3;
		private java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc> trafficStats_;

		/**
		 * Returns the field itself without copying; the parsing constructor and buildPartial leave
		 * it as an unmodifiable or empty list.
		 */
		public java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc> getTrafficStatsList() {
			return trafficStats_;
		}

		public java.util.List<? extends eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder> getTrafficStatsOrBuilderList() {
			return trafficStats_;
		}

		public int getTrafficStatsCount() {
			return trafficStats_.size();
		}

		public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc getTrafficStats(
				int index) {
			// List.get throws IndexOutOfBoundsException for an index outside 0 to
			// getTrafficStatsCount() - 1.
			return trafficStats_.get(index);
		}

		public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder getTrafficStatsOrBuilder(
				int index) {
			return trafficStats_.get(index);
		}

		// required uint64 SendTime = 4;
		public static final int SENDTIME_FIELD_NUMBER = 4;
		private long sendTime_;

		public boolean hasSendTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getSendTime() {
			return sendTime_;
		}

		// optional .AudioHUB.Messages.www.DeviceType Device = 5;
		public static final int DEVICE_FIELD_NUMBER = 5;
		private eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType device_;

		public boolean hasDevice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType getDevice() {
			return device_;
		}

		/**
		 * Defaults read by getters when a field is absent; the list starts as the shared empty
		 * list, so no allocation happens for messages without elements.
		 */
		private void initFields() {
			uin_ = 0;
			timezoneOffset_ = 0;
			trafficStats_ = java.util.Collections.emptyList();
			sendTime_ = 0L;
			device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the three required scalars, then every nested element. One incomplete
		 * TrafficStatsDesc makes the whole message uninitialized, while an empty list passes.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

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
			for (int i = 0; i < getTrafficStatsCount(); i++) {
				if (!getTrafficStats(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each list element as its own field-3 record in list order. writeMessage needs
		 * each element's size as its length prefix, which the getSerializedSize call at the top
		 * has already computed and cached.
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
			for (int i = 0; i < trafficStats_.size(); i++) {
				output.writeMessage(3, trafficStats_.get(i));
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
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeSInt32Size(
						1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeSInt32Size(
						2, timezoneOffset_);
			}
			// computeMessageSize counts tag, length prefix and element body. Example: an element
			// of 20 bytes costs 1 + 1 + 20 = 22 bytes.
			for (int i = 0; i < trafficStats_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, trafficStats_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(4, sendTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(5,
						device_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static TrafficStat parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TrafficStat parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TrafficStat parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TrafficStat parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TrafficStat parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TrafficStat parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TrafficStat parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TrafficStat parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TrafficStat parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TrafficStat parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(TrafficStat prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code AudioHUB.Messages.TrafficStats.TrafficStat}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				TrafficStatOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TrafficStat.class,
								TrafficStat.Builder.class);
			}

			// Construct using TrafficStat.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library forces field builders, the nested RepeatedFieldBuilder is created
			 * at once, and from then on all list access goes through trafficStatsBuilder_.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getTrafficStatsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Builder bit 0x04 marks the list as privately owned and mutable, so resetting to the
			 * empty list clears it and the next add copies first. SendTime and Device use 0x08 and
			 * 0x10 here.
			 */
			public Builder clear() {
				super.clear();
				uin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				timezoneOffset_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (trafficStatsBuilder_ == null) {
					trafficStats_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					trafficStatsBuilder_.clear();
				}
				sendTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies through buildPartial, so the clone may share the same read-only list until
			 * either side mutates it.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return TrafficStatsDataRow.internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_descriptor;
			}

			public TrafficStat getDefaultInstanceForType() {
				return TrafficStat.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when Uin, TimezoneOffset or SendTime is
			 * missing, or any list element lacks its required fields.
			 */
			public TrafficStat build() {
				TrafficStat result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Remaps builder bits to message bits: 0x08 (SendTime) becomes 0x04 and 0x10 (Device)
			 * becomes 0x08. Example: a builder with bits 0x1F yields a message with bits 0x0F,
			 * since the builder's list bit 0x04 is not carried over.
			 */
			public TrafficStat buildPartial() {
				TrafficStat result = new TrafficStat(this);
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
				if (trafficStatsBuilder_ == null) {
					// The list is wrapped read-only before being handed over, and the ownership
					// bit is cleared, so a later builder change copies the list instead of
					// altering the built message.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						trafficStats_ = java.util.Collections
								.unmodifiableList(trafficStats_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.trafficStats_ = trafficStats_;
				} else {
					// With a field builder in use, its build produces the list, building any
					// nested element builders at the same time.
					result.trafficStats_ = trafficStatsBuilder_.build();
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
				if (other instanceof TrafficStat) {
					return mergeFrom((TrafficStat) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars present in other overwrite this builder's values, while other's list
			 * elements are appended after the builder's own.
			 */
			public Builder mergeFrom(TrafficStat other) {
				if (other == TrafficStat.getDefaultInstance())
					return this;
				if (other.hasUin()) {
					setUin(other.getUin());
				}
				if (other.hasTimezoneOffset()) {
					setTimezoneOffset(other.getTimezoneOffset());
				}
				if (trafficStatsBuilder_ == null) {
					if (!other.trafficStats_.isEmpty()) {
						// When the builder's list is empty it shares other's list without copying
						// and clears the ownership bit, so a later add first copies it through
						// ensureTrafficStatsIsMutable.
						if (trafficStats_.isEmpty()) {
							trafficStats_ = other.trafficStats_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureTrafficStatsIsMutable();
							trafficStats_.addAll(other.trafficStats_);
						}
						onChanged();
					}
				} else {
					if (!other.trafficStats_.isEmpty()) {
						// An empty field builder is disposed of in favour of sharing other's list,
						// then recreated only when the library forces field builders.
						if (trafficStatsBuilder_.isEmpty()) {
							trafficStatsBuilder_.dispose();
							trafficStatsBuilder_ = null;
							trafficStats_ = other.trafficStats_;
							bitField0_ = (bitField0_ & ~0x00000004);
							trafficStatsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getTrafficStatsFieldBuilder()
									: null;
						} else {
							trafficStatsBuilder_.addAllMessages(other.trafficStats_);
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
				// Checks each element, so an element added through addTrafficStatsBuilder and left
				// incomplete makes this return false.
				for (int i = 0; i < getTrafficStatsCount(); i++) {
					if (!getTrafficStats(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Same flow as the TrafficStatsDesc version: the partial message from a parse error is
			 * merged in the finally block before the exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				TrafficStat parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (TrafficStat) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits: 0x01 Uin, 0x02 TimezoneOffset, 0x04 list ownership, 0x08
			 * SendTime, 0x10 Device.
			 */
			private int bitField0_;

			// required sint32 Uin = 1;
			private int uin_;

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
			private int timezoneOffset_;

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

			// repeated .AudioHUB.Messages.TrafficStats.TrafficStatsDesc TrafficStats
			// = 3;
			private java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc> trafficStats_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: the first mutation after sharing or building copies the current list
			 * into a new ArrayList and sets bit 0x04; later mutations reuse that copy.
			 */
			private void ensureTrafficStatsIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					trafficStats_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc>(
							trafficStats_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null until a nested builder is requested. Once created it owns the elements and
			 * trafficStats_ is set to null, which is why every list method tests this field first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc, eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder, eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder> trafficStatsBuilder_;

			public java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc> getTrafficStatsList() {
				if (trafficStatsBuilder_ == null) {
					// Returned read-only so callers cannot change the list without going through
					// ensureTrafficStatsIsMutable.
					return java.util.Collections.unmodifiableList(trafficStats_);
				} else {
					return trafficStatsBuilder_.getMessageList();
				}
			}

			public int getTrafficStatsCount() {
				if (trafficStatsBuilder_ == null) {
					return trafficStats_.size();
				} else {
					return trafficStatsBuilder_.getCount();
				}
			}

			public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc getTrafficStats(
					int index) {
				if (trafficStatsBuilder_ == null) {
					return trafficStats_.get(index);
				} else {
					return trafficStatsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index; List.set throws for an index outside the list, and on
			 * the plain-list path null is rejected with NullPointerException.
			 */
			public Builder setTrafficStats(int index,
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc value) {
				if (trafficStatsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficStatsIsMutable();
					trafficStats_.set(index, value);
					onChanged();
				} else {
					trafficStatsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue at once, so later edits to that builder do not reach this
			 * list; build throws if the element lacks required fields.
			 */
			public Builder setTrafficStats(
					int index,
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder builderForValue) {
				if (trafficStatsBuilder_ == null) {
					ensureTrafficStatsIsMutable();
					trafficStats_.set(index, builderForValue.build());
					onChanged();
				} else {
					trafficStatsBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end of the list; null is rejected on the plain-list path before the
			 * list is copied.
			 */
			public Builder addTrafficStats(
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc value) {
				if (trafficStatsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficStatsIsMutable();
					trafficStats_.add(value);
					onChanged();
				} else {
					trafficStatsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTrafficStats(int index,
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc value) {
				if (trafficStatsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficStatsIsMutable();
					trafficStats_.add(index, value);
					onChanged();
				} else {
					trafficStatsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTrafficStats(
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder builderForValue) {
				if (trafficStatsBuilder_ == null) {
					ensureTrafficStatsIsMutable();
					trafficStats_.add(builderForValue.build());
					onChanged();
				} else {
					trafficStatsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTrafficStats(
					int index,
					eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder builderForValue) {
				if (trafficStatsBuilder_ == null) {
					ensureTrafficStatsIsMutable();
					trafficStats_.add(index, builderForValue.build());
					onChanged();
				} else {
					trafficStatsBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllTrafficStats(
					java.lang.Iterable<? extends eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc> values) {
				if (trafficStatsBuilder_ == null) {
					ensureTrafficStatsIsMutable();
					// Appends every value through the library helper, which rejects null elements
					// with NullPointerException.
					super.addAll(values, trafficStats_);
					onChanged();
				} else {
					trafficStatsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops the ownership bit along with the elements, so the shared empty list is never
			 * modified in place.
			 */
			public Builder clearTrafficStats() {
				if (trafficStatsBuilder_ == null) {
					trafficStats_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					trafficStatsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies the list first if it is shared, so removing from this builder never changes a
			 * message built earlier.
			 */
			public Builder removeTrafficStats(int index) {
				if (trafficStatsBuilder_ == null) {
					ensureTrafficStatsIsMutable();
					trafficStats_.remove(index);
					onChanged();
				} else {
					trafficStatsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the builder to field-builder mode for good and returns a live builder for
			 * the element at index; edits to it appear in later build results.
			 */
			public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder getTrafficStatsBuilder(
					int index) {
				return getTrafficStatsFieldBuilder().getBuilder(index);
			}

			public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder getTrafficStatsOrBuilder(
					int index) {
				if (trafficStatsBuilder_ == null) {
					return trafficStats_.get(index);
				} else {
					return trafficStatsBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder> getTrafficStatsOrBuilderList() {
				if (trafficStatsBuilder_ != null) {
					return trafficStatsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(trafficStats_);
				}
			}

			/**
			 * Appends an element builder that starts from the default TrafficStatsDesc; it needs
			 * all six required fields filled in before build succeeds.
			 */
			public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder addTrafficStatsBuilder() {
				return getTrafficStatsFieldBuilder()
						.addBuilder(
								eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc
										.getDefaultInstance());
			}

			public eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder addTrafficStatsBuilder(
					int index) {
				return getTrafficStatsFieldBuilder()
						.addBuilder(
								index,
								eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc
										.getDefaultInstance());
			}

			public java.util.List<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder> getTrafficStatsBuilderList() {
				return getTrafficStatsFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder lazily from the current list, telling it through
			 * bit 0x04 whether that list is already privately owned, and passing the parent and
			 * clean state for change notification.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc, eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder, eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder> getTrafficStatsFieldBuilder() {
				if (trafficStatsBuilder_ == null) {
					trafficStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc, eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDesc.Builder, eu.vellador.android.admeter.gproto.TrafficStatsDataRow.TrafficStatsDescOrBuilder>(
							trafficStats_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					// Nulled because the field builder now owns the elements; the plain-list
					// branches are not taken after this point.
					trafficStats_ = null;
				}
				return trafficStatsBuilder_;
			}

			// required uint64 SendTime = 4;
			private long sendTime_;

			public boolean hasSendTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public long getSendTime() {
				return sendTime_;
			}

			/**
			 * Sets builder bit 0x08, which buildPartial turns into message bit 0x04.
			 */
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

			// optional .AudioHUB.Messages.www.DeviceType Device = 5;
			private eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;

			public boolean hasDevice() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType getDevice() {
				return device_;
			}

			/**
			 * Null is rejected because writeTo and getSerializedSize call getNumber on the stored
			 * device value.
			 */
			public Builder setDevice(
					eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType value) {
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
				device_ = eu.vellador.android.admeter.gproto.WwwAccessRow.DeviceType.Unknown;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:AudioHUB.Messages.TrafficStats.TrafficStat)
		}

		static {
			// Default instance with no presence bits and an empty list; mergeFrom skips it by
			// identity.
			defaultInstance = new TrafficStat(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AudioHUB.Messages.TrafficStats.TrafficStat)
	}

	/**
	 * 
	 * Possible connection Types
	 */
	public enum ConnectionType implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>None = 0;</code>
		 */
		None(0, 0),
		/**
		 * <code>Mobile = 1;</code>
		 */
		Mobile(1, 1),
		/**
		 * <code>WiFi = 2;</code>
		 */
		WiFi(2, 2),;

		/**
		 * <code>None = 0;</code>
		 */
		public static final int None_VALUE = 0;
		/**
		 * <code>Mobile = 1;</code>
		 */
		public static final int Mobile_VALUE = 1;
		/**
		 * <code>WiFi = 2;</code>
		 */
		public static final int WiFi_VALUE = 2;

		/**
		 * Returns the wire number, which writeEnum stores and valueOf(int) maps back.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps wire numbers back to constants and returns null for any other number; the parsing
		 * constructors rely on that null to send unknown numbers to unknownFields.
		 */
		public static ConnectionType valueOf(int value) {
			switch (value) {
			case 0:
				return None;
			case 1:
				return Mobile;
			case 2:
				return WiFi;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ConnectionType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup used by the library's reflective code; it defers to valueOf(int), so both paths
		 * agree on which numbers are known.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<ConnectionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ConnectionType>() {
			public ConnectionType findValueByNumber(int number) {
				return ConnectionType.valueOf(number);
			}
		};

		/**
		 * Uses index, the position of the constant among the enum descriptor's values, not the
		 * wire number.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Takes position 0 among the top-level enum types of this file's descriptor.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return TrafficStatsDataRow.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached copy of values(), indexed by descriptor position, so valueOf(descriptor) does not
		 * copy the array on each call.
		 */
		private static final ConnectionType[] VALUES = values();

		/**
		 * Rejects a descriptor from another enum type with IllegalArgumentException, then maps by
		 * index; example: the descriptor at index 2 returns WiFi.
		 */
		public static ConnectionType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		/**
		 * index is the descriptor position and value the wire number; the two are equal for these
		 * three constants but serve different lookups.
		 */
		private ConnectionType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:AudioHUB.Messages.TrafficStats.ConnectionType)
	}

	/**
	 * Descriptor and accessor table per message type, assigned in the static block below and read
	 * by each type's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_fieldAccessorTable;

	/**
	 * Returns the file descriptor stored when the static initializer's assigner runs.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the message types, enum and options, split across string
		// literals; internalBuildGeneratedFileFrom joins and parses it, so its bytes must stay in
		// step with the classes above.
		java.lang.String[] descriptorData = {
				"\n\026TrafficStatsData.proto\022\036AudioHUB.Messag"
						+ "es.TrafficStats\032\017WwwAccess.proto\"\277\001\n\020Tra"
						+ "fficStatsDesc\022\014\n\004Time\030\001 \002(\004\022<\n\004Type\030\002 \002("
						+ "\0162..AudioHUB.Messages.TrafficStats.Connecti"
						+ "onType\022\020\n\010TimeFrom\030\003 \002(\004\022\016\n\006TimeTo\030\004 \002(\004"
						+ "\022\n\n\002RX\030\005 \002(\004\022\n\n\002TX\030\006 \002(\004\022\r\n\005stamp\030\007 \001(\004\022",
				"\026\n\016sequenceNumber\030\010 \001(\005\"\277\001\n\013TrafficStat\022"
						+ "\013\n\003Uin\030\001 \002(\021\022\026\n\016TimezoneOffset\030\002 \002(\021\022F\n\014"
						+ "TrafficStats\030\003 \003(\01320.AudioHUB.Messages.T"
						+ "rafficStats.TrafficStatsDesc\022\020\n\010SendTime"
						+ "\030\004 \002(\004\0221\n\006Device\030\005 \001(\0162!.AudioHUB.Messag"
						+ "es.www.DeviceType*0\n\016ConnectionType\022\010\n\004No"
						+ "ne\020\000\022\n\n\006Mobile\020\001\022\010\n\004WiFi\020\002B9\n eu.vellador"
						+ ".android.admeter.gprotoB\023TrafficStatsDat"
						+ "aRowH\001" };
		// Callback run once the file descriptor is built. It stores the root and picks the message
		// types by position, 0 for TrafficStatsDesc and 1 for TrafficStat, which must match their
		// order in descriptorData.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Camel-case field names in field-number order; the library uses them to find the
				// get, set and has methods by reflection, so each must match an accessor above,
				// for example Stamp for getStamp.
				internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_TrafficStats_TrafficStatsDesc_descriptor,
						new java.lang.String[] { "Time", "Type", "TimeFrom",
								"TimeTo", "RX", "TX", "Stamp",
								"SequenceNumber", });
				internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_TrafficStats_TrafficStat_descriptor,
						new java.lang.String[] { "Uin", "TimezoneOffset",
								"TrafficStats", "SendTime", "Device", });
				// Returning null means no extensions need registering for this file.
				return null;
			}
		};
		// Passes the WwwAccessRow file descriptor as a dependency, since TrafficStat's Device
		// field uses its DeviceType enum; calling its getDescriptor here makes WwwAccessRow
		// initialize before this class finishes loading.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
					eu.vellador.android.admeter.gproto.WwwAccessRow
						.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
