package eu.vellador.android.admeter.core.host_connectors.proto;

import java.util.Objects;

public final class UinService {
  private UinService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UinRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the requestType field is set.
     */
    boolean hasRequestType();
    /**
     * @return The requestType.
     */
    UinRequest.RequestType getRequestType();

    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @return Whether the hwId field is set.
     */
    boolean hasHwId();
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @return The hwId.
     */
    java.lang.String getHwId();
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @return The bytes for hwId.
     */
    com.google.protobuf.ByteString
        getHwIdBytes();

    /**
     * <code>optional int32 userId = 3;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>optional int32 userId = 3;</code>
     * @return The userId.
     */
    int getUserId();
  }
  public static final class UinRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UinRequest, UinRequest.Builder> implements
      UinRequestOrBuilder {
    private UinRequest() {
      requestType_ = 1;
      hwId_ = "";
    }
    public enum RequestType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PREFERENCES_REQUEST = 1;</code>
       */
      PREFERENCES_REQUEST(1),
      /**
       * <code>PREFERENCES_ERROR = 2;</code>
       */
      PREFERENCES_ERROR(2),
      /**
       * <code>USER_ID_IS_UIN = 3;</code>
       */
      USER_ID_IS_UIN(3),
      /**
       * <code>SUCCESS = 4;</code>
       */
      SUCCESS(4),
      ;

      /**
       * <code>PREFERENCES_REQUEST = 1;</code>
       */
      public static final int PREFERENCES_REQUEST_VALUE = 1;
      /**
       * <code>PREFERENCES_ERROR = 2;</code>
       */
      public static final int PREFERENCES_ERROR_VALUE = 2;
      /**
       * <code>USER_ID_IS_UIN = 3;</code>
       */
      public static final int USER_ID_IS_UIN_VALUE = 3;
      /**
       * <code>SUCCESS = 4;</code>
       */
      public static final int SUCCESS_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RequestType forNumber(int value) {
        switch (value) {
          case 1: return PREFERENCES_REQUEST;
          case 2: return PREFERENCES_ERROR;
          case 3: return USER_ID_IS_UIN;
          case 4: return SUCCESS;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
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
    public static final int REQUESTTYPE_FIELD_NUMBER = 1;
    private int requestType_;
    /**
     * @return Whether the requestType field is set.
     */
    @Override
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The requestType.
     */
    @Override
    public RequestType getRequestType() {
      RequestType result = RequestType.forNumber(requestType_);
      return result == null ? RequestType.PREFERENCES_REQUEST : result;
    }
    /**
     * @param value The requestType to set.
     */
    private void setRequestType(RequestType value) {
      requestType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestType_ = 1;
    }

    public static final int HWID_FIELD_NUMBER = 2;
    private java.lang.String hwId_;
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @return Whether the hwId field is set.
     */
    @Override
    public boolean hasHwId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @return The hwId.
     */
    @Override
    public java.lang.String getHwId() {
      return hwId_;
    }
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @return The bytes for hwId.
     */
    @Override
    public com.google.protobuf.ByteString
        getHwIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hwId_);
    }
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @param value The hwId to set.
     */
    private void setHwId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      hwId_ = value;
    }
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     */
    private void clearHwId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hwId_ = getDefaultInstance().getHwId();
    }
    /**
     * <pre>
     * hardwareId
     * </pre>
     *
     * <code>optional string hwId = 2;</code>
     * @param value The bytes for hwId to set.
     */
    private void setHwIdBytes(
        com.google.protobuf.ByteString value) {
      hwId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private int userId_;
    /**
     * <code>optional int32 userId = 3;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 userId = 3;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>optional int32 userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {
      bitField0_ |= 0x00000004;
      userId_ = value;
    }
    /**
     * <code>optional int32 userId = 3;</code>
     */
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = 0;
    }

    public static UinRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UinRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UinRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UinRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UinRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UinRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UinRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UinRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UinRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UinRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UinRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UinRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UinRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UinRequest, Builder> implements
        UinRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the requestType field is set.
       */
      @Override
      public boolean hasRequestType() {
        return instance.hasRequestType();
      }
      /**
       * @return The requestType.
       */
      @Override
      public RequestType getRequestType() {
        return instance.getRequestType();
      }
      /**
       * @param value The requestType to set.
       * @return This builder for chaining.
       */
      public Builder setRequestType(RequestType value) {
        copyOnWrite();
        instance.setRequestType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestType() {
        copyOnWrite();
        instance.clearRequestType();
        return this;
      }

      /**
       * <pre>
       * hardwareId
       * </pre>
       *
       * <code>optional string hwId = 2;</code>
       * @return Whether the hwId field is set.
       */
      @Override
      public boolean hasHwId() {
        return instance.hasHwId();
      }
      /**
       * <pre>
       * hardwareId
       * </pre>
       *
       * <code>optional string hwId = 2;</code>
       * @return The hwId.
       */
      @Override
      public java.lang.String getHwId() {
        return instance.getHwId();
      }
      /**
       * <pre>
       * hardwareId
       * </pre>
       *
       * <code>optional string hwId = 2;</code>
       * @return The bytes for hwId.
       */
      @Override
      public com.google.protobuf.ByteString
          getHwIdBytes() {
        return instance.getHwIdBytes();
      }
      /**
       * <pre>
       * hardwareId
       * </pre>
       *
       * <code>optional string hwId = 2;</code>
       * @param value The hwId to set.
       * @return This builder for chaining.
       */
      public Builder setHwId(
          java.lang.String value) {
        copyOnWrite();
        instance.setHwId(value);
        return this;
      }
      /**
       * <pre>
       * hardwareId
       * </pre>
       *
       * <code>optional string hwId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHwId() {
        copyOnWrite();
        instance.clearHwId();
        return this;
      }
      /**
       * <pre>
       * hardwareId
       * </pre>
       *
       * <code>optional string hwId = 2;</code>
       * @param value The bytes for hwId to set.
       * @return This builder for chaining.
       */
      public Builder setHwIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHwIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 userId = 3;</code>
       * @return Whether the userId field is set.
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>optional int32 userId = 3;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int32 userId = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int32 userId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
          return new UinRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestType_",
              RequestType.internalGetVerifier(),
              "hwId_",
              "userId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1d0c\u0000" +
                "\u0002\u1508\u0001\u0003\u150f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UinRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UinRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UinRequest>(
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


    private static final UinRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new UinRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UinRequest.class, DEFAULT_INSTANCE);
    }

    public static UinRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UinRequest> PARSER;

    public static com.google.protobuf.Parser<UinRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UinResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the responseCode field is set.
     */
    boolean hasResponseCode();
    /**
     * @return The responseCode.
     */
    UinResponse.ResponseCode getResponseCode();

    /**
     * <code>optional string hwId = 2;</code>
     * @return Whether the hwId field is set.
     */
    boolean hasHwId();
    /**
     * <code>optional string hwId = 2;</code>
     * @return The hwId.
     */
    java.lang.String getHwId();
    /**
     * <code>optional string hwId = 2;</code>
     * @return The bytes for hwId.
     */
    com.google.protobuf.ByteString
        getHwIdBytes();

    /**
     * <code>optional int32 userId = 3;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>optional int32 userId = 3;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>optional int32 uin = 4;</code>
     * @return Whether the uin field is set.
     */
    boolean hasUin();
    /**
     * <code>optional int32 uin = 4;</code>
     * @return The uin.
     */
    int getUin();

    /**
     * <code>optional string mqHost = 5;</code>
     * @return Whether the mqHost field is set.
     */
    boolean hasMqHost();
    /**
     * <code>optional string mqHost = 5;</code>
     * @return The mqHost.
     */
    java.lang.String getMqHost();
    /**
     * <code>optional string mqHost = 5;</code>
     * @return The bytes for mqHost.
     */
    com.google.protobuf.ByteString
        getMqHostBytes();

    /**
     * <code>optional int32 mqPort = 6;</code>
     * @return Whether the mqPort field is set.
     */
    boolean hasMqPort();
    /**
     * <code>optional int32 mqPort = 6;</code>
     * @return The mqPort.
     */
    int getMqPort();

    /**
     * <code>optional string mqUserName = 7;</code>
     * @return Whether the mqUserName field is set.
     */
    boolean hasMqUserName();
    /**
     * <code>optional string mqUserName = 7;</code>
     * @return The mqUserName.
     */
    java.lang.String getMqUserName();
    /**
     * <code>optional string mqUserName = 7;</code>
     * @return The bytes for mqUserName.
     */
    com.google.protobuf.ByteString
        getMqUserNameBytes();

    /**
     * <code>optional string mqPassword = 8;</code>
     * @return Whether the mqPassword field is set.
     */
    boolean hasMqPassword();
    /**
     * <code>optional string mqPassword = 8;</code>
     * @return The mqPassword.
     */
    java.lang.String getMqPassword();
    /**
     * <code>optional string mqPassword = 8;</code>
     * @return The bytes for mqPassword.
     */
    com.google.protobuf.ByteString
        getMqPasswordBytes();

    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @return Whether the mqVirtualHost field is set.
     */
    boolean hasMqVirtualHost();
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @return The mqVirtualHost.
     */
    java.lang.String getMqVirtualHost();
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @return The bytes for mqVirtualHost.
     */
    com.google.protobuf.ByteString
        getMqVirtualHostBytes();

    /**
     * <code>optional string userName = 10;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <code>optional string userName = 10;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>optional string userName = 10;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();
  }
  public static final class UinResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UinResponse, UinResponse.Builder> implements
      UinResponseOrBuilder {
    private UinResponse() {
      responseCode_ = 1;
      hwId_ = "";
      mqHost_ = "";
      mqUserName_ = "";
      mqPassword_ = "";
      mqVirtualHost_ = "";
      userName_ = "";
    }
    public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MISSING_HW_ID = 1;</code>
       */
      MISSING_HW_ID(1),
      /**
       * <code>MISSING_USER_ID = 2;</code>
       */
      MISSING_USER_ID(2),
      /**
       * <code>NOT_MATCH_HW_ID_USER_ID = 3;</code>
       */
      NOT_MATCH_HW_ID_USER_ID(3),
      /**
       * <code>SUCCESS = 4;</code>
       */
      SUCCESS(4),
      ;

      /**
       * <code>MISSING_HW_ID = 1;</code>
       */
      public static final int MISSING_HW_ID_VALUE = 1;
      /**
       * <code>MISSING_USER_ID = 2;</code>
       */
      public static final int MISSING_USER_ID_VALUE = 2;
      /**
       * <code>NOT_MATCH_HW_ID_USER_ID = 3;</code>
       */
      public static final int NOT_MATCH_HW_ID_USER_ID_VALUE = 3;
      /**
       * <code>SUCCESS = 4;</code>
       */
      public static final int SUCCESS_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResponseCode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 1: return MISSING_HW_ID;
          case 2: return MISSING_USER_ID;
          case 3: return NOT_MATCH_HW_ID_USER_ID;
          case 4: return SUCCESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
              @Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      private static final class ResponseCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ResponseCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RESPONSECODE_FIELD_NUMBER = 1;
    private int responseCode_;
    /**
     * @return Whether the responseCode field is set.
     */
    @Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The responseCode.
     */
    @Override
    public ResponseCode getResponseCode() {
      ResponseCode result = ResponseCode.forNumber(responseCode_);
      return result == null ? ResponseCode.MISSING_HW_ID : result;
    }
    /**
     * @param value The responseCode to set.
     */
    private void setResponseCode(ResponseCode value) {
      responseCode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseCode_ = 1;
    }

    public static final int HWID_FIELD_NUMBER = 2;
    private java.lang.String hwId_;
    /**
     * <code>optional string hwId = 2;</code>
     * @return Whether the hwId field is set.
     */
    @Override
    public boolean hasHwId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string hwId = 2;</code>
     * @return The hwId.
     */
    @Override
    public java.lang.String getHwId() {
      return hwId_;
    }
    /**
     * <code>optional string hwId = 2;</code>
     * @return The bytes for hwId.
     */
    @Override
    public com.google.protobuf.ByteString
        getHwIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hwId_);
    }
    /**
     * <code>optional string hwId = 2;</code>
     * @param value The hwId to set.
     */
    private void setHwId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      hwId_ = value;
    }
    /**
     * <code>optional string hwId = 2;</code>
     */
    private void clearHwId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hwId_ = getDefaultInstance().getHwId();
    }
    /**
     * <code>optional string hwId = 2;</code>
     * @param value The bytes for hwId to set.
     */
    private void setHwIdBytes(
        com.google.protobuf.ByteString value) {
      hwId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private int userId_;
    /**
     * <code>optional int32 userId = 3;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 userId = 3;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>optional int32 userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {
      bitField0_ |= 0x00000004;
      userId_ = value;
    }
    /**
     * <code>optional int32 userId = 3;</code>
     */
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = 0;
    }

    public static final int UIN_FIELD_NUMBER = 4;
    private int uin_;
    /**
     * <code>optional int32 uin = 4;</code>
     * @return Whether the uin field is set.
     */
    @Override
    public boolean hasUin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 uin = 4;</code>
     * @return The uin.
     */
    @Override
    public int getUin() {
      return uin_;
    }
    /**
     * <code>optional int32 uin = 4;</code>
     * @param value The uin to set.
     */
    private void setUin(int value) {
      bitField0_ |= 0x00000008;
      uin_ = value;
    }
    /**
     * <code>optional int32 uin = 4;</code>
     */
    private void clearUin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uin_ = 0;
    }

    public static final int MQHOST_FIELD_NUMBER = 5;
    private java.lang.String mqHost_;
    /**
     * <code>optional string mqHost = 5;</code>
     * @return Whether the mqHost field is set.
     */
    @Override
    public boolean hasMqHost() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string mqHost = 5;</code>
     * @return The mqHost.
     */
    @Override
    public java.lang.String getMqHost() {
      return mqHost_;
    }
    /**
     * <code>optional string mqHost = 5;</code>
     * @return The bytes for mqHost.
     */
    @Override
    public com.google.protobuf.ByteString
        getMqHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mqHost_);
    }
    /**
     * <code>optional string mqHost = 5;</code>
     * @param value The mqHost to set.
     */
    private void setMqHost(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
      mqHost_ = value;
    }
    /**
     * <code>optional string mqHost = 5;</code>
     */
    private void clearMqHost() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mqHost_ = getDefaultInstance().getMqHost();
    }
    /**
     * <code>optional string mqHost = 5;</code>
     * @param value The bytes for mqHost to set.
     */
    private void setMqHostBytes(
        com.google.protobuf.ByteString value) {
      mqHost_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MQPORT_FIELD_NUMBER = 6;
    private int mqPort_;
    /**
     * <code>optional int32 mqPort = 6;</code>
     * @return Whether the mqPort field is set.
     */
    @Override
    public boolean hasMqPort() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 mqPort = 6;</code>
     * @return The mqPort.
     */
    @Override
    public int getMqPort() {
      return mqPort_;
    }
    /**
     * <code>optional int32 mqPort = 6;</code>
     * @param value The mqPort to set.
     */
    private void setMqPort(int value) {
      bitField0_ |= 0x00000020;
      mqPort_ = value;
    }
    /**
     * <code>optional int32 mqPort = 6;</code>
     */
    private void clearMqPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mqPort_ = 0;
    }

    public static final int MQUSERNAME_FIELD_NUMBER = 7;
    private java.lang.String mqUserName_;
    /**
     * <code>optional string mqUserName = 7;</code>
     * @return Whether the mqUserName field is set.
     */
    @Override
    public boolean hasMqUserName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string mqUserName = 7;</code>
     * @return The mqUserName.
     */
    @Override
    public java.lang.String getMqUserName() {
      return mqUserName_;
    }
    /**
     * <code>optional string mqUserName = 7;</code>
     * @return The bytes for mqUserName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMqUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mqUserName_);
    }
    /**
     * <code>optional string mqUserName = 7;</code>
     * @param value The mqUserName to set.
     */
    private void setMqUserName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000040;
      mqUserName_ = value;
    }
    /**
     * <code>optional string mqUserName = 7;</code>
     */
    private void clearMqUserName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mqUserName_ = getDefaultInstance().getMqUserName();
    }
    /**
     * <code>optional string mqUserName = 7;</code>
     * @param value The bytes for mqUserName to set.
     */
    private void setMqUserNameBytes(
        com.google.protobuf.ByteString value) {
      mqUserName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MQPASSWORD_FIELD_NUMBER = 8;
    private java.lang.String mqPassword_;
    /**
     * <code>optional string mqPassword = 8;</code>
     * @return Whether the mqPassword field is set.
     */
    @Override
    public boolean hasMqPassword() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string mqPassword = 8;</code>
     * @return The mqPassword.
     */
    @Override
    public java.lang.String getMqPassword() {
      return mqPassword_;
    }
    /**
     * <code>optional string mqPassword = 8;</code>
     * @return The bytes for mqPassword.
     */
    @Override
    public com.google.protobuf.ByteString
        getMqPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mqPassword_);
    }
    /**
     * <code>optional string mqPassword = 8;</code>
     * @param value The mqPassword to set.
     */
    private void setMqPassword(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000080;
      mqPassword_ = value;
    }
    /**
     * <code>optional string mqPassword = 8;</code>
     */
    private void clearMqPassword() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mqPassword_ = getDefaultInstance().getMqPassword();
    }
    /**
     * <code>optional string mqPassword = 8;</code>
     * @param value The bytes for mqPassword to set.
     */
    private void setMqPasswordBytes(
        com.google.protobuf.ByteString value) {
      mqPassword_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MQVIRTUALHOST_FIELD_NUMBER = 9;
    private java.lang.String mqVirtualHost_;
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @return Whether the mqVirtualHost field is set.
     */
    @Override
    public boolean hasMqVirtualHost() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @return The mqVirtualHost.
     */
    @Override
    public java.lang.String getMqVirtualHost() {
      return mqVirtualHost_;
    }
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @return The bytes for mqVirtualHost.
     */
    @Override
    public com.google.protobuf.ByteString
        getMqVirtualHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mqVirtualHost_);
    }
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @param value The mqVirtualHost to set.
     */
    private void setMqVirtualHost(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000100;
      mqVirtualHost_ = value;
    }
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     */
    private void clearMqVirtualHost() {
      bitField0_ = (bitField0_ & ~0x00000100);
      mqVirtualHost_ = getDefaultInstance().getMqVirtualHost();
    }
    /**
     * <code>optional string mqVirtualHost = 9;</code>
     * @param value The bytes for mqVirtualHost to set.
     */
    private void setMqVirtualHostBytes(
        com.google.protobuf.ByteString value) {
      mqVirtualHost_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int USERNAME_FIELD_NUMBER = 10;
    private java.lang.String userName_;
    /**
     * <code>optional string userName = 10;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string userName = 10;</code>
     * @return The userName.
     */
    @Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 10;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 10;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000200;
      userName_ = value;
    }
    /**
     * <code>optional string userName = 10;</code>
     */
    private void clearUserName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 10;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static UinResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UinResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UinResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UinResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UinResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UinResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UinResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UinResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UinResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UinResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UinResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UinResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UinResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UinResponse, Builder> implements
        UinResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the responseCode field is set.
       */
      @Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      /**
       * @return The responseCode.
       */
      @Override
      public ResponseCode getResponseCode() {
        return instance.getResponseCode();
      }
      /**
       * @param value The responseCode to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCode(ResponseCode value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      /**
       * <code>optional string hwId = 2;</code>
       * @return Whether the hwId field is set.
       */
      @Override
      public boolean hasHwId() {
        return instance.hasHwId();
      }
      /**
       * <code>optional string hwId = 2;</code>
       * @return The hwId.
       */
      @Override
      public java.lang.String getHwId() {
        return instance.getHwId();
      }
      /**
       * <code>optional string hwId = 2;</code>
       * @return The bytes for hwId.
       */
      @Override
      public com.google.protobuf.ByteString
          getHwIdBytes() {
        return instance.getHwIdBytes();
      }
      /**
       * <code>optional string hwId = 2;</code>
       * @param value The hwId to set.
       * @return This builder for chaining.
       */
      public Builder setHwId(
          java.lang.String value) {
        copyOnWrite();
        instance.setHwId(value);
        return this;
      }
      /**
       * <code>optional string hwId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHwId() {
        copyOnWrite();
        instance.clearHwId();
        return this;
      }
      /**
       * <code>optional string hwId = 2;</code>
       * @param value The bytes for hwId to set.
       * @return This builder for chaining.
       */
      public Builder setHwIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHwIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 userId = 3;</code>
       * @return Whether the userId field is set.
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>optional int32 userId = 3;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int32 userId = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int32 userId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional int32 uin = 4;</code>
       * @return Whether the uin field is set.
       */
      @Override
      public boolean hasUin() {
        return instance.hasUin();
      }
      /**
       * <code>optional int32 uin = 4;</code>
       * @return The uin.
       */
      @Override
      public int getUin() {
        return instance.getUin();
      }
      /**
       * <code>optional int32 uin = 4;</code>
       * @param value The uin to set.
       * @return This builder for chaining.
       */
      public Builder setUin(int value) {
        copyOnWrite();
        instance.setUin(value);
        return this;
      }
      /**
       * <code>optional int32 uin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUin() {
        copyOnWrite();
        instance.clearUin();
        return this;
      }

      /**
       * <code>optional string mqHost = 5;</code>
       * @return Whether the mqHost field is set.
       */
      @Override
      public boolean hasMqHost() {
        return instance.hasMqHost();
      }
      /**
       * <code>optional string mqHost = 5;</code>
       * @return The mqHost.
       */
      @Override
      public java.lang.String getMqHost() {
        return instance.getMqHost();
      }
      /**
       * <code>optional string mqHost = 5;</code>
       * @return The bytes for mqHost.
       */
      @Override
      public com.google.protobuf.ByteString
          getMqHostBytes() {
        return instance.getMqHostBytes();
      }
      /**
       * <code>optional string mqHost = 5;</code>
       * @param value The mqHost to set.
       * @return This builder for chaining.
       */
      public Builder setMqHost(
          java.lang.String value) {
        copyOnWrite();
        instance.setMqHost(value);
        return this;
      }
      /**
       * <code>optional string mqHost = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMqHost() {
        copyOnWrite();
        instance.clearMqHost();
        return this;
      }
      /**
       * <code>optional string mqHost = 5;</code>
       * @param value The bytes for mqHost to set.
       * @return This builder for chaining.
       */
      public Builder setMqHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMqHostBytes(value);
        return this;
      }

      /**
       * <code>optional int32 mqPort = 6;</code>
       * @return Whether the mqPort field is set.
       */
      @Override
      public boolean hasMqPort() {
        return instance.hasMqPort();
      }
      /**
       * <code>optional int32 mqPort = 6;</code>
       * @return The mqPort.
       */
      @Override
      public int getMqPort() {
        return instance.getMqPort();
      }
      /**
       * <code>optional int32 mqPort = 6;</code>
       * @param value The mqPort to set.
       * @return This builder for chaining.
       */
      public Builder setMqPort(int value) {
        copyOnWrite();
        instance.setMqPort(value);
        return this;
      }
      /**
       * <code>optional int32 mqPort = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMqPort() {
        copyOnWrite();
        instance.clearMqPort();
        return this;
      }

      /**
       * <code>optional string mqUserName = 7;</code>
       * @return Whether the mqUserName field is set.
       */
      @Override
      public boolean hasMqUserName() {
        return instance.hasMqUserName();
      }
      /**
       * <code>optional string mqUserName = 7;</code>
       * @return The mqUserName.
       */
      @Override
      public java.lang.String getMqUserName() {
        return instance.getMqUserName();
      }
      /**
       * <code>optional string mqUserName = 7;</code>
       * @return The bytes for mqUserName.
       */
      @Override
      public com.google.protobuf.ByteString
          getMqUserNameBytes() {
        return instance.getMqUserNameBytes();
      }
      /**
       * <code>optional string mqUserName = 7;</code>
       * @param value The mqUserName to set.
       * @return This builder for chaining.
       */
      public Builder setMqUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMqUserName(value);
        return this;
      }
      /**
       * <code>optional string mqUserName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMqUserName() {
        copyOnWrite();
        instance.clearMqUserName();
        return this;
      }
      /**
       * <code>optional string mqUserName = 7;</code>
       * @param value The bytes for mqUserName to set.
       * @return This builder for chaining.
       */
      public Builder setMqUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMqUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional string mqPassword = 8;</code>
       * @return Whether the mqPassword field is set.
       */
      @Override
      public boolean hasMqPassword() {
        return instance.hasMqPassword();
      }
      /**
       * <code>optional string mqPassword = 8;</code>
       * @return The mqPassword.
       */
      @Override
      public java.lang.String getMqPassword() {
        return instance.getMqPassword();
      }
      /**
       * <code>optional string mqPassword = 8;</code>
       * @return The bytes for mqPassword.
       */
      @Override
      public com.google.protobuf.ByteString
          getMqPasswordBytes() {
        return instance.getMqPasswordBytes();
      }
      /**
       * <code>optional string mqPassword = 8;</code>
       * @param value The mqPassword to set.
       * @return This builder for chaining.
       */
      public Builder setMqPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setMqPassword(value);
        return this;
      }
      /**
       * <code>optional string mqPassword = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMqPassword() {
        copyOnWrite();
        instance.clearMqPassword();
        return this;
      }
      /**
       * <code>optional string mqPassword = 8;</code>
       * @param value The bytes for mqPassword to set.
       * @return This builder for chaining.
       */
      public Builder setMqPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMqPasswordBytes(value);
        return this;
      }

      /**
       * <code>optional string mqVirtualHost = 9;</code>
       * @return Whether the mqVirtualHost field is set.
       */
      @Override
      public boolean hasMqVirtualHost() {
        return instance.hasMqVirtualHost();
      }
      /**
       * <code>optional string mqVirtualHost = 9;</code>
       * @return The mqVirtualHost.
       */
      @Override
      public java.lang.String getMqVirtualHost() {
        return instance.getMqVirtualHost();
      }
      /**
       * <code>optional string mqVirtualHost = 9;</code>
       * @return The bytes for mqVirtualHost.
       */
      @Override
      public com.google.protobuf.ByteString
          getMqVirtualHostBytes() {
        return instance.getMqVirtualHostBytes();
      }
      /**
       * <code>optional string mqVirtualHost = 9;</code>
       * @param value The mqVirtualHost to set.
       * @return This builder for chaining.
       */
      public Builder setMqVirtualHost(
          java.lang.String value) {
        copyOnWrite();
        instance.setMqVirtualHost(value);
        return this;
      }
      /**
       * <code>optional string mqVirtualHost = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMqVirtualHost() {
        copyOnWrite();
        instance.clearMqVirtualHost();
        return this;
      }
      /**
       * <code>optional string mqVirtualHost = 9;</code>
       * @param value The bytes for mqVirtualHost to set.
       * @return This builder for chaining.
       */
      public Builder setMqVirtualHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMqVirtualHostBytes(value);
        return this;
      }

      /**
       * <code>optional string userName = 10;</code>
       * @return Whether the userName field is set.
       */
      @Override
      public boolean hasUserName() {
        return instance.hasUserName();
      }
      /**
       * <code>optional string userName = 10;</code>
       * @return The userName.
       */
      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 10;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 10;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 10;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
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
          return new UinResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "responseCode_",
              ResponseCode.internalGetVerifier(),
              "hwId_",
              "userId_",
              "uin_",
              "mqHost_",
              "mqPort_",
              "mqUserName_",
              "mqPassword_",
              "mqVirtualHost_",
              "userName_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
                "\u0001\u0003\u100f\u0002\u0004\u100f\u0003\u0005\u1008\u0004\u0006\u100f\u0005" +
                "\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UinResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UinResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UinResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      }
      throw null;
    }


    private static final UinResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new UinResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UinResponse.class, DEFAULT_INSTANCE);
    }

    public static UinResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UinResponse> PARSER;

    public static com.google.protobuf.Parser<UinResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
