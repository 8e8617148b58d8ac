package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BtsLocalizationService {
  private BtsLocalizationService() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BtsLocalizationRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  BtsLocalizationRequest, BtsLocalizationRequest.Builder> implements
          BtsLocalizationRequestOrBuilder {
    private BtsLocalizationRequest() {
      btsLocalizationItems_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;

    /**
     * @return Whether the uin field is set.
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The uin.
     */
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
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The timezoneOffset.
     */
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
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The sendTime.
     */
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

    public static final int BTSLOCALIZATIONITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BtsLocalizationItem> btsLocalizationItems_;

    public List<BtsLocalizationItem> getBtsLocalizationItemsList() {
      return btsLocalizationItems_;
    }

    public List<? extends BtsLocalizationItemOrBuilder>
    getBtsLocalizationItemsOrBuilderList() {
      return btsLocalizationItems_;
    }

    public int getBtsLocalizationItemsCount() {
      return btsLocalizationItems_.size();
    }

    public BtsLocalizationItem getBtsLocalizationItems(int index) {
      return btsLocalizationItems_.get(index);
    }

    public BtsLocalizationItemOrBuilder getBtsLocalizationItemsOrBuilder(
            int index) {
      return btsLocalizationItems_.get(index);
    }

    private void ensureBtsLocalizationItemsIsMutable() {
      Internal.ProtobufList<BtsLocalizationItem> tmp = btsLocalizationItems_;
      if (!tmp.isModifiable()) {
        btsLocalizationItems_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setBtsLocalizationItems(
            int index, BtsLocalizationItem value) {
      Objects.requireNonNull(value);
      ensureBtsLocalizationItemsIsMutable();
      btsLocalizationItems_.set(index, value);
    }

    private void addBtsLocalizationItems(BtsLocalizationItem value) {
      Objects.requireNonNull(value);
      ensureBtsLocalizationItemsIsMutable();
      btsLocalizationItems_.add(value);
    }

    private void addBtsLocalizationItems(
            int index, BtsLocalizationItem value) {
      Objects.requireNonNull(value);
      ensureBtsLocalizationItemsIsMutable();
      btsLocalizationItems_.add(index, value);
    }

    private void addAllBtsLocalizationItems(
            Iterable<? extends BtsLocalizationItem> values) {
      ensureBtsLocalizationItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, btsLocalizationItems_);
    }

    private void clearBtsLocalizationItems() {
      btsLocalizationItems_ = emptyProtobufList();
    }

    private void removeBtsLocalizationItems(int index) {
      ensureBtsLocalizationItemsIsMutable();
      btsLocalizationItems_.remove(index);
    }

    public static BtsLocalizationRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static BtsLocalizationRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BtsLocalizationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static BtsLocalizationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BtsLocalizationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static BtsLocalizationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BtsLocalizationRequest parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static BtsLocalizationRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BtsLocalizationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BtsLocalizationRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BtsLocalizationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static BtsLocalizationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BtsLocalizationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BtsLocalizationRequest, Builder> implements
            BtsLocalizationRequestOrBuilder {
      // Construct using BtsLocalizationService.BtsLocalizationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the uin field is set.
       */
      @Override
      public boolean hasUin() {
        return instance.hasUin();
      }

      /**
       * @return The uin.
       */
      @Override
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
      @Override
      public boolean hasTimezoneOffset() {
        return instance.hasTimezoneOffset();
      }

      /**
       * @return The timezoneOffset.
       */
      @Override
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
      @Override
      public boolean hasSendTime() {
        return instance.hasSendTime();
      }

      /**
       * @return The sendTime.
       */
      @Override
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

      @Override
      public List<BtsLocalizationItem> getBtsLocalizationItemsList() {
        return Collections.unmodifiableList(
                instance.getBtsLocalizationItemsList());
      }

      @Override
      public int getBtsLocalizationItemsCount() {
        return instance.getBtsLocalizationItemsCount();
      }

      @Override
      public BtsLocalizationItem getBtsLocalizationItems(int index) {
        return instance.getBtsLocalizationItems(index);
      }

      public Builder setBtsLocalizationItems(
              int index, BtsLocalizationItem value) {
        copyOnWrite();
        instance.setBtsLocalizationItems(index, value);
        return this;
      }

      public Builder setBtsLocalizationItems(
              int index, BtsLocalizationItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBtsLocalizationItems(index, builderForValue.build());
        return this;
      }

      public Builder addBtsLocalizationItems(BtsLocalizationItem value) {
        copyOnWrite();
        instance.addBtsLocalizationItems(value);
        return this;
      }

      public Builder addBtsLocalizationItems(
              int index, BtsLocalizationItem value) {
        copyOnWrite();
        instance.addBtsLocalizationItems(index, value);
        return this;
      }

      public Builder addBtsLocalizationItems(
              BtsLocalizationItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBtsLocalizationItems(builderForValue.build());
        return this;
      }

      public Builder addBtsLocalizationItems(
              int index, BtsLocalizationItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBtsLocalizationItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllBtsLocalizationItems(
              Iterable<? extends BtsLocalizationItem> values) {
        copyOnWrite();
        instance.addAllBtsLocalizationItems(values);
        return this;
      }

      public Builder clearBtsLocalizationItems() {
        copyOnWrite();
        instance.clearBtsLocalizationItems();
        return this;
      }

      public Builder removeBtsLocalizationItems(int index) {
        copyOnWrite();
        instance.removeBtsLocalizationItems(index);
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
          return new BtsLocalizationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[]{
                  "bitField0_",
                  "uin_",
                  "timezoneOffset_",
                  "sendTime_",
                  "btsLocalizationItems_",
                  BtsLocalizationItem.class,
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150f\u0000" +
                          "\u0002\u150f\u0001\u0003\u1503\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BtsLocalizationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BtsLocalizationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(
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
      throw new NullPointerException();
    }


    private static final BtsLocalizationRequest DEFAULT_INSTANCE;

    static {
      BtsLocalizationRequest defaultInstance =
              new BtsLocalizationRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              BtsLocalizationRequest.class, defaultInstance);
    }

    public static BtsLocalizationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BtsLocalizationRequest> PARSER;

    public static com.google.protobuf.Parser<BtsLocalizationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BtsLocalizationRequestOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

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

    List<BtsLocalizationItem> getBtsLocalizationItemsList();

    BtsLocalizationItem getBtsLocalizationItems(int index);

    int getBtsLocalizationItemsCount();
  }

  public static final class BtsLocalizationItem extends
          com.google.protobuf.GeneratedMessageLite<
                  BtsLocalizationItem, BtsLocalizationItem.Builder> implements
          BtsLocalizationItemOrBuilder {
    private BtsLocalizationItem() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CREATETIME_FIELD_NUMBER = 1;
    private long createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The createTime.
     */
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

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 2;
    private int signalStrength_;

    /**
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The signalStrength.
     */
    public int getSignalStrength() {
      return signalStrength_;
    }

    /**
     * @param value The signalStrength to set.
     */
    private void setSignalStrength(int value) {
      bitField0_ |= 0x00000008;
      signalStrength_ = value;
    }

    private void clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signalStrength_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 3;
    private int cid_;

    /**
     * @return Whether the cid field is set.
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The cid.
     */
    public int getCid() {
      return cid_;
    }

    /**
     * @param value The cid to set.
     */
    private void setCid(int value) {
      bitField0_ |= 0x00000010;
      cid_ = value;
    }

    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cid_ = 0;
    }

    public static final int LAC_FIELD_NUMBER = 4;
    private int lac_;

    /**
     * @return Whether the lac field is set.
     */
    public boolean hasLac() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The lac.
     */
    public int getLac() {
      return lac_;
    }

    /**
     * @param value The lac to set.
     */
    private void setLac(int value) {
      bitField0_ |= 0x00000020;
      lac_ = value;
    }

    private void clearLac() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lac_ = 0;
    }

    public static final int SEQUENCEGROUP_FIELD_NUMBER = 5;
    private long sequenceGroup_;

    /**
     * @return Whether the sequenceGroup field is set.
     */
    public boolean hasSequenceGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The sequenceGroup.
     */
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

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 6;
    private int sequenceNumber_;

    /**
     * @return Whether the sequenceNumber field is set.
     */
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The sequenceNumber.
     */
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

    public static BtsLocalizationItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static BtsLocalizationItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BtsLocalizationItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static BtsLocalizationItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BtsLocalizationItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static BtsLocalizationItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BtsLocalizationItem parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static BtsLocalizationItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BtsLocalizationItem parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BtsLocalizationItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BtsLocalizationItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static BtsLocalizationItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BtsLocalizationItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BtsLocalizationItem, Builder> implements
            BtsLocalizationItemOrBuilder {
      // Construct using BtsLocalizationService.BtsLocalizationItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the createTime field is set.
       */
      @Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }

      /**
       * @return The createTime.
       */
      @Override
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
       * @return Whether the signalStrength field is set.
       */
      @Override
      public boolean hasSignalStrength() {
        return instance.hasSignalStrength();
      }

      /**
       * @return The signalStrength.
       */
      @Override
      public int getSignalStrength() {
        return instance.getSignalStrength();
      }

      /**
       * @param value The signalStrength to set.
       * @return This builder for chaining.
       */
      public Builder setSignalStrength(int value) {
        copyOnWrite();
        instance.setSignalStrength(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSignalStrength() {
        copyOnWrite();
        instance.clearSignalStrength();
        return this;
      }

      /**
       * @return Whether the cid field is set.
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }

      /**
       * @return The cid.
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }

      /**
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * @return Whether the lac field is set.
       */
      @Override
      public boolean hasLac() {
        return instance.hasLac();
      }

      /**
       * @return The lac.
       */
      @Override
      public int getLac() {
        return instance.getLac();
      }

      /**
       * @param value The lac to set.
       * @return This builder for chaining.
       */
      public Builder setLac(int value) {
        copyOnWrite();
        instance.setLac(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearLac() {
        copyOnWrite();
        instance.clearLac();
        return this;
      }

      /**
       * @return Whether the sequenceGroup field is set.
       */
      @Override
      public boolean hasSequenceGroup() {
        return instance.hasSequenceGroup();
      }

      /**
       * @return The sequenceGroup.
       */
      @Override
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
      @Override
      public boolean hasSequenceNumber() {
        return instance.hasSequenceNumber();
      }

      /**
       * @return The sequenceNumber.
       */
      @Override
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BtsLocalizationItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[]{
                  "bitField0_",
                  "createTime_",
                  "signalStrength_",
                  "cid_",
                  "lac_",
                  "sequenceGroup_",
                  "sequenceNumber_",
          };
          String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u1503\u0000" +
                          "\u0002\u1504\u0003\u0003\u1504\u0004\u0004\u1504\u0005\u0005\u1503\u0001\u0006" +
                          "\u1504\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BtsLocalizationItem> parser = PARSER;
          if (parser == null) {
            synchronized (BtsLocalizationItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(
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
      throw new NullPointerException();
    }

    private static final BtsLocalizationItem DEFAULT_INSTANCE;

    static {
      BtsLocalizationItem defaultInstance =
              new BtsLocalizationItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              BtsLocalizationItem.class, defaultInstance);
    }

    public static BtsLocalizationItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BtsLocalizationItem> PARSER;

    public static com.google.protobuf.Parser<BtsLocalizationItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BtsLocalizationItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return Whether the signalStrength field is set.
     */
    boolean hasSignalStrength();

    /**
     * @return The signalStrength.
     */
    int getSignalStrength();

    /**
     * @return Whether the cid field is set.
     */
    boolean hasCid();

    /**
     * @return The cid.
     */
    int getCid();

    /**
     * @return Whether the lac field is set.
     */
    boolean hasLac();

    /**
     * @return The lac.
     */
    int getLac();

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

  }

}
