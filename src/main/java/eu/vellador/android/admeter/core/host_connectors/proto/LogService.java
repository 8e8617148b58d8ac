package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class LogService {

	public interface LogRequestOrBuilder extends MessageLiteOrBuilder {

		boolean hasUin();

		int getUin();

		boolean hasTimezoneOffset();

		int getTimezoneOffset();

		boolean hasSendTime();

		long getSendTime();

		java.util.List<LogService.LogItem> getLogItemsList();

		LogService.LogItem getLogItems(int index);

		int getLogItemsCount();
	}

	/**
	 * Protobuf type {@code LogRequest}
	 */
	public static final class LogRequest extends GeneratedMessageLite<LogRequest, LogRequest.Builder>
			implements LogRequestOrBuilder {

		private LogRequest() {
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

		public static final int LOGITEMS_FIELD_NUMBER = 4;
		private Internal.ProtobufList<LogService.LogItem> logItems_ = emptyProtobufList();

		@Override
		public java.util.List<LogService.LogItem> getLogItemsList() {
			return logItems_;
		}

		public java.util.List<? extends LogService.LogItemOrBuilder> getLogItemsOrBuilderList() {
			return logItems_;
		}

		@Override
		public int getLogItemsCount() {
			return logItems_.size();
		}

		@Override
		public LogService.LogItem getLogItems(int index) {
			return logItems_.get(index);
		}

		public LogService.LogItemOrBuilder getLogItemsOrBuilder(int index) {
			return logItems_.get(index);
		}

		private void ensureLogItemsIsMutable() {
			if (!logItems_.isModifiable()) {
				logItems_ = GeneratedMessageLite.mutableCopy(logItems_);
			}
		}

		private void setLogItems(
				int index, LogService.LogItem value) {
			Objects.requireNonNull(value);
			ensureLogItemsIsMutable();
			logItems_.set(index, value);
		}

		private void addLogItems(LogService.LogItem value) {
			Objects.requireNonNull(value);
			ensureLogItemsIsMutable();
			logItems_.add(value);
		}

		private void addLogItems(
				int index, LogService.LogItem value) {
			Objects.requireNonNull(value);
			ensureLogItemsIsMutable();
			logItems_.add(index, value);
		}

		private void addAllLogItems(
				Iterable<? extends LogService.LogItem> values) {
			ensureLogItemsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, logItems_);
		}

		private void clearLogItems() {
			logItems_ = emptyProtobufList();
		}

		private void removeLogItems(int index) {
			ensureLogItemsIsMutable();
			logItems_.remove(index);
		}

		public static LogService.LogRequest parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static LogService.LogRequest parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LogService.LogRequest parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static LogService.LogRequest parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LogService.LogRequest parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static LogService.LogRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LogService.LogRequest parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LogService.LogRequest parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LogService.LogRequest parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static LogService.LogRequest parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LogService.LogRequest parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LogService.LogRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LogService.LogRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static LogService.LogRequest.Builder newBuilder(LogService.LogRequest prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code LogRequest}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogService.LogRequest, LogService.LogRequest.Builder>
				implements
				LogService.LogRequestOrBuilder {

			// Construct using LogService.LogRequest.newBuilder()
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

			public LogService.LogRequest.Builder setUin(int value) {
				copyOnWrite();
				instance.setUin(value);
				return this;
			}

			public LogService.LogRequest.Builder clearUin() {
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

			public LogService.LogRequest.Builder setTimezoneOffset(int value) {
				copyOnWrite();
				instance.setTimezoneOffset(value);
				return this;
			}

			public LogService.LogRequest.Builder clearTimezoneOffset() {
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

			public LogService.LogRequest.Builder setSendTime(long value) {
				copyOnWrite();
				instance.setSendTime(value);
				return this;
			}

			public LogService.LogRequest.Builder clearSendTime() {
				copyOnWrite();
				instance.clearSendTime();
				return this;
			}

			@Override
			public java.util.List<LogService.LogItem> getLogItemsList() {
				return java.util.Collections.unmodifiableList(
						instance.getLogItemsList());
			}

			@Override
			public int getLogItemsCount() {
				return instance.getLogItemsCount();
			}

			@Override
			public LogService.LogItem getLogItems(int index) {
				return instance.getLogItems(index);
			}

			public LogService.LogRequest.Builder setLogItems(
					int index, LogService.LogItem value) {
				copyOnWrite();
				instance.setLogItems(index, value);
				return this;
			}

			public LogService.LogRequest.Builder setLogItems(
					int index, LogService.LogItem.Builder builderForValue) {
				copyOnWrite();
				instance.setLogItems(index, builderForValue.build());
				return this;
			}

			public LogService.LogRequest.Builder addLogItems(LogService.LogItem value) {
				copyOnWrite();
				instance.addLogItems(value);
				return this;
			}

			public LogService.LogRequest.Builder addLogItems(
					int index, LogService.LogItem value) {
				copyOnWrite();
				instance.addLogItems(index, value);
				return this;
			}

			public LogService.LogRequest.Builder addLogItems(
					LogService.LogItem.Builder builderForValue) {
				copyOnWrite();
				instance.addLogItems(builderForValue.build());
				return this;
			}

			public LogService.LogRequest.Builder addLogItems(
					int index, LogService.LogItem.Builder builderForValue) {
				copyOnWrite();
				instance.addLogItems(index, builderForValue.build());
				return this;
			}

			public LogService.LogRequest.Builder addAllLogItems(
					Iterable<? extends LogService.LogItem> values) {
				copyOnWrite();
				instance.addAllLogItems(values);
				return this;
			}

			public LogService.LogRequest.Builder clearLogItems() {
				copyOnWrite();
				instance.clearLogItems();
				return this;
			}

			public LogService.LogRequest.Builder removeLogItems(int index) {
				copyOnWrite();
				instance.removeLogItems(index);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE -> {
				return new LogService.LogRequest();
			}
			case NEW_BUILDER -> {
				return new LogService.LogRequest.Builder();
			}
			case BUILD_MESSAGE_INFO -> {
				Object[] objects = new Object[] {
						"bitField0_",
						"uin_",
						"timezoneOffset_",
						"sendTime_",
						"logItems_",
						LogService.LogItem.class,
				};
				String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150f\u0000\u0002"
						+
						"\u150f\u0001\u0003\u1503\u0002\u0004\u041b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE -> {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER -> {
				Parser<LogService.LogRequest> parser = PARSER;
				if (parser == null) {
					synchronized (LogService.LogRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED -> {
				return memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED -> {
				byte isInitialized = (byte) (arg0 == null ? 0 : 1);
				memoizedIsInitialized = isInitialized;
				return null;
			}
			}
			throw null;
		}

		private static final LogService.LogRequest DEFAULT_INSTANCE;

		static {
			LogService.LogRequest defaultInstance = new LogService.LogRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					LogService.LogRequest.class, defaultInstance);
		}

		public static LogService.LogRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<LogService.LogRequest> PARSER;

		public static Parser<LogService.LogRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface LogItemOrBuilder extends MessageLiteOrBuilder {

		boolean hasCreateTime();

		long getCreateTime();

		boolean hasText();

		String getText();

		com.google.protobuf.ByteString getTextBytes();

		boolean hasSequenceGroup();

		long getSequenceGroup();

		boolean hasSequenceNumber();

		int getSequenceNumber();
	}

	/**
	 * Protobuf type {@code LogItem}
	 */
	public static final class LogItem extends GeneratedMessageLite<LogItem, LogItem.Builder>
			implements LogItemOrBuilder {

		private LogItem() {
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

		public static final int TEXT_FIELD_NUMBER = 2;
		private String text_ = "";

		@Override
		public boolean hasText() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public String getText() {
			return text_;
		}

		@Override
		public com.google.protobuf.ByteString getTextBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(text_);
		}

		private void setText(
				String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000008;
			text_ = value;
		}

		private void clearText() {
			bitField0_ = (bitField0_ & ~0x00000008);
			text_ = getDefaultInstance().getText();
		}

		private void setTextBytes(
				com.google.protobuf.ByteString value) {
			text_ = value.toStringUtf8();
			bitField0_ |= 0x00000008;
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

		public static LogService.LogItem parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static LogService.LogItem parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LogService.LogItem parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static LogService.LogItem parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LogService.LogItem parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static LogService.LogItem parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LogService.LogItem parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LogService.LogItem parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LogService.LogItem parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static LogService.LogItem parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LogService.LogItem parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LogService.LogItem parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LogService.LogItem.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static LogService.LogItem.Builder newBuilder(LogService.LogItem prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code LogItem}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogService.LogItem, LogService.LogItem.Builder>
				implements
				LogService.LogItemOrBuilder {

			// Construct using LogService.LogItem.newBuilder()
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

			public LogService.LogItem.Builder setCreateTime(long value) {
				copyOnWrite();
				instance.setCreateTime(value);
				return this;
			}

			public LogService.LogItem.Builder clearCreateTime() {
				copyOnWrite();
				instance.clearCreateTime();
				return this;
			}

			@Override
			public boolean hasText() {
				return instance.hasText();
			}

			@Override
			public String getText() {
				return instance.getText();
			}

			@Override
			public com.google.protobuf.ByteString getTextBytes() {
				return instance.getTextBytes();
			}

			public LogService.LogItem.Builder setText(
					String value) {
				copyOnWrite();
				instance.setText(value);
				return this;
			}

			public LogService.LogItem.Builder clearText() {
				copyOnWrite();
				instance.clearText();
				return this;
			}

			public LogService.LogItem.Builder setTextBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTextBytes(value);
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

			public LogService.LogItem.Builder setSequenceGroup(long value) {
				copyOnWrite();
				instance.setSequenceGroup(value);
				return this;
			}

			public LogService.LogItem.Builder clearSequenceGroup() {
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

			public LogService.LogItem.Builder setSequenceNumber(int value) {
				copyOnWrite();
				instance.setSequenceNumber(value);
				return this;
			}

			public LogService.LogItem.Builder clearSequenceNumber() {
				copyOnWrite();
				instance.clearSequenceNumber();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE -> {
				return new LogService.LogItem();
			}
			case NEW_BUILDER -> {
				return new LogService.LogItem.Builder();
			}
			case BUILD_MESSAGE_INFO -> {
				Object[] objects = new Object[] {
						"bitField0_",
						"createTime_",
						"text_",
						"sequenceGroup_",
						"sequenceNumber_",
				};
				String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1503\u0000"
						+
						"\u0002\u1508\u0003\u0003\u1503\u0001\u0004\u1504\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE -> {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER -> {
				Parser<LogService.LogItem> parser = PARSER;
				if (parser == null) {
					synchronized (LogService.LogItem.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED -> {
				return memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED -> {
				byte isInitialized = (byte) (arg0 == null ? 0 : 1);
				memoizedIsInitialized = isInitialized;
				return null;
			}
			}
			throw null;
		}

		private static final LogService.LogItem DEFAULT_INSTANCE;

		static {
			LogService.LogItem defaultInstance = new LogService.LogItem();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					LogService.LogItem.class, defaultInstance);
		}

		public static LogService.LogItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<LogService.LogItem> PARSER;

		public static Parser<LogService.LogItem> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	
	private LogService() {}
}
