/*
 * Looks up the seven child views of a song list row and stores them in the fields of a
 * SongListAdapter.ViewListSong holder, then releases them on unbind. ButterKnife.bind in the
 * holder's constructor creates this binder, and unbind clears the holder reference before the
 * fields, so a second call finds it null and throws.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public class SongListAdapter$ViewListSong_ViewBinding implements Unbinder {
    private SongListAdapter.ViewListSong target;

    /**
     * Each lookup throws if the id is missing or the view is not of the requested type, and the
     * quoted text names the field in that error.
     */
    public SongListAdapter$ViewListSong_ViewBinding(SongListAdapter.ViewListSong viewListSong, View view) {
        this.target = viewListSong;
        viewListSong.pb_song_loading = Utils.findRequiredViewAsType(view, R.id.pb_song_loading, "field 'pb_song_loading'", ProgressBar.class);
        // The album image field reads the view with id imageView1, not an id matching its own
        // name.
        viewListSong.albumchart = Utils.findRequiredViewAsType(view, R.id.imageView1, "field 'albumchart'", ImageView.class);
        viewListSong.download_image = Utils.findRequiredViewAsType(view, R.id.download_image, "field 'download_image'", ImageView.class);
        viewListSong.iv_song_playstate = Utils.findRequiredViewAsType(view, R.id.iv_song_playstate, "field 'iv_song_playstate'", ImageView.class);
        viewListSong.song_name = Utils.findRequiredViewAsType(view, R.id.song_name, "field 'song_name'", ScrollTextView.class);
        viewListSong.artist = Utils.findRequiredViewAsType(view, R.id.artist, "field 'artist'", ScrollTextView.class);
        viewListSong.download = Utils.findRequiredViewAsType(view, R.id.download, "field 'download'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SongListAdapter.ViewListSong viewListSong = this.target;
        if (viewListSong != null) {
            this.target = null;
            viewListSong.pb_song_loading = null;
            viewListSong.albumchart = null;
            viewListSong.download_image = null;
            viewListSong.iv_song_playstate = null;
            viewListSong.song_name = null;
            viewListSong.artist = null;
            viewListSong.download = null;
            return;
        }
        // Reached only when unbind runs again after the target was already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
