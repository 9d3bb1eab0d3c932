/*
 * Holds a parsed content type header (a media type string plus an optional charset and an optional
 * boundary, each wrapped in a StringValue) as a protobuf message that also implements the public
 * ContentType interface. Bytes come in through the static parseFrom methods, which delegate to
 * PARSER, whose parsePartialFrom runs the stream-reading constructor tag by tag. Instances are
 * immutable once built; the nested Builder is the only way to assemble one field by field, and
 * buildPartial copies its state into a fresh message. writeTo and getSerializedSize must test the
 * same presence conditions, and the instance caches its size and hash on first use.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A content type header.
 */
public final class ContentType extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        com.teamdev.jxbrowser.net.ContentType,
        // @@protoc_insertion_point(message_implements:rpc.net.ContentType)
        ContentTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContentType.newBuilder() to construct.
    private ContentType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder here; buildPartial assigns each field right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and the parsing constructor, so a message with no media type on the
     * wire still reads as an empty string rather than null.
     */
    private ContentType() {
        mediaType_ = "";
    }

    /**
     * Lets the base message class create a blank instance reflectively; the parameter only selects
     * this overload and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ContentType();
    }

    /**
     * Returns the fields the parser did not recognize, kept so that writeTo can emit them again
     * unchanged.
     */
    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from a coded stream; each wire tag selects a field, and anything unknown
     * is kept in a separate set so re-serializing does not lose it.
     */
    private ContentType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that mediaType_ starts as an empty string when
        // tag 10 never appears.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below; it is frozen into
        // this.unknownFields in the finally block.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the stream is exhausted, which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, which the catch below turns into an unfinished-message error.
                        String s = input.readStringRequireUtf8();

                        mediaType_ = s;
                        break;
                    }
                    // Tag 18 is field 2, the charset, as a length-delimited sub-message: (2 << 3)
                    // | 2 = 18.
                    case 18: {
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder subBuilder =
                                null;
                        // If charset already appeared earlier in the same stream, its current
                        // value is kept so the new occurrence can be merged into it instead of
                        // replacing it.
                        if (charset_ != null) {
                            subBuilder = charset_.toBuilder();
                        }
                        // Reads the embedded StringValue as its own length-prefixed message using
                        // the shared StringValue parser.
                        charset_ = input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.parser(), extensionRegistry);
                        // Merging the second occurrence over the first means a later nonempty
                        // value wins, following the usual protobuf rule for a repeated singular
                        // message field.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(charset_);
                            charset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, the boundary, handled exactly like the charset: (3 << 3)
                    // | 2 = 26.
                    case 26: {
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder subBuilder =
                                null;
                        if (boundary_ != null) {
                            subBuilder = boundary_.toBuilder();
                        }
                        boundary_ = input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(boundary_);
                            boundary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which stops the loop without error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so the message never holds a null unknownFields,
            // even when the exception carries an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in NetworkProto and describes the three fields used for reflection,
     * equals and hashCode.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NetworkProto.internal_static_rpc_net_ContentType_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first call; later calls reuse
     * the initialized table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_rpc_net_ContentType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentType.class, ContentType.Builder.class);
    }

    /**
     * Field number 1; it also enters hashCode so that media type values of different fields hash
     * differently.
     */
    public static final int MEDIA_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object mediaType_;

    /**
     * <code>string media_type = 1;</code>
     *
     * @return The mediaType.
     */
    @Override
    public String getMediaType() {
        // Returns the String form directly when already decoded, avoiding a UTF-8 decode on each
        // call.
        Object ref = mediaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only other type ever stored here is ByteString, from the parser or from the
            // Builder's setMediaTypeBytes.
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls take the fast branch; a racing reader may
            // decode twice but sees an equal value.
            mediaType_ = s;
            return s;
        }
    }

    /**
     * <code>string media_type = 1;</code>
     *
     * @return The bytes for mediaType.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getMediaTypeBytes() {
        // Mirrors getMediaType in the other direction: a String is encoded once and the ByteString
        // is then cached.
        Object ref = mediaType_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the cached String with bytes is harmless for getMediaType, which will
            // decode it again if asked.
            mediaType_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2 for the optional charset wrapper.
     */
    public static final int CHARSET_FIELD_NUMBER = 2;
    /**
     * Null means the charset is absent; a present but empty StringValue is distinct from absent
     * and is serialized.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue charset_;

    /**
     * <code>.google.protobuf.StringValue charset = 2;</code>
     *
     * @return Whether the charset field is set.
     */
    @Override
    public boolean hasCharset() {
        // Presence is tracked by null alone, which is why the field uses a StringValue wrapper
        // rather than a plain string.
        return charset_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue charset = 2;</code>
     *
     * @return The charset.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue getCharset() {
        // Never returns null; an absent charset reads as the empty default StringValue, so callers
        // must use hasCharset to tell the two apart.
        return charset_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance() : charset_;
    }

    /**
     * <code>.google.protobuf.StringValue charset = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder getCharsetOrBuilder() {
        // The message is immutable, so the read-only view is simply the stored or default value.
        return getCharset();
    }

    /**
     * Field number 3 for the optional boundary wrapper.
     */
    public static final int BOUNDARY_FIELD_NUMBER = 3;
    /**
     * Null means absent, with the same presence rules as charset_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue boundary_;

    /**
     * <code>.google.protobuf.StringValue boundary = 3;</code>
     *
     * @return Whether the boundary field is set.
     */
    @Override
    public boolean hasBoundary() {
        // True only when a boundary was parsed or set, even if its inner string is empty.
        return boundary_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue boundary = 3;</code>
     *
     * @return The boundary.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue getBoundary() {
        // Falls back to the default StringValue, never null, when no boundary is present.
        return boundary_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance() : boundary_;
    }

    /**
     * <code>.google.protobuf.StringValue boundary = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder getBoundaryOrBuilder() {
        return getBoundary();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field carries a required check, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then the unknown fields; the conditions here must
     * match getSerializedSize or the precomputed size would be wrong.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty media type is omitted entirely, as proto3 does for default scalar values, and
        // reads back as empty.
        if (!isStringEmpty(mediaType_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, mediaType_);
        }
        // Sub-messages are written whenever present, even if their inner value is empty, so
        // presence survives a round trip.
        if (charset_ != null) {
            output.writeMessage(2, getCharset());
        }
        if (boundary_ != null) {
            output.writeMessage(3, getBoundary());
        }
        // Re-emits bytes for fields this message did not recognize when it was parsed.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 marks it as not yet
     * known.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: media type "text/html" costs 1 tag byte + 1 length byte + 9 bytes = 11, and a
        // charset of "utf-8" costs 1 + 1 + (1 + 1 + 5) = 9, for 20 in all.
        size = 0;
        if (!isStringEmpty(mediaType_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, mediaType_);
        }
        if (charset_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCharset());
        }
        if (boundary_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBoundary());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an explicitly set empty charset is not equal to an
     * absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentType)) {
            // For other message types the base class compares descriptors and fields reflectively.
            return super.equals(obj);
        }
        ContentType other = (ContentType) obj;

        if (!getMediaType()
                .equals(other.getMediaType())) {
            return false;
        }
        // Checks presence of charset on both sides before comparing its value, since an absent one
        // reads as the default.
        if (hasCharset() != other.hasCharset()) {
            return false;
        }
        if (hasCharset()) {
            if (!getCharset()
                    .equals(other.getCharset())) {
                return false;
            }
        }
        if (hasBoundary() != other.hasBoundary()) {
            return false;
        }
        if (hasBoundary()) {
            if (!getBoundary()
                    .equals(other.getBoundary())) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if they carried different
        // unrecognized fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the result in memoizedHashCode; 0 marks it as not yet computed, so a hash that truly
     * comes out 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each present field's number and value with fixed multipliers, matching equals:
        // optional fields contribute only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMediaType().hashCode();
        if (hasCharset()) {
            hash = (37 * hash) + CHARSET_FIELD_NUMBER;
            hash = (53 * hash) + getCharset().hashCode();
        }
        if (hasBoundary()) {
            hash = (37 * hash) + BOUNDARY_FIELD_NUMBER;
            hash = (53 * hash) + getBoundary().hashCode();
        }
        // Unknown fields enter the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, which builds the message through the stream
     * constructor and then checks isInitialized.
     */
    public static ContentType parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentType parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentType parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentType parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentType parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentType parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O errors surface as IOException
     * rather than wrapped protocol errors.
     */
    public static ContentType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContentType parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ContentType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentType parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentType parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContentType parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty builder rather than one copied from this instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the prototype, so empty or absent fields in the prototype leave the
     * builder's defaults in place.
     */
    public static Builder newBuilder(ContentType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copying from the default instance would add nothing, so that case skips the merge.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits here can notify the parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A content type header.
     * <p>
     * Protobuf type {@code rpc.net.ContentType}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.ContentType)
            ContentTypeOrBuilder {
        /**
         * Each StringValue field is held either as a plain value (charset_, boundary_) or, once a
         * nested builder is requested, inside a SingleFieldBuilderV3 that takes over and nulls the
         * plain value; every accessor checks which form is live.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_ContentType_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_ContentType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentType.class,
                            ContentType.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.ContentType.newBuilder()
        private Builder() {
            // Builder for a standalone message, with no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls propagate to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all three fields and drops any nested field builders, so a later
         * getCharsetBuilder starts from the default.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            mediaType_ = "";

            // Both branches null the plain value; the nested builder is discarded, not cleared, so
            // builders handed out earlier no longer affect this one.
            if (charsetBuilder_ == null) {
                charset_ = null;
            } else {
                charset_ = null;
                charsetBuilder_ = null;
            }
            if (boundaryBuilder_ == null) {
                boundary_ = null;
            } else {
                boundary_ = null;
                boundaryBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_ContentType_descriptor;
        }

        @java.lang.Override
        public ContentType getDefaultInstanceForType() {
            return ContentType.getDefaultInstance();
        }

        /**
         * Builds and then validates; this message's isInitialized has no path that returns false,
         * so the exception branch is not reached here.
         */
        @java.lang.Override
        public ContentType build() {
            ContentType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message without validation; mediaType_ is shared as
         * is, whether String or ByteString.
         */
        @java.lang.Override
        public ContentType buildPartial() {
            ContentType result = new ContentType(this);
            result.mediaType_ = mediaType_;
            // Whichever form holds the charset supplies it: the plain value, or a message built
            // from the live nested builder.
            if (charsetBuilder_ == null) {
                result.charset_ = charset_;
            } else {
                result.charset_ = charsetBuilder_.build();
            }
            if (boundaryBuilder_ == null) {
                result.boundary_ = boundary_;
            } else {
                result.boundary_ = boundaryBuilder_.build();
            }
            // Tells the base builder that a message was produced, so later changes are reported to
            // a parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when possible; other message types fall back to reflective
         * merging by field descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            if (other instanceof ContentType) {
                return mergeFrom((ContentType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: nonempty scalars overwrite, present sub-messages merge into
         * existing ones, unknown fields are appended.
         */
        public Builder mergeFrom(ContentType other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ContentType.getDefaultInstance()) {
                return this;
            }
            // Example: this builder holds "text/plain" and other holds an empty media type; the
            // empty value is skipped and "text/plain" is kept.
            if (!other.getMediaType().isEmpty()) {
                mediaType_ = other.mediaType_;
                onChanged();
            }
            // Delegates to mergeCharset, so an existing charset is merged with the incoming one
            // rather than replaced outright.
            if (other.hasCharset()) {
                mergeCharset(other.getCharset());
            }
            if (other.hasBoundary()) {
                mergeBoundary(other.getBoundary());
            }
            // Unknown fields from other are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses straight into this builder; on failure, whatever was read is still merged before
         * the exception propagates.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ContentType parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; merged fields are validated
                // only when build is called.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the fields read before the error so the finally block can merge them.
                parsedMessage = (ContentType) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed without leaving a partial message, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, holds a String or ByteString and converts lazily; starts empty.
         */
        private Object mediaType_ = "";

        /**
         * <code>string media_type = 1;</code>
         *
         * @return The mediaType.
         */
        public String getMediaType() {
            // Decodes a ByteString set through setMediaTypeBytes once and caches the String.
            Object ref = mediaType_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mediaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string media_type = 1;</code>
         *
         * @return The bytes for mediaType.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMediaTypeBytes() {
            // Encodes a String once and caches the bytes, so repeated calls return the same
            // ByteString.
            Object ref = mediaType_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mediaType_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string media_type = 1;</code>
         *
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            // Nulls are rejected; clearMediaType is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            mediaType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string media_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {

            // Resets to the value the default instance reports, the same as an untouched builder.
            mediaType_ = getDefaultInstance().getMediaType();
            onChanged();
            return this;
        }

        /**
         * <code>string media_type = 1;</code>
         *
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            // Stores the bytes without decoding them; getMediaType decodes them later on demand.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so invalid text never
            // reaches serialization.
            checkByteStringIsUtf8(value);

            mediaType_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain charset value, used only while charsetBuilder_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue charset_;
        /**
         * Created on first getCharsetBuilder call; from then on it owns the charset and charset_
         * stays null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder> charsetBuilder_;

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         *
         * @return Whether the charset field is set.
         */
        public boolean hasCharset() {
            // A nested builder counts as present even if nothing was written into it.
            return charsetBuilder_ != null || charset_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         *
         * @return The charset.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue getCharset() {
            // Reads from whichever form is live; the plain path substitutes the default for null.
            if (charsetBuilder_ == null) {
                return charset_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance() : charset_;
            } else {
                return charsetBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        public Builder setCharset(com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue value) {
            // With a nested builder live, the value goes into it so previously returned
            // sub-builders stay in sync.
            if (charsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                charset_ = value;
                onChanged();
            } else {
                charsetBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        public Builder setCharset(
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the given builder now; later edits to builderForValue do not reach this
            // field.
            if (charsetBuilder_ == null) {
                charset_ = builderForValue.build();
                onChanged();
            } else {
                charsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        public Builder mergeCharset(com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue value) {
            // Merges into an existing charset instead of replacing it; with none set, the value is
            // adopted directly.
            if (charsetBuilder_ == null) {
                // Example: existing "utf-8" merged with an empty StringValue keeps "utf-8",
                // because an empty string does not overwrite in a merge.
                if (charset_ != null) {
                    charset_ =
                            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.newBuilder(charset_).mergeFrom(value).buildPartial();
                } else {
                    charset_ = value;
                }
                onChanged();
            } else {
                // The nested builder performs the merge itself and handles change notification.
                charsetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        public Builder clearCharset() {
            // Clears the field; with a nested builder it is dropped, detaching any sub-builders
            // already handed out.
            if (charsetBuilder_ == null) {
                charset_ = null;
                onChanged();
            } else {
                // Dropping the nested builder means hasCharset turns false again.
                charset_ = null;
                charsetBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder getCharsetBuilder() {

            // Marks the builder changed up front, since the caller is expected to edit the
            // returned sub-builder.
            onChanged();
            return getCharsetFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder getCharsetOrBuilder() {
            // Returns a view without forcing a nested builder to be created.
            if (charsetBuilder_ != null) {
                return charsetBuilder_.getMessageOrBuilder();
            } else {
                return charset_ == null ?
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance() : charset_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue charset = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder>
        getCharsetFieldBuilder() {
            // On first use, seeds the nested builder with the current charset (or the default) and
            // hands ownership to it.
            if (charsetBuilder_ == null) {
                charsetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder>(
                        getCharset(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the nested builder holds the value; from here on hasCharset
                // is true even if the field was unset before.
                charset_ = null;
            }
            return charsetBuilder_;
        }

        /**
         * Plain boundary value, used only while boundaryBuilder_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue boundary_;
        /**
         * Takes ownership of the boundary once getBoundaryBuilder is first called, after which
         * boundary_ stays null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder> boundaryBuilder_;

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         *
         * @return Whether the boundary field is set.
         */
        public boolean hasBoundary() {
            // True if either form exists, including a nested builder created but never written to.
            return boundaryBuilder_ != null || boundary_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         *
         * @return The boundary.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue getBoundary() {
            // Never returns null; an absent boundary reads as the default StringValue.
            if (boundaryBuilder_ == null) {
                return boundary_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance() : boundary_;
            } else {
                return boundaryBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        public Builder setBoundary(com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue value) {
            // Routes the value into the nested builder when one is live so outstanding
            // sub-builders see it.
            if (boundaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                boundary_ = value;
                onChanged();
            } else {
                boundaryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        public Builder setBoundary(
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots builderForValue by building it immediately.
            if (boundaryBuilder_ == null) {
                boundary_ = builderForValue.build();
                onChanged();
            } else {
                boundaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        public Builder mergeBoundary(com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue value) {
            // Merges into an existing boundary if present, otherwise stores the given value as is.
            if (boundaryBuilder_ == null) {
                if (boundary_ != null) {
                    boundary_ =
                            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.newBuilder(boundary_).mergeFrom(value).buildPartial();
                } else {
                    boundary_ = value;
                }
                onChanged();
            } else {
                boundaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        public Builder clearBoundary() {
            // Resets the boundary; a live nested builder is discarded along with it.
            if (boundaryBuilder_ == null) {
                boundary_ = null;
                onChanged();
            } else {
                boundary_ = null;
                boundaryBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder getBoundaryBuilder() {

            // Marks a change before handing out the nested builder, since edits to it bypass this
            // class's setters.
            onChanged();
            return getBoundaryFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder getBoundaryOrBuilder() {
            // Avoids creating a nested builder just to read the value.
            if (boundaryBuilder_ != null) {
                return boundaryBuilder_.getMessageOrBuilder();
            } else {
                return boundary_ == null ?
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance() : boundary_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue boundary = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder>
        getBoundaryFieldBuilder() {
            // Creates the nested builder seeded with the current boundary and moves ownership to
            // it.
            if (boundaryBuilder_ == null) {
                boundaryBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder>(
                        getBoundary(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value keeps a single source of truth for the boundary.
                boundary_ = null;
            }
            return boundaryBuilder_;
        }

        /**
         * Replaces all unknown fields carried by the builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.ContentType)
    }

    /**
     * Converts the public interface type back to this message class; only instances of this class
     * are accepted.
     */
    public static ContentType cast(com.teamdev.jxbrowser.net.ContentType publicType) {
        // A null argument fails here with NullPointerException.
        Preconditions.checkNotNull(publicType);
        // Any other implementation of the public interface fails with IllegalArgumentException
        // instead of a ClassCastException.
        Preconditions.checkArgument(publicType instanceof ContentType);
        return (ContentType) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.ContentType)
    private static final ContentType DEFAULT_INSTANCE;

    static {
        // Shared empty instance: every field at its default, used for blank builders, merge
        // short-cuts and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new ContentType();
    }

    /**
     * Returns the single shared empty message; it is immutable, so sharing it is fine.
     */
    public static ContentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser all parseFrom overloads and the Builder use; it reads without checking
     * initialization.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ContentType>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ContentType>() {
        @java.lang.Override
        public ContentType parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Errors thrown by the constructor already carry the partial message for callers to
            // recover.
            return new ContentType(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other messages can parse this one when it is embedded.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ContentType> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, used by reflective protobuf code.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ContentType> getParserForType() {
        return PARSER;
    }

    /**
     * Always returns the shared empty instance, whatever the receiver's contents.
     */
    @java.lang.Override
    public ContentType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
