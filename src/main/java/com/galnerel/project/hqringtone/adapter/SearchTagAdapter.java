/*
 * Shows a list of strings as tappable tag rows and forwards each tap, with the row position, to
 * the listener set by setOnClickListener. addData replaces the list and rebinds all rows.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone_android.R;

import java.util.List;

public class SearchTagAdapter extends RecyclerView.Adapter {

    private       Context  mContext;
    /**
     * Held by reference, not copied; it is null until addData, and getItemCount returns 0 while it
     * is null.
     */
    public        List<String>     mlist;
    private       OnClickListener     mOnClickListener;
    private       LayoutInflater inflater;

    public SearchTagAdapter(Context context) {
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void addData(List<String> list) {
        this.mlist = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.tag_item, parent, false);
        return new TagView(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TagView holders.
        TagView mTagView = (TagView) holder;
        mTagView.texttag.setText(mlist.get(position));
        // The position is stored on the view at bind time and read back on tap.
        mTagView.texttag.setTag(position);
        mTagView.texttag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    // A null listener makes taps do nothing.
                    mOnClickListener.setOnClickListener(v, (Integer) v.getTag());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist == null ? 0 : mlist.size();
    }


    class TagView extends RecyclerView.ViewHolder {

        /**
         * Set by the generated binding when the holder is constructed.
         */
        @BindView(R.id.tagtext) protected TextView texttag;

        public TagView(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Click事件监听器。
     */
    public interface OnClickListener {
        /**
         * position is the index of the tapped string in mlist.
         */
        void setOnClickListener(View v, int position);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mOnClickListener = listener;
    }
}
