package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class WifiLocalizationService {
  private WifiLocalizationService() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface WifiLocalizationRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the uin field is set.
     */
    boolean hasUin();
    /**
     * @return The uin.
     */
    int getUin();

    /**
     * @return Whether the timezoneOffset field is set.
     */
    boolean hasTimezoneOffset();
    /**
     * @return The timezoneOffset.
     */
    int getTimezoneOffset();

    /**
     * @return Whether the sendTime field is set.
     */
    boolean hasSendTime();
    /**
     * @return The sendTime.
     */
    long getSendTime();

    java.util.List<WifiLocalizationItem> 
        getWifiLocalizationItemsList();
    WifiLocalizationItem getWifiLocalizationItems(int index);
    int getWifiLocalizationItemsCount();
  }

  public  static final class WifiLocalizationRequest extends
      com.google.protobuf.GeneratedMessageLite<
          WifiLocalizationRequest, WifiLocalizationRequest.Builder> implements
      WifiLocalizationRequestOrBuilder {
    private WifiLocalizationRequest() {
      wifiLocalizationItems_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;
    /**
     * @return Whether the uin field is set.
     */
    @java.lang.Override
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The uin.
     */
    @java.lang.Override
    public int getUin() {
      return uin_;
    }
    /**
     * @param value The uin to set.
     */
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
    /**
     * @return Whether the timezoneOffset field is set.
     */
    @java.lang.Override
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timezoneOffset.
     */
    @java.lang.Override
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }
    /**
     * @param value The timezoneOffset to set.
     */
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
    /**
     * @return Whether the sendTime field is set.
     */
    @java.lang.Override
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The sendTime.
     */
    @java.lang.Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {
      bitField0_ |= 0x00000004;
      sendTime_ = value;
    }
    private void clearSendTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sendTime_ = 0L;
    }

    public static final int WIFILOCALIZATIONITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<WifiLocalizationItem> wifiLocalizationItems_;
    @java.lang.Override
    public java.util.List<WifiLocalizationItem> getWifiLocalizationItemsList() {
      return wifiLocalizationItems_;
    }
    public java.util.List<? extends WifiLocalizationItemOrBuilder> 
        getWifiLocalizationItemsOrBuilderList() {
      return wifiLocalizationItems_;
    }
    @java.lang.Override
    public int getWifiLocalizationItemsCount() {
      return wifiLocalizationItems_.size();
    }
    @java.lang.Override
    public WifiLocalizationItem getWifiLocalizationItems(int index) {
      return wifiLocalizationItems_.get(index);
    }
    public WifiLocalizationItemOrBuilder getWifiLocalizationItemsOrBuilder(
        int index) {
      return wifiLocalizationItems_.get(index);
    }
    private void ensureWifiLocalizationItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WifiLocalizationItem> tmp = wifiLocalizationItems_;
      if (!tmp.isModifiable()) {
        wifiLocalizationItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWifiLocalizationItems(
        int index, WifiLocalizationItem value) {
      value.getClass();
  ensureWifiLocalizationItemsIsMutable();
      wifiLocalizationItems_.set(index, value);
    }
    private void addWifiLocalizationItems(WifiLocalizationItem value) {
      value.getClass();
  ensureWifiLocalizationItemsIsMutable();
      wifiLocalizationItems_.add(value);
    }
    private void addWifiLocalizationItems(
        int index, WifiLocalizationItem value) {
      value.getClass();
  ensureWifiLocalizationItemsIsMutable();
      wifiLocalizationItems_.add(index, value);
    }
    private void addAllWifiLocalizationItems(
        Iterable<? extends WifiLocalizationItem> values) {
      ensureWifiLocalizationItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wifiLocalizationItems_);
    }
    private void clearWifiLocalizationItems() {
      wifiLocalizationItems_ = emptyProtobufList();
    }
    private void removeWifiLocalizationItems(int index) {
      ensureWifiLocalizationItemsIsMutable();
      wifiLocalizationItems_.remove(index);
    }

    public static WifiLocalizationRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiLocalizationRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiLocalizationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiLocalizationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiLocalizationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiLocalizationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiLocalizationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiLocalizationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiLocalizationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiLocalizationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiLocalizationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiLocalizationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiLocalizationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WifiLocalizationRequest, Builder> implements
        WifiLocalizationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the uin field is set.
       */
      @java.lang.Override
      public boolean hasUin() {
        return instance.hasUin();
      }
      /**
       * @return The uin.
       */
      @java.lang.Override
      public int getUin() {
        return instance.getUin();
      }
      /**
       * @param value The uin to set.
       * @return This builder for chaining.
       */
      public Builder setUin(int value) {
        copyOnWrite();
        instance.setUin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUin() {
        copyOnWrite();
        instance.clearUin();
        return this;
      }

      /**
       * @return Whether the timezoneOffset field is set.
       */
      @java.lang.Override
      public boolean hasTimezoneOffset() {
        return instance.hasTimezoneOffset();
      }
      /**
       * @return The timezoneOffset.
       */
      @java.lang.Override
      public int getTimezoneOffset() {
        return instance.getTimezoneOffset();
      }
      /**
       * @param value The timezoneOffset to set.
       * @return This builder for chaining.
       */
      public Builder setTimezoneOffset(int value) {
        copyOnWrite();
        instance.setTimezoneOffset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimezoneOffset() {
        copyOnWrite();
        instance.clearTimezoneOffset();
        return this;
      }

      /**
       * @return Whether the sendTime field is set.
       */
      @java.lang.Override
      public boolean hasSendTime() {
        return instance.hasSendTime();
      }
      /**
       * @return The sendTime.
       */
      @java.lang.Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }

      @java.lang.Override
      public java.util.List<WifiLocalizationItem> getWifiLocalizationItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWifiLocalizationItemsList());
      }
      @java.lang.Override
      public int getWifiLocalizationItemsCount() {
        return instance.getWifiLocalizationItemsCount();
      }
      @java.lang.Override
      public WifiLocalizationItem getWifiLocalizationItems(int index) {
        return instance.getWifiLocalizationItems(index);
      }
      public Builder setWifiLocalizationItems(
          int index, WifiLocalizationItem value) {
        copyOnWrite();
        instance.setWifiLocalizationItems(index, value);
        return this;
      }
      public Builder setWifiLocalizationItems(
          int index, WifiLocalizationItem.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiLocalizationItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addWifiLocalizationItems(WifiLocalizationItem value) {
        copyOnWrite();
        instance.addWifiLocalizationItems(value);
        return this;
      }
      public Builder addWifiLocalizationItems(
          int index, WifiLocalizationItem value) {
        copyOnWrite();
        instance.addWifiLocalizationItems(index, value);
        return this;
      }
      public Builder addWifiLocalizationItems(
          WifiLocalizationItem.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiLocalizationItems(builderForValue.build());
        return this;
      }
      public Builder addWifiLocalizationItems(
          int index, WifiLocalizationItem.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiLocalizationItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllWifiLocalizationItems(
          Iterable<? extends WifiLocalizationItem> values) {
        copyOnWrite();
        instance.addAllWifiLocalizationItems(values);
        return this;
      }
      public Builder clearWifiLocalizationItems() {
        copyOnWrite();
        instance.clearWifiLocalizationItems();
        return this;
      }
      public Builder removeWifiLocalizationItems(int index) {
        copyOnWrite();
        instance.removeWifiLocalizationItems(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiLocalizationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uin_",
            "timezoneOffset_",
            "sendTime_",
            "wifiLocalizationItems_",
            WifiLocalizationItem.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150f\u0000" +
              "\u0002\u150f\u0001\u0003\u1503\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WifiLocalizationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WifiLocalizationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiLocalizationRequest>(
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


    private static final WifiLocalizationRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      WifiLocalizationRequest defaultInstance = new WifiLocalizationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WifiLocalizationRequest.class, defaultInstance);
    }

    public static WifiLocalizationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiLocalizationRequest> PARSER;

    public static com.google.protobuf.Parser<WifiLocalizationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface WifiLocalizationItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return Whether the sequenceGroup field is set.
     */
    boolean hasSequenceGroup();
    /**
     * @return The sequenceGroup.
     */
    long getSequenceGroup();

    /**
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * @return The sequenceNumber.
     */
    int getSequenceNumber();

    /**
     * @return Whether the bssid field is set.
     */
    boolean hasBssid();
    /**
     * @return The bssid.
     */
    java.lang.String getBssid();
    /**
     * @return The bytes for bssid.
     */
    com.google.protobuf.ByteString
        getBssidBytes();

    /**
     * @return Whether the ssid field is set.
     */
    boolean hasSsid();
    /**
     * @return The ssid.
     */
    java.lang.String getSsid();
    /**
     * @return The bytes for ssid.
     */
    com.google.protobuf.ByteString
        getSsidBytes();

    /**
     * @return Whether the capabilities field is set.
     */
    boolean hasCapabilities();
    /**
     * @return The capabilities.
     */
    java.lang.String getCapabilities();
    /**
     * @return The bytes for capabilities.
     */
    com.google.protobuf.ByteString
        getCapabilitiesBytes();

    /**
     * @return Whether the frequency field is set.
     */
    boolean hasFrequency();
    /**
     * @return The frequency.
     */
    int getFrequency();

    /**
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * @return The level.
     */
    int getLevel();
  }

  public  static final class WifiLocalizationItem extends
      com.google.protobuf.GeneratedMessageLite<
          WifiLocalizationItem, WifiLocalizationItem.Builder> implements
      WifiLocalizationItemOrBuilder {
    private WifiLocalizationItem() {
      bssid_ = "";
      ssid_ = "";
      capabilities_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CREATETIME_FIELD_NUMBER = 1;
    private long createTime_;
    /**
     * @return Whether the createTime field is set.
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      bitField0_ |= 0x00000001;
      createTime_ = value;
    }
    private void clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      createTime_ = 0L;
    }

    public static final int SEQUENCEGROUP_FIELD_NUMBER = 7;
    private long sequenceGroup_;
    /**
     * @return Whether the sequenceGroup field is set.
     */
    @java.lang.Override
    public boolean hasSequenceGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The sequenceGroup.
     */
    @java.lang.Override
    public long getSequenceGroup() {
      return sequenceGroup_;
    }
    /**
     * @param value The sequenceGroup to set.
     */
    private void setSequenceGroup(long value) {
      bitField0_ |= 0x00000002;
      sequenceGroup_ = value;
    }
    private void clearSequenceGroup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceGroup_ = 0L;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 8;
    private int sequenceNumber_;
    /**
     * @return Whether the sequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public int getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * @param value The sequenceNumber to set.
     */
    private void setSequenceNumber(int value) {
      bitField0_ |= 0x00000004;
      sequenceNumber_ = value;
    }
    private void clearSequenceNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sequenceNumber_ = 0;
    }

    public static final int BSSID_FIELD_NUMBER = 2;
    private java.lang.String bssid_;
    /**
     * @return Whether the bssid field is set.
     */
    @java.lang.Override
    public boolean hasBssid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The bssid.
     */
    @java.lang.Override
    public java.lang.String getBssid() {
      return bssid_;
    }
    /**
     * @return The bytes for bssid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBssidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
    }
    /**
     * @param value The bssid to set.
     */
    private void setBssid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      bssid_ = value;
    }
    private void clearBssid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bssid_ = getDefaultInstance().getBssid();
    }
    /**
     * @param value The bytes for bssid to set.
     */
    private void setBssidBytes(
        com.google.protobuf.ByteString value) {
      bssid_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SSID_FIELD_NUMBER = 3;
    private java.lang.String ssid_;
    /**
     * @return Whether the ssid field is set.
     */
    @java.lang.Override
    public boolean hasSsid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The ssid.
     */
    @java.lang.Override
    public java.lang.String getSsid() {
      return ssid_;
    }
    /**
     * @return The bytes for ssid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * @param value The ssid to set.
     */
    private void setSsid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ssid_ = value;
    }
    private void clearSsid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * @param value The bytes for ssid to set.
     */
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      ssid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 4;
    private java.lang.String capabilities_;
    /**
     * @return Whether the capabilities field is set.
     */
    @java.lang.Override
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The capabilities.
     */
    @java.lang.Override
    public java.lang.String getCapabilities() {
      return capabilities_;
    }
    /**
     * @return The bytes for capabilities.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCapabilitiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(capabilities_);
    }
    /**
     * @param value The capabilities to set.
     */
    private void setCapabilities(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      capabilities_ = value;
    }
    private void clearCapabilities() {
      bitField0_ = (bitField0_ & ~0x00000020);
      capabilities_ = getDefaultInstance().getCapabilities();
    }
    /**
     * @param value The bytes for capabilities to set.
     */
    private void setCapabilitiesBytes(
        com.google.protobuf.ByteString value) {
      capabilities_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int FREQUENCY_FIELD_NUMBER = 5;
    private int frequency_;
    /**
     * @return Whether the frequency field is set.
     */
    @java.lang.Override
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The frequency.
     */
    @java.lang.Override
    public int getFrequency() {
      return frequency_;
    }
    /**
     * @param value The frequency to set.
     */
    private void setFrequency(int value) {
      bitField0_ |= 0x00000040;
      frequency_ = value;
    }
    private void clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      frequency_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    /**
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * @param value The level to set.
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000080;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      level_ = 0;
    }

    public static WifiLocalizationItem parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiLocalizationItem parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiLocalizationItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiLocalizationItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiLocalizationItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiLocalizationItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiLocalizationItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiLocalizationItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiLocalizationItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiLocalizationItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiLocalizationItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiLocalizationItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiLocalizationItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WifiLocalizationItem, Builder> implements
        WifiLocalizationItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the createTime field is set.
       */
      @java.lang.Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      /**
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * @return Whether the sequenceGroup field is set.
       */
      @java.lang.Override
      public boolean hasSequenceGroup() {
        return instance.hasSequenceGroup();
      }
      /**
       * @return The sequenceGroup.
       */
      @java.lang.Override
      public long getSequenceGroup() {
        return instance.getSequenceGroup();
      }
      /**
       * @param value The sequenceGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceGroup(long value) {
        copyOnWrite();
        instance.setSequenceGroup(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSequenceGroup() {
        copyOnWrite();
        instance.clearSequenceGroup();
        return this;
      }

      /**
       * @return Whether the sequenceNumber field is set.
       */
      @java.lang.Override
      public boolean hasSequenceNumber() {
        return instance.hasSequenceNumber();
      }
      /**
       * @return The sequenceNumber.
       */
      @java.lang.Override
      public int getSequenceNumber() {
        return instance.getSequenceNumber();
      }
      /**
       * @param value The sequenceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceNumber(int value) {
        copyOnWrite();
        instance.setSequenceNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSequenceNumber() {
        copyOnWrite();
        instance.clearSequenceNumber();
        return this;
      }

      /**
       * @return Whether the bssid field is set.
       */
      @java.lang.Override
      public boolean hasBssid() {
        return instance.hasBssid();
      }
      /**
       * @return The bssid.
       */
      @java.lang.Override
      public java.lang.String getBssid() {
        return instance.getBssid();
      }
      /**
       * @return The bytes for bssid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBssidBytes() {
        return instance.getBssidBytes();
      }
      /**
       * @param value The bssid to set.
       * @return This builder for chaining.
       */
      public Builder setBssid(
          java.lang.String value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }
      /**
       * @param value The bytes for bssid to set.
       * @return This builder for chaining.
       */
      public Builder setBssidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBssidBytes(value);
        return this;
      }

      /**
       * @return Whether the ssid field is set.
       */
      @java.lang.Override
      public boolean hasSsid() {
        return instance.hasSsid();
      }
      /**
       * @return The ssid.
       */
      @java.lang.Override
      public java.lang.String getSsid() {
        return instance.getSsid();
      }
      /**
       * @return The bytes for ssid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * @param value The bytes for ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * @return Whether the capabilities field is set.
       */
      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      /**
       * @return The capabilities.
       */
      @java.lang.Override
      public java.lang.String getCapabilities() {
        return instance.getCapabilities();
      }
      /**
       * @return The bytes for capabilities.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCapabilitiesBytes() {
        return instance.getCapabilitiesBytes();
      }
      /**
       * @param value The capabilities to set.
       * @return This builder for chaining.
       */
      public Builder setCapabilities(
          java.lang.String value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCapabilities() {
        copyOnWrite();
        instance.clearCapabilities();
        return this;
      }
      /**
       * @param value The bytes for capabilities to set.
       * @return This builder for chaining.
       */
      public Builder setCapabilitiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCapabilitiesBytes(value);
        return this;
      }

      /**
       * @return Whether the frequency field is set.
       */
      @java.lang.Override
      public boolean hasFrequency() {
        return instance.hasFrequency();
      }
      /**
       * @return The frequency.
       */
      @java.lang.Override
      public int getFrequency() {
        return instance.getFrequency();
      }
      /**
       * @param value The frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequency(int value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFrequency() {
        copyOnWrite();
        instance.clearFrequency();
        return this;
      }

      /**
       * @return Whether the level field is set.
       */
      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiLocalizationItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "createTime_",
            "bssid_",
            "ssid_",
            "capabilities_",
            "frequency_",
            "level_",
            "sequenceGroup_",
            "sequenceNumber_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\b\u0001\u1503\u0000\u0002\u1508\u0003" +
              "\u0003\u1508\u0004\u0004\u1508\u0005\u0005\u1504\u0006\u0006\u1504\u0007\u0007\u1503" +
              "\u0001\b\u1504\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WifiLocalizationItem> parser = PARSER;
          if (parser == null) {
            synchronized (WifiLocalizationItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiLocalizationItem>(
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


    private static final WifiLocalizationItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      WifiLocalizationItem defaultInstance = new WifiLocalizationItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WifiLocalizationItem.class, defaultInstance);
    }

    public static WifiLocalizationItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiLocalizationItem> PARSER;

    public static com.google.protobuf.Parser<WifiLocalizationItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
