package eu.vellador.android.admeter.core.host_connectors.proto;

import java.util.Objects;

public final class PreferencesService {
	private PreferencesService() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	public interface PreferencesRequestOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		boolean hasUin();

		int getUin();

		boolean hasTimezoneOffset();

		int getTimezoneOffset();

		boolean hasSendTime();

		long getSendTime();

		java.util.List<PreferencesItem> getPreferencesItemsList();

		PreferencesItem getPreferencesItems(int index);

		int getPreferencesItemsCount();
	}

	public static final class PreferencesRequest extends com.google.protobuf.GeneratedMessageLite<PreferencesRequest, PreferencesRequest.Builder>
			implements PreferencesRequestOrBuilder {
    	private PreferencesRequest() {}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int UIN_FIELD_NUMBER = 1;
		private int uin_;

		@Override
		public boolean hasUin() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getUin() {
			return uin_;
		}

		private void setUin(int value) {
			bitField0_ |= 0x00000001;
			uin_ = value;
		}

		private void clearUin() {
			bitField0_ &= ~0x00000001;
			uin_ = 0;
		}

		public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
		private int timezoneOffset_;

		@Override
		public boolean hasTimezoneOffset() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public int getTimezoneOffset() {
			return timezoneOffset_;
		}

		private void setTimezoneOffset(int value) {
			bitField0_ |= 0x00000002;
			timezoneOffset_ = value;
		}

		private void clearTimezoneOffset() {
			bitField0_ &= ~0x00000002;
			timezoneOffset_ = 0;
		}

		public static final int SENDTIME_FIELD_NUMBER = 3;
		private long sendTime_;

		@Override
		public boolean hasSendTime() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public long getSendTime() {
			return sendTime_;
		}

		private void setSendTime(long value) {
			bitField0_ |= 0x00000004;
			sendTime_ = value;
		}

		private void clearSendTime() {
			bitField0_ &= ~0x00000004;
			sendTime_ = 0L;
		}

		public static final int PREFERENCESITEMS_FIELD_NUMBER = 4;
		private com.google.protobuf.Internal.ProtobufList<PreferencesItem> preferencesItems_ = emptyProtobufList();

		@Override
		public java.util.List<PreferencesItem> getPreferencesItemsList() {
			return preferencesItems_;
		}

		public java.util.List<? extends PreferencesItemOrBuilder> getPreferencesItemsOrBuilderList() {
			return preferencesItems_;
		}

		@Override
		public int getPreferencesItemsCount() {
			return preferencesItems_.size();
		}

		@Override
		public PreferencesItem getPreferencesItems(int index) {
			return preferencesItems_.get(index);
		}

		public PreferencesItemOrBuilder getPreferencesItemsOrBuilder(int index) {
			return preferencesItems_.get(index);
		}

		private void ensurePreferencesItemsIsMutable() {
			if (!preferencesItems_.isModifiable()) {
				preferencesItems_ = mutableCopy(preferencesItems_);
			}
		}

		private void setPreferencesItems(int index, PreferencesItem value) {
			Objects.requireNonNull(value);
			ensurePreferencesItemsIsMutable();
			preferencesItems_.set(index, value);
		}

		private void addPreferencesItems(PreferencesItem value) {
			Objects.requireNonNull(value);
			ensurePreferencesItemsIsMutable();
			preferencesItems_.add(value);
		}

		private void addPreferencesItems(
				int index, PreferencesItem value) {
			Objects.requireNonNull(value);
			ensurePreferencesItemsIsMutable();
			preferencesItems_.add(index, value);
		}

		private void addAllPreferencesItems(
				Iterable<? extends PreferencesItem> values) {
			ensurePreferencesItemsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, preferencesItems_);
		}

		private void clearPreferencesItems() {
			preferencesItems_ = emptyProtobufList();
		}

		private void removePreferencesItems(int index) {
			ensurePreferencesItemsIsMutable();
			preferencesItems_.remove(index);
		}

		public static PreferencesRequest parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PreferencesRequest parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PreferencesRequest parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PreferencesRequest parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PreferencesRequest parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PreferencesRequest parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PreferencesRequest parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PreferencesRequest parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PreferencesRequest parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PreferencesRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PreferencesRequest parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PreferencesRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(PreferencesRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PreferencesRequest, Builder> implements
				PreferencesRequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasUin() {
				return instance.hasUin();
			}

			@Override
			public int getUin() {
				return instance.getUin();
			}

			public Builder setUin(int value) {
				copyOnWrite();
				instance.setUin(value);
				return this;
			}

			public Builder clearUin() {
				copyOnWrite();
				instance.clearUin();
				return this;
			}

			@Override
			public boolean hasTimezoneOffset() {
				return instance.hasTimezoneOffset();
			}

			@Override
			public int getTimezoneOffset() {
				return instance.getTimezoneOffset();
			}

			public Builder setTimezoneOffset(int value) {
				copyOnWrite();
				instance.setTimezoneOffset(value);
				return this;
			}

			public Builder clearTimezoneOffset() {
				copyOnWrite();
				instance.clearTimezoneOffset();
				return this;
			}

			@Override
			public boolean hasSendTime() {
				return instance.hasSendTime();
			}

			@Override
			public long getSendTime() {
				return instance.getSendTime();
			}

			public Builder setSendTime(long value) {
				copyOnWrite();
				instance.setSendTime(value);
				return this;
			}

			public Builder clearSendTime() {
				copyOnWrite();
				instance.clearSendTime();
				return this;
			}

			@Override
			public java.util.List<PreferencesItem> getPreferencesItemsList() {
				return java.util.Collections.unmodifiableList(
						instance.getPreferencesItemsList());
			}

			@Override
			public int getPreferencesItemsCount() {
				return instance.getPreferencesItemsCount();
			}

			@Override
			public PreferencesItem getPreferencesItems(int index) {
				return instance.getPreferencesItems(index);
			}

			public Builder setPreferencesItems(
					int index, PreferencesItem value) {
				copyOnWrite();
				instance.setPreferencesItems(index, value);
				return this;
			}

			public Builder setPreferencesItems(
					int index, PreferencesItem.Builder builderForValue) {
				copyOnWrite();
				instance.setPreferencesItems(index, builderForValue.build());
				return this;
			}

			public Builder addPreferencesItems(PreferencesItem value) {
				copyOnWrite();
				instance.addPreferencesItems(value);
				return this;
			}

			public Builder addPreferencesItems(
					int index, PreferencesItem value) {
				copyOnWrite();
				instance.addPreferencesItems(index, value);
				return this;
			}

			public Builder addPreferencesItems(
					PreferencesItem.Builder builderForValue) {
				copyOnWrite();
				instance.addPreferencesItems(builderForValue.build());
				return this;
			}

			public Builder addPreferencesItems(
					int index, PreferencesItem.Builder builderForValue) {
				copyOnWrite();
				instance.addPreferencesItems(index, builderForValue.build());
				return this;
			}

			public Builder addAllPreferencesItems(
					Iterable<? extends PreferencesItem> values) {
				copyOnWrite();
				instance.addAllPreferencesItems(values);
				return this;
			}

			public Builder clearPreferencesItems() {
				copyOnWrite();
				instance.clearPreferencesItems();
				return this;
			}

			public Builder removePreferencesItems(int index) {
				copyOnWrite();
				instance.removePreferencesItems(index);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PreferencesRequest();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"uin_",
							"timezoneOffset_",
							"sendTime_",
							"preferencesItems_",
							PreferencesItem.class,
					};
					String info =
							"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150f" +
									"\u0000\u0002\u150f\u0001\u0003\u1503\u0002\u0004\u041b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PreferencesRequest> parser = PARSER;
					if (parser == null) {
						synchronized (PreferencesRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PreferencesRequest>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return memoizedIsInitialized;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
				}
			}
			throw null;
		}

		private static final PreferencesRequest DEFAULT_INSTANCE;
		static {
			PreferencesRequest defaultInstance = new PreferencesRequest();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					PreferencesRequest.class, defaultInstance);
		}

		public static PreferencesRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PreferencesRequest> PARSER;

		public static com.google.protobuf.Parser<PreferencesRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PreferencesItemOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasPreferencesId();
		int getPreferencesId();


		boolean hasRequestType();
		PreferencesItem.RequestType getRequestType();

		boolean hasError();

		String getError();

		com.google.protobuf.ByteString getErrorBytes();
	}

	public static final class PreferencesItem extends
			com.google.protobuf.GeneratedMessageLite<
					PreferencesItem, PreferencesItem.Builder> implements
			PreferencesItemOrBuilder {
    	private PreferencesItem() {
			requestType_ = 1;
			error_ = "";
		}

		public enum RequestType
        implements com.google.protobuf.Internal.EnumLite {
			SKIPPED(1),
			APPLIED(2),
			IGNORED(3),
			ERROR(4),
			COMPLETED(5),
			;

			public static final int SKIPPED_VALUE = 1;
			public static final int APPLIED_VALUE = 2;
			public static final int IGNORED_VALUE = 3;
			public static final int ERROR_VALUE = 4;
			public static final int COMPLETED_VALUE = 5;


			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static RequestType valueOf(int value) {
				return forNumber(value);
			}

			public static RequestType forNumber(int value) {
				switch (value) {
					case 1: return SKIPPED;
					case 2: return APPLIED;
					case 3: return IGNORED;
					case 4: return ERROR;
					case 5: return COMPLETED;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final com.google.protobuf.Internal.EnumLiteMap<
					RequestType> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
						@Override
						public RequestType findValueByNumber(int number) {
							return RequestType.forNumber(number);
						}
					};

			public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
				return RequestTypeVerifier.INSTANCE;
			}

			private static final class RequestTypeVerifier implements
					com.google.protobuf.Internal.EnumVerifier {
				static final com.google.protobuf.Internal.EnumVerifier
						INSTANCE = new RequestTypeVerifier();
				@Override
				public boolean isInRange(int number) {
					return RequestType.forNumber(number) != null;
				}
			};

			private final int value;

			private RequestType(int value) {
				this.value = value;
			}
		}

		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int PREFERENCESID_FIELD_NUMBER = 1;
		private int preferencesId_;

		@Override
		public boolean hasPreferencesId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getPreferencesId() {
			return preferencesId_;
		}

		private void setPreferencesId(int value) {
			bitField0_ |= 0x00000001;
			preferencesId_ = value;
		}

		private void clearPreferencesId() {
			bitField0_ &= ~0x00000001;
			preferencesId_ = 0;
		}

		public static final int REQUESTTYPE_FIELD_NUMBER = 2;
		private int requestType_;

		@Override
		public boolean hasRequestType() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public RequestType getRequestType() {
			RequestType result = RequestType.forNumber(requestType_);
			return result == null ? RequestType.SKIPPED : result;
		}
		private void setRequestType(RequestType value) {
			requestType_ = value.getNumber();
			bitField0_ |= 0x00000002;
		}

		private void clearRequestType() {
			bitField0_ &= ~0x00000002;
			requestType_ = 1;
		}

		public static final int ERROR_FIELD_NUMBER = 3;
		private String error_;

		@Override
		public boolean hasError() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public String getError() {
			return error_;
		}

		@Override
		public com.google.protobuf.ByteString getErrorBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(error_);
		}
		private void setError(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000004;
			error_ = value;
		}

		private void clearError() {
			bitField0_ &= ~0x00000004;
			error_ = getDefaultInstance().getError();
		}

		private void setErrorBytes(com.google.protobuf.ByteString value) {
	        error_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static PreferencesItem parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PreferencesItem parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PreferencesItem parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PreferencesItem parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PreferencesItem parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PreferencesItem parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PreferencesItem parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PreferencesItem parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PreferencesItem parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PreferencesItem parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PreferencesItem parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PreferencesItem parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(PreferencesItem prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PreferencesItem, Builder> implements
				PreferencesItemOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasPreferencesId() {
				return instance.hasPreferencesId();
			}

			@Override
			public int getPreferencesId() {
				return instance.getPreferencesId();
			}

			public Builder setPreferencesId(int value) {
				copyOnWrite();
				instance.setPreferencesId(value);
				return this;
			}

			public Builder clearPreferencesId() {
				copyOnWrite();
				instance.clearPreferencesId();
				return this;
			}

			@Override
			public boolean hasRequestType() {
				return instance.hasRequestType();
			}

			@Override
			public RequestType getRequestType() {
				return instance.getRequestType();
			}

			public Builder setRequestType(RequestType value) {
				copyOnWrite();
				instance.setRequestType(value);
				return this;
			}

			public Builder clearRequestType() {
				copyOnWrite();
				instance.clearRequestType();
				return this;
			}

			@Override
			public boolean hasError() {
				return instance.hasError();
			}

			@Override
			public String getError() {
				return instance.getError();
			}

			@Override
			public com.google.protobuf.ByteString getErrorBytes() {
				return instance.getErrorBytes();
			}

			public Builder setError(String value) {
				copyOnWrite();
				instance.setError(value);
				return this;
			}

			public Builder clearError() {
				copyOnWrite();
				instance.clearError();
				return this;
			}

			public Builder setErrorBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setErrorBytes(value);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PreferencesItem();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"preferencesId_",
							"requestType_",
							RequestType.internalGetVerifier(),
							"error_",
					};
					String info =
							"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1504" +
									"\u0000\u0002\u1d0c\u0001\u0003\u1508\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PreferencesItem> parser = PARSER;
					if (parser == null) {
						synchronized (PreferencesItem.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PreferencesItem>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return memoizedIsInitialized;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
				}
			}
			throw null;
		}

		private static final PreferencesItem DEFAULT_INSTANCE;
		static {
			PreferencesItem defaultInstance = new PreferencesItem();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					PreferencesItem.class, defaultInstance);
		}

		public static PreferencesItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PreferencesItem> PARSER;

		public static com.google.protobuf.Parser<PreferencesItem> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public interface PreferencesResponseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasUin();

		int getUin();

		boolean hasPreferencesId();

		int getPreferencesId();

		boolean hasApplicationVersion();

		int getApplicationVersion();

		boolean hasApplicationUrl();

		String getApplicationUrl();

		com.google.protobuf.ByteString
		getApplicationUrlBytes();

		boolean hasPreferences();

		String getPreferences();

		com.google.protobuf.ByteString
		getPreferencesBytes();
	}

	public static final class PreferencesResponse extends
			com.google.protobuf.GeneratedMessageLite<
					PreferencesResponse, PreferencesResponse.Builder> implements
			PreferencesResponseOrBuilder {
    	private PreferencesResponse() {
			applicationUrl_ = "";
			preferences_ = "";
		}

		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int UIN_FIELD_NUMBER = 1;
		private int uin_;

		@Override
		public boolean hasUin() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getUin() {
			return uin_;
		}

		private void setUin(int value) {
			bitField0_ |= 0x00000001;
			uin_ = value;
		}

		private void clearUin() {
			bitField0_ &= ~0x00000001;
			uin_ = 0;
		}

		public static final int PREFERENCESID_FIELD_NUMBER = 2;
		private int preferencesId_;

		@Override
		public boolean hasPreferencesId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public int getPreferencesId() {
			return preferencesId_;
		}

		private void setPreferencesId(int value) {
			bitField0_ |= 0x00000002;
			preferencesId_ = value;
		}

		private void clearPreferencesId() {
			bitField0_ &= ~0x00000002;
			preferencesId_ = 0;
		}

		public static final int APPLICATIONVERSION_FIELD_NUMBER = 3;
		private int applicationVersion_;

		@Override
		public boolean hasApplicationVersion() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public int getApplicationVersion() {
			return applicationVersion_;
		}

		private void setApplicationVersion(int value) {
			bitField0_ |= 0x00000004;
			applicationVersion_ = value;
		}

		private void clearApplicationVersion() {
			bitField0_ &= ~0x00000004;
			applicationVersion_ = 0;
		}

		public static final int APPLICATIONURL_FIELD_NUMBER = 4;
		private String applicationUrl_;

		@Override
		public boolean hasApplicationUrl() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public String getApplicationUrl() {
			return applicationUrl_;
		}

		@Override
		public com.google.protobuf.ByteString
		getApplicationUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(applicationUrl_);
		}

		private void setApplicationUrl(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000008;
			applicationUrl_ = value;
		}

		private void clearApplicationUrl() {
			bitField0_ &= ~0x00000008;
			applicationUrl_ = getDefaultInstance().getApplicationUrl();
		}

		private void setApplicationUrlBytes(
				com.google.protobuf.ByteString value) {
	        applicationUrl_ = value.toStringUtf8();
			bitField0_ |= 0x00000008;
		}

		public static final int PREFERENCES_FIELD_NUMBER = 5;
		private String preferences_;

		@Override
		public boolean hasPreferences() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		@Override
		public String getPreferences() {
			return preferences_;
		}

		@Override
		public com.google.protobuf.ByteString
		getPreferencesBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(preferences_);
		}

		private void setPreferences(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000010;
			preferences_ = value;
		}

		private void clearPreferences() {
			bitField0_ &= ~0x00000010;
			preferences_ = getDefaultInstance().getPreferences();
		}

		private void setPreferencesBytes(
				com.google.protobuf.ByteString value) {
	        preferences_ = value.toStringUtf8();
			bitField0_ |= 0x00000010;
		}

		public static PreferencesResponse parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PreferencesResponse parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PreferencesResponse parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PreferencesResponse parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PreferencesResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PreferencesResponse parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PreferencesResponse parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PreferencesResponse parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PreferencesResponse parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PreferencesResponse parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PreferencesResponse parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(PreferencesResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PreferencesResponse, Builder> implements
				PreferencesResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasUin() {
				return instance.hasUin();
			}

			@Override
			public int getUin() {
				return instance.getUin();
			}

			public Builder setUin(int value) {
				copyOnWrite();
				instance.setUin(value);
				return this;
			}

			public Builder clearUin() {
				copyOnWrite();
				instance.clearUin();
				return this;
			}

			@Override
			public boolean hasPreferencesId() {
				return instance.hasPreferencesId();
			}

			@Override
			public int getPreferencesId() {
				return instance.getPreferencesId();
			}

			public Builder setPreferencesId(int value) {
				copyOnWrite();
				instance.setPreferencesId(value);
				return this;
			}

			public Builder clearPreferencesId() {
				copyOnWrite();
				instance.clearPreferencesId();
				return this;
			}

			@Override
			public boolean hasApplicationVersion() {
				return instance.hasApplicationVersion();
			}

			@Override
			public int getApplicationVersion() {
				return instance.getApplicationVersion();
			}

			public Builder setApplicationVersion(int value) {
				copyOnWrite();
				instance.setApplicationVersion(value);
				return this;
			}

			public Builder clearApplicationVersion() {
				copyOnWrite();
				instance.clearApplicationVersion();
				return this;
			}

			@Override
			public boolean hasApplicationUrl() {
				return instance.hasApplicationUrl();
			}

			@Override
			public String getApplicationUrl() {
				return instance.getApplicationUrl();
			}

			@Override
			public com.google.protobuf.ByteString
			getApplicationUrlBytes() {
				return instance.getApplicationUrlBytes();
			}

			public Builder setApplicationUrl(String value) {
				copyOnWrite();
				instance.setApplicationUrl(value);
				return this;
			}

			public Builder clearApplicationUrl() {
				copyOnWrite();
				instance.clearApplicationUrl();
				return this;
			}

			public Builder setApplicationUrlBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setApplicationUrlBytes(value);
				return this;
			}

			@Override
			public boolean hasPreferences() {
				return instance.hasPreferences();
			}

			@Override
			public String getPreferences() {
				return instance.getPreferences();
			}

			@Override
			public com.google.protobuf.ByteString
			getPreferencesBytes() {
				return instance.getPreferencesBytes();
			}

			public Builder setPreferences(String value) {
				copyOnWrite();
				instance.setPreferences(value);
				return this;
			}

			public Builder clearPreferences() {
				copyOnWrite();
				instance.clearPreferences();
				return this;
			}

			public Builder setPreferencesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPreferencesBytes(value);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PreferencesResponse();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"uin_",
							"preferencesId_",
							"applicationVersion_",
							"applicationUrl_",
							"preferences_",
					};
					String info =
							"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u150f" +
									"\u0000\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1508\u0003\u0005\u1508" +
									"\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PreferencesResponse> parser = PARSER;
					if (parser == null) {
						synchronized (PreferencesResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PreferencesResponse>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return memoizedIsInitialized;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
				}
			}
			throw null;
		}

		private static final PreferencesResponse DEFAULT_INSTANCE;
		static {
			PreferencesResponse defaultInstance = new PreferencesResponse();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					PreferencesResponse.class, defaultInstance);
		}

		public static PreferencesResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PreferencesResponse> PARSER;

		public static com.google.protobuf.Parser<PreferencesResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
