package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SoundRecMicDataService {
    private SoundRecMicDataService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DriverProtocolHeaderOrBuilder extends MessageLiteOrBuilder {
        boolean hasCorrelationId();

        String getCorrelationId();

        ByteString getCorrelationIdBytes();

        boolean hasDriverUin();

        String getDriverUin();

        ByteString getDriverUinBytes();

        boolean hasErrorCode();

        int getErrorCode();

        boolean hasErrorMessage();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasMessageType();

        String getMessageType();

        ByteString getMessageTypeBytes();

        boolean hasTtl();

        int getTtl();
    }

    public interface GrabbingParamsOrBuilder extends MessageLiteOrBuilder {
        int getEndFrequency();

        int getFftSize();

        int getMaxCount();

        int getMinutesPerFile();

        int getPeaksInBundle();

        boolean getRoaming();

        int getSampleRate();

        int getScanInterval();

        int getStartFrequency();

        int getTimeshiftGranularity();

        GrabbingParamsType getType();

        boolean hasEndFrequency();

        boolean hasFftSize();

        boolean hasMaxCount();

        boolean hasMinutesPerFile();

        boolean hasPeaksInBundle();

        boolean hasRoaming();

        boolean hasSampleRate();

        boolean hasScanInterval();

        boolean hasStartFrequency();

        boolean hasTimeshiftGranularity();

        boolean hasType();
    }

    public interface HashedAudioDataOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        ByteString getHashedData();

        int getHashedDataLength();

        long getStartTime();

        int getTimezoneOffset();

        boolean hasEndTime();

        boolean hasHashedData();

        boolean hasHashedDataLength();

        boolean hasStartTime();

        boolean hasTimezoneOffset();
    }

    public interface HashedReferenceAudioDataRequestOrBuilder extends MessageLiteOrBuilder {
        int getDataFileSequenceNumber();

        int getDeviceUin();

        int getGrabbingParamsId();

        HashedAudioData getHashedData();

        GrabbingParams getParams();

        int getStationId();

        int getStreamUin();

        int getTunerUin();

        boolean hasDataFileSequenceNumber();

        boolean hasDeviceUin();

        boolean hasGrabbingParamsId();

        boolean hasHashedData();

        boolean hasParams();

        boolean hasStationId();

        boolean hasStreamUin();

        boolean hasTunerUin();
    }

    public enum GrabbingParamsType implements Internal.EnumLite {
        NORMAL(0),
        TIMESHIFT(1);

        public static final int NORMAL_VALUE = 0;
        public static final int TIMESHIFT_VALUE = 1;
        private static final Internal.EnumLiteMap<GrabbingParamsType> internalValueMap =
                new Internal.EnumLiteMap<GrabbingParamsType>() {
                    public GrabbingParamsType findValueByNumber(int i) {
                        return GrabbingParamsType.forNumber(i);
                    }
                };
        private final int value;

        private static final class GrabbingParamsTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GrabbingParamsTypeVerifier();

            private GrabbingParamsTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return GrabbingParamsType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static GrabbingParamsType valueOf(int i) {
            return forNumber(i);
        }

        public static GrabbingParamsType forNumber(int i) {
            if (i == 0) {
                return NORMAL;
            }
            if (i != 1) {
                return null;
            }
            return TIMESHIFT;
        }

        public static Internal.EnumLiteMap<GrabbingParamsType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GrabbingParamsTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private GrabbingParamsType(int i) {
            this.value = i;
        }
    }

    public static final class DriverProtocolHeader extends GeneratedMessageLite<DriverProtocolHeader, DriverProtocolHeader.Builder> implements DriverProtocolHeaderOrBuilder {
        public static final int CORRELATIONID_FIELD_NUMBER = 2;
        private static final DriverProtocolHeader DEFAULT_INSTANCE = new DriverProtocolHeader();
        public static final int DRIVERUIN_FIELD_NUMBER = 1;
        public static final int ERRORCODE_FIELD_NUMBER = 5;
        public static final int ERRORMESSAGE_FIELD_NUMBER = 6;
        public static final int MESSAGETYPE_FIELD_NUMBER = 3;
        private static volatile Parser<DriverProtocolHeader> PARSER = null;
        public static final int TTL_FIELD_NUMBER = 4;
        private int bitField0_;
        private int errorCode_;
        private String errorMessage_ = "";
        private String driverUin_ = "";
        private String correlationId_ = "";
        private String messageType_ = "";
        private int ttl_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DriverProtocolHeader.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DriverProtocolHeader, Builder> implements DriverProtocolHeaderOrBuilder {
            public boolean hasDriverUin() {
                return ((DriverProtocolHeader) this.instance).hasDriverUin();
            }

            public String getDriverUin() {
                return ((DriverProtocolHeader) this.instance).getDriverUin();
            }

            public ByteString getDriverUinBytes() {
                return ((DriverProtocolHeader) this.instance).getDriverUinBytes();
            }

            public Builder setDriverUin(String str) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setDriverUin(str);
                return this;
            }

            public Builder clearDriverUin() {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).clearDriverUin();
                return this;
            }

            public Builder setDriverUinBytes(ByteString byteString) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setDriverUinBytes(byteString);
                return this;
            }

            public boolean hasCorrelationId() {
                return ((DriverProtocolHeader) this.instance).hasCorrelationId();
            }

            public String getCorrelationId() {
                return ((DriverProtocolHeader) this.instance).getCorrelationId();
            }

            public ByteString getCorrelationIdBytes() {
                return ((DriverProtocolHeader) this.instance).getCorrelationIdBytes();
            }

            public Builder setCorrelationId(String str) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setCorrelationId(str);
                return this;
            }

            public Builder clearCorrelationId() {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).clearCorrelationId();
                return this;
            }

            public Builder setCorrelationIdBytes(ByteString byteString) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setCorrelationIdBytes(byteString);
                return this;
            }

            public boolean hasMessageType() {
                return ((DriverProtocolHeader) this.instance).hasMessageType();
            }

            public String getMessageType() {
                return ((DriverProtocolHeader) this.instance).getMessageType();
            }

            public ByteString getMessageTypeBytes() {
                return ((DriverProtocolHeader) this.instance).getMessageTypeBytes();
            }

            public Builder setMessageType(String str) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setMessageType(str);
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).clearMessageType();
                return this;
            }

            public Builder setMessageTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setMessageTypeBytes(byteString);
                return this;
            }

            public boolean hasTtl() {
                return ((DriverProtocolHeader) this.instance).hasTtl();
            }

            public int getTtl() {
                return ((DriverProtocolHeader) this.instance).getTtl();
            }

            public Builder setTtl(int i) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setTtl(i);
                return this;
            }

            public Builder clearTtl() {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).clearTtl();
                return this;
            }

            public boolean hasErrorCode() {
                return ((DriverProtocolHeader) this.instance).hasErrorCode();
            }

            public int getErrorCode() {
                return ((DriverProtocolHeader) this.instance).getErrorCode();
            }

            public Builder setErrorCode(int i) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setErrorCode(i);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).clearErrorCode();
                return this;
            }

            public boolean hasErrorMessage() {
                return ((DriverProtocolHeader) this.instance).hasErrorMessage();
            }

            public String getErrorMessage() {
                return ((DriverProtocolHeader) this.instance).getErrorMessage();
            }

            public ByteString getErrorMessageBytes() {
                return ((DriverProtocolHeader) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String str) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setErrorMessage(str);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((DriverProtocolHeader) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            private Builder() {
                super(DriverProtocolHeader.DEFAULT_INSTANCE);
            }
        }

        private DriverProtocolHeader() {
        }

        public boolean hasDriverUin() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getDriverUin() {
            return this.driverUin_;
        }

        public ByteString getDriverUinBytes() {
            return ByteString.copyFromUtf8(this.driverUin_);
        }

        private void setDriverUin(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.driverUin_ = str;
        }

        private void clearDriverUin() {
            this.bitField0_ &= -2;
            this.driverUin_ = getDefaultInstance().getDriverUin();
        }

        private void setDriverUinBytes(ByteString byteString) {
            this.driverUin_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasCorrelationId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCorrelationId() {
            return this.correlationId_;
        }

        public ByteString getCorrelationIdBytes() {
            return ByteString.copyFromUtf8(this.correlationId_);
        }

        private void setCorrelationId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.correlationId_ = str;
        }

        private void clearCorrelationId() {
            this.bitField0_ &= -3;
            this.correlationId_ = getDefaultInstance().getCorrelationId();
        }

        private void setCorrelationIdBytes(ByteString byteString) {
            this.correlationId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasMessageType() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getMessageType() {
            return this.messageType_;
        }

        public ByteString getMessageTypeBytes() {
            return ByteString.copyFromUtf8(this.messageType_);
        }

        private void setMessageType(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.messageType_ = str;
        }

        private void clearMessageType() {
            this.bitField0_ &= -5;
            this.messageType_ = getDefaultInstance().getMessageType();
        }

        private void setMessageTypeBytes(ByteString byteString) {
            this.messageType_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasTtl() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getTtl() {
            return this.ttl_;
        }

        private void setTtl(int i) {
            this.bitField0_ |= 8;
            this.ttl_ = i;
        }

        private void clearTtl() {
            this.bitField0_ &= -9;
            this.ttl_ = 0;
        }

        public boolean hasErrorCode() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getErrorCode() {
            return this.errorCode_;
        }

        private void setErrorCode(int i) {
            this.bitField0_ |= 16;
            this.errorCode_ = i;
        }

        private void clearErrorCode() {
            this.bitField0_ &= -17;
            this.errorCode_ = 0;
        }

        public boolean hasErrorMessage() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.errorMessage_ = str;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -33;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(ByteString byteString) {
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public static DriverProtocolHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DriverProtocolHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DriverProtocolHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DriverProtocolHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DriverProtocolHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DriverProtocolHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DriverProtocolHeader parseFrom(InputStream inputStream) throws IOException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DriverProtocolHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DriverProtocolHeader parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DriverProtocolHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DriverProtocolHeader parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DriverProtocolHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DriverProtocolHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DriverProtocolHeader driverProtocolHeader) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(driverProtocolHeader);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DriverProtocolHeader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "driverUin_", "correlationId_", "messageType_", "ttl_", "errorCode_", "errorMessage_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DriverProtocolHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (DriverProtocolHeader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static DriverProtocolHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DriverProtocolHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GrabbingParams extends GeneratedMessageLite<GrabbingParams, GrabbingParams.Builder> implements GrabbingParamsOrBuilder {
        public static final int ENDFREQUENCY_FIELD_NUMBER = 5;
        public static final int FFTSIZE_FIELD_NUMBER = 2;
        private static final GrabbingParams DEFAULT_INSTANCE = new GrabbingParams();
        public static final int MAXCOUNT_FIELD_NUMBER = 7;
        public static final int MINUTESPERFILE_FIELD_NUMBER = 6;
        private static volatile Parser<GrabbingParams> PARSER = null;
        public static final int PEAKSINBUNDLE_FIELD_NUMBER = 10;
        public static final int ROAMING_FIELD_NUMBER = 11;
        public static final int SAMPLERATE_FIELD_NUMBER = 1;
        public static final int SCANINTERVAL_FIELD_NUMBER = 3;
        public static final int STARTFREQUENCY_FIELD_NUMBER = 4;
        public static final int TIMESHIFTGRANULARITY_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 8;
        private int bitField0_;
        private int endFrequency_;
        private int fftSize_;
        private int maxCount_;
        private int minutesPerFile_;
        private int peaksInBundle_;
        private boolean roaming_;
        private int sampleRate_;
        private int scanInterval_;
        private int startFrequency_;
        private int timeshiftGranularity_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GrabbingParams.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GrabbingParams, Builder> implements GrabbingParamsOrBuilder {
            public boolean hasSampleRate() {
                return ((GrabbingParams) this.instance).hasSampleRate();
            }

            public int getSampleRate() {
                return ((GrabbingParams) this.instance).getSampleRate();
            }

            public Builder setSampleRate(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setSampleRate(i);
                return this;
            }

            public Builder clearSampleRate() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearSampleRate();
                return this;
            }

            public boolean hasFftSize() {
                return ((GrabbingParams) this.instance).hasFftSize();
            }

            public int getFftSize() {
                return ((GrabbingParams) this.instance).getFftSize();
            }

            public Builder setFftSize(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setFftSize(i);
                return this;
            }

            public Builder clearFftSize() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearFftSize();
                return this;
            }

            public boolean hasScanInterval() {
                return ((GrabbingParams) this.instance).hasScanInterval();
            }

            public int getScanInterval() {
                return ((GrabbingParams) this.instance).getScanInterval();
            }

            public Builder setScanInterval(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setScanInterval(i);
                return this;
            }

            public Builder clearScanInterval() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearScanInterval();
                return this;
            }

            public boolean hasStartFrequency() {
                return ((GrabbingParams) this.instance).hasStartFrequency();
            }

            public int getStartFrequency() {
                return ((GrabbingParams) this.instance).getStartFrequency();
            }

            public Builder setStartFrequency(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setStartFrequency(i);
                return this;
            }

            public Builder clearStartFrequency() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearStartFrequency();
                return this;
            }

            public boolean hasEndFrequency() {
                return ((GrabbingParams) this.instance).hasEndFrequency();
            }

            public int getEndFrequency() {
                return ((GrabbingParams) this.instance).getEndFrequency();
            }

            public Builder setEndFrequency(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setEndFrequency(i);
                return this;
            }

            public Builder clearEndFrequency() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearEndFrequency();
                return this;
            }

            public boolean hasMinutesPerFile() {
                return ((GrabbingParams) this.instance).hasMinutesPerFile();
            }

            public int getMinutesPerFile() {
                return ((GrabbingParams) this.instance).getMinutesPerFile();
            }

            public Builder setMinutesPerFile(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setMinutesPerFile(i);
                return this;
            }

            public Builder clearMinutesPerFile() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearMinutesPerFile();
                return this;
            }

            public boolean hasMaxCount() {
                return ((GrabbingParams) this.instance).hasMaxCount();
            }

            public int getMaxCount() {
                return ((GrabbingParams) this.instance).getMaxCount();
            }

            public Builder setMaxCount(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setMaxCount(i);
                return this;
            }

            public Builder clearMaxCount() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearMaxCount();
                return this;
            }

            public boolean hasType() {
                return ((GrabbingParams) this.instance).hasType();
            }

            public GrabbingParamsType getType() {
                return ((GrabbingParams) this.instance).getType();
            }

            public Builder setType(GrabbingParamsType grabbingParamsType) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setType(grabbingParamsType);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearType();
                return this;
            }

            public boolean hasTimeshiftGranularity() {
                return ((GrabbingParams) this.instance).hasTimeshiftGranularity();
            }

            public int getTimeshiftGranularity() {
                return ((GrabbingParams) this.instance).getTimeshiftGranularity();
            }

            public Builder setTimeshiftGranularity(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setTimeshiftGranularity(i);
                return this;
            }

            public Builder clearTimeshiftGranularity() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearTimeshiftGranularity();
                return this;
            }

            public boolean hasPeaksInBundle() {
                return ((GrabbingParams) this.instance).hasPeaksInBundle();
            }

            public int getPeaksInBundle() {
                return ((GrabbingParams) this.instance).getPeaksInBundle();
            }

            public Builder setPeaksInBundle(int i) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setPeaksInBundle(i);
                return this;
            }

            public Builder clearPeaksInBundle() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearPeaksInBundle();
                return this;
            }

            public boolean hasRoaming() {
                return ((GrabbingParams) this.instance).hasRoaming();
            }

            public boolean getRoaming() {
                return ((GrabbingParams) this.instance).getRoaming();
            }

            public Builder setRoaming(boolean z) {
                copyOnWrite();
                ((GrabbingParams) this.instance).setRoaming(z);
                return this;
            }

            public Builder clearRoaming() {
                copyOnWrite();
                ((GrabbingParams) this.instance).clearRoaming();
                return this;
            }

            private Builder() {
                super(GrabbingParams.DEFAULT_INSTANCE);
            }
        }

        private GrabbingParams() {
        }

        public boolean hasSampleRate() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getSampleRate() {
            return this.sampleRate_;
        }

        private void setSampleRate(int i) {
            this.bitField0_ |= 1;
            this.sampleRate_ = i;
        }

        private void clearSampleRate() {
            this.bitField0_ &= -2;
            this.sampleRate_ = 0;
        }

        public boolean hasFftSize() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFftSize() {
            return this.fftSize_;
        }

        private void setFftSize(int i) {
            this.bitField0_ |= 2;
            this.fftSize_ = i;
        }

        private void clearFftSize() {
            this.bitField0_ &= -3;
            this.fftSize_ = 0;
        }

        public boolean hasScanInterval() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getScanInterval() {
            return this.scanInterval_;
        }

        private void setScanInterval(int i) {
            this.bitField0_ |= 4;
            this.scanInterval_ = i;
        }

        private void clearScanInterval() {
            this.bitField0_ &= -5;
            this.scanInterval_ = 0;
        }

        public boolean hasStartFrequency() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getStartFrequency() {
            return this.startFrequency_;
        }

        private void setStartFrequency(int i) {
            this.bitField0_ |= 8;
            this.startFrequency_ = i;
        }

        private void clearStartFrequency() {
            this.bitField0_ &= -9;
            this.startFrequency_ = 0;
        }

        public boolean hasEndFrequency() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getEndFrequency() {
            return this.endFrequency_;
        }

        private void setEndFrequency(int i) {
            this.bitField0_ |= 16;
            this.endFrequency_ = i;
        }

        private void clearEndFrequency() {
            this.bitField0_ &= -17;
            this.endFrequency_ = 0;
        }

        public boolean hasMinutesPerFile() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getMinutesPerFile() {
            return this.minutesPerFile_;
        }

        private void setMinutesPerFile(int i) {
            this.bitField0_ |= 32;
            this.minutesPerFile_ = i;
        }

        private void clearMinutesPerFile() {
            this.bitField0_ &= -33;
            this.minutesPerFile_ = 0;
        }

        public boolean hasMaxCount() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getMaxCount() {
            return this.maxCount_;
        }

        private void setMaxCount(int i) {
            this.bitField0_ |= 64;
            this.maxCount_ = i;
        }

        private void clearMaxCount() {
            this.bitField0_ &= -65;
            this.maxCount_ = 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 128) != 0;
        }

        public GrabbingParamsType getType() {
            GrabbingParamsType forNumber = GrabbingParamsType.forNumber(this.type_);
            return forNumber == null ? GrabbingParamsType.NORMAL : forNumber;
        }

        private void setType(GrabbingParamsType grabbingParamsType) {
            this.type_ = grabbingParamsType.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearType() {
            this.bitField0_ &= -129;
            this.type_ = 0;
        }

        public boolean hasTimeshiftGranularity() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getTimeshiftGranularity() {
            return this.timeshiftGranularity_;
        }

        private void setTimeshiftGranularity(int i) {
            this.bitField0_ |= 256;
            this.timeshiftGranularity_ = i;
        }

        private void clearTimeshiftGranularity() {
            this.bitField0_ &= -257;
            this.timeshiftGranularity_ = 0;
        }

        public boolean hasPeaksInBundle() {
            return (this.bitField0_ & 512) != 0;
        }

        public int getPeaksInBundle() {
            return this.peaksInBundle_;
        }

        private void setPeaksInBundle(int i) {
            this.bitField0_ |= 512;
            this.peaksInBundle_ = i;
        }

        private void clearPeaksInBundle() {
            this.bitField0_ &= -513;
            this.peaksInBundle_ = 0;
        }

        public boolean hasRoaming() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean getRoaming() {
            return this.roaming_;
        }

        private void setRoaming(boolean z) {
            this.bitField0_ |= 1024;
            this.roaming_ = z;
        }

        private void clearRoaming() {
            this.bitField0_ &= -1025;
            this.roaming_ = false;
        }

        public static GrabbingParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GrabbingParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GrabbingParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GrabbingParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GrabbingParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GrabbingParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GrabbingParams parseFrom(InputStream inputStream) throws IOException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GrabbingParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GrabbingParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GrabbingParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GrabbingParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GrabbingParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GrabbingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GrabbingParams grabbingParams) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(grabbingParams);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GrabbingParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "sampleRate_", "fftSize_", "scanInterval_", "startFrequency_", "endFrequency_", "minutesPerFile_", "maxCount_", "type_", GrabbingParamsType.internalGetVerifier(), "timeshiftGranularity_", "peaksInBundle_", "roaming_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u1004\b\n\u1004\t\u000b\u1007\n", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GrabbingParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrabbingParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static GrabbingParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GrabbingParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class HashedAudioData extends GeneratedMessageLite<HashedAudioData, HashedAudioData.Builder> implements HashedAudioDataOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 3;
        public static final int HASHEDDATALENGTH_FIELD_NUMBER = 5;
        public static final int HASHEDDATA_FIELD_NUMBER = 6;
        private static final HashedAudioData DEFAULT_INSTANCE = new HashedAudioData();
        private static volatile Parser<HashedAudioData> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 4;
        private int bitField0_;
        private long endTime_;
        private int hashedDataLength_;
        private ByteString hashedData_ = ByteString.EMPTY;
        private long startTime_;
        private int timezoneOffset_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HashedAudioData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HashedAudioData, Builder> implements HashedAudioDataOrBuilder {
            public boolean hasStartTime() {
                return ((HashedAudioData) this.instance).hasStartTime();
            }

            public long getStartTime() {
                return ((HashedAudioData) this.instance).getStartTime();
            }

            public Builder setStartTime(long j) {
                copyOnWrite();
                ((HashedAudioData) this.instance).setStartTime(j);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((HashedAudioData) this.instance).clearStartTime();
                return this;
            }

            public boolean hasEndTime() {
                return ((HashedAudioData) this.instance).hasEndTime();
            }

            public long getEndTime() {
                return ((HashedAudioData) this.instance).getEndTime();
            }

            public Builder setEndTime(long j) {
                copyOnWrite();
                ((HashedAudioData) this.instance).setEndTime(j);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((HashedAudioData) this.instance).clearEndTime();
                return this;
            }

            public boolean hasTimezoneOffset() {
                return ((HashedAudioData) this.instance).hasTimezoneOffset();
            }

            public int getTimezoneOffset() {
                return ((HashedAudioData) this.instance).getTimezoneOffset();
            }

            public Builder setTimezoneOffset(int i) {
                copyOnWrite();
                ((HashedAudioData) this.instance).setTimezoneOffset(i);
                return this;
            }

            public Builder clearTimezoneOffset() {
                copyOnWrite();
                ((HashedAudioData) this.instance).clearTimezoneOffset();
                return this;
            }

            public boolean hasHashedDataLength() {
                return ((HashedAudioData) this.instance).hasHashedDataLength();
            }

            public int getHashedDataLength() {
                return ((HashedAudioData) this.instance).getHashedDataLength();
            }

            public Builder setHashedDataLength(int i) {
                copyOnWrite();
                ((HashedAudioData) this.instance).setHashedDataLength(i);
                return this;
            }

            public Builder clearHashedDataLength() {
                copyOnWrite();
                ((HashedAudioData) this.instance).clearHashedDataLength();
                return this;
            }

            public boolean hasHashedData() {
                return ((HashedAudioData) this.instance).hasHashedData();
            }

            public ByteString getHashedData() {
                return ((HashedAudioData) this.instance).getHashedData();
            }

            public Builder setHashedData(ByteString byteString) {
                copyOnWrite();
                ((HashedAudioData) this.instance).setHashedData(byteString);
                return this;
            }

            public Builder clearHashedData() {
                copyOnWrite();
                ((HashedAudioData) this.instance).clearHashedData();
                return this;
            }

            private Builder() {
                super(HashedAudioData.DEFAULT_INSTANCE);
            }
        }

        private HashedAudioData() {
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long j) {
            this.bitField0_ |= 1;
            this.startTime_ = j;
        }

        private void clearStartTime() {
            this.bitField0_ &= -2;
            this.startTime_ = 0;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long j) {
            this.bitField0_ |= 2;
            this.endTime_ = j;
        }

        private void clearEndTime() {
            this.bitField0_ &= -3;
            this.endTime_ = 0;
        }

        public boolean hasTimezoneOffset() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getTimezoneOffset() {
            return this.timezoneOffset_;
        }

        private void setTimezoneOffset(int i) {
            this.bitField0_ |= 4;
            this.timezoneOffset_ = i;
        }

        private void clearTimezoneOffset() {
            this.bitField0_ &= -5;
            this.timezoneOffset_ = 0;
        }

        public boolean hasHashedDataLength() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getHashedDataLength() {
            return this.hashedDataLength_;
        }

        private void setHashedDataLength(int i) {
            this.bitField0_ |= 8;
            this.hashedDataLength_ = i;
        }

        private void clearHashedDataLength() {
            this.bitField0_ &= -9;
            this.hashedDataLength_ = 0;
        }

        public boolean hasHashedData() {
            return (this.bitField0_ & 16) != 0;
        }

        public ByteString getHashedData() {
            return this.hashedData_;
        }

        private void setHashedData(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.hashedData_ = byteString;
        }

        private void clearHashedData() {
            this.bitField0_ &= -17;
            this.hashedData_ = getDefaultInstance().getHashedData();
        }

        public static HashedAudioData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HashedAudioData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HashedAudioData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HashedAudioData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HashedAudioData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HashedAudioData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HashedAudioData parseFrom(InputStream inputStream) throws IOException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HashedAudioData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HashedAudioData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HashedAudioData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HashedAudioData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HashedAudioData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HashedAudioData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HashedAudioData hashedAudioData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hashedAudioData);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HashedAudioData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "startTime_", "endTime_", "timezoneOffset_", "hashedDataLength_", "hashedData_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0002\u0006\u0005\0\0\0\u0002\u1003\0\u0003\u1003\u0001\u0004\u100f\u0002\u0005\u1004\u0003\u0006\u100a\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HashedAudioData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HashedAudioData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static HashedAudioData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HashedAudioData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class HashedReferenceAudioDataRequest extends GeneratedMessageLite<HashedReferenceAudioDataRequest, HashedReferenceAudioDataRequest.Builder> implements HashedReferenceAudioDataRequestOrBuilder {
        public static final int DATAFILESEQUENCENUMBER_FIELD_NUMBER = 6;
        public static final int DEVICEUIN_FIELD_NUMBER = 1;
        public static final int GRABBINGPARAMSID_FIELD_NUMBER = 5;
        public static final int HASHEDDATA_FIELD_NUMBER = 8;
        public static final int PARAMS_FIELD_NUMBER = 7;
        private static volatile Parser<HashedReferenceAudioDataRequest> PARSER = null;
        public static final int STATIONID_FIELD_NUMBER = 4;
        public static final int STREAMUIN_FIELD_NUMBER = 3;
        public static final int TUNERUIN_FIELD_NUMBER = 2;
        private static final HashedReferenceAudioDataRequest DEFAULT_INSTANCE = new HashedReferenceAudioDataRequest();
        private int bitField0_;
        private int dataFileSequenceNumber_;
        private int deviceUin_;
        private int grabbingParamsId_;
        private HashedAudioData hashedData_;
        private GrabbingParams params_;
        private int stationId_;
        private int streamUin_;
        private int tunerUin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HashedReferenceAudioDataRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HashedReferenceAudioDataRequest, Builder> implements HashedReferenceAudioDataRequestOrBuilder {
            public boolean hasDeviceUin() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasDeviceUin();
            }

            public int getDeviceUin() {
                return ((HashedReferenceAudioDataRequest) this.instance).getDeviceUin();
            }

            public Builder setDeviceUin(int i) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setDeviceUin(i);
                return this;
            }

            public Builder clearDeviceUin() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearDeviceUin();
                return this;
            }

            public boolean hasTunerUin() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasTunerUin();
            }

            public int getTunerUin() {
                return ((HashedReferenceAudioDataRequest) this.instance).getTunerUin();
            }

            public Builder setTunerUin(int i) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setTunerUin(i);
                return this;
            }

            public Builder clearTunerUin() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearTunerUin();
                return this;
            }

            public boolean hasStreamUin() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasStreamUin();
            }

            public int getStreamUin() {
                return ((HashedReferenceAudioDataRequest) this.instance).getStreamUin();
            }

            public Builder setStreamUin(int i) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setStreamUin(i);
                return this;
            }

            public Builder clearStreamUin() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearStreamUin();
                return this;
            }

            public boolean hasStationId() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasStationId();
            }

            public int getStationId() {
                return ((HashedReferenceAudioDataRequest) this.instance).getStationId();
            }

            public Builder setStationId(int i) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setStationId(i);
                return this;
            }

            public Builder clearStationId() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearStationId();
                return this;
            }

            public boolean hasGrabbingParamsId() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasGrabbingParamsId();
            }

            public int getGrabbingParamsId() {
                return ((HashedReferenceAudioDataRequest) this.instance).getGrabbingParamsId();
            }

            public Builder setGrabbingParamsId(int i) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setGrabbingParamsId(i);
                return this;
            }

            public Builder clearGrabbingParamsId() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearGrabbingParamsId();
                return this;
            }

            public boolean hasDataFileSequenceNumber() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasDataFileSequenceNumber();
            }

            public int getDataFileSequenceNumber() {
                return ((HashedReferenceAudioDataRequest) this.instance).getDataFileSequenceNumber();
            }

            public Builder setDataFileSequenceNumber(int i) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setDataFileSequenceNumber(i);
                return this;
            }

            public Builder clearDataFileSequenceNumber() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearDataFileSequenceNumber();
                return this;
            }

            public boolean hasParams() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasParams();
            }

            public GrabbingParams getParams() {
                return ((HashedReferenceAudioDataRequest) this.instance).getParams();
            }

            public Builder setParams(GrabbingParams grabbingParams) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setParams(grabbingParams);
                return this;
            }

            public Builder setParams(GrabbingParams.Builder builder) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setParams((GrabbingParams) builder.build());
                return this;
            }

            public Builder mergeParams(GrabbingParams grabbingParams) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).mergeParams(grabbingParams);
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearParams();
                return this;
            }

            public boolean hasHashedData() {
                return ((HashedReferenceAudioDataRequest) this.instance).hasHashedData();
            }

            public HashedAudioData getHashedData() {
                return ((HashedReferenceAudioDataRequest) this.instance).getHashedData();
            }

            public Builder setHashedData(HashedAudioData hashedAudioData) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setHashedData(hashedAudioData);
                return this;
            }

            public Builder setHashedData(HashedAudioData.Builder builder) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).setHashedData((HashedAudioData) builder.build());
                return this;
            }

            public Builder mergeHashedData(HashedAudioData hashedAudioData) {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).mergeHashedData(hashedAudioData);
                return this;
            }

            public Builder clearHashedData() {
                copyOnWrite();
                ((HashedReferenceAudioDataRequest) this.instance).clearHashedData();
                return this;
            }

            private Builder() {
                super(HashedReferenceAudioDataRequest.DEFAULT_INSTANCE);
            }
        }

        private HashedReferenceAudioDataRequest() {
        }

        public boolean hasDeviceUin() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getDeviceUin() {
            return this.deviceUin_;
        }

        private void setDeviceUin(int i) {
            this.bitField0_ |= 1;
            this.deviceUin_ = i;
        }

        private void clearDeviceUin() {
            this.bitField0_ &= -2;
            this.deviceUin_ = 0;
        }

        public boolean hasTunerUin() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getTunerUin() {
            return this.tunerUin_;
        }

        private void setTunerUin(int i) {
            this.bitField0_ |= 2;
            this.tunerUin_ = i;
        }

        private void clearTunerUin() {
            this.bitField0_ &= -3;
            this.tunerUin_ = 0;
        }

        public boolean hasStreamUin() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getStreamUin() {
            return this.streamUin_;
        }

        private void setStreamUin(int i) {
            this.bitField0_ |= 4;
            this.streamUin_ = i;
        }

        private void clearStreamUin() {
            this.bitField0_ &= -5;
            this.streamUin_ = 0;
        }

        public boolean hasStationId() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getStationId() {
            return this.stationId_;
        }

        private void setStationId(int i) {
            this.bitField0_ |= 8;
            this.stationId_ = i;
        }

        private void clearStationId() {
            this.bitField0_ &= -9;
            this.stationId_ = 0;
        }

        public boolean hasGrabbingParamsId() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getGrabbingParamsId() {
            return this.grabbingParamsId_;
        }

        private void setGrabbingParamsId(int i) {
            this.bitField0_ |= 16;
            this.grabbingParamsId_ = i;
        }

        private void clearGrabbingParamsId() {
            this.bitField0_ &= -17;
            this.grabbingParamsId_ = 0;
        }

        public boolean hasDataFileSequenceNumber() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getDataFileSequenceNumber() {
            return this.dataFileSequenceNumber_;
        }

        private void setDataFileSequenceNumber(int i) {
            this.bitField0_ |= 32;
            this.dataFileSequenceNumber_ = i;
        }

        private void clearDataFileSequenceNumber() {
            this.bitField0_ &= -33;
            this.dataFileSequenceNumber_ = 0;
        }

        public boolean hasParams() {
            return (this.bitField0_ & 64) != 0;
        }

        public GrabbingParams getParams() {
            GrabbingParams grabbingParams = this.params_;
            return grabbingParams == null ? GrabbingParams.getDefaultInstance() : grabbingParams;
        }

        private void setParams(GrabbingParams grabbingParams) {
            Objects.requireNonNull(grabbingParams);
            this.params_ = grabbingParams;
            this.bitField0_ |= 64;
        }

        private void mergeParams(GrabbingParams grabbingParams) {
            Objects.requireNonNull(grabbingParams);
            GrabbingParams grabbingParams2 = this.params_;
            if (grabbingParams2 == null || grabbingParams2 == GrabbingParams.getDefaultInstance()) {
                this.params_ = grabbingParams;
            } else {
                this.params_ = (GrabbingParams) ((GrabbingParams.Builder) GrabbingParams.newBuilder(this.params_).mergeFrom(grabbingParams)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearParams() {
            this.params_ = null;
            this.bitField0_ &= -65;
        }

        public boolean hasHashedData() {
            return (this.bitField0_ & 128) != 0;
        }

        public HashedAudioData getHashedData() {
            HashedAudioData hashedAudioData = this.hashedData_;
            return hashedAudioData == null ? HashedAudioData.getDefaultInstance() : hashedAudioData;
        }

        private void setHashedData(HashedAudioData hashedAudioData) {
            Objects.requireNonNull(hashedAudioData);
            this.hashedData_ = hashedAudioData;
            this.bitField0_ |= 128;
        }

        private void mergeHashedData(HashedAudioData hashedAudioData) {
            Objects.requireNonNull(hashedAudioData);
            HashedAudioData hashedAudioData2 = this.hashedData_;
            if (hashedAudioData2 == null || hashedAudioData2 == HashedAudioData.getDefaultInstance()) {
                this.hashedData_ = hashedAudioData;
            } else {
                this.hashedData_ = (HashedAudioData) ((HashedAudioData.Builder) HashedAudioData.newBuilder(this.hashedData_).mergeFrom(hashedAudioData)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearHashedData() {
            this.hashedData_ = null;
            this.bitField0_ &= -129;
        }

        public static HashedReferenceAudioDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HashedReferenceAudioDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HashedReferenceAudioDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HashedReferenceAudioDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HashedReferenceAudioDataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HashedReferenceAudioDataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HashedReferenceAudioDataRequest parseFrom(InputStream inputStream) throws IOException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HashedReferenceAudioDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HashedReferenceAudioDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HashedReferenceAudioDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HashedReferenceAudioDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HashedReferenceAudioDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HashedReferenceAudioDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HashedReferenceAudioDataRequest hashedReferenceAudioDataRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hashedReferenceAudioDataRequest);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HashedReferenceAudioDataRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "deviceUin_", "tunerUin_", "streamUin_", "stationId_", "grabbingParamsId_", "dataFileSequenceNumber_", "params_", "hashedData_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1009\u0006\b\u1009\u0007", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HashedReferenceAudioDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (HashedReferenceAudioDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static HashedReferenceAudioDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HashedReferenceAudioDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
