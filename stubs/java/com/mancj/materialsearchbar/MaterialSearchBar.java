/*
 * Stand-in for com.mancj.materialsearchbar.MaterialSearchBar (MaterialSearchBar library, which no
 * registry here serves). A text field with a close button and a suggestion list under it, built in
 * code. Focusing the field starts the search state, the IME search action confirms the text, and
 * the close button ends the search state.
 */
package com.mancj.materialsearchbar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mancj.materialsearchbar.adapter.SuggestionsAdapter;

public class MaterialSearchBar extends LinearLayout {
    /**
     * Code given to onButtonClicked for the close button.
     */
    private static final int BUTTON_BACK = 3;
    /**
     * The suggestion list grows up to this many rows and scrolls beyond them.
     */
    private static final int MAX_VISIBLE_ROWS = 5;

    private final EditText searchEdit;
    private final ImageButton backButton;
    private final RecyclerView suggestionsList;
    private SuggestionsAdapter<?, ?> suggestionsAdapter;
    private OnSearchActionListener onSearchActionListener;
    private boolean searchEnabled;

    /**
     * The attrs go only to the superclass, so XML attributes such as the hint or placeholder are
     * ignored here; the library reads them from its own styleable attributes.
     */
    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageButton(context);
        backButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        backButton.setBackgroundColor(Color.TRANSPARENT);
        backButton.setContentDescription("關閉搜尋");
        // Shown only while searching, like the search state it ends.
        backButton.setVisibility(GONE);
        searchEdit = new EditText(context);
        searchEdit.setSingleLine(true);
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEdit.setHint("搜尋");
        bar.addView(backButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(searchEdit, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        suggestionsList = new RecyclerView(context);
        suggestionsList.setLayoutManager(new LinearLayoutManager(context));
        suggestionsList.setVisibility(GONE);
        addView(suggestionsList, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        searchEdit.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus && !searchEnabled) {
                setSearchEnabled(true);
            }
        });
        searchEdit.setOnEditorActionListener((view, actionId, event) -> {
            boolean enterKey = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            if (actionId != EditorInfo.IME_ACTION_SEARCH && !enterKey) {
                return false;
            }
            // A hardware Enter arrives as a down and an up event; only the down one confirms.
            boolean confirm = !enterKey || event.getAction() == KeyEvent.ACTION_DOWN;
            if (confirm && onSearchActionListener != null) {
                onSearchActionListener.onSearchConfirmed(searchEdit.getText());
            }
            return true;
        });
        backButton.setOnClickListener(view -> {
            if (onSearchActionListener != null) {
                onSearchActionListener.onButtonClicked(BUTTON_BACK);
            }
            setSearchEnabled(false);
        });
    }

    private void setSearchEnabled(boolean enabled) {
        searchEnabled = enabled;
        backButton.setVisibility(enabled ? VISIBLE : GONE);
        if (!enabled) {
            hideSuggestionsList();
            searchEdit.clearFocus();
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
        }
        if (onSearchActionListener != null) {
            onSearchActionListener.onSearchStateChanged(enabled);
        }
    }

    public void addTextChangeListener(TextWatcher textWatcher) {
        searchEdit.addTextChangedListener(textWatcher);
    }

    public void setOnSearchActionListener(OnSearchActionListener onSearchActionListener) {
        this.onSearchActionListener = onSearchActionListener;
    }

    public void setCustomSuggestionAdapter(SuggestionsAdapter<?, ?> suggestionsAdapter) {
        this.suggestionsAdapter = suggestionsAdapter;
        suggestionsList.setAdapter(suggestionsAdapter);
    }

    /**
     * Shows the adapter's rows under the field, sized by its row height; an empty list stays
     * hidden.
     */
    public void showSuggestionsList() {
        int count = suggestionsAdapter == null ? 0 : suggestionsAdapter.getItemCount();
        if (count == 0) {
            hideSuggestionsList();
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int rowHeight = (int) (suggestionsAdapter.getSingleViewHeight() * density + 0.5f);
        ViewGroup.LayoutParams params = suggestionsList.getLayoutParams();
        // The new height is applied at once in this stub, while the library animates the list to
        // its height.
        params.height = rowHeight * Math.min(count, MAX_VISIBLE_ROWS);
        suggestionsList.setLayoutParams(params);
        suggestionsList.setVisibility(VISIBLE);
    }

    public void hideSuggestionsList() {
        suggestionsList.setVisibility(GONE);
    }

    public void clearSuggestions() {
        if (suggestionsAdapter != null) {
            suggestionsAdapter.clearSuggestions();
        }
        hideSuggestionsList();
    }

    public interface OnSearchActionListener {
        void onSearchStateChanged(boolean enabled);

        void onSearchConfirmed(CharSequence text);

        void onButtonClicked(int buttonCode);
    }
}
