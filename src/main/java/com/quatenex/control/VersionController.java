/*
 * Holds the process-wide current Version and Telcom, both NONE until other code assigns them.
 */
package com.quatenex.control;

public class VersionController {

    public static Version current_version = Version.NONE;
    public static Telcom current_telcom = Telcom.NONE;

    public static Version getVerion(){
        return current_version;
    }

    public static Telcom getTelcom(){
        return current_telcom;
    }

}
