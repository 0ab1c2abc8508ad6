/*
 * Supplies a fixed service identifier string through a static getter.
 */
package com.galnerel.project.hqringtone.util;

public class ServiceId {
    private static final String SERVICE_ID = "493";

    public static String getService_Id() {
        return SERVICE_ID;
    }
}
