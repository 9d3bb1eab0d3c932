package com.teamdev.jxbrowser.internal.rpc;

/**
 * <pre>
 * Used to configure and show save dialog.
 * </pre>
 *
 * Protobuf type {@code rpc.SaveDialogOptions}
 */
public  final class SaveDialogOptions extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    SaveDialogOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveDialogOptions.newBuilder() to construct.
  private SaveDialogOptions(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every proto3 scalar to its default: empty strings and an empty, immutable filter list.
   * browserId_ and features_ stay null, which is how "not set" is represented. This constructor
   * backs DEFAULT_INSTANCE and the parsing constructor.
   */
  private SaveDialogOptions() {
    title_ = "";
    buttonLabel_ = "";
    defaultPath_ = "";
    message_ = "";
    filters_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SaveDialogOptions();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the end of the input (tag 0) or until an end-group
   * tag ends the message. A field that appears more than once follows protobuf rules: the last
   * scalar value wins, repeated entries are appended, and sub-messages are merged.
   */
  private SaveDialogOptions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so a parse with no registry fails fast
    // instead of partway through.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that filters_ was swapped for a fresh ArrayList during this parse. The
    // finally block uses it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. Every field here uses wire type 2
        // (length-delimited). For example, browser_id is 1 * 8 + 2 = 10, title is 2 * 8 + 2 = 18,
        // and features is 7 * 8 + 2 = 58.
        switch (tag) {
          case 0:
            done = true;
            break;
          // If browser_id occurs twice in the stream, the second copy is merged into the first
          // rather than replacing it. This matches how protobuf concatenates messages.
          case 10: {
            BrowserId.Builder subBuilder = null;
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
          case 18: {
            // This rejects bytes that are not valid UTF-8, so a string field never holds malformed
            // text after parsing.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            buttonLabel_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            defaultPath_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 50: {
            // The list is only allocated when the first filter arrives. With no filters, the
            // shared immutable empty list from the no-arg constructor is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filters_ = new java.util.ArrayList<Filter>();
              mutable_bitField0_ |= 0x00000001;
            }
            filters_.add(
                input.readMessage(Filter.parser(), extensionRegistry));
            break;
          }
          // Repeated occurrences of features are merged, the same way as browser_id.
          case 58: {
            SaveDialogFeatures.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(SaveDialogFeatures.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields this class does not know are kept in unknownFields, so they are written back
          // out unchanged. parseUnknownField returns false on an end-group tag, which ends the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception. Callers such as
      // Builder.mergeFrom can then recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Either way the message never exposes a mutable
      // filter list, even a partial one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filters_ = java.util.Collections.unmodifiableList(filters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveDialogOptions.class, SaveDialogOptions.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the JxBrowser entity on behalf of which the system modal
   * dialog should be shown.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public boolean hasBrowserId() {
    // Presence is tracked by null, not by comparing against the default value. A BrowserId that
    // was set explicitly but is empty still counts as present.
    return browserId_ != null;
  }
  /**
   * <pre>
   * The ID of the JxBrowser entity on behalf of which the system modal
   * dialog should be shown.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public BrowserId getBrowserId() {
    // This never returns null. An absent field reads as the shared default instance, so check
    // hasBrowserId() to tell "unset" apart from "empty".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the JxBrowser entity on behalf of which the system modal
   * dialog should be shown.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a ByteString. Each getter converts on demand and caches the
   * result back into the field. The field is volatile so another thread sees the cached object
   * fully published. If two threads race here, both convert the same bytes, which only costs
   * repeated work.
   */
  @SuppressWarnings("serial")
  private volatile Object title_;
  /**
   * <pre>
   * The title of the save dialog.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    // The String form is cached after the first decode, so later calls skip the UTF-8 decoding.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The title of the save dialog.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getTitleBytes() {
    // The encoded form is cached in place of the String. Serialization and later calls to this
    // method then reuse the same bytes.
    Object ref = title_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUTTON_LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object buttonLabel_;
  /**
   *
   * <pre>
   * Label for the custom confirmation button.
   * </pre>
   *
   * <code>string button_label = 3;</code>
   */
  public String getButtonLabel() {
    Object ref = buttonLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buttonLabel_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   * Label for the custom confirmation button.
   * </pre>
   *
   * <code>string button_label = 3;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getButtonLabelBytes() {
    Object ref = buttonLabel_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buttonLabel_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object defaultPath_;
  /**
   *
   * <pre>
   * The default path for save file
   * </pre>
   *
   * <code>string default_path = 4;</code>
   */
  public String getDefaultPath() {
    Object ref = defaultPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultPath_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   * The default path for save file
   * </pre>
   *
   * <code>string default_path = 4;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getDefaultPathBytes() {
    Object ref = defaultPath_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultPath_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object message_;
  /**
   *
   * <pre>
   * Message to display above text fields.
   * </pre>
   *
   * <code>string message = 5;</code>
   */
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   * Message to display above text fields.
   * </pre>
   *
   * <code>string message = 5;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILTERS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Filter> filters_;
  /**
   * <pre>
   * Determines file types that can be displayed or selected.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  public java.util.List<Filter> getFiltersList() {
    // The list returned here is unmodifiable. The parser and Builder.buildPartial both wrap it, so
    // callers cannot change a built message through it.
    return filters_;
  }
  /**
   * <pre>
   * Determines file types that can be displayed or selected.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * Determines file types that can be displayed or selected.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * Determines file types that can be displayed or selected.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * Determines file types that can be displayed or selected.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 7;
  private SaveDialogFeatures features_;
  /**
   *
   * <pre>
   * Specifies which features should be available in the save dialog.
   * </pre>
   *
   * <code>.rpc.SaveDialogFeatures features = 7;</code>
   */
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   *
   * <pre>
   * Specifies which features should be available in the save dialog.
   * </pre>
   *
   * <code>.rpc.SaveDialogFeatures features = 7;</code>
   */
  public SaveDialogFeatures getFeatures() {
    return features_ == null ? SaveDialogFeatures.getDefaultInstance() : features_;
  }
  /**
   *
   * <pre>
   * Specifies which features should be available in the save dialog.
   * </pre>
   *
   * <code>.rpc.SaveDialogFeatures features = 7;</code>
   */
  public SaveDialogFeaturesOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. The
   * message has no required fields, so the result is always true.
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
    // Fields are written in ascending field-number order. Proto3 defaults are skipped: an unset
    // message or an empty string produces no bytes. Any edit here must be mirrored in
    // getSerializedSize, or the size of length-delimited output will be wrong.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (!isStringEmpty(title_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!isStringEmpty(buttonLabel_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, buttonLabel_);
    }
    if (!isStringEmpty(defaultPath_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, defaultPath_);
    }
    if (!isStringEmpty(message_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, message_);
    }
    // Each filter is written as its own field-6 record. Their order is preserved on the wire.
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(6, filters_.get(i));
    }
    if (features_ != null) {
      output.writeMessage(7, getFeatures());
    }
    // Unknown fields go last, so data from newer senders passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized; -1 means not yet computed. This is only sound because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must apply exactly the same skip rules as writeTo. For example, an empty title adds 0
    // bytes here and also writes nothing there.
    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!isStringEmpty(title_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!isStringEmpty(buttonLabel_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, buttonLabel_);
    }
    if (!isStringEmpty(defaultPath_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, defaultPath_);
    }
    if (!isStringEmpty(message_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, message_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, filters_.get(i));
    }
    if (features_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFeatures());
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
    if (!(obj instanceof SaveDialogOptions)) {
      // For a different message type, the check defers to the generic descriptor-based comparison
      // in the superclass.
      return super.equals(obj);
    }
    SaveDialogOptions other = (SaveDialogOptions) obj;

    // Presence has to be compared first. The getters return the default instance when a field is
    // absent, so "unset" and "set to empty" would otherwise compare equal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Strings are compared through their decoded String form. That way equality does not depend on
    // whether either side currently caches bytes or text.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getButtonLabel()
        .equals(other.getButtonLabel())) return false;
    if (!getDefaultPath()
        .equals(other.getDefaultPath())) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    // Messages that differ only in unknown fields are treated as unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet". If a real hash happens to be 0, it is recomputed on
    // every call, which is correct but slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value, each step scaled by a different
    // prime. Optional parts are skipped when absent, matching how equals treats presence.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + BUTTON_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getButtonLabel().hashCode();
    hash = (37 * hash) + DEFAULT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultPath().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    // An empty filter list contributes nothing to the hash. This is consistent with equals,
    // because two empty lists compare equal.
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveDialogOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogOptions parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogOptions parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogOptions parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveDialogOptions parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveDialogOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveDialogOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Even an empty builder is created through toBuilder, so the one path handles both cases.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveDialogOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and the merge is
    // skipped.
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
   * <pre>
   * Used to configure and show save dialog.
   * </pre>
   *
   * Protobuf type {@code rpc.SaveDialogOptions}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SaveDialogOptionsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveDialogOptions.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the filter field builder
     * is created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the nested builder detaches any child builder handed out earlier. Edits made
      // through that child no longer reach this builder.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      title_ = "";

      buttonLabel_ = "";

      defaultPath_ = "";

      message_ = "";

      // Resetting to the shared empty list clears the bit, which marks the list as not owned. The
      // next add then copies it into a private ArrayList before writing.
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filtersBuilder_.clear();
      }
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_descriptor;
    }

    @Override
    public SaveDialogOptions getDefaultInstanceForType() {
      return SaveDialogOptions.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true, build never throws here. It differs from buildPartial
     * only in performing that check.
     */
    @Override
    public SaveDialogOptions build() {
      SaveDialogOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveDialogOptions buildPartial() {
      // Strings are handed over as they stand, String or ByteString. The built message decodes
      // them lazily just as the builder does.
      SaveDialogOptions result = new SaveDialogOptions(this);
      int from_bitField0_ = bitField0_;
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.title_ = title_;
      result.buttonLabel_ = buttonLabel_;
      result.defaultPath_ = defaultPath_;
      result.message_ = message_;
      if (filtersBuilder_ == null) {
        // The list is frozen and ownership handed to the result. Clearing the bit means a later
        // edit to this builder copies the list first, so the message that was already built never
        // changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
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
      if (other instanceof SaveDialogOptions) {
        return mergeFrom((SaveDialogOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveDialogOptions other) {
      // Merging the default instance changes nothing, so the method returns at once and skips
      // onChanged.
      if (other == SaveDialogOptions.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Proto3 merge rule: only non-empty strings overwrite. An empty title in `other` leaves the
      // current title as it is.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getButtonLabel().isEmpty()) {
        buttonLabel_ = other.buttonLabel_;
        onChanged();
      }
      if (!other.getDefaultPath().isEmpty()) {
        defaultPath_ = other.defaultPath_;
        onChanged();
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      if (filtersBuilder_ == null) {
        if (!other.filters_.isEmpty()) {
          // If this list is empty, the other message's immutable list is shared rather than
          // copied. The cleared bit forces a copy before any later write.
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the filters are appended after the existing ones. For example, 2 existing
            // filters plus 3 incoming gives 5, in that order.
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        if (!other.filters_.isEmpty()) {
          // If the nested builder is empty, it is dropped and the incoming list is shared
          // directly. That is cheaper than copying each message into child builders.
          if (filtersBuilder_.isEmpty()) {
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filtersBuilder_ =
              com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFiltersFieldBuilder() : null;
          } else {
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      // Features are merged field by field, not replaced. The same applies to browser_id above.
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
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
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SaveDialogOptions parsedMessage = null;
      try {
        // If parsing fails, the fields read before the error are still merged in, and then the
        // error is rethrown. Callers can therefore see a partial update after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SaveDialogOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: filters_ is a private ArrayList owned by this builder and safe to change in place.
     * When the bit is clear, filters_ may be shared or immutable.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // The field counts as present if either place holds it, because at most one of the two is in
      // use.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Once a field builder exists, values go through it. Its own setMessage checks for null.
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
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // This merges into an existing value instead of replacing it. When nothing is set yet, the
      // incoming value is used as is.
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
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
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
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
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // onChanged runs before the child builder is handed out, because the caller may change it
      // and this builder's cached state must not be relied on.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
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
     * <pre>
     * The ID of the JxBrowser entity on behalf of which the system modal
     * dialog should be shown.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // The current value moves into the new field builder and browserId_ is nulled. From then on
      // only the field builder holds the value.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Object title_ = "";
    /**
     * <pre>
     * The title of the save dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The title of the save dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The title of the save dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title of the save dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      
      // Clearing resets the field to the default instance's empty string rather than to null,
      // because getters and writeTo expect the field never to be null.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title of the save dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This rejects bytes that are not valid UTF-8 up front, so getTitle can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private Object buttonLabel_ = "";
    /**
     *
     * <pre>
     * Label for the custom confirmation button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     */
    public String getButtonLabel() {
      Object ref = buttonLabel_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buttonLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     * Label for the custom confirmation button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getButtonLabelBytes() {
      Object ref = buttonLabel_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buttonLabel_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     * Label for the custom confirmation button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     */
    public Builder setButtonLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buttonLabel_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Label for the custom confirmation button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     */
    public Builder clearButtonLabel() {
      
      buttonLabel_ = getDefaultInstance().getButtonLabel();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Label for the custom confirmation button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     */
    public Builder setButtonLabelBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buttonLabel_ = value;
      onChanged();
      return this;
    }

    private Object defaultPath_ = "";
    /**
     *
     * <pre>
     * The default path for save file
     * </pre>
     *
     * <code>string default_path = 4;</code>
     */
    public String getDefaultPath() {
      Object ref = defaultPath_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     * The default path for save file
     * </pre>
     *
     * <code>string default_path = 4;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getDefaultPathBytes() {
      Object ref = defaultPath_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultPath_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     * The default path for save file
     * </pre>
     *
     * <code>string default_path = 4;</code>
     */
    public Builder setDefaultPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultPath_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The default path for save file
     * </pre>
     *
     * <code>string default_path = 4;</code>
     */
    public Builder clearDefaultPath() {
      
      defaultPath_ = getDefaultInstance().getDefaultPath();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The default path for save file
     * </pre>
     *
     * <code>string default_path = 4;</code>
     */
    public Builder setDefaultPathBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      defaultPath_ = value;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     *
     * <pre>
     * Message to display above text fields.
     * </pre>
     *
     * <code>string message = 5;</code>
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     * Message to display above text fields.
     * </pre>
     *
     * <code>string message = 5;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     * Message to display above text fields.
     * </pre>
     *
     * <code>string message = 5;</code>
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Message to display above text fields.
     * </pre>
     *
     * <code>string message = 5;</code>
     */
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Message to display above text fields.
     * </pre>
     *
     * <code>string message = 5;</code>
     */
    public Builder setMessageBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private java.util.List<Filter> filters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or freezing copies the list and sets the
     * ownership bit. Further changes then happen in place.
     */
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filters_ = new java.util.ArrayList<Filter>(filters_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public java.util.List<Filter> getFiltersList() {
      if (filtersBuilder_ == null) {
        // Callers get a read-only view. It reflects later builder changes only while the list is
        // not copied again.
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // This goes through the protobuf helper instead of List.addAll. The helper rejects null
        // elements in values.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder removeFilters(int index) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter.Builder getFiltersBuilder(
        int index) {
      // Asking for a child builder by index switches the whole field over to the field builder
      // permanently.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public FilterOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public java.util.List<? extends FilterOrBuilder>
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter.Builder addFiltersBuilder() {
      return getFiltersFieldBuilder().addBuilder(
          Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * Determines file types that can be displayed or selected.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public java.util.List<Filter.Builder>
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        // The ownership bit is passed on so the field builder knows whether it may change the list
        // in place or must copy it first. filters_ is then nulled, leaving the field builder as
        // the only holder.
        filtersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
            Filter, Filter.Builder, FilterOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private SaveDialogFeatures features_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        SaveDialogFeatures, SaveDialogFeatures.Builder, SaveDialogFeaturesOrBuilder> featuresBuilder_;
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public boolean hasFeatures() {
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public SaveDialogFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? SaveDialogFeatures.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public Builder setFeatures(SaveDialogFeatures value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public Builder setFeatures(
        SaveDialogFeatures.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public Builder mergeFeatures(SaveDialogFeatures value) {
      // Same merge rule as browser_id: field-by-field when a value exists, otherwise the incoming
      // value is taken as is.
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            SaveDialogFeatures.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public SaveDialogFeatures.Builder getFeaturesBuilder() {
      
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    public SaveDialogFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            SaveDialogFeatures.getDefaultInstance() : features_;
      }
    }
    /**
     *
     * <pre>
     * Specifies which features should be available in the save dialog.
     * </pre>
     *
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        SaveDialogFeatures, SaveDialogFeatures.Builder, SaveDialogFeaturesOrBuilder>
        getFeaturesFieldBuilder() {
      // As with browser_id, the value moves into the field builder and features_ is nulled so the
      // state is held in one place only.
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            SaveDialogFeatures, SaveDialogFeatures.Builder, SaveDialogFeaturesOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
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

  }

  private static final SaveDialogOptions DEFAULT_INSTANCE;
  static {
    // This is the shared immutable default, with every field unset. It is returned for absent
    // values and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new SaveDialogOptions();
  }

  public static SaveDialogOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser. It delegates to the parsing constructor
   * above.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogOptions>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SaveDialogOptions>() {
    @Override
    public SaveDialogOptions parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new SaveDialogOptions(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogOptions> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveDialogOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
