/*
 * Supplies rows for the material search bar's suggestion list, each a text view showing one
 * suggestion string. Tapping a row's text passes that view and string to the OnClickListener given
 * to setOnClickListener. The base SuggestionsAdapter provides the inflater and the suggestion for
 * each position; this class builds, binds and sizes the rows.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone_android.R;
import com.mancj.materialsearchbar.adapter.SuggestionsAdapter;

public class CustomSuggestionsAdapter extends SuggestionsAdapter<String, CustomSuggestionsAdapter.SuggestionHolder> {
    private OnClickListener onClickListener;
    public CustomSuggestionsAdapter(LayoutInflater inflater) {
        super(inflater);
    }

    @Override
    public SuggestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = getLayoutInflater().inflate(R.layout.item_custom_suggestion, parent, false);
        return new SuggestionHolder(view);
    }

    @Override
    public void onBindSuggestionHolder(final String suggestion, SuggestionHolder holder, int position) {
        holder.title.setText(suggestion);
        // The listener is set on each bind with this suggestion captured, so a recycled row
        // reports its current text.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the clicked view itself; a click with no listener set does nothing.
                if (onClickListener != null) {
                    onClickListener.setOnClickListener(view, suggestion);
                }
            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getSingleViewHeight() {
        // Reports 60 as the height of each row to the base adapter.
        return 60;
    }

    static class SuggestionHolder extends RecyclerView.ViewHolder {
        protected TextView title;

        public SuggestionHolder(View itemView) {
            super(itemView);
            // Looks the id up in butterknife's R class; if item_custom_suggestion has no view with
            // that id, title stays null and setText in binding throws.
            title = itemView.findViewById(butterknife.R.id.title);
        }
    }

    public interface OnClickListener {
        /**
         * Called when a suggestion is clicked.
         * @param view the clicked {@link View}.
         * @param string the clicked suggestion text.
         */
        void setOnClickListener(View view, String string);
    }
}
