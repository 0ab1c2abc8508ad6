/*
 * Stand-in for com.mancj.materialsearchbar.adapter.SuggestionsAdapter (MaterialSearchBar library,
 * which no registry here serves). It keeps the suggestion list that MaterialSearchBar shows and
 * leaves row creation and binding to the subclass.
 */
package com.mancj.materialsearchbar.adapter;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class SuggestionsAdapter<S, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {
    private final LayoutInflater inflater;
    private List<S> suggestions = new ArrayList<>();

    public SuggestionsAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public LayoutInflater getLayoutInflater() {
        return inflater;
    }

    /**
     * Shows this list object itself, so later changes to it show after notifyDataSetChanged.
     */
    public void setSuggestions(List<S> suggestions) {
        this.suggestions = suggestions;
        notifyDataSetChanged();
    }

    /**
     * Empties the shown list in place (the caller's list object stays the one shown).
     */
    public void clearSuggestions() {
        suggestions.clear();
        notifyDataSetChanged();
    }

    /**
     * Height of one suggestion row in dp; the search bar sizes its list by it.
     */
    public abstract int getSingleViewHeight();

    public abstract void onBindSuggestionHolder(S suggestion, V holder, int position);

    @Override
    public void onBindViewHolder(V holder, int position) {
        onBindSuggestionHolder(suggestions.get(position), holder, position);
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }
}
