/*
 * Holds five yes/no options for a file-open dialog as a protobuf message that can be built, read
 * from bytes and written back. Reading goes through PARSER, which runs the private stream
 * constructor and reads tags until the input ends. Writing emits only the flags that are true, so
 * a false flag and a missing flag look the same on the wire. The nested Builder holds its own copy
 * of the five flags and copies them into a new message in buildPartial. Because a built message's
 * flags are not changed afterwards, its size and hash are computed once and cached.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are made only by the Builder, by the parser or as the shared default. After that the
 * flags are only read, which is what lets size and hash be cached.
 */
public final class OpenDialogFeatures extends
        GeneratedMessageV3 implements
        OpenDialogFeaturesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenDialogFeatures.newBuilder() to construct.
  private OpenDialogFeatures(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies the five flags into the new message itself.
    super(builder);
  }
  /**
   * Leaves every flag false. It serves DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private OpenDialogFeatures() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh message with every flag false.
    return new OpenDialogFeatures();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the input that this type has no case for are kept here, so writeTo can emit
    // them again.
    return this.unknownFields;
  }
  private OpenDialogFeatures(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-false, so any flag absent from the input stays false.
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch below does not recognise.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true. It returns false when the tag
            // closes an enclosing group, and that also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, OR'd with the wire type. 8 is field 1
          // with varint type 0, and 16, 24, 32 and 40 are fields 2 to 5. If a field repeats, the
          // last value read wins.
          case 8: {

            allowMultipleSelections_ = input.readBool();
            break;
          }
          case 16: {

            canCreateDirectories_ = input.readBool();
            break;
          }
          case 24: {

            showHiddenFiles_ = input.readBool();
            break;
          }
          case 32: {

            resolvesSymlinks_ = input.readBool();
            break;
          }
          case 40: {

            treatPackagesAsDirectories_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can still get at the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still carries the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from SystemDialogsProto and drives reflection-based access and
    // hashCode.
    return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use.
    return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenDialogFeatures.class, OpenDialogFeatures.Builder.class);
  }

  /**
   * Each field number here matches the tag handled in the parser and the number passed in writeTo.
   */
  public static final int ALLOW_MULTIPLE_SELECTIONS_FIELD_NUMBER = 1;
  private boolean allowMultipleSelections_;
  /**
   * <pre>
   * Determines whether the user is allowed to select multiple items in the
   * dialog box.
   * </pre>
   *
   * <code>bool allowMultipleSelections = 1;</code>
   */
  public boolean getAllowMultipleSelections() {
    return allowMultipleSelections_;
  }

  public static final int CAN_CREATE_DIRECTORIES_FIELD_NUMBER = 2;
  private boolean canCreateDirectories_;
  /**
   * <pre>
   * Determines whether the user is allowed to create a new directory
   * from the dialog box.
   * </pre>
   *
   * <code>bool canCreateDirectories = 2;</code>
   */
  public boolean getCanCreateDirectories() {
    return canCreateDirectories_;
  }

  public static final int SHOW_HIDDEN_FILES_FIELD_NUMBER = 3;
  private boolean showHiddenFiles_;
  /**
   * <pre>
   * Determines whether the hidden files are shown in the dialog box.
   * </pre>
   *
   * <code>bool showHiddenFiles = 3;</code>
   */
  public boolean getShowHiddenFiles() {
    return showHiddenFiles_;
  }

  public static final int RESOLVES_SYMLINKS_FIELD_NUMBER = 4;
  private boolean resolvesSymlinks_;
  /**
   * <pre>
   * Determines whether symbolic links are resolved or not
   * in the dialog box.
   * </pre>
   *
   * <code>bool resolvesSymlinks = 4;</code>
   */
  public boolean getResolvesSymlinks() {
    return resolvesSymlinks_;
  }

  public static final int TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER = 5;
  private boolean treatPackagesAsDirectories_;
  /**
   * <pre>
   * Determines whether packages are treated as directories
   * in the dialog box.
   * </pre>
   *
   * <code>bool treatPackagesAsDirectories = 5;</code>
   */
  public boolean getTreatPackagesAsDirectories() {
    return treatPackagesAsDirectories_;
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // False is the default and is skipped. A message with every flag false writes no known fields,
    // only its unknown fields.
    if (allowMultipleSelections_ != false) {
      output.writeBool(1, allowMultipleSelections_);
    }
    if (canCreateDirectories_ != false) {
      output.writeBool(2, canCreateDirectories_);
    }
    if (showHiddenFiles_ != false) {
      output.writeBool(3, showHiddenFiles_);
    }
    if (resolvesSymlinks_ != false) {
      output.writeBool(4, resolvesSymlinks_);
    }
    if (treatPackagesAsDirectories_ != false) {
      output.writeBool(5, treatPackagesAsDirectories_);
    }
    // Unknown fields are written last, so data this type does not understand survives a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A true flag with a field number up to 15 costs two bytes, one for the tag and one for the
    // value. With three flags true and no unknown fields the size is 6.
    if (allowMultipleSelections_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, allowMultipleSelections_);
    }
    if (canCreateDirectories_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, canCreateDirectories_);
    }
    if (showHiddenFiles_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, showHiddenFiles_);
    }
    if (resolvesSymlinks_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, resolvesSymlinks_);
    }
    if (treatPackagesAsDirectories_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, treatPackagesAsDirectories_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because the flags and unknown fields of a built message are not reassigned.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // The same object is always equal to itself.
     return true;
    }
    if (!(obj instanceof OpenDialogFeatures)) {
      // Objects of any other type are left to the base class to compare.
      return super.equals(obj);
    }
    OpenDialogFeatures other = (OpenDialogFeatures) obj;

    // Each of the five flags is compared in turn, and the first difference returns false.
    if (getAllowMultipleSelections()
        != other.getAllowMultipleSelections()) return false;
    if (getCanCreateDirectories()
        != other.getCanCreateDirectories()) return false;
    if (getShowHiddenFiles()
        != other.getShowHiddenFiles()) return false;
    if (getResolvesSymlinks()
        != other.getResolvesSymlinks()) return false;
    if (getTreatPackagesAsDirectories()
        != other.getTreatPackagesAsDirectories()) return false;
    // Unknown fields count too, so two messages with the same flags but different unknown fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, each step with its own multiplier. Messages that equals treats as the same therefore
    // get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOW_MULTIPLE_SELECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowMultipleSelections());
    hash = (37 * hash) + CAN_CREATE_DIRECTORIES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanCreateDirectories());
    hash = (37 * hash) + SHOW_HIDDEN_FILES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShowHiddenFiles());
    hash = (37 * hash) + RESOLVES_SYMLINKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResolvesSymlinks());
    hash = (37 * hash) + TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTreatPackagesAsDirectories());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenDialogFeatures parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all go through PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OpenDialogFeatures parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogFeatures parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogFeatures parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogFeatures parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogFeatures parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogFeatures parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenDialogFeatures parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenDialogFeatures parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenDialogFeatures parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenDialogFeatures parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller already has open, for example when this message is nested in
    // a larger one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenDialogFeatures parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives back an empty Builder, with every flag false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenDialogFeatures prototype) {
    // Starts empty and merges the prototype, so only the prototype's true flags are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the builder of an enclosing message, which onChanged notifies.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.OpenDialogFeatures}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OpenDialogFeaturesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenDialogFeatures.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.OpenDialogFeatures.newBuilder()
    private Builder() {
      // Has no effect here, because the message has no nested message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so the flag changes nothing.
      if (OpenDialogFeatures.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the builder's unknown fields. Each flag is then reset to false.
      super.clear();
      allowMultipleSelections_ = false;

      canCreateDirectories_ = false;

      showHiddenFiles_ = false;

      resolvesSymlinks_ = false;

      treatPackagesAsDirectories_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_descriptor;
    }

    @Override
    public OpenDialogFeatures getDefaultInstanceForType() {
      return OpenDialogFeatures.getDefaultInstance();
    }

    @Override
    public OpenDialogFeatures build() {
      // Both isInitialized methods return true, so build never throws for this type.
      OpenDialogFeatures result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenDialogFeatures buildPartial() {
      // The flags are copied by value. Later changes to the builder do not reach a message already
      // built.
      OpenDialogFeatures result = new OpenDialogFeatures(this);
      result.allowMultipleSelections_ = allowMultipleSelections_;
      result.canCreateDirectories_ = canCreateDirectories_;
      result.showHiddenFiles_ = showHiddenFiles_;
      result.resolvesSymlinks_ = resolvesSymlinks_;
      result.treatPackagesAsDirectories_ = treatPackagesAsDirectories_;
      // Lets the base class know the builder's state has been handed out.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenDialogFeatures) {
        // Messages of this exact type take the typed merge below. Others go through the base
        // class's field-by-field merge.
        return mergeFrom((OpenDialogFeatures)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenDialogFeatures other) {
      // The default instance carries nothing to merge.
      if (other == OpenDialogFeatures.getDefaultInstance()) return this;
      // Only true values are copied, so merging can set a flag but never clear one. If this
      // builder has showHiddenFiles true and other has it false, it stays true.
      if (other.getAllowMultipleSelections() != false) {
        setAllowMultipleSelections(other.getAllowMultipleSelections());
      }
      if (other.getCanCreateDirectories() != false) {
        setCanCreateDirectories(other.getCanCreateDirectories());
      }
      if (other.getShowHiddenFiles() != false) {
        setShowHiddenFiles(other.getShowHiddenFiles());
      }
      if (other.getResolvesSymlinks() != false) {
        setResolvesSymlinks(other.getResolvesSymlinks());
      }
      if (other.getTreatPackagesAsDirectories() != false) {
        setTreatPackagesAsDirectories(other.getTreatPackagesAsDirectories());
      }
      // Unknown fields are merged too, then the parent builder, if any, is notified.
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
      OpenDialogFeatures parsedMessage = null;
      try {
        // On failure the finally block still merges whatever was read, so the builder keeps the
        // flags parsed before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenDialogFeatures) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the error wraps one, otherwise the parse error
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own value, separate from any message it builds until buildPartial copies it.
     */
    private boolean allowMultipleSelections_ ;
    /**
     * <pre>
     * Determines whether the user is allowed to select multiple items in the
     * dialog box.
     * </pre>
     *
     * <code>bool allowMultipleSelections = 1;</code>
     */
    public boolean getAllowMultipleSelections() {
      // Returns the value set on this builder, not one from a built message.
      return allowMultipleSelections_;
    }
    /**
     * <pre>
     * Determines whether the user is allowed to select multiple items in the
     * dialog box.
     * </pre>
     *
     * <code>bool allowMultipleSelections = 1;</code>
     */
    public Builder setAllowMultipleSelections(boolean value) {
      
      // onChanged tells a parent builder that this one has new data.
      allowMultipleSelections_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether the user is allowed to select multiple items in the
     * dialog box.
     * </pre>
     *
     * <code>bool allowMultipleSelections = 1;</code>
     */
    public Builder clearAllowMultipleSelections() {
      
      // Clearing sets the default, which is the same as leaving the field out of the output.
      allowMultipleSelections_ = false;
      onChanged();
      return this;
    }

    private boolean canCreateDirectories_ ;
    /**
     * <pre>
     * Determines whether the user is allowed to create a new directory
     * from the dialog box.
     * </pre>
     *
     * <code>bool canCreateDirectories = 2;</code>
     */
    public boolean getCanCreateDirectories() {
      // Reads back whatever the last set, clear or merge left in place.
      return canCreateDirectories_;
    }
    /**
     * <pre>
     * Determines whether the user is allowed to create a new directory
     * from the dialog box.
     * </pre>
     *
     * <code>bool canCreateDirectories = 2;</code>
     */
    public Builder setCanCreateDirectories(boolean value) {
      
      // Each setter returns this, so calls can be chained before build.
      canCreateDirectories_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether the user is allowed to create a new directory
     * from the dialog box.
     * </pre>
     *
     * <code>bool canCreateDirectories = 2;</code>
     */
    public Builder clearCanCreateDirectories() {
      
      // After this the field is not written at all when the message is serialized.
      canCreateDirectories_ = false;
      onChanged();
      return this;
    }

    private boolean showHiddenFiles_ ;
    /**
     * <pre>
     * Determines whether the hidden files are shown in the dialog box.
     * </pre>
     *
     * <code>bool showHiddenFiles = 3;</code>
     */
    public boolean getShowHiddenFiles() {
      // Reads this builder's value for field 3.
      return showHiddenFiles_;
    }
    /**
     * <pre>
     * Determines whether the hidden files are shown in the dialog box.
     * </pre>
     *
     * <code>bool showHiddenFiles = 3;</code>
     */
    public Builder setShowHiddenFiles(boolean value) {
      
      // Setting false here is the same as clearing, since false is the default.
      showHiddenFiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether the hidden files are shown in the dialog box.
     * </pre>
     *
     * <code>bool showHiddenFiles = 3;</code>
     */
    public Builder clearShowHiddenFiles() {
      
      // Resets field 3 to its default and notifies the parent.
      showHiddenFiles_ = false;
      onChanged();
      return this;
    }

    private boolean resolvesSymlinks_ ;
    /**
     * <pre>
     * Determines whether symbolic links are resolved or not
     * in the dialog box.
     * </pre>
     *
     * <code>bool resolvesSymlinks = 4;</code>
     */
    public boolean getResolvesSymlinks() {
      // Reads this builder's value for field 4.
      return resolvesSymlinks_;
    }
    /**
     * <pre>
     * Determines whether symbolic links are resolved or not
     * in the dialog box.
     * </pre>
     *
     * <code>bool resolvesSymlinks = 4;</code>
     */
    public Builder setResolvesSymlinks(boolean value) {
      
      // Stores the value and notifies the parent, like the other setters.
      resolvesSymlinks_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether symbolic links are resolved or not
     * in the dialog box.
     * </pre>
     *
     * <code>bool resolvesSymlinks = 4;</code>
     */
    public Builder clearResolvesSymlinks() {
      
      // Resets field 4 to its default and notifies the parent.
      resolvesSymlinks_ = false;
      onChanged();
      return this;
    }

    private boolean treatPackagesAsDirectories_ ;
    /**
     * <pre>
     * Determines whether packages are treated as directories
     * in the dialog box.
     * </pre>
     *
     * <code>bool treatPackagesAsDirectories = 5;</code>
     */
    public boolean getTreatPackagesAsDirectories() {
      // Reads this builder's value for field 5.
      return treatPackagesAsDirectories_;
    }
    /**
     * <pre>
     * Determines whether packages are treated as directories
     * in the dialog box.
     * </pre>
     *
     * <code>bool treatPackagesAsDirectories = 5;</code>
     */
    public Builder setTreatPackagesAsDirectories(boolean value) {
      
      // Stores the value and notifies the parent.
      treatPackagesAsDirectories_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether packages are treated as directories
     * in the dialog box.
     * </pre>
     *
     * <code>bool treatPackagesAsDirectories = 5;</code>
     */
    public Builder clearTreatPackagesAsDirectories() {
      
      // Resets field 5 to its default and notifies the parent.
      treatPackagesAsDirectories_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields completely.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-false message. newBuilder starts from it and mergeFrom compares against it by
   * identity.
   */
  private static final OpenDialogFeatures DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer, before any parse or build.
    DEFAULT_INSTANCE = new OpenDialogFeatures();
  }

  public static OpenDialogFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenDialogFeatures>
      PARSER = new AbstractParser<OpenDialogFeatures>() {
    @Override
    public OpenDialogFeatures parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh message is made for each parse, so the result shares no state with earlier parses.
      return new OpenDialogFeatures(input, extensionRegistry);
    }
  };

  public static Parser<OpenDialogFeatures> parser() {
    // The same parser object is returned every time.
    return PARSER;
  }

  @Override
  public Parser<OpenDialogFeatures> getParserForType() {
    // The same shared parser that parser() returns.
    return PARSER;
  }

  @Override
  public OpenDialogFeatures getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, used through the message interface.
    return DEFAULT_INSTANCE;
  }

}
