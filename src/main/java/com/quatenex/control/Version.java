/*
 * Five constants; NONE is VersionController's starting version value.
 */
package com.quatenex.control;

public enum Version {
    FULL_VERSION, LITE_VERSION, IN_APP_PURCHASED, ZONGZI_VERSION, NONE
}
