package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class InfoService {

	private InfoService() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public interface InfoRequestOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasUin();

		int getUin();

		boolean hasUserName();

		String getUserName();

		com.google.protobuf.ByteString getUserNameBytes();

		boolean hasImei();

		String getImei();

		com.google.protobuf.ByteString getImeiBytes();

		boolean hasSampleRate();

		int getSampleRate();

		boolean hasLine();

		int getLine();

		boolean hasDataSendingType();

		int getDataSendingType();

		boolean hasApplicationVersion();

		String getApplicationVersion();

		com.google.protobuf.ByteString getApplicationVersionBytes();

		boolean hasOsVersionIncremental();

		String getOsVersionIncremental();

		com.google.protobuf.ByteString getOsVersionIncrementalBytes();

		boolean hasOsVersionRelease();

		String getOsVersionRelease();

		com.google.protobuf.ByteString getOsVersionReleaseBytes();

		boolean hasOsVersionCodeName();

		String getOsVersionCodeName();

		com.google.protobuf.ByteString getOsVersionCodeNameBytes();

		boolean hasOsVersionSdk();

		int getOsVersionSdk();

		boolean hasSendTime();

		long getSendTime();

		boolean hasPreferencesId();

		int getPreferencesId();

		boolean hasPreferences();

		String getPreferences();

		com.google.protobuf.ByteString getPreferencesBytes();
	}

	public static final class InfoRequest extends
			com.google.protobuf.GeneratedMessageLite<InfoRequest, InfoRequest.Builder>
			implements InfoRequestOrBuilder {

		private InfoRequest() {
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

		public static final int USERNAME_FIELD_NUMBER = 2;
		private String userName_ = "";

		@Override
		public boolean hasUserName() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public String getUserName() {
			return userName_;
		}

		@Override
		public com.google.protobuf.ByteString getUserNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(userName_);
		}

		private void setUserName(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000002;
			userName_ = value;
		}

		private void clearUserName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			userName_ = getDefaultInstance().getUserName();
		}

		private void setUserNameBytes(com.google.protobuf.ByteString value) {
			userName_ = value.toStringUtf8();
			bitField0_ |= 0x00000002;
		}

		public static final int IMEI_FIELD_NUMBER = 3;
		private String imei_ = "";

		@Override
		public boolean hasImei() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public String getImei() {
			return imei_;
		}

		@Override
		public com.google.protobuf.ByteString getImeiBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(imei_);
		}

		private void setImei(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000004;
			imei_ = value;
		}

		private void clearImei() {
			bitField0_ = (bitField0_ & ~0x00000004);
			imei_ = getDefaultInstance().getImei();
		}

		private void setImeiBytes(com.google.protobuf.ByteString value) {
			imei_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static final int SAMPLERATE_FIELD_NUMBER = 4;
		private int sampleRate_;

		@Override
		public boolean hasSampleRate() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public int getSampleRate() {
			return sampleRate_;
		}

		private void setSampleRate(int value) {
			bitField0_ |= 0x00000008;
			sampleRate_ = value;
		}

		private void clearSampleRate() {
			bitField0_ = (bitField0_ & ~0x00000008);
			sampleRate_ = 0;
		}

		public static final int LINE_FIELD_NUMBER = 5;
		private int line_;

		@Override
		public boolean hasLine() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		@Override
		public int getLine() {
			return line_;
		}

		private void setLine(int value) {
			bitField0_ |= 0x00000010;
			line_ = value;
		}

		private void clearLine() {
			bitField0_ = (bitField0_ & ~0x00000010);
			line_ = 0;
		}

		public static final int DATASENDINGTYPE_FIELD_NUMBER = 6;
		private int dataSendingType_;

		@Override
		public boolean hasDataSendingType() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		@Override
		public int getDataSendingType() {
			return dataSendingType_;
		}

		private void setDataSendingType(int value) {
			bitField0_ |= 0x00000020;
			dataSendingType_ = value;
		}

		private void clearDataSendingType() {
			bitField0_ = (bitField0_ & ~0x00000020);
			dataSendingType_ = 0;
		}

		public static final int APPLICATIONVERSION_FIELD_NUMBER = 7;
		private String applicationVersion_ = "";

		@Override
		public boolean hasApplicationVersion() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		@Override
		public String getApplicationVersion() {
			return applicationVersion_;
		}

		@Override
		public com.google.protobuf.ByteString getApplicationVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(applicationVersion_);
		}

		private void setApplicationVersion(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000040;
			applicationVersion_ = value;
		}

		private void clearApplicationVersion() {
			bitField0_ = (bitField0_ & ~0x00000040);
			applicationVersion_ = getDefaultInstance().getApplicationVersion();
		}

		private void setApplicationVersionBytes(com.google.protobuf.ByteString value) {
			applicationVersion_ = value.toStringUtf8();
			bitField0_ |= 0x00000040;
		}

		public static final int OSVERSIONINCREMENTAL_FIELD_NUMBER = 8;
		private String osVersionIncremental_ = "";

		@Override
		public boolean hasOsVersionIncremental() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		@Override
		public String getOsVersionIncremental() {
			return osVersionIncremental_;
		}

		@Override
		public com.google.protobuf.ByteString getOsVersionIncrementalBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(osVersionIncremental_);
		}

		private void setOsVersionIncremental(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000080;
			osVersionIncremental_ = value;
		}

		private void clearOsVersionIncremental() {
			bitField0_ = (bitField0_ & ~0x00000080);
			osVersionIncremental_ = getDefaultInstance().getOsVersionIncremental();
		}

		private void setOsVersionIncrementalBytes(com.google.protobuf.ByteString value) {
			osVersionIncremental_ = value.toStringUtf8();
			bitField0_ |= 0x00000080;
		}

		public static final int OSVERSIONRELEASE_FIELD_NUMBER = 9;
		private String osVersionRelease_ = "";

		@Override
		public boolean hasOsVersionRelease() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		@Override
		public String getOsVersionRelease() {
			return osVersionRelease_;
		}

		@Override
		public com.google.protobuf.ByteString getOsVersionReleaseBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(osVersionRelease_);
		}

		private void setOsVersionRelease(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000100;
			osVersionRelease_ = value;
		}

		private void clearOsVersionRelease() {
			bitField0_ = (bitField0_ & ~0x00000100);
			osVersionRelease_ = getDefaultInstance().getOsVersionRelease();
		}

		private void setOsVersionReleaseBytes(com.google.protobuf.ByteString value) {
			osVersionRelease_ = value.toStringUtf8();
			bitField0_ |= 0x00000100;
		}

		public static final int OSVERSIONCODENAME_FIELD_NUMBER = 10;
		private String osVersionCodeName_ = "";

		@Override
		public boolean hasOsVersionCodeName() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		@Override
		public String getOsVersionCodeName() {
			return osVersionCodeName_;
		}

		@Override
		public com.google.protobuf.ByteString getOsVersionCodeNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(osVersionCodeName_);
		}

		private void setOsVersionCodeName(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000200;
			osVersionCodeName_ = value;
		}

		private void clearOsVersionCodeName() {
			bitField0_ = (bitField0_ & ~0x00000200);
			osVersionCodeName_ = getDefaultInstance().getOsVersionCodeName();
		}

		private void setOsVersionCodeNameBytes(com.google.protobuf.ByteString value) {
			osVersionCodeName_ = value.toStringUtf8();
			bitField0_ |= 0x00000200;
		}

		public static final int OSVERSIONSDK_FIELD_NUMBER = 11;
		private int osVersionSdk_;

		@Override
		public boolean hasOsVersionSdk() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		@Override
		public int getOsVersionSdk() {
			return osVersionSdk_;
		}

		private void setOsVersionSdk(int value) {
			bitField0_ |= 0x00000400;
			osVersionSdk_ = value;
		}

		private void clearOsVersionSdk() {
			bitField0_ = (bitField0_ & ~0x00000400);
			osVersionSdk_ = 0;
		}

		public static final int SENDTIME_FIELD_NUMBER = 12;
		private long sendTime_;

		@Override
		public boolean hasSendTime() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		@Override
		public long getSendTime() {
			return sendTime_;
		}

		private void setSendTime(long value) {
			bitField0_ |= 0x00000800;
			sendTime_ = value;
		}

		private void clearSendTime() {
			bitField0_ = (bitField0_ & ~0x00000800);
			sendTime_ = 0L;
		}

		public static final int PREFERENCESID_FIELD_NUMBER = 13;
		private int preferencesId_;

		@Override
		public boolean hasPreferencesId() {
			return ((bitField0_ & 0x00001000) != 0);
		}

		@Override
		public int getPreferencesId() {
			return preferencesId_;
		}

		private void setPreferencesId(int value) {
			bitField0_ |= 0x00001000;
			preferencesId_ = value;
		}

		private void clearPreferencesId() {
			bitField0_ = (bitField0_ & ~0x00001000);
			preferencesId_ = 0;
		}

		public static final int PREFERENCES_FIELD_NUMBER = 14;
		private String preferences_ = "";

		@Override
		public boolean hasPreferences() {
			return ((bitField0_ & 0x00002000) != 0);
		}

		@Override
		public String getPreferences() {
			return preferences_;
		}

		@Override
		public com.google.protobuf.ByteString getPreferencesBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(preferences_);
		}

		private void setPreferences(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00002000;
			preferences_ = value;
		}

		private void clearPreferences() {
			bitField0_ = (bitField0_ & ~0x00002000);
			preferences_ = getDefaultInstance().getPreferences();
		}

		private void setPreferencesBytes(com.google.protobuf.ByteString value) {
			preferences_ = value.toStringUtf8();
			bitField0_ |= 0x00002000;
		}

		public static InfoRequest parseFrom(
				ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoRequest parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoRequest parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoRequest parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoRequest parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoRequest parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoRequest parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoRequest parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoRequest parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(InfoRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						InfoRequest, Builder> implements
				InfoRequestOrBuilder {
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
			public boolean hasUserName() {
				return instance.hasUserName();
			}

			@Override
			public String getUserName() {
				return instance.getUserName();
			}

			@Override
			public com.google.protobuf.ByteString getUserNameBytes() {
				return instance.getUserNameBytes();
			}

			public Builder setUserName(String value) {
				copyOnWrite();
				instance.setUserName(value);
				return this;
			}

			public Builder clearUserName() {
				copyOnWrite();
				instance.clearUserName();
				return this;
			}

			public Builder setUserNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserNameBytes(value);
				return this;
			}

			@Override
			public boolean hasImei() {
				return instance.hasImei();
			}

			@Override
			public String getImei() {
				return instance.getImei();
			}

			@Override
			public com.google.protobuf.ByteString getImeiBytes() {
				return instance.getImeiBytes();
			}

			public Builder setImei(String value) {
				copyOnWrite();
				instance.setImei(value);
				return this;
			}

			public Builder clearImei() {
				copyOnWrite();
				instance.clearImei();
				return this;
			}

			public Builder setImeiBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setImeiBytes(value);
				return this;
			}

			@Override
			public boolean hasSampleRate() {
				return instance.hasSampleRate();
			}

			@Override
			public int getSampleRate() {
				return instance.getSampleRate();
			}

			public Builder setSampleRate(int value) {
				copyOnWrite();
				instance.setSampleRate(value);
				return this;
			}

			public Builder clearSampleRate() {
				copyOnWrite();
				instance.clearSampleRate();
				return this;
			}

			@Override
			public boolean hasLine() {
				return instance.hasLine();
			}

			@Override
			public int getLine() {
				return instance.getLine();
			}

			public Builder setLine(int value) {
				copyOnWrite();
				instance.setLine(value);
				return this;
			}

			public Builder clearLine() {
				copyOnWrite();
				instance.clearLine();
				return this;
			}

			@Override
			public boolean hasDataSendingType() {
				return instance.hasDataSendingType();
			}

			@Override
			public int getDataSendingType() {
				return instance.getDataSendingType();
			}

			public Builder setDataSendingType(int value) {
				copyOnWrite();
				instance.setDataSendingType(value);
				return this;
			}

			public Builder clearDataSendingType() {
				copyOnWrite();
				instance.clearDataSendingType();
				return this;
			}

			@Override
			public boolean hasApplicationVersion() {
				return instance.hasApplicationVersion();
			}

			@Override
			public String getApplicationVersion() {
				return instance.getApplicationVersion();
			}

			@Override
			public com.google.protobuf.ByteString getApplicationVersionBytes() {
				return instance.getApplicationVersionBytes();
			}

			public Builder setApplicationVersion(String value) {
				copyOnWrite();
				instance.setApplicationVersion(value);
				return this;
			}

			public Builder clearApplicationVersion() {
				copyOnWrite();
				instance.clearApplicationVersion();
				return this;
			}

			public Builder setApplicationVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setApplicationVersionBytes(value);
				return this;
			}

			@Override
			public boolean hasOsVersionIncremental() {
				return instance.hasOsVersionIncremental();
			}

			@Override
			public String getOsVersionIncremental() {
				return instance.getOsVersionIncremental();
			}

			@Override
			public com.google.protobuf.ByteString getOsVersionIncrementalBytes() {
				return instance.getOsVersionIncrementalBytes();
			}

			public Builder setOsVersionIncremental(String value) {
				copyOnWrite();
				instance.setOsVersionIncremental(value);
				return this;
			}

			public Builder clearOsVersionIncremental() {
				copyOnWrite();
				instance.clearOsVersionIncremental();
				return this;
			}

			public Builder setOsVersionIncrementalBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setOsVersionIncrementalBytes(value);
				return this;
			}

			@Override
			public boolean hasOsVersionRelease() {
				return instance.hasOsVersionRelease();
			}

			@Override
			public String getOsVersionRelease() {
				return instance.getOsVersionRelease();
			}

			@Override
			public com.google.protobuf.ByteString getOsVersionReleaseBytes() {
				return instance.getOsVersionReleaseBytes();
			}

			public Builder setOsVersionRelease(String value) {
				copyOnWrite();
				instance.setOsVersionRelease(value);
				return this;
			}

			public Builder clearOsVersionRelease() {
				copyOnWrite();
				instance.clearOsVersionRelease();
				return this;
			}

			public Builder setOsVersionReleaseBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setOsVersionReleaseBytes(value);
				return this;
			}

			@Override
			public boolean hasOsVersionCodeName() {
				return instance.hasOsVersionCodeName();
			}

			@Override
			public String getOsVersionCodeName() {
				return instance.getOsVersionCodeName();
			}

			@Override
			public com.google.protobuf.ByteString getOsVersionCodeNameBytes() {
				return instance.getOsVersionCodeNameBytes();
			}

			public Builder setOsVersionCodeName(String value) {
				copyOnWrite();
				instance.setOsVersionCodeName(value);
				return this;
			}

			public Builder clearOsVersionCodeName() {
				copyOnWrite();
				instance.clearOsVersionCodeName();
				return this;
			}

			public Builder setOsVersionCodeNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setOsVersionCodeNameBytes(value);
				return this;
			}

			@Override
			public boolean hasOsVersionSdk() {
				return instance.hasOsVersionSdk();
			}

			@Override
			public int getOsVersionSdk() {
				return instance.getOsVersionSdk();
			}

			public Builder setOsVersionSdk(int value) {
				copyOnWrite();
				instance.setOsVersionSdk(value);
				return this;
			}

			public Builder clearOsVersionSdk() {
				copyOnWrite();
				instance.clearOsVersionSdk();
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
			public boolean hasPreferences() {
				return instance.hasPreferences();
			}

			@Override
			public String getPreferences() {
				return instance.getPreferences();
			}

			@Override
			public com.google.protobuf.ByteString getPreferencesBytes() {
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
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new InfoRequest();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"uin_",
							"userName_",
							"imei_",
							"sampleRate_",
							"line_",
							"dataSendingType_",
							"applicationVersion_",
							"osVersionIncremental_",
							"osVersionRelease_",
							"osVersionCodeName_",
							"osVersionSdk_",
							"sendTime_",
							"preferencesId_",
							"preferences_",
					};
					String info =
							"\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0007\u0001\u150f" +
									"\u0000\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u150f\u0003\u0005\u150f" +
									"\u0004\u0006\u150f\u0005\u0007\u1508\u0006\u0008\u1008\u0007\u0009\u1008" +
									"\b\n\u1008\t\u000b\u100f\n\f\u1003\u000b\r\u100f\f\u000e\u1008\r";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<InfoRequest> parser = PARSER;
					if (parser == null) {
						synchronized (InfoRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<InfoRequest>(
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
			throw null;
		}


		private static final InfoRequest DEFAULT_INSTANCE;
		static {
			InfoRequest defaultInstance = new InfoRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					InfoRequest.class, defaultInstance);
		}

		public static InfoRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<InfoRequest> PARSER;

		public static com.google.protobuf.Parser<InfoRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
