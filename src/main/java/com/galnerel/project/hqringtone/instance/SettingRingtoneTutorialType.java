package com.galnerel.project.hqringtone.instance;

/**
 * The ringtone tutorials of the chat apps. assetsSubDir is the assets folder whose images
 * TutorialGalleryDialog pages through, in name order.
 */
public enum SettingRingtoneTutorialType {
    LINE("tutorial/line"),
    FB_MESSENGER("tutorial/fb_messenger"),
    WHATSAPP("tutorial/whatsapp");

    public final String assetsSubDir;

    SettingRingtoneTutorialType(String assetsSubDir) {
        this.assetsSubDir = assetsSubDir;
    }
}
