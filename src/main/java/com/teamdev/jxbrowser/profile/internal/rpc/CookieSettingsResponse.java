/*
 * A message with a single enum field, controls_mode (field number 1), plus its parsing,
 * serialization, equality and builder support. Data arrives either through the static
 * parseFrom/parseDelimitedFrom methods, which all go through PARSER into the stream-reading
 * constructor, or through Builder, whose buildPartial copies the builder's raw enum number into a
 * new instance. The number is stored as a raw int, so values the local enum lacks survive a round
 * trip and read back as UNRECOGNIZED. Serialized size and hash code are cached on first use, which
 * is sound because the field is only assigned in constructors and buildPartial.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CookieSettingsResponse}
 */
public final class CookieSettingsResponse extends GeneratedMessageV3 implements CookieSettingsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CookieSettingsResponse.newBuilder() to construct.
    private CookieSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the raw number at 0, the same value clear and clearControlsMode use and the value
     * mergeFrom treats as unset; both DEFAULT_INSTANCE and the parsing constructor begin from this
     * state.
     */
    private CookieSettingsResponse() {
        controlsMode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CookieSettingsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on a group-end tag. Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. Every other
     * tag is kept in unknownFields so writeTo can emit it again.
     */
    private CookieSettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        // The number is stored without checking it against the enum, so an unknown
                        // value is kept as is; if field 1 appears twice, the later value
                        // overwrites the earlier one.
                        int rawValue = input.readEnum();
                        this.controlsMode_ = rawValue;
                        continue;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets Builder.mergeFrom
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfilePreferencesProto.internal_static_rpc_CookieSettingsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfilePreferencesProto.internal_static_rpc_CookieSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CookieSettingsResponse.class, CookieSettingsResponse.Builder.class);
    }

    /**
     * Also mixed into hashCode.
     */
    public static final int CONTROLS_MODE_FIELD_NUMBER = 1;
    private int controlsMode_;

    /**
     * <pre>
     * Cookie controls mode.
     * </pre>
     *
     * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
     *
     * @return The enum numeric value on the wire for controlsMode.
     */
    @Override
    public int getControlsModeValue() {
        return controlsMode_;
    }

    /**
     * <pre>
     * Cookie controls mode.
     * </pre>
     *
     * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
     *
     * @return The controlsMode.
     */
    @Override
    public CookieControlsMode getControlsMode() {
        // valueOf returns null for a number the enum does not define; that case is reported as
        // UNRECOGNIZED, while getControlsModeValue still returns the raw number.
        CookieControlsMode result = CookieControlsMode.valueOf(controlsMode_);
        return result == null ? CookieControlsMode.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required
     * fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when it differs from COOKIE_CONTROLS_MODE_UNSPECIFIED's
        // number, so a message holding that value emits nothing for field 1.
        if (controlsMode_ != CookieControlsMode.COOKIE_CONTROLS_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, controlsMode_);
        }
        // Unknown fields kept from parsing are written after the known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: with controlsMode_ = 2, computeEnumSize gives a
        // 1-byte tag plus a 1-byte varint, so 2 bytes, plus the unknown fields' size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (controlsMode_ != CookieControlsMode.COOKIE_CONTROLS_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, controlsMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison.
        if (!(obj instanceof CookieSettingsResponse)) {
            return super.equals(obj);
        }
        CookieSettingsResponse other = (CookieSettingsResponse) obj;

        // Raw numbers are compared, so two different unknown numbers make the messages unequal
        // even though both read as UNRECOGNIZED.
        if (controlsMode_ != other.controlsMode_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash mixes the descriptor, the field number, the raw value
        // and the unknown fields, in that order, and is then cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTROLS_MODE_FIELD_NUMBER;
        hash = (53 * hash) + controlsMode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static CookieSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CookieSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CookieSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CookieSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than being wrapped.
     */
    public static CookieSettingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CookieSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, which allows several messages to be
     * read one after another from the same stream.
     */
    public static CookieSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CookieSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CookieSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CookieSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CookieSettingsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CookieSettingsResponse.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CookieSettingsResponse.Builder newBuilder(CookieSettingsResponse prototype) {
        // Only a non-zero field in the prototype is copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CookieSettingsResponse.Builder toBuilder() {
        // For the default instance the merge is skipped because there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new CookieSettingsResponse.Builder() : new CookieSettingsResponse.Builder().mergeFrom(this);
    }

    @Override
    protected CookieSettingsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        CookieSettingsResponse.Builder builder = new CookieSettingsResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.CookieSettingsResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CookieSettingsResponse.Builder> implements CookieSettingsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilePreferencesProto.internal_static_rpc_CookieSettingsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilePreferencesProto.internal_static_rpc_CookieSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CookieSettingsResponse.class, CookieSettingsResponse.Builder.class);
        }

        // Construct using CookieSettingsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CookieSettingsResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CookieSettingsResponse.Builder clear() {
            // The base clear handles the builder's unknown fields; the field itself is reset to 0
            // here.
            super.clear();
            controlsMode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProfilePreferencesProto.internal_static_rpc_CookieSettingsResponse_descriptor;
        }

        @Override
        public CookieSettingsResponse getDefaultInstanceForType() {
            return CookieSettingsResponse.getDefaultInstance();
        }

        @Override
        public CookieSettingsResponse build() {
            // Since isInitialized always yields true for this message, build returns the same
            // result as buildPartial.
            CookieSettingsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CookieSettingsResponse buildPartial() {
            // The base constructor takes the builder's unknown fields; the raw number is copied
            // here, and onBuilt is then called on the builder.
            CookieSettingsResponse result = new CookieSettingsResponse(this);
            result.controlsMode_ = controlsMode_;
            onBuilt();
            return result;
        }

        @Override
        public CookieSettingsResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public CookieSettingsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CookieSettingsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CookieSettingsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CookieSettingsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CookieSettingsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CookieSettingsResponse.Builder mergeFrom(Message other) {
            if (other instanceof CookieSettingsResponse) {
                return mergeFrom((CookieSettingsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CookieSettingsResponse.Builder mergeFrom(CookieSettingsResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == CookieSettingsResponse.getDefaultInstance()) return this;
            // Zero counts as unset and never overwrites. Example: if this builder holds 3 and
            // other holds 0, it keeps 3; if other holds 5, it becomes 5.
            if (other.controlsMode_ != 0) {
                setControlsModeValue(other.getControlsModeValue());
            }
            // Unknown fields from other are merged into the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CookieSettingsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The merge in the finally block runs even when parsing fails, so fields read before
            // the error are still kept before the exception is rethrown, unwrapped to its
            // underlying IOException where there is one.
            CookieSettingsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CookieSettingsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own raw number, copied into each message by buildPartial.
         */
        private int controlsMode_ = 0;

        /**
         * <pre>
         * Cookie controls mode.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
         *
         * @return The enum numeric value on the wire for controlsMode.
         */
        @Override
        public int getControlsModeValue() {
            return controlsMode_;
        }

        /**
         * <pre>
         * Cookie controls mode.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
         *
         * @param value The enum numeric value on the wire for controlsMode to set.
         * @return This builder for chaining.
         */
        public CookieSettingsResponse.Builder setControlsModeValue(int value) {
            // Any int is accepted, including numbers the enum does not define; they are serialized
            // unchanged.
            controlsMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cookie controls mode.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
         *
         * @return The controlsMode.
         */
        @Override
        public CookieControlsMode getControlsMode() {
            CookieControlsMode result = CookieControlsMode.valueOf(controlsMode_);
            return result == null ? CookieControlsMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Cookie controls mode.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
         *
         * @param value The controlsMode to set.
         * @return This builder for chaining.
         */
        public CookieSettingsResponse.Builder setControlsMode(CookieControlsMode value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            controlsMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cookie controls mode.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CookieSettingsResponse.Builder clearControlsMode() {

            // Resets to 0, the value mergeFrom treats as unset.
            controlsMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return this builder's type for chaining.
         */
        @Override
        public final CookieSettingsResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CookieSettingsResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.CookieSettingsResponse)
    private static final CookieSettingsResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message with raw number 0; newBuilder, toBuilder and the mergeFrom
        // short-circuit all compare against or start from this instance.
        DEFAULT_INSTANCE = new CookieSettingsResponse();
    }

    public static CookieSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom itself
     * does no initialization check, while AbstractParser's parseFrom methods add one.
     */
    private static final Parser<CookieSettingsResponse> PARSER = new AbstractParser<CookieSettingsResponse>() {
        @Override
        public CookieSettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CookieSettingsResponse(input, extensionRegistry);
        }
    };

    /**
     * The same single parser instance is returned by both parser and getParserForType.
     */
    public static Parser<CookieSettingsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CookieSettingsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CookieSettingsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
