package com.teamdev.jxbrowser.internal.rpc;

/**
 * Options which are used during creation of a system message dialog.
 */
public final class MessageDialogOptions extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rpc.MessageDialogOptions)
    MessageDialogOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageDialogOptions.newBuilder() to construct.
  private MessageDialogOptions(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MessageDialogOptions() {
    message_ = "";
    type_ = 0;
    title_ = "";
    detail_ = "";
    buttons_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessageDialogOptions();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MessageDialogOptions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (browser_id,
        // length-delimited), 18 = field 2, 24 = 3<<3|0 (type as a varint), 34 = field 4, 42 =
        // field 5, 50 = field 6 and 58 = field 7. Tag 0 means the input has ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browser_id occurs more than once in the input, the new occurrence is merged into
            // the earlier one instead of replacing it. The same pattern is used for checkbox under
            // tag 58.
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
            java.lang.String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 24: {
            // The raw number is stored without checking it against MessageDialogType. Values this
            // build does not know survive a round trip, and getType() reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            detail_ = s;
            break;
          }
          case 50: {
            // The first repeated button seen replaces the shared empty list with a fresh
            // ArrayList, and bit 0x1 records that. Later buttons are appended to that same list. A
            // message with no buttons on the wire keeps the shared immutable empty list and
            // allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              buttons_ = new java.util.ArrayList<MessageDialogButton>();
              mutable_bitField0_ |= 0x00000001;
            }
            buttons_.add(
                input.readMessage(MessageDialogButton.parser(), extensionRegistry));
            break;
          }
          case 58: {
            MessageDialogCheckbox.Builder subBuilder = null;
            if (checkbox_ != null) {
              subBuilder = checkbox_.toBuilder();
            }
            checkbox_ = input.readMessage(MessageDialogCheckbox.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkbox_);
              checkbox_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with numbers this class does not know are kept in unknownFields, so they are
            // written back out by writeTo. A false return means an end-group tag was read, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException. The partial message is
      // attached in this case too.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the buttons list is frozen even when parsing fails. The partial
      // message attached to the exception then has a read-only list, like a fully parsed one. The
      // list is only wrapped if it was replaced during this parse.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        buttons_ = java.util.Collections.unmodifiableList(buttons_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageDialogOptions.class, MessageDialogOptions.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   *
   *
   * <pre>
   * The identifier of a parent browser from which to show the message dialog.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   *
   *
   * <pre>
   * The identifier of a parent browser from which to show the message dialog.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   *
   *
   * <pre>
   * The identifier of a parent browser from which to show the message dialog.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private volatile java.lang.Object message_;
  /**
   *
   *
   * <pre>
   * The main message to show in the dialog.
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    // message_ holds either a String or a UTF-8 ByteString. Whichever form is asked for is cached
    // back into the field, so repeated calls do not convert again. The field is volatile so other
    // threads see the cached form. Both forms encode the same text, so either one can be written
    // to the wire.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The main message to show in the dialog.
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getMessageBytes() {
    // This is the reverse conversion of getMessage(). The text is encoded once and the bytes are
    // reused by later writes and size calculations.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   *
   *
   * <pre>
   * The message type of the dialog.
   * </pre>
   *
   * <code>.rpc.MessageDialogType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   *
   *
   * <pre>
   * The message type of the dialog.
   * </pre>
   *
   * <code>.rpc.MessageDialogType type = 3;</code>
   * @return The type.
   */
  @java.lang.Override public MessageDialogType getType() {
    // valueOf returns null for numbers outside the enum. This getter maps them to UNRECOGNIZED and
    // never returns null. Use getTypeValue() to see the raw number.
    MessageDialogType result = MessageDialogType.valueOf(type_);
    return result == null ? MessageDialogType.UNRECOGNIZED : result;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private volatile java.lang.Object title_;
  /**
   *
   *
   * <pre>
   * The title of a message box.
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The title of a message box.
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 5;
  private volatile java.lang.Object detail_;
  /**
   *
   *
   * <pre>
   * Extra information of the message.
   * </pre>
   *
   * <code>string detail = 5;</code>
   * @return The detail.
   */
  @java.lang.Override
  public java.lang.String getDetail() {
    java.lang.Object ref = detail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      detail_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Extra information of the message.
   * </pre>
   *
   * <code>string detail = 5;</code>
   * @return The bytes for detail.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getDetailBytes() {
    java.lang.Object ref = detail_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUTTONS_FIELD_NUMBER = 6;
  private java.util.List<MessageDialogButton> buttons_;
  /**
   *
   *
   * <pre>
   * The list of buttons to show in the message box.
   * </pre>
   *
   * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
   */
  @java.lang.Override
  public java.util.List<MessageDialogButton> getButtonsList() {
    return buttons_;
  }
  /**
   *
   *
   * <pre>
   * The list of buttons to show in the message box.
   * </pre>
   *
   * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MessageDialogButtonOrBuilder> 
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   *
   *
   * <pre>
   * The list of buttons to show in the message box.
   * </pre>
   *
   * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
   */
  @java.lang.Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   *
   *
   * <pre>
   * The list of buttons to show in the message box.
   * </pre>
   *
   * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
   */
  @java.lang.Override
  public MessageDialogButton getButtons(int index) {
    return buttons_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The list of buttons to show in the message box.
   * </pre>
   *
   * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
   */
  @java.lang.Override
  public MessageDialogButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }

  public static final int CHECKBOX_FIELD_NUMBER = 7;
  private MessageDialogCheckbox checkbox_;
  /**
   *
   *
   * <pre>
   * The checkbox to show in the message box.
   * </pre>
   *
   * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
   * @return Whether the checkbox field is set.
   */
  @java.lang.Override
  public boolean hasCheckbox() {
    return checkbox_ != null;
  }
  /**
   *
   *
   * <pre>
   * The checkbox to show in the message box.
   * </pre>
   *
   * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
   * @return The checkbox.
   */
  @java.lang.Override
  public MessageDialogCheckbox getCheckbox() {
    return checkbox_ == null ? MessageDialogCheckbox.getDefaultInstance() : checkbox_;
  }
  /**
   *
   *
   * <pre>
   * The checkbox to show in the message box.
   * </pre>
   *
   * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
   */
  @java.lang.Override
  public MessageDialogCheckboxOrBuilder getCheckboxOrBuilder() {
    return getCheckbox();
  }

  /**
   * The value -1 means "not computed yet", 1 means true and 0 means false. This message has no
   * required fields, so the result is always true and is cached on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalar fields equal to their default (empty string, type 0) are left off the wire entirely.
    // Message fields are written whenever they are set, even when their content is the default.
    // Fields are written in ascending field-number order, and unknown fields come last.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (type_ != MessageDialogType.MESSAGE_DIALOG_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, title_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(detail_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, detail_);
    }
    // Each button is written as its own field-6 record, and the input loop appends them in the
    // same order. Button order is therefore preserved on a round trip.
    for (int i = 0; i < buttons_.size(); i++) {
      output.writeMessage(6, buttons_.get(i));
    }
    if (checkbox_ != null) {
      output.writeMessage(7, getCheckbox());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize. This is only valid because an instance
    // does not change after it is built. The skip conditions here must match writeTo exactly, or
    // the reported length will differ from the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (type_ != MessageDialogType.MESSAGE_DIALOG_TYPE_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, title_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(detail_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, detail_);
    }
    for (int i = 0; i < buttons_.size(); i++) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, buttons_.get(i));
    }
    if (checkbox_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCheckbox());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison and are not rejected
    // outright.
    if (!(obj instanceof MessageDialogOptions)) {
      return super.equals(obj);
    }
    MessageDialogOptions other = (MessageDialogOptions) obj;

    // browser_id and checkbox compare on presence first. An unset field and a set-but-default
    // field count as different here, even though their getters return equal values.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // The raw type numbers are compared, so two different unrecognized values are not equal.
    if (type_ != other.type_) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (!getButtonsList()
        .equals(other.getButtonsList())) return false;
    if (hasCheckbox() != other.hasCheckbox()) return false;
    if (hasCheckbox()) {
      if (!getCheckbox()
          .equals(other.getCheckbox())) return false;
    }
    // Unknown fields take part in equality. Two messages with equal known fields but different
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the "not yet computed" marker. If a hash really comes out as 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in each field number before its value, using 37 and 53 as multipliers. For
    // example, with an unset browser_id the hash continues from h = 19*41 + descriptorHash, then
    // 37*h + 2, then 53*(that) + messageHash. Buttons and the optional messages contribute only
    // when present, which agrees with equals treating an empty list the same as no list.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getDetail().hashCode();
    // An empty button list adds nothing to the hash, so it hashes the same as a list that was
    // never set.
    if (getButtonsCount() > 0) {
      hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
      hash = (53 * hash) + getButtonsList().hashCode();
    }
    if (hasCheckbox()) {
      hash = (37 * hash) + CHECKBOX_FIELD_NUMBER;
      hash = (53 * hash) + getCheckbox().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageDialogOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageDialogOptions parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageDialogOptions parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageDialogOptions parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageDialogOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageDialogOptions parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageDialogOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageDialogOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageDialogOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance. newBuilder(prototype) then copies in the
    // prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageDialogOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds all defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Options which are used during creation of a system message dialog.
   * </pre>
   *
   * Protobuf type {@code rpc.MessageDialogOptions}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MessageDialogOptions)
      MessageDialogOptionsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageDialogOptions.class, MessageDialogOptions.Builder.class);
    }

    // Construct using MessageDialogOptions.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the buttons list is moved into a nested field builder
      // right away instead of on first use.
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
        getButtonsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored browser id. The second branch also discards the nested
      // builder, so the next access starts empty.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      message_ = "";

      type_ = 0;

      title_ = "";

      detail_ = "";

      // The list is replaced by the shared empty list and bit 0x1 is cleared. That shared list is
      // immutable, so the next mutation will copy it before writing.
      if (buttonsBuilder_ == null) {
        buttons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        buttonsBuilder_.clear();
      }
      if (checkboxBuilder_ == null) {
        checkbox_ = null;
      } else {
        checkbox_ = null;
        checkboxBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_descriptor;
    }

    @java.lang.Override
    public MessageDialogOptions getDefaultInstanceForType() {
      return MessageDialogOptions.getDefaultInstance();
    }

    @java.lang.Override
    public MessageDialogOptions build() {
      MessageDialogOptions result = buildPartial();
      // isInitialized is always true for this type, so build() never throws here. It behaves the
      // same as buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MessageDialogOptions buildPartial() {
      // The message is constructed first so it shares the builder's listener setup. Its fields are
      // then assigned directly.
      MessageDialogOptions result = new MessageDialogOptions(this);
      int from_bitField0_ = bitField0_;
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.message_ = message_;
      result.type_ = type_;
      result.title_ = title_;
      result.detail_ = detail_;
      if (buttonsBuilder_ == null) {
        // The builder's own list is frozen and the mutable bit cleared before the message shares
        // it. Any later edit through this builder then copies the list, and the built message is
        // never changed.
        if (((bitField0_ & 0x00000001) != 0)) {
          buttons_ = java.util.Collections.unmodifiableList(buttons_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.buttons_ = buttons_;
      } else {
        result.buttons_ = buttonsBuilder_.build();
      }
      if (checkboxBuilder_ == null) {
        result.checkbox_ = checkbox_;
      } else {
        result.checkbox_ = checkboxBuilder_.build();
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof MessageDialogOptions) {
        return mergeFrom((MessageDialogOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageDialogOptions other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == MessageDialogOptions.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Only non-empty strings overwrite the current value. An empty string in other cannot clear
      // a value this builder already holds. The same rule applies to title and detail below.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // A type of 0 (unspecified) in other never overwrites the current type.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        onChanged();
      }
      if (buttonsBuilder_ == null) {
        if (!other.buttons_.isEmpty()) {
          // If this builder holds no buttons, it shares other's immutable list instead of copying
          // it. Clearing bit 0x1 makes sure a later mutation copies that list before writing to
          // it.
          if (buttons_.isEmpty()) {
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureButtonsIsMutable();
            buttons_.addAll(other.buttons_);
          }
          onChanged();
        }
      } else {
        if (!other.buttons_.isEmpty()) {
          // An empty nested builder is discarded and replaced by other's list, avoiding one
          // builder per element. It is recreated straight away only when alwaysUseFieldBuilders
          // forces it.
          if (buttonsBuilder_.isEmpty()) {
            buttonsBuilder_.dispose();
            buttonsBuilder_ = null;
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000001);
            buttonsBuilder_ =
              com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getButtonsFieldBuilder() : null;
          } else {
            buttonsBuilder_.addAllMessages(other.buttons_);
          }
        }
      }
      // Set message fields are merged field by field into the current value, not replaced.
      if (other.hasCheckbox()) {
        mergeCheckbox(other.getCheckbox());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MessageDialogOptions parsedMessage = null;
      try {
        // Whatever was read before an error is still merged in finally. The builder therefore
        // keeps partial data even when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MessageDialogOptions) e.getUnfinishedMessage();
        // The original IOException is rethrown where there is one, instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // A nested builder counts as presence, even if nothing was set through it. Calling
      // getBrowserIdBuilder() alone therefore makes hasBrowserId() true.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Null is rejected only on the direct path. With a nested builder, null handling is left to
      // SingleFieldBuilderV3.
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
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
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
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // With no current value, the argument is stored as-is. Otherwise its set fields are merged
      // over the current browser id.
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
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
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
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Asking for the nested builder marks this builder as changed and makes the field present.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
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
     *
     *
     * <pre>
     * The identifier of a parent browser from which to show the message dialog.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Once created, the nested builder owns the value and browserId_ is nulled. From then on,
      // every accessor must go through browserIdBuilder_. The checkbox field follows the same
      // rule.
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

    private java.lang.Object message_ = "";
    /**
     *
     *
     * <pre>
     * The main message to show in the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The main message to show in the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The main message to show in the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The main message to show in the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Clearing resets to the default instance's value, which is the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The main message to show in the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as valid UTF-8 here, so the String getters can decode them later. Invalid
  // bytes are rejected at this point instead.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     *
     *
     * <pre>
     * The message type of the dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * The message type of the dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The message type of the dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public MessageDialogType getType() {
      MessageDialogType result = MessageDialogType.valueOf(type_);
      return result == null ? MessageDialogType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The message type of the dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(MessageDialogType value) {
      // UNRECOGNIZED has no wire number of its own, so passing it here is not a way to keep an
      // unknown value. Use setTypeValue for that.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The message type of the dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object title_ = "";
    /**
     *
     *
     * <pre>
     * The title of a message box.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The title of a message box.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The title of a message box.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The title of a message box.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The title of a message box.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object detail_ = "";
    /**
     *
     *
     * <pre>
     * Extra information of the message.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return The detail.
     */
    public java.lang.String getDetail() {
      java.lang.Object ref = detail_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Extra information of the message.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return The bytes for detail.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getDetailBytes() {
      java.lang.Object ref = detail_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Extra information of the message.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detail_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Extra information of the message.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      
      detail_ = getDefaultInstance().getDetail();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Extra information of the message.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      detail_ = value;
      onChanged();
      return this;
    }

    private java.util.List<MessageDialogButton> buttons_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x1 means buttons_ is a private ArrayList owned by this builder. Without the bit, the
     * list may be the shared empty list or one shared with a built message or another message, so
     * it is copied before the first write.
     */
    private void ensureButtonsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        buttons_ = new java.util.ArrayList<MessageDialogButton>(buttons_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder> buttonsBuilder_;

    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public java.util.List<MessageDialogButton> getButtonsList() {
      if (buttonsBuilder_ == null) {
        // Callers get a read-only view, so the list cannot be changed behind the builder without
        // onChanged being called.
        return java.util.Collections.unmodifiableList(buttons_);
      } else {
        return buttonsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public int getButtonsCount() {
      if (buttonsBuilder_ == null) {
        return buttons_.size();
      } else {
        return buttonsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public MessageDialogButton getButtons(int index) {
      if (buttonsBuilder_ == null) {
        return buttons_.get(index);
      } else {
        return buttonsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder setButtons(
        int index, MessageDialogButton value) {
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.set(index, value);
        onChanged();
      } else {
        buttonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder setButtons(
        int index, MessageDialogButton.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.set(index, builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder addButtons(MessageDialogButton value) {
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(value);
        onChanged();
      } else {
        buttonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder addButtons(
        int index, MessageDialogButton value) {
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(index, value);
        onChanged();
      } else {
        buttonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder addButtons(
        MessageDialogButton.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.add(builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder addButtons(
        int index, MessageDialogButton.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.add(index, builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder addAllButtons(
        java.lang.Iterable<? extends MessageDialogButton> values) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        // Elements of values are checked for null while being added. The mutable copy is made
        // first so the add never touches a shared list.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, buttons_);
        onChanged();
      } else {
        buttonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder clearButtons() {
      if (buttonsBuilder_ == null) {
        buttons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        buttonsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public Builder removeButtons(int index) {
      // Out-of-range indexes throw from the underlying list, as usual for java.util.List.
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.remove(index);
        onChanged();
      } else {
        buttonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public MessageDialogButton.Builder getButtonsBuilder(
        int index) {
      return getButtonsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public MessageDialogButtonOrBuilder getButtonsOrBuilder(
        int index) {
      if (buttonsBuilder_ == null) {
        return buttons_.get(index);  } else {
        return buttonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public java.util.List<? extends MessageDialogButtonOrBuilder> 
         getButtonsOrBuilderList() {
      if (buttonsBuilder_ != null) {
        return buttonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buttons_);
      }
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public MessageDialogButton.Builder addButtonsBuilder() {
      return getButtonsFieldBuilder().addBuilder(
          MessageDialogButton.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public MessageDialogButton.Builder addButtonsBuilder(
        int index) {
      return getButtonsFieldBuilder().addBuilder(
          index, MessageDialogButton.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The list of buttons to show in the message box.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    public java.util.List<MessageDialogButton.Builder> 
         getButtonsBuilderList() {
      return getButtonsFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder> 
        getButtonsFieldBuilder() {
      if (buttonsBuilder_ == null) {
        // The field builder takes over buttons_. It is told whether the list is privately owned
        // (bit 0x1), so it knows whether it must copy before editing. buttons_ is nulled
        // afterwards, and all later access goes through buttonsBuilder_.
        buttonsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
            MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder>(
                buttons_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        buttons_ = null;
      }
      return buttonsBuilder_;
    }

    private MessageDialogCheckbox checkbox_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MessageDialogCheckbox, MessageDialogCheckbox.Builder, MessageDialogCheckboxOrBuilder> checkboxBuilder_;
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     * @return Whether the checkbox field is set.
     */
    public boolean hasCheckbox() {
      // As with browser id, an existing nested builder counts as presence.
      return checkboxBuilder_ != null || checkbox_ != null;
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     * @return The checkbox.
     */
    public MessageDialogCheckbox getCheckbox() {
      if (checkboxBuilder_ == null) {
        return checkbox_ == null ? MessageDialogCheckbox.getDefaultInstance() : checkbox_;
      } else {
        return checkboxBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    public Builder setCheckbox(MessageDialogCheckbox value) {
      if (checkboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkbox_ = value;
        onChanged();
      } else {
        checkboxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    public Builder setCheckbox(
        MessageDialogCheckbox.Builder builderForValue) {
      if (checkboxBuilder_ == null) {
        checkbox_ = builderForValue.build();
        onChanged();
      } else {
        checkboxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    public Builder mergeCheckbox(MessageDialogCheckbox value) {
      if (checkboxBuilder_ == null) {
        if (checkbox_ != null) {
          checkbox_ =
            MessageDialogCheckbox.newBuilder(checkbox_).mergeFrom(value).buildPartial();
        } else {
          checkbox_ = value;
        }
        onChanged();
      } else {
        checkboxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    public Builder clearCheckbox() {
      if (checkboxBuilder_ == null) {
        checkbox_ = null;
        onChanged();
      } else {
        checkbox_ = null;
        checkboxBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    public MessageDialogCheckbox.Builder getCheckboxBuilder() {
      
      onChanged();
      return getCheckboxFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    public MessageDialogCheckboxOrBuilder getCheckboxOrBuilder() {
      if (checkboxBuilder_ != null) {
        return checkboxBuilder_.getMessageOrBuilder();
      } else {
        return checkbox_ == null ?
            MessageDialogCheckbox.getDefaultInstance() : checkbox_;
      }
    }
    /**
     *
     *
     * <pre>
     * The checkbox to show in the message box.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MessageDialogCheckbox, MessageDialogCheckbox.Builder, MessageDialogCheckboxOrBuilder> 
        getCheckboxFieldBuilder() {
      if (checkboxBuilder_ == null) {
        checkboxBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MessageDialogCheckbox, MessageDialogCheckbox.Builder, MessageDialogCheckboxOrBuilder>(
                getCheckbox(),
                getParentForChildren(),
                isClean());
        checkbox_ = null;
      }
      return checkboxBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rpc.MessageDialogOptions)
  }
  private static final MessageDialogOptions DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor: empty strings, type 0, no
    // buttons and unset message fields. Builders and the getters for unset message fields rely on
    // it.
    DEFAULT_INSTANCE = new MessageDialogOptions();
  }

  public static MessageDialogOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MessageDialogOptions>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MessageDialogOptions>() {
    @java.lang.Override
    public MessageDialogOptions parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload comes here through PARSER, which builds a new instance straight
      // from the stream.
      return new MessageDialogOptions(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MessageDialogOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MessageDialogOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MessageDialogOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
