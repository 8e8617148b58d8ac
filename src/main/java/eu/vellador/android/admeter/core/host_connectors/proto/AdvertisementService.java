package eu.vellador.android.admeter.core.host_connectors.proto;

import com.google.protobuf.Internal;

import java.util.Objects;

public final class AdvertisementService {
    private AdvertisementService() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public enum AdvertisementType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BANNER = 1;</code>
         */
        BANNER(1),
        /**
         * <code>VIDEO = 2;</code>
         */
        VIDEO(2),
        /**
         * <code>FEED = 3;</code>
         */
        FEED(3),
        /**
         * <code>STORIES = 4;</code>
         */
        STORIES(4),
        /**
         * <code>WEB_VIEW = 5;</code>
         */
        WEB_VIEW(5),
        /**
         * <code>TITLE = 6;</code>
         */
        TITLE(6),
        ;

        /**
         * <code>BANNER = 1;</code>
         */
        public static final int BANNER_VALUE = 1;
        /**
         * <code>VIDEO = 2;</code>
         */
        public static final int VIDEO_VALUE = 2;
        /**
         * <code>FEED = 3;</code>
         */
        public static final int FEED_VALUE = 3;
        /**
         * <code>STORIES = 4;</code>
         */
        public static final int STORIES_VALUE = 4;
        /**
         * <code>WEB_VIEW = 5;</code>
         */
        public static final int WEB_VIEW_VALUE = 5;
        /**
         * <code>TITLE = 6;</code>
         */
        public static final int TITLE_VALUE = 6;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdvertisementType valueOf(int value) {
            return forNumber(value);
        }

        public static AdvertisementType forNumber(int value) {
            return switch (value) {
                case 1 -> BANNER;
                case 2 -> VIDEO;
                case 3 -> FEED;
                case 4 -> STORIES;
                case 5 -> WEB_VIEW;
                case 6 -> TITLE;
                default -> null;
            };
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdvertisementType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdvertisementType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<AdvertisementType>() {
                            @Override public AdvertisementType findValueByNumber(int number) {
                                return AdvertisementType.forNumber(number);
                            }
                        };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return AdvertisementTypeVerifier.INSTANCE;
        }

        private static final class AdvertisementTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdvertisementTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return AdvertisementType.forNumber(number) != null;
                    }

        }

        private final int value;

        private AdvertisementType(int value) { this.value = value; }
    }

    public interface AdvertisementRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
                        public boolean hasUin();

                        public int getUin();

                        public boolean hasTimezoneOffset();

                        public int getTimezoneOffset();

                        java.util.List<AdvertisementItem> getAdvertisementItemsList();

                        AdvertisementItem getAdvertisementItems(int index);

                        int getAdvertisementItemsCount();

                        public boolean hasSendTime();

                        public long getSendTime();

                        public boolean hasDeviceType();

                        public AdvertisementDeviceType getDeviceType();
            }

    public  static final class AdvertisementRequest extends
            com.google.protobuf.GeneratedMessageLite<
                        AdvertisementRequest, AdvertisementRequest.Builder> implements
                        AdvertisementRequestOrBuilder {
        private AdvertisementRequest() {
            advertisementItems_ = emptyProtobufList();
            deviceType_ = 1;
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

        public static final int ADVERTISEMENTITEMS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<AdvertisementItem> advertisementItems_;
        @Override
                        public java.util.List<AdvertisementItem> getAdvertisementItemsList() {
            return advertisementItems_;
        }
        public java.util.List<? extends AdvertisementItemOrBuilder>
                getAdvertisementItemsOrBuilderList() {
            return advertisementItems_;
        }
        @Override
                        public int getAdvertisementItemsCount() {
            return advertisementItems_.size();
        }
        @Override
                        public AdvertisementItem getAdvertisementItems(int index) {
            return advertisementItems_.get(index);
        }
        public AdvertisementItemOrBuilder getAdvertisementItemsOrBuilder(
                int index) {
            return advertisementItems_.get(index);
        }
        private void ensureAdvertisementItemsIsMutable() {
            Internal.ProtobufList<AdvertisementItem> tmp = advertisementItems_;
            if (!tmp.isModifiable()) {
                advertisementItems_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdvertisementItems(
                int index, AdvertisementItem value) {
            Objects.requireNonNull(value);
            ensureAdvertisementItemsIsMutable();
            advertisementItems_.set(index, value);
        }
        private void addAdvertisementItems(AdvertisementItem value) {
            Objects.requireNonNull(value);
            ensureAdvertisementItemsIsMutable();
            advertisementItems_.add(value);
        }
        private void addAdvertisementItems(
                int index, AdvertisementItem value) {
            Objects.requireNonNull(value);
            ensureAdvertisementItemsIsMutable();
            advertisementItems_.add(index, value);
        }
        private void addAllAdvertisementItems(
                java.lang.Iterable<? extends AdvertisementItem> values) {
            ensureAdvertisementItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, advertisementItems_);
        }
        private void clearAdvertisementItems() {
            advertisementItems_ = emptyProtobufList();
        }
        private void removeAdvertisementItems(int index) {
            ensureAdvertisementItemsIsMutable();
            advertisementItems_.remove(index);
        }

        public static final int SENDTIME_FIELD_NUMBER = 4;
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

        public static final int DEVICETYPE_FIELD_NUMBER = 5;
        private int deviceType_;
        @Override
                        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
                        public AdvertisementDeviceType getDeviceType() {
            AdvertisementDeviceType result = AdvertisementDeviceType.forNumber(deviceType_);
            return result == null ? AdvertisementDeviceType.ADVERTISEMENT_UNKNOWN : result;
        }
        private void setDeviceType(AdvertisementDeviceType value) {
            deviceType_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceType_ = 1;
        }

        public static AdvertisementRequest parseFrom(
                                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisementRequest parseFrom(
                                    java.nio.ByteBuffer data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisementRequest parseFrom(
                                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisementRequest parseFrom(
                                    com.google.protobuf.ByteString data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisementRequest parseFrom(byte[] data)
                                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisementRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisementRequest parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisementRequest parseFrom(
                                    java.io.InputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisementRequest parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdvertisementRequest parseDelimitedFrom(
                                    java.io.InputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisementRequest parseFrom(
                                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisementRequest parseFrom(
                                    com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdvertisementRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                            com.google.protobuf.GeneratedMessageLite.Builder<
                            AdvertisementRequest, Builder> implements
                            AdvertisementRequestOrBuilder {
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

            @Override
                        public boolean hasTimezoneOffset() {
                return instance.hasTimezoneOffset();
            }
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

            @Override
                        public java.util.List<AdvertisementItem> getAdvertisementItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdvertisementItemsList());
            }
            @Override
                        public int getAdvertisementItemsCount() {
                return instance.getAdvertisementItemsCount();
            }
            @Override
                        public AdvertisementItem getAdvertisementItems(int index) {
                return instance.getAdvertisementItems(index);
            }
            public Builder setAdvertisementItems(
                    int index, AdvertisementItem value) {
                copyOnWrite();
                instance.setAdvertisementItems(index, value);
                return this;
            }
            public Builder setAdvertisementItems(
                    int index, AdvertisementItem.Builder builderForValue) {
                copyOnWrite();
                instance.setAdvertisementItems(index, builderForValue.build());
                return this;
            }
            public Builder addAdvertisementItems(AdvertisementItem value) {
                copyOnWrite();
                instance.addAdvertisementItems(value);
                return this;
            }
            public Builder addAdvertisementItems(
                    int index, AdvertisementItem value) {
                copyOnWrite();
                instance.addAdvertisementItems(index, value);
                return this;
            }
            public Builder addAdvertisementItems(
                    AdvertisementItem.Builder builderForValue) {
                copyOnWrite();
                instance.addAdvertisementItems(builderForValue.build());
                return this;
            }
            public Builder addAdvertisementItems(
                    int index, AdvertisementItem.Builder builderForValue) {
                copyOnWrite();
                instance.addAdvertisementItems(index, builderForValue.build());
                return this;
            }
            public Builder addAllAdvertisementItems(
                    java.lang.Iterable<? extends AdvertisementItem> values) {
                copyOnWrite();
                instance.addAllAdvertisementItems(values);
                return this;
            }
            public Builder clearAdvertisementItems() {
                copyOnWrite();
                instance.clearAdvertisementItems();
                return this;
            }
            public Builder removeAdvertisementItems(int index) {
                copyOnWrite();
                instance.removeAdvertisementItems(index);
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
                        public boolean hasDeviceType() {
                return instance.hasDeviceType();
            }
            @Override
                        public AdvertisementDeviceType getDeviceType() {
                return instance.getDeviceType();
            }
            /**
             * @param value The deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceType(AdvertisementDeviceType value) {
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
        @SuppressWarnings("unchecked")
                        @Override
                        protected final Object dynamicMethod(
                                            MethodToInvoke method,
                                            Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisementRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "uin_",
                    "timezoneOffset_",
                    "advertisementItems_",
                    AdvertisementItem.class,
                    "sendTime_",
                    "deviceType_",
                    AdvertisementDeviceType.internalGetVerifier(),
                };
                String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0004\u0001\u150f\u0000" +
                            "\u0002\u150f\u0001\u0003\u041b\u0004\u1503\u0002\u0005\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdvertisementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisementRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AdvertisementRequest>(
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


        private static final AdvertisementRequest DEFAULT_INSTANCE;
        static {
            AdvertisementRequest defaultInstance = new AdvertisementRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AdvertisementRequest.class, defaultInstance);
        }

        public static AdvertisementRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdvertisementRequest> PARSER;

        public static com.google.protobuf.Parser<AdvertisementRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AdvertisementOrigin implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NONE = 1;</code>
         */
        NONE(1),
        /**
         * <code>YOUTUBE = 2;</code>
         */
        YOUTUBE(2),
        /**
         * <code>INSTAGRAM = 3;</code>
         */
        INSTAGRAM(3),
        /**
         * <code>FACEBOOK = 4;</code>
         */
        FACEBOOK(4),
        /**
         * <code>IDNES = 5;</code>
         */
        IDNES(5),
        /**
         * <code>TA3 = 6;</code>
         */
        TA3(6),
        /**
         * <code>IROZHLAS = 7;</code>
         */
        IROZHLAS(7),
        /**
         * <code>X = 8;</code>
         */
        X(8),
        /**
         * <code>TIKTOK = 9;</code>
         */
        TIKTOK(9),
        ;

        /**
         * <code>NONE = 1;</code>
         */
        public static final int NONE_VALUE = 1;
        /**
         * <code>YOUTUBE = 2;</code>
         */
        public static final int YOUTUBE_VALUE = 2;
        /**
         * <code>INSTAGRAM = 3;</code>
         */
        public static final int INSTAGRAM_VALUE = 3;
        /**
         * <code>FACEBOOK = 4;</code>
         */
        public static final int FACEBOOK_VALUE = 4;
        /**
         * <code>IDNES = 5;</code>
         */
        public static final int IDNES_VALUE = 5;
        /**
         * <code>TA3 = 6;</code>
         */
        public static final int TA3_VALUE = 6;
        /**
         * <code>IROZHLAS = 7;</code>
         */
        public static final int IROZHLAS_VALUE = 7;
        /**
         * <code>X = 8;</code>
         */
        public static final int X_VALUE = 8;
        /**
         * <code>TIKTOK = 9;</code>
         */
        public static final int TIKTOK_VALUE = 9;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdvertisementOrigin valueOf(int value) {
            return forNumber(value);
        }

        public static AdvertisementOrigin forNumber(int value) {
            return switch (value) {
                case 1 -> NONE;
                case 2 -> YOUTUBE;
                case 3 -> INSTAGRAM;
                case 4 -> FACEBOOK;
                case 5 -> IDNES;
                case 6 -> TA3;
                case 7 -> IROZHLAS;
                case 8 -> X;
                case 9 -> TIKTOK;
                default -> null;
            };
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdvertisementOrigin>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdvertisementOrigin> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<AdvertisementOrigin>() {
                            @Override public AdvertisementOrigin findValueByNumber(int number) {
                                return AdvertisementOrigin.forNumber(number);
                            }
                        };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return AdvertisementOriginVerifier.INSTANCE;
        }

        private static final class AdvertisementOriginVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdvertisementOriginVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return AdvertisementOrigin.forNumber(number) != null;
                    }

        }

        private final int value;

        private AdvertisementOrigin(int value) { this.value = value; }
    }

    public interface AdvertisementItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
                        public boolean hasCreateTime();

                        public long getCreateTime();

                        public boolean hasStartTime();

                        public long getStartTime();

                        public boolean hasOrigin();

                        public AdvertisementOrigin getOrigin();

                        public boolean hasType();

                        public AdvertisementType getType();

                        public boolean hasContent();

                        public String getContent();

                        public com.google.protobuf.ByteString
                                getContentBytes();

                        public boolean hasPlayedTimeMs();

                        public long getPlayedTimeMs();

                        public boolean hasSkipped();

                        public boolean getSkipped();

                        public boolean hasClicked();

                        public boolean getClicked();

                        public boolean hasSequenceGroup();

                        public long getSequenceGroup();

                        public boolean hasSequenceNumber();

                        public int getSequenceNumber();
            }

    public  static final class AdvertisementItem extends
            com.google.protobuf.GeneratedMessageLite<
                        AdvertisementItem, AdvertisementItem.Builder> implements
                        AdvertisementItemOrBuilder {
        private AdvertisementItem() {
            origin_ = 1;
            type_ = 1;
            content_ = "";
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

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;
        @Override
                        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
                        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {
            bitField0_ |= 0x00000002;
            startTime_ = value;
        }
        private void clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startTime_ = 0L;
        }

        public static final int ORIGIN_FIELD_NUMBER = 3;
        private int origin_;
        @Override
                        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
                        public AdvertisementOrigin getOrigin() {
            AdvertisementOrigin result = AdvertisementOrigin.forNumber(origin_);
            return result == null ? AdvertisementOrigin.NONE : result;
        }
        private void setOrigin(AdvertisementOrigin value) {
            origin_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }
        private void clearOrigin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            origin_ = 1;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        @Override
                        public boolean hasType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
                        public AdvertisementType getType() {
            AdvertisementType result = AdvertisementType.forNumber(type_);
            return result == null ? AdvertisementType.BANNER : result;
        }
        private void setType(AdvertisementType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 1;
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        private String content_;
        @Override
                        public boolean hasContent() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
                        public String getContent() {
            return content_;
        }
        @Override
                        public com.google.protobuf.ByteString
                        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        private void setContent(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            content_ = value;
        }
        private void clearContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            content_ = getDefaultInstance().getContent();
        }
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            content_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int PLAYEDTIMEMS_FIELD_NUMBER = 6;
        private long playedTimeMs_;
        @Override
                        public boolean hasPlayedTimeMs() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
                        public long getPlayedTimeMs() {
            return playedTimeMs_;
        }
        private void setPlayedTimeMs(long value) {
            bitField0_ |= 0x00000020;
            playedTimeMs_ = value;
        }
        private void clearPlayedTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            playedTimeMs_ = 0L;
        }

        public static final int SKIPPED_FIELD_NUMBER = 7;
        private boolean skipped_;
        @Override
                        public boolean hasSkipped() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
                        public boolean getSkipped() {
            return skipped_;
        }
        private void setSkipped(boolean value) {
            bitField0_ |= 0x00000040;
            skipped_ = value;
        }
        private void clearSkipped() {
            bitField0_ = (bitField0_ & ~0x00000040);
            skipped_ = false;
        }

        public static final int CLICKED_FIELD_NUMBER = 8;
        private boolean clicked_;
        @Override
                        public boolean hasClicked() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
                        public boolean getClicked() {
            return clicked_;
        }
        private void setClicked(boolean value) {
            bitField0_ |= 0x00000080;
            clicked_ = value;
        }
        private void clearClicked() {
            bitField0_ = (bitField0_ & ~0x00000080);
            clicked_ = false;
        }

        public static final int SEQUENCEGROUP_FIELD_NUMBER = 9;
        private long sequenceGroup_;
        @Override
                        public boolean hasSequenceGroup() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
                        public long getSequenceGroup() {
            return sequenceGroup_;
        }
        private void setSequenceGroup(long value) {
            bitField0_ |= 0x00000100;
            sequenceGroup_ = value;
        }
        private void clearSequenceGroup() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sequenceGroup_ = 0L;
        }

        public static final int SEQUENCENUMBER_FIELD_NUMBER = 10;
        private int sequenceNumber_;
        @Override
                        public boolean hasSequenceNumber() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
                        public int getSequenceNumber() {
            return sequenceNumber_;
        }
        private void setSequenceNumber(int value) {
            bitField0_ |= 0x00000200;
            sequenceNumber_ = value;
        }
        private void clearSequenceNumber() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sequenceNumber_ = 0;
        }

        public static AdvertisementItem parseFrom(
                                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisementItem parseFrom(
                                    java.nio.ByteBuffer data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisementItem parseFrom(
                                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisementItem parseFrom(
                                    com.google.protobuf.ByteString data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisementItem parseFrom(byte[] data)
                                    throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisementItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisementItem parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisementItem parseFrom(
                                    java.io.InputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisementItem parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdvertisementItem parseDelimitedFrom(
                                    java.io.InputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisementItem parseFrom(
                                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisementItem parseFrom(
                                    com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdvertisementItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                            com.google.protobuf.GeneratedMessageLite.Builder<
                            AdvertisementItem, Builder> implements
                            AdvertisementItemOrBuilder {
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

            @Override
                        public boolean hasStartTime() {
                return instance.hasStartTime();
            }
            @Override
                        public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
                        public boolean hasOrigin() {
                return instance.hasOrigin();
            }
            @Override
                        public AdvertisementOrigin getOrigin() {
                return instance.getOrigin();
            }
            /**
             * @param value The origin to set.
             * @return This builder for chaining.
             */
            public Builder setOrigin(AdvertisementOrigin value) {
                copyOnWrite();
                instance.setOrigin(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOrigin() {
                copyOnWrite();
                instance.clearOrigin();
                return this;
            }

            @Override
                        public boolean hasType() {
                return instance.hasType();
            }
            @Override
                        public AdvertisementType getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(AdvertisementType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
                        public boolean hasContent() {
                return instance.hasContent();
            }
            @Override
                        public String getContent() {
                return instance.getContent();
            }
            @Override
                        public com.google.protobuf.ByteString
                        getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
                        public boolean hasPlayedTimeMs() {
                return instance.hasPlayedTimeMs();
            }
            @Override
                        public long getPlayedTimeMs() {
                return instance.getPlayedTimeMs();
            }
            /**
             * @param value The playedTimeMs to set.
             * @return This builder for chaining.
             */
            public Builder setPlayedTimeMs(long value) {
                copyOnWrite();
                instance.setPlayedTimeMs(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayedTimeMs() {
                copyOnWrite();
                instance.clearPlayedTimeMs();
                return this;
            }

            @Override
                        public boolean hasSkipped() {
                return instance.hasSkipped();
            }
            @Override
                        public boolean getSkipped() {
                return instance.getSkipped();
            }
            /**
             * @param value The skipped to set.
             * @return This builder for chaining.
             */
            public Builder setSkipped(boolean value) {
                copyOnWrite();
                instance.setSkipped(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSkipped() {
                copyOnWrite();
                instance.clearSkipped();
                return this;
            }

            @Override
                        public boolean hasClicked() {
                return instance.hasClicked();
            }
            @Override
                        public boolean getClicked() {
                return instance.getClicked();
            }
            /**
             * @param value The clicked to set.
             * @return This builder for chaining.
             */
            public Builder setClicked(boolean value) {
                copyOnWrite();
                instance.setClicked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearClicked() {
                copyOnWrite();
                instance.clearClicked();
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

            @Override
                        public boolean hasSequenceNumber() {
                return instance.hasSequenceNumber();
            }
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
        @SuppressWarnings("unchecked")
                        @Override
                        protected final Object dynamicMethod(
                                            MethodToInvoke method,
                                            Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisementItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "createTime_",
                    "startTime_",
                    "origin_",
                    AdvertisementOrigin.internalGetVerifier(),
                    "type_",
                    AdvertisementType.internalGetVerifier(),
                    "content_",
                    "playedTimeMs_",
                    "skipped_",
                    "clicked_",
                    "sequenceGroup_",
                    "sequenceNumber_",
                };
                String info =
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0005\u0001\u1503\u0000\u0002\u1503" +
                            "\u0001\u0003\u1d0c\u0002\u0004\u1d0c\u0003\u0005\u1508\u0004\u0006\u1003\u0005\u0007" +
                            "\u1007\u0006\b\u1007\u0007\t\u1003\b\n\u1004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdvertisementItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisementItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AdvertisementItem>(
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


        private static final AdvertisementItem DEFAULT_INSTANCE;
        static {
            AdvertisementItem defaultInstance = new AdvertisementItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AdvertisementItem.class, defaultInstance);
        }

        public static AdvertisementItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdvertisementItem> PARSER;

        public static com.google.protobuf.Parser<AdvertisementItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AdvertisementDeviceType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ADVERTISEMENT_UNKNOWN = 1;</code>
         */
        ADVERTISEMENT_UNKNOWN(1),
        /**
         * <code>ADVERTISEMENT_ANDROID = 2;</code>
         */
        ADVERTISEMENT_ANDROID(2),
        /**
         * <code>ADVERTISEMENT_DESKTOP = 3;</code>
         */
        ADVERTISEMENT_DESKTOP(3),
        ;

        /**
         * <code>ADVERTISEMENT_UNKNOWN = 1;</code>
         */
        public static final int ADVERTISEMENT_UNKNOWN_VALUE = 1;
        /**
         * <code>ADVERTISEMENT_ANDROID = 2;</code>
         */
        public static final int ADVERTISEMENT_ANDROID_VALUE = 2;
        /**
         * <code>ADVERTISEMENT_DESKTOP = 3;</code>
         */
        public static final int ADVERTISEMENT_DESKTOP_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdvertisementDeviceType valueOf(int value) {
            return forNumber(value);
        }

        public static AdvertisementDeviceType forNumber(int value) {
            return switch (value) {
                case 1 -> ADVERTISEMENT_UNKNOWN;
                case 2 -> ADVERTISEMENT_ANDROID;
                case 3 -> ADVERTISEMENT_DESKTOP;
                default -> null;
            };
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdvertisementDeviceType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdvertisementDeviceType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<AdvertisementDeviceType>() {
                            @Override public AdvertisementDeviceType findValueByNumber(int number) {
                                return AdvertisementDeviceType.forNumber(number);
                            }
                        };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return AdvertisementDeviceTypeVerifier.INSTANCE;
        }

        private static final class AdvertisementDeviceTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdvertisementDeviceTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return AdvertisementDeviceType.forNumber(number) != null;
                    }

        }

        private final int value;

        private AdvertisementDeviceType(int value) { this.value = value; }
    }


}
