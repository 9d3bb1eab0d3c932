/*
 * Checks the menu and net error schemas. Descriptors looked up by name must be the same objects
 * the generated classes hold. A nested menu must round trip through its own parser. NetError
 * numbers must map only to their own constants.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.NetErrorProto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MenusAndNetErrorsTest {

    @Test
    void schemasLoadFromTheFirstCommitsDescriptors() {
        // assertSame, not assertEquals: the lookup through the file descriptor and the class's own
        // descriptor must be one instance, and so must the enum type of media_type and MediaType.
        assertSame(MenuProto.getDescriptor().findMessageTypeByName("MenuItems"),
                   MenuItems.getDescriptor());
        assertSame(MediaType.getDescriptor(),
                   ContextMenuParams.getDescriptor().findFieldByName("media_type").getEnumType());
        assertSame(NetErrorProto.getDescriptor().findEnumTypeByName("NetError"),
                   NetError.getDescriptor());
    }

    @Test
    void menuWithSubmenuAndCheckboxSurvivesRoundTrip() throws Exception {
        MenuItem checkbox = MenuItem.newBuilder()
                .setType(MenuItemType.MENU_ITEM_TYPE_CHECKBOX_CUSTOM_MENU_ITEM)
                .setCustomMenuItemId(7)
                .setTitle("Wrap lines")
                .setEnabled(true)
                .setChecked(true)
                .build();
        MenuItems menu = MenuItems.newBuilder()
                .addItems(MenuItem.newBuilder()
                        .setType(MenuItemType.MENU_ITEM_TYPE_STANDARD_MENU)
                        .setStandardMenuType(StandardMenuType.STANDARD_MENU_TYPE_VIEW)
                        .setItems(MenuItems.newBuilder().addItems(checkbox)))
                .build();

        // Here the bytes go straight through MenuItems.parseFrom rather than WireFormat, so only
        // the class's own parser is checked.
        MenuItems read = MenuItems.parseFrom(menu.toByteArray());

        assertEquals(menu, read);
        // The path is item 0, then its submenu, then item 0, which reaches the checkbox nested one
        // level down.
        assertEquals(checkbox, read.getItems(0).getItems().getItems(0));
    }

    @Test
    void netErrorNumberMapsToItsConstantOnly() {
        assertSame(NetError.FAILED, NetError.forNumber(-2));
        // A number with no constant gives null rather than a fallback constant.
        assertNull(NetError.forNumber(-9999));
    }
}
