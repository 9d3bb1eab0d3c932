/*
 * Checks the system dialog option messages. Message and save dialog options with every kind of
 * nested value must round trip and read back field by field. Each open dialog feature flag must
 * read back alone. Bytes that do not parse as a message must be refused by both parsers.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SystemDialogsTest {

    @Test
    void messageDialogWithButtonsCheckboxAndTypeSurvivesRoundTrip() throws Exception {
        // Two buttons and a checkbox fill the repeated and nested parts, so getButtons(1) checks
        // button order and the checkbox assert checks its flag.
        MessageDialogOptions options = MessageDialogOptions.newBuilder()
                .setBrowserId(BrowserId.newBuilder().setValue(5))
                .setMessage("Leave this page?")
                .setType(MessageDialogType.MESSAGE_DIALOG_TYPE_QUESTION)
                .setTitle("Confirm")
                .setDetail("Changes you made may not be saved.")
                .addButtons(MessageDialogButton.newBuilder().setTitle("Leave"))
                .addButtons(MessageDialogButton.newBuilder().setTitle("Stay"))
                .setCheckbox(MessageDialogCheckbox.newBuilder()
                        .setTitle("Don't ask again")
                        .setChecked(true))
                .build();

        MessageDialogOptions read = WireFormat.roundTrip(options);

        assertEquals(MessageDialogType.MESSAGE_DIALOG_TYPE_QUESTION, read.getType());
        assertEquals("Stay", read.getButtons(1).getTitle());
        assertEquals(true, read.getCheckbox().getChecked());
        assertEquals("Changes you made may not be saved.", read.getDetail());
    }

    @Test
    void saveDialogWithFiltersAndFeaturesSurvivesRoundTrip() throws Exception {
        SaveDialogOptions options = SaveDialogOptions.newBuilder()
                .setBrowserId(BrowserId.newBuilder().setValue(2))
                .setTitle("Save page")
                .setButtonLabel("Save")
                .setDefaultPath("/tmp/page.html")
                .setMessage("Where to save the page")
                .addFilters(Filter.newBuilder()
                        .setDescription("Web pages")
                        .addExtensions("html")
                        .addExtensions("htm"))
                .addFilters(Filter.newBuilder().setDescription("Text").addExtensions("txt"))
                .setFeatures(SaveDialogFeatures.newBuilder()
                        .setShowHiddenFiles(true)
                        .setTreatPackagesAsDirectories(true))
                .build();

        SaveDialogOptions read = WireFormat.roundTrip(options);

        assertEquals("htm", read.getFilters(0).getExtensions(1));
        // can_create_directories is never set, so it reads back as the bool default false, while
        // the flags set beside it read true.
        assertEquals(false, read.getFeatures().getCanCreateDirectories());
        assertEquals(true, read.getFeatures().getShowHiddenFiles());
    }

    @Test
    void eachOpenDialogFlagReadsBackAsItselfAlone() throws Exception {
        // Each pass sets one field to true through its descriptor, so a flag added to the schema
        // is covered without changing the test. Passing true assumes every field of
        // OpenDialogFeatures is a bool.
        for (Descriptors.FieldDescriptor flag : OpenDialogFeatures.getDescriptor().getFields()) {
            OpenDialogFeatures features = OpenDialogFeatures.newBuilder()
                    .setField(flag, true)
                    .build();

            OpenDialogFeatures read = WireFormat.roundTrip(features);

            // getAllFields lists only fields that are set, so the one flag must be the whole key
            // set. A flag that read back as another field, or that set another field too, fails
            // here under its own name.
            assertEquals(Collections.singleton(flag), read.getAllFields().keySet(), flag.getName());
        }
    }

    @Test
    void bytesThatAreNotAMessageAreRefused() {
        // The same four bytes go to both parsers, and each must throw rather than return a
        // message.
        byte[] truncated = {0x12, 0x05, 'L', 'e'};

        assertThrows(InvalidProtocolBufferException.class,
                     () -> MessageDialogOptions.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                     () -> SaveDialogOptions.parseFrom(truncated));
    }
}
