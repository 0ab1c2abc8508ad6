package com.galnerel.project.hqringtone.util;

/**
 * Build switches.
 */
public class DebugController {
    /**
     * True for the Google Play build: Open then checks version_code and update, and update links go
     * to the Play store.
     */
    public static final boolean IS_GOOGLEPLAY_VERSION = true;
}
