package eu.vellador.android.admeter.core.host_connectors.proto;

import java.util.Objects;

public final class SoundRecMicFileService {
  private SoundRecMicFileService() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConnectorMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string connectorUin = 1;</code>
     * @return Whether the connectorUin field is set.
     */
    boolean hasConnectorUin();
    /**
     * <code>required string connectorUin = 1;</code>
     * @return The connectorUin.
     */
    java.lang.String getConnectorUin();
    /**
     * <code>required string connectorUin = 1;</code>
     * @return The bytes for connectorUin.
     */
    com.google.protobuf.ByteString
        getConnectorUinBytes();

    /**
     * <code>optional bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 2;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * <code>optional string fileId = 3;</code>
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * <code>optional string fileId = 3;</code>
     * @return The fileId.
     */
    java.lang.String getFileId();
    /**
     * <code>optional string fileId = 3;</code>
     * @return The bytes for fileId.
     */
    com.google.protobuf.ByteString
        getFileIdBytes();
  }
  public  static final class ConnectorMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectorMessage, ConnectorMessage.Builder> implements
      ConnectorMessageOrBuilder {
    private ConnectorMessage() {
      connectorUin_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
      fileId_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int CONNECTORUIN_FIELD_NUMBER = 1;
    private java.lang.String connectorUin_;
    /**
     * <code>required string connectorUin = 1;</code>
     * @return Whether the connectorUin field is set.
     */
    @java.lang.Override
    public boolean hasConnectorUin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string connectorUin = 1;</code>
     * @return The connectorUin.
     */
    @java.lang.Override
    public java.lang.String getConnectorUin() {
      return connectorUin_;
    }
    /**
     * <code>required string connectorUin = 1;</code>
     * @return The bytes for connectorUin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectorUinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(connectorUin_);
    }
    /**
     * <code>required string connectorUin = 1;</code>
     * @param value The connectorUin to set.
     */
    private void setConnectorUin(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
      connectorUin_ = value;
    }
    /**
     * <code>required string connectorUin = 1;</code>
     */
    private void clearConnectorUin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      connectorUin_ = getDefaultInstance().getConnectorUin();
    }
    /**
     * <code>required string connectorUin = 1;</code>
     * @param value The bytes for connectorUin to set.
     */
    private void setConnectorUinBytes(
        com.google.protobuf.ByteString value) {
      connectorUin_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>optional bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>optional bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      data_ = value;
    }
    /**
     * <code>optional bytes data = 2;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }

    public static final int FILEID_FIELD_NUMBER = 3;
    private java.lang.String fileId_;
    /**
     * <code>optional string fileId = 3;</code>
     * @return Whether the fileId field is set.
     */
    @java.lang.Override
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string fileId = 3;</code>
     * @return The fileId.
     */
    @java.lang.Override
    public java.lang.String getFileId() {
      return fileId_;
    }
    /**
     * <code>optional string fileId = 3;</code>
     * @return The bytes for fileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
    }
    /**
     * <code>optional string fileId = 3;</code>
     * @param value The fileId to set.
     */
    private void setFileId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
      fileId_ = value;
    }
    /**
     * <code>optional string fileId = 3;</code>
     */
    private void clearFileId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileId_ = getDefaultInstance().getFileId();
    }
    /**
     * <code>optional string fileId = 3;</code>
     * @param value The bytes for fileId to set.
     */
    private void setFileIdBytes(
        com.google.protobuf.ByteString value) {
      fileId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ConnectorMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectorMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectorMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectorMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectorMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectorMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectorMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectorMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectorMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectorMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectorMessage, Builder> implements
        ConnectorMessageOrBuilder {
      // Construct using eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string connectorUin = 1;</code>
       * @return Whether the connectorUin field is set.
       */
      @java.lang.Override
      public boolean hasConnectorUin() {
        return instance.hasConnectorUin();
      }
      /**
       * <code>required string connectorUin = 1;</code>
       * @return The connectorUin.
       */
      @java.lang.Override
      public java.lang.String getConnectorUin() {
        return instance.getConnectorUin();
      }
      /**
       * <code>required string connectorUin = 1;</code>
       * @return The bytes for connectorUin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConnectorUinBytes() {
        return instance.getConnectorUinBytes();
      }
      /**
       * <code>required string connectorUin = 1;</code>
       * @param value The connectorUin to set.
       * @return This builder for chaining.
       */
      public Builder setConnectorUin(
          java.lang.String value) {
        copyOnWrite();
        instance.setConnectorUin(value);
        return this;
      }
      /**
       * <code>required string connectorUin = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectorUin() {
        copyOnWrite();
        instance.clearConnectorUin();
        return this;
      }
      /**
       * <code>required string connectorUin = 1;</code>
       * @param value The bytes for connectorUin to set.
       * @return This builder for chaining.
       */
      public Builder setConnectorUinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConnectorUinBytes(value);
        return this;
      }

      /**
       * <code>optional bytes data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional bytes data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>optional bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>optional string fileId = 3;</code>
       * @return Whether the fileId field is set.
       */
      @java.lang.Override
      public boolean hasFileId() {
        return instance.hasFileId();
      }
      /**
       * <code>optional string fileId = 3;</code>
       * @return The fileId.
       */
      @java.lang.Override
      public java.lang.String getFileId() {
        return instance.getFileId();
      }
      /**
       * <code>optional string fileId = 3;</code>
       * @return The bytes for fileId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileIdBytes() {
        return instance.getFileIdBytes();
      }
      /**
       * <code>optional string fileId = 3;</code>
       * @param value The fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileId(value);
        return this;
      }
      /**
       * <code>optional string fileId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileId() {
        copyOnWrite();
        instance.clearFileId();
        return this;
      }
      /**
       * <code>optional string fileId = 3;</code>
       * @param value The bytes for fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileIdBytes(value);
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
          return new eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "connectorUin_",
            "data_",
            "fileId_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1508\u0000" +
              "\u0002\u100a\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage> parser = PARSER;
          if (parser == null) {
            synchronized (eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage>(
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


    private static final eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage DEFAULT_INSTANCE;
    static {
      ConnectorMessage defaultInstance = new ConnectorMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectorMessage.class, defaultInstance);
    }

    public static eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectorMessage> PARSER;

    public static com.google.protobuf.Parser<ConnectorMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
