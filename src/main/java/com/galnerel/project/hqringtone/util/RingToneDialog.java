/*
 * Builds and shows the app's pop-up dialogs through static helpers. The helpers inflate a layout
 * into either a plain Dialog or a MaterialDialog, fill its views from the arguments, mostly
 * forward button clicks to one of the nested callback interfaces, and show the dialog last. Clicks
 * never dismiss anything here; every callback receives the dialog so the caller decides when to
 * close it. The two download dialogs also work out the points a download deducts, store that in
 * MemberData.decreasePoint and read MemberData's coupon status and point balance, so those shared
 * static values must be set before they run.
 */
package com.galnerel.project.hqringtone.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongOperation;
import com.galnerel.project.hqringtone_android.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class RingToneDialog {

    /**
     * Labels and messages for callers to hand to the show methods; each M-numbered group is the
     * title, message and button texts of one prompt, and none of them is read inside this class.
     */
    public static final String POSITIVE_BTN = "確認下載";
    public static final String NEGATIVE_BTN = "取消";

    public static final String M2_TITLE = "提醒";
    public static final String M2_WORDING = "首次使用可免費獲得30點試用，超棒體驗機會馬上享受!";
    public static final String M2_POSITIVE_BTN = "確定";

    public static final String M3_TITLE = "下載成功";
    public static final String M3_WORDING = "是否直接設定為來電鈴聲";
    public static final String M3_POSITIVE_BTN = "確定";
    public static final String M3_NEGATIVE_BTN = "取消";


    public static final String M4_TITLE = "提醒";
    /**
     * The X here, the (x) in M10_WORDING and the X in M12_WORDING stay literal in this class; a
     * caller has to replace them before showing the message.
     */
    public static final String M4_WORDING = "目前您共有高音質點數 X點。";
    public static final String M4_POSITIVE_BTN = "確定";

    public static final String M5_TITLE = "提醒";
    public static final String M5_WORDING = "目前點數不足，請先儲值點數後才能繼續下載鈴聲。";
    public static final String M5_NEGATIVE_BTN = "取消";
    public static final String M5_POSITIVE_BTN = "儲值";

    public static final String M8_TITLE = "提醒";
    public static final String M8_WORDING = "來電鈴聲設定成功";
    public static final String M8_POSITIVE_BTN = "確定";

    public static final String M9_TITLE = "提醒";
    public static final String M9_WORDING = "鈴聲設定失敗。\n";
    public static final String M9_POSITIVE_BTN = "確定";

    public static final String M10_TITLE = "提醒";
    public static final String M10_WORDING = "外部空間(x)容量不足，請釋放空間後再試";
    public static final String M10_POSITIVE_BTN = "確定";


    public static final String M12_WORDING = "目前點數剩餘 X 點,是否前往儲值繼續享有更多鈴聲下載?";
    public static final String M12_TITLE = "提醒";
    public static final String M12_NEGATIVE_BTN = "取消";
    public static final String M12_POSITIVE_BTN = "儲值";

    /**
     * Two-button listener; neither method runs on a back-key or outside-touch cancel, only on the
     * matching button click.
     */
    public interface Callback {
        void onPosBtnClick(DialogInterface dialog);

        void onNegBtnClick(DialogInterface dialog);
    }

    /**
     * One-button listener for show_item_year_search_Materiadialog; monthlyCallback and
     * SerialnumberCallback below have the same shape but serve their own helpers.
     */
    public interface OneCallback {
        void onPosBtnClick(DialogInterface dialog);
    }


    public interface monthlyCallback {
        void onPosBtnClick(DialogInterface dialog);
    }

    /**
     * Download-dialog listener; the positive click also receives the coupon code text exactly as
     * typed, which may be empty.
     */
    public interface InputcodeCallback {

        void onPosBtnClick(DialogInterface dialog, String code);

        void onNegBtnClick(DialogInterface dialog);
    }

    public interface SerialnumberCallback {

        void onPosBtnClick(DialogInterface dialog);

    }

    /**
     * Delegates with cancelable set to true, so the back key and touches outside close the dialog
     * without calling either callback method.
     */
    public static void show(Context context, String title, String text, String posBtnText, String negBtnText, final Callback callback) {
        show(context, title, text, posBtnText, negBtnText, true, callback);
    }

    public static void show(Context context, String title, String text, String posBtnText, String negBtnText, boolean cancelable, final Callback callback) {
        // Inflated without a parent, so layout_width and layout_height on the layout's root
        // element have no parent to apply to.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_dialog_layout, null);

        final Dialog dialog = new Dialog(context);
        // requestFeature has to run before setContentView; Android rejects window feature requests
        // once content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        TextView titleView = (TextView) view.findViewById(R.id.custom_dialog_title);
        TextView textView = (TextView) view.findViewById(R.id.custom_dialog_text);
        Button posBtn = (Button) view.findViewById(R.id.button_dialog_left);
        Button negBtn = (Button) view.findViewById(R.id.button_dialog_right);

        titleView.setText(title);
        // fromHtml parses tags and entities and toString drops the styling, so the text shows as
        // plain characters; for example "A&amp;B<b>C</b>" becomes "A&BC".
        textView.setText(Html.fromHtml(text).toString());

        posBtn.setText(posBtnText);
        // A null callback is allowed; the click then does nothing and the dialog stays open.
        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        View viewLine = view.findViewById(R.id.custom_view_line);
        // TextUtils.isEmpty treats null and "" the same, so either hides the right button and its
        // divider line, leaving only the positive button.
        if (!TextUtils.isEmpty(negBtnText)) {
            negBtn.setText(negBtnText);
            negBtn.setOnClickListener(v -> {
                if (callback != null) callback.onNegBtnClick(dialog);
            });
        } else {
            viewLine.setVisibility(View.GONE);
            negBtn.setVisibility(View.GONE);
        }
        dialog.show();
    }


    /**
     * Two-button MaterialDialog; unlike show, the cancel view is always visible and labelled with
     * negBtnText even when that is null or empty, and text is set without Html parsing.
     */
    public static void show_download_success_MaterialDialog(Context context, String title, String text, String posBtnText, String negBtnText, final Callback callback) {

        // customView with true wraps the layout in a scroll view; getCustomView returns the
        // inflated layout after build, so the views are filled before show at the end.
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.download_success_dialog_layout, true)
                .build();

        TextView titleView = (TextView) dialog.getCustomView().findViewById(R.id.title);
        TextView textView = (TextView) dialog.getCustomView().findViewById(R.id.content);

        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.confirm);

        TextView cancel = (TextView) dialog.getCustomView().findViewById(R.id.cancel);


        titleView.setText(title);
        textView.setText(text);
        posBtn.setText(posBtnText);
        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        cancel.setText(negBtnText);
        cancel.setOnClickListener(v -> {
            if (callback != null) callback.onNegBtnClick(dialog);
        });

        dialog.show();
    }

    /**
     * Plain Dialog chooser: the view with id buttonSongListByAlbum calls onPosBtnClick and
     * buttonAlbum calls onNegBtnClick, while cancelable governs back-key and outside-touch
     * closing.
     */
    public static void show_item_search(Context context, String posBtnText, String negBtnText, boolean cancelable, final Callback callback) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_search_layout, null);

        final Dialog dialog = new Dialog(context);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        Button posBtn = (Button) view.findViewById(R.id.buttonSongListByAlbum);
        Button negBtn = (Button) view.findViewById(R.id.buttonAlbum);


        posBtn.setText(posBtnText);
        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        negBtn.setText(negBtnText);
        negBtn.setOnClickListener(v -> {
            if (callback != null) callback.onNegBtnClick(dialog);
        });

        dialog.show();
    }


    /**
     * MaterialDialog overload on list_item_search rather than list_item_search_layout; it takes no
     * cancelable flag, so the builder's default applies. Casting to TextView also covers a Button,
     * which extends it.
     */
    public static void show_item_search(Context context, String posBtnText, String negBtnText, final Callback callback) {

        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.list_item_search, true)
                .build();

        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.buttonSongListByAlbum);

        TextView negBtn = (TextView) dialog.getCustomView().findViewById(R.id.buttonAlbum);

        posBtn.setText(posBtnText);
        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        negBtn.setText(negBtnText);
        negBtn.setOnClickListener(v -> {
            if (callback != null) callback.onNegBtnClick(dialog);
        });

        dialog.show();
    }


    /**
     * Only the view with id buttonAlbum is labelled and wired; everything else in the year-search
     * layout stays as inflated.
     */
    public static void show_item_year_search_Materiadialog(Context context, String posBtnText, final OneCallback callback) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.lsit_item_year_search_dialog, true)
                .build();

        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.buttonAlbum);


        posBtn.setText(posBtnText);
        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        dialog.show();
    }


    /**
     * cancelable(false) blocks back-key and outside-touch closing, so the dialog stays on screen
     * until the callback dismisses it.
     */
    public static void showSerialNumberSongDownload(Context context, Song song, final SerialnumberCallback callback) {

        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.serial_number_song_download_dialog, true)
                .cancelable(false)
                .build();

        ImageView imageView = (ImageView) dialog.getCustomView().findViewById(R.id.image_dialog_thumbnail);

        TextView songName = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_songname);

        TextView artist = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_artist);

        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.positiveText);

        // Glide loads the album thumbnail asynchronously and shows song_default until the image
        // arrives.
        Glide.with(context)
                .load(ApiBank.getThumbUrl(song.album_id))
                .placeholder(R.drawable.song_default)
                .into(imageView);

        // Here the top line shows album_name and the second shows song.name, whereas the download
        // dialogs use name and singer_name.
        songName.setText(song.album_name);
        artist.setText(song.name);

        posBtn.setOnClickListener(v -> {
            if (callback != null) {
                callback.onPosBtnClick(dialog);
            }
        });

        dialog.show();
    }


    /**
     * songPosition is used as an index into songs, not as an id. It must be within
     * 0..songs.size()-1, or get throws IndexOutOfBoundsException.
     */
    public static void show_download_AlbumMateriadialog(Context context, int songPosition, List<Song> songs, String posBtnText, String negBtnText, String type, final InputcodeCallback callback) {

        // Used only in the switch below, where isSongID decides whether the deduction is zero.
        SongOperation songOperation = SongOperation.getInstance(context);

        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.download_dialog, true)
                .build();

        ImageView imageView = (ImageView) dialog.getCustomView().findViewById(R.id.image_dialog_thumbnail);

        TextView songName = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_songname);

        TextView artist = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_artist);

        TextView remainingPoints = (TextView) dialog.getCustomView().findViewById(R.id.emaining_points);


        // Deductedpoints keeps its layout text when type is neither "3" nor "24", and that text is
        // what ends up in MemberData.decreasePoint.
        TextView Deductedpoints = (TextView) dialog.getCustomView().findViewById(R.id.Deductedpoints);

        LinearLayout iput_code_layout_show = (LinearLayout) dialog.getCustomView().findViewById(R.id.iput_code_layout_show);

        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_left);
        TextView negBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_right);

        EditText inputcode = (EditText) dialog.getCustomView().findViewById(R.id.inputcode);

        Glide.with(context)
                .load(ApiBank.getThumbUrl(songs.get(songPosition).album_id))
                .placeholder(R.drawable.song_default)
                .into(imageView);

        songName.setText(songs.get(songPosition).name);
        artist.setText(songs.get(songPosition).singer_name);

        // Points deducted: 0 if the song is already owned, otherwise by download type
        switch (type) {
            // type must not be null: a switch on a null String throws NullPointerException before
            // any case is checked.
            case "3":

                // Example: type "3" for a song isSongID rejects gives "20"; the same song with
                // type "24" gives "30".
                if (songOperation.isSongID(songs.get(songPosition), type)) {
                    Deductedpoints.setText("0");
                } else {
                    Deductedpoints.setText("20");
                }
                break;
            case "24":

                if (songOperation.isSongID(songs.get(songPosition), type)) {
                    Deductedpoints.setText("0");
                } else {
                    Deductedpoints.setText("30");
                }
                break;
            default:

                break;
        }

        // Coupon field rules: status "1" shows it unless this download deducts "0" points. Status
        // "0" hides it. A null or other status keeps the layout's visibility.
        MemberData.decreasePoint = Deductedpoints.getText().toString();
        // Reads back the decreasePoint just stored; being static, that value outlives this dialog,
        // so later readers see the last download dialog's deduction.
        if (MemberData.coupon_songStatus != null) {
            if (MemberData.coupon_songStatus.equals("1")) {
                iput_code_layout_show.setVisibility(View.VISIBLE);
                // Example: status "1" with a deduction of "0" sets the field visible and then
                // gone, so the user sees no coupon input.
                if (MemberData.decreasePoint.equals("0")) {
                    iput_code_layout_show.setVisibility(View.GONE);
                }
            } else if (MemberData.coupon_songStatus.equals("0")) {
                iput_code_layout_show.setVisibility(View.GONE);
            }
        }

        // The balance is copied when the dialog opens and is not refreshed while it stays up.
        remainingPoints.setText(String.valueOf(MemberData.memberPoint));

        posBtn.setText(posBtnText);
        posBtn.setOnClickListener(v -> {

            // The code is passed as typed, possibly empty; clearing it after the callback means a
            // second tap in the same dialog sends "" unless the user types again.
            String code = inputcode.getText().toString();

            if (callback != null) {
                callback.onPosBtnClick(dialog, code);
            }

            inputcode.setText("");

        });

        negBtn.setText(negBtnText);
        negBtn.setOnClickListener(v -> {
            if (callback != null) callback.onNegBtnClick(dialog);
        });

        dialog.show();
    }


    public static void show_download_Materiadialog(Context context, int songPosition, List<Song> songs, int songCategoryID, String posBtnText, String negBtnText, String type, final InputcodeCallback callback) {

        // Same flow as show_download_AlbumMateriadialog plus songCategoryID, which only affects
        // type "3"; songPosition must again be a valid index into songs.
        SongOperation songOperation = SongOperation.getInstance(context);

        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.download_dialog, true)
                .build();

        ImageView imageView = (ImageView) dialog.getCustomView().findViewById(R.id.image_dialog_thumbnail);

        TextView songName = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_songname);

        TextView artist = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_artist);

        TextView remainingPoints = (TextView) dialog.getCustomView().findViewById(R.id.emaining_points);


        TextView Deductedpoints = (TextView) dialog.getCustomView().findViewById(R.id.Deductedpoints);

        LinearLayout iput_code_layout_show = (LinearLayout) dialog.getCustomView().findViewById(R.id.iput_code_layout_show);


        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_left);
        TextView negBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_right);

        EditText inputcode = (EditText) dialog.getCustomView().findViewById(R.id.inputcode);

        Glide.with(context)
                .load(ApiBank.getThumbUrl(songs.get(songPosition).album_id))
                .placeholder(R.drawable.song_default)
                .into(imageView);

        songName.setText(songs.get(songPosition).name);
        artist.setText(songs.get(songPosition).singer_name);


        // type must be non-null here as well, or the switch throws.
        switch (type) {
            case "3":

                // Categories 20 and 21 are free ringtone downloads
                if (songCategoryID == 20 || songCategoryID == 21) {
                    // Example: category 20 with type "3" gives "0" without asking isSongID, while
                    // the same category with type "24" still gives "30" unless isSongID returns
                    // true.
                    Deductedpoints.setText("0");
                } else {
                    if (songOperation.isSongID(songs.get(songPosition), type)) {
                        Deductedpoints.setText("0");
                    } else {
                        Deductedpoints.setText("20");
                    }
                }

                break;
            case "24":

                if (songOperation.isSongID(songs.get(songPosition), type)) {
                    Deductedpoints.setText("0");
                } else {
                    Deductedpoints.setText("30");
                }

                break;
            default:

                break;
        }

        MemberData.decreasePoint = Deductedpoints.getText().toString();
        // Writing "1".equals(...) lets a null status fall through both branches, matching the
        // explicit null check in the album variant.
        if ("1".equals(MemberData.coupon_songStatus)) {
            iput_code_layout_show.setVisibility(View.VISIBLE);
            if (MemberData.decreasePoint.equals("0")) {
                iput_code_layout_show.setVisibility(View.GONE);
            }
        } else if ("0".equals(MemberData.coupon_songStatus)) {
            iput_code_layout_show.setVisibility(View.GONE);
        }

        remainingPoints.setText(String.valueOf(MemberData.memberPoint));

        posBtn.setText(posBtnText);
        // These anonymous classes behave like the album variant's lambdas; both capture the
        // effectively final locals inputcode and dialog.
        posBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code = inputcode.getText().toString();

                if (callback != null) {
                    callback.onPosBtnClick(dialog, code);
                }

                inputcode.setText("");
            }
        });

        negBtn.setText(negBtnText);
        negBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) callback.onNegBtnClick(dialog);
            }
        });

        dialog.show();
    }


    /**
     * posBtnText is written into the title view, not onto the button; the button keeps the label
     * from monthly_dialog_item.
     */
    public static void monthly_Materiadialog(Context context, String posBtnText, final monthlyCallback callback) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.monthly_dialog_item, true)
                .build();

        TextView text_title = (TextView) dialog.getCustomView().findViewById(R.id.text_dialog_title);
        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.button);

        text_title.setText(posBtnText);

        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        dialog.show();
    }


    /**
     * The cancel argument becomes the body text; text_title and both button labels stay as in
     * add_monthly_title, and both clicks go to the callback.
     */
    public static void addMonthly(Context context, String cancel, final Callback callback) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.add_monthly_title, true)
                .build();

        TextView text_title = (TextView) dialog.getCustomView().findViewById(R.id.text_title);
        TextView text = (TextView) dialog.getCustomView().findViewById(R.id.text);
        text.setText(cancel);


        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_left);
        TextView negBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_right);


        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        negBtn.setOnClickListener(v -> {
            if (callback != null) callback.onNegBtnClick(dialog);
        });


        dialog.show();
    }


    /**
     * Same shape as addMonthly on activityis_full_dialog_item: body text from cancel, button
     * labels from the layout, both clicks forwarded.
     */
    public static void ActivityisFullDialog(Context context, String cancel, final Callback callback) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.activityis_full_dialog_item, true)
                .build();

        TextView text_title = (TextView) dialog.getCustomView().findViewById(R.id.text_title);
        TextView text = (TextView) dialog.getCustomView().findViewById(R.id.text);
        text.setText(cancel);


        TextView posBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_left);
        TextView negBtn = (TextView) dialog.getCustomView().findViewById(R.id.button_dialog_right);


        posBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) callback.onPosBtnClick(dialog);
            }
        });

        negBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) callback.onNegBtnClick(dialog);

            }
        });


        dialog.show();
    }


    /**
     * Plain Dialog with one button, the view with id determine; unlike show, text is set as is, so
     * any HTML tags appear literally.
     */
    public static void showSerialnumberdialog(Context context, String title, String text, String posBtnText, boolean cancelable, final SerialnumberCallback callback) {
        View view = LayoutInflater.from(context).inflate(R.layout.serialnumber_dialog_layout, null);

        final Dialog dialog = new Dialog(context);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        TextView titleView = (TextView) view.findViewById(R.id.custom_dialog_title);
        TextView textView = (TextView) view.findViewById(R.id.custom_dialog_text);
        Button posBtn = (Button) view.findViewById(R.id.determine);

        titleView.setText(title);
        textView.setText(text);


        posBtn.setText(posBtnText);
        posBtn.setOnClickListener(v -> {
            if (callback != null) callback.onPosBtnClick(dialog);
        });

        dialog.show();
    }

    public static void showTaskListReceiveDialog(Context context, String title, String info, String description) {
        // Passing false to customView skips the scroll wrapper.
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.task_list_receive_dialog, false)
                .build();
        dialog.show();

        // ButterKnife fills title, info and description from the dialog and throws if a required
        // view is missing; the returned Unbinder is dropped, so the fields stay set.
        TaskListReceiveViewHolder holder = new TaskListReceiveViewHolder(dialog);
        holder.title.setText(title);
        holder.info.setText(info);
        holder.description.setText(description);
    }

    public static void showTaskListPointDialog(Context context, String point) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.task_list_point_dialog, false)
                .build();
        TaskListPointViewHolder holder = new TaskListPointViewHolder(dialog);
        // Appends the 點 unit to the text as given, e.g. "30" shows as "30點" and a null point shows
        // as "null點".
        holder.point.setText(point + "點");
        dialog.show();
    }

    /**
     * The fields must not be private, because the binding class assigns and clears them directly.
     */
    static class TaskListReceiveViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.info)
        TextView info;
        @BindView(R.id.description)
        TextView description;

        TaskListReceiveViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
        }
    }

    /**
     * Binds only the point view of task_list_point_dialog.
     */
    static class TaskListPointViewHolder {
        @BindView(R.id.point)
        TextView point;

        TaskListPointViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
        }
    }

    /**
     * downloadType is "3" from the ringtone view and "24" from the full-song view, the same codes
     * the download dialogs switch on for 20 and 30 points.
     */
    public interface SelectMusicDownloadCallback {
        void musicTypeDownload(DialogInterface dialog, String downloadType);
    }

    /**
     * Lets the user pick ringtone or full-song download. songPosition is an index into songs and
     * must be in range.
     */
    public static void selectMusicDownloadDialog(Context context, int songPosition, List<Song> songs, SelectMusicDownloadCallback callback) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.select_music_download_dialog, false)
                .build();
        dialog.show();

        SelectMusicDownloadViewHolder holder = new SelectMusicDownloadViewHolder(dialog);

        Glide.with(context)
                .load(ApiBank.getThumbUrl(songs.get(songPosition).album_id))
                .placeholder(R.drawable.song_default)
                .into(holder.imageThumbnail);

        holder.textSongName.setText(songs.get(songPosition).name);
        holder.textArtist.setText(songs.get(songPosition).singer_name);

        // getConno() must return non-null here; "0" hides the full-song view so only the ringtone
        // choice is offered, and any other value shows both.
        if (songs.get(songPosition).getConno().equals("0")) {
            holder.fullSongDownload.setVisibility(View.GONE);
        } else {
            holder.fullSongDownload.setVisibility(View.VISIBLE);
        }

        // Neither click closes the dialog; the callback receives it and decides whether to
        // dismiss.
        holder.ringtoneDownload.setOnClickListener(v -> {
            if (callback != null) {
                callback.musicTypeDownload(dialog, "3");
            }
        });

        holder.fullSongDownload.setOnClickListener(v -> {
            if (callback != null) {
                callback.musicTypeDownload(dialog, "24");
            }
        });
    }

    /**
     * Package-private fields for the same reason as the other holders.
     */
    static class SelectMusicDownloadViewHolder {
        @BindView(R.id.image_dialog_thumbnail)
        ImageView imageThumbnail;
        @BindView(R.id.text_dialog_songname)
        TextView textSongName;
        @BindView(R.id.text_dialog_artist)
        TextView textArtist;
        @BindView(R.id.ringtone_download)
        TextView ringtoneDownload;
        @BindView(R.id.full_song_download)
        TextView fullSongDownload;

        SelectMusicDownloadViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
        }
    }

}
