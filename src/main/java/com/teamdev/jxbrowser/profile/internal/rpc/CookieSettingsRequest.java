/*
 * Immutable protobuf message for the `rpc.CookieSettingsRequest` type, carrying a profile
 * identifier (field 1, a nested `ProfileId` message) and a cookie controls mode (field 2, an enum
 * kept as its raw int). Instances come from the nested `Builder` or from `PARSER`, whose stream
 * constructor decodes tags one by one. Unknown tags are kept and written back out. Serialization
 * skips a null profile and a zero mode, and the serialized size and hash code are cached after the
 * first computation. The `Builder` stores the profile either as a plain message or in a lazily
 * created field builder; once that builder exists, the plain field is set to null and reads go
 * through the builder.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CookieSettingsRequest}
 */
public final class CookieSettingsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rpc.CookieSettingsRequest)
        CookieSettingsRequestOrBuilder {
/**
 * Fixed serialization id; Java serialization of the message does not depend on the class's
 * structure through this value.
 */
private static final long serialVersionUID = 0L;
  // Use CookieSettingsRequest.newBuilder() to construct.
  private CookieSettingsRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; `buildPartial` copies the two field
    // values into the new instance afterwards.
    super(builder);
  }
  private CookieSettingsRequest() {
    // Zero is the enum's default number, and `writeTo` skips it as the unspecified mode.
    controlsMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance to the protobuf runtime, which creates messages reflectively
    // through this hook.
    return new CookieSettingsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CookieSettingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields hold their defaults when input ends before a
    // field appears.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that is not field 1 or 2, so it survives a parse and re-serialize round
    // trip.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // `readTag` returns 0 at the end of input (or of the enclosing length-limited message),
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            ProfileId.Builder subBuilder = null;
            // If field 1 occurs more than once, the earlier value is kept in a builder so the
            // later one can be merged into it rather than replacing it.
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merge order means fields set in the later occurrence override the earlier ones,
              // while unset ones keep the earlier values.
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum, so unrecognized
            // numbers survive a round trip and `getControlsMode` reports them as `UNRECOGNIZED`.
            controlsMode_ = rawValue;
            break;
          }
          default: {
            // `parseUnknownField` returns false on an end-group tag, which also stops decoding
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so `Builder.mergeFrom` can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message always has its unknown fields
      // assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared by the message and its `Builder`; reflection-based field access resolves
    // field names and numbers through it.
    return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and binds reflective get and set calls
    // to this class and its `Builder`.
    return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CookieSettingsRequest.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into `hashCode`, so the hash depends on which field a value came
   * from.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public boolean hasProfileId() {
    // Presence is tracked only by null-ness; an explicitly set default `ProfileId` still counts as
    // present.
    return profileId_ != null;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null: an absent profile reads as the shared default `ProfileId` instance.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  public static final int CONTROLS_MODE_FIELD_NUMBER = 2;
  private int controlsMode_;
  /**
   * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
   */
  @Override
  public int getControlsModeValue() {
    // Raw number as stored, including numbers that have no enum constant.
    return controlsMode_;
  }
  /**
   * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
   */
  @Override
  public CookieControlsMode getControlsMode() {
    // `valueOf` yields null for a number with no matching constant; that case maps to
    // `UNRECOGNIZED` while `getControlsModeValue` still returns the number.
    CookieControlsMode result = CookieControlsMode.valueOf(controlsMode_);
    return result == null ? CookieControlsMode.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 means not computed, 0 means false, 1 means true. No field is required here,
   * so the computed answer is always true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and an absent profile writes no bytes at
    // all.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    // A mode equal to the unspecified number is omitted, so a default message serializes to just
    // its unknown fields (zero bytes if there are none).
    if (controlsMode_ != CookieControlsMode.COOKIE_CONTROLS_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, controlsMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. Caching is valid because a built message's fields are not
    // reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profileId_ != null) {
      // `computeMessageSize` counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (controlsMode_ != CookieControlsMode.COOKIE_CONTROLS_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, controlsMode_);
    }
    // Unknown fields are counted too, matching what `writeTo` emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CookieSettingsRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CookieSettingsRequest other = (CookieSettingsRequest) obj;

    // Presence is compared first, so an absent profile and an explicitly set default profile make
    // two messages unequal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // Raw ints are compared, so two messages holding different unrecognized numbers are not equal
    // even though both report `UNRECOGNIZED`.
    if (controlsMode_ != other.controlsMode_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    // The mode is always mixed in, even when it is 0, while the profile contributes only when
    // present.
    hash = (37 * hash) + CONTROLS_MODE_FIELD_NUMBER;
    hash = (53 * hash) + controlsMode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CookieSettingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-oriented overloads delegate to `PARSER` and throw `InvalidProtocolBufferException` on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static CookieSettingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieSettingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieSettingsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads surface read failures as `IOException` rather than only as protobuf
    // exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CookieSettingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieSettingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CookieSettingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieSettingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CookieSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder holds a null profile and mode 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CookieSettingsRequest prototype) {
    // Copies the prototype's set fields in through `mergeFrom`, which skips a zero mode and an
    // absent profile.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can track edits to this nested
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CookieSettingsRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CookieSettingsRequest)
      CookieSettingsRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieSettingsRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.profile.internal.rpc.CookieSettingsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored profile; the second also drops the field builder, detaching
      // any builder handed out before.
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      // Resets to mode number 0, the same default the message's no-arg constructor uses.
      controlsMode_ = 0;

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_descriptor;
    }

    @Override
    public CookieSettingsRequest getDefaultInstanceForType() {
      return CookieSettingsRequest.getDefaultInstance();
    }

    @Override
    public CookieSettingsRequest build() {
      // `isInitialized` always returns true for this type, so this check never throws here.
      CookieSettingsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CookieSettingsRequest buildPartial() {
      // The private constructor takes builder state from the superclass; the two fields are copied
      // explicitly below.
      CookieSettingsRequest result = new CookieSettingsRequest(this);
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        // With a field builder active, its built `ProfileId` is what the message stores.
        result.profileId_ = profileIdBuilder_.build();
      }
      result.controlsMode_ = controlsMode_;
      // Lets the builder track that a message has been built from its current state.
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
    public Builder mergeFrom(Message other) {
      if (other instanceof CookieSettingsRequest) {
        // Same-type messages take the typed merge path below; other messages go through the
        // superclass's descriptor-based merge.
        return mergeFrom((CookieSettingsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CookieSettingsRequest other) {
      // Identity check against the default instance avoids work when there is nothing to merge.
      if (other == CookieSettingsRequest.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        // The profile is merged field by field rather than replaced.
        mergeProfileId(other.getProfileId());
      }
      // A zero mode counts as unset, so merging cannot reset an already chosen mode back to
      // unspecified.
      if (other.controlsMode_ != 0) {
        setControlsModeValue(other.getControlsModeValue());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CookieSettingsRequest parsedMessage = null;
      try {
        // Parses into a separate message first. If parsing fails, the fields read so far are still
        // merged in the finally block before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CookieSettingsRequest) e.getUnfinishedMessage();
        // Rethrows the underlying I/O failure when there was one, instead of its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for the profile, used only while no field builder exists.
     */
    private ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public boolean hasProfileId() {
      // Either holder being non-null counts as present, since the field builder takes over after
      // `profileId_` is nulled.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        // Reads through the field builder once one exists, because `profileId_` is null from then
        // on.
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // The null check applies only on the direct path; with a field builder the value goes to
      // `setMessage` instead.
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
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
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
        if (profileId_ != null) {
          // Existing and new profiles are combined, with fields set in `value` overriding.
          profileId_ =
            ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
        } else {
          // With no existing profile, the given value is taken as-is.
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
      if (profileIdBuilder_ == null) {
        // Both paths end with no stored profile; the second also discards the field builder.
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
      // Marks a change up front, since the caller can edit the returned builder directly.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // The field builder is seeded with the current profile, or the default if none is set, and
        // reports changes to this builder's parent.
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // After handover the field builder is the only holder of the profile, which the getters
        // above rely on.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Raw enum number; zero is the default and is treated as unset by `mergeFrom` and `writeTo`.
     */
    private int controlsMode_ = 0;
    /**
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     */
    @Override
    public int getControlsModeValue() {
      return controlsMode_;
    }
    /**
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     */
    public Builder setControlsModeValue(int value) {
      // Any int is accepted without checking it against the enum's constants.
      controlsMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     */
    @Override
    public CookieControlsMode getControlsMode() {
      CookieControlsMode result = CookieControlsMode.valueOf(controlsMode_);
      return result == null ? CookieControlsMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     */
    public Builder setControlsMode(CookieControlsMode value) {
      // A null constant is rejected; the stored value is always the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }

      controlsMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     */
    public Builder clearControlsMode() {

      // Resets the mode to number 0, which `writeTo` leaves out of the output.
      controlsMode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass unchanged, returning this builder's type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rpc.CookieSettingsRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.CookieSettingsRequest)
  private static final CookieSettingsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance has a null profile and mode 0, and `toBuilder` and `mergeFrom`
    // compare against it by identity.
    DEFAULT_INSTANCE = new CookieSettingsRequest();
  }

  public static CookieSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CookieSettingsRequest>
      PARSER = new AbstractParser<CookieSettingsRequest>() {
    @Override
    public CookieSettingsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the stream constructor, which handles the tag
      // loop and partial results.
      return new CookieSettingsRequest(input, extensionRegistry);
    }
  };

  public static Parser<CookieSettingsRequest> parser() {
    // Shared, stateless parser used by every `parseFrom` overload and by `Builder.mergeFrom`.
    return PARSER;
  }

  @Override
  public Parser<CookieSettingsRequest> getParserForType() {
    // Same parser instance that the static `parser()` method returns.
    return PARSER;
  }

  @Override
  public CookieSettingsRequest getDefaultInstanceForType() {
    // Returns the same shared instance as `getDefaultInstance`.
    return DEFAULT_INSTANCE;
  }

}
