package eu.vellador.android.admeter.core.host_connectors.proto;

public final class AccelerometerMovementService {

	private AccelerometerMovementService() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public interface AccelerometerMovementItemOrBuilder extends
			              com.google.protobuf.MessageLiteOrBuilder {

		boolean hasCreateTime();

		long getCreateTime();

		boolean hasSequenceGroup();

		long getSequenceGroup();

		boolean hasSequenceNumber();

		int getSequenceNumber();

		boolean hasState();

		String getState();

		com.google.protobuf.ByteString
		getStateBytes();
	}

	/**
	 * Protobuf type {@code AccelerometerMovementItem}
	 */
	public  static final class AccelerometerMovementItem extends
			com.google.protobuf.GeneratedMessageLite<
					AccelerometerMovementItem, AccelerometerMovementItem.Builder> implements
			AccelerometerMovementItemOrBuilder {
		private AccelerometerMovementItem() {
			state_ = "";
		}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int CREATETIME_FIELD_NUMBER = 1;
		private long createTime_;
		@Override
		public boolean hasCreateTime() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		@Override
		public long getCreateTime() {
			return createTime_;
		}
		private void setCreateTime(long value) {
			bitField0_ |= 0x00000001;
			createTime_ = value;
		}
		private void clearCreateTime() {
			bitField0_ = (bitField0_ & ~0x00000001);
			createTime_ = 0L;
		}

		public static final int SEQUENCEGROUP_FIELD_NUMBER = 3;
		private long sequenceGroup_;
		@Override
		public boolean hasSequenceGroup() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		@Override
		public long getSequenceGroup() {
			return sequenceGroup_;
		}
		private void setSequenceGroup(long value) {
			bitField0_ |= 0x00000002;
			sequenceGroup_ = value;
		}
		private void clearSequenceGroup() {
			bitField0_ = (bitField0_ & ~0x00000002);
			sequenceGroup_ = 0L;
		}

		public static final int SEQUENCENUMBER_FIELD_NUMBER = 4;
		private int sequenceNumber_;
		@Override
		public boolean hasSequenceNumber() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		@Override
		public int getSequenceNumber() {
			return sequenceNumber_;
		}
		private void setSequenceNumber(int value) {
			bitField0_ |= 0x00000004;
			sequenceNumber_ = value;
		}
		private void clearSequenceNumber() {
			bitField0_ = (bitField0_ & ~0x00000004);
			sequenceNumber_ = 0;
		}

		public static final int STATE_FIELD_NUMBER = 2;
		private String state_;
		@Override
		public boolean hasState() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		@Override
		public String getState() {
			return state_;
		}
		@Override
		public com.google.protobuf.ByteString
		getStateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(state_);
		}
		private void setState(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000008;
			state_ = value;
		}
		private void clearState() {
			bitField0_ = (bitField0_ & ~0x00000008);
			state_ = getDefaultInstance().getState();
		}
		private void setStateBytes(
				com.google.protobuf.ByteString value) {
			state_ = value.toStringUtf8();
			bitField0_ |= 0x00000008;
		}

		public static AccelerometerMovementItem parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AccelerometerMovementItem parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AccelerometerMovementItem parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AccelerometerMovementItem parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AccelerometerMovementItem parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AccelerometerMovementItem parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AccelerometerMovementItem parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AccelerometerMovementItem parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AccelerometerMovementItem parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static AccelerometerMovementItem parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AccelerometerMovementItem parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AccelerometerMovementItem parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(AccelerometerMovementItem prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code AccelerometerMovementItem}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						AccelerometerMovementItem, Builder> implements
				AccelerometerMovementItemOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasCreateTime() {
				return instance.hasCreateTime();
			}
			@Override
			public long getCreateTime() {
				return instance.getCreateTime();
			}
			public Builder setCreateTime(long value) {
				copyOnWrite();
				instance.setCreateTime(value);
				return this;
			}
			public Builder clearCreateTime() {
				copyOnWrite();
				instance.clearCreateTime();
				return this;
			}

			@Override
			public boolean hasSequenceGroup() {
				return instance.hasSequenceGroup();
			}
			@Override
			public long getSequenceGroup() {
				return instance.getSequenceGroup();
			}
			public Builder setSequenceGroup(long value) {
				copyOnWrite();
				instance.setSequenceGroup(value);
				return this;
			}
			public Builder clearSequenceGroup() {
				copyOnWrite();
				instance.clearSequenceGroup();
				return this;
			}

			@Override
			public boolean hasSequenceNumber() {
				return instance.hasSequenceNumber();
			}
			@Override
			public int getSequenceNumber() {
				return instance.getSequenceNumber();
			}
			public Builder setSequenceNumber(int value) {
				copyOnWrite();
				instance.setSequenceNumber(value);
				return this;
			}
			public Builder clearSequenceNumber() {
				copyOnWrite();
				instance.clearSequenceNumber();
				return this;
			}

			@Override
			public boolean hasState() {
				return instance.hasState();
			}
			@Override
			public String getState() {
				return instance.getState();
			}
			@Override
			public com.google.protobuf.ByteString
			getStateBytes() {
				return instance.getStateBytes();
			}
			public Builder setState(
					String value) {
				copyOnWrite();
				instance.setState(value);
				return this;
			}
			public Builder clearState() {
				copyOnWrite();
				instance.clearState();
				return this;
			}
			public Builder setStateBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setStateBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new AccelerometerMovementItem();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"createTime_",
							"state_",
							"sequenceGroup_",
							"sequenceNumber_",
					};
					String info =
							"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1503\u0000\u0002\u1508\u0003\u0003\u1503\u0001\u0004\u1504\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<AccelerometerMovementItem> parser = PARSER;
					if (parser == null) {
						synchronized (AccelerometerMovementItem.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<AccelerometerMovementItem>(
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
					memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
					return null;
				}
			}
			throw new NullPointerException();
		}


		private static final AccelerometerMovementItem DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new AccelerometerMovementItem();
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					AccelerometerMovementItem.class, DEFAULT_INSTANCE);
		}

		public static AccelerometerMovementItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<AccelerometerMovementItem> PARSER;

		public static com.google.protobuf.Parser<AccelerometerMovementItem> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AccelerometerMovementRequestOrBuilder extends
			              com.google.protobuf.MessageLiteOrBuilder {

		boolean hasUin();
		int getUin();

		boolean hasTimezoneOffset();
		int getTimezoneOffset();

		boolean hasSendTime();
		long getSendTime();

		java.util.List<AccelerometerMovementItem>
		getAccelerometerMovementItemsList();
		AccelerometerMovementItem getAccelerometerMovementItems(int index);
		int getAccelerometerMovementItemsCount();
	}

	/**
	 * Protobuf type {@code AccelerometerMovementRequest}
	 */
	public  static final class AccelerometerMovementRequest extends
			com.google.protobuf.GeneratedMessageLite<
					AccelerometerMovementRequest, AccelerometerMovementRequest.Builder> implements
			AccelerometerMovementRequestOrBuilder {
		private AccelerometerMovementRequest() {
			accelerometerMovementItems_ = emptyProtobufList();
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
			bitField0_ = (bitField0_ & ~0x00000001);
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
			bitField0_ = (bitField0_ & ~0x00000002);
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
			bitField0_ = (bitField0_ & ~0x00000004);
			sendTime_ = 0L;
		}

		public static final int ACCELEROMETERMOVEMENTITEMS_FIELD_NUMBER = 4;
		private com.google.protobuf.Internal.ProtobufList<AccelerometerMovementItem> accelerometerMovementItems_;
		@Override
		public java.util.List<AccelerometerMovementItem> getAccelerometerMovementItemsList() {
			return accelerometerMovementItems_;
		}
		public java.util.List<? extends AccelerometerMovementItemOrBuilder>
		getAccelerometerMovementItemsOrBuilderList() {
			return accelerometerMovementItems_;
		}
		@Override
		public int getAccelerometerMovementItemsCount() {
			return accelerometerMovementItems_.size();
		}
		@Override
		public AccelerometerMovementItem getAccelerometerMovementItems(int index) {
			return accelerometerMovementItems_.get(index);
		}
		public AccelerometerMovementItemOrBuilder getAccelerometerMovementItemsOrBuilder(
				int index) {
			return accelerometerMovementItems_.get(index);
		}
		private void ensureAccelerometerMovementItemsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<AccelerometerMovementItem> tmp = accelerometerMovementItems_;
			if (!tmp.isModifiable()) {
				accelerometerMovementItems_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setAccelerometerMovementItems(
				int index, AccelerometerMovementItem value) {
			value.getClass();
			ensureAccelerometerMovementItemsIsMutable();
			accelerometerMovementItems_.set(index, value);
		}
		private void addAccelerometerMovementItems(AccelerometerMovementItem value) {
			value.getClass();
			ensureAccelerometerMovementItemsIsMutable();
			accelerometerMovementItems_.add(value);
		}
		private void addAccelerometerMovementItems(
				int index, AccelerometerMovementItem value) {
			value.getClass();
			ensureAccelerometerMovementItemsIsMutable();
			accelerometerMovementItems_.add(index, value);
		}
		private void addAllAccelerometerMovementItems(
				Iterable<? extends AccelerometerMovementItem> values) {
			ensureAccelerometerMovementItemsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, accelerometerMovementItems_);
		}
		private void clearAccelerometerMovementItems() {
			accelerometerMovementItems_ = emptyProtobufList();
		}
		private void removeAccelerometerMovementItems(int index) {
			ensureAccelerometerMovementItemsIsMutable();
			accelerometerMovementItems_.remove(index);
		}

		public static AccelerometerMovementRequest parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AccelerometerMovementRequest parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AccelerometerMovementRequest parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AccelerometerMovementRequest parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AccelerometerMovementRequest parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AccelerometerMovementRequest parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AccelerometerMovementRequest parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AccelerometerMovementRequest parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AccelerometerMovementRequest parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static AccelerometerMovementRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AccelerometerMovementRequest parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AccelerometerMovementRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(AccelerometerMovementRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code AccelerometerMovementRequest}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						AccelerometerMovementRequest, Builder> implements
				AccelerometerMovementRequestOrBuilder {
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
			public java.util.List<AccelerometerMovementItem> getAccelerometerMovementItemsList() {
				return java.util.Collections.unmodifiableList(
						instance.getAccelerometerMovementItemsList());
			}
			@Override
			public int getAccelerometerMovementItemsCount() {
				return instance.getAccelerometerMovementItemsCount();
			}
			@Override
			public AccelerometerMovementItem getAccelerometerMovementItems(int index) {
				return instance.getAccelerometerMovementItems(index);
			}
			public Builder setAccelerometerMovementItems(
					int index, AccelerometerMovementItem value) {
				copyOnWrite();
				instance.setAccelerometerMovementItems(index, value);
				return this;
			}
			public Builder setAccelerometerMovementItems(
					int index, AccelerometerMovementItem.Builder builderForValue) {
				copyOnWrite();
				instance.setAccelerometerMovementItems(index, builderForValue.build());
				return this;
			}
			public Builder addAccelerometerMovementItems(AccelerometerMovementItem value) {
				copyOnWrite();
				instance.addAccelerometerMovementItems(value);
				return this;
			}
			public Builder addAccelerometerMovementItems(
					int index, AccelerometerMovementItem value) {
				copyOnWrite();
				instance.addAccelerometerMovementItems(index, value);
				return this;
			}
			public Builder addAccelerometerMovementItems(
					AccelerometerMovementItem.Builder builderForValue) {
				copyOnWrite();
				instance.addAccelerometerMovementItems(builderForValue.build());
				return this;
			}
			public Builder addAccelerometerMovementItems(
					int index, AccelerometerMovementItem.Builder builderForValue) {
				copyOnWrite();
				instance.addAccelerometerMovementItems(index, builderForValue.build());
				return this;
			}
			public Builder addAllAccelerometerMovementItems(
					Iterable<? extends AccelerometerMovementItem> values) {
				copyOnWrite();
				instance.addAllAccelerometerMovementItems(values);
				return this;
			}
			public Builder clearAccelerometerMovementItems() {
				copyOnWrite();
				instance.clearAccelerometerMovementItems();
				return this;
			}
			public Builder removeAccelerometerMovementItems(int index) {
				copyOnWrite();
				instance.removeAccelerometerMovementItems(index);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new AccelerometerMovementRequest();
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
							"accelerometerMovementItems_",
							AccelerometerMovementItem.class,
					};
					String info =
							"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150f\u0000\u0002\u150f\u0001\u0003\u1503\u0002\u0004\u041b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<AccelerometerMovementRequest> parser = PARSER;
					if (parser == null) {
						synchronized (AccelerometerMovementRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<AccelerometerMovementRequest>(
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
					memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
					return null;
				}
			}
			throw new NullPointerException();
		}


		private static final AccelerometerMovementRequest DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new AccelerometerMovementRequest();
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					AccelerometerMovementRequest.class, DEFAULT_INSTANCE);
		}

		public static AccelerometerMovementRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<AccelerometerMovementRequest> PARSER;

		public static com.google.protobuf.Parser<AccelerometerMovementRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
