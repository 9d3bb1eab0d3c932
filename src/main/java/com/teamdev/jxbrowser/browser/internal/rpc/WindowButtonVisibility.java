/*
 * Holds one protocol message that pairs a window button with a visibility flag, and converts it to
 * and from the Protocol Buffers wire format. The immutable message is filled in one of two ways:
 * by the parsing constructor, which PARSER and the static parseFrom overloads reach, or by the
 * nested Builder, whose buildPartial copies its fields into a new instance. Serialization writes
 * only fields that differ from their defaults. getSerializedSize and hashCode cache their results
 * in inherited memo fields, which is valid because the message never changes after construction.
 * Inside the Builder, the button lives either as a plain message or inside a nested field builder,
 * never in both at once.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpc.WindowButtonVisibility}
 */
public final class WindowButtonVisibility extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rpc.WindowButtonVisibility)
        WindowButtonVisibilityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WindowButtonVisibility.newBuilder() to construct.
    private WindowButtonVisibility(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns button_ and visible_ directly on the
        // new instance. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves button_ null and visible_ false, which are the field defaults. DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private WindowButtonVisibility() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the protobuf runtime and ignores its parameter.
        return new WindowButtonVisibility();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private WindowButtonVisibility(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though this message declares no extensions.
        // Callers must therefore pass at least an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags the switch does not know are collected here, so they survive a round
        // trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits and ORed with the wire
                // type. readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message. If the button appears more than once, the earlier value becomes a
                    // builder and the new one is merged over it. Fields set by the later
                    // occurrence win, and fields set only by the earlier one are kept.
                    case 10: {
                        WindowButton.Builder subBuilder = null;
                        if (button_ != null) {
                            subBuilder = button_.toBuilder();
                        }
                        button_ = input.readMessage(WindowButton.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(button_);
                            button_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint boolean. A
                    // repeated occurrence simply overwrites the earlier value.
                    case 16: {

                        visible_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only when the tag ends a group, and that also stops this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // recover whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and filled lazily on first use. Reflective calls such as
        // setField on the builder go through it.
        return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowButtonVisibility.class, WindowButtonVisibility.Builder.class);
    }

    public static final int BUTTON_FIELD_NUMBER = 1;
    private WindowButton button_;

    /**
     * <pre>
     *
     * Contains the button which wih this event is related.
     * </pre>
     *
     * <code>.rpc.WindowButton button = 1;</code>
     *
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
        return button_ != null;
    }

    /**
     * <pre>
     *
     * Contains the button which wih this event is related.
     * </pre>
     *
     * <code>.rpc.WindowButton button = 1;</code>
     *
     * @return The button.
     */
    @Override
    public WindowButton getButton() {
        // Never returns null. An unset button reads as the WindowButton default instance, so
        // hasButton is the only way to tell an unset button from one explicitly set to an empty
        // button.
        return button_ == null ? WindowButton.getDefaultInstance() : button_;
    }

    /**
     * <pre>
     *
     * Contains the button which wih this event is related.
     * </pre>
     *
     * <code>.rpc.WindowButton button = 1;</code>
     */
    @Override
    public WindowButtonOrBuilder getButtonOrBuilder() {
        // The message is immutable, so the button itself serves as its own read-only view.
        return getButton();
    }

    public static final int VISIBLE_FIELD_NUMBER = 2;
    private boolean visible_;

    /**
     * <pre>
     * Determine whether the specified button is visible.
     * </pre>
     *
     * <code>bool visible = 2;</code>
     *
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
        return visible_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and the first call just records
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A set button is written even when it equals the default instance, so its presence
        // survives a round trip. visible is written only when true, because false is the wire
        // default and reads back the same when absent.
        if (button_ != null) {
            output.writeMessage(1, getButton());
        }
        if (visible_ != false) {
            output.writeBool(2, visible_);
        }
        // Unknown fields are written last, in the order they were collected while parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid.
        if (size != -1) return size;

        // For example, a message with no button, visible true and no unknown fields has a size of
        // 2: one tag byte for field 2 plus one byte for the boolean.
        size = 0;
        if (button_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getButton());
        }
        if (visible_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, visible_);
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
        if (!(obj instanceof WindowButtonVisibility)) {
            // A message of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        WindowButtonVisibility other = (WindowButtonVisibility) obj;

        // Presence is compared first, so an unset button and a set but empty button make two
        // messages unequal, which matches what writeTo would emit.
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                    .equals(other.getButton())) return false;
        }
        if (getVisible()
                != other.getVisible()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed. A message whose hash really comes out as 0 is
        // therefore recomputed on every call, though the result does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor keeps apart messages of different types that have equal fields.
        // The button's field number is added only when the button is present, mirroring equals,
        // while visible is always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton().hashCode();
        }
        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVisible());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WindowButtonVisibility parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // parsing constructor. Malformed bytes fail with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WindowButtonVisibility parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowButtonVisibility parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowButtonVisibility parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowButtonVisibility parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowButtonVisibility parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowButtonVisibility parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap the protobuf exception, so the caller sees the IOException
        // raised by the underlying stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WindowButtonVisibility parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowButtonVisibility parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can follow
        // one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WindowButtonVisibility parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowButtonVisibility parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WindowButtonVisibility parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WindowButtonVisibility.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WindowButtonVisibility.Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WindowButtonVisibility.Builder newBuilder(
            WindowButtonVisibility prototype) {
        // The prototype's set fields are merged into an empty builder. As in mergeFrom, a false
        // visible is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WindowButtonVisibility.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new WindowButtonVisibility.Builder() : new WindowButtonVisibility.Builder().mergeFrom(this);
    }

    @Override
    protected WindowButtonVisibility.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is how a builder nested
        // inside another message's builder marks the outer one as changed.
        WindowButtonVisibility.Builder builder = new WindowButtonVisibility.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.WindowButtonVisibility}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<WindowButtonVisibility.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.WindowButtonVisibility)
            WindowButtonVisibilityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowButtonVisibility.class, WindowButtonVisibility.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WindowButtonVisibility.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public WindowButtonVisibility.Builder clear() {
            // Resets the builder to the empty state. The button leaves both storage slots, so a
            // later getButtonBuilder starts from the default instance, and visible goes back to
            // false.
            super.clear();
            if (buttonBuilder_ == null) {
                button_ = null;
            } else {
                button_ = null;
                buttonBuilder_ = null;
            }
            visible_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_descriptor;
        }

        @Override
        public WindowButtonVisibility getDefaultInstanceForType() {
            return WindowButtonVisibility.getDefaultInstance();
        }

        @Override
        public WindowButtonVisibility build() {
            WindowButtonVisibility result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowButtonVisibility buildPartial() {
            WindowButtonVisibility result = new WindowButtonVisibility(this);
            // Only one of button_ and buttonBuilder_ holds the value at a time. When the nested
            // builder is active, its build result is taken as a snapshot, so later edits to that
            // builder do not reach this result.
            if (buttonBuilder_ == null) {
                result.button_ = button_;
            } else {
                result.button_ = buttonBuilder_.build();
            }
            result.visible_ = visible_;
            // Marks the builder as clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public WindowButtonVisibility.Builder clone() {
            return super.clone();
        }

        @Override
        public WindowButtonVisibility.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public WindowButtonVisibility.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public WindowButtonVisibility.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public WindowButtonVisibility.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public WindowButtonVisibility.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public WindowButtonVisibility.Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below. Anything else goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof WindowButtonVisibility) {
                return mergeFrom((WindowButtonVisibility) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WindowButtonVisibility.Builder mergeFrom(WindowButtonVisibility other) {
            // Merging the shared default instance cannot change anything, so the method returns
            // early on an identity check.
            if (other == WindowButtonVisibility.getDefaultInstance()) return this;
            // The button is merged field by field rather than replaced. visible is copied only
            // when true, so merging a message whose visible is false never turns a true visible
            // off.
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            if (other.getVisible() != false) {
                setVisible(other.getVisible());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public WindowButtonVisibility.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WindowButtonVisibility parsedMessage = null;
            try {
                // Whatever was parsed before an error is still merged in the finally block, and
                // then the error is rethrown, so the builder can hold a partial result after a
                // failure. unwrapIOException rethrows the underlying IOException when the error
                // came from the stream.
                parsedMessage = WindowButtonVisibility.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WindowButtonVisibility) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Two storage slots hold one field. button_ holds a plain message until
         * getButtonFieldBuilder moves it into buttonBuilder_ and clears button_.
         */
        private WindowButton button_;
        private SingleFieldBuilderV3<
                WindowButton, WindowButton.Builder, WindowButtonOrBuilder> buttonBuilder_;

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         *
         * @return Whether the button field is set.
         */
        public boolean hasButton() {
            // An active nested builder counts as set even if nothing was edited in it, so calling
            // getButtonBuilder alone makes the button present.
            return buttonBuilder_ != null || button_ != null;
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         *
         * @return The button.
         */
        public WindowButton getButton() {
            if (buttonBuilder_ == null) {
                return button_ == null ? WindowButton.getDefaultInstance() : button_;
            } else {
                // getMessage builds the current state of the nested builder.
                return buttonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        public WindowButtonVisibility.Builder setButton(WindowButton value) {
            if (buttonBuilder_ == null) {
                if (value == null) {
                    // null is refused here only in plain mode. In builder mode the value goes to
                    // the nested builder's setMessage instead.
                    throw new NullPointerException();
                }
                button_ = value;
                onChanged();
            } else {
                buttonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        public WindowButtonVisibility.Builder setButton(
                WindowButton.Builder builderForValue) {
            if (buttonBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen by
                // this builder.
                button_ = builderForValue.build();
                onChanged();
            } else {
                buttonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        public WindowButtonVisibility.Builder mergeButton(WindowButton value) {
            if (buttonBuilder_ == null) {
                // With an existing button, the fields set in value are layered over it. For
                // example, an old button merged with a value that sets only one field keeps the
                // old button's other fields. With no button yet, value is stored as it is.
                if (button_ != null) {
                    button_ =
                            WindowButton.newBuilder(button_).mergeFrom(value).buildPartial();
                } else {
                    button_ = value;
                }
                onChanged();
            } else {
                buttonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        public WindowButtonVisibility.Builder clearButton() {
            if (buttonBuilder_ == null) {
                button_ = null;
                onChanged();
            } else {
                button_ = null;
                buttonBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        public WindowButton.Builder getButtonBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller may edit the button through it without any further call here.
            onChanged();
            return getButtonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        public WindowButtonOrBuilder getButtonOrBuilder() {
            if (buttonBuilder_ != null) {
                // In builder mode, the returned view reflects later edits to the nested builder.
                return buttonBuilder_.getMessageOrBuilder();
            } else {
                return button_ == null ?
                        WindowButton.getDefaultInstance() : button_;
            }
        }

        /**
         * <pre>
         *
         * Contains the button which wih this event is related.
         * </pre>
         *
         * <code>.rpc.WindowButton button = 1;</code>
         */
        private SingleFieldBuilderV3<
                WindowButton, WindowButton.Builder, WindowButtonOrBuilder>
        getButtonFieldBuilder() {
            if (buttonBuilder_ == null) {
                // The nested builder starts from the current button, or the default instance when
                // unset, and reports changes through this builder. It takes over the field, so
                // button_ is cleared to keep only one slot filled.
                buttonBuilder_ = new SingleFieldBuilderV3<
                        WindowButton, WindowButton.Builder, WindowButtonOrBuilder>(
                        getButton(),
                        getParentForChildren(),
                        isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        private boolean visible_;

        /**
         * <pre>
         * Determine whether the specified button is visible.
         * </pre>
         *
         * <code>bool visible = 2;</code>
         *
         * @return The visible.
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }

        /**
         * <pre>
         * Determine whether the specified button is visible.
         * </pre>
         *
         * <code>bool visible = 2;</code>
         *
         * @param value The visible to set.
         * @return This builder for chaining.
         */
        public WindowButtonVisibility.Builder setVisible(boolean value) {

            // A false value is kept in the builder, but it is not written on the wire and is
            // skipped when merged into another builder.
            visible_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Determine whether the specified button is visible.
         * </pre>
         *
         * <code>bool visible = 2;</code>
         *
         * @return This builder for chaining.
         */
        public WindowButtonVisibility.Builder clearVisible() {

            visible_ = false;
            onChanged();
            return this;
        }

        @Override
        public final WindowButtonVisibility.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final WindowButtonVisibility.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:rpc.WindowButtonVisibility)
    }

    // @@protoc_insertion_point(class_scope:rpc.WindowButtonVisibility)
    private static final WindowButtonVisibility DEFAULT_INSTANCE;

    static {
        // The default instance has no button and visible false. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new WindowButtonVisibility();
    }

    public static WindowButtonVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WindowButtonVisibility>
            PARSER = new AbstractParser<WindowButtonVisibility>() {
        @Override
        public WindowButtonVisibility parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds straight from the parsing constructor without checking initialization. The
            // AbstractParser entry points used by parseFrom add that check afterward, and it
            // always passes for this message.
            return new WindowButtonVisibility(input, extensionRegistry);
        }
    };

    public static Parser<WindowButtonVisibility> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowButtonVisibility> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowButtonVisibility getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
