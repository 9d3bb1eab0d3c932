/*
 * Holds a protocol buffer message with an optional profile id, an optional receiver id and a
 * one-of media source, plus its wire parser and a mutable Builder. The one-of is either a
 * presentation request, a browser marker or a screen marker. Bytes reach the message through
 * PARSER, which calls the stream constructor; that constructor fills the fields tag by tag.
 * writeTo and getSerializedSize emit the set fields in ascending field-number order. Both the
 * message and the Builder store the one-of as a pair: mediaSourceCase_ says which member is set,
 * and mediaSource_ holds its value. The Builder can move any sub-message into a nested field
 * builder, which then owns that value until buildPartial copies it out.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MediaSourceRequest}
 */
public final class MediaSourceRequest extends
    GeneratedMessageV3 implements
    MediaSourceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaSourceRequest.newBuilder() to construct.
  private MediaSourceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; buildPartial assigns the profile,
    // receiver and one-of fields of the new instance itself after this returns.
    super(builder);
  }
  /**
   * Leaves both id references null and the one-of case at 0, the all-unset state that
   * DEFAULT_INSTANCE and the stream constructor start from.
   */
  private MediaSourceRequest() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field unset; the parameter is not read.
    return new MediaSourceRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the stream constructor could not match to fields 1 to 5, kept so writeTo, equals
    // and hashCode still account for them.
    return this.unknownFields;
  }
  private MediaSourceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-unset state, so a field absent from the input stays null or at case 0.
    this();
    // The registry is rejected before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not handled below; it is built into the message in the finally block, so
    // even a failed parse leaves unknownFields non-null.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. When a profile id was
          // already read, the new one is merged into it rather than replacing it, so two
          // occurrences on the wire combine field by field.
          case 10: {
            ProfileId.Builder subBuilder = null;
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. It uses the same
          // merge-on-repeat rule as the profile id.
          case 18: {
            MediaReceiverId.Builder subBuilder = null;
            if (receiverId_ != null) {
              subBuilder = receiverId_.toBuilder();
            }
            receiverId_ = input.readMessage(MediaReceiverId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiverId_);
              receiverId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3. It merges only when the one-of already holds case 3. If case 4 or 5
          // was read earlier, that value is replaced and the case becomes 3, so the last one-of
          // member on the wire wins.
          case 26: {
            PresentationRequest.Builder subBuilder = null;
            if (mediaSourceCase_ == 3) {
              subBuilder = ((PresentationRequest) mediaSource_).toBuilder();
            }
            mediaSource_ =
                input.readMessage(PresentationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PresentationRequest) mediaSource_);
              mediaSource_ = subBuilder.buildPartial();
            }
            mediaSourceCase_ = 3;
            break;
          }
          // Tag 34 is field 4. Fields 4 and 5 both hold Empty, so after parsing only the case
          // number (4 or 5) tells them apart.
          case 34: {
            Empty.Builder subBuilder = null;
            if (mediaSourceCase_ == 4) {
              subBuilder = ((Empty) mediaSource_).toBuilder();
            }
            mediaSource_ =
                input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) mediaSource_);
              mediaSource_ = subBuilder.buildPartial();
            }
            mediaSourceCase_ = 4;
            break;
          }
          // Tag 42 is field 5, handled like field 4 but recorded as case 5.
          case 42: {
            Empty.Builder subBuilder = null;
            if (mediaSourceCase_ == 5) {
              subBuilder = ((Empty) mediaSource_).toBuilder();
            }
            mediaSource_ =
                input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) mediaSource_);
              mediaSource_ = subBuilder.buildPartial();
            }
            mediaSourceCase_ = 5;
            break;
          }
          // Any other tag, such as a field 6 sent by a newer peer, is stored in unknownFields. A
          // false return, given for an end-group tag, stops the loop without error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still see the fields read before the
      // malformed byte.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are never lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor comes from MediaReceiverProto; Builder.getDescriptor and
   * getDescriptorForType return this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and Builder on first use; later calls
    // find it already initialized.
    return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaSourceRequest.class, Builder.class);
  }

  /**
   * Holds the field number of the set one-of member (3, 4 or 5), or 0 when none is set;
   * mediaSource_ holds that member's value, and its type is fixed by this number.
   */
  private int mediaSourceCase_ = 0;
  private java.lang.Object mediaSource_;
  /**
   * The numbers of the one-of cases are the field numbers of the members, with 0 standing for
   * unset.
   */
  public enum MediaSourceCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PRESENTATION_REQUEST(3),
    BROWSER(4),
    SCREEN(5),
    MEDIASOURCE_NOT_SET(0);
    private final int value;
    private MediaSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediaSourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0, 3, 4 and 5 gives null; for example, forNumber(7) returns null rather
     * than throwing.
     */
    public static MediaSourceCase forNumber(int value) {
      switch (value) {
        case 3: return PRESENTATION_REQUEST;
        case 4: return BROWSER;
        case 5: return SCREEN;
        case 0: return MEDIASOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MediaSourceCase
  getMediaSourceCase() {
    // In this class mediaSourceCase_ is only ever assigned 0, 3, 4 or 5, so this conversion never
    // yields null.
    return MediaSourceCase.forNumber(
        mediaSourceCase_);
  }

  /**
   * These field-number constants feed into hashCode below.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  public boolean hasProfileId() {
    // Presence is whether the reference is null. getProfileId substitutes the default instance
    // when it is unset, so getProfileId alone cannot tell an unset field from a default one.
    return profileId_ != null;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private MediaReceiverId receiverId_;
  /**
   * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
   */
  public boolean hasReceiverId() {
    // Same presence rule as the profile id: a null reference means unset.
    return receiverId_ != null;
  }
  /**
   * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
   */
  public MediaReceiverId getReceiverId() {
    // Never returns null; an unset receiver id reads as the default MediaReceiverId.
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
   */
  public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return getReceiverId();
  }

  public static final int PRESENTATION_REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.PresentationRequest presentation_request = 3;</code>
   */
  public boolean hasPresentationRequest() {
    // One-of presence depends on the case number alone, not on the value held in mediaSource_.
    return mediaSourceCase_ == 3;
  }
  /**
   * <code>.rpc.PresentationRequest presentation_request = 3;</code>
   */
  public PresentationRequest getPresentationRequest() {
    if (mediaSourceCase_ == 3) {
       // This cast relies on case 3 only ever being stored alongside a PresentationRequest, both
       // by the stream constructor and by buildPartial.
       return (PresentationRequest) mediaSource_;
    }
    return PresentationRequest.getDefaultInstance();
  }
  /**
   * <code>.rpc.PresentationRequest presentation_request = 3;</code>
   */
  public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
    if (mediaSourceCase_ == 3) {
       return (PresentationRequest) mediaSource_;
    }
    // Returns the same object as getPresentationRequest; the message has no separate builder view.
    return PresentationRequest.getDefaultInstance();
  }

  public static final int BROWSER_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   */
  public boolean hasBrowser() {
    // Case 4 and case 5 both hold an Empty, so hasBrowser and hasScreen are what tell them apart.
    return mediaSourceCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   */
  public Empty getBrowser() {
    if (mediaSourceCase_ == 4) {
       return (Empty) mediaSource_;
    }
    // When another member is set, this returns the default Empty rather than that member's value.
    return Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   */
  public EmptyOrBuilder getBrowserOrBuilder() {
    if (mediaSourceCase_ == 4) {
       return (Empty) mediaSource_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int SCREEN_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Empty screen = 5;</code>
   */
  public boolean hasScreen() {
    // True only for case 5; a browser marker set in its place makes this false.
    return mediaSourceCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Empty screen = 5;</code>
   */
  public Empty getScreen() {
    if (mediaSourceCase_ == 5) {
       return (Empty) mediaSource_;
    }
    return Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty screen = 5;</code>
   */
  public EmptyOrBuilder getScreenOrBuilder() {
    if (mediaSourceCase_ == 5) {
       return (Empty) mediaSource_;
    }
    return Empty.getDefaultInstance();
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written only when set, ascending by field number, so an unset id costs no
    // bytes.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (receiverId_ != null) {
      output.writeMessage(2, getReceiverId());
    }
    // At most one of the three case checks can match, so a single one-of member is written.
    if (mediaSourceCase_ == 3) {
      output.writeMessage(3, (PresentationRequest) mediaSource_);
    }
    if (mediaSourceCase_ == 4) {
      output.writeMessage(4, (Empty) mediaSource_);
    }
    if (mediaSourceCase_ == 5) {
      output.writeMessage(5, (Empty) mediaSource_);
    }
    // Unknown fields go last, so tags that were not understood on input are carried through on
    // output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size was never computed. No method of the message changes its fields
    // after construction, so the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (profileId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (receiverId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getReceiverId());
    }
    // The three case checks exclude each other, so the size adds only the member that is set.
    if (mediaSourceCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PresentationRequest) mediaSource_);
    }
    if (mediaSourceCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Empty) mediaSource_);
    }
    if (mediaSourceCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Empty) mediaSource_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that a writeTo that first asks for sizes does not walk the fields twice.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A value of any other type falls to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof MediaSourceRequest)) {
      return super.equals(obj);
    }
    MediaSourceRequest other = (MediaSourceRequest) obj;

    // Presence is compared before values, so an unset profile id and a profile id set to the
    // default instance are unequal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // Cases are compared before values, so a browser marker and a screen marker differ even though
    // both hold an equal Empty.
    if (!getMediaSourceCase().equals(other.getMediaSourceCase())) return false;
    switch (mediaSourceCase_) {
      case 3:
        if (!getPresentationRequest()
            .equals(other.getPresentationRequest())) return false;
        break;
      case 4:
        if (!getBrowser()
            .equals(other.getBrowser())) return false;
        break;
      case 5:
        if (!getScreen()
            .equals(other.getScreen())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; if the mix happens to come out as 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and first becomes 19 * 41 + descriptor hash, that is 779 + descriptor
    // hash. Each set field then adds 37 times its field number and 53 times its value hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    // Only the set one-of member contributes, keyed by its own field number, so browser and screen
    // hash differently.
    switch (mediaSourceCase_) {
      case 3:
        hash = (37 * hash) + PRESENTATION_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getPresentationRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BROWSER_FIELD_NUMBER;
        hash = (53 * hash) + getBrowser().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCREEN_FIELD_NUMBER;
        hash = (53 * hash) + getScreen().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are mixed in last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaSourceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static MediaSourceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSourceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSourceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSourceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSourceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSourceRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain I/O errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaSourceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaSourceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaSourceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaSourceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaSourceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder takes the new Builder() branch, so this returns an
    // all-unset builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaSourceRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder is created empty and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which is how a builder
    // nested inside another one reports changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaSourceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MediaSourceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps the same fields as the message and the same one-of pair. Each sub-message
      // field can alternatively live in a SingleFieldBuilderV3 created on demand.
      return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, bound to the same two classes.
      return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaSourceRequest.class, Builder.class);
    }

    // Construct using MediaSourceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MediaSourceRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The profile and receiver field builders are dropped along with their values. The three
      // one-of field builders stay in place, but with the case at 0 their getters return default
      // instances.
      super.clear();
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      if (receiverIdBuilder_ == null) {
        receiverId_ = null;
      } else {
        receiverId_ = null;
        receiverIdBuilder_ = null;
      }
      mediaSourceCase_ = 0;
      mediaSource_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_descriptor;
    }

    @java.lang.Override
    public MediaSourceRequest getDefaultInstanceForType() {
      // Returns the shared all-unset message.
      return MediaSourceRequest.getDefaultInstance();
    }

    @java.lang.Override
    public MediaSourceRequest build() {
      // isInitialized on the result is always true, so build returns what buildPartial returns and
      // never throws here.
      MediaSourceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MediaSourceRequest buildPartial() {
      MediaSourceRequest result = new MediaSourceRequest(this);
      // Each id is taken from its field builder when one exists, otherwise from the plain
      // reference, which may be null and then stays unset in the result.
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      if (receiverIdBuilder_ == null) {
        result.receiverId_ = receiverId_;
      } else {
        result.receiverId_ = receiverIdBuilder_.build();
      }
      // Only the member that matches the current case is copied; a field builder left over for
      // another case is ignored.
      if (mediaSourceCase_ == 3) {
        if (presentationRequestBuilder_ == null) {
          result.mediaSource_ = mediaSource_;
        } else {
          result.mediaSource_ = presentationRequestBuilder_.build();
        }
      }
      if (mediaSourceCase_ == 4) {
        if (browserBuilder_ == null) {
          result.mediaSource_ = mediaSource_;
        } else {
          result.mediaSource_ = browserBuilder_.build();
        }
      }
      if (mediaSourceCase_ == 5) {
        if (screenBuilder_ == null) {
          result.mediaSource_ = mediaSource_;
        } else {
          result.mediaSource_ = screenBuilder_.build();
        }
      }
      // The case is copied after the value, so the result pairs the number with the member just
      // stored.
      result.mediaSourceCase_ = mediaSourceCase_;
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
      // A MediaSourceRequest goes through the typed merge below; any other message type falls back
      // to the superclass merge.
      if (other instanceof MediaSourceRequest) {
        return mergeFrom((MediaSourceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaSourceRequest other) {
      // The default instance is compared by identity and skipped, since it has no set fields to
      // contribute.
      if (other == MediaSourceRequest.getDefaultInstance()) return this;
      // Only fields the other message has set are merged, and each merge combines with the current
      // value rather than replacing it.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // An unset one-of in the other message leaves this builder's member untouched; a set one
      // replaces or merges according to the merge method for that case.
      switch (other.getMediaSourceCase()) {
        case PRESENTATION_REQUEST: {
          mergePresentationRequest(other.getPresentationRequest());
          break;
        }
        case BROWSER: {
          mergeBrowser(other.getBrowser());
          break;
        }
        case SCREEN: {
          mergeScreen(other.getScreen());
          break;
        }
        case MEDIASOURCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are added to this builder's own set.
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
        throws IOException {
      MediaSourceRequest parsedMessage = null;
      try {
        // Parses a complete message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged by the finally block.
        // unwrapIOException then rethrows the underlying IOException if one caused the failure.
        parsedMessage = (MediaSourceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of pair, with the same meaning as the message's: the case number and
     * the value it selects.
     */
    private int mediaSourceCase_ = 0;
    private java.lang.Object mediaSource_;
    public MediaSourceCase
        getMediaSourceCase() {
      return MediaSourceCase.forNumber(
          mediaSourceCase_);
    }

    public Builder clearMediaSource() {
      // Resets only the case and value; any one-of field builders are kept.
      mediaSourceCase_ = 0;
      mediaSource_ = null;
      onChanged();
      return this;
    }


    /**
     * The plain value is used until getProfileIdFieldBuilder creates profileIdBuilder_. From then
     * on profileId_ stays null and the field builder holds the value.
     */
    private ProfileId profileId_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public boolean hasProfileId() {
      // Either holder counts, so calling getProfileIdBuilder alone makes this true even if nothing
      // is edited.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // Null is checked here only on the plain path; on the field-builder path the check is left
      // to setMessage.
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
        onChanged();
      } else {
        profileIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not show up in
        // this field.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // When a value is already set, the incoming one is merged over it through a new builder.
        // For example, an existing profile plus a value setting one more field gives a profile
        // with both sets of fields. Otherwise the value is stored as is.
        if (profileId_ != null) {
          profileId_ =
            ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
        } else {
          profileId_ = value;
        }
        onChanged();
      } else {
        profileIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Dropping the field builder as well means the next getProfileIdBuilder starts again from
      // the default instance.
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {

      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // With a field builder present this returns its live view, which reflects later edits.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // The field builder is seeded with the current value, or the default when unset, and wired
      // to this builder as parent. The plain field is then nulled so only one holder keeps the
      // value.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Uses the same plain-value-or-field-builder scheme as the profile id, applied to field 2.
     */
    private MediaReceiverId receiverId_;
    private SingleFieldBuilderV3<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public boolean hasReceiverId() {
      // True once either holder is non-null, including right after getReceiverIdBuilder.
      return receiverIdBuilder_ != null || receiverId_ != null;
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
        onChanged();
      } else {
        receiverIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(
        MediaReceiverId.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not reflected.
        receiverId_ = builderForValue.build();
        onChanged();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder mergeReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        // Merges into an existing receiver id, or adopts the value when none is set.
        if (receiverId_ != null) {
          receiverId_ =
            MediaReceiverId.newBuilder(receiverId_).mergeFrom(value).buildPartial();
        } else {
          receiverId_ = value;
        }
        onChanged();
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder clearReceiverId() {
      // Clearing also discards the field builder, so a later getReceiverIdBuilder starts from the
      // default.
      if (receiverIdBuilder_ == null) {
        receiverId_ = null;
        onChanged();
      } else {
        receiverId_ = null;
        receiverIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public MediaReceiverId.Builder getReceiverIdBuilder() {

      // Marks the builder changed before returning the nested builder, which the caller may edit.
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <code>.rpc.MediaReceiverId receiver_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
      // Seeds the field builder from the current receiver id or the default, then nulls the plain
      // reference.
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new SingleFieldBuilderV3<
            MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    /**
     * The three one-of members share mediaSource_ as their plain slot; each member has its own
     * optional field builder.
     */
    private SingleFieldBuilderV3<
        PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> presentationRequestBuilder_;
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public boolean hasPresentationRequest() {
      return mediaSourceCase_ == 3;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public PresentationRequest getPresentationRequest() {
      // Even with a field builder present, its message is returned only while the case is 3;
      // otherwise this returns the default instance.
      if (presentationRequestBuilder_ == null) {
        if (mediaSourceCase_ == 3) {
          return (PresentationRequest) mediaSource_;
        }
        return PresentationRequest.getDefaultInstance();
      } else {
        if (mediaSourceCase_ == 3) {
          return presentationRequestBuilder_.getMessage();
        }
        return PresentationRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder setPresentationRequest(PresentationRequest value) {
      // Setting this member switches the case to 3 and drops whichever member was set before. On
      // the field-builder path the value lives in the field builder rather than in mediaSource_.
      if (presentationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaSource_ = value;
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(value);
      }
      mediaSourceCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder setPresentationRequest(
        PresentationRequest.Builder builderForValue) {
      if (presentationRequestBuilder_ == null) {
        // The passed builder is built at once, so its later edits are not seen.
        mediaSource_ = builderForValue.build();
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(builderForValue.build());
      }
      mediaSourceCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder mergePresentationRequest(PresentationRequest value) {
      if (presentationRequestBuilder_ == null) {
        // A merge combines values only with an existing case-3 value that is not the default
        // instance. Otherwise the incoming value replaces whatever member was set. For example,
        // with browser set (case 4), this stores the request and moves the case to 3.
        if (mediaSourceCase_ == 3 &&
            mediaSource_ != PresentationRequest.getDefaultInstance()) {
          mediaSource_ = PresentationRequest.newBuilder((PresentationRequest) mediaSource_)
              .mergeFrom(value).buildPartial();
        } else {
          mediaSource_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, a different member being set means replacing instead of
        // merging.
        if (mediaSourceCase_ == 3) {
          presentationRequestBuilder_.mergeFrom(value);
        } else {
          presentationRequestBuilder_.setMessage(value);
        }
      }
      mediaSourceCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder clearPresentationRequest() {
      if (presentationRequestBuilder_ == null) {
        // The case is reset only when it is 3, so calling this while screen is set leaves screen
        // in place.
        if (mediaSourceCase_ == 3) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
          onChanged();
        }
      } else {
        if (mediaSourceCase_ == 3) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
        }
        // The field builder is emptied even when another member is set, so it starts blank the
        // next time case 3 is chosen.
        presentationRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public PresentationRequest.Builder getPresentationRequestBuilder() {
      // Switches the one-of to case 3 as a side effect, which discards any browser or screen
      // marker already set.
      return getPresentationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
      // The live view is used only when case 3 is set and a field builder exists; otherwise the
      // plain value or the default is returned.
      if ((mediaSourceCase_ == 3) && (presentationRequestBuilder_ != null)) {
        return presentationRequestBuilder_.getMessageOrBuilder();
      } else {
        if (mediaSourceCase_ == 3) {
          return (PresentationRequest) mediaSource_;
        }
        return PresentationRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    private SingleFieldBuilderV3<
        PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder>
        getPresentationRequestFieldBuilder() {
      if (presentationRequestBuilder_ == null) {
        // When another member is set, the field builder starts from the default instance instead
        // of casting that member's value.
        if (!(mediaSourceCase_ == 3)) {
          mediaSource_ = PresentationRequest.getDefaultInstance();
        }
        presentationRequestBuilder_ = new SingleFieldBuilderV3<
            PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder>(
                (PresentationRequest) mediaSource_,
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, the shared slot is nulled; buildPartial
        // reads from the field builder from then on.
        mediaSource_ = null;
      }
      // The case is forced to 3 and onChanged fires on every call, even when the field builder
      // already existed.
      mediaSourceCase_ = 3;
      onChanged();
      return presentationRequestBuilder_;
    }

    /**
     * The browser member follows the same rules as the presentation request, applied to case 4
     * with an Empty value.
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> browserBuilder_;
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public boolean hasBrowser() {
      return mediaSourceCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Empty getBrowser() {
      // Returns the stored Empty only while the case is 4, and the default Empty otherwise.
      if (browserBuilder_ == null) {
        if (mediaSourceCase_ == 4) {
          return (Empty) mediaSource_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (mediaSourceCase_ == 4) {
          return browserBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder setBrowser(Empty value) {
      // Null is rejected on the plain path. Setting the member moves the case to 4 and replaces
      // any other member.
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaSource_ = value;
        onChanged();
      } else {
        browserBuilder_.setMessage(value);
      }
      mediaSourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder setBrowser(
        Empty.Builder builderForValue) {
      if (browserBuilder_ == null) {
        // Builds the passed builder now and selects case 4.
        mediaSource_ = builderForValue.build();
        onChanged();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      mediaSourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder mergeBrowser(Empty value) {
      if (browserBuilder_ == null) {
        // Merges only into an existing non-default case-4 value; otherwise the value replaces
        // whatever member was set.
        if (mediaSourceCase_ == 4 &&
            mediaSource_ != Empty.getDefaultInstance()) {
          mediaSource_ = Empty.newBuilder((Empty) mediaSource_)
              .mergeFrom(value).buildPartial();
        } else {
          mediaSource_ = value;
        }
        onChanged();
      } else {
        if (mediaSourceCase_ == 4) {
          browserBuilder_.mergeFrom(value);
        } else {
          browserBuilder_.setMessage(value);
        }
      }
      mediaSourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder clearBrowser() {
      // Resets the case only if browser is the member currently set.
      if (browserBuilder_ == null) {
        if (mediaSourceCase_ == 4) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
          onChanged();
        }
      } else {
        if (mediaSourceCase_ == 4) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
        }
        browserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Empty.Builder getBrowserBuilder() {
      // Forces case 4 as a side effect, which discards any other member.
      return getBrowserFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public EmptyOrBuilder getBrowserOrBuilder() {
      // Prefers the live field-builder view while case 4 is set.
      if ((mediaSourceCase_ == 4) && (browserBuilder_ != null)) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        if (mediaSourceCase_ == 4) {
          return (Empty) mediaSource_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder>
        getBrowserFieldBuilder() {
      if (browserBuilder_ == null) {
        // Seeds from the default Empty when another member is set, since mediaSource_ then holds a
        // different message.
        if (!(mediaSourceCase_ == 4)) {
          mediaSource_ = Empty.getDefaultInstance();
        }
        browserBuilder_ = new SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) mediaSource_,
                getParentForChildren(),
                isClean());
        mediaSource_ = null;
      }
      // Selects case 4 and fires onChanged on every call.
      mediaSourceCase_ = 4;
      onChanged();
      return browserBuilder_;
    }

    /**
     * The screen member follows the same rules as browser, applied to case 5.
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> screenBuilder_;
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public boolean hasScreen() {
      return mediaSourceCase_ == 5;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Empty getScreen() {
      // The stored Empty is returned only while the case is 5.
      if (screenBuilder_ == null) {
        if (mediaSourceCase_ == 5) {
          return (Empty) mediaSource_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (mediaSourceCase_ == 5) {
          return screenBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder setScreen(Empty value) {
      // Setting this member moves the case to 5 and replaces any presentation request or browser
      // marker.
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaSource_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }
      mediaSourceCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder setScreen(
        Empty.Builder builderForValue) {
      if (screenBuilder_ == null) {
        // The passed builder is built now, and case 5 is selected.
        mediaSource_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }
      mediaSourceCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder mergeScreen(Empty value) {
      if (screenBuilder_ == null) {
        // Merges only into an existing non-default case-5 value; otherwise the value replaces the
        // current member.
        if (mediaSourceCase_ == 5 &&
            mediaSource_ != Empty.getDefaultInstance()) {
          mediaSource_ = Empty.newBuilder((Empty) mediaSource_)
              .mergeFrom(value).buildPartial();
        } else {
          mediaSource_ = value;
        }
        onChanged();
      } else {
        if (mediaSourceCase_ == 5) {
          screenBuilder_.mergeFrom(value);
        } else {
          screenBuilder_.setMessage(value);
        }
      }
      mediaSourceCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder clearScreen() {
      // Nothing changes in the case or value unless screen is the member currently set.
      if (screenBuilder_ == null) {
        if (mediaSourceCase_ == 5) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
          onChanged();
        }
      } else {
        if (mediaSourceCase_ == 5) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
        }
        screenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Empty.Builder getScreenBuilder() {
      // Forces case 5, which discards any other member.
      return getScreenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public EmptyOrBuilder getScreenOrBuilder() {
      // Returns the live view only when case 5 is set and a field builder exists.
      if ((mediaSourceCase_ == 5) && (screenBuilder_ != null)) {
        return screenBuilder_.getMessageOrBuilder();
      } else {
        if (mediaSourceCase_ == 5) {
          return (Empty) mediaSource_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder>
        getScreenFieldBuilder() {
      if (screenBuilder_ == null) {
        // A different current member means the field builder starts from the default Empty.
        if (!(mediaSourceCase_ == 5)) {
          mediaSource_ = Empty.getDefaultInstance();
        }
        screenBuilder_ = new SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) mediaSource_,
                getParentForChildren(),
                isClean());
        mediaSource_ = null;
      }
      // Case 5 is selected and onChanged fires on every call.
      mediaSourceCase_ = 5;
      onChanged();
      return screenBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-unset message. mergeFrom and toBuilder compare against it by identity to skip
   * work.
   */
  private static final MediaSourceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaSourceRequest();
  }

  public static MediaSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaSourceRequest>
      PARSER = new AbstractParser<MediaSourceRequest>() {
    @java.lang.Override
    public MediaSourceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; partial parsing adds no
      // required-field check, and this message has no required fields anyway.
      return new MediaSourceRequest(input, extensionRegistry);
    }
  };

  public static Parser<MediaSourceRequest> parser() {
    // parser() and getParserForType return the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public Parser<MediaSourceRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MediaSourceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
