/*
 * Stand-in for com.android.bitmapfun.util.ImageResizer (the "BitmapFun" sample code): an
 * ImageWorker whose images are scaled down to fit the given size.
 */
package com.android.bitmapfun.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ImageResizer extends ImageWorker {
    private final int mImageSize;

    public ImageResizer(Context context, int imageSize) {
        super(context);
        mImageSize = imageSize;
    }

    @Override
    protected RequestBuilder<Drawable> request(Object data) {
        return Glide.with(mContext).load(data).override(mImageSize);
    }
}
