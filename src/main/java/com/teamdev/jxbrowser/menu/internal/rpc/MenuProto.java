/*
 * Holds the protobuf descriptor for the menu schema and the reflection tables that the menu
 * message classes use. All the work happens once, in the static initializer. It parses the
 * serialized descriptor, linking it against the already built descriptors of the options and
 * media-type files. It then picks out the five message types by position and builds a field
 * accessor table for each. Last, it re-reads the descriptor's options with a registry that knows
 * the options extension. Every member is static, and the descriptor and tables are ready as soon
 * as the class is initialized, so callers never need to call anything in a set order.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.media.MediaTypeProto;

/**
 * Final with a private constructor, so it only serves as a static holder for the descriptor, the
 * per-message descriptors and their accessor tables.
 */
public final class MenuProto {
  /**
   * Never called; blocks creating instances, since there is no per-instance state.
   */
  private MenuProto() {
  }

  /**
   * Does nothing, because this schema declares no extensions of its own to add to the registry.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry use the same entry point. The result is the
   * same as the lite overload: nothing is registered.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what picks the lite overload. Without it, overload resolution would choose this
    // method again for an ExtensionRegistry argument, and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first message type (position 0) in the parsed file. It is assigned once in
   * the static initializer and never changes afterwards.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_MenuItem_descriptor;
  /**
   * Maps each MenuItem field to the getter and setter methods of its message and builder classes.
   * It is built from the descriptor above and the name list in the static initializer.
   */
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_rpc_MenuItem_fieldAccessorTable;
  /**
   * Descriptor of the message type at position 1, taken from the parsed file in the static
   * initializer.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_ContextMenuItem_descriptor;
  /**
   * Accessor table for ContextMenuItem. Its seven field names are listed in the static
   * initializer.
   */
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_rpc_ContextMenuItem_fieldAccessorTable;
  /**
   * Descriptor of the message type at position 2. The table below gives it a single field named
   * Items.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_MenuItems_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_rpc_MenuItems_fieldAccessorTable;
  /**
   * Descriptor of the message type at position 3. It has the same single Items field shape as
   * MenuItems.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_ContextMenuItems_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_rpc_ContextMenuItems_fieldAccessorTable;
  /**
   * Descriptor of the message type at position 4. Its accessor table lists eight fields.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_ContextMenuParams_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_rpc_ContextMenuParams_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Calling it first triggers class
   * initialization, so the result is already fully linked and its options already updated, never
   * null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Set exactly once in the static initializer and only read through getDescriptor afterwards.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor, written as concatenated literals whose octal escapes stand
    // for raw bytes. The whole array is handed as-is to the descriptor builder, so any edit by
    // hand would break parsing or linking when the class initializes.
    java.lang.String[] descriptorData = {
            "\n\023rpc/menu/menu.proto\022\003rpc\032\021rpc/options.p" +
                    "roto\032\032rpc/media/media_type.proto\"\207\002\n\010MenuI" +
                    "tem\022\037\n\004type\030\001 \001(\0162\021.rpc.MenuItemType\0221\n\022s" +
                    "tandard_menu_type\030\002 \001(\0162\025.rpc.StandardMen" +
                    "uType\022:\n\027standard_menu_item_type\030\003 \001(\0162\031." +
                    "rpc.StandardMenuItemType\022\033\n\023custom_menu_i" +
                    "tem_id\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\022\017\n\007enabled\030\006 " +
                    "\001(\010\022\017\n\007checked\030\007 \001(\010\022\035\n\005items\030\t \001(\0132\016.rpc" +
                    ".MenuItems\"\200\002\n\017ContextMenuItem\022&\n\004type\030\001 " +
                    "\001(\0162\030.rpc.ContextMenuItemType\022I\n\037standard" +
                    "_context_menu_item_type\030\002 \001(\0162 .rpc.Standa" +
                    "rdContextMenuItemType\022#\n\033custom_context_m" +
                    "enu_item_id\030\003 \001(\005\022\r\n\005title\030\004 \001(\t\022\017\n\007enabl" +
                    "ed\030\005 \001(\010\022\017\n\007checked\030\006 \001(\010\022$\n\005items\030\007 \001(\013" +
                    "2\025.rpc.ContextMenuItems\")\n\tMenuItems\022\034\n\005i" +
                    "tems\030\001 \003(\0132\r.rpc.MenuItem\"7\n\020ContextMenuI" +
                    "tems\022#\n\005items\030\001 \003(\0132\024.rpc.ContextMenuItem" +
                    "\"\306\001\n\021ContextMenuParams\022\020\n\blink_url\030\001 \001(\t" +
                    "\022\021\n\tlink_text\030\002 \001(\t\022\017\n\007src_url\030\003 \001(\t\022\020\n\b" +
                    "page_url\030\004 \001(\t\022\021\n\tframe_url\030\005 \001(\t\022\025\n\rsel" +
                    "ected_text\030\006 \001(\t\022\025\n\rframe_charset\030\007 \001(\t\022" +
                    "(\n\nmedia_type\030\010 \001(\0162\024.rpc.media.MediaType" +
                    "*\210\002\n\014MenuItemType\022\036\n\032MENU_ITEM_TYPE_UNSPE" +
                    "CIFIED\020\000\022\036\n\032MENU_ITEM_TYPE_CUSTOM_MENU\020\001" +
                    "\022#\n\037MENU_ITEM_TYPE_CUSTOM_MENU_ITEM\020\002\022 \n" +
                    "\034MENU_ITEM_TYPE_STANDARD_MENU\020\003\022%\n!MENU_I" +
                    "TEM_TYPE_STANDARD_MENU_ITEM\020\004\022,\n(MENU_IT" +
                    "EM_TYPE_CHECKBOX_CUSTOM_MENU_ITEM\020\005\022\034\n\030ME" +
                    "NU_ITEM_TYPE_SEPARATOR\020\006*\235\002\n\023ContextMenu" +
                    "ItemType\022&\n\"CONTEXT_MENU_ITEM_TYPE_UNSPEC" +
                    "IFIED\020\000\022&\n\"CONTEXT_MENU_ITEM_TYPE_CUSTOM_" +
                    "MENU\020\001\022+\n\'CONTEXT_MENU_ITEM_TYPE_CUSTOM_M" +
                    "ENU_ITEM\020\002\022-\n)CONTEXT_MENU_ITEM_TYPE_STAN" +
                    "DARD_MENU_ITEM\020\004\0224\n0CONTEXT_MENU_ITEM_TY" +
                    "PE_CUSTOM_CHECKBOX_MENU_ITEM\020\003\022$\n CONTEXT" +
                    "_MENU_ITEM_TYPE_SEPARATOR\020\005*\351\001\n\020Standard" +
                    "MenuType\022\"\n\036STANDARD_MENU_TYPE_UNSPECIFIE" +
                    "D\020\000\022\036\n\032STANDARD_MENU_TYPE_MAC_APP\020\001\022\033\n\027ST" +
                    "ANDARD_MENU_TYPE_FILE\020\002\022\033\n\027STANDARD_MENU_" +
                    "TYPE_EDIT\020\003\022\033\n\027STANDARD_MENU_TYPE_VIEW\020\004\022" +
                    "\035\n\031STANDARD_MENU_TYPE_WINDOW\020\005\022\033\n\027STANDAR" +
                    "D_MENU_TYPE_HELP\020\006*\272\n\n\024StandardMenuItemTy" +
                    "pe\022\'\n#STANDARD_MENU_ITEM_TYPE_UNSPECIFIED" +
                    "\020\000\022(\n$STANDARD_MENU_ITEM_TYPE_MAC_HIDE_AP" +
                    "P\020\002\022+\n\'STANDARD_MENU_ITEM_TYPE_MAC_HIDE_O" +
                    "THERS\020\003\022(\n$STANDARD_MENU_ITEM_TYPE_MAC_SH" +
                    "OW_ALL\020\004\022 \n\034STANDARD_MENU_ITEM_TYPE_QUIT\020" +
                    "\005\022(\n$STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS\020" +
                    "\006\022!\n\035STANDARD_MENU_ITEM_TYPE_PRINT\020\007\0225\n1S" +
                    "TANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM" +
                    "_DIALOG\020\010\022(\n$STANDARD_MENU_ITEM_TYPE_CLOS" +
                    "E_WINDOW\020\t\022 \n\034STANDARD_MENU_ITEM_TYPE_UND" +
                    "O\020\013\022 \n\034STANDARD_MENU_ITEM_TYPE_REDO\020\014\022\037\n\033" +
                    "STANDARD_MENU_ITEM_TYPE_CUT\020\r\022 \n\034STANDARD" +
                    "_MENU_ITEM_TYPE_COPY\020\016\022!\n\035STANDARD_MENU_I" +
                    "TEM_TYPE_PASTE\020\017\0221\n-STANDARD_MENU_ITEM_T" +
                    "YPE_PASTE_AND_MATCH_STYLE\020\020\022\"\n\036STANDARD_M" +
                    "ENU_ITEM_TYPE_DELETE\020\021\022&\n\"STANDARD_MENU_" +
                    "ITEM_TYPE_SELECT_ALL\020\022\022 \n\034STANDARD_MENU_" +
                    "ITEM_TYPE_FIND\020\023\022%\n!STANDARD_MENU_ITEM_TY" +
                    "PE_FIND_NEXT\020\024\022)\n%STANDARD_MENU_ITEM_TYPE" +
                    "_FIND_PREVIOUS\020\025\022#\n\037STANDARD_MENU_ITEM_T" +
                    "YPE_GO_BACK\020\026\022&\n\"STANDARD_MENU_ITEM_TYPE_" +
                    "GO_FORWARD\020\027\022 \n\034STANDARD_MENU_ITEM_TYPE_S" +
                    "TOP\020\030\022\"\n\036STANDARD_MENU_ITEM_TYPE_RELOAD\020\031" +
                    "\0222\n.STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSI" +
                    "NG_CACHE\020\032\022\'\n#STANDARD_MENU_ITEM_TYPE_ZOO" +
                    "M_NORMAL\020\033\022#\n\037STANDARD_MENU_ITEM_TYPE_ZOO" +
                    "M_IN\020\034\022$\n STANDARD_MENU_ITEM_TYPE_ZOOM_OU" +
                    "T\020\035\022&\n\"STANDARD_MENU_ITEM_TYPE_FULLSCREEN" +
                    "\020\036\022%\n!STANDARD_MENU_ITEM_TYPE_DEV_TOOLS\020\037" +
                    "\022\'\n#STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE\020 " +
                    "\022+\n\'STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDO" +
                    "W\020\"\022+\n\'STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WI" +
                    "NDOW\020#*\305\014\n\033StandardContextMenuItemType\022/\n" +
                    "+STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFI" +
                    "ED\020\000\022+\n\'STANDARD_CONTEXT_MENU_ITEM_TYPE_G" +
                    "O_BACK\020\n\022.\n*STANDARD_CONTEXT_MENU_ITEM_TY" +
                    "PE_GO_FORWARD\020\013\022*\n&STANDARD_CONTEXT_MENU_" +
                    "ITEM_TYPE_RELOAD\020\f\0220\n,STANDARD_CONTEXT_ME" +
                    "NU_ITEM_TYPE_SAVE_PAGE_AS\020\r\022)\n%STANDARD_C" +
                    "ONTEXT_MENU_ITEM_TYPE_PRINT\020\016\0223\n/STANDARD" +
                    "_CONTEXT_MENU_ITEM_TYPE_EXIT_FULLSCREEN\020\017" +
                    "\0223\n/STANDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_" +
                    "ELEMENT\020\020\0220\n,STANDARD_CONTEXT_MENU_ITEM_T" +
                    "YPE_SAVE_LINK_AS\020\024\0225\n1STANDARD_CONTEXT_M" +
                    "ENU_ITEM_TYPE_COPY_LINK_ADDRESS\020\025\0226\n2STA" +
                    "NDARD_CONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_AD" +
                    "DRESS\020\026\0221\n-STANDARD_CONTEXT_MENU_ITEM_TYPE" +
                    "_SAVE_IMAGE_AS\020\036\0226\n2STANDARD_CONTEXT_MENU_" +
                    "ITEM_TYPE_COPY_IMAGE_ADDRESS\020\037\022.\n*STANDAR" +
                    "D_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE\020 \0221\n-S" +
                    "TANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_" +
                    "AS\020(\0227\n3STANDARD_CONTEXT_MENU_ITEM_TYPE_COP" +
                    "Y_AUDIO_LOCATION\020)\0221\n-STANDARD_CONTEXT_ME" +
                    "NU_ITEM_TYPE_SAVE_VIDEO_AS\020*\0227\n3STANDARD_" +
                    "CONTEXT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION" +
                    "\020+\0226\n2STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTU" +
                    "RE_IN_PICTURE\020,\022(\n$STANDARD_CONTEXT_MENU_I" +
                    "TEM_TYPE_LOOP\0204\022,\n(STANDARD_CONTEXT_MENU_" +
                    "ITEM_TYPE_CONTROLS\0205\022,\n(STANDARD_CONTEXT_" +
                    "MENU_ITEM_TYPE_ROTATECW\0206\022-\n)STANDARD_CON" +
                    "TEXT_MENU_ITEM_TYPE_ROTATECCW\0207\0220\n,STANDA" +
                    "RD_CONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME\020<\022" +
                    "5\n1STANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRA" +
                    "ME_SOURCE\020=\022(\n$STANDARD_CONTEXT_MENU_ITEM_" +
                    "TYPE_UNDO\020F\022(\n$STANDARD_CONTEXT_MENU_ITEM" +
                    "_TYPE_REDO\020G\022\'\n#STANDARD_CONTEXT_MENU_ITE" +
                    "M_TYPE_CUT\020H\022(\n$STANDARD_CONTEXT_MENU_ITE" +
                    "M_TYPE_COPY\020I\022)\n%STANDARD_CONTEXT_MENU_IT" +
                    "EM_TYPE_PASTE\020J\0229\n5STANDARD_CONTEXT_MENU_" +
                    "ITEM_TYPE_PASTE_AND_MATCH_STYLE\020K\022.\n*STAN" +
                    "DARD_CONTEXT_MENU_ITEM_TYPE_SELECT_ALL\020L*" +
                    "\373\010\n\026ContextMenuContentType\022)\n%CONTEXT_MEN" +
                    "U_CONTENT_TYPE_UNSPECIFIED\020\000\022$\n CONTEXT_M" +
                    "ENU_CONTENT_TYPE_CUSTOM\020\001\022\"\n\036CONTEXT_MENU" +
                    "_CONTENT_TYPE_PAGE\020\002\022#\n\037CONTEXT_MENU_CONT" +
                    "ENT_TYPE_FRAME\020\003\022\"\n\036CONTEXT_MENU_CONTENT_" +
                    "TYPE_LINK\020\004\022-\n)CONTEXT_MENU_CONTENT_TYPE_" +
                    "SMART_SELECTION\020\005\022)\n%CONTEXT_MENU_CONTENT" +
                    "_TYPE_MEDIA_IMAGE\020\006\0222\n.CONTEXT_MENU_CONTEN" +
                    "T_TYPE_SEARCH_WEB_FOR_IMAGE\020\007\022)\n%CONTEXT_" +
                    "MENU_CONTENT_TYPE_MEDIA_VIDEO\020\010\022)\n%CONTEX" +
                    "T_MENU_CONTENT_TYPE_MEDIA_AUDIO\020\t\022*\n&CONT" +
                    "EXT_MENU_CONTENT_TYPE_MEDIA_CANVAS\020\n\022*\n&C" +
                    "ONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN\020\013\022(" +
                    "\n$CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE\020\014\022&" +
                    "\n\"CONTEXT_MENU_CONTENT_TYPE_EDITABLE\020\r\022\"\n" +
                    "\036CONTEXT_MENU_CONTENT_TYPE_COPY\020\016\022/\n+CONT" +
                    "EXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE\020\017" +
                    "\022-\n)CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROVI" +
                    "DER\020\020\022#\n\037CONTEXT_MENU_CONTENT_TYPE_PRINT\020" +
                    "\021\022+\n\'CONTEXT_MENU_CONTENT_TYPE_ALL_EXTENS" +
                    "ION\020\022\022/\n+CONTEXT_MENU_CONTENT_TYPE_CURREN" +
                    "T_EXTENSION\020\023\022\'\n#CONTEXT_MENU_CONTENT_TYP" +
                    "E_DEVELOPER\020\024\0223\n/CONTEXT_MENU_CONTENT_TY" +
                    "PE_DEVTOOLS_UNPACKED_EXT\020\025\022+\n\'CONTEXT_ME" +
                    "NU_CONTENT_TYPE_PRINT_PREVIEW\020\026\022&\n\"CONTE" +
                    "XT_MENU_CONTENT_TYPE_PASSWORD\020\027\0223\n/CONTE" +
                    "XT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEXT" +
                    "\020\030\022&\n\"CONTEXT_MENU_CONTENT_TYPE_AUTOFILL\020" +
                    "\031Be\n\'com.teamdev.jxbrowser.menu.internal.r" +
                    "pcB\tMenuProtoP\001\252\002\037DotNetBrowser.Menu.Inte" +
                    "rnal.Rpc\222\344\032\tMenuProtob\006proto3"
    };
    // Parses the bytes and links them into a FileDescriptor. The dependency array supplies the
    // descriptors of the files this one imports, so that type references into them resolve.
    // Calling their getDescriptor here also forces those classes to initialize before this one
    // finishes. If linking fails, class initialization fails, and every later use of this class
    // fails as well.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                            OptionsProto.getDescriptor(),
                            MediaTypeProto.getDescriptor(),
                    });
    // Message types are taken by position, in the order they are declared in the serialized data.
    // If that order changed, each descriptor would be paired with the wrong message and the wrong
    // accessor names.
    internal_static_rpc_MenuItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are in CamelCase and must match the descriptor's fields one for one and in order. The
    // table uses each name to find methods by reflection: for example, "CustomMenuItemId" is
    // resolved to getCustomMenuItemId and setCustomMenuItemId. A name without matching methods
    // makes the table fail when it is first used.
    internal_static_rpc_MenuItem_fieldAccessorTable = new
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_MenuItem_descriptor,
            new java.lang.String[] { "Type", "StandardMenuType", "StandardMenuItemType", "CustomMenuItemId", "Title", "Enabled", "Checked", "Items", });
    // Position 1 is the context-menu item message.
    internal_static_rpc_ContextMenuItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Seven names, one per field. The table has no standard-menu-type entry, unlike MenuItem, so
    // the two item messages do not share one accessor layout.
    internal_static_rpc_ContextMenuItem_fieldAccessorTable = new
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContextMenuItem_descriptor,
            new java.lang.String[] { "Type", "StandardContextMenuItemType", "CustomContextMenuItemId", "Title", "Enabled", "Checked", "Items", });
    // Position 2 is the list wrapper for menu items.
    internal_static_rpc_MenuItems_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // The single name "Items" leads the table to the accessors of the item collection on the
    // message and its builder.
    internal_static_rpc_MenuItems_fieldAccessorTable = new
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_MenuItems_descriptor,
            new java.lang.String[] { "Items", });
    // Position 3 is the list wrapper for context-menu items.
    internal_static_rpc_ContextMenuItems_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Same single-field layout as the MenuItems table, bound to the context-menu descriptor.
    internal_static_rpc_ContextMenuItems_fieldAccessorTable = new
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContextMenuItems_descriptor,
            new java.lang.String[] { "Items", });
    // Position 4 is the context-menu parameters message. It is the last message type taken from
    // the file.
    internal_static_rpc_ContextMenuParams_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Eight names in field order. The first seven are the link, source, page and frame details and
    // the selected text. "MediaType" refers to a type linked from the media-type dependency passed
    // to the builder.
    internal_static_rpc_ContextMenuParams_fieldAccessorTable = new
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContextMenuParams_descriptor,
            new java.lang.String[] { "LinkUrl", "LinkText", "SrcUrl", "PageUrl", "FrameUrl", "SelectedText", "FrameCharset", "MediaType", });
    // The registry is filled before the descriptor is updated. Otherwise custom options in the
    // serialized data would stay as unknown fields and could not be read as typed extension
    // values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Adds the extension that OptionsProto defines, so that this option in the descriptor's
    // options is parsed as a known extension.
    registry.add(OptionsProto.csharpOuterClassname);
    // Re-parses the options of this descriptor and its nested elements using the registry. This
    // comes after the accessor tables are built, and it finishes the descriptor that getDescriptor
    // hands out.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency classes again. The return values are discarded, so these lines only
    // ensure those classes are initialized.
    OptionsProto.getDescriptor();
    MediaTypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
