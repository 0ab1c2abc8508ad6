/*
 * Stand-in for com.android.bitmapfun.util.ImageCache (the "BitmapFun" sample code, which is not
 * part of the sources). The image loading is handed to Glide, which keeps the memory and disk
 * caches; these params choose whether ImageWorker uses them.
 */
package com.android.bitmapfun.util;

import androidx.fragment.app.FragmentActivity;

public class ImageCache {
    final boolean memoryCacheEnabled;
    final boolean diskCacheEnabled;

    private ImageCache(ImageCacheParams params) {
        memoryCacheEnabled = params.memCacheSize > 0;
        diskCacheEnabled = params.diskCacheEnabled;
    }

    public static ImageCache findOrCreateCache(FragmentActivity activity, ImageCacheParams params) {
        return new ImageCache(params);
    }

    public static class ImageCacheParams {
        /**
         * Bytes of memory cache wanted; 0 loads without a memory cache.
         */
        public int memCacheSize = 5 * 1024 * 1024;
        public boolean diskCacheEnabled = true;

        /**
         * The name is not used: Glide keeps one cache for the whole app.
         */
        public ImageCacheParams(String uniqueName) {
        }
    }
}
