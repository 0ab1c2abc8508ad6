/*
 * Shows a search screen with a search bar, a wrapping set of tag chips and a recommended song
 * list, and opens SearchResultActivity with whatever text the user confirms, taps as a tag or
 * picks as a suggestion. onCreate wires the views and adapters once, and onResume reloads tags and
 * songs from ApiBank each time the screen returns. Typing fetches keyword suggestions into the
 * shared suggestions list, which the custom suggestions adapter reads. Tapping a song offers two
 * album screens, while its download button runs a code-entry dialog whose server reply decides
 * whether RingManager fetches the ringtone.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.adapter.CustomSuggestionsAdapter;
import com.galnerel.project.hqringtone.adapter.SearchTagAdapter;
import com.galnerel.project.hqringtone.adapter.SongListAdapter;
import com.galnerel.project.hqringtone.instance.SearchKeyUpModel;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.GsonUtils;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.Responses;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.mancj.materialsearchbar.MaterialSearchBar;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class SearchActivity extends AppCompatActivity {
    /**
     * Log tag built from the fully qualified class name, used by the coupon logging in the
     * download flow.
     */
    static final String TAG = SearchActivity.class.getName();
    @BindView(R.id.searchView)
    MaterialSearchBar searchBar;
    @BindView(R.id.search_tag)
    RecyclerView searchTag;
    @BindView(R.id.search_text)
    TextView searchText;
    @BindView(R.id.recyclerlist)
    RecyclerView recyclerList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    private SearchTagAdapter searchTagAdapter;
    SongListAdapter songListAdapter;
    private CustomSuggestionsAdapter customSuggestionsAdapter;
    /**
     * The same list instance handed to customSuggestionsAdapter in onCreate; it is only cleared
     * and refilled in place, so the adapter always reads the current entries.
     */
    private List<String> suggestions;
    /**
     * Latest text seen by onTextChanged; each suggestion reply compares its own key against it to
     * drop results for text the user has since changed.
     */
    private String typedKey;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);
        // Must follow setContentView so the @BindView fields resolve against the inflated layout;
        // every later line here relies on them being set.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the bound toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow simply closes this screen, returning to the previous one.
        toolbar.setNavigationOnClickListener(view -> finish());

        // Tag chips flow left to right in rows, starting at the left edge and wrapping onto a new
        // line when a row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        searchTagAdapter = new SearchTagAdapter(this);
        songListAdapter = new SongListAdapter(this);

        searchTag.setLayoutManager(layoutManager);
        recyclerList.setLayoutManager(new LinearLayoutManager(this));
        recyclerList.setAdapter(songListAdapter);
        searchTag.setAdapter(searchTagAdapter);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        customSuggestionsAdapter = new CustomSuggestionsAdapter(inflater);
        // The list is created and passed to the adapter before the adapter is installed on the
        // search bar, so the bar never sees a null list.
        suggestions = new ArrayList<>();
        customSuggestionsAdapter.setSuggestions(suggestions);
        searchBar.setCustomSuggestionAdapter(customSuggestionsAdapter);
        // Runs after the suggestions adapter and list exist, because the text watcher and click
        // listener it installs use both.
        setSearchView();

        searchBar.setOnSearchActionListener(new MaterialSearchBar.OnSearchActionListener() {
            @Override
            public void onSearchStateChanged(boolean enabled) {
                // Closing the search bar (state disabled) closes the whole activity rather than
                // just the suggestions.
                if (!enabled) finish();
            }

            @Override
            public void onSearchConfirmed(CharSequence text) {
                // Confirmed text goes straight to the results screen with no trimming or empty
                // check.
                intentSearchActivity(text.toString());
            }

            @Override
            public void onButtonClicked(int buttonCode) {

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, not only after creation, so returning from another
        // screen reloads tags and songs.
        searchTag();
        recommendSongList();
    }


    private void searchTag() {
        ApiBank.getSearchTagV2(this, ServiceId.getService_Id(), new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                // Expects a JSON object with a "tag" array of strings; getAsJsonObject throws if
                // the top level is not an object.
                JsonObject jsonObj = new JsonParser().parse(response).getAsJsonObject();
                Type type = new TypeToken<List<String>>() {
                }.getType();
                List<String> tagList = new Gson().fromJson(jsonObj.getAsJsonArray("tag"), type);
                searchTagAdapter.addData(tagList);
            }

            @Override
            public void onRequestFailed(String errResponse) {
            }
        });
        // Reads the label from the adapter's mlist at the tapped position, so the text searched is
        // the one shown on the chip.
        searchTagAdapter.setOnClickListener((view, position) -> {
            intentSearchActivity(searchTagAdapter.mlist.get(position));
        });

    }

    private void recommendSongList() {
        // Either membership flag being true is enough to request with card status enabled.
        boolean myCardStatus = MemberData.subscribedToMonthlyFee || MemberData.myCardStatus;
        ApiBank.getSongListUrl_V2(this, ServiceId.getService_Id(), SongBank.getTypeOf(0), 100, 1, myCardStatus, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {

                // The list payload starts after the first comma; with no comma the reply is
                // ignored and the song list stays as it was.
                int sPos = response.indexOf(",");
                if (sPos == -1) {
                    return;
                }
                // For a reply such as [meta,{a},{b}] this keeps {a},{b}] after the first comma and
                // prefixes "[", giving [{a},{b}] for Gson to read as a list of Song.
                String jsongsonStr = String.format("[%s", response.substring(sPos + 1, response.length()));
                Type songListResponseType = new TypeToken<List<Song>>() {
                }.getType();
                songListAdapter.addData(new Gson().fromJson(jsongsonStr, songListResponseType));
            }

            @Override
            public void onRequestFailed(String errResponse) {
            }
        });
        songListAdapter.setAdapterOnClickListener(new SongListAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View v, int position) {
                // First dialog picks the music type; its callback opens the code-entry dialog for
                // the same song, with confirm and cancel labels, passing that musicType on.
                RingToneDialog.selectMusicDownloadDialog(SearchActivity.this, position, songListAdapter.totalsongList, (dialogs, musicType) -> RingToneDialog.show_download_AlbumMateriadialog(SearchActivity.this, position, songListAdapter.totalsongList, "確認下載", "取消", musicType, new RingToneDialog.InputcodeCallback() {
                    // Fixed when the code-entry callback is created, so the download uses the song
                    // at this position in totalsongList at that moment.
                    Song song = songListAdapter.totalsongList.get(position);

                    @Override
                    public void onPosBtnClick(DialogInterface dialog, String code) {
                        // Both the type dialog and the code dialog are closed before the
                        // redemption request starts.
                        dialogs.dismiss();
                        dialog.dismiss();
                        // Builds the redemption request from the entered code, the device UID, the
                        // service id, the item kind "song" and the chosen music type.
                        String getcode = ApiBank.getInputCode(code, TelInfo.getUID(SearchActivity.this), ServiceId.getService_Id(), "song", "", "", musicType);
                        new Networks(SearchActivity.this).get(getcode, true, new Networks.NetworkCallback() {
                            @Override
                            public void onRequestSuccess(String response) {
                                try {
                                    // getString throws if any of the four keys is missing, so such
                                    // a response reaches the catch and shows the failure dialog.
                                    JSONObject jsonObject = new JSONObject(response);
                                    String return_code = jsonObject.getString("return_code");
                                    jsonObject.getString("coupon_type");
                                    String coupon_status = jsonObject.getString("coupon_status");
                                    Log.i(TAG, "coupon_status =" + coupon_status);
                                    String coupon_msg = jsonObject.getString("coupon_msg");
                                    Log.i(TAG, "coupon_msg=" + coupon_msg);
                                    // A "0002" code or a coupon message equal to the fixed prompt
                                    // text leads to the same download call as "0000"; any other
                                    // code shows the server's coupon message in a failure dialog.
                                    if (return_code.equals("0002") || coupon_msg.equals("請輸入兌換碼")) {
                                        RingManager.getSerialNumberSongRealDownloadUrl(SearchActivity.this, song, song.song_id, false, coupon_status, musicType);

                                    } else if (return_code.equals("0000")) {
                                        RingManager.getSerialNumberSongRealDownloadUrl(SearchActivity.this, song, song.song_id, false, coupon_status, musicType);
                                    } else if (!return_code.equals("0000")) {
                                        //兌換失敗Dialog
                                        RingToneDialog.showSerialnumberdialog(SearchActivity.this, "兌換失敗", coupon_msg, "確定", false, dialog -> {
                                            dialog.dismiss();
                                        });

                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // Malformed or incomplete replies show the generic
                                    // download-failure string instead of a server message.
                                    RingToneDialog.showSerialnumberdialog(SearchActivity.this, "兌換失敗", getString(R.string.download_fail), "確定", false, dialog -> {
                                        dialog.dismiss();
                                    });
                                }
                            }

                            @Override
                            public void onRequestFailed(String errResponse) {
                            }
                        });
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                    }
                }));
            }

            @Override
            public void setOnClickListener(View v, int position) {
                // Positive button opens SongListByAlbum for this song's album; negative opens
                // Album, which also receives the singer id.
                RingToneDialog.show_item_search(SearchActivity.this, "專輯曲目", "歷年精選", new RingToneDialog.Callback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent in = new Intent();
                        in.setClass(SearchActivity.this, SongListByAlbum.class);
                        // Album id and name come from totalsongList at the tapped position, read
                        // when the button is pressed.
                        in.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                        in.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                        in.putExtra("selection_over_the_years", getString(R.string.ALBUM));
                        startActivity(in);
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent in = new Intent();
                        in.setClass(SearchActivity.this, Album.class);
                        in.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                        in.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                        in.putExtra("singer_id", songListAdapter.totalsongList.get(position).singer_id);
                        in.putExtra("selection_over_the_years", getString(R.string.Selection_over_the_years));
                        startActivity(in);
                    }
                });
            }
        });
    }

    /**
     * Installs the text watcher that drives live suggestions, and the click handler that turns a
     * picked suggestion into a search.
     */
    private void setSearchView() {

        searchBar.addTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Non-empty text clears the list at once and refills it when the response for this
                // text arrives. Empty text hands clearing over to the search bar.
                typedKey = charSequence.toString();
                if (charSequence.length() != 0) {
                    suggestions.clear();
                    String key = charSequence.toString();
                    // key is a fixed copy of this keystroke's text, so the reply can be matched
                    // against typedKey later.
                    ApiBank.getSearchKeyup(SearchActivity.this, key, new Networks.NetworkCallback() {
                        @Override
                        public void onRequestSuccess(String response) {
                            // A reply for an earlier keystroke is dropped; the current one
                            // replaces the list.
                            if (!key.equals(typedKey)) {
                                return;
                            }
                            suggestions.clear();
                            // Parses into a Responses wrapper whose getResponse holds the result
                            // flag and message and whose getData holds the keywords.
                            Responses<SearchKeyUpModel> res = GsonUtils.fromJsonObject(response, SearchKeyUpModel.class);

                            // A "success" result with keywords adds them and shows the list, the
                            // adapter refreshed after each one; one with the no-data message hides it.
                            if ("success".equals(res.getResponse().getResult()) && !"搜尋無資料".equals(res.getResponse().getRtnMsg())) {
                                // The adapter is refreshed after each added keyword; a success
                                // reply with no keywords still shows the (empty) list.
                                for (String suggestion : res.getData().getKeyWord()) {
                                    suggestions.add(suggestion);
                                    customSuggestionsAdapter.notifyDataSetChanged();//添加后更新适配器数据
                                }
                                searchBar.showSuggestionsList();
                            } else if ("success".equals(res.getResponse().getResult()) && "搜尋無資料".equals(res.getResponse().getRtnMsg())) {
                                // A success reply with the no-data message hides the list after it
                                // was cleared above.
                                searchBar.hideSuggestionsList();
                                customSuggestionsAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onRequestFailed(String errResponse) {
                        }
                    });
                } else {
                    // Empty text clears suggestions through the bar itself without any request.
                    searchBar.clearSuggestions();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        /*customsuggesstionsadapter*/
        customSuggestionsAdapter.setOnClickListener((view, lastTextView) -> {
            // A picked suggestion's text opens the results screen just like a confirmed search.
            intentSearchActivity(lastTextView);
        });

    }

    /**
     * The search text travels under the "searchtext" key in an extras bundle; SearchResultActivity
     * is started on top of this screen.
     */
    private void intentSearchActivity(String text) {
        Intent intent = new Intent();
        intent.setClass(SearchActivity.this, SearchResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("searchtext", text);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        // Returning true makes the inflated search menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // action_search is reported as handled with no further action; every other item, including
        // home, falls through to the superclass.
        return id == R.id.action_search || super.onOptionsItemSelected(item);
    }
}
