/*
 * Four constants; NONE is VersionController's starting telcom value.
 */
package com.quatenex.control;

public enum Telcom {
    CHT, FET, AMAZON, NONE
}
