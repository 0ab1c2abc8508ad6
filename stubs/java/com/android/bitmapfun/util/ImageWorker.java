/*
 * Stand-in for com.android.bitmapfun.util.ImageWorker (the "BitmapFun" sample code). It loads the
 * image that the adapter names for a position into an ImageView through Glide, off the main
 * thread, showing the loading image until it arrives.
 */
package com.android.bitmapfun.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public abstract class ImageWorker {
    protected final Context mContext;
    private ImageWorkerAdapter mImageWorkerAdapter;
    private ImageCache mImageCache;
    private boolean mFadeInBitmap = true;
    private int mLoadingImage;

    protected ImageWorker(Context context) {
        mContext = context;
    }

    /**
     * The request that loads one item of the adapter (a URL, file or resource).
     */
    protected abstract RequestBuilder<Drawable> request(Object data);

    /**
     * Loads the image of adapter item num into imageView. A view reused for another position
     * drops its earlier request.
     */
    public void loadImage(int num, ImageView imageView) {
        RequestBuilder<Drawable> request = request(mImageWorkerAdapter.getItem(num))
                .placeholder(mLoadingImage);
        if (mImageCache != null) {
            request = request.skipMemoryCache(!mImageCache.memoryCacheEnabled)
                    .diskCacheStrategy(mImageCache.diskCacheEnabled ? DiskCacheStrategy.AUTOMATIC
                            : DiskCacheStrategy.NONE);
        }
        request = mFadeInBitmap ? request.transition(DrawableTransitionOptions.withCrossFade())
                : request.dontAnimate();
        request.into(imageView);
    }

    public void setAdapter(ImageWorkerAdapter adapter) {
        mImageWorkerAdapter = adapter;
    }

    public void setImageCache(ImageCache cacheCallback) {
        mImageCache = cacheCallback;
    }

    public void setImageFadeIn(boolean fadeIn) {
        mFadeInBitmap = fadeIn;
    }

    public void setLoadingImage(int resId) {
        mLoadingImage = resId;
    }

    /**
     * Names the image of each position.
     */
    public static abstract class ImageWorkerAdapter {
        public abstract Object getItem(int num);

        public abstract int getSize();
    }
}
