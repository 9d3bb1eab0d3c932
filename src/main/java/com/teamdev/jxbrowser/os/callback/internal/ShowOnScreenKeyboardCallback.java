package com.teamdev.jxbrowser.os.callback.internal;

/**
 * A callback that is asked to show the on-screen keyboard.
 */
public interface ShowOnScreenKeyboardCallback {

    /**
     * Parameters of the {@link ShowOnScreenKeyboardCallback}.
     */
    interface Params {
    }
}
