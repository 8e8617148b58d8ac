package eu.vellador.android.admeter.gproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SystemActionRow {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_descriptor;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_AudioHUB_Messages_SystemAction_SystemAction_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_fieldAccessorTable;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AudioHUB_Messages_SystemAction_SystemAction_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private SystemActionRow() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0012SystemAction.proto\u0012\u001eAudioHUB.Messages.SystemAction\"\u00a1\u0001\n\u0010SystemActionDesc\u0012\f\n\u0004Time\u0018\u0001 \u0002(\u0004\u0012D\n\nActionType\u0018\u0002 \u0002(\u000e20.AudioHUB.Messages.SystemAction.SystemActionType\u0012\u0012\n\nActionTime\u0018\u0003 \u0002(\u0004\u0012\r\n\u0005stamp\u0018\u0004 \u0001(\u0004\u0012\u0016\n\u000esequenceNumber\u0018\u0005 \u0001(\u0005\"\u0088\u0001\n\fSystemAction\u0012\u000b\n\u0003Uin\u0018\u0001 \u0002(\u0011\u0012\u0016\n\u000eTimezoneOffset\u0018\u0002 \u0002(\u0011\u0012A\n\u0007Actions\u0018\u0003 \u0003(\u000b20.AudioHUB.Messages.SystemAction.SystemActionDesc\u0012\u0010\n\bSendTime\u0018\u0004 \u0002(\u0004*\u008c\u0001\n\u0010SystemActionType\u0012\b\n\u0004None\u0010\u0001\u0012\f\n\bScreenOn\u0010\u0002",
                "\u0012\r\n\tScreenOff\u0010\u0003\u0012\u0013\n\u000fDreamingStarted\u0010\u0004\u0012\u0013\n\u000fDreamingStopped\u0010\u0005\u0012\u0012\n\u000eScreenOnActive\u0010\u0006\u0012\u0013\n\u000fScreenOffActive\u0010\u0007B5\n eu.median.android.admeter.gprotoB\u000fSystemActionRowH\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SystemActionRow.descriptor = root;
                SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_descriptor = (Descriptors.Descriptor) SystemActionRow.getDescriptor().getMessageTypes().get(0);
                SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_descriptor, new String[]{"Time", "ActionType", "ActionTime", "Stamp", "SequenceNumber"});
                SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_descriptor = (Descriptors.Descriptor) SystemActionRow.getDescriptor().getMessageTypes().get(1);
                SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_descriptor, new String[]{"Uin", "TimezoneOffset", "Actions", "SendTime"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public interface SystemActionDescOrBuilder extends MessageOrBuilder {
        long getActionTime();

        SystemActionType getActionType();

        int getSequenceNumber();

        long getStamp();

        long getTime();

        boolean hasActionTime();

        boolean hasActionType();

        boolean hasSequenceNumber();

        boolean hasStamp();

        boolean hasTime();
    }

    public interface SystemActionOrBuilder extends MessageOrBuilder {
        SystemActionDesc getActions(int i);

        int getActionsCount();

        List<SystemActionDesc> getActionsList();

        SystemActionDescOrBuilder getActionsOrBuilder(int i);

        List<? extends SystemActionDescOrBuilder> getActionsOrBuilderList();

        long getSendTime();

        int getTimezoneOffset();

        int getUin();

        boolean hasSendTime();

        boolean hasTimezoneOffset();

        boolean hasUin();
    }

    public enum SystemActionType implements ProtocolMessageEnum {
        None(0, 1),
        ScreenOn(1, 2),
        ScreenOff(2, 3),
        DreamingStarted(3, 4),
        DreamingStopped(4, 5),
        ScreenOnActive(5, 6),
        ScreenOffActive(6, 7);
        
        public static final int DreamingStarted_VALUE = 4;
        public static final int DreamingStopped_VALUE = 5;
        public static final int None_VALUE = 1;
        public static final int ScreenOffActive_VALUE = 7;
        public static final int ScreenOff_VALUE = 3;
        public static final int ScreenOnActive_VALUE = 6;
        public static final int ScreenOn_VALUE = 2;
        private static Internal.EnumLiteMap<SystemActionType> internalValueMap = new Internal.EnumLiteMap<SystemActionType>() {
            public SystemActionType findValueByNumber(int number) {
                return SystemActionType.valueOf(number);
            }
        };
        private static final SystemActionType[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static SystemActionType valueOf(int value) {
            switch (value) {
                case 1:
                    return None;
                case 2:
                    return ScreenOn;
                case 3:
                    return ScreenOff;
                case 4:
                    return DreamingStarted;
                case 5:
                    return DreamingStopped;
                case 6:
                    return ScreenOnActive;
                case 7:
                    return ScreenOffActive;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SystemActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) SystemActionRow.getDescriptor().getEnumTypes().get(0);
        }

        public static SystemActionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private SystemActionType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final class SystemAction extends GeneratedMessage implements SystemActionOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static Parser<SystemAction> PARSER = new AbstractParser<SystemAction>() {
            public SystemAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SystemAction(input, extensionRegistry);
            }
        };
        public static final int SENDTIME_FIELD_NUMBER = 4;
        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
        public static final int UIN_FIELD_NUMBER = 1;
        private static final SystemAction defaultInstance = new SystemAction(true);
        private static final long serialVersionUID = 0;
        private List<SystemActionDesc> actions_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long sendTime_;
        private int timezoneOffset_;
        private final UnknownFieldSet unknownFields;
        private int uin_;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements SystemActionOrBuilder {
            private RepeatedFieldBuilder<SystemActionDesc, SystemActionDesc.Builder, SystemActionDescOrBuilder> actionsBuilder_;
            private List<SystemActionDesc> actions_;
            private int bitField0_;
            private long sendTime_;
            private int timezoneOffset_;
            private int uin_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemAction.class, Builder.class);
            }

            private Builder() {
                this.actions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.actions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SystemAction.alwaysUseFieldBuilders) {
                    getActionsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.uin_ = 0;
                this.bitField0_ &= -2;
                this.timezoneOffset_ = 0;
                this.bitField0_ &= -3;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.actionsBuilder_.clear();
                }
                this.sendTime_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_descriptor;
            }

            public SystemAction getDefaultInstanceForType() {
                return SystemAction.getDefaultInstance();
            }

            public SystemAction build() {
                SystemAction result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SystemAction buildPartial() {
                SystemAction result = new SystemAction(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.uin_ = this.uin_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.timezoneOffset_ = this.timezoneOffset_;
                if (this.actionsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                        this.bitField0_ &= -5;
                    }
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                result.sendTime_ = this.sendTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SystemAction) {
                    return mergeFrom((SystemAction) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SystemAction other) {
                if (other != SystemAction.getDefaultInstance()) {
                    if (other.hasUin()) {
                        setUin(other.getUin());
                    }
                    if (other.hasTimezoneOffset()) {
                        setTimezoneOffset(other.getTimezoneOffset());
                    }
                    if (this.actionsBuilder_ == null) {
                        if (!other.actions_.isEmpty()) {
                            if (this.actions_.isEmpty()) {
                                this.actions_ = other.actions_;
                                this.bitField0_ &= -5;
                            } else {
                                ensureActionsIsMutable();
                                this.actions_.addAll(other.actions_);
                            }
                            onChanged();
                        }
                    } else if (!other.actions_.isEmpty()) {
                        if (this.actionsBuilder_.isEmpty()) {
                            this.actionsBuilder_.dispose();
                            this.actionsBuilder_ = null;
                            this.actions_ = other.actions_;
                            this.bitField0_ &= -5;
                            this.actionsBuilder_ = SystemAction.alwaysUseFieldBuilders ? getActionsFieldBuilder() : null;
                        } else {
                            this.actionsBuilder_.addAllMessages(other.actions_);
                        }
                    }
                    if (other.hasSendTime()) {
                        setSendTime(other.getSendTime());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUin() || !hasTimezoneOffset() || !hasSendTime()) {
                    return false;
                }
                for (int i = 0; i < getActionsCount(); i++) {
                    if (!getActions(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SystemAction parsedMessage = null;
                try {
                    parsedMessage = SystemAction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SystemAction) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUin() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getUin() {
                return this.uin_;
            }

            public Builder setUin(int value) {
                this.bitField0_ |= 1;
                this.uin_ = value;
                onChanged();
                return this;
            }

            public Builder clearUin() {
                this.bitField0_ &= -2;
                this.uin_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTimezoneOffset() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getTimezoneOffset() {
                return this.timezoneOffset_;
            }

            public Builder setTimezoneOffset(int value) {
                this.bitField0_ |= 2;
                this.timezoneOffset_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimezoneOffset() {
                this.bitField0_ &= -3;
                this.timezoneOffset_ = 0;
                onChanged();
                return this;
            }

            private void ensureActionsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.actions_ = new ArrayList<>(this.actions_);
                    this.bitField0_ |= 4;
                }
            }

            public List<SystemActionDesc> getActionsList() {
                if (this.actionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.actions_);
                }
                return this.actionsBuilder_.getMessageList();
            }

            public int getActionsCount() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_.size();
                }
                return this.actionsBuilder_.getCount();
            }

            public SystemActionDesc getActions(int index) {
                if (this.actionsBuilder_ == null) {
                    return this.actions_.get(index);
                }
                return this.actionsBuilder_.getMessage(index);
            }

            public Builder setActions(int index, SystemActionDesc value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureActionsIsMutable();
                    this.actions_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setActions(int index, SystemActionDesc.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    this.actions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addActions(SystemActionDesc value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureActionsIsMutable();
                    this.actions_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addActions(int index, SystemActionDesc value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureActionsIsMutable();
                    this.actions_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addActions(SystemActionDesc.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    this.actions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.actionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addActions(int index, SystemActionDesc.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    this.actions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.actionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllActions(Iterable<? extends SystemActionDesc> values) {
                if (this.actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.actions_);
                    onChanged();
                } else {
                    this.actionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.actionsBuilder_.clear();
                }
                return this;
            }

            public Builder removeActions(int index) {
                if (this.actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    this.actions_.remove(index);
                    onChanged();
                } else {
                    this.actionsBuilder_.remove(index);
                }
                return this;
            }

            public SystemActionDesc.Builder getActionsBuilder(int index) {
                return getActionsFieldBuilder().getBuilder(index);
            }

            public SystemActionDescOrBuilder getActionsOrBuilder(int index) {
                if (this.actionsBuilder_ == null) {
                    return this.actions_.get(index);
                }
                return this.actionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SystemActionDescOrBuilder> getActionsOrBuilderList() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.actions_);
            }

            public SystemActionDesc.Builder addActionsBuilder() {
                return getActionsFieldBuilder().addBuilder(SystemActionDesc.getDefaultInstance());
            }

            public SystemActionDesc.Builder addActionsBuilder(int index) {
                return getActionsFieldBuilder().addBuilder(index, SystemActionDesc.getDefaultInstance());
            }

            public List<SystemActionDesc.Builder> getActionsBuilderList() {
                return getActionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<SystemActionDesc, SystemActionDesc.Builder, SystemActionDescOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new RepeatedFieldBuilder<>(this.actions_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public boolean hasSendTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getSendTime() {
                return this.sendTime_;
            }

            public Builder setSendTime(long value) {
                this.bitField0_ |= 8;
                this.sendTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendTime() {
                this.bitField0_ &= -9;
                this.sendTime_ = 0;
                onChanged();
                return this;
            }
        }

        public static SystemAction getDefaultInstance() {
            return defaultInstance;
        }

        public SystemAction getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SystemAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.uin_ = input.readSInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.timezoneOffset_ = input.readSInt32();
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.actions_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.actions_.add(input.readMessage(SystemActionDesc.PARSER, extensionRegistry));
                                break;
                            case 32:
                                this.bitField0_ |= 4;
                                this.sendTime_ = input.readUInt64();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.actions_ = Collections.unmodifiableList(this.actions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemAction_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemAction.class, Builder.class);
        }

        public Parser<SystemAction> getParserForType() {
            return PARSER;
        }

        public boolean hasUin() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUin() {
            return this.uin_;
        }

        public boolean hasTimezoneOffset() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTimezoneOffset() {
            return this.timezoneOffset_;
        }

        public List<SystemActionDesc> getActionsList() {
            return this.actions_;
        }

        public List<? extends SystemActionDescOrBuilder> getActionsOrBuilderList() {
            return this.actions_;
        }

        public int getActionsCount() {
            return this.actions_.size();
        }

        public SystemActionDesc getActions(int index) {
            return this.actions_.get(index);
        }

        public SystemActionDescOrBuilder getActionsOrBuilder(int index) {
            return this.actions_.get(index);
        }

        public boolean hasSendTime() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getSendTime() {
            return this.sendTime_;
        }

        private void initFields() {
            this.uin_ = 0;
            this.timezoneOffset_ = 0;
            this.actions_ = Collections.emptyList();
            this.sendTime_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                if (!hasUin()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasTimezoneOffset()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (hasSendTime()) {
                    for (int i = 0; i < getActionsCount(); i++) {
                        if (!getActions(i).isInitialized()) {
                            this.memoizedIsInitialized = (byte) 0;
                            return false;
                        }
                    }
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeSInt32(1, this.uin_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeSInt32(2, this.timezoneOffset_);
            }
            for (int i = 0; i < this.actions_.size(); i++) {
                output.writeMessage(3, this.actions_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(4, this.sendTime_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeSInt32Size(1, this.uin_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeSInt32Size(2, this.timezoneOffset_);
            }
            for (int i = 0; i < this.actions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.actions_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt64Size(4, this.sendTime_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SystemAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemAction parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SystemAction parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SystemAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SystemAction parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SystemAction prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        private SystemAction(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SystemAction(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        static {
            defaultInstance.initFields();
        }
    }

    public static final class SystemActionDesc extends GeneratedMessage implements SystemActionDescOrBuilder {
        public static final int ACTIONTIME_FIELD_NUMBER = 3;
        public static final int ACTIONTYPE_FIELD_NUMBER = 2;
        public static Parser<SystemActionDesc> PARSER = new AbstractParser<SystemActionDesc>() {
            public SystemActionDesc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SystemActionDesc(input, extensionRegistry);
            }
        };
        public static final int SEQUENCENUMBER_FIELD_NUMBER = 5;
        public static final int STAMP_FIELD_NUMBER = 4;
        public static final int TIME_FIELD_NUMBER = 1;
        private static final SystemActionDesc defaultInstance = new SystemActionDesc(true);
        private static final long serialVersionUID = 0;
        private SystemActionType actionType_;
        private long actionTime_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int sequenceNumber_;
        private long stamp_;
        private long time_;
        private final UnknownFieldSet unknownFields;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements SystemActionDescOrBuilder {
            private SystemActionType actionType_;
            private long actionTime_;
            private int bitField0_;
            private int sequenceNumber_;
            private long stamp_;
            private long time_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemActionDesc.class, Builder.class);
            }

            private Builder() {
                this.actionType_ = SystemActionType.None;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.actionType_ = SystemActionType.None;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SystemActionDesc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.time_ = 0;
                this.bitField0_ &= -2;
                this.actionType_ = SystemActionType.None;
                this.bitField0_ &= -3;
                this.actionTime_ = 0;
                this.bitField0_ &= -5;
                this.stamp_ = 0;
                this.bitField0_ &= -9;
                this.sequenceNumber_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_descriptor;
            }

            public SystemActionDesc getDefaultInstanceForType() {
                return SystemActionDesc.getDefaultInstance();
            }

            public SystemActionDesc build() {
                SystemActionDesc result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SystemActionDesc buildPartial() {
                SystemActionDesc result = new SystemActionDesc(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.time_ = this.time_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.actionType_ = this.actionType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.actionTime_ = this.actionTime_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.stamp_ = this.stamp_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.sequenceNumber_ = this.sequenceNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SystemActionDesc) {
                    return mergeFrom((SystemActionDesc) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SystemActionDesc other) {
                if (other != SystemActionDesc.getDefaultInstance()) {
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    if (other.hasActionType()) {
                        setActionType(other.getActionType());
                    }
                    if (other.hasActionTime()) {
                        setActionTime(other.getActionTime());
                    }
                    if (other.hasStamp()) {
                        setStamp(other.getStamp());
                    }
                    if (other.hasSequenceNumber()) {
                        setSequenceNumber(other.getSequenceNumber());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasTime() || !hasActionType() || !hasActionTime()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SystemActionDesc parsedMessage = null;
                try {
                    parsedMessage = SystemActionDesc.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SystemActionDesc) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getTime() {
                return this.time_;
            }

            public Builder setTime(long value) {
                this.bitField0_ |= 1;
                this.time_ = value;
                onChanged();
                return this;
            }

            public Builder clearTime() {
                this.bitField0_ &= -2;
                this.time_ = 0;
                onChanged();
                return this;
            }

            public boolean hasActionType() {
                return (this.bitField0_ & 2) == 2;
            }

            public SystemActionType getActionType() {
                return this.actionType_;
            }

            public Builder setActionType(SystemActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.actionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionType() {
                this.bitField0_ &= -3;
                this.actionType_ = SystemActionType.None;
                onChanged();
                return this;
            }

            public boolean hasActionTime() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getActionTime() {
                return this.actionTime_;
            }

            public Builder setActionTime(long value) {
                this.bitField0_ |= 4;
                this.actionTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionTime() {
                this.bitField0_ &= -5;
                this.actionTime_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStamp() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getStamp() {
                return this.stamp_;
            }

            public Builder setStamp(long value) {
                this.bitField0_ |= 8;
                this.stamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearStamp() {
                this.bitField0_ &= -9;
                this.stamp_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSequenceNumber() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getSequenceNumber() {
                return this.sequenceNumber_;
            }

            public Builder setSequenceNumber(int value) {
                this.bitField0_ |= 16;
                this.sequenceNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearSequenceNumber() {
                this.bitField0_ &= -17;
                this.sequenceNumber_ = 0;
                onChanged();
                return this;
            }
        }

        public static SystemActionDesc getDefaultInstance() {
            return defaultInstance;
        }

        public SystemActionDesc getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SystemActionDesc(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.time_ = input.readUInt64();
                                break;
                            case 16:
                                int rawValue = input.readEnum();
                                SystemActionType value = SystemActionType.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 2;
                                    this.actionType_ = value;
                                    break;
                                }
                                unknownFields.mergeVarintField(2, rawValue);
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.actionTime_ = input.readUInt64();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.stamp_ = input.readUInt64();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.sequenceNumber_ = input.readInt32();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemActionRow.internal_static_AudioHUB_Messages_SystemAction_SystemActionDesc_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemActionDesc.class, Builder.class);
        }

        public Parser<SystemActionDesc> getParserForType() {
            return PARSER;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getTime() {
            return this.time_;
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 2) == 2;
        }

        public SystemActionType getActionType() {
            return this.actionType_;
        }

        public boolean hasActionTime() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getActionTime() {
            return this.actionTime_;
        }

        public boolean hasStamp() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getStamp() {
            return this.stamp_;
        }

        public boolean hasSequenceNumber() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getSequenceNumber() {
            return this.sequenceNumber_;
        }

        private void initFields() {
            this.time_ = 0;
            this.actionType_ = SystemActionType.None;
            this.actionTime_ = 0;
            this.stamp_ = 0;
            this.sequenceNumber_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                if (!hasTime()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasActionType()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (hasActionTime()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.time_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.actionType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(3, this.actionTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt64(4, this.stamp_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.sequenceNumber_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.time_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.actionType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt64Size(3, this.actionTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt64Size(4, this.stamp_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.sequenceNumber_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SystemActionDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemActionDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemActionDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemActionDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemActionDesc parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemActionDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SystemActionDesc parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SystemActionDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SystemActionDesc parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemActionDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SystemActionDesc prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        private SystemActionDesc(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SystemActionDesc(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        static {
            defaultInstance.initFields();
        }
    }
}
