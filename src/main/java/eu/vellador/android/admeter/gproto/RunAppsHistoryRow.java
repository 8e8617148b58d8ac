/*
 * Defines two Protocol Buffers message types with their builders: a record of one app run (a time,
 * an app name, a from/to time pair, a foreground flag and an optional stamp and sequence number)
 * and a history batch that carries Uin, a timezone offset, a send time and a repeated list of
 * those records. Bytes enter through each type's PARSER, whose private stream constructor reads
 * tag by tag into fields and presence bits. Builders set values, and build() refuses messages that
 * lack required fields. writeTo emits the present fields in number order. The outer static block
 * must build the file descriptor before any reflective access through the accessor tables.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for both message types, their read interfaces and the shared descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class RunAppsHistoryRow {
	private RunAppsHistoryRow() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable single-run record; its values are set only by the stream constructor or by
	 * Builder.buildPartial, and a bit in bitField0_ records which fields were actually present.
	 */
	public static final class RunAppsDesc extends GeneratedMessage implements
			RunAppsDescOrBuilder {
		// Use RunAppsDesc.newBuilder() to construct.
		private RunAppsDesc(GeneratedMessage.Builder<?> builder) {
			// Only unknown fields are taken from the builder here; Builder.buildPartial fills
			// field values and presence bits after the object exists.
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private RunAppsDesc(boolean noInit) {
			// Used only to create the default instance in the static block; its fields get their
			// defaults from initFields, and it has no presence bits.
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
		 * it.
		 */
		private static final RunAppsDesc defaultInstance;

		public static RunAppsDesc getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RunAppsDesc getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags this schema does not know, so writeTo writes them back after the known fields
		 * and a parse-then-write round trip keeps them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. A tag
		 * is the field number shifted left by three, ORed with the wire type, so 8 is field 1 as
		 * varint, 18 is field 2 length-delimited, 24 is field 3 and 56 is field 7. A known number
		 * with an unexpected wire type falls to default and is kept as an unknown field. If a
		 * field appears twice, the later value overwrites the earlier.
		 */
		private RunAppsDesc(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first so fields absent from the input read as 0, false or "" rather
			// than null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false for an end-group tag, which ends this
						// message as well.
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
					case 18: {
						bitField0_ |= 0x00000002;
						// The name is kept as raw bytes; decoding waits until getAppName, so bytes
						// that are not valid UTF-8 do not fail the parse.
						appName_ = input.readBytes();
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
						isOnForeground_ = input.readBool();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						stamp_ = input.readUInt64();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						// A negative int32 arrives as a ten-byte sign-extended varint and is read
						// back into the int unchanged.
						sequenceNumber_ = input.readInt32();
						break;
					}

					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can keep the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so callers only ever see
				// InvalidProtocolBufferException, also with the unfinished message attached.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even an unfinished message carries a built
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Filled in by the assigner in the outer static block; it is null until that block has
			// run.
			return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsDesc_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the accessor table's field names to this class's and the builder's methods on
			// first use; reflective getField and setField depend on it.
			return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsDesc_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RunAppsDesc.class,
							Builder.class);
		}

		/**
		 * Every parseFrom overload and nested readMessage call go through here. parsePartialFrom
		 * does not check required fields, while AbstractParser's parseFrom variants add that check
		 * and throw when, for example, Time is missing.
		 */
		public static Parser<RunAppsDesc> PARSER = new AbstractParser<RunAppsDesc>() {
			@Override
			public RunAppsDesc parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RunAppsDesc(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RunAppsDesc> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits in field-number order: 0x01 Time, 0x02 appName, 0x04 timeFrom, 0x08
		 * timeTo, 0x10 isOnForeground, 0x20 stamp, 0x40 sequenceNumber.
		 */
		private int bitField0_;
		// required uint64 Time = 1;
		public static final int TIME_FIELD_NUMBER = 1;
		private long time_;

		public boolean hasTime() {
			// Lets callers tell an explicit 0 from an absent field, since getTime returns 0 in
			// both cases.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTime() {
			// The uint64 is held in a signed long, so a wire value of 2^63 reads back as
			// Long.MIN_VALUE.
			return time_;
		}

		// required string appName = 2;
		public static final int APPNAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the two getters convert between them on demand
		 * and cache the result.
		 */
		private Object appName_;

		public boolean hasAppName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Bytes 0x61 0x62 decode to "ab", and the String replaces the bytes for later calls.
		 * Invalid UTF-8 still returns the decoded string, but the bytes are not replaced, so
		 * getAppNameBytes and writeTo keep the original bytes.
		 */
		public String getAppName() {
			Object ref = appName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					appName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and stores the bytes; writeTo and getSerializedSize both
		 * call this, so a name is encoded only on its first use.
		 */
		public ByteString getAppNameBytes() {
			Object ref = appName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				appName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required uint64 timeFrom = 3;
		public static final int TIMEFROM_FIELD_NUMBER = 3;
		private long timeFrom_;

		public boolean hasTimeFrom() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getTimeFrom() {
			return timeFrom_;
		}

		// required uint64 timeTo = 4;
		public static final int TIMETO_FIELD_NUMBER = 4;
		private long timeTo_;

		public boolean hasTimeTo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getTimeTo() {
			return timeTo_;
		}

		// required bool isOnForeground = 5;
		public static final int ISONFOREGROUND_FIELD_NUMBER = 5;
		private boolean isOnForeground_;

		public boolean hasIsOnForeground() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public boolean getIsOnForeground() {
			return isOnForeground_;
		}

		// optional uint64 stamp = 6;
		public static final int STAMP_FIELD_NUMBER = 6;
		private long stamp_;

		public boolean hasStamp() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public long getStamp() {
			return stamp_;
		}

		// optional int32 sequenceNumber = 7;
		public static final int SEQUENCENUMBER_FIELD_NUMBER = 7;
		private int sequenceNumber_;

		public boolean hasSequenceNumber() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getSequenceNumber() {
			return sequenceNumber_;
		}

		/**
		 * Defaults returned by getters for absent fields; appName starts as "" so getAppName never
		 * returns null.
		 */
		private void initFields() {
			time_ = 0L;
			appName_ = "";
			timeFrom_ = 0L;
			timeTo_ = 0L;
			isOnForeground_ = false;
			stamp_ = 0L;
			sequenceNumber_ = 0;
		}

		/**
		 * -1 means not yet computed, 0 false, 1 true; caching holds because the fields never
		 * change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only the first five fields are required; stamp and sequenceNumber are optional and never
		 * checked. A message with only Time and appName stops at hasTimeFrom and caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppName()) {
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
			if (!hasIsOnForeground()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size memo first; when this record is nested, the parent's length prefix
			// reads that memoized size.
			getSerializedSize();
			// Only present fields are written, in field-number order; defaults that were never set
			// are not written at all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, time_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAppNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(3, timeFrom_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, timeTo_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, isOnForeground_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt64(6, stamp_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, sequenceNumber_);
			}
			// Unknown fields follow the known ones, so their original position in the input is not
			// kept.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// Sums tag and value bytes per present field. Time = 1 costs one tag byte plus one
			// varint byte, 2 in all; appName "ab" costs tag, length and two bytes, 4; timeFrom =
			// 300 costs 1 + 2 = 3; the bool costs 2.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt64Size(1, time_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getAppNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt64Size(3, timeFrom_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt64Size(4, timeTo_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBoolSize(5, isOnForeground_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeUInt64Size(6, stamp_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, sequenceNumber_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
		 * malformed bytes or missing required fields.
		 */
		public static RunAppsDesc parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RunAppsDesc parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RunAppsDesc parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RunAppsDesc parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RunAppsDesc parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RunAppsDesc parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes; it returns null if the
		 * stream is already at its end.
		 */
		public static RunAppsDesc parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RunAppsDesc parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RunAppsDesc parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RunAppsDesc parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh builder has no presence bits set, so build() fails until all five required
		 * fields are set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RunAppsDesc prototype) {
			// Copies only the fields present in the prototype, plus its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Later changes to the returned builder leave this message unchanged.
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent is notified through onChanged whenever this builder changes, which lets a
			// containing builder's field builder track edits.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with the same bit layout as the message; each setter sets the
		 * field's bit and calls onChanged, and each clear method resets the value and drops the
		 * bit.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RunAppsDescOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsDesc_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsDesc_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RunAppsDesc.class,
								Builder.class);
			}

			// Construct using RunAppsHistoryRow.RunAppsDesc.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RunAppsDesc.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// super.clear resets the unknown fields; each field then returns to its default
				// with its bit removed.
				super.clear();
				time_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				appName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				timeFrom_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				timeTo_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				isOnForeground_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				stamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				sequenceNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial, so a builder still missing required fields can be
				// cloned without an exception.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsDesc_descriptor;
			}

			@Override
			public RunAppsDesc getDefaultInstanceForType() {
				return RunAppsDesc.getDefaultInstance();
			}

			@Override
			public RunAppsDesc build() {
				// Throws UninitializedMessageException when a required field is absent; the
				// builder stays usable, so the missing fields can be set and build called again.
				RunAppsDesc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RunAppsDesc buildPartial() {
				// Values are copied whether or not their bits are set, since unset fields already
				// hold defaults; only the set bits carry over. appName_ moves in whichever form
				// the builder holds. onBuilt records that state was handed out, so the next change
				// notifies a parent again.
				RunAppsDesc result = new RunAppsDesc(this);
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
				result.timeFrom_ = timeFrom_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.timeTo_ = timeTo_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.isOnForeground_ = isOnForeground_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.stamp_ = stamp_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.sequenceNumber_ = sequenceNumber_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this type takes the typed path; any other message is merged
				// reflectively field by field by the superclass.
				if (other instanceof RunAppsDesc) {
					return mergeFrom((RunAppsDesc) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RunAppsDesc other) {
				// Merging the default instance changes nothing and returns at once. Fields present
				// in other overwrite values here, and absent ones leave them as they are.
				if (other == RunAppsDesc.getDefaultInstance())
					return this;
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasAppName()) {
					bitField0_ |= 0x00000002;
					// The raw field is copied instead of calling getAppName, so bytes stay
					// undecoded.
					appName_ = other.appName_;
					onChanged();
				}
				if (other.hasTimeFrom()) {
					setTimeFrom(other.getTimeFrom());
				}
				if (other.hasTimeTo()) {
					setTimeTo(other.getTimeTo());
				}
				if (other.hasIsOnForeground()) {
					setIsOnForeground(other.getIsOnForeground());
				}
				if (other.hasStamp()) {
					setStamp(other.getStamp());
				}
				if (other.hasSequenceNumber()) {
					setSequenceNumber(other.getSequenceNumber());
				}
				// Unknown fields are merged in, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder's fields can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTime()) {

					return false;
				}
				if (!hasAppName()) {

					return false;
				}
				if (!hasTimeFrom()) {

					return false;
				}
				if (!hasTimeTo()) {

					return false;
				}
				if (!hasIsOnForeground()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error the partial message from the exception is merged in the finally
				// block before rethrowing, so fields read before the failure remain in this
				// builder.
				RunAppsDesc parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RunAppsDesc) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same presence-bit layout as the message's bitField0_.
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

			// required string appName = 2;
			private Object appName_ = "";

			public boolean hasAppName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Decodes bytes and always caches the String, even when the bytes are not valid UTF-8;
			 * after that, getAppNameBytes re-encodes that String.
			 */
			public String getAppName() {
				Object ref = appName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					appName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAppNameBytes() {
				Object ref = appName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					appName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * An empty string is accepted and still sets the bit, so hasAppName becomes true.
			 */
			public Builder setAppName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				appName_ = value;
				onChanged();
				return this;
			}

			public Builder clearAppName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Takes the default instance's value, the "" set by initFields.
				appName_ = getDefaultInstance().getAppName();
				onChanged();
				return this;
			}

			/**
			 * Bytes are stored without a UTF-8 check; they are decoded only when the name is read
			 * as a String.
			 */
			public Builder setAppNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				appName_ = value;
				onChanged();
				return this;
			}

			// required uint64 timeFrom = 3;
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

			// required uint64 timeTo = 4;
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

			// required bool isOnForeground = 5;
			private boolean isOnForeground_;

			public boolean hasIsOnForeground() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public boolean getIsOnForeground() {
				return isOnForeground_;
			}

			public Builder setIsOnForeground(boolean value) {
				bitField0_ |= 0x00000010;
				isOnForeground_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsOnForeground() {
				bitField0_ = (bitField0_ & ~0x00000010);
				isOnForeground_ = false;
				onChanged();
				return this;
			}

			// optional uint64 stamp = 6;
			private long stamp_;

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

			// optional int32 sequenceNumber = 7;
			private int sequenceNumber_;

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

			// @@protoc_insertion_point(builder_scope:AudioHUB.Messages.runapps.RunAppsDesc)
		}

		static {
			defaultInstance = new RunAppsDesc(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AudioHUB.Messages.runapps.RunAppsDesc)
	}

	/**
	 * Read view shared by the message and its builder, so code can read either one without
	 * building first.
	 */
	public interface RunAppsDescOrBuilder extends
			MessageOrBuilder {

		// required uint64 Time = 1;
		boolean hasTime();

		long getTime();

		// required string appName = 2;
		boolean hasAppName();

		String getAppName();

		ByteString getAppNameBytes();

		// required uint64 timeFrom = 3;
		boolean hasTimeFrom();

		long getTimeFrom();

		// required uint64 timeTo = 4;
		boolean hasTimeTo();

		long getTimeTo();

		// required bool isOnForeground = 5;
		boolean hasIsOnForeground();

		boolean getIsOnForeground();

		// optional uint64 stamp = 6;
		boolean hasStamp();

		long getStamp();

		// optional int32 sequenceNumber = 7;
		boolean hasSequenceNumber();

		int getSequenceNumber();
	}

	/**
	 * Immutable batch of run records with Uin, a timezone offset and a send time; the RunApps list
	 * cannot be changed once the message exists.
	 */
	public static final class RunAppsHistory extends GeneratedMessage implements
			RunAppsHistoryOrBuilder {
		// Use RunAppsHistory.newBuilder() to construct.
		private RunAppsHistory(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Field values and the list are assigned by Builder.buildPartial after this
			// constructor returns.
			unknownFields = builder.getUnknownFields();
		}

		private RunAppsHistory(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RunAppsHistory defaultInstance;

		public static RunAppsHistory getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RunAppsHistory getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * mutable_bitField0_ is local and only records whether this parse has replaced the shared
		 * empty list with its own ArrayList. Tags 8 and 16 are fields 1 and 2 as varints, 24 is
		 * field 3, and 34 is field 4 with wire type 2, one length-prefixed record per occurrence.
		 */
		private RunAppsHistory(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
						// sint32 uses ZigZag decoding: wire value 1 becomes -1, 2 becomes 1 and 3
						// becomes -2.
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
						// The first RunApps tag swaps the shared empty list from initFields for a
						// new ArrayList; later tags append in wire order.
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							runApps_ = new ArrayList<RunAppsHistoryRow.RunAppsDesc>();
							mutable_bitField0_ |= 0x00000008;
						}
						// Reads the length prefix and then the nested record through
						// RunAppsDesc.PARSER; the record's required fields are not checked here
						// but by this message's isInitialized.
						runApps_.add(input.readMessage(RunAppsDesc.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					// Wraps the list even when parsing failed, so an unfinished message never
					// exposes a list that can be changed.
					runApps_ = Collections.unmodifiableList(runApps_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsHistory_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsHistory_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RunAppsHistory.class,
							Builder.class);
		}

		/**
		 * Same role as RunAppsDesc.PARSER: parsePartialFrom skips the required-field check, and
		 * AbstractParser's parseFrom variants apply it.
		 */
		public static Parser<RunAppsHistory> PARSER = new AbstractParser<RunAppsHistory>() {
			@Override
			public RunAppsHistory parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RunAppsHistory(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RunAppsHistory> getParserForType() {
			return PARSER;
		}

		/**
		 * Only three bits are used; the list has no presence bit, so an empty list and an absent
		 * field look the same.
		 */
		private int bitField0_;
		// required sint32 Uin = 1;
		public static final int UIN_FIELD_NUMBER = 1;
		/**
		 * Plain int from a sint32 wire field; absent means 0.
		 */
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
		/**
		 * uint64 in a signed long; wire values of 2^63 or more read back as negative.
		 */
		private long sendTime_;

		public boolean hasSendTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getSendTime() {
			return sendTime_;
		}

		// repeated .AudioHUB.Messages.runapps.RunAppsDesc RunApps = 4;
		public static final int RUNAPPS_FIELD_NUMBER = 4;
		/**
		 * Never null: either the shared empty list from initFields or an unmodifiable list.
		 */
		private List<RunAppsDesc> runApps_;

		public List<RunAppsDesc> getRunAppsList() {
			// Returned without copying; the list cannot be changed, so callers cannot alter the
			// message through it.
			return runApps_;
		}

		public List<? extends RunAppsDescOrBuilder> getRunAppsOrBuilderList() {
			return runApps_;
		}

		public int getRunAppsCount() {
			return runApps_.size();
		}

		public RunAppsDesc getRunApps(int index) {
			return runApps_.get(index);
		}

		public RunAppsDescOrBuilder getRunAppsOrBuilder(int index) {
			return runApps_.get(index);
		}

		private void initFields() {
			uin_ = 0;
			timezoneOffset_ = 0;
			sendTime_ = 0L;
			// A shared empty list rather than null, so getRunAppsCount and the loops in writeTo
			// and isInitialized work on the default instance.
			runApps_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Besides the three required scalars, each record must itself be initialized; one record
		 * without timeTo makes the whole history report false, and that result is cached.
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
			for (int i = 0; i < getRunAppsCount(); i++) {
				if (!getRunApps(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills this message's size memo and, through computeMessageSize, each record's, so
			// writeMessage can write each length prefix without recomputing it.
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
			// Records are written in list order, each under tag 34 with its own length prefix.
			for (int i = 0; i < runApps_.size(); i++) {
				output.writeMessage(4, runApps_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// ZigZag keeps small negatives short: Uin -1 costs one tag byte plus one value byte,
			// where an int32 -1 would cost 1 + 10.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeSInt32Size(1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeSInt32Size(2, timezoneOffset_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt64Size(3, sendTime_);
			}
			// Each record costs its tag, its varint length and its body; a 20-byte record adds 22.
			for (int i = 0; i < runApps_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4, runApps_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static RunAppsHistory parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RunAppsHistory parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RunAppsHistory parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RunAppsHistory parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RunAppsHistory parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RunAppsHistory parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RunAppsHistory parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RunAppsHistory parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RunAppsHistory parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RunAppsHistory parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts with no scalar bits set and the shared empty list.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RunAppsHistory prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Holds RunApps either as the plain list runApps_ or through the RepeatedFieldBuilder
		 * runAppsBuilder_. Once the field builder exists, runApps_ is null and every list method
		 * takes the field-builder branch.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RunAppsHistoryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsHistory_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsHistory_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RunAppsHistory.class,
								Builder.class);
			}

			// Construct using
			// RunAppsHistoryRow.RunAppsHistory.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// With this superclass flag set, the builder starts in field-builder mode at
				// construction.
				if (RunAppsHistory.alwaysUseFieldBuilders) {
					getRunAppsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// In list mode the list goes back to the shared empty list and the ownership bit
				// is dropped; in field-builder mode the field builder empties itself.
				super.clear();
				uin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				timezoneOffset_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				sendTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				if (runAppsBuilder_ == null) {
					runApps_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					runAppsBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RunAppsHistoryRow.internal_static_AudioHUB_Messages_runapps_RunAppsHistory_descriptor;
			}

			@Override
			public RunAppsHistory getDefaultInstanceForType() {
				return RunAppsHistory.getDefaultInstance();
			}

			@Override
			public RunAppsHistory build() {
				RunAppsHistory result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RunAppsHistory buildPartial() {
				// In list mode the list is wrapped as unmodifiable and the ownership bit is
				// dropped, so message and builder share it and the next edit copies it first
				// through ensureRunAppsIsMutable. In field-builder mode the field builder produces
				// the list. Bit 0x08 never reaches the message's bits.
				RunAppsHistory result = new RunAppsHistory(this);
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
				if (runAppsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						runApps_ = Collections.unmodifiableList(runApps_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.runApps_ = runApps_;
				} else {
					result.runApps_ = runAppsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A history message takes the typed path; any other message is merged reflectively
				// by the superclass.
				if (other instanceof RunAppsHistory) {
					return mergeFrom((RunAppsHistory) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RunAppsHistory other) {
				// The scalar fields follow the same present-overwrites rule as RunAppsDesc; the
				// list is always appended to, never replaced.
				if (other == RunAppsHistory.getDefaultInstance())
					return this;
				if (other.hasUin()) {
					setUin(other.getUin());
				}
				if (other.hasTimezoneOffset()) {
					setTimezoneOffset(other.getTimezoneOffset());
				}
				if (other.hasSendTime()) {
					setSendTime(other.getSendTime());
				}
				if (runAppsBuilder_ == null) {
					// An empty list here simply adopts other's unmodifiable list without copying
					// and drops the ownership bit; otherwise it is copied and appended, so [A]
					// merged with [B, C] gives [A, B, C].
					if (!other.runApps_.isEmpty()) {
						if (runApps_.isEmpty()) {
							runApps_ = other.runApps_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureRunAppsIsMutable();
							runApps_.addAll(other.runApps_);
						}
						onChanged();
					}
				} else {
					if (!other.runApps_.isEmpty()) {
						// An empty field builder is dropped so other's list can be adopted without
						// copying; it is rebuilt only when the alwaysUseFieldBuilders flag
						// requires it.
						if (runAppsBuilder_.isEmpty()) {
							runAppsBuilder_.dispose();
							runAppsBuilder_ = null;
							runApps_ = other.runApps_;
							bitField0_ = (bitField0_ & ~0x00000008);
							runAppsBuilder_ = RunAppsHistory.alwaysUseFieldBuilders ? getRunAppsFieldBuilder()
									: null;
						} else {
							runAppsBuilder_.addAllMessages(other.runApps_);
						}
					}
				}
				// Unknown fields are merged, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message version, including every record, but the result is not
			 * cached.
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
				for (int i = 0; i < getRunAppsCount(); i++) {
					if (!getRunApps(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error the partial message is merged before rethrowing, so records
				// read before the failure stay in the list.
				RunAppsHistory parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RunAppsHistory) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x01 to 0x04 mark the scalars as present; 0x08 means runApps_ is an ArrayList
			 * this builder owns and may change in place, not that the field is present.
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

			/**
			 * Any int is accepted; ZigZag keeps negative values as short as positive ones on the
			 * wire.
			 */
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

			/**
			 * No range check; the value is stored and written as given.
			 */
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
			private long sendTime_;

			public boolean hasSendTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public long getSendTime() {
				return sendTime_;
			}

			/**
			 * Stored as a signed long and written as uint64, so negative longs take ten varint
			 * bytes.
			 */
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

			// repeated .AudioHUB.Messages.runapps.RunAppsDesc RunApps = 4;
			private List<RunAppsDesc> runApps_ = Collections
					.emptyList();

			/**
			 * Copy-on-write: a shared list, such as the empty list or one adopted from a message,
			 * is copied into a new ArrayList once and the bit is set. After buildPartial has
			 * shared a two-element list, adding a record copies it first, so the built message
			 * still sees two.
			 */
			private void ensureRunAppsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					runApps_ = new ArrayList<RunAppsHistoryRow.RunAppsDesc>(
							runApps_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until getRunAppsFieldBuilder creates it; after that it holds the records and
			 * runApps_ is null.
			 */
			private RepeatedFieldBuilder<RunAppsDesc, RunAppsDesc.Builder, RunAppsDescOrBuilder> runAppsBuilder_;

			public List<RunAppsDesc> getRunAppsList() {
				if (runAppsBuilder_ == null) {
					// Read-only view, so callers cannot skip the copy-on-write step.
					return Collections.unmodifiableList(runApps_);
				} else {
					return runAppsBuilder_.getMessageList();
				}
			}

			public int getRunAppsCount() {
				if (runAppsBuilder_ == null) {
					return runApps_.size();
				} else {
					return runAppsBuilder_.getCount();
				}
			}

			public RunAppsDesc getRunApps(int index) {
				if (runAppsBuilder_ == null) {
					return runApps_.get(index);
				} else {
					return runAppsBuilder_.getMessage(index);
				}
			}

			/**
			 * The index must already exist, otherwise the list throws IndexOutOfBoundsException;
			 * the null check applies in list mode.
			 */
			public Builder setRunApps(int index, RunAppsDesc value) {
				if (runAppsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRunAppsIsMutable();
					runApps_.set(index, value);
					onChanged();
				} else {
					runAppsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRunApps(int index,
					RunAppsDesc.Builder builderForValue) {
				if (runAppsBuilder_ == null) {
					ensureRunAppsIsMutable();
					// build() runs before the list is touched, so a record missing required fields
					// throws and leaves the list unchanged.
					runApps_.set(index, builderForValue.build());
					onChanged();
				} else {
					runAppsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; ensureRunAppsIsMutable runs first so a list shared with a built
			 * message is never changed.
			 */
			public Builder addRunApps(RunAppsDesc value) {
				if (runAppsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRunAppsIsMutable();
					runApps_.add(value);
					onChanged();
				} else {
					runAppsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before the given index and shifts later records; an index equal to the count
			 * appends.
			 */
			public Builder addRunApps(int index, RunAppsDesc value) {
				if (runAppsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRunAppsIsMutable();
					runApps_.add(index, value);
					onChanged();
				} else {
					runAppsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRunApps(RunAppsDesc.Builder builderForValue) {
				if (runAppsBuilder_ == null) {
					ensureRunAppsIsMutable();
					runApps_.add(builderForValue.build());
					onChanged();
				} else {
					runAppsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRunApps(int index,
					RunAppsDesc.Builder builderForValue) {
				if (runAppsBuilder_ == null) {
					ensureRunAppsIsMutable();
					runApps_.add(index, builderForValue.build());
					onChanged();
				} else {
					runAppsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllRunApps(Iterable<? extends RunAppsDesc> values) {
				if (runAppsBuilder_ == null) {
					ensureRunAppsIsMutable();
					// The superclass helper adds each value to runApps_, which is already the
					// builder's own ArrayList at this point.
					super.addAll(values, runApps_);
					onChanged();
				} else {
					runAppsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearRunApps() {
				if (runAppsBuilder_ == null) {
					// Drops the reference and the ownership bit instead of emptying the list,
					// since it may be shared with a built message.
					runApps_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					runAppsBuilder_.clear();
				}
				return this;
			}

			public Builder removeRunApps(int index) {
				if (runAppsBuilder_ == null) {
					// Copies first if the list is shared, then removes; an index outside the list
					// throws.
					ensureRunAppsIsMutable();
					runApps_.remove(index);
					onChanged();
				} else {
					runAppsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the builder to field-builder mode for good; edits through the returned
			 * record builder show up in this builder's next build.
			 */
			public RunAppsDesc.Builder getRunAppsBuilder(int index) {
				return getRunAppsFieldBuilder().getBuilder(index);
			}

			public RunAppsDescOrBuilder getRunAppsOrBuilder(int index) {
				if (runAppsBuilder_ == null) {
					return runApps_.get(index);
				} else {
					return runAppsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends RunAppsDescOrBuilder> getRunAppsOrBuilderList() {
				if (runAppsBuilder_ != null) {
					return runAppsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(runApps_);
				}
			}

			/**
			 * Appends a record that starts as the default instance and returns its builder; until
			 * Time, appName, timeFrom, timeTo and isOnForeground are set on it, build() of the
			 * history fails.
			 */
			public RunAppsDesc.Builder addRunAppsBuilder() {
				return getRunAppsFieldBuilder().addBuilder(
						RunAppsDesc.getDefaultInstance());
			}

			public RunAppsDesc.Builder addRunAppsBuilder(int index) {
				return getRunAppsFieldBuilder().addBuilder(index,
						RunAppsDesc.getDefaultInstance());
			}

			/**
			 * Also forces field-builder mode; the list follows later additions and removals.
			 */
			public List<RunAppsDesc.Builder> getRunAppsBuilderList() {
				return getRunAppsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<RunAppsDesc, RunAppsDesc.Builder, RunAppsDescOrBuilder> getRunAppsFieldBuilder() {
				if (runAppsBuilder_ == null) {
					// Passes the current list and whether this builder owns it, so the field
					// builder knows if it must copy before changing it. getParentForChildren makes
					// record edits call onChanged here, and isClean carries the built state over.
					runAppsBuilder_ = new RepeatedFieldBuilder<RunAppsHistoryRow.RunAppsDesc, RunAppsDesc.Builder, RunAppsDescOrBuilder>(
							runApps_, ((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					// Dropped so that no code can read a stale list once the field builder holds
					// the records.
					runApps_ = null;
				}
				return runAppsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:AudioHUB.Messages.runapps.RunAppsHistory)
		}

		static {
			// Created last in the class, after PARSER and the other static fields; initFields
			// gives it the empty list and zero scalars, with no bits set.
			defaultInstance = new RunAppsHistory(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AudioHUB.Messages.runapps.RunAppsHistory)
	}

	public interface RunAppsHistoryOrBuilder extends
			MessageOrBuilder {

		// required sint32 Uin = 1;
		boolean hasUin();

		int getUin();

		// required sint32 TimezoneOffset = 2;
		boolean hasTimezoneOffset();

		int getTimezoneOffset();

		// required uint64 SendTime = 3;
		boolean hasSendTime();

		long getSendTime();

		// repeated .AudioHUB.Messages.runapps.RunAppsDesc RunApps = 4;
		List<RunAppsDesc> getRunAppsList();

		RunAppsDesc getRunApps(int index);

		int getRunAppsCount();

		List<? extends RunAppsDescOrBuilder> getRunAppsOrBuilderList();

		RunAppsDescOrBuilder getRunAppsOrBuilder(int index);
	}

	/**
	 * Set once by the assigner in the static block below and read by both message types and their
	 * builders.
	 */
	private static Descriptors.Descriptor internal_static_AudioHUB_Messages_runapps_RunAppsDesc_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_runapps_RunAppsDesc_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_AudioHUB_Messages_runapps_RunAppsHistory_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_runapps_RunAppsHistory_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		// Built by the static block below, so it is available once this class has been
		// initialized.
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for both messages split into string pieces; its field numbers and
		// types must agree with the tags that the parse constructors and writeTo use, so it cannot
		// be edited by hand separately from that code.
		String[] descriptorData = { "\n\024RunAppsHistory.proto\022\031"
				+ "AudioHUB.Messages.runapps\"\215\001\n\013R" + "unAppsDesc\022\f\n\004Time\030\001"
				+ " \002(\004\022\017\n\007" + "appName\030\002 \002(\t\022\020\n\010timeFro" + "m\030\003 \002(\004\022\016\n"
				+ "\006timeTo\030\004 \002(\004\022\026\n\016isO" + "nForeground\030\005 \002"
				+ "(\b\022\r\n\005stamp\030\006 \001(\004\022" + "\026\n\016sequenceNumber\030\007 \001"
				+ "(\005\"\200\001\n\016RunAppsHisto" + "ry\022\013\n\003Uin\030\001 \002(\021\022\026\n\016Ti"
				+ "mezoneOffset\030\002 \002(" + "\021\022\020\n\010SendTime\030\003 \002(\004\0227"
				+ "\n\007RunApps\030\004 \003(\0132&." + "AudioHUB.Messages.ru"
				+ "napps.RunAppsDescB" + "7\n eu.vellador.androi"
				+ "d.admeter.gprotoB\021RunAppsH" + "istoryRowH\001" };
		// Runs once while the file descriptor is built. Message types are looked up by index: 0 is
		// RunAppsDesc and 1 is RunAppsHistory.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_AudioHUB_Messages_runapps_RunAppsDesc_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Names follow field order and match the accessor methods minus their get, has or
				// set prefix, so "AppName" binds getAppName, hasAppName and setAppName.
				internal_static_AudioHUB_Messages_runapps_RunAppsDesc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_runapps_RunAppsDesc_descriptor,
						new String[] { "Time", "AppName", "TimeFrom",
								"TimeTo", "IsOnForeground", "Stamp",
								"SequenceNumber", });
				internal_static_AudioHUB_Messages_runapps_RunAppsHistory_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_AudioHUB_Messages_runapps_RunAppsHistory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_runapps_RunAppsHistory_descriptor,
						new String[] { "Uin", "TimezoneOffset", "SendTime",
								"RunApps", });
				// Returning null means no extensions need registering for this file.
				return null;
			}
		};
		// Parses descriptorData, calls the assigner, and receives an empty array of dependencies,
		// so the schema refers to no other file descriptors.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {

				}, assigner);
	}
}
