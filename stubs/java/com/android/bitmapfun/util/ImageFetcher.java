/*
 * Stand-in for com.android.bitmapfun.util.ImageFetcher (the "BitmapFun" sample code): an
 * ImageResizer for images named by URL, which Glide downloads.
 */
package com.android.bitmapfun.util;

import android.content.Context;

public class ImageFetcher extends ImageResizer {
    public ImageFetcher(Context context, int imageSize) {
        super(context, imageSize);
    }
}
