package com.google.android.gcm.hellogcm.app;

/**
 * Values shared between screens.
 */
public final class CommonUtilities {
    /**
     * The signed-in account (QuickDB "email"), set by Open and shown by TariffdescriptionFragment.
     * Empty until Open sets it.
     */
    public static String GMAIL = "";
}
