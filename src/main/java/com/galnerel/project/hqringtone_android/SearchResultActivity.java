/*
 * Shows search results for one keyword in four tabs, and lets the user start a new search from a
 * search bar with live suggestions. onCreate reads the "searchtext" extra, builds four fragments
 * for that text, and puts them in a ViewPager linked to the tab strip. Each text change in the bar
 * asks ApiBank for keyword suggestions and refills the shared suggestions list that the adapter
 * displays. Confirming a query or tapping a suggestion restarts this same activity with the new
 * keyword and finishes the current one. Playback through MediaManager is stopped whenever the
 * selected tab changes and when the activity is destroyed.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.adapter.CustomSuggestionsAdapter;
import com.galnerel.project.hqringtone.adapter.MyViewPageAdapter;
import com.galnerel.project.hqringtone.instance.SearchKeyUpModel;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.GsonUtils;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.Responses;
import com.google.android.material.tabs.TabLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends AppCompatActivity {
    /**
     * Set in onCreateOptionsMenu; onOptionsItemSelected reads its id, so it has a value only after
     * the menu has been created.
     */
    private MenuItem mi_search;
    /**
     * The same list instance is handed to customSuggestionsAdapter in onCreate. Replies clear and
     * refill it in place and never replace it, so the adapter keeps seeing the current entries.
     */
    private List<String> suggestions;
    /**
     * Holds the latest text in the search bar and is written on every change. Each suggestion
     * reply compares the keyword it was sent for against this value.
     */
    private String typedKeyword;
    private CustomSuggestionsAdapter customSuggestionsAdapter;
    private MyViewPageAdapter viewPageAdapter;
    private FirebaseAnalyticsHelper firebaseAnalytics;
    /**
     * These are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.view_pager)
    protected ViewPager viewPager;
    @BindView(R.id.tab_layout)
    protected TabLayout tabLayout;
    @BindView(R.id.searchView)
    protected MaterialSearchBar searchBar;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    protected TextView tv_toolbar_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result_activity);
        // Binding must follow setContentView, because the annotated views are looked up in the
        // layout it inflates.
        ButterKnife.bind(this);
        firebaseAnalytics = new FirebaseAnalyticsHelper(this);
        toolbar.setTitle(getString(R.string.Searchresults));
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so it is non-null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> finish());
        //接收創建fragment
        String searchtext = getIntent().getExtras().getString("searchtext");
        // The order of adding sets the ViewPager positions 0 to 3: all, by singer, by song name,
        // by album. Every fragment gets the same search text.
        viewPageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        viewPageAdapter.addFragmentViewPage(SearchAllFragment.newInstanceForSearch(searchtext), getString(R.string.all));
        viewPageAdapter.addFragmentViewPage(SearchsingerFragment.newInstanceForSearch(searchtext), getString(R.string.According_to_the_singer));
        viewPageAdapter.addFragmentViewPage(SearchSongtitleFragment.newInstanceForSearch(searchtext), getString(R.string.By_song_name));
        viewPageAdapter.addFragmentViewPage(SearchAlbumFragment.newInstanceForSearch(searchtext), getString(R.string.By_album));

//        使LayoutInflater创建View
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        customSuggestionsAdapter = new CustomSuggestionsAdapter(inflater);
        suggestions = new ArrayList<>();
//         設置數據給 SuggestAdapter
        customSuggestionsAdapter.setSuggestions(suggestions);
        searchBar.setCustomSuggestionAdapter(customSuggestionsAdapter);
        // setSearchView relies on customSuggestionsAdapter, which must already exist because it
        // also sets that adapter's click handler.
        setSearchView();

        searchBar.setOnSearchActionListener(new MaterialSearchBar.OnSearchActionListener() {
            @Override
            public void onSearchStateChanged(boolean enabled) {
                // Closing the bar's search state leaves the results screen entirely instead of
                // just collapsing the bar.
                if (enabled == false) {
                    SearchResultActivity.this.finish();
                }
            }

            @Override
            public void onSearchConfirmed(CharSequence text) {
                // A confirmed query reopens this activity with the new text rather than refreshing
                // the current tabs.
                intentSearchActivity(text.toString());
            }

            @Override
            public void onButtonClicked(int buttonCode) {

            }


        });

        viewPager.setAdapter(viewPageAdapter);

        // With four pages, a limit of 3 keeps every other page within range of whichever tab is
        // shown. No tab's view is torn down on a swipe, so the fragments do not re-run their
        // searches.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each of the four positions stops playback, so a preview started on one tab does
                // not keep playing after the user switches tabs.
                switch (position) {
                    case 0:
                        viewPager.setCurrentItem(position);
                        MediaManager.stopPlay();
                        break;
                    case 1:
                        viewPager.setCurrentItem(position);
                        MediaManager.stopPlay();
                        break;
                    case 2:
                        viewPager.setCurrentItem(position);
                        MediaManager.stopPlay();
                        break;
                    case 3:
                        viewPager.setCurrentItem(position);
                        MediaManager.stopPlay();
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setSearchView() {
        searchBar.addTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // This is updated before any request is sent, so a reply is always checked against
                // the newest text.
                typedKeyword = charSequence.toString();
                // Empty text only clears the list and sends no request.
                if (charSequence.toString().equals("")) {
                    searchBar.clearSuggestions();
                } else {
                    // Cleared before the request is sent; responses arrive asynchronously, a reply
                    // for an earlier keystroke is dropped, and only a "success" result replaces
                    // the keywords and shows the list.
                    suggestions.clear();
                    String keyword = charSequence.toString();
                    ApiBank.getSearchKeyup(SearchResultActivity.this, keyword, new Networks.NetworkCallback() {
                        @Override
                        public void onRequestSuccess(String response) {
                            // Typing "a" then "ab" sends two requests. If the reply for "a"
                            // arrives last, it is discarded here because typedKeyword is already
                            // "ab".
                            if (!keyword.equals(typedKeyword)) {
                                return;
                            }
                            Responses<SearchKeyUpModel> model = GsonUtils.fromJsonObject(response, SearchKeyUpModel.class);
                            // When the result is anything other than "success", the list stays as
                            // it was cleared before the request, and it is not shown.
                            if (model.getResponse().getResult().equals("success")) {
                                List<String> keywordList = model.getData().getKeyWord();
                                suggestions.clear();
                                for (String keyword : keywordList) {
                                    suggestions.add(keyword);
                                    customSuggestionsAdapter.notifyDataSetChanged();
                                }
                                searchBar.showSuggestionsList();
                            }
                        }

                        @Override
                        public void onRequestFailed(String response) {

                        }
                    });
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Tapping a suggestion restarts the screen in the same way as confirming typed text.
        customSuggestionsAdapter.setOnClickListener((view, keyword) -> {
            intentSearchActivity(keyword);
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This also covers the finish() in intentSearchActivity, so a preview does not outlive the
        // screen that started it.
        MediaManager.stopPlay();
    }

    /**
     * Starts a new SearchResultActivity with the keyword under "searchtext", the key onCreate
     * reads. It then finishes this one, so repeated searches do not pile up result screens on the
     * back stack.
     */
    private void intentSearchActivity(String keyword) {
        Intent intent = new Intent();
        intent.setClass(this, SearchResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("searchtext", keyword);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_search, menu);
        mi_search = menu.findItem(R.id.action_search);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item is consumed with no further action. Any other item falls through to the
        // default handling.
        if (item.getItemId() == mi_search.getItemId()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
