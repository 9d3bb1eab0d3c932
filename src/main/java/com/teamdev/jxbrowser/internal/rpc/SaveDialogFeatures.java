/*
 * Holds three boolean flags (field numbers 1, 2 and 3) as an immutable protobuf message and
 * converts them to and from the protobuf wire format. Parsing runs through PARSER into the private
 * stream constructor, and construction runs through Builder, whose buildPartial copies the
 * builder's three flags into a new instance. writeTo and getSerializedSize skip any flag that is
 * false, so an all-false message with no unknown fields serializes to zero bytes. Field numbers
 * the parser does not recognise are kept in unknownFields and written back out, and they take part
 * in equals and hashCode. DEFAULT_INSTANCE is the shared all-false instance that builders start
 * from.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.io.IOException;

// Protobuf type {@code rpc.SaveDialogFeatures}
public  final class SaveDialogFeatures extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rpc.SaveDialogFeatures)
    SaveDialogFeaturesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SaveDialogFeatures.newBuilder() to construct.
  private SaveDialogFeatures(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The flag values are not passed in here; buildPartial assigns them to the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three flags at false, which is their protobuf default; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private SaveDialogFeatures() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SaveDialogFeatures();
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SaveDialogFeatures(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that any flag whose tag never appears in the input keeps its false default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; otherwise the tag is the field number times 8
        // plus the wire type, so the varint fields 1, 2 and 3 arrive as 8, 16 and 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field's bytes in unknownFields; it returns false on an
            // end-group tag, and that stops the loop just as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the same tag appears more than once, each read overwrites the previous one, so
            // the last value in the input wins.
            canCreateDirectories_ = input.readBool();
            break;
          }
          case 16: {

            showHiddenFiles_ = input.readBool();
            break;
          }
          case 24: {

            treatPackagesAsDirectories_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only need to handle one exception type,
      // which also carries the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknownFields is set even when parsing fails, leaving the partial
      // message usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; setField,
    // clearField and the descriptor-based getters rely on this table.
    return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveDialogFeatures.class, SaveDialogFeatures.Builder.class);
  }

  /**
   * The parser's tags come from this number: tag 8 is field 1 with wire type 0.
   */
  public static final int CAN_CREATE_DIRECTORIES_FIELD_NUMBER = 1;
  private boolean canCreateDirectories_;
  /**
   * <code>bool can_create_directories = 1;</code>
   */

  public boolean getCanCreateDirectories() {
    return canCreateDirectories_;
  }

  public static final int SHOW_HIDDEN_FILES_FIELD_NUMBER = 2;
  private boolean showHiddenFiles_;
  /**
   * <code>bool show_hidden_files = 2;</code>
   */

  public boolean getShowHiddenFiles() {
    return showHiddenFiles_;
  }

  public static final int TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER = 3;
  private boolean treatPackagesAsDirectories_;
  /**
   * <code>bool treat_packages_as_directories = 3;</code>
   */

  public boolean getTreatPackagesAsDirectories() {
    return treatPackagesAsDirectories_;
  }

  /**
   * Uses three states: -1 means not yet checked, 0 means false and 1 means true. There are no
   * required fields, so the first call stores 1 and every call returns true.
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
                      throws IOException {
    // Skips false because it is the default; a reader that sees no tag for a field leaves it
    // false, so the result is the same.
    if (canCreateDirectories_ != false) {
      output.writeBool(1, canCreateDirectories_);
    }
    if (showHiddenFiles_ != false) {
      output.writeBool(2, showHiddenFiles_);
    }
    if (treatPackagesAsDirectories_ != false) {
      output.writeBool(3, treatPackagesAsDirectories_);
    }
    // Unknown fields are written after the known ones, so data under other field numbers survives
    // a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is then cached, which is correct because the
    // message cannot change. Example: each true flag costs computeBoolSize = 1 tag byte + 1 value
    // byte, so all three true with no unknown fields gives 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (canCreateDirectories_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, canCreateDirectories_);
    }
    if (showHiddenFiles_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, showHiddenFiles_);
    }
    if (treatPackagesAsDirectories_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, treatPackagesAsDirectories_);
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
    // For objects of any other type, the inherited comparison decides.
    if (!(obj instanceof SaveDialogFeatures)) {
      return super.equals(obj);
    }
    SaveDialogFeatures other = (SaveDialogFeatures) obj;

    if (getCanCreateDirectories()
        != other.getCanCreateDirectories()) return false;
    if (getShowHiddenFiles()
        != other.getShowHiddenFiles()) return false;
    if (getTreatPackagesAsDirectories()
        != other.getTreatPackagesAsDirectories()) return false;
    // Two messages with equal flags but different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field number followed by its flag's hash, and
    // finally the unknown fields. Including the field numbers gives different hashes to messages
    // that differ only in which single flag is true.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAN_CREATE_DIRECTORIES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getCanCreateDirectories());
    hash = (37 * hash) + SHOW_HIDDEN_FILES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getShowHiddenFiles());
    hash = (37 * hash) + TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getTreatPackagesAsDirectories());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and ByteString
   * variants report only InvalidProtocolBufferException, while the stream variants go through
   * parseWithIOException so that plain IOException is also thrown.
   */
  public static SaveDialogFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogFeatures parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogFeatures parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(java.io.InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveDialogFeatures parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static SaveDialogFeatures parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveDialogFeatures parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, this returns an
    // empty Builder with all flags false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveDialogFeatures prototype) {
    // Merges the prototype into an empty builder; only its true flags and its unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SaveDialogFeatures}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SaveDialogFeatures)
      SaveDialogFeaturesOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveDialogFeatures.class, SaveDialogFeatures.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.SaveDialogFeatures.newBuilder()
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
      // super.clear also drops any unknown fields the builder holds; the three flags are then
      // reset to false.
      super.clear();
      canCreateDirectories_ = false;

      showHiddenFiles_ = false;

      treatPackagesAsDirectories_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_descriptor;
    }

    @Override
    public SaveDialogFeatures getDefaultInstanceForType() {
      return SaveDialogFeatures.getDefaultInstance();
    }

    @Override
    public SaveDialogFeatures build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      SaveDialogFeatures result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveDialogFeatures buildPartial() {
      // Booleans are copied by value, so later setter calls on this builder do not affect the
      // returned message.
      SaveDialogFeatures result = new SaveDialogFeatures(this);
      result.canCreateDirectories_ = canCreateDirectories_;
      result.showHiddenFiles_ = showHiddenFiles_;
      result.treatPackagesAsDirectories_ = treatPackagesAsDirectories_;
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
      // A message of the same type goes to the typed merge below; any other message is merged
      // field by field through the inherited reflective merge.
      if (other instanceof SaveDialogFeatures) {
        return mergeFrom((SaveDialogFeatures)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveDialogFeatures other) {
      // A false flag in other leaves this builder's flag as it is. Example: if the builder has
      // showHiddenFiles true and other has it false, the result keeps true. Merging therefore
      // never clears a flag.
      if (other == SaveDialogFeatures.getDefaultInstance()) return this;
      if (other.getCanCreateDirectories() != false) {
        setCanCreateDirectories(other.getCanCreateDirectories());
      }
      if (other.getShowHiddenFiles() != false) {
        setShowHiddenFiles(other.getShowHiddenFiles());
      }
      if (other.getTreatPackagesAsDirectories() != false) {
        setTreatPackagesAsDirectories(other.getTreatPackagesAsDirectories());
      }
      // The other message's unknown fields are merged in rather than replacing the builder's own.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SaveDialogFeatures parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read. The exception is
        // then rethrown, and unwrapIOException restores the original IOException when the failure
        // came from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SaveDialogFeatures) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean canCreateDirectories_ ;
    /**
     * <code>bool can_create_directories = 1;</code>
     */

    public boolean getCanCreateDirectories() {
      return canCreateDirectories_;
    }
    /**
     * <code>bool can_create_directories = 1;</code>
     */
    public Builder setCanCreateDirectories(boolean value) {

      // onChanged tells a parent builder, if there is one, that this builder was modified.
      canCreateDirectories_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_create_directories = 1;</code>
     */
    public Builder clearCanCreateDirectories() {

      // false is also the value that writeTo leaves out, so after clearing, this field is not
      // serialized.
      canCreateDirectories_ = false;
      onChanged();
      return this;
    }

    private boolean showHiddenFiles_ ;
    /**
     * <code>bool show_hidden_files = 2;</code>
     */

    public boolean getShowHiddenFiles() {
      return showHiddenFiles_;
    }
    /**
     * <code>bool show_hidden_files = 2;</code>
     */
    public Builder setShowHiddenFiles(boolean value) {

      showHiddenFiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool show_hidden_files = 2;</code>
     */
    public Builder clearShowHiddenFiles() {

      showHiddenFiles_ = false;
      onChanged();
      return this;
    }

    private boolean treatPackagesAsDirectories_ ;
    /**
     * <code>bool treat_packages_as_directories = 3;</code>
     */

    public boolean getTreatPackagesAsDirectories() {
      return treatPackagesAsDirectories_;
    }
    /**
     * <code>bool treat_packages_as_directories = 3;</code>
     */
    public Builder setTreatPackagesAsDirectories(boolean value) {

      treatPackagesAsDirectories_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool treat_packages_as_directories = 3;</code>
     */
    public Builder clearTreatPackagesAsDirectories() {

      treatPackagesAsDirectories_ = false;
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


    // @@protoc_insertion_point(builder_scope:rpc.SaveDialogFeatures)
  }

  // @@protoc_insertion_point(class_scope:rpc.SaveDialogFeatures)
  private static final SaveDialogFeatures DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every flag is false; newBuilder, toBuilder and
    // the typed mergeFrom compare against this one instance.
    DEFAULT_INSTANCE = new SaveDialogFeatures();
  }

  public static SaveDialogFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogFeatures>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SaveDialogFeatures>() {
    @Override
    public SaveDialogFeatures parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor above; the partial
      // message on failure is attached there.
      return new SaveDialogFeatures(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogFeatures> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogFeatures> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveDialogFeatures getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
