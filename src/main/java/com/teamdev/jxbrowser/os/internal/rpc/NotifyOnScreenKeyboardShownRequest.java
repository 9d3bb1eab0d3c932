/*
 * Defines a protobuf message with two optional embedded-message fields, a window handle as field 1
 * and a rectangle as field 2, together with its Builder and parser. Bytes come in through the
 * static parseFrom variants, all of which go through PARSER into the private stream constructor.
 * Messages are also assembled with Builder, whose buildPartial copies its two fields into a new
 * instance. A field is absent when its reference is null, and its getter then returns that type's
 * default instance instead of null. writeTo, getSerializedSize, equals and hashCode all rely on
 * that same null test, and the size, hash and initialization results are cached after first use.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are created only through the private constructors, which are reached from
 * Builder.buildPartial, the parsing constructor, newInstance and the static default instance.
 */
public final class NotifyOnScreenKeyboardShownRequest extends
        GeneratedMessageV3 implements
        NotifyOnScreenKeyboardShownRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called from Builder.buildPartial, which assigns windowHandle_ and occludedRect_ on the result
   * after this constructor returns.
   */
  private NotifyOnScreenKeyboardShownRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state of the default instance and the starting state for
   * parsing.
   */
  private NotifyOnScreenKeyboardShownRequest() {
  }

  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NotifyOnScreenKeyboardShownRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Each known field is stored, and anything
   * else is kept in unknownFields so that writeTo can write it back out.
   */
  private NotifyOnScreenKeyboardShownRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails on a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other value packs the field number and wire type
        // as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, which is how protobuf treats a
            // singular embedded message seen twice.
            if (windowHandle_ != null) {
              subBuilder = windowHandle_.toBuilder();
            }
            windowHandle_ = input.readMessage(com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowHandle_);
              windowHandle_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. A repeated occurrence is merged
          // just as for field 1.
          case 18: {
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder subBuilder = null;
            if (occludedRect_ != null) {
              subBuilder = occludedRect_.toBuilder();
            }
            occludedRect_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Rect.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(occludedRect_);
              occludedRect_ = subBuilder.buildPartial();
            }
            continue;
          }
          default: {
            // Unrecognised tags go into the unknown-field builder. A false return, which
            // parseUnknownField gives for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
      // constructor, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partially parsed instance still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor used for reflection; Builder.getDescriptor and getDescriptorForType return
   * the same one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and Builder; the accessor setup is done lazily on
   * first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotifyOnScreenKeyboardShownRequest.class, Builder.class);
  }

  /**
   * Used as the field number in writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int WINDOW_HANDLE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; presence is tracked by this reference alone, with no separate
   * bit.
   */
  private com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle windowHandle_;
  @java.lang.Override
  public boolean hasWindowHandle() {
    return windowHandle_ != null;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle getWindowHandle() {
    // Never returns null: an absent field reads as WindowHandle's default instance, so use
    // hasWindowHandle to tell an absent field from an empty one.
    return windowHandle_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance() : windowHandle_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder getWindowHandleOrBuilder() {
    // On a built message, the stored message itself serves as the OrBuilder view.
    return getWindowHandle();
  }

  public static final int OCCLUDED_RECT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, the same presence rule as windowHandle_.
   */
  private com.teamdev.jxbrowser.ui.internal.rpc.Rect occludedRect_;
  @java.lang.Override
  public boolean hasOccludedRect() {
    return occludedRect_ != null;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Rect getOccludedRect() {
    // An absent field reads as Rect's default instance, never as null.
    return occludedRect_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : occludedRect_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder getOccludedRectOrBuilder() {
    return getOccludedRect();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in number order, then any unknown fields kept from parsing, so bytes that
   * were not understood survive a parse-and-write round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // A present field is written as its tag, a length prefix and the sub-message bytes; an absent
    // field writes nothing. A message with neither field and no unknown fields therefore
    // serializes to zero bytes.
    if (windowHandle_ != null) {
      output.writeMessage(1, getWindowHandle());
    }
    if (occludedRect_ != null) {
      output.writeMessage(2, getOccludedRect());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. The cache holds because the fields are not
    // reassigned once the message has been handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (windowHandle_ != null) {
      // Example: a window handle whose own encoding is 4 bytes costs 1 tag byte + 1 length byte +
      // 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getWindowHandle());
    }
    if (occludedRect_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOccludedRect());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal when they agree on which fields are present, on each present field's
   * value and on their unknown fields. An absent field and a present default-valued field
   * therefore compare unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotifyOnScreenKeyboardShownRequest)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    NotifyOnScreenKeyboardShownRequest other = (NotifyOnScreenKeyboardShownRequest) obj;

    boolean result = true;
    // Each check is combined with &&, so once one part differs the remaining comparisons are
    // skipped.
    result = result && (hasWindowHandle() == other.hasWindowHandle());
    if (hasWindowHandle()) {
      result = result && getWindowHandle()
          .equals(other.getWindowHandle());
    }
    result = result && (hasOccludedRect() == other.hasOccludedRect());
    if (hasOccludedRect()) {
      result = result && getOccludedRect()
          .equals(other.getOccludedRect());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field adds its number and then its value.
    // This follows the same presence rules as equals, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindowHandle()) {
      hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowHandle().hashCode();
    }
    if (hasOccludedRect()) {
      hash = (37 * hash) + OCCLUDED_RECT_FIELD_NUMBER;
      hash = (53 * hash) + getOccludedRect().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException; the stream forms can also throw IOException.
   */
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end; use parseDelimitedFrom when several messages share one stream.
   */
  public static NotifyOnScreenKeyboardShownRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
   * on one stream can be read one after another.
   */
  public static NotifyOnScreenKeyboardShownRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NotifyOnScreenKeyboardShownRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NotifyOnScreenKeyboardShownRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into the new builder.
   */
  public static Builder newBuilder(NotifyOnScreenKeyboardShownRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for use when this message is edited as a nested
   * field of another message.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.os.NotifyOnScreenKeyboardShownRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NotifyOnScreenKeyboardShownRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotifyOnScreenKeyboardShownRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.os.internal.rpc.NotifyOnScreenKeyboardShownRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Registers the parent so that edits here mark the parent as changed through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NotifyOnScreenKeyboardShownRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (windowHandleBuilder_ == null) {
        windowHandle_ = null;
      } else {
        windowHandle_ = null;
        windowHandleBuilder_ = null;
      }
      if (occludedRectBuilder_ == null) {
        occludedRect_ = null;
      } else {
        occludedRect_ = null;
        occludedRectBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_descriptor;
    }

    @java.lang.Override
    public NotifyOnScreenKeyboardShownRequest getDefaultInstanceForType() {
      return NotifyOnScreenKeyboardShownRequest.getDefaultInstance();
    }

    @java.lang.Override
    public NotifyOnScreenKeyboardShownRequest build() {
      NotifyOnScreenKeyboardShownRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NotifyOnScreenKeyboardShownRequest buildPartial() {
      NotifyOnScreenKeyboardShownRequest result = new NotifyOnScreenKeyboardShownRequest(this);
      if (windowHandleBuilder_ == null) {
        result.windowHandle_ = windowHandle_;
      } else {
        result.windowHandle_ = windowHandleBuilder_.build();
      }
      if (occludedRectBuilder_ == null) {
        result.occludedRect_ = occludedRect_;
      } else {
        result.occludedRect_ = occludedRectBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NotifyOnScreenKeyboardShownRequest) {
        return mergeFrom((NotifyOnScreenKeyboardShownRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other are merged into this builder's values rather than replacing them,
     * and absent fields leave this builder untouched. The identity check skips the default
     * instance, which has nothing to merge.
     */
    public Builder mergeFrom(NotifyOnScreenKeyboardShownRequest other) {
      if (other == NotifyOnScreenKeyboardShownRequest.getDefaultInstance()) return this;
      if (other.hasWindowHandle()) {
        mergeWindowHandle(other.getWindowHandle());
      }
      if (other.hasOccludedRect()) {
        mergeOccludedRect(other.getOccludedRect());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NotifyOnScreenKeyboardShownRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotifyOnScreenKeyboardShownRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, and the protocol
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 has two storage modes. windowHandle_ holds the value until a nested builder is
     * requested; from then on windowHandleBuilder_ owns it and windowHandle_ stays null.
     */
    private com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle windowHandle_;
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder> windowHandleBuilder_;
    public boolean hasWindowHandle() {
      // Present if either storage holds it, so a field builder that has been created counts as
      // present even if nothing was set on it.
      return windowHandleBuilder_ != null || windowHandle_ != null;
    }
    public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle getWindowHandle() {
      if (windowHandleBuilder_ == null) {
        return windowHandle_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance() : windowHandle_;
      } else {
        return windowHandleBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException; in builder mode the value is handed
     * to setMessage.
     */
    public Builder setWindowHandle(com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle value) {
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
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setWindowHandle(
        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder builderForValue) {
      if (windowHandleBuilder_ == null) {
        windowHandle_ = builderForValue.build();
        onChanged();
      } else {
        windowHandleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing value, the fields set in value are merged over a copy of it; otherwise
     * value is adopted as is. Example: an existing handle with fields A and B, merged with one
     * that sets only B, keeps A and takes B from value.
     */
    public Builder mergeWindowHandle(com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle value) {
      if (windowHandleBuilder_ == null) {
        if (windowHandle_ != null) {
          windowHandle_ =
            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.newBuilder(windowHandle_).mergeFrom(value).buildPartial();
        } else {
          windowHandle_ = value;
        }
        onChanged();
      } else {
        windowHandleBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * In builder mode, clearing discards the nested builder, so builders handed out earlier by
     * getWindowHandleBuilder no longer affect this message.
     */
    public Builder clearWindowHandle() {
      if (windowHandleBuilder_ == null) {
        windowHandle_ = null;
        onChanged();
      } else {
        windowHandle_ = null;
        windowHandleBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder as changed and switches field 1 to builder mode, so edits made through
     * the returned builder appear in later builds.
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder getWindowHandleBuilder() {
      
      onChanged();
      return getWindowHandleFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without forcing builder mode, unlike getWindowHandleBuilder.
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder getWindowHandleOrBuilder() {
      if (windowHandleBuilder_ != null) {
        return windowHandleBuilder_.getMessageOrBuilder();
      } else {
        return windowHandle_ == null ?
            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance() : windowHandle_;
      }
    }
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder>
        getWindowHandleFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when the
      // field is absent. windowHandle_ is then nulled because the field builder now owns the
      // value.
      if (windowHandleBuilder_ == null) {
        windowHandleBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder>(
                getWindowHandle(),
                getParentForChildren(),
                isClean());
        windowHandle_ = null;
      }
      return windowHandleBuilder_;
    }

    /**
     * Uses the same two-mode storage as field 1: occludedRect_ until getOccludedRectBuilder is
     * called, occludedRectBuilder_ after that.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Rect occludedRect_;
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder> occludedRectBuilder_;
    public boolean hasOccludedRect() {
      // A created field builder counts as present even if nothing was set through it.
      return occludedRectBuilder_ != null || occludedRect_ != null;
    }
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect getOccludedRect() {
      if (occludedRectBuilder_ == null) {
        return occludedRect_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : occludedRect_;
      } else {
        return occludedRectBuilder_.getMessage();
      }
    }
    /**
     * Follows the same null rule as setWindowHandle: only the plain path throws
     * NullPointerException itself.
     */
    public Builder setOccludedRect(com.teamdev.jxbrowser.ui.internal.rpc.Rect value) {
      if (occludedRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occludedRect_ = value;
        onChanged();
      } else {
        occludedRectBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setOccludedRect(
        com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder builderForValue) {
      if (occludedRectBuilder_ == null) {
        occludedRect_ = builderForValue.build();
        onChanged();
      } else {
        occludedRectBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges value over an existing rectangle, or adopts it when none is stored.
     */
    public Builder mergeOccludedRect(com.teamdev.jxbrowser.ui.internal.rpc.Rect value) {
      if (occludedRectBuilder_ == null) {
        if (occludedRect_ != null) {
          occludedRect_ =
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.newBuilder(occludedRect_).mergeFrom(value).buildPartial();
        } else {
          occludedRect_ = value;
        }
        onChanged();
      } else {
        occludedRectBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Also drops the nested builder, detaching any builder previously returned for field 2.
     */
    public Builder clearOccludedRect() {
      if (occludedRectBuilder_ == null) {
        occludedRect_ = null;
        onChanged();
      } else {
        occludedRect_ = null;
        occludedRectBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 2 to builder mode; edits made through the returned builder are included by
     * buildPartial.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder getOccludedRectBuilder() {
      
      onChanged();
      return getOccludedRectFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's view when one exists, without creating one.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder getOccludedRectOrBuilder() {
      if (occludedRectBuilder_ != null) {
        return occludedRectBuilder_.getMessageOrBuilder();
      } else {
        return occludedRect_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : occludedRect_;
      }
    }
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder>
        getOccludedRectFieldBuilder() {
      // Created lazily and seeded from getOccludedRect, after which occludedRect_ is cleared.
      if (occludedRectBuilder_ == null) {
        occludedRectBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder>(
                getOccludedRect(),
                getParentForChildren(),
                isClean());
        occludedRect_ = null;
      }
      return occludedRectBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges rather than replaces; mergeFrom uses this to carry over another message's unknown
     * fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance with both fields absent. It is returned by getDefaultInstance, is the starting
   * point of newBuilder, and is matched by identity in toBuilder and Builder.mergeFrom.
   */
  private static final NotifyOnScreenKeyboardShownRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotifyOnScreenKeyboardShownRequest();
  }

  public static NotifyOnScreenKeyboardShownRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, creating a new message through the stream constructor.
   */
  private static final Parser<NotifyOnScreenKeyboardShownRequest>
      PARSER = new AbstractParser<NotifyOnScreenKeyboardShownRequest>() {
    @java.lang.Override
    public NotifyOnScreenKeyboardShownRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NotifyOnScreenKeyboardShownRequest(input, extensionRegistry);
    }
  };

  /**
   * The parser holds no per-call state, so this single instance serves all callers.
   */
  public static Parser<NotifyOnScreenKeyboardShownRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<NotifyOnScreenKeyboardShownRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NotifyOnScreenKeyboardShownRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
