package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GpsLocalizationService {
   private GpsLocalizationService() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public interface GpsLocalizationItemOrBuilder extends MessageLiteOrBuilder {

      boolean hasCreateTime();
      long getCreateTime();

      boolean hasSequenceGroup();
      long getSequenceGroup();

      boolean hasSequenceNumber();
      int getSequenceNumber();

      boolean hasLatitude();
      double getLatitude();

      boolean hasLongitude();
      double getLongitude();

      boolean hasAccuracy();
      float getAccuracy();

      boolean hasAltitude();
      double getAltitude();

      boolean hasSpeed();
      float getSpeed();

      boolean hasBearing();
      float getBearing();

      boolean hasSatelliteCount();
      int getSatelliteCount();

      boolean hasState();
      int getState();
   }

   public static final class GpsLocalizationItem extends GeneratedMessageLite<GpsLocalizationItem, GpsLocalizationItem.Builder> implements GpsLocalizationItemOrBuilder {
      private GpsLocalizationItem() {}

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int CREATETIME_FIELD_NUMBER = 1;
      private long createTime_;

      @Override
      public boolean hasCreateTime() {
         return ((bitField0_ & 1) != 0);
      }

      @Override
      public long getCreateTime() {
         return createTime_;
      }

      private void setCreateTime(long value) {
         bitField0_ |= 1;
         this.createTime_ = value;
      }
      private void clearCreateTime() {
         bitField0_ = (bitField0_ & ~1);
         createTime_ = 0L;
      }

      public static final int SEQUENCEGROUP_FIELD_NUMBER = 4;
      private long sequenceGroup_;

      @Override
      public boolean hasSequenceGroup() {
         return ((bitField0_ & 2) != 0);
      }

      @Override
      public long getSequenceGroup() {
         return sequenceGroup_;
      }

      private void setSequenceGroup(long value) {
         bitField0_ |= 2;
         this.sequenceGroup_ = value;
      }
      private void clearSequenceGroup() {
         bitField0_ = (bitField0_ & ~2);
         sequenceGroup_ = 0L;
      }

      public static final int SEQUENCENUMBER_FIELD_NUMBER = 5;
      private int sequenceNumber_;

      @Override
      public boolean hasSequenceNumber() {
         return ((bitField0_ & 4) != 0);
      }

      @Override
      public int getSequenceNumber() {
         return sequenceNumber_;
      }

      private void setSequenceNumber(int value) {
         bitField0_ |= 4;
         this.sequenceNumber_ = value;
      }
      private void clearSequenceNumber() {
         bitField0_ = (bitField0_ & ~4);
         sequenceNumber_ = 0;
      }

      public static final int LATITUDE_FIELD_NUMBER = 2;
      private double latitude_;

      @Override
      public boolean hasLatitude() {
         return ((bitField0_ & 8) != 0);
      }

      @Override
      public double getLatitude() {
         return latitude_;
      }

      private void setLatitude(double value) {
         bitField0_ |= 8;
         this.latitude_ = value;
      }
      private void clearLatitude() {
         bitField0_ = (bitField0_ & ~8);
         latitude_ = 0.0D;
      }

      public static final int LONGITUDE_FIELD_NUMBER = 3;
      private double longitude_;

      @Override
      public boolean hasLongitude() {
         return ((bitField0_ & 16) != 0);
      }

      @Override
      public double getLongitude() {
         return longitude_;
      }

      private void setLongitude(double value) {
         bitField0_ |= 16;
         this.longitude_ = value;
      }
      private void clearLongitude() {
         bitField0_ = (bitField0_ & ~16);
         longitude_ = 0.0D;
      }

      public static final int ACCURACY_FIELD_NUMBER = 6;
      private float accuracy_;

      @Override
      public boolean hasAccuracy() {
         return ((bitField0_ & 32) != 0);
      }

      @Override
      public float getAccuracy() {
         return accuracy_;
      }

      private void setAccuracy(float value) {
         bitField0_ |= 32;
         this.accuracy_ = value;
      }
      private void clearAccuracy() {
         bitField0_ = (bitField0_ & ~32);
         accuracy_ = 0.0F;
      }

      public static final int ALTITUDE_FIELD_NUMBER = 7;
      private double altitude_;

      @Override
      public boolean hasAltitude() {
         return ((bitField0_ & 64) != 0);
      }

      @Override
      public double getAltitude() {
         return altitude_;
      }

      private void setAltitude(double value) {
         bitField0_ |= 64;
         this.altitude_ = value;
      }
      private void clearAltitude() {
         bitField0_ = (bitField0_ & ~64);
         altitude_ = 0.0D;
      }

      public static final int SPEED_FIELD_NUMBER = 8;
      private float speed_;

      @Override
      public boolean hasSpeed() {
         return ((bitField0_ & 128) != 0);
      }

      @Override
      public float getSpeed() {
         return speed_;
      }

      private void setSpeed(float value) {
         bitField0_ |= 128;
         this.speed_ = value;
      }
      private void clearSpeed() {
         bitField0_ = (bitField0_ & ~128);
         speed_ = 0.0F;
      }

      public static final int BEARING_FIELD_NUMBER = 9;
      private float bearing_;

      @Override
      public boolean hasBearing() {
         return ((bitField0_ & 256) != 0);
      }

      @Override
      public float getBearing() {
         return bearing_;
      }

      private void setBearing(float value) {
         bitField0_ |= 256;
         this.bearing_ = value;
      }
      private void clearBearing() {
         bitField0_ = (bitField0_ & ~256);
         bearing_ = 0.0F;
      }

      public static final int SATELLITECOUNT_FIELD_NUMBER = 10;
      private int satelliteCount_;

      @Override
      public boolean hasSatelliteCount() {
         return ((bitField0_ & 512) != 0);
      }

      @Override
      public int getSatelliteCount() {
         return satelliteCount_;
      }

      private void setSatelliteCount(int value) {
         bitField0_ |= 512;
         this.satelliteCount_ = value;
      }
      private void clearSatelliteCount() {
         bitField0_ = (bitField0_ & ~512);
         satelliteCount_ = 0;
      }

      public static final int STATE_FIELD_NUMBER = 11;
      private int state_;

      @Override
      public boolean hasState() {
         return ((bitField0_ & 1024) != 0);
      }

      @Override
      public int getState() {
         return state_;
      }

      private void setState(int value) {
         bitField0_ |= 1024;
         this.state_ = value;
      }
      private void clearState() {
         bitField0_ = (bitField0_ & ~1024);
         state_ = 0;
      }

      public static GpsLocalizationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GpsLocalizationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GpsLocalizationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GpsLocalizationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GpsLocalizationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GpsLocalizationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GpsLocalizationItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GpsLocalizationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static GpsLocalizationItem parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GpsLocalizationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GpsLocalizationItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GpsLocalizationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GpsLocalizationItem prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GpsLocalizationItem, Builder> implements GpsLocalizationItemOrBuilder {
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
         public boolean hasLatitude() {
            return instance.hasLatitude();
         }

         @Override
         public double getLatitude() {
            return instance.getLatitude();
         }

         public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
         }

         public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
         }

         @Override
         public boolean hasLongitude() {
            return instance.hasLongitude();
         }

         @Override
         public double getLongitude() {
            return instance.getLongitude();
         }

         public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
         }

         public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
         }

         @Override
         public boolean hasAccuracy() {
            return instance.hasAccuracy();
         }

         @Override
         public float getAccuracy() {
            return instance.getAccuracy();
         }

         public Builder setAccuracy(float value) {
            copyOnWrite();
            instance.setAccuracy(value);
            return this;
         }

         public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
         }

         @Override
         public boolean hasAltitude() {
            return instance.hasAltitude();
         }

         @Override
         public double getAltitude() {
            return instance.getAltitude();
         }

         public Builder setAltitude(double value) {
            copyOnWrite();
            instance.setAltitude(value);
            return this;
         }

         public Builder clearAltitude() {
            copyOnWrite();
            instance.clearAltitude();
            return this;
         }

         @Override
         public boolean hasSpeed() {
            return instance.hasSpeed();
         }

         @Override
         public float getSpeed() {
            return instance.getSpeed();
         }

         public Builder setSpeed(float value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
         }

         public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
         }

         @Override
         public boolean hasBearing() {
            return instance.hasBearing();
         }

         @Override
         public float getBearing() {
            return instance.getBearing();
         }

         public Builder setBearing(float value) {
            copyOnWrite();
            instance.setBearing(value);
            return this;
         }

         public Builder clearBearing() {
            copyOnWrite();
            instance.clearBearing();
            return this;
         }

         @Override
         public boolean hasSatelliteCount() {
            return instance.hasSatelliteCount();
         }

         @Override
         public int getSatelliteCount() {
            return instance.getSatelliteCount();
         }

         public Builder setSatelliteCount(int value) {
            copyOnWrite();
            instance.setSatelliteCount(value);
            return this;
         }

         public Builder clearSatelliteCount() {
            copyOnWrite();
            instance.clearSatelliteCount();
            return this;
         }

         @Override
         public boolean hasState() {
            return instance.hasState();
         }

         @Override
         public int getState() {
            return instance.getState();
         }

         public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
         }

         public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
         }

      }

      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new GpsLocalizationItem();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                     "bitField0_",
                     "createTime_",
                     "latitude_",
                     "longitude_",
                     "sequenceGroup_",
                     "sequenceNumber_",
                     "accuracy_",
                     "altitude_",
                     "speed_",
                     "bearing_",
                     "satelliteCount_",
                     "state_",
                  };
                  // Encoded field layout read by the protobuf lite runtime
                  String info =
                     "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0004\u0001\u1503\u0000\u0002" +
                        "\u1000\u0003\u0003\u1000\u0004\u0004\u1503\u0001\u0005\u1504\u0002\u0006\u1001\u0005\u0007" +
                        "\u1000\u0006\b\u1001\u0007\t\u1001\b\n\u1004\t\u000b\u1504\n";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<GpsLocalizationItem> parser = PARSER;
               if (parser == null) {
                  synchronized (GpsLocalizationItem.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<GpsLocalizationItem>(DEFAULT_INSTANCE);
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

      private static final GpsLocalizationItem DEFAULT_INSTANCE;
      public static GpsLocalizationItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         GpsLocalizationItem defaultInstance = new GpsLocalizationItem();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(GpsLocalizationItem.class, defaultInstance);
      }

      private static volatile Parser<GpsLocalizationItem> PARSER;
      public static Parser<GpsLocalizationItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface GpsLocalizationRequestOrBuilder extends MessageLiteOrBuilder {

      boolean hasUin();
      int getUin();

      boolean hasTimezoneOffset();
      int getTimezoneOffset();

      boolean hasSendTime();
      long getSendTime();

      List<GpsLocalizationItem> getGpsLocalizationItemsList();
      GpsLocalizationItem getGpsLocalizationItems(int index);
      int getGpsLocalizationItemsCount();
   }

   public static final class GpsLocalizationRequest extends GeneratedMessageLite<GpsLocalizationRequest, GpsLocalizationRequest.Builder> implements GpsLocalizationRequestOrBuilder {
      private GpsLocalizationRequest() {}

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int UIN_FIELD_NUMBER = 1;
      private int uin_;

      @Override
      public boolean hasUin() {
         return ((bitField0_ & 1) != 0);
      }

      @Override
      public int getUin() {
         return uin_;
      }

      private void setUin(int value) {
         bitField0_ |= 1;
         this.uin_ = value;
      }
      private void clearUin() {
         bitField0_ = (bitField0_ & ~1);
         uin_ = 0;
      }

      public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
      private int timezoneOffset_;

      @Override
      public boolean hasTimezoneOffset() {
         return ((bitField0_ & 2) != 0);
      }

      @Override
      public int getTimezoneOffset() {
         return timezoneOffset_;
      }

      private void setTimezoneOffset(int value) {
         bitField0_ |= 2;
         this.timezoneOffset_ = value;
      }
      private void clearTimezoneOffset() {
         bitField0_ = (bitField0_ & ~2);
         timezoneOffset_ = 0;
      }

      public static final int SENDTIME_FIELD_NUMBER = 3;
      private long sendTime_;

      @Override
      public boolean hasSendTime() {
         return ((bitField0_ & 4) != 0);
      }

      @Override
      public long getSendTime() {
         return sendTime_;
      }

      private void setSendTime(long value) {
         bitField0_ |= 4;
         this.sendTime_ = value;
      }
      private void clearSendTime() {
         bitField0_ = (bitField0_ & ~4);
         sendTime_ = 0L;
      }

      public static final int GPSLOCALIZATIONITEMS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<GpsLocalizationItem> gpsLocalizationItems_ = emptyProtobufList();

      @Override
      public List<GpsLocalizationItem> getGpsLocalizationItemsList() {
         return gpsLocalizationItems_;
      }

      public List<? extends GpsLocalizationItemOrBuilder> getGpsLocalizationItemsOrBuilderList() {
         return gpsLocalizationItems_;
      }

      @Override
      public int getGpsLocalizationItemsCount() {
         return gpsLocalizationItems_.size();
      }

      @Override
      public GpsLocalizationItem getGpsLocalizationItems(int index) {
         return gpsLocalizationItems_.get(index);
      }

      public GpsLocalizationItemOrBuilder getGpsLocalizationItemsOrBuilder(int index) {
         return gpsLocalizationItems_.get(index);
      }

      private void ensureGpsLocalizationItemsIsMutable() {
         Internal.ProtobufList<GpsLocalizationItem> tmp = gpsLocalizationItems_;
         if (!tmp.isModifiable()) {
            gpsLocalizationItems_ =
               GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGpsLocalizationItems(
         int index, GpsLocalizationItem value) {
         Objects.requireNonNull(value);
         ensureGpsLocalizationItemsIsMutable();
         gpsLocalizationItems_.set(index, value);
      }
      private void addGpsLocalizationItems(GpsLocalizationItem value) {
         Objects.requireNonNull(value);
         ensureGpsLocalizationItemsIsMutable();
         gpsLocalizationItems_.add(value);
      }
      private void addGpsLocalizationItems(
         int index, GpsLocalizationItem value) {
         Objects.requireNonNull(value);
         ensureGpsLocalizationItemsIsMutable();
         gpsLocalizationItems_.add(index, value);
      }
      private void addAllGpsLocalizationItems(
         Iterable<? extends GpsLocalizationItem> values) {
         ensureGpsLocalizationItemsIsMutable();
         AbstractMessageLite
            .addAll(values, gpsLocalizationItems_);
      }
      private void clearGpsLocalizationItems() {
         gpsLocalizationItems_ = emptyProtobufList();
      }
      private void removeGpsLocalizationItems(int index) {
         ensureGpsLocalizationItemsIsMutable();
         gpsLocalizationItems_.remove(index);
      }

      public static GpsLocalizationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GpsLocalizationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GpsLocalizationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GpsLocalizationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GpsLocalizationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GpsLocalizationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GpsLocalizationRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GpsLocalizationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static GpsLocalizationRequest parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GpsLocalizationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GpsLocalizationRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GpsLocalizationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GpsLocalizationRequest prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GpsLocalizationRequest, Builder> implements GpsLocalizationRequestOrBuilder {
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
         public List<GpsLocalizationItem> getGpsLocalizationItemsList() {
            return Collections.unmodifiableList(
               instance.getGpsLocalizationItemsList());
         }

         @Override
         public int getGpsLocalizationItemsCount() {
            return instance.getGpsLocalizationItemsCount();
         }

         @Override
         public GpsLocalizationItem getGpsLocalizationItems(int index) {
            return instance.getGpsLocalizationItems(index);
         }

         public Builder setGpsLocalizationItems(
            int index, GpsLocalizationItem value) {
            copyOnWrite();
            instance.setGpsLocalizationItems(index, value);
            return this;
         }
         public Builder setGpsLocalizationItems(
            int index, GpsLocalizationItem.Builder builderForValue) {
            copyOnWrite();
            instance.setGpsLocalizationItems(index, builderForValue.build());
            return this;
         }
         public Builder addGpsLocalizationItems(GpsLocalizationItem value) {
            copyOnWrite();
            instance.addGpsLocalizationItems(value);
            return this;
         }
         public Builder addGpsLocalizationItems(
            int index, GpsLocalizationItem value) {
            copyOnWrite();
            instance.addGpsLocalizationItems(index, value);
            return this;
         }
         public Builder addGpsLocalizationItems(
            GpsLocalizationItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGpsLocalizationItems(builderForValue.build());
            return this;
         }
         public Builder addGpsLocalizationItems(
            int index, GpsLocalizationItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGpsLocalizationItems(index, builderForValue.build());
            return this;
         }
         public Builder addAllGpsLocalizationItems(
            Iterable<? extends GpsLocalizationItem> values) {
            copyOnWrite();
            instance.addAllGpsLocalizationItems(values);
            return this;
         }
         public Builder clearGpsLocalizationItems() {
            copyOnWrite();
            instance.clearGpsLocalizationItems();
            return this;
         }
         public Builder removeGpsLocalizationItems(int index) {
            copyOnWrite();
            instance.removeGpsLocalizationItems(index);
            return this;
         }

      }

      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new GpsLocalizationRequest();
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
                     "gpsLocalizationItems_",
                     GpsLocalizationItem.class,
                  };
                  // Encoded field layout read by the protobuf lite runtime
                  String info =
                     "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150f\u0000\u0002" +
                        "\u150f\u0001\u0003\u1503\u0002\u0004\u041b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<GpsLocalizationRequest> parser = PARSER;
               if (parser == null) {
                  synchronized (GpsLocalizationRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<GpsLocalizationRequest>(DEFAULT_INSTANCE);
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

      private static final GpsLocalizationRequest DEFAULT_INSTANCE;
      public static GpsLocalizationRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         GpsLocalizationRequest defaultInstance = new GpsLocalizationRequest();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(GpsLocalizationRequest.class, defaultInstance);
      }

      private static volatile Parser<GpsLocalizationRequest> PARSER;
      public static Parser<GpsLocalizationRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

}
