/*
 * Static values read by MyCardIngame: facid goes into every charge form, and MyCardInGameUrl is
 * where that form is posted.
 */
package com.beltetia.billing;

public class DataRestore {

    public static final String facid = "193";
    public static String MyCardInGameUrl = "https://bill.billing-host.example/payment/services/mycard_ingame_cp_new.aspx";
    public static String MyCardInGameUrl_TESTMODE = "https://testbilling.billing-host.example/services/mycard_ingame_cp_new.aspx";
}
