/*
 * Stand-in for com.android.bitmapfun.util.Utils (the "BitmapFun" sample code).
 */
package com.android.bitmapfun.util;

import android.app.ActivityManager;
import android.content.Context;

public class Utils {
    private Utils() {
    }

    /**
     * The memory class of this device in megabytes: the heap an app should stay within.
     */
    public static int getMemoryClass(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
