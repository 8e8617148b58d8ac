/*
 * Defines three protocol buffer message types with their builders. RmSettingsRequest holds five
 * required scalar and string fields. RmSettingsResult holds three required scalars plus a repeated
 * list of SettingsResultDesc entries, and each entry's ReceiveType uses the ReceiveSettingsType
 * enum. A message is fixed once built: its Builder collects values and presence bits, buildPartial
 * copies them into a new instance, and build also rejects any instance missing a required field.
 * Parsing goes through each type's static PARSER, which reads tagged fields from a
 * CodedInputStream into a fresh instance. All three types find their descriptors and reflection
 * tables in static fields of RmSettingsRow, which are filled by the static block at the end of the
 * class when RmSettingsRow is first loaded.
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
 * Holder for the message types and their shared descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class RmSettingsRow {
	private RmSettingsRow() {
	}

	/**
	 * No extensions are declared for these messages, so nothing is added to the registry; the
	 * method exists so callers can treat every message file the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by RmSettingsRequest and its Builder, so code that only reads values
	 * or presence can accept either one.
	 */
	public interface RmSettingsRequestOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required sint32 Uin = 1;</code>
		 */
		boolean hasUin();

		/**
		 * <code>required sint32 Uin = 1;</code>
		 */
		int getUin();

		/**
		 * <code>required int32 RmSettingsId = 2;</code>
		 */
		boolean hasRmSettingsId();

		/**
		 * <code>required int32 RmSettingsId = 2;</code>
		 */
		int getRmSettingsId();

		/**
		 * <code>required int32 AdmeterVersion = 3;</code>
		 */
		boolean hasAdmeterVersion();

		/**
		 * <code>required int32 AdmeterVersion = 3;</code>
		 */
		int getAdmeterVersion();

		/**
		 * <code>required string UrlOfApp = 4;</code>
		 */
		boolean hasUrlOfApp();

		/**
		 * <code>required string UrlOfApp = 4;</code>
		 */
		String getUrlOfApp();

		/**
		 * <code>required string UrlOfApp = 4;</code>
		 */
		ByteString getUrlOfAppBytes();

		/**
		 * <code>required string ConfigParams = 5;</code>
		 */
		boolean hasConfigParams();

		/**
		 * <code>required string ConfigParams = 5;</code>
		 */
		String getConfigParams();

		/**
		 * <code>required string ConfigParams = 5;</code>
		 */
		ByteString getConfigParamsBytes();
	}

	/**
	 * Protobuf type {@code AudioHUB.Messages.RmSettings.RmSettingsRequest}
	 */
	public static final class RmSettingsRequest extends
			GeneratedMessage implements
			RmSettingsRequestOrBuilder {
		// Use RmSettingsRequest.newBuilder() to construct.
		private RmSettingsRequest(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns every field value and the presence bits
			// directly after this call; only the unknown fields are taken from the builder here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create the default instance; field values come from initFields in the
		 * static block at the end of this class, and the unknown-field set starts empty.
		 */
		private RmSettingsRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared message with every field at its initFields default and no presence bit set;
		 * Builder.mergeFrom returns early when given this exact instance.
		 */
		private static final RmSettingsRequest defaultInstance;
		public static RmSettingsRequest getDefaultInstance() {
			return defaultInstance;
		}

		public RmSettingsRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read during parsing whose tag matched no case below; writeTo and
		 * getSerializedSize include them, so they are written back out when this message is
		 * re-serialized.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the input ends or an end-group tag arrives. Each tag is the field
		 * number shifted left three bits, combined with the wire type: field 1 as a varint is (1
		 * << 3) | 0 = 8, and field 4 as length-delimited is (4 << 3) | 2 = 34. If a field appears
		 * twice, the later value overwrites the earlier one, so the last occurrence wins.
		 */
		private RmSettingsRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts every field at its default so that fields absent from the input read as 0 or
			// the empty string.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// Tags not handled below go into unknownFields; a false return means an
						// end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The presence bit is set alongside the value so that hasUin reports the
						// field as received. sint32 uses zigzag decoding, so an encoded 1 becomes
						// -1 and an encoded 2 becomes 1.
						bitField0_ |= 0x00000001;
						uin_ = input.readSInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						rmSettingsId_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						admeterVersion_ = input.readInt32();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						// String fields are kept as the raw ByteString here; conversion to String
						// waits until getUrlOfApp is first called.
						urlOfApp_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						configParams_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom keep the fields that
				// were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers
				// see a single exception type, and it also carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message carries a built
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the field names registered in the outer static
		 * block to this class's and its Builder's accessor methods on first use; reflection-based
		 * access depends on it.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RmSettingsRow.RmSettingsRequest.class,
							RmSettingsRow.RmSettingsRequest.Builder.class);
		}

		/**
		 * Parser behind every parseFrom overload. parsePartialFrom does not check required fields;
		 * the AbstractParser parseFrom methods check them afterwards and throw if one is missing.
		 */
		public static Parser<RmSettingsRequest> PARSER = new AbstractParser<RmSettingsRequest>() {
			public RmSettingsRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RmSettingsRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RmSettingsRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for this message: 0x01 Uin, 0x02 RmSettingsId, 0x04 AdmeterVersion, 0x08
		 * UrlOfApp, 0x10 ConfigParams.
		 */
		private int bitField0_;
		public static final int UIN_FIELD_NUMBER = 1;
		private int uin_;

		/**
		 * <code>required sint32 Uin = 1;</code>
		 */
		public boolean hasUin() {
			// Presence is needed because getUin alone returns 0 both for an absent field and for
			// an explicit zero.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required sint32 Uin = 1;</code>
		 */
		public int getUin() {
			return uin_;
		}

		public static final int RMSETTINGSID_FIELD_NUMBER = 2;
		private int rmSettingsId_;

		/**
		 * <code>required int32 RmSettingsId = 2;</code>
		 */
		public boolean hasRmSettingsId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int32 RmSettingsId = 2;</code>
		 */
		public int getRmSettingsId() {
			return rmSettingsId_;
		}

		public static final int ADMETERVERSION_FIELD_NUMBER = 3;
		private int admeterVersion_;

		/**
		 * <code>required int32 AdmeterVersion = 3;</code>
		 */
		public boolean hasAdmeterVersion() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required int32 AdmeterVersion = 3;</code>
		 */
		public int getAdmeterVersion() {
			return admeterVersion_;
		}

		public static final int URLOFAPP_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between the forms
		 * and cache the result in this field.
		 */
		private Object urlOfApp_;

		/**
		 * <code>required string UrlOfApp = 4;</code>
		 */
		public boolean hasUrlOfApp() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>required string UrlOfApp = 4;</code>
		 */
		public String getUrlOfApp() {
			// On the first call the parsed ByteString is decoded. The String is cached only when
			// the bytes are valid UTF-8; otherwise the raw bytes stay, so getUrlOfAppBytes and
			// writeTo still emit the original bytes, and every later call decodes them again.
			Object ref = urlOfApp_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					urlOfApp_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string UrlOfApp = 4;</code>
		 */
		public ByteString getUrlOfAppBytes() {
			// A cached String is encoded as UTF-8 once and replaced by the ByteString, so later
			// serialization reuses the bytes without encoding again.
			Object ref = urlOfApp_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				urlOfApp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONFIGPARAMS_FIELD_NUMBER = 5;
		private Object configParams_;

		/**
		 * <code>required string ConfigParams = 5;</code>
		 */
		public boolean hasConfigParams() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>required string ConfigParams = 5;</code>
		 */
		public String getConfigParams() {
			// Same decode-and-cache rule as getUrlOfApp: the String replaces the bytes only when
			// they are valid UTF-8.
			Object ref = configParams_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					configParams_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string ConfigParams = 5;</code>
		 */
		public ByteString getConfigParamsBytes() {
			// Same encode-and-cache rule as getUrlOfAppBytes.
			Object ref = configParams_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				configParams_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Defaults used both for the default instance and at the start of parsing; string fields
		 * start as an empty String rather than a ByteString.
		 */
		private void initFields() {
			uin_ = 0;
			rmSettingsId_ = 0;
			admeterVersion_ = 0;
			urlOfApp_ = "";
			configParams_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means a required field is missing, and 1 means all are
		 * present. The result can be memoized because this message does not change after it is
		 * built.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * All five fields are required, so the first missing presence bit makes the result false;
		 * checks run in field-number order.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasUin()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRmSettingsId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAdmeterVersion()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUrlOfApp()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasConfigParams()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose presence bit is set, in field-number order, and then any
		 * unknown fields. Calling getSerializedSize first stores the total size in
		 * memoizedSerializedSize before any bytes are written.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Zigzag encoding keeps small negative values short: a Uin of -1 is written as the
				// single value byte 1.
				output.writeSInt32(1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, rmSettingsId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, admeterVersion_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Strings are written as length-delimited bytes; getUrlOfAppBytes may cache the
				// encoded form in urlOfApp_ as a side effect.
				output.writeBytes(4, getUrlOfAppBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getConfigParamsBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until the first getSerializedSize call, after which it holds the computed total.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag size plus the value size of each present field. For example, Uin = -1
		 * zigzag-encodes to 1, so it costs 1 tag byte plus 1 value byte = 2. A 10-character ASCII
		 * UrlOfApp adds 1 tag byte, 1 length byte and 10 data bytes = 12.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeSInt32Size(1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2,
						rmSettingsId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3,
						admeterVersion_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getUrlOfAppBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getConfigParamsBytes());
			}
			// Unknown fields kept from parsing count toward the size, since writeTo writes them
			// too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization of this message is handled by the superclass's replacement object.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException
		 * if the input is malformed or a required field is missing.
		 */
		public static RmSettingsRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RmSettingsRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RmSettingsRequest parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RmSettingsRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RmSettingsRequest parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RmSettingsRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another on one stream; returns null if the stream is already at its end.
		 */
		public static RmSettingsRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RmSettingsRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RmSettingsRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RmSettingsRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every present field of prototype into a fresh builder; prototype itself is left
		 * unchanged.
		 */
		public static Builder newBuilder(
				RmSettingsRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder preloaded with this message's values, for making a modified copy.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder tied to a parent builder, so that its changes are reported upward through
		 * onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code AudioHUB.Messages.RmSettings.RmSettingsRequest}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RmSettingsRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RmSettingsRow.RmSettingsRequest.class,
								RmSettingsRow.RmSettingsRequest.Builder.class);
			}

			// Construct using RmSettingsRow.RmSettingsRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Empty here because this message has no message-typed fields that would need nested
			 * builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit, so build fails until
			 * all five fields are set again.
			 */
			public Builder clear() {
				super.clear();
				uin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				rmSettingsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				admeterVersion_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				urlOfApp_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				configParams_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies through buildPartial so that cloning an incomplete builder does not throw.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_descriptor;
			}

			public RmSettingsRequest getDefaultInstanceForType() {
				return RmSettingsRequest.getDefaultInstance();
			}

			/**
			 * Throws an UninitializedMessageException naming the missing fields if any required
			 * presence bit is clear; buildPartial skips this check.
			 */
			public RmSettingsRequest build() {
				RmSettingsRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether set or not, but presence bits only where set, so an unset
			 * field carries its default value with has... false. String holders are shared as they
			 * are, whether String or ByteString.
			 */
			public RmSettingsRequest buildPartial() {
				RmSettingsRequest result = new RmSettingsRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uin_ = uin_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.rmSettingsId_ = rmSettingsId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.admeterVersion_ = admeterVersion_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.urlOfApp_ = urlOfApp_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.configParams_ = configParams_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Same-type input takes the field-by-field path below; any other message type goes
			 * through the reflection-based merge in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof RmSettingsRequest) {
					return mergeFrom((RmSettingsRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in other; fields absent there keep this builder's
			 * values. String fields copy the raw holder, so no UTF-8 conversion happens.
			 */
			public Builder mergeFrom(RmSettingsRequest other) {
				// Identity check only: the default instance has no present field to merge.
				if (other == RmSettingsRequest
						.getDefaultInstance())
					return this;
				if (other.hasUin()) {
					setUin(other.getUin());
				}
				if (other.hasRmSettingsId()) {
					setRmSettingsId(other.getRmSettingsId());
				}
				if (other.hasAdmeterVersion()) {
					setAdmeterVersion(other.getAdmeterVersion());
				}
				if (other.hasUrlOfApp()) {
					bitField0_ |= 0x00000008;
					urlOfApp_ = other.urlOfApp_;
					onChanged();
				}
				if (other.hasConfigParams()) {
					bitField0_ |= 0x00000010;
					configParams_ = other.configParams_;
					onChanged();
				}
				this.mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder's fields can still change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasUin()) {
					return false;
				}
				if (!hasRmSettingsId()) {
					return false;
				}
				if (!hasAdmeterVersion()) {
					return false;
				}
				if (!hasUrlOfApp()) {
					return false;
				}
				if (!hasConfigParams()) {
					return false;
				}
				return true;
			}

			/**
			 * Parses a whole message and then merges it. On a parse error, the finally block
			 * merges the partial message taken from the exception before the exception is
			 * rethrown, so fields read before the error stay in this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RmSettingsRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RmSettingsRequest) e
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
			 * Same bit layout as the message's bitField0_, and copied into it by buildPartial.
			 */
			private int bitField0_;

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

			/**
			 * <code>required sint32 Uin = 1;</code>
			 */
			public Builder setUin(int value) {
				// Setting a value always marks the field present, even when it equals the default
				// 0.
				bitField0_ |= 0x00000001;
				uin_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required sint32 Uin = 1;</code>
			 */
			public Builder clearUin() {
				// Clears presence as well as the value, so build fails until setUin is called
				// again.
				bitField0_ = (bitField0_ & ~0x00000001);
				uin_ = 0;
				onChanged();
				return this;
			}

			private int rmSettingsId_;

			/**
			 * <code>required int32 RmSettingsId = 2;</code>
			 */
			public boolean hasRmSettingsId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int32 RmSettingsId = 2;</code>
			 */
			public int getRmSettingsId() {
				return rmSettingsId_;
			}

			/**
			 * <code>required int32 RmSettingsId = 2;</code>
			 */
			public Builder setRmSettingsId(int value) {
				bitField0_ |= 0x00000002;
				rmSettingsId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 RmSettingsId = 2;</code>
			 */
			public Builder clearRmSettingsId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				rmSettingsId_ = 0;
				onChanged();
				return this;
			}

			private int admeterVersion_;

			/**
			 * <code>required int32 AdmeterVersion = 3;</code>
			 */
			public boolean hasAdmeterVersion() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required int32 AdmeterVersion = 3;</code>
			 */
			public int getAdmeterVersion() {
				return admeterVersion_;
			}

			/**
			 * <code>required int32 AdmeterVersion = 3;</code>
			 */
			public Builder setAdmeterVersion(int value) {
				bitField0_ |= 0x00000004;
				admeterVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 AdmeterVersion = 3;</code>
			 */
			public Builder clearAdmeterVersion() {
				bitField0_ = (bitField0_ & ~0x00000004);
				admeterVersion_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the same empty string that initFields gives the default instance.
			 */
			private Object urlOfApp_ = "";

			/**
			 * <code>required string UrlOfApp = 4;</code>
			 */
			public boolean hasUrlOfApp() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>required string UrlOfApp = 4;</code>
			 */
			public String getUrlOfApp() {
				// Unlike the message getter, this one caches the decoded String even when the
				// bytes are not valid UTF-8; after that, getUrlOfAppBytes re-encodes the decoded
				// text instead of returning the original bytes.
				Object ref = urlOfApp_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					urlOfApp_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string UrlOfApp = 4;</code>
			 */
			public ByteString getUrlOfAppBytes() {
				Object ref = urlOfApp_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					urlOfApp_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string UrlOfApp = 4;</code>
			 */
			public Builder setUrlOfApp(String value) {
				// A null value throws NullPointerException before any state changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				urlOfApp_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string UrlOfApp = 4;</code>
			 */
			public Builder clearUrlOfApp() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the default instance's value, the empty string set by initFields, and
				// clears presence.
				urlOfApp_ = getDefaultInstance().getUrlOfApp();
				onChanged();
				return this;
			}

			/**
			 * <code>required string UrlOfApp = 4;</code>
			 */
			public Builder setUrlOfAppBytes(ByteString value) {
				// Stores the raw bytes without checking UTF-8; getUrlOfApp decodes them later.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				urlOfApp_ = value;
				onChanged();
				return this;
			}

			private Object configParams_ = "";

			/**
			 * <code>required string ConfigParams = 5;</code>
			 */
			public boolean hasConfigParams() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>required string ConfigParams = 5;</code>
			 */
			public String getConfigParams() {
				// Same caching rule as the builder's getUrlOfApp: the decoded String replaces the
				// bytes whether or not they were valid UTF-8.
				Object ref = configParams_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					configParams_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string ConfigParams = 5;</code>
			 */
			public ByteString getConfigParamsBytes() {
				Object ref = configParams_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					configParams_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string ConfigParams = 5;</code>
			 */
			public Builder setConfigParams(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				configParams_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string ConfigParams = 5;</code>
			 */
			public Builder clearConfigParams() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Restores the default instance's empty string and clears presence.
				configParams_ = getDefaultInstance()
						.getConfigParams();
				onChanged();
				return this;
			}

			/**
			 * <code>required string ConfigParams = 5;</code>
			 */
			public Builder setConfigParamsBytes(ByteString value) {
				// Raw bytes are stored without a UTF-8 check, just as in setUrlOfAppBytes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				configParams_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Creates the shared default instance once, through the no-init constructor, and then
			// fills in its defaults.
			defaultInstance = new RmSettingsRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AudioHUB.Messages.RmSettings.RmSettingsRequest)
	}

	/**
	 * Read-only view shared by RmSettingsResult and its Builder, covering both the scalar fields
	 * and the repeated entries as messages or builders.
	 */
	public interface RmSettingsResultOrBuilder extends
			MessageOrBuilder {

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
		 * <code>required uint64 SendTime = 3;</code>
		 */
		boolean hasSendTime();

		/**
		 * <code>required uint64 SendTime = 3;</code>
		 */
		long getSendTime();

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		java.util.List<RmSettingsRow.RmSettingsResult.SettingsResultDesc> getSettingsResultsList();

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		RmSettingsRow.RmSettingsResult.SettingsResultDesc getSettingsResults(
				int index);

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		int getSettingsResultsCount();

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		List<? extends RmSettingsRow.RmSettingsResult.SettingsResultDescOrBuilder> getSettingsResultsOrBuilderList();

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		RmSettingsRow.RmSettingsResult.SettingsResultDescOrBuilder getSettingsResultsOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code AudioHUB.Messages.RmSettings.RmSettingsResult}
	 */
	public static final class RmSettingsResult extends
			GeneratedMessage implements
			RmSettingsResultOrBuilder {
		// Use RmSettingsResult.newBuilder() to construct.
		private RmSettingsResult(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns the fields, including the list, directly
			// after this call.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance, whose list becomes the shared empty list in
		 * initFields.
		 */
		private RmSettingsResult(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared default instance: all scalars 0, an empty list and no presence bits.
		 */
		private static final RmSettingsResult defaultInstance;
		public static RmSettingsResult getDefaultInstance() {
			return defaultInstance;
		}

		public RmSettingsResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Uses the same tag loop as RmSettingsRequest. Field 3 is read as uint64 into a signed
		 * long, and each field-4 record (tag 34) adds one nested SettingsResultDesc to the list.
		 */
		private RmSettingsResult(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Local flag: bit 0x08 records that settingsResults_ has been replaced by a new
			// ArrayList during this parse, which the finally block uses to decide whether to wrap
			// it.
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
						uin_ = input.readSInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// TimezoneOffset is sint32 like Uin, so small negative offsets also stay
						// short on the wire.
						timezoneOffset_ = input.readSInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						// A uint64 above Long.MAX_VALUE comes out as a negative long with the same
						// 64 bits.
						sendTime_ = input.readUInt64();
						break;
					}
					case 34: {
						// The list starts as the shared immutable empty list from initFields, so
						// the first entry swaps in a new ArrayList before anything is added.
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							settingsResults_ = new ArrayList<RmSettingsResult.SettingsResultDesc>();
							mutable_bitField0_ |= 0x00000008;
						}
						// readMessage reads the length prefix and parses that many bytes with
						// SettingsResultDesc.PARSER; entries keep their wire order.
						settingsResults_
								.add(input.readMessage(
										RmSettingsRow.RmSettingsResult.SettingsResultDesc.PARSER,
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
				// The list is wrapped read-only even when parsing fails, so a partial message
				// cannot be changed afterwards either. With no entries, the field stays the
				// immutable empty list.
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					settingsResults_ = Collections
							.unmodifiableList(settingsResults_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RmSettingsRow.RmSettingsResult.class,
							RmSettingsRow.RmSettingsResult.Builder.class);
		}

		/**
		 * Parser behind every RmSettingsResult parseFrom overload; the required-field check
		 * happens after parsePartialFrom, including for each nested entry.
		 */
		public static Parser<RmSettingsResult> PARSER = new AbstractParser<RmSettingsResult>() {
			public RmSettingsResult parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RmSettingsResult(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RmSettingsResult> getParserForType() {
			return PARSER;
		}

		/**
		 * Protobuf type
		 * {@code AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType}
		 */
		public enum ReceiveSettingsType implements
				ProtocolMessageEnum {
			/**
			 * <code>SkipOld = 1;</code>
			 */
			SkipOld(0, 1),
			/**
			 * <code>SaveToSdCard = 2;</code>
			 */
			SaveToSdCard(1, 2),
			/**
			 * <code>IgnoredAppMishmash = 3;</code>
			 */
			IgnoredAppMishmash(2, 3),
			/**
			 * <code>SaveToMobilSettingsError = 4;</code>
			 */
			SaveToMobilSettingsError(3, 4),
			/**
			 * <code>SaveToMobilSettingsOk = 5;</code>
			 */
			SaveToMobilSettingsOk(4, 5),;

			/**
			 * <code>SkipOld = 1;</code>
			 */
			public static final int SkipOld_VALUE = 1;
			/**
			 * <code>SaveToSdCard = 2;</code>
			 */
			public static final int SaveToSdCard_VALUE = 2;
			/**
			 * <code>IgnoredAppMishmash = 3;</code>
			 */
			public static final int IgnoredAppMishmash_VALUE = 3;
			/**
			 * <code>SaveToMobilSettingsError = 4;</code>
			 */
			public static final int SaveToMobilSettingsError_VALUE = 4;
			/**
			 * <code>SaveToMobilSettingsOk = 5;</code>
			 */
			public static final int SaveToMobilSettingsOk_VALUE = 5;

			/**
			 * Returns the wire number, for example 5 for SaveToMobilSettingsOk; the separate index
			 * field holds the 0-based position, which is 4 for that constant.
			 */
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps wire numbers 1 to 5 to constants; any other number, including 0, yields null,
			 * and the parser treats null as an unknown value.
			 */
			public static ReceiveSettingsType valueOf(
					int value) {
				switch (value) {
				case 1:
					return SkipOld;
				case 2:
					return SaveToSdCard;
				case 3:
					return IgnoredAppMishmash;
				case 4:
					return SaveToMobilSettingsError;
				case 5:
					return SaveToMobilSettingsOk;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<ReceiveSettingsType> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Lookup the protobuf runtime uses to turn wire numbers into constants; it simply
			 * delegates to valueOf(int).
			 */
			private static Internal.EnumLiteMap<ReceiveSettingsType> internalValueMap = new Internal.EnumLiteMap<ReceiveSettingsType>() {
				public ReceiveSettingsType findValueByNumber(
						int number) {
					return ReceiveSettingsType.valueOf(number);
				}
			};

			/**
			 * Uses the 0-based index, so the declaration order of the constants must match their
			 * order in the descriptor.
			 */
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * This enum is the first enum type (position 0) nested in RmSettingsResult's
			 * descriptor.
			 */
			public static final Descriptors.EnumDescriptor getDescriptor() {
				return RmSettingsRow.RmSettingsResult
						.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached copy of values(), indexed by descriptor position in
			 * valueOf(EnumValueDescriptor).
			 */
			private static final ReceiveSettingsType[] VALUES = values();

			/**
			 * Rejects a descriptor that belongs to another enum type; otherwise its index picks
			 * the constant, so index 1 gives SaveToSdCard.
			 */
			public static ReceiveSettingsType valueOf(
					Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			/**
			 * 0-based position among the constants, used for descriptor lookups.
			 */
			private final int index;

			/**
			 * Number written on the wire and returned by getNumber.
			 */
			private final int value;

			private ReceiveSettingsType(
					int index, int value) {
				this.index = index;
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType)
		}

		/**
		 * Read-only view shared by SettingsResultDesc and its Builder.
		 */
		public interface SettingsResultDescOrBuilder extends
				MessageOrBuilder {

			/**
			 * <code>required int32 RmSettingsId = 1;</code>
			 */
			boolean hasRmSettingsId();

			/**
			 * <code>required int32 RmSettingsId = 1;</code>
			 */
			int getRmSettingsId();

			/**
			 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
			 */
			boolean hasReceiveType();

			/**
			 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
			 */
			RmSettingsRow.RmSettingsResult.ReceiveSettingsType getReceiveType();

			/**
			 * <code>required string ErrorMsg = 3;</code>
			 */
			boolean hasErrorMsg();

			/**
			 * <code>required string ErrorMsg = 3;</code>
			 */
			String getErrorMsg();

			/**
			 * <code>required string ErrorMsg = 3;</code>
			 */
			ByteString getErrorMsgBytes();
		}

		/**
		 * Protobuf type
		 * {@code AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc}
		 */
		public static final class SettingsResultDesc extends
				GeneratedMessage implements
				SettingsResultDescOrBuilder {
			// Use SettingsResultDesc.newBuilder() to construct.
			private SettingsResultDesc(
					GeneratedMessage.Builder<?> builder) {
				// Used by Builder.buildPartial, which fills in the fields after this call.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			/**
			 * Used only for the default instance, whose fields are set by initFields in the static
			 * block.
			 */
			private SettingsResultDesc(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Shared default entry: RmSettingsId 0, ReceiveType SkipOld, empty ErrorMsg, and
			 * nothing marked present.
			 */
			private static final SettingsResultDesc defaultInstance;
			public static SettingsResultDesc getDefaultInstance() {
				return defaultInstance;
			}

			public SettingsResultDesc getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as length-delimited,
			 * since (3 << 3) | 2 = 26.
			 */
			private SettingsResultDesc(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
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
							if (!parseUnknownField(input,
									unknownFields, extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							rmSettingsId_ = input.readInt32();
							break;
						}
						case 16: {
							// An enum number outside 1 to 5 is not rejected. It goes into
							// unknownFields as varint field 2 and the presence bit stays clear, so
							// hasReceiveType is false and isInitialized fails, but
							// re-serialization still writes the number back out.
							int rawValue = input.readEnum();
							RmSettingsRow.RmSettingsResult.ReceiveSettingsType value = RmSettingsRow.RmSettingsResult.ReceiveSettingsType
									.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2,
										rawValue);
							} else {
								bitField0_ |= 0x00000002;
								receiveType_ = value;
							}
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							// Kept as a raw ByteString until getErrorMsg decodes it.
							errorMsg_ = input.readBytes();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e
							.getMessage()).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RmSettingsRow.RmSettingsResult.SettingsResultDesc.class,
								RmSettingsRow.RmSettingsResult.SettingsResultDesc.Builder.class);
			}

			public static Parser<SettingsResultDesc> PARSER = new AbstractParser<SettingsResultDesc>() {
				public SettingsResultDesc parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new SettingsResultDesc(input,
							extensionRegistry);
				}
			};

			@Override
			public Parser<SettingsResultDesc> getParserForType() {
				return PARSER;
			}

			/**
			 * Presence bits for this entry: 0x01 RmSettingsId, 0x02 ReceiveType, 0x04 ErrorMsg.
			 */
			private int bitField0_;
			public static final int RMSETTINGSID_FIELD_NUMBER = 1;
			private int rmSettingsId_;

			/**
			 * <code>required int32 RmSettingsId = 1;</code>
			 */
			public boolean hasRmSettingsId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required int32 RmSettingsId = 1;</code>
			 */
			public int getRmSettingsId() {
				return rmSettingsId_;
			}

			public static final int RECEIVETYPE_FIELD_NUMBER = 2;
			/**
			 * Never null after initFields. When the field is absent it still reads as SkipOld, so
			 * only hasReceiveType tells an absent value apart from an explicit SkipOld.
			 */
			private ReceiveSettingsType receiveType_;

			/**
			 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
			 */
			public boolean hasReceiveType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
			 */
			public ReceiveSettingsType getReceiveType() {
				return receiveType_;
			}

			public static final int ERRORMSG_FIELD_NUMBER = 3;
			private Object errorMsg_;

			/**
			 * <code>required string ErrorMsg = 3;</code>
			 */
			public boolean hasErrorMsg() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required string ErrorMsg = 3;</code>
			 */
			public String getErrorMsg() {
				// The decoded String replaces the bytes only when they are valid UTF-8, as in
				// RmSettingsRequest.getUrlOfApp.
				Object ref = errorMsg_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						errorMsg_ = s;
					}
					return s;
				}
			}

			/**
			 * <code>required string ErrorMsg = 3;</code>
			 */
			public ByteString getErrorMsgBytes() {
				// The encoded bytes replace a cached String so serialization encodes it only once.
				Object ref = errorMsg_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					errorMsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * SkipOld is the default because it is the first constant; an empty String is the
			 * default message text.
			 */
			private void initFields() {
				rmSettingsId_ = 0;
				receiveType_ = ReceiveSettingsType.SkipOld;
				errorMsg_ = "";
			}

			/**
			 * Tri-state cache: -1 unknown, 0 incomplete, 1 complete.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * All three fields are required, and an unrecognized ReceiveType number from parsing
			 * leaves its bit clear, which also makes this false.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				if (!hasRmSettingsId()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasReceiveType()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasErrorMsg()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * The enum is written by its wire number through getNumber; unknown numbers held in
			 * the unknown fields are written after the known fields.
			 */
			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, rmSettingsId_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeEnum(2, receiveType_.getNumber());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeBytes(3, getErrorMsgBytes());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Worked size: RmSettingsId 7, ReceiveType SaveToSdCard and an empty ErrorMsg cost 2 +
			 * 2 + 2 = 6 bytes, that is tag plus one value byte for each varint, and tag plus a
			 * zero length byte for the empty string.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeInt32Size(1,
							rmSettingsId_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeEnumSize(2,
							receiveType_.getNumber());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream.computeBytesSize(3,
							getErrorMsgBytes());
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

			/**
			 * The parseFrom overloads all delegate to PARSER and throw if the input is malformed
			 * or a required field is missing.
			 */
			public static SettingsResultDesc parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static SettingsResultDesc parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static SettingsResultDesc parseFrom(
					byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static SettingsResultDesc parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static SettingsResultDesc parseFrom(
					InputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static SettingsResultDesc parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix and then that many bytes; returns null if the stream is
			 * already at its end.
			 */
			public static SettingsResultDesc parseDelimitedFrom(
					InputStream input) throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static SettingsResultDesc parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}

			public static SettingsResultDesc parseFrom(
					CodedInputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static SettingsResultDesc parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Copies every present field of prototype into a fresh builder.
			 */
			public static Builder newBuilder(
					SettingsResultDesc prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Builder tied to a parent, as used when this entry is edited through
			 * RmSettingsResult.Builder's nested builders, so changes reach the parent.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type
			 * {@code AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					SettingsResultDescOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									RmSettingsRow.RmSettingsResult.SettingsResultDesc.class,
									RmSettingsRow.RmSettingsResult.SettingsResultDesc.Builder.class);
				}

				// Construct using
				// RmSettingsRow.RmSettingsResult.SettingsResultDesc.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * Empty because this entry has no message-typed fields.
				 */
				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets every field to its default and clears its presence bit.
				 */
				public Builder clear() {
					super.clear();
					rmSettingsId_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					receiveType_ = ReceiveSettingsType.SkipOld;
					bitField0_ = (bitField0_ & ~0x00000002);
					errorMsg_ = "";
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_descriptor;
				}

				public SettingsResultDesc getDefaultInstanceForType() {
					return SettingsResultDesc.getDefaultInstance();
				}

				/**
				 * Throws if RmSettingsId, ReceiveType or ErrorMsg is unset.
				 */
				public SettingsResultDesc build() {
					SettingsResultDesc result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Values are copied whether set or not; presence bits only where set.
				 */
				public SettingsResultDesc buildPartial() {
					SettingsResultDesc result = new SettingsResultDesc(
							this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.rmSettingsId_ = rmSettingsId_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.receiveType_ = receiveType_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.errorMsg_ = errorMsg_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof SettingsResultDesc) {
						return mergeFrom((SettingsResultDesc) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies only the fields present in other; ReceiveType goes through
				 * setReceiveType, which never sees null because a present field always holds a
				 * constant.
				 */
				public Builder mergeFrom(
						SettingsResultDesc other) {
					if (other == SettingsResultDesc
							.getDefaultInstance())
						return this;
					if (other.hasRmSettingsId()) {
						setRmSettingsId(other.getRmSettingsId());
					}
					if (other.hasReceiveType()) {
						setReceiveType(other.getReceiveType());
					}
					if (other.hasErrorMsg()) {
						bitField0_ |= 0x00000004;
						errorMsg_ = other.errorMsg_;
						onChanged();
					}
					this.mergeUnknownFields(other
							.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasRmSettingsId()) {
						return false;
					}
					if (!hasReceiveType()) {
						return false;
					}
					if (!hasErrorMsg()) {
						return false;
					}
					return true;
				}

				/**
				 * Merges the partial entry from a failed parse before rethrowing, so fields read
				 * before the error are kept.
				 */
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					SettingsResultDesc parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(
								input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (SettingsResultDesc) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int bitField0_;

				private int rmSettingsId_;

				/**
				 * <code>required int32 RmSettingsId = 1;</code>
				 */
				public boolean hasRmSettingsId() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * <code>required int32 RmSettingsId = 1;</code>
				 */
				public int getRmSettingsId() {
					return rmSettingsId_;
				}

				/**
				 * <code>required int32 RmSettingsId = 1;</code>
				 */
				public Builder setRmSettingsId(int value) {
					bitField0_ |= 0x00000001;
					rmSettingsId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>required int32 RmSettingsId = 1;</code>
				 */
				public Builder clearRmSettingsId() {
					bitField0_ = (bitField0_ & ~0x00000001);
					rmSettingsId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Mirrors the initFields default so a fresh builder and the default instance
				 * agree.
				 */
				private ReceiveSettingsType receiveType_ = ReceiveSettingsType.SkipOld;

				/**
				 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
				 */
				public boolean hasReceiveType() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
				 */
				public ReceiveSettingsType getReceiveType() {
					return receiveType_;
				}

				/**
				 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
				 */
				public Builder setReceiveType(
						ReceiveSettingsType value) {
					// Null throws; clearReceiveType is the way to unset the field.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					receiveType_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>required .AudioHUB.Messages.RmSettings.RmSettingsResult.ReceiveSettingsType ReceiveType = 2;</code>
				 */
				public Builder clearReceiveType() {
					bitField0_ = (bitField0_ & ~0x00000002);
					// Resets to the SkipOld default and clears presence, so hasReceiveType turns
					// false.
					receiveType_ = ReceiveSettingsType.SkipOld;
					onChanged();
					return this;
				}

				private Object errorMsg_ = "";

				/**
				 * <code>required string ErrorMsg = 3;</code>
				 */
				public boolean hasErrorMsg() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				/**
				 * <code>required string ErrorMsg = 3;</code>
				 */
				public String getErrorMsg() {
					// Caches the decoded String even for bytes that are not valid UTF-8, unlike
					// the message getter.
					Object ref = errorMsg_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref)
								.toStringUtf8();
						errorMsg_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>required string ErrorMsg = 3;</code>
				 */
				public ByteString getErrorMsgBytes() {
					Object ref = errorMsg_;
					if (ref instanceof String) {
						ByteString b = ByteString
								.copyFromUtf8((String) ref);
						errorMsg_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>required string ErrorMsg = 3;</code>
				 */
				public Builder setErrorMsg(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					errorMsg_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>required string ErrorMsg = 3;</code>
				 */
				public Builder clearErrorMsg() {
					bitField0_ = (bitField0_ & ~0x00000004);
					// Restores the default's empty string and clears presence.
					errorMsg_ = getDefaultInstance()
							.getErrorMsg();
					onChanged();
					return this;
				}

				/**
				 * <code>required string ErrorMsg = 3;</code>
				 */
				public Builder setErrorMsgBytes(
						ByteString value) {
					// Raw bytes are stored without a UTF-8 check.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					errorMsg_ = value;
					onChanged();
					return this;
				}
			}

			static {
				// Builds the shared default entry once.
				defaultInstance = new SettingsResultDesc(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc)
		}

		/**
		 * Presence bits 0x01 Uin, 0x02 TimezoneOffset and 0x04 SendTime. The repeated list has no
		 * presence bit; its size stands in for presence.
		 */
		private int bitField0_;
		public static final int UIN_FIELD_NUMBER = 1;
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

		public static final int SENDTIME_FIELD_NUMBER = 3;
		private long sendTime_;

		/**
		 * <code>required uint64 SendTime = 3;</code>
		 */
		public boolean hasSendTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required uint64 SendTime = 3;</code>
		 */
		public long getSendTime() {
			// The 64 bits are returned as they are, so a wire value of 2^64 - 1 reads as -1.
			return sendTime_;
		}

		public static final int SETTINGSRESULTS_FIELD_NUMBER = 4;
		/**
		 * Set once during construction: either the shared empty list, a read-only wrapper from
		 * parsing, or the list handed over by Builder.buildPartial.
		 */
		private List<RmSettingsResult.SettingsResultDesc> settingsResults_;

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		public java.util.List<SettingsResultDesc> getSettingsResultsList() {
			// Returns the stored list itself, without making a copy.
			return settingsResults_;
		}

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		public java.util.List<? extends SettingsResultDescOrBuilder> getSettingsResultsOrBuilderList() {
			return settingsResults_;
		}

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		public int getSettingsResultsCount() {
			return settingsResults_.size();
		}

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		public SettingsResultDesc getSettingsResults(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
			return settingsResults_.get(index);
		}

		/**
		 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
		 */
		public SettingsResultDescOrBuilder getSettingsResultsOrBuilder(
				int index) {
			return settingsResults_.get(index);
		}

		/**
		 * The default list is the shared immutable empty list, so the parser replaces it rather
		 * than adding to it.
		 */
		private void initFields() {
			uin_ = 0;
			timezoneOffset_ = 0;
			sendTime_ = 0L;
			settingsResults_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Besides the three required scalars, every entry must be complete, so a single entry
		 * without ErrorMsg makes the whole result incomplete. An empty list passes.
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
			for (int i = 0; i < getSettingsResultsCount(); i++) {
				if (!getSettingsResults(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Each entry is written as its own field-4 record, in list order. Calling
		 * getSerializedSize first also stores each entry's size, which writeMessage reads again
		 * for the length prefixes.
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
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(3, sendTime_);
			}
			for (int i = 0; i < settingsResults_.size(); i++) {
				output.writeMessage(4, settingsResults_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * computeMessageSize adds tag, length prefix and the entry's own size, so a 6-byte entry
		 * costs 1 + 1 + 6 = 8.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeSInt32Size(1, uin_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeSInt32Size(2,
						timezoneOffset_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt64Size(3,
						sendTime_);
			}
			for (int i = 0; i < settingsResults_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4,
						settingsResults_.get(i));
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

		/**
		 * The parseFrom overloads all delegate to PARSER, which also checks that each nested entry
		 * is complete.
		 */
		public static RmSettingsResult parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RmSettingsResult parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RmSettingsResult parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RmSettingsResult parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RmSettingsResult parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RmSettingsResult parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null if the stream is
		 * already at its end.
		 */
		public static RmSettingsResult parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RmSettingsResult parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static RmSettingsResult parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RmSettingsResult parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the scalars and takes over the prototype's list by reference until this builder
		 * first changes it.
		 */
		public static Builder newBuilder(
				RmSettingsResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code AudioHUB.Messages.RmSettings.RmSettingsResult}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RmSettingsResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RmSettingsRow.RmSettingsResult.class,
								RmSettingsRow.RmSettingsResult.Builder.class);
			}

			// Construct using RmSettingsRow.RmSettingsResult.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime flag alwaysUseFieldBuilders is on, the list switches to
			 * RepeatedFieldBuilder mode as soon as the builder is created.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getSettingsResultsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * How the list is reset depends on the mode: in plain-list mode it becomes the shared
			 * empty list with ownership cleared, while in field-builder mode the field builder is
			 * emptied in place and stays in use.
			 */
			public Builder clear() {
				super.clear();
				uin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				timezoneOffset_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				sendTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				if (settingsResultsBuilder_ == null) {
					settingsResults_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					settingsResultsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Clones through buildPartial, so incomplete entries do not cause a throw.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RmSettingsRow.internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor;
			}

			public RmSettingsResult getDefaultInstanceForType() {
				return RmSettingsResult.getDefaultInstance();
			}

			/**
			 * Throws if a required scalar is unset or any entry is incomplete.
			 */
			public RmSettingsResult build() {
				RmSettingsResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The scalars are copied as for the other builders, with presence bits only where set;
			 * the list is handled separately below.
			 */
			public RmSettingsResult buildPartial() {
				RmSettingsResult result = new RmSettingsResult(
						this);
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
				// In plain-list mode an owned list is wrapped read-only and handed to the message,
				// then the ownership bit is cleared, so the next edit here copies the list instead
				// of changing the message's.
				if (settingsResultsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						settingsResults_ = Collections
								.unmodifiableList(settingsResults_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.settingsResults_ = settingsResults_;
				} else {
					// In field-builder mode the field builder produces the message's list from its
					// current entries.
					result.settingsResults_ = settingsResultsBuilder_
							.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RmSettingsResult) {
					return mergeFrom((RmSettingsResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies the scalars present in other and appends other's entries after this builder's
			 * own.
			 */
			public Builder mergeFrom(
					RmSettingsResult other) {
				if (other == RmSettingsResult
						.getDefaultInstance())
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
				// Plain-list mode: an empty list here simply takes other's list by reference, with
				// ownership cleared so a later edit copies it first; otherwise the list is made
				// mutable and other's entries are appended.
				if (settingsResultsBuilder_ == null) {
					if (!other.settingsResults_.isEmpty()) {
						if (settingsResults_.isEmpty()) {
							settingsResults_ = other.settingsResults_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureSettingsResultsIsMutable();
							settingsResults_
									.addAll(other.settingsResults_);
						}
						onChanged();
					}
				} else {
					// Field-builder mode: an empty field builder is dropped and replaced by
					// other's list as in the plain case, and is recreated only when
					// alwaysUseFieldBuilders is set; otherwise other's entries are appended to it.
					if (!other.settingsResults_.isEmpty()) {
						if (settingsResultsBuilder_.isEmpty()) {
							settingsResultsBuilder_.dispose();
							settingsResultsBuilder_ = null;
							settingsResults_ = other.settingsResults_;
							bitField0_ = (bitField0_ & ~0x00000008);
							settingsResultsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSettingsResultsFieldBuilder()
									: null;
						} else {
							settingsResultsBuilder_
									.addAllMessages(other.settingsResults_);
						}
					}
				}
				this.mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because entries and scalars can still change; each entry is checked
			 * through the current mode's getters.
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
				for (int i = 0; i < getSettingsResultsCount(); i++) {
					if (!getSettingsResults(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges whatever was parsed before an error, including entries read so far, and then
			 * rethrows.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RmSettingsResult parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RmSettingsResult) e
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
			 * Bits 0x01 to 0x04 mark the three scalars as present; 0x08 means settingsResults_ is
			 * an ArrayList owned by this builder, which may be changed in place.
			 */
			private int bitField0_;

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

			private long sendTime_;

			/**
			 * <code>required uint64 SendTime = 3;</code>
			 */
			public boolean hasSendTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required uint64 SendTime = 3;</code>
			 */
			public long getSendTime() {
				return sendTime_;
			}

			/**
			 * <code>required uint64 SendTime = 3;</code>
			 */
			public Builder setSendTime(long value) {
				// Accepts any long; a negative value is serialized as the unsigned 64-bit number
				// with the same bits, so -1 becomes 2^64 - 1.
				bitField0_ |= 0x00000004;
				sendTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required uint64 SendTime = 3;</code>
			 */
			public Builder clearSendTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				sendTime_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; set to null once settingsResultsBuilder_
			 * takes over.
			 */
			private List<RmSettingsResult.SettingsResultDesc> settingsResults_ = Collections
					.emptyList();

			/**
			 * Copy-on-write: when this builder does not own the list (bit 0x08 clear), it is first
			 * copied into a new ArrayList, so a list shared with a built message or taken from
			 * another message is never changed.
			 */
			private void ensureSettingsResultsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					settingsResults_ = new ArrayList<RmSettingsResult.SettingsResultDesc>(
							settingsResults_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until a nested-builder accessor is used or alwaysUseFieldBuilders forces it.
			 * While it is set, it is the only store for the entries, and every list method below
			 * routes to it.
			 */
			private RepeatedFieldBuilder<SettingsResultDesc, SettingsResultDesc.Builder, SettingsResultDescOrBuilder> settingsResultsBuilder_;

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public java.util.List<SettingsResultDesc> getSettingsResultsList() {
				// Plain-list mode returns a read-only view rather than a copy.
				if (settingsResultsBuilder_ == null) {
					return Collections
							.unmodifiableList(settingsResults_);
				} else {
					return settingsResultsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public int getSettingsResultsCount() {
				if (settingsResultsBuilder_ == null) {
					return settingsResults_.size();
				} else {
					return settingsResultsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public SettingsResultDesc getSettingsResults(
					int index) {
				if (settingsResultsBuilder_ == null) {
					return settingsResults_.get(index);
				} else {
					return settingsResultsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder setSettingsResults(
					int index, SettingsResultDesc value) {
				if (settingsResultsBuilder_ == null) {
					// In plain-list mode a null value throws before the list is copied or touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSettingsResultsIsMutable();
					settingsResults_.set(index, value);
					onChanged();
				} else {
					settingsResultsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder setSettingsResults(
					int index,
					SettingsResultDesc.Builder builderForValue) {
				if (settingsResultsBuilder_ == null) {
					ensureSettingsResultsIsMutable();
					// builderForValue.build() throws if the entry lacks a required field, so
					// entries added through a builder must be complete.
					settingsResults_.set(index,
							builderForValue.build());
					onChanged();
				} else {
					settingsResultsBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder addSettingsResults(
					SettingsResultDesc value) {
				if (settingsResultsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSettingsResultsIsMutable();
					settingsResults_.add(value);
					onChanged();
				} else {
					settingsResultsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder addSettingsResults(
					int index, SettingsResultDesc value) {
				if (settingsResultsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSettingsResultsIsMutable();
					// Inserts at index and shifts later entries; an index equal to the count
					// appends.
					settingsResults_.add(index, value);
					onChanged();
				} else {
					settingsResultsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder addSettingsResults(
					SettingsResultDesc.Builder builderForValue) {
				if (settingsResultsBuilder_ == null) {
					ensureSettingsResultsIsMutable();
					settingsResults_.add(builderForValue.build());
					onChanged();
				} else {
					settingsResultsBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder addSettingsResults(
					int index,
					SettingsResultDesc.Builder builderForValue) {
				if (settingsResultsBuilder_ == null) {
					ensureSettingsResultsIsMutable();
					settingsResults_.add(index,
							builderForValue.build());
					onChanged();
				} else {
					settingsResultsBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder addAllSettingsResults(
					Iterable<? extends SettingsResultDesc> values) {
				if (settingsResultsBuilder_ == null) {
					ensureSettingsResultsIsMutable();
					// Copies the elements from any Iterable into the owned list after it has been
					// made mutable.
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, settingsResults_);
					onChanged();
				} else {
					settingsResultsBuilder_
							.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder clearSettingsResults() {
				if (settingsResultsBuilder_ == null) {
					// The list is replaced rather than cleared in place, because it may be shared
					// with a built message.
					settingsResults_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					settingsResultsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public Builder removeSettingsResults(int index) {
				if (settingsResultsBuilder_ == null) {
					ensureSettingsResultsIsMutable();
					// Copies the list first if it is shared, then removes the entry and shifts
					// later ones down.
					settingsResults_.remove(index);
					onChanged();
				} else {
					settingsResultsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public SettingsResultDesc.Builder getSettingsResultsBuilder(
					int index) {
				// Switches this builder into field-builder mode for good; edits made through the
				// returned nested builder show up in this builder's list.
				return getSettingsResultsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public SettingsResultDescOrBuilder getSettingsResultsOrBuilder(
					int index) {
				if (settingsResultsBuilder_ == null) {
					return settingsResults_.get(index);
				} else {
					return settingsResultsBuilder_
							.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public java.util.List<? extends SettingsResultDescOrBuilder> getSettingsResultsOrBuilderList() {
				if (settingsResultsBuilder_ != null) {
					return settingsResultsBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(settingsResults_);
				}
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public SettingsResultDesc.Builder addSettingsResultsBuilder() {
				// Appends a new entry started from the default SettingsResultDesc and returns its
				// builder; the entry stays incomplete, and build fails, until RmSettingsId,
				// ReceiveType and ErrorMsg are all set.
				return getSettingsResultsFieldBuilder().addBuilder(
						SettingsResultDesc.getDefaultInstance());
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public SettingsResultDesc.Builder addSettingsResultsBuilder(
					int index) {
				return getSettingsResultsFieldBuilder().addBuilder(
						index,
						SettingsResultDesc.getDefaultInstance());
			}

			/**
			 * <code>repeated .AudioHUB.Messages.RmSettings.RmSettingsResult.SettingsResultDesc SettingsResults = 4;</code>
			 */
			public java.util.List<SettingsResultDesc.Builder> getSettingsResultsBuilderList() {
				return getSettingsResultsFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Converts from plain-list mode the first time it is needed. The current list and its
			 * ownership flag go to a new RepeatedFieldBuilder, and settingsResults_ is set to null
			 * so no code reads the old list again. The parent link and isClean let changes to
			 * nested entries reach this builder's onChanged.
			 */
			private RepeatedFieldBuilder<SettingsResultDesc, SettingsResultDesc.Builder, SettingsResultDescOrBuilder> getSettingsResultsFieldBuilder() {
				if (settingsResultsBuilder_ == null) {
					settingsResultsBuilder_ = new RepeatedFieldBuilder<SettingsResultDesc, SettingsResultDesc.Builder, SettingsResultDescOrBuilder>(
							settingsResults_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					settingsResults_ = null;
				}
				return settingsResultsBuilder_;
			}
		}

		static {
			// Builds the shared default result once.
			defaultInstance = new RmSettingsResult(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AudioHUB.Messages.RmSettings.RmSettingsResult)
	}

	/**
	 * Descriptor and reflection-table slots for the three message types; they stay null until the
	 * assigner in the static block below fills them.
	 */
	private static Descriptors.Descriptor internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_fieldAccessorTable;

	/**
	 * File-level descriptor, set by the assigner when RmSettingsRow is loaded.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, split into two string pieces that the runtime joins. Its
		// message and field layout must agree with the classes above, so the two have to be
		// changed together.
		String[] descriptorData = {
				"\n\020RmSettings.proto\022\034AudioHUB.Messages.RmS"
						+ "ettings\"v\n\021RmSettingsRequest\022\013\n\003Uin\030\001 \002("
						+ "\021\022\024\n\014RmSettingsId\030\002 \002(\005\022\026\n\016AdmeterVersio"
						+ "n\030\003 \002(\005\022\020\n\010UrlOfApp\030\004 \002(\t\022\024\n\014ConfigParam"
						+ "s\030\005 \002(\t\"\305\003\n\020RmSettingsResult\022\013\n\003Uin\030\001 \002("
						+ "\021\022\026\n\016TimezoneOffset\030\002 \002(\021\022\020\n\010SendTime\030\003 \002"
						+ "(\004\022Z\n\017SettingsResults\030\004 \003(\0132A.AudioHUB.M"
						+ "essages.RmSettings.RmSettingsResult.Sett"
						+ "ingsResultDesc\032\225\001\n\022SettingsResultDesc\022\024\n"
						+ "\014RmSettingsId\030\001 \002(\005\022W\n\013ReceiveType\030\002 \002", "("
						+ "\0162B.AudioHUB.Messages.RmSettings.RmSetti"
						+ "ngsResult.ReceiveSettingsType\022\020\n\010ErrorMs"
						+ "g\030\003 \002(\t\"\205\001\n\023ReceiveSettingsType\022\013\n\007SkipOl"
						+ "d\020\001\022\020\n\014SaveToSdCard\020\002\022\026\n\022IgnoredAppMish"
						+ "mash\020\003\022\034\n\030SaveToMobilSettingsError\020\004\022\031\n\025"
						+ "SaveToMobilSettingsOk\020\005B3\n eu.vellador.and"
						+ "roid.admeter.gprotoB\rRmSettingsRowH\001"
		};
		// Called once the file descriptor is built: it stores the descriptor and picks the message
		// descriptors by position, so message order inside the serialized descriptor matters, with
		// the request type at 0, the result type at 1 and the entry type as the result's first
		// nested type.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Field names in field-number order; each one maps to the accessors of the same
				// name, so Uin binds to getUin and hasUin.
				internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_RmSettings_RmSettingsRequest_descriptor,
						new String[] {
								"Uin",
								"RmSettingsId",
								"AdmeterVersion",
								"UrlOfApp",
								"ConfigParams", });
				internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor,
						new String[] { "Uin", "TimezoneOffset",
								"SendTime", "SettingsResults", });
				internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_descriptor = internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_descriptor
						.getNestedTypes().get(0);
				internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AudioHUB_Messages_RmSettings_RmSettingsResult_SettingsResultDesc_descriptor,
						new String[] { "RmSettingsId",
								"ReceiveType", "ErrorMsg", });
				// Returns null because no extensions need registering.
				return null;
			}
		};
		// The dependency array is empty, so the descriptor can refer only to types defined in this
		// file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {

				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
