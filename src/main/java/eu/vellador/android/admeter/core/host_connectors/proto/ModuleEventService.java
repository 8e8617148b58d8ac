package eu.vellador.android.admeter.core.host_connectors.proto;

public final class ModuleEventService {
  private ModuleEventService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    ACTION_FOREGROUND_GLOBAL(0),
    ACTION_FOREGROUND_FEATURE(1),
    ;

    public static final int ACTION_FOREGROUND_GLOBAL_VALUE = 0;
    public static final int ACTION_FOREGROUND_FEATURE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return ACTION_FOREGROUND_GLOBAL;
        case 1: return ACTION_FOREGROUND_FEATURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  public enum ModuleEventDeviceType
      implements com.google.protobuf.Internal.EnumLite {
    MODULE_EVENT_UNKNOWN(0),
    MODULE_EVENT_ANDROID(1),
    MODULE_EVENT_DESKTOP(2),
    ;

    public static final int MODULE_EVENT_UNKNOWN_VALUE = 0;
    public static final int MODULE_EVENT_ANDROID_VALUE = 1;
    public static final int MODULE_EVENT_DESKTOP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModuleEventDeviceType valueOf(int value) {
      return forNumber(value);
    }

    public static ModuleEventDeviceType forNumber(int value) {
      switch (value) {
        case 0: return MODULE_EVENT_UNKNOWN;
        case 1: return MODULE_EVENT_ANDROID;
        case 2: return MODULE_EVENT_DESKTOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModuleEventDeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModuleEventDeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModuleEventDeviceType>() {
            @Override
            public ModuleEventDeviceType findValueByNumber(int number) {
              return ModuleEventDeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ModuleEventDeviceTypeVerifier.INSTANCE;
    }

    private static final class ModuleEventDeviceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ModuleEventDeviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ModuleEventDeviceType.forNumber(number) != null;
            }
          };

    private final int value;

    private ModuleEventDeviceType(int value) {
      this.value = value;
    }
  }

  public enum EventName
      implements com.google.protobuf.Internal.EnumLite {
    SERVICE_START(0),
    SERVICE_STOP(1),
    SERVICE_ENABLE(2),
    SERVICE_DISABLE(3),
    SERVICE_RESUME(4),
    SERVICE_PAUSE(5),
    ACTIVITY_FOREGROUND(20),
    ACTIVITY_DIALER(21),
    ;

    public static final int SERVICE_START_VALUE = 0;
    public static final int SERVICE_STOP_VALUE = 1;
    public static final int SERVICE_ENABLE_VALUE = 2;
    public static final int SERVICE_DISABLE_VALUE = 3;
    public static final int SERVICE_RESUME_VALUE = 4;
    public static final int SERVICE_PAUSE_VALUE = 5;
    public static final int ACTIVITY_FOREGROUND_VALUE = 20;
    public static final int ACTIVITY_DIALER_VALUE = 21;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventName valueOf(int value) {
      return forNumber(value);
    }

    public static EventName forNumber(int value) {
      switch (value) {
        case 0: return SERVICE_START;
        case 1: return SERVICE_STOP;
        case 2: return SERVICE_ENABLE;
        case 3: return SERVICE_DISABLE;
        case 4: return SERVICE_RESUME;
        case 5: return SERVICE_PAUSE;
        case 20: return ACTIVITY_FOREGROUND;
        case 21: return ACTIVITY_DIALER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventName>() {
            @Override
            public EventName findValueByNumber(int number) {
              return EventName.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EventNameVerifier.INSTANCE;
    }

    private static final class EventNameVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EventNameVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventName.forNumber(number) != null;
            }
          };

    private final int value;

    private EventName(int value) {
      this.value = value;
    }
  }

  public static final class ModuleEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleEventRequest, ModuleEventRequest.Builder> implements
      ModuleEventRequestOrBuilder {
    private ModuleEventRequest() {
      moduleEventItems_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 means the initialization check has not been memoized yet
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

    public static final int MODULEEVENTITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ModuleEventItem> moduleEventItems_;
    @java.lang.Override
    public java.util.List<ModuleEventItem> getModuleEventItemsList() {
      return moduleEventItems_;
    }
    public java.util.List<? extends ModuleEventItemOrBuilder>
        getModuleEventItemsOrBuilderList() {
      return moduleEventItems_;
    }
    @java.lang.Override
    public int getModuleEventItemsCount() {
      return moduleEventItems_.size();
    }
    @java.lang.Override
    public ModuleEventItem getModuleEventItems(int index) {
      return moduleEventItems_.get(index);
    }
    public ModuleEventItemOrBuilder getModuleEventItemsOrBuilder(
        int index) {
      return moduleEventItems_.get(index);
    }
    private void ensureModuleEventItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ModuleEventItem> tmp = moduleEventItems_;
      if (!tmp.isModifiable()) {
        moduleEventItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModuleEventItems(
        int index, ModuleEventItem value) {
      value.getClass();
  ensureModuleEventItemsIsMutable();
      moduleEventItems_.set(index, value);
    }
    private void addModuleEventItems(ModuleEventItem value) {
      value.getClass();
  ensureModuleEventItemsIsMutable();
      moduleEventItems_.add(value);
    }
    private void addModuleEventItems(
        int index, ModuleEventItem value) {
      value.getClass();
  ensureModuleEventItemsIsMutable();
      moduleEventItems_.add(index, value);
    }
    private void addAllModuleEventItems(
        java.lang.Iterable<? extends ModuleEventItem> values) {
      ensureModuleEventItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleEventItems_);
    }
    private void clearModuleEventItems() {
      moduleEventItems_ = emptyProtobufList();
    }
    private void removeModuleEventItems(int index) {
      ensureModuleEventItemsIsMutable();
      moduleEventItems_.remove(index);
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 5;
    private int deviceType_;
    /**
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The deviceType.
     */
    @java.lang.Override
    public ModuleEventDeviceType getDeviceType() {
      ModuleEventDeviceType result = ModuleEventDeviceType.forNumber(deviceType_);
      return result == null ? ModuleEventDeviceType.MODULE_EVENT_UNKNOWN : result;
    }
    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(ModuleEventDeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceType_ = 0;
    }

    public static ModuleEventRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModuleEventRequest, Builder> implements
        ModuleEventRequestOrBuilder {
      // Construct using ModuleEventService.ModuleEventRequest.newBuilder()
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
      public java.util.List<ModuleEventItem> getModuleEventItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleEventItemsList());
      }
      @java.lang.Override
      public int getModuleEventItemsCount() {
        return instance.getModuleEventItemsCount();
      }
      @java.lang.Override
      public ModuleEventItem getModuleEventItems(int index) {
        return instance.getModuleEventItems(index);
      }
      public Builder setModuleEventItems(
          int index, ModuleEventItem value) {
        copyOnWrite();
        instance.setModuleEventItems(index, value);
        return this;
      }
      public Builder setModuleEventItems(
          int index, ModuleEventItem.Builder builderForValue) {
        copyOnWrite();
        instance.setModuleEventItems(index, builderForValue.build());
        return this;
      }
      public Builder addModuleEventItems(ModuleEventItem value) {
        copyOnWrite();
        instance.addModuleEventItems(value);
        return this;
      }
      public Builder addModuleEventItems(
          int index, ModuleEventItem value) {
        copyOnWrite();
        instance.addModuleEventItems(index, value);
        return this;
      }
      public Builder addModuleEventItems(
          ModuleEventItem.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleEventItems(builderForValue.build());
        return this;
      }
      public Builder addModuleEventItems(
          int index, ModuleEventItem.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleEventItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllModuleEventItems(
          java.lang.Iterable<? extends ModuleEventItem> values) {
        copyOnWrite();
        instance.addAllModuleEventItems(values);
        return this;
      }
      public Builder clearModuleEventItems() {
        copyOnWrite();
        instance.clearModuleEventItems();
        return this;
      }
      public Builder removeModuleEventItems(int index) {
        copyOnWrite();
        instance.removeModuleEventItems(index);
        return this;
      }

      /**
       * @return Whether the deviceType field is set.
       */
      @java.lang.Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * @return The deviceType.
       */
      @java.lang.Override
      public ModuleEventDeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(ModuleEventDeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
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
          return new ModuleEventRequest();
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
            "moduleEventItems_",
            ModuleEventItem.class,
            "deviceType_",
            ModuleEventDeviceType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0004\u0001\u150f\u0000" +
              "\u0002\u150f\u0001\u0003\u1503\u0002\u0004\u041b\u0005\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModuleEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModuleEventRequest>(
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


      private static final ModuleEventRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ModuleEventRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModuleEventRequest.class, DEFAULT_INSTANCE);
      }

      public static ModuleEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ModuleEventRequest> PARSER;

      public static com.google.protobuf.Parser<ModuleEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ModuleEventItemOrBuilder extends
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
     * @return Whether the eventType field is set.
     */
    boolean hasEventType();
    /**
     * @return The eventType.
     */
    EventType getEventType();

    /**
     * @return Whether the eventName field is set.
     */
    boolean hasEventName();
    /**
     * @return The eventName.
     */
    EventName getEventName();

    /**
     * @return Whether the primary field is set.
     */
    boolean hasPrimary();
    /**
     * @return The primary.
     */
    java.lang.String getPrimary();
    /**
     * @return The bytes for primary.
     */
    com.google.protobuf.ByteString
        getPrimaryBytes();

    /**
     * @return Whether the secondary field is set.
     */
    boolean hasSecondary();
    /**
     * @return The secondary.
     */
    java.lang.String getSecondary();
    /**
     * @return The bytes for secondary.
     */
    com.google.protobuf.ByteString
        getSecondaryBytes();

    /**
     * @return Whether the moduleName field is set.
     */
    boolean hasModuleName();
    /**
     * @return The moduleName.
     */
    java.lang.String getModuleName();
    /**
     * @return The bytes for moduleName.
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * @return Whether the running field is set.
     */
    boolean hasRunning();
    /**
     * @return The running.
     */
    boolean getRunning();

    /**
     * @return Whether the paused field is set.
     */
    boolean hasPaused();
    /**
     * @return The paused.
     */
    boolean getPaused();
  }
  public static final class ModuleEventItem extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleEventItem, ModuleEventItem.Builder> implements
      ModuleEventItemOrBuilder {
    private ModuleEventItem() {
      primary_ = "";
      secondary_ = "";
      moduleName_ = "";
    }
    private int bitField0_;
    // 2 means the initialization check has not been memoized yet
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

    public static final int SEQUENCEGROUP_FIELD_NUMBER = 2;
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

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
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

    public static final int EVENTTYPE_FIELD_NUMBER = 4;
    private int eventType_;
    /**
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The eventType.
     */
    @java.lang.Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.ACTION_FOREGROUND_GLOBAL : result;
    }
    /**
     * @param value The eventType to set.
     */
    private void setEventType(EventType value) {
      eventType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
    }

    public static final int EVENTNAME_FIELD_NUMBER = 5;
    private int eventName_;
    /**
     * @return Whether the eventName field is set.
     */
    @java.lang.Override
    public boolean hasEventName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The eventName.
     */
    @java.lang.Override
    public EventName getEventName() {
      EventName result = EventName.forNumber(eventName_);
      return result == null ? EventName.SERVICE_START : result;
    }
    /**
     * @param value The eventName to set.
     */
    private void setEventName(EventName value) {
      eventName_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearEventName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eventName_ = 0;
    }

    public static final int PRIMARY_FIELD_NUMBER = 6;
    private java.lang.String primary_;
    /**
     * @return Whether the primary field is set.
     */
    @java.lang.Override
    public boolean hasPrimary() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The primary.
     */
    @java.lang.Override
    public java.lang.String getPrimary() {
      return primary_;
    }
    /**
     * @return The bytes for primary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primary_);
    }
    /**
     * @param value The primary to set.
     */
    private void setPrimary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      primary_ = value;
    }
    private void clearPrimary() {
      bitField0_ = (bitField0_ & ~0x00000020);
      primary_ = getDefaultInstance().getPrimary();
    }
    /**
     * @param value The bytes for primary to set.
     */
    private void setPrimaryBytes(
        com.google.protobuf.ByteString value) {
      primary_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SECONDARY_FIELD_NUMBER = 7;
    private java.lang.String secondary_;
    /**
     * @return Whether the secondary field is set.
     */
    @java.lang.Override
    public boolean hasSecondary() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The secondary.
     */
    @java.lang.Override
    public java.lang.String getSecondary() {
      return secondary_;
    }
    /**
     * @return The bytes for secondary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondary_);
    }
    /**
     * @param value The secondary to set.
     */
    private void setSecondary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      secondary_ = value;
    }
    private void clearSecondary() {
      bitField0_ = (bitField0_ & ~0x00000040);
      secondary_ = getDefaultInstance().getSecondary();
    }
    /**
     * @param value The bytes for secondary to set.
     */
    private void setSecondaryBytes(
        com.google.protobuf.ByteString value) {
      secondary_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MODULENAME_FIELD_NUMBER = 8;
    private java.lang.String moduleName_;
    /**
     * @return Whether the moduleName field is set.
     */
    @java.lang.Override
    public boolean hasModuleName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The moduleName.
     */
    @java.lang.Override
    public java.lang.String getModuleName() {
      return moduleName_;
    }
    /**
     * @return The bytes for moduleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * @param value The moduleName to set.
     */
    private void setModuleName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      moduleName_ = value;
    }
    private void clearModuleName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * @param value The bytes for moduleName to set.
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      moduleName_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int ENABLED_FIELD_NUMBER = 9;
    private boolean enabled_;
    /**
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enabled_ = false;
    }

    public static final int RUNNING_FIELD_NUMBER = 10;
    private boolean running_;
    /**
     * @return Whether the running field is set.
     */
    @java.lang.Override
    public boolean hasRunning() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The running.
     */
    @java.lang.Override
    public boolean getRunning() {
      return running_;
    }
    /**
     * @param value The running to set.
     */
    private void setRunning(boolean value) {
      bitField0_ |= 0x00000200;
      running_ = value;
    }
    private void clearRunning() {
      bitField0_ = (bitField0_ & ~0x00000200);
      running_ = false;
    }

    public static final int PAUSED_FIELD_NUMBER = 11;
    private boolean paused_;
    /**
     * @return Whether the paused field is set.
     */
    @java.lang.Override
    public boolean hasPaused() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The paused.
     */
    @java.lang.Override
    public boolean getPaused() {
      return paused_;
    }
    /**
     * @param value The paused to set.
     */
    private void setPaused(boolean value) {
      bitField0_ |= 0x00000400;
      paused_ = value;
    }
    private void clearPaused() {
      bitField0_ = (bitField0_ & ~0x00000400);
      paused_ = false;
    }

    public static ModuleEventItem parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleEventItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleEventItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleEventItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleEventItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleEventItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleEventItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleEventItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleEventItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleEventItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleEventItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleEventItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleEventItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModuleEventItem, Builder> implements
        ModuleEventItemOrBuilder {
      // Construct using ModuleEventService.ModuleEventItem.newBuilder()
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
       * @return Whether the eventType field is set.
       */
      @java.lang.Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }
      /**
       * @return The eventType.
       */
      @java.lang.Override
      public EventType getEventType() {
        return instance.getEventType();
      }
      /**
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(EventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      /**
       * @return Whether the eventName field is set.
       */
      @java.lang.Override
      public boolean hasEventName() {
        return instance.hasEventName();
      }
      /**
       * @return The eventName.
       */
      @java.lang.Override
      public EventName getEventName() {
        return instance.getEventName();
      }
      /**
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(EventName value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }

      /**
       * @return Whether the primary field is set.
       */
      @java.lang.Override
      public boolean hasPrimary() {
        return instance.hasPrimary();
      }
      /**
       * @return The primary.
       */
      @java.lang.Override
      public java.lang.String getPrimary() {
        return instance.getPrimary();
      }
      /**
       * @return The bytes for primary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryBytes() {
        return instance.getPrimaryBytes();
      }
      /**
       * @param value The primary to set.
       * @return This builder for chaining.
       */
      public Builder setPrimary(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrimary() {
        copyOnWrite();
        instance.clearPrimary();
        return this;
      }
      /**
       * @param value The bytes for primary to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryBytes(value);
        return this;
      }

      /**
       * @return Whether the secondary field is set.
       */
      @java.lang.Override
      public boolean hasSecondary() {
        return instance.hasSecondary();
      }
      /**
       * @return The secondary.
       */
      @java.lang.Override
      public java.lang.String getSecondary() {
        return instance.getSecondary();
      }
      /**
       * @return The bytes for secondary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryBytes() {
        return instance.getSecondaryBytes();
      }
      /**
       * @param value The secondary to set.
       * @return This builder for chaining.
       */
      public Builder setSecondary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSecondary() {
        copyOnWrite();
        instance.clearSecondary();
        return this;
      }
      /**
       * @param value The bytes for secondary to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryBytes(value);
        return this;
      }

      /**
       * @return Whether the moduleName field is set.
       */
      @java.lang.Override
      public boolean hasModuleName() {
        return instance.hasModuleName();
      }
      /**
       * @return The moduleName.
       */
      @java.lang.Override
      public java.lang.String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * @return The bytes for moduleName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * @param value The moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * @param value The bytes for moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }

      /**
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * @return Whether the running field is set.
       */
      @java.lang.Override
      public boolean hasRunning() {
        return instance.hasRunning();
      }
      /**
       * @return The running.
       */
      @java.lang.Override
      public boolean getRunning() {
        return instance.getRunning();
      }
      /**
       * @param value The running to set.
       * @return This builder for chaining.
       */
      public Builder setRunning(boolean value) {
        copyOnWrite();
        instance.setRunning(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRunning() {
        copyOnWrite();
        instance.clearRunning();
        return this;
      }

      /**
       * @return Whether the paused field is set.
       */
      @java.lang.Override
      public boolean hasPaused() {
        return instance.hasPaused();
      }
      /**
       * @return The paused.
       */
      @java.lang.Override
      public boolean getPaused() {
        return instance.getPaused();
      }
      /**
       * @param value The paused to set.
       * @return This builder for chaining.
       */
      public Builder setPaused(boolean value) {
        copyOnWrite();
        instance.setPaused(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPaused() {
        copyOnWrite();
        instance.clearPaused();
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
          return new ModuleEventItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "createTime_",
            "sequenceGroup_",
            "sequenceNumber_",
            "eventType_",
            EventType.internalGetVerifier(),
            "eventName_",
            EventName.internalGetVerifier(),
            "primary_",
            "secondary_",
            "moduleName_",
            "enabled_",
            "running_",
            "paused_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0003\u0001\u1503\u0000\u0002" +
              "\u1503\u0001\u0003\u1504\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1008\u0005" +
              "\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1007\u0008\n\u1007\t\u000b\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModuleEventItem> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleEventItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModuleEventItem>(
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


      private static final ModuleEventItem DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ModuleEventItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModuleEventItem.class, DEFAULT_INSTANCE);
      }

      public static ModuleEventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ModuleEventItem> PARSER;

      public static com.google.protobuf.Parser<ModuleEventItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


  public interface ModuleEventRequestOrBuilder extends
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

    java.util.List<ModuleEventItem> 
        getModuleEventItemsList();
    ModuleEventItem getModuleEventItems(int index);
    int getModuleEventItemsCount();

    /**
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * @return The deviceType.
     */
    ModuleEventDeviceType getDeviceType();
  }
}
