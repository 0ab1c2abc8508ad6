package com.galnerel.project.hqringtone.util;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/**
 * Runs ContentResolver queries and inserts on AsyncQueryHandler's worker thread and hands each
 * result to a listener on the thread that created the handler (the main thread for RingManager).
 * The token and cookie of startQuery/startInsert are not passed on.
 */
public class ContentAsyncHandler extends AsyncQueryHandler {

    private OnQueryCompleteListener queryCompleteListener;
    private OnInsertCompleteListener insertCompleteListener;

    public ContentAsyncHandler(ContentResolver cr) {
        super(cr);
    }

    public void setQueryCompleteListener(OnQueryCompleteListener listener) {
        queryCompleteListener = listener;
    }

    public void setInsertCompleteListener(OnInsertCompleteListener listener) {
        insertCompleteListener = listener;
    }

    /**
     * The cursor is only valid inside the listener; it is closed when the listener returns. A
     * failed query gives a null cursor.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        if (queryCompleteListener != null) {
            queryCompleteListener.onQueryComplete(cursor);
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * uri is the new row, or null when the insert failed.
     */
    @Override
    protected void onInsertComplete(int token, Object cookie, Uri uri) {
        if (insertCompleteListener != null) {
            insertCompleteListener.onInsertComplete(uri);
        }
    }

    public interface OnQueryCompleteListener {
        void onQueryComplete(Cursor cursor);
    }

    public interface OnInsertCompleteListener {
        void onInsertComplete(Uri uri);
    }
}
