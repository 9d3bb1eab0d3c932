/*
 * Carries one on-screen keyboard message over RPC: an optional target EngineId plus a one-of
 * "stage" that holds either a subscribe flag, a Request with an optional WindowHandle, or a
 * Response with a keyboard-shown flag. Immutable messages are filled either from a
 * CodedInputStream by private constructors that loop over wire tags, or from a Builder whose
 * buildPartial copies its fields into a new instance. The outer message and its Builder each keep
 * the stage in two fields, stageCase_ and stage_, which must agree: the case number says which
 * type stage_ holds. Request also implements ShowOnScreenKeyboardCallback.Params, and Request.cast
 * turns that public type back into the message.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.os.callback.internal.ShowOnScreenKeyboardCallback;

/**
 * Requests and subscribes to on-screen keyboard show events.
 * <h4>Request</h4>
 * <p>
 * Use to display on-screen keyboard.
 * <h4>Subscribe</h4>
 * <p>
 * Use to subscribe to keyboard show events.
 * <p>
 * Protobuf type {@code rpc.os.ShowOnScreenKeyboard}
 */
public final class ShowOnScreenKeyboard extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        implements
        ShowOnScreenKeyboardOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShowOnScreenKeyboard.newBuilder() to construct.
    private ShowOnScreenKeyboard(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their defaults here; Builder.buildPartial assigns target_, stage_ and
        // stageCase_ on the new instance right after this call returns.
        super(builder);
    }

    /**
     * Leaves target_ null, stageCase_ 0 and stage_ null, so an instance made this way reads as an
     * empty message with STAGE_NOT_SET; DEFAULT_INSTANCE and the stream constructor both start
     * from it.
     */
    private ShowOnScreenKeyboard() {
    }

    /**
     * Hook the base message class calls when it needs a fresh empty instance; it returns the same
     * empty state as the no-arg constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ShowOnScreenKeyboard();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not handle, so writeTo
     * can send them out again unchanged.
     */
    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until readTag returns 0 at end of input, or
     * until an end-group tag is seen, and stores each known field as it arrives.
     */
    private ShowOnScreenKeyboard(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-arg constructor first means a stream with no known fields gives the same
        // empty state as the default instance.
        this();
        // The registry is checked before anything is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a mutable builder during the loop and frozen once in the
        // finally block.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so each
                // case label below names one field sent with one wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed goes into unknownFields; parseUnknownField returns false
                    // only for an end-group tag, and that stops the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (target) with wire type 2, since 1 << 3 | 2 = 10. If
                    // target appears twice in the stream, the second copy is merged into the first
                    // through a builder instead of replacing it.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.EngineId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.EngineId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 (subscribe) as a varint, 2 << 3 | 0 = 16. The bool is
                    // boxed into stage_, and setting stageCase_ to 2 drops whatever Request or
                    // Response was read before it.
                    case 16: {
                        stage_ = input.readBool();
                        stageCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (request), 3 << 3 | 2 = 26. A second Request is merged
                    // into an earlier one only while the stage is still 3; after a subscribe or
                    // response it replaces the stage outright.
                    case 26: {
                        com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder subBuilder = null;
                        if (stageCase_ == 3) {
                            subBuilder = ((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4 (response), 4 << 3 | 2 = 34, handled like the request
                    // case: merge only when the stage already holds a Response, otherwise replace.
                    case 34: {
                        com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped into the protocol exception type, again carrying the
            // unfinished message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from OnScreenKeyboardProto and drives reflection, the hash seed and the
     * field accessor table.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_descriptor;
    }

    /**
     * The table maps descriptor fields to this class's accessors for reflective get and set;
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes the first time
     * it is used.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.class, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Builder.class);
    }

    /**
     * Parameters of the {@link ShowOnScreenKeyboardCallback}.
     * <p>
     * Protobuf type {@code rpc.os.ShowOnScreenKeyboard.Request}
     */
    public static final class Request extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
            implements ShowOnScreenKeyboardCallback.Params, RequestOrBuilder {
        /**
         * Request holds one optional WindowHandle and is the parameter object handed to
         * ShowOnScreenKeyboardCallback; it uses the same tag loop, memoized size and hash, and
         * builder layout as the outer message.
         */
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then sets windowHandle_ itself.
            super(builder);
        }

        private Request() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a Request until end of input; only tag 10, field 1 (window_handle) with wire type
         * 2, is known, and every other tag goes to the unknown fields.
         */
        private Request(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated window_handle in the stream is merged field by field into
                            // the first one rather than overwriting it.
                            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder subBuilder = null;
                            if (windowHandle_ != null) {
                                subBuilder = windowHandle_.toBuilder();
                            }
                            windowHandle_ = input.readMessage(com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(windowHandle_);
                                windowHandle_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Same error handling as the outer message: the partial Request rides along on the
                // exception and the unknown fields are frozen in finally.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.class, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder.class);
        }

        public static final int WINDOW_HANDLE_FIELD_NUMBER = 1;
        /**
         * Null means the window handle is absent; presence is tracked only by this reference, not
         * by a separate flag.
         */
        private com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle windowHandle_;

        /**
         * <pre>
         * The WindowHandle associated with the on-screen keyboard.
         * </pre>
         *
         * <code>window_handle = 1;</code>
         */
        public boolean hasWindowHandle() {
            // True only when a handle was parsed or built in; an empty WindowHandle that was set
            // explicitly still counts as present.
            return windowHandle_ != null;
        }

        /**
         * <pre>
         * The WindowHandle associated with the on-screen keyboard.
         * </pre>
         *
         * <code>window_handle = 1;</code>
         */
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle getWindowHandle() {
            // Never returns null: an absent handle reads as the WindowHandle default instance, so
            // callers must use hasWindowHandle to tell the two apart.
            return windowHandle_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance() : windowHandle_;
        }

        /**
         * <pre>
         * The WindowHandle associated with the on-screen keyboard.
         * </pre>
         *
         * <code>window_handle = 1;</code>
         */
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder getWindowHandleOrBuilder() {
            // An immutable message is its own read-only view, so this just returns the same value
            // as getWindowHandle.
            return getWindowHandle();
        }

        /**
         * Holds -1 before the first check, then 1 for true or 0 for false; this type has no
         * required fields, so the first check stores 1.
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
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only a present handle is written, under field number 1; unknown fields follow it, so
            // they round-trip after the known field.
            if (windowHandle_ != null) {
                output.writeMessage(1, getWindowHandle());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the size is
            // worked out once and reused by later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (windowHandle_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes of the
                // handle.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getWindowHandle());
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
            // Values of any other type go to the base class comparison instead of being rejected
            // here.
            if (!(obj instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request other = (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) obj;

            // Presence must match first, so an absent handle and an explicit empty handle compare
            // unequal even though getWindowHandle returns equal values.
            if (hasWindowHandle() != other.hasWindowHandle()) return false;
            if (hasWindowHandle()) {
                if (!getWindowHandle()
                        .equals(other.getWindowHandle())) return false;
            }
            // Unknown fields take part in equality, so two Requests with the same handle but
            // different unrecognized data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not yet computed"; a hash that really comes out as 0 is recomputed on
            // every call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash seeds the result, so messages of different types with the same
            // content hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasWindowHandle()) {
                // Mixing in the field number before the value keeps a handle in field 1 from
                // hashing like the same bytes in another field; an absent handle adds nothing.
                hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
                hash = (53 * hash) + getWindowHandle().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each in-memory parseFrom overload hands the bytes to PARSER, which builds through
            // the stream constructor and throws InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // InputStream variants go through parseWithIOException, which rethrows plain I/O
            // failures as IOException instead of the wrapped protocol exception.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several Requests can be read one after another from one stream; it returns null when
            // the stream is already at its end.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Gives a fresh empty Builder, the same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request prototype) {
            // Starts empty and merges the prototype, so the Builder begins with a copy of its
            // handle and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check avoids a pointless merge for the default instance; any other
            // instance has its fields copied into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this Builder changes, which lets an
            // enclosing builder see edits made through a nested one.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.os.ShowOnScreenKeyboard.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.os.ShowOnScreenKeyboard.Request)
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.RequestOrBuilder {
            /**
             * Builder mirrors Request: windowHandle_ holds a plain value until
             * getWindowHandleBuilder is first called, after which windowHandleBuilder_ owns the
             * value.
             */
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.class, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (windowHandleBuilder_ == null) {
                    windowHandle_ = null;
                } else {
                    windowHandle_ = null;
                    windowHandleBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Request_descriptor;
            }

            @Override
            public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request getDefaultInstanceForType() {
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
            }

            @Override
            public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request build() {
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request buildPartial() {
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request result = new com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request(this);
                // When a nested builder is in use its current state is built now; otherwise the
                // stored message, possibly null for absent, is copied.
                if (windowHandleBuilder_ == null) {
                    result.windowHandle_ = windowHandle_;
                } else {
                    result.windowHandle_ = windowHandleBuilder_.build();
                }
                // Lets the base builder know a message has been handed out from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to this Builder; the work is
             * done by the base class through the field accessor table.
             */
            @Override
            public Builder setField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // A Request goes to the typed merge below; any other message type falls back to
                // the base class's reflective merge.
                if (other instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) {
                    return mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance()) {
                    return this;
                }
                // An absent handle in other leaves this Builder's handle as it is; a present one
                // is merged into it, not swapped in.
                if (other.hasWindowHandle()) {
                    mergeWindowHandle(other.getWindowHandle());
                }
                // Unknown fields from other are added to this Builder's own set rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the Builder reports itself complete whatever it holds.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole Request first and then merges it, so the Builder is not touched
                // field by field while the input is being read.
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure the partial Request from the exception is kept, so the finally
                    // block still merges the fields read before the error.
                    parsedMessage = (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException if one was wrapped,
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Exactly one of these two holds the handle at a time: once windowHandleBuilder_
             * exists, windowHandle_ is set to null and every read and write goes through the field
             * builder.
             */
            private com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle windowHandle_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder> windowHandleBuilder_;

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public boolean hasWindowHandle() {
                // Presence counts an existing field builder even if nothing was set in it, because
                // calling getWindowHandleBuilder itself creates the handle.
                return windowHandleBuilder_ != null || windowHandle_ != null;
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle getWindowHandle() {
                if (windowHandleBuilder_ == null) {
                    // With no field builder the stored value is returned, or the WindowHandle
                    // default instance when absent, never null.
                    return windowHandle_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance() : windowHandle_;
                } else {
                    return windowHandleBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public Builder setWindowHandle(com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle value) {
                // Null is rejected with a NullPointerException in the plain path; in builder mode
                // the value is handed to setMessage instead.
                if (windowHandleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    windowHandle_ = value;
                    onChanged();
                } else {
                    windowHandleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public Builder setWindowHandle(
                    com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder builderForValue) {
                if (windowHandleBuilder_ == null) {
                    // The given builder is built right away, so later changes to builderForValue
                    // do not show up in this Request.
                    windowHandle_ = builderForValue.build();
                    onChanged();
                } else {
                    windowHandleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public Builder mergeWindowHandle(com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle value) {
                if (windowHandleBuilder_ == null) {
                    // With an existing handle, the new values are merged into a copy of it; with
                    // none, value is adopted as it is. For example, merging into an absent handle
                    // simply stores value.
                    if (windowHandle_ != null) {
                        windowHandle_ =
                                com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.newBuilder(windowHandle_).mergeFrom(value).buildPartial();
                    } else {
                        windowHandle_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes into the live nested builder, so a caller
                    // holding getWindowHandleBuilder sees the merged fields.
                    windowHandleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public Builder clearWindowHandle() {
                if (windowHandleBuilder_ == null) {
                    // Clearing in builder mode drops the nested builder too, so a builder obtained
                    // earlier no longer affects this Request.
                    windowHandle_ = null;
                    onChanged();
                } else {
                    windowHandle_ = null;
                    windowHandleBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder getWindowHandleBuilder() {

                // onChanged runs before the field builder is created, because from here on edits
                // may happen through the returned builder without passing through this class.
                onChanged();
                return getWindowHandleFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder getWindowHandleOrBuilder() {
                // Prefers the live nested builder's view so callers see unbuilt edits; otherwise
                // falls back to the stored value or the default instance.
                if (windowHandleBuilder_ != null) {
                    return windowHandleBuilder_.getMessageOrBuilder();
                } else {
                    return windowHandle_ == null ?
                            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance() : windowHandle_;
                }
            }

            /**
             * <pre>
             * The WindowHandle associated with the on-screen keyboard.
             * </pre>
             *
             * <code>window_handle = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder>
            getWindowHandleFieldBuilder() {
                if (windowHandleBuilder_ == null) {
                    // Created lazily from the current value, or the default instance when absent;
                    // clearing windowHandle_ afterwards keeps the nested builder as the only
                    // holder of the handle.
                    windowHandleBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder>(
                            getWindowHandle(),
                            getParentForChildren(),
                            isClean());
                    windowHandle_ = null;
                }
                return windowHandleBuilder_;
            }

            /**
             * Both unknown-field methods are final pass-throughs to the base Builder and exist
             * only to return this Builder's type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:rpc.os.ShowOnScreenKeyboard.Request)
        }

        // @@protoc_insertion_point(class_scope:rpc.os.ShowOnScreenKeyboard.Request)
        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request cast(ShowOnScreenKeyboardCallback.Params publicType) {
            // Preconditions throws NullPointerException for null and IllegalArgumentException when
            // the Params object is some other implementation, so the cast below cannot fail with
            // ClassCastException.
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(
                    publicType instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request);
            return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) publicType;
        }

        /**
         * The shared empty Request: newBuilder, toBuilder and the typed mergeFrom all compare
         * against it by identity.
         */
        private static final com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request();
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            // Returns the single shared parser; the outer message's stream constructor uses it to
            // read field 3.
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code rpc.os.ShowOnScreenKeyboard.Response}
     */
    public static final class Response extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
            implements
            ResponseOrBuilder {
        /**
         * Response holds a single bool, keyboard_shown, and follows the same parsing, size, hash
         * and builder patterns as Request but without a nested message builder.
         */
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a Response until end of input; only tag 8 is known and everything else goes to the
         * unknown fields.
         */
        private Response(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint, 1 << 3 | 0 = 8; if the field appears more
                        // than once, the last value read is kept.
                        case 8: {

                            keyboardShown_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.class, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder.class);
        }

        public static final int KEYBOARD_SHOWN_FIELD_NUMBER = 1;
        /**
         * A plain bool with no presence tracking: unset and false look the same.
         */
        private boolean keyboardShown_;

        /**
         * <pre>
         * A boolean value indicating whether the on-screen keyboard was shown.
         * </pre>
         *
         * <code>bool keyboard_shown = 1;</code>
         */
        public boolean getKeyboardShown() {
            return keyboardShown_;
        }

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
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // False is the default and is not written, so a Response with false and no unknown
            // fields serializes to zero bytes.
            if (keyboardShown_ != false) {
                output.writeBool(1, keyboardShown_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For true, computeBoolSize(1, true) is 2: one byte for tag 8 and one byte for the
            // value 1.
            if (keyboardShown_ != false) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, keyboardShown_);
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
            if (!(obj instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response other = (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) obj;

            // Only the flag and the unknown fields are compared, since there is no presence to
            // check for a bool.
            if (getKeyboardShown()
                    != other.getKeyboardShown()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike Request's optional handle, the field number and value are mixed in whether or
            // not the flag is set; hashBoolean gives 1231 for true and 1237 for false.
            hash = (37 * hash) + KEYBOARD_SHOWN_FIELD_NUMBER;
            hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                    getKeyboardShown());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parse overloads mirror Request's: in-memory data goes straight to PARSER, while
            // streams go through the helpers that keep IOException separate.
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length and then that many bytes; returns null when the stream is
            // already at its end.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Built from DEFAULT_INSTANCE, which toBuilder recognizes, so the Builder starts with
            // keyboardShown_ false.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields an empty Builder without a merge; any other instance
            // copies its flag and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.os.ShowOnScreenKeyboard.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.os.ShowOnScreenKeyboard.Response)
                ResponseOrBuilder {
            /**
             * The Response Builder keeps only a plain bool, so building copies one field and never
             * fails.
             */
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.class, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets the flag to its default; unknown fields are reset by super.clear().
                keyboardShown_ = false;

                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_Response_descriptor;
            }

            @Override
            public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response getDefaultInstanceForType() {
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
            }

            @Override
            public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response build() {
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response buildPartial() {
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response result = new com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response(this);
                // The bool is copied by value, so later changes to this Builder do not affect the
                // built Response.
                result.keyboardShown_ = keyboardShown_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // A Response goes to the typed merge; other message types use the base class's
                // reflective merge.
                if (other instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) {
                    return mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response other) {
                // Merging the default instance is a no-op and returns before onChanged.
                if (other == com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance()) {
                    return this;
                }
                // Only a true flag is copied over, so a false in other can never reset a true
                // already in this Builder: merging false into true leaves true.
                if (other.getKeyboardShown() != false) {
                    setKeyboardShown(other.getKeyboardShown());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so the Builder always reports itself complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole Response and then merges it; on failure the partial message from
                // the exception is merged before the error is rethrown.
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Working copy of the flag; buildPartial copies it into each new Response.
             */
            private boolean keyboardShown_;

            /**
             * <pre>
             * A boolean value indicating whether the on-screen keyboard was shown.
             * </pre>
             *
             * <code>bool keyboard_shown = 1;</code>
             */
            public boolean getKeyboardShown() {
                return keyboardShown_;
            }

            /**
             * <pre>
             * A boolean value indicating whether the on-screen keyboard was shown.
             * </pre>
             *
             * <code>bool keyboard_shown = 1;</code>
             */
            public Builder setKeyboardShown(boolean value) {

                // Any value is stored as given, including false; onChanged tells a parent builder,
                // if there is one, about the edit.
                keyboardShown_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * A boolean value indicating whether the on-screen keyboard was shown.
             * </pre>
             *
             * <code>bool keyboard_shown = 1;</code>
             */
            public Builder clearKeyboardShown() {

                // Same effect as setKeyboardShown(false), since false is the field's default.
                keyboardShown_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:rpc.os.ShowOnScreenKeyboard.Response)
        }

        // @@protoc_insertion_point(class_scope:rpc.os.ShowOnScreenKeyboard.Response)
        private static final com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response DEFAULT_INSTANCE;

        static {
            // The shared empty Response, with the flag false; the outer message returns it from
            // getResponse when the stage is not a Response.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response();
        }

        public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * stageCase_ holds 0 for no stage or the field number 2, 3 or 4 of the active stage, and
     * stage_ holds a Boolean, a Request or a Response to match; every reader checks the case
     * before casting stage_.
     */
    private int stageCase_ = 0;
    private Object stage_;

    /**
     * Maps the stage's field numbers to named cases; STAGE_NOT_SET is 0, and number 1 is missing
     * because field 1, target, lies outside the one-of.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            // Kept for callers that look up by number; it just forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number that names no stage, such as 1 or 5, so callers must handle
         * a null result.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return STAGE_NOT_SET;
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public StageCase
    getStageCase() {
        // Reads the case number straight from stageCase_; the value set by the parser or builder
        // is always one of 0, 2, 3 or 4, so the result is never null here.
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null means no target; target sits outside the one-of, so it can be present together with any
     * stage.
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId target_;

    /**
     * <pre>
     * The identifier of the target engine.
     * </pre>
     *
     * <code>.rpc.EngineId target = 1;</code>
     */
    public boolean hasTarget() {
        // Presence is just a null check on the stored reference.
        return target_ != null;
    }

    /**
     * <pre>
     * The identifier of the target engine.
     * </pre>
     *
     * <code>.rpc.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
        // An absent target reads as the EngineId default instance rather than null.
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * The identifier of the target engine.
     * </pre>
     *
     * <code>.rpc.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * A boolean value to subscribe for on-screen keyboard show events.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean hasSubscribe() {
        // True only while the active stage is the subscribe flag, even when that flag is false.
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * A boolean value to subscribe for on-screen keyboard show events.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
        // Returns false both when the stage is something else and when subscribe was set to false,
        // so hasSubscribe is the only way to tell them apart.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A request to display on-screen keyboard.
     * </pre>
     *
     * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
     */
    public boolean hasRequest() {
        // True only when the active stage is a Request.
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * A request to display on-screen keyboard.
     * </pre>
     *
     * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request getRequest() {
        // When another stage is active this gives the empty Request default instance, never null.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
    }

    /**
     * <pre>
     * A request to display on-screen keyboard.
     * </pre>
     *
     * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.RequestOrBuilder getRequestOrBuilder() {
        // Same result as getRequest; an immutable message has no nested builder to expose.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
     */
    public boolean hasResponse() {
        // True only when the active stage is a Response.
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response getResponse() {
        // Falls back to the empty Response, whose flag is false, when the stage is anything else.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
    }

    /**
     * No field is required in this message, so the cached result becomes 1 on first use.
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
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, target first; only one stage branch can match
        // because stageCase_ holds a single value.
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        // Inside the one-of a false subscribe is still written, unlike Response's plain bool:
        // setSubscribe(false) produces tag 16 and value 0, two bytes, so the receiver still sees
        // the subscribe case.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        // The Request is written as a length-delimited nested message under field 3.
        if (stageCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Cached in memoizedSize after the first call; -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (target_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            // computeBoolSize(2, value) is 2 for either value: one tag byte and one byte for the
            // bool.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeBoolSize(2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            // Nested stages count their tag, their length prefix and their own serialized size.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_);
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
        // Values of another type fall back to the base class comparison.
        if (!(obj instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard other = (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard) obj;

        // Target presence must match before the targets' contents are compared.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // The stage cases must match first; only then is the value of that one case compared, so a
        // Request stage never equals a Response stage even if both are empty.
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) return false;
                break;
            // With no stage set there is nothing left to compare but the unknown fields.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the result, and target contributes only when present.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the active stage is mixed in, tagged with its field number, so a subscribe false
        // and an empty Request hash differently.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory overload hands off to PARSER, which runs the stream constructor and then
        // checks initialization.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length and then one message of that size; returns null if the stream is
        // already at its end.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard prototype) {
        // Copies the prototype's target, stage and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the default instance; any other message is merged
        // into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about edits through onChanged, so changes in a nested builder reach
        // its enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Requests and subscribes to on-screen keyboard show events.
     * &lt;h4&gt;Request&lt;/h4&gt;
     * Use to display on-screen keyboard.
     * &lt;h4&gt;Subscribe&lt;/h4&gt;
     * Use to subscribe to keyboard show events.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.os.ShowOnScreenKeyboard}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.os.ShowOnScreenKeyboard)
            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboardOrBuilder {
        /**
         * The outer Builder keeps its own stageCase_ and stage_ like the message, plus optional
         * nested field builders for target, request and response that take over storage once
         * created.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.class, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The target's nested builder is dropped together with the value, so a later
            // getTargetBuilder starts from an empty EngineId.
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            // Resetting the case to 0 makes every stage getter return its default; nested request
            // or response builders are not touched, but their getters check the case first.
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardProto.internal_static_rpc_os_ShowOnScreenKeyboard_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard build() {
            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard result = buildPartial();
            // No required fields exist here, so this never throws and build gives the same message
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard buildPartial() {
            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard result = new com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard(this);
            // A live target builder is built now; otherwise the stored target, possibly null, is
            // copied.
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            // A subscribe stage is copied as the boxed Boolean in stage_.
            if (stageCase_ == 2) {
                result.stage_ = stage_;
            }
            // For a Request stage, a live nested builder wins over stage_, which is null once that
            // builder exists.
            if (stageCase_ == 3) {
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            // The Response stage follows the same rule as the Request stage.
            if (stageCase_ == 4) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            // The case is copied even when it is 0, so the built message reports exactly the
            // Builder's stage, or none.
            result.stageCase_ = stageCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A ShowOnScreenKeyboard goes to the typed merge; any other type uses the base class's
            // reflective merge.
            if (other instanceof com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard) {
                return mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.getDefaultInstance()) {
                return this;
            }
            // A present target in other is merged field by field into this Builder's target; an
            // absent one leaves it alone.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // A subscribe flag overwrites whatever stage is here, while a Request or Response
            // merges into a matching stage and replaces any other; when other has no stage, this
            // Builder's stage is kept.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this Builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder is complete whatever its content.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it through the typed mergeFrom.
            com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partial message is kept, so the finally block merges what was
                // read before the exception is rethrown.
                parsedMessage = (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same pairing as the message: while a request or response field builder holds the stage,
         * stage_ is null and stageCase_ alone says which stage is active.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            // Can return null only if stageCase_ held a number outside 0, 2, 3 and 4, which no
            // setter here stores.
            return StageCase.forNumber(
                    stageCase_);
        }

        public Builder clearStage() {
            // Clears the case and value but leaves any nested request or response builder in
            // place; their getters check the case, so the stage reads as not set.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Plain target value until getTargetBuilder is called; after that targetBuilder_ owns it
         * and target_ stays null.
         */
        private com.teamdev.jxbrowser.internal.rpc.EngineId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public boolean hasTarget() {
            // A field builder counts as presence even if nothing was set in it, since
            // getTargetBuilder creates the target.
            return targetBuilder_ != null || target_ != null;
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
            if (targetBuilder_ == null) {
                // Without a field builder the stored target or the EngineId default instance is
                // returned, never null.
                return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
            if (targetBuilder_ == null) {
                // Null is rejected in the plain path; in builder mode the value goes to setMessage
                // on the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(
                com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it do not reach this Builder.
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
            if (targetBuilder_ == null) {
                // With an existing target the new fields are merged into a copy; with none, value
                // is stored as it is.
                if (target_ != null) {
                    target_ =
                            com.teamdev.jxbrowser.internal.rpc.EngineId.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the live nested builder, so holders of
                // getTargetBuilder see the result.
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder clearTarget() {
            if (targetBuilder_ == null) {
                // Clearing in builder mode also drops the nested builder, detaching any
                // EngineId.Builder a caller still holds.
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getTargetBuilder() {

            // onChanged runs first because later edits may come through the returned builder
            // without this class seeing them.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                // Prefers the live nested builder so callers see unbuilt edits.
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * The identifier of the target engine.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // Created lazily from the current target or the default instance; target_ is then
                // set to null so only the nested builder holds the value.
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * A boolean value to subscribe for on-screen keyboard show events.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public boolean hasSubscribe() {
            // True only while the stage is the subscribe flag, whatever its value.
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * A boolean value to subscribe for on-screen keyboard show events.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                // Gives false when the stage is a Request, a Response or unset, as well as when
                // the flag itself is false.
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <pre>
         * A boolean value to subscribe for on-screen keyboard show events.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public Builder setSubscribe(boolean value) {
            // Switches the stage to subscribe and replaces any Request or Response in stage_:
            // after setRequest, setSubscribe(true) makes hasRequest false.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A boolean value to subscribe for on-screen keyboard show events.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public Builder clearSubscribe() {
            // Acts only when the stage is subscribe, so calling it while a Request is set leaves
            // that Request in place.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created only by getRequestFieldBuilder; while it exists and the case is 3, it holds the
         * Request and stage_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.RequestOrBuilder>
                requestBuilder_;

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public boolean hasRequest() {
            // The case number alone decides presence, even when a request field builder exists.
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request getRequest() {
            // With a live request builder its current message is returned, but only while the case
            // is 3; any other case yields the default Request.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_;
                }
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public Builder setRequest(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request value) {
            // Null is rejected in the plain path; the case is set to 3 after storing, so a
            // previous subscribe or response stage is replaced.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public Builder setRequest(
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // Builds builderForValue immediately and then makes Request the active stage.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public Builder mergeRequest(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request value) {
            if (requestBuilder_ == null) {
                // Merges into the existing Request only when one is active and is not the shared
                // default instance; otherwise value is adopted as it is, replacing any other
                // stage.
                if (stageCase_ == 3 &&
                        stage_ != com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.newBuilder((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // In builder mode the live nested builder is merged into while the case is 3, but
                // reset to value when another stage was active, so leftover content from an older
                // Request does not leak in.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Does nothing unless the stage is a Request, so a subscribe or response stage is not
            // cleared by mistake.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                // The nested builder is emptied even when the case was not 3, so a later
                // getRequestBuilder starts from an empty Request.
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder getRequestBuilder() {
            // Calling this makes Request the active stage at once, even if nothing is set on the
            // returned builder.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.RequestOrBuilder getRequestOrBuilder() {
            // Uses the live builder's view only when the Request stage is active; otherwise the
            // stored Request or the default instance.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_;
                }
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A request to display on-screen keyboard.
         * </pre>
         *
         * <code>.rpc.os.ShowOnScreenKeyboard.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // When another stage is active, the nested builder is seeded with an empty Request
                // rather than the unrelated stage_ value.
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request.Builder, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.RequestOrBuilder>(
                        (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Request) stage_,
                        getParentForChildren(),
                        isClean());
                // After handing the value to the field builder, stage_ is cleared so the nested
                // builder is its only holder.
                stage_ = null;
            }
            // Setting the case here discards any other stage: after setSubscribe(true), a call to
            // getRequestBuilder makes getStageCase REQUEST and getSubscribe false.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Response's nested builder follows the same rules as the request one: it owns the
         * Response while the case is 4, and stage_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.ResponseOrBuilder>
                responseBuilder_;

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public boolean hasResponse() {
            // Presence of the Response stage depends only on stageCase_ being 4.
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response getResponse() {
            // Returns the live builder's message or the stored Response while the case is 4, and
            // the default Response otherwise.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_;
                }
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public Builder setResponse(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response value) {
            // Null is rejected in the plain path; the case becomes 4, replacing a subscribe or
            // request stage.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public Builder setResponse(
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // Builds builderForValue at once and makes Response the active stage.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public Builder mergeResponse(com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response value) {
            if (responseBuilder_ == null) {
                // Merges into an active, non-default Response; otherwise value is taken as it is.
                // Because Response's merge copies only a true flag, merging keyboard_shown false
                // into a stored true leaves it true.
                if (stageCase_ == 4 &&
                        stage_ != com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.newBuilder((com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // In builder mode the nested builder is merged into while the case is 4, and reset
                // to value when another stage was active.
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // A no-op unless Response is the active stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                // Empties the nested builder whatever the case was, so a later getResponseBuilder
                // starts from an empty Response.
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder getResponseBuilder() {
            // Makes Response the active stage at once, replacing any other stage.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.ResponseOrBuilder getResponseOrBuilder() {
            // Prefers the live builder's view only while the Response stage is active.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_;
                }
                return com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.os.ShowOnScreenKeyboard.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // Seeds the new nested builder with an empty Response when another stage was
                // active, then clears stage_ and sets the case to 4.
                if (!(stageCase_ == 4)) {
                    stage_ = com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response.Builder, com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.ResponseOrBuilder>(
                        (com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard.Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

        /**
         * The two unknown-field methods are final pass-throughs kept only to return this Builder's
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:rpc.os.ShowOnScreenKeyboard)
    }

    // @@protoc_insertion_point(class_scope:rpc.os.ShowOnScreenKeyboard)
    private static final com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard DEFAULT_INSTANCE;

    static {
        // The shared empty message, with no target and no stage; toBuilder and the typed mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard();
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowOnScreenKeyboard>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ShowOnScreenKeyboard>() {
        @Override
        public ShowOnScreenKeyboard parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return new ShowOnScreenKeyboard(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowOnScreenKeyboard> parser() {
        // Returns the single shared parser used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowOnScreenKeyboard> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of the flag, shared by Response and its Builder so callers can read either
     * without building.
     */
    public interface ResponseOrBuilder extends com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
        boolean getKeyboardShown();
    }

    /**
     * Read-only view of the window handle, shared by Request and its Builder; getWindowHandle
     * never returns null, so hasWindowHandle is needed to detect absence.
     */
    public interface RequestOrBuilder extends com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
        boolean hasWindowHandle();

        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle getWindowHandle();

        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder getWindowHandleOrBuilder();
    }

}
