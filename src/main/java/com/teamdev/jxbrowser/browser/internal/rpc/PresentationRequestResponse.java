/*
 * Models a reply that carries a browser identifier (field 1) and a presentation request (field 2),
 * both optional embedded messages, in protobuf wire format. Incoming bytes pass through PARSER
 * into the stream constructor, which fills the two fields and keeps any unrecognised fields.
 * Outgoing bytes come from writeTo, whose length getSerializedSize computes and caches. Instances
 * are immutable: the nested Builder gathers field values and buildPartial copies them into a new
 * message, while DEFAULT_INSTANCE serves as both the empty value and the starting point of
 * newBuilder.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.PresentationRequestResponse}
 */
public  final class PresentationRequestResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rpc.PresentationRequestResponse)
        PresentationRequestResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by Builder.buildPartial: the superclass takes the builder's unknown fields, and
 * buildPartial then assigns the two field references itself.
 */
private PresentationRequestResponse(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
/**
 * Leaves both fields null, meaning absent. This form creates DEFAULT_INSTANCE and is the first
 * step of the stream constructor.
 */
private PresentationRequestResponse() {
}

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the superclass make a blank instance without reflection; the parameter only restricts
    // who can call it.
    return new PresentationRequestResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until the end of input and fills the fields in place. PARSER is the only caller, so
   * a partly built instance is never shared before parsing ends.
   */
  private PresentationRequestResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the loop can pass it on unchecked.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not declare, so that rewriting the message keeps those
    // bytes.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream, which the next case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 10 or 18 goes to the unknown set. parseUnknownField returns false
          // on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (field 1 << 3) | wire type 2, the length-delimited form that embedded messages
          // use.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browser_id appears twice in the input, the second copy is merged into the first
            // rather than replacing it. A first copy with id set, followed by one with only
            // another sub-field set, ends up with both.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (field 2 << 3) | wire type 2. It is handled the same way as field 1, including
          // the merge of repeated occurrences.
          case 18: {
            PresentationRequest.Builder subBuilder = null;
            if (presentationRequest_ != null) {
              subBuilder = presentationRequest_.toBuilder();
            }
            presentationRequest_ = input.readMessage(PresentationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(presentationRequest_);
              presentationRequest_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so callers such as Builder.mergeFrom can
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out through the exception
      // still has a valid unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description that reflection, equals and hashCode depend on. It lives in the shared
    // BrowserProto file descriptor.
    return BrowserProto.internal_static_rpc_PresentationRequestResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The table is initialised on
    // first use.
    return BrowserProto.internal_static_rpc_PresentationRequestResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PresentationRequestResponse.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * null means the field was not set; there is no separate presence bit.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public BrowserId getBrowserId() {
    // Never returns null: an absent field reads as the empty BrowserId, so use hasBrowserId to
    // tell "unset" from "set to empty".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The message is immutable, so the read-only view is the stored value itself.
    return getBrowserId();
  }

  public static final int PRESENTATION_REQUEST_FIELD_NUMBER = 2;
  /**
   * Same convention as browserId_: null stands for absent.
   */
  private PresentationRequest presentationRequest_;
  /**
   * <pre>
   * Presentation request.
   * </pre>
   *
   * <code>.rpc.PresentationRequest presentation_request = 2;</code>
   */
  public boolean hasPresentationRequest() {
    return presentationRequest_ != null;
  }
  /**
   * <pre>
   * Presentation request.
   * </pre>
   *
   * <code>.rpc.PresentationRequest presentation_request = 2;</code>
   */
  public PresentationRequest getPresentationRequest() {
    // Falls back to the empty PresentationRequest, so callers can chain getters without null
    // checks.
    return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
  }
  /**
   * <pre>
   * Presentation request.
   * </pre>
   *
   * <code>.rpc.PresentationRequest presentation_request = 2;</code>
   */
  public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
    return getPresentationRequest();
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check records 1 and succeeds without looking
    // at the sub-messages.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order, followed by the retained unknown
    // bytes. An empty message therefore produces zero bytes.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (presentationRequest_ != null) {
      output.writeMessage(2, getPresentationRequest());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the instance never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the nested body.
      // A 3-byte BrowserId costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (presentationRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPresentationRequest());
    }
    // Adding the unknown fields' size keeps this total equal to the byte count writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types get the superclass comparison, which works through descriptors and field
    // values.
    if (!(obj instanceof PresentationRequestResponse)) {
      return super.equals(obj);
    }
    PresentationRequestResponse other = (PresentationRequestResponse) obj;

    // Presence is compared first, so a message with browser_id set to the empty BrowserId is not
    // equal to one where it is absent.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasPresentationRequest() != other.hasPresentationRequest()) return false;
    if (hasPresentationRequest()) {
      if (!getPresentationRequest()
          .equals(other.getPresentationRequest())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised bytes are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so an actual hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // The field number is folded in before the value, so the same sub-message value in field 1
      // and field 2 gives different hashes.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasPresentationRequest()) {
      hash = (37 * hash) + PRESENTATION_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getPresentationRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PresentationRequestResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads hand off to PARSER, which checks the result with isInitialized and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PresentationRequestResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresentationRequestResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresentationRequestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresentationRequestResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresentationRequestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresentationRequestResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that real I/O errors reach the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PresentationRequestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PresentationRequestResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PresentationRequestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PresentationRequestResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PresentationRequestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PresentationRequestResponse prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and unknown fields
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the empty instance would add nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.PresentationRequestResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PresentationRequestResponse)
      PresentationRequestResponseOrBuilder {
    /**
     * Same descriptor as the message's, so a builder and the message it builds share one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_PresentationRequestResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_PresentationRequestResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresentationRequestResponse.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse.newBuilder()
    private Builder() {
      // A top-level builder without a parent, reached through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A child builder that reports its changes to the parent given here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PresentationRequestResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns both fields to absent and drops any field builders, so a later getXBuilder starts
     * from the empty sub-message.
     */
    public Builder clear() {
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (presentationRequestBuilder_ == null) {
        presentationRequest_ = null;
      } else {
        presentationRequest_ = null;
        presentationRequestBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_PresentationRequestResponse_descriptor;
    }

    public PresentationRequestResponse getDefaultInstanceForType() {
      return PresentationRequestResponse.getDefaultInstance();
    }

    public PresentationRequestResponse build() {
      // Since isInitialized always succeeds for this type, build never throws here and returns the
      // same result as buildPartial.
      PresentationRequestResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PresentationRequestResponse buildPartial() {
      // Copies the builder's unknown fields into the new message through the private constructor;
      // the two fields follow.
      PresentationRequestResponse result = new PresentationRequestResponse(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        // When a field builder exists it holds the current value, and the plain browserId_ is
        // null.
        result.browserId_ = browserIdBuilder_.build();
      }
      if (presentationRequestBuilder_ == null) {
        result.presentationRequest_ = presentationRequest_;
      } else {
        result.presentationRequest_ = presentationRequestBuilder_.build();
      }
      // Tells the superclass the builder has been built, so later edits are reported to any parent
      // again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed, field-aware path; any other message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PresentationRequestResponse) {
        return mergeFrom((PresentationRequestResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PresentationRequestResponse other) {
      // Merging the empty instance is a no-op, so it returns at once.
      if (other == PresentationRequestResponse.getDefaultInstance()) return this;
      // Only fields set in other are merged. Absent fields leave this builder's values as they
      // are, and set ones are merged field by field, not replaced.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasPresentationRequest()) {
        mergePresentationRequest(other.getPresentationRequest());
      }
      // Unknown fields from other are appended to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PresentationRequestResponse parsedMessage = null;
      try {
        // Parses a complete message first and only then merges it. Fields already in the builder
        // are kept unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream the partly parsed message is recovered from the exception before
        // the cause is rethrown.
        parsedMessage = (PresentationRequestResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so fields read before the failure are still merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * State invariant: at most one of browserId_ and browserIdBuilder_ holds the value. Once the
     * field builder exists, browserId_ stays null and the builder is authoritative.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getBrowserIdBuilder alone makes the field present.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // Reads through the field builder, which builds a message from its current state.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // On the plain path a null value is rejected; with a field builder the value is handed to it
      // instead.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges into an existing value; when the field is absent the argument is stored as it is.
        if (browserId_ != null) {
          // A stored id 1 merged with a value that sets only another sub-field keeps id 1 and adds
          // that sub-field.
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Dropping the field builder, not emptying it, is what makes hasBrowserId false again.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Marks the builder changed before handing out the mutable nested builder, because edits
      // through it bypass this class's setters.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily from the current value (or the empty default), with this builder as parent.
      // browserId_ is then cleared to keep the single-holder invariant.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Follows the same single-holder invariant as browserId_ and browserIdBuilder_.
     */
    private PresentationRequest presentationRequest_ = null;
    private SingleFieldBuilderV3<
        PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> presentationRequestBuilder_;
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public boolean hasPresentationRequest() {
      // As with browser_id, having a field builder counts as presence.
      return presentationRequestBuilder_ != null || presentationRequest_ != null;
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public PresentationRequest getPresentationRequest() {
      if (presentationRequestBuilder_ == null) {
        return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
      } else {
        return presentationRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public Builder setPresentationRequest(PresentationRequest value) {
      if (presentationRequestBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        presentationRequest_ = value;
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public Builder setPresentationRequest(
        PresentationRequest.Builder builderForValue) {
      if (presentationRequestBuilder_ == null) {
        // Built at call time, so the stored value is a snapshot of the given builder.
        presentationRequest_ = builderForValue.build();
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public Builder mergePresentationRequest(PresentationRequest value) {
      if (presentationRequestBuilder_ == null) {
        // Repeated merges combine sub-fields instead of replacing the whole presentation request.
        if (presentationRequest_ != null) {
          presentationRequest_ =
            PresentationRequest.newBuilder(presentationRequest_).mergeFrom(value).buildPartial();
        } else {
          presentationRequest_ = value;
        }
        onChanged();
      } else {
        presentationRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public Builder clearPresentationRequest() {
      if (presentationRequestBuilder_ == null) {
        presentationRequest_ = null;
        onChanged();
      } else {
        // Removing the field builder returns the field to absent.
        presentationRequest_ = null;
        presentationRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public PresentationRequest.Builder getPresentationRequestBuilder() {

      // The change notice comes first because the returned builder can be changed without further
      // calls here.
      onChanged();
      return getPresentationRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
      if (presentationRequestBuilder_ != null) {
        return presentationRequestBuilder_.getMessageOrBuilder();
      } else {
        return presentationRequest_ == null ?
            PresentationRequest.getDefaultInstance() : presentationRequest_;
      }
    }
    /**
     * <pre>
     * Presentation request.
     * </pre>
     *
     * <code>.rpc.PresentationRequest presentation_request = 2;</code>
     */
    private SingleFieldBuilderV3<
        PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder>
        getPresentationRequestFieldBuilder() {
      if (presentationRequestBuilder_ == null) {
        // Seeded from the current value, then presentationRequest_ is nulled so reads go through
        // the field builder only.
        presentationRequestBuilder_ = new SingleFieldBuilderV3<
            PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder>(
            getPresentationRequest(),
                getParentForChildren(),
                isClean());
        presentationRequest_ = null;
      }
      return presentationRequestBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the retained unknown fields; the mergeUnknownFields method below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rpc.PresentationRequestResponse)
  }

  // @@protoc_insertion_point(class_scope:rpc.PresentationRequestResponse)
  private static final PresentationRequestResponse DEFAULT_INSTANCE;
  static {
    // Built with both fields absent. It is the object newBuilder and the mergeFrom short-circuit
    // compare against.
    DEFAULT_INSTANCE = new PresentationRequestResponse();
  }

  public static PresentationRequestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PresentationRequestResponse>
      PARSER = new AbstractParser<PresentationRequestResponse>() {
    public PresentationRequestResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends in the stream constructor, which is how unknown fields and
        // partial-message recovery work the same way everywhere.
        return new PresentationRequestResponse(input, extensionRegistry);
    }
  };

  public static Parser<PresentationRequestResponse> parser() {
    // One parser instance is shared by the message, its builders and other messages that embed
    // this type.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PresentationRequestResponse> getParserForType() {
    return PARSER;
  }

  public PresentationRequestResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
