/*
 * Binds music_player_list_item, a ConstraintLayout row with an ImageView, two TextViews and a
 * ScrollTextView, and keeps them as public final fields. inflate creates the row, optionally adds
 * it to a parent, and passes it to bind. bind validates the four children in order and builds the
 * object only if all are present. Each call yields a new binding for its own row, so callers reuse
 * the fields rather than searching the tree again.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public final class MusicPlayerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView musicPlayerDelete;

  @NonNull
  public final TextView singer;

  @NonNull
  public final ScrollTextView songName;

  @NonNull
  public final TextView time;

  private MusicPlayerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView musicPlayerDelete, @NonNull TextView singer,
      @NonNull ScrollTextView songName, @NonNull TextView time) {
    this.rootView = rootView;
    this.musicPlayerDelete = musicPlayerDelete;
    this.singer = singer;
    this.songName = songName;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicPlayerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicPlayerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_player_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicPlayerListItemBinding bind(@NonNull View rootView) {
    // Checks run in the order music_player_delete, singer, song_name, time, and id tracks the
    // current one. If singer and time are both missing, the exception names only singer.
    int id;
    missingId: {
      id = R.id.music_player_delete;
      ImageView musicPlayerDelete = rootView.findViewById(id);
      if (musicPlayerDelete == null) {
        break missingId;
      }

      id = R.id.singer;
      TextView singer = rootView.findViewById(id);
      if (singer == null) {
        break missingId;
      }

      id = R.id.song_name;
      // findViewById is generic, so the result is cast to ScrollTextView on assignment; a view
      // with this ID of another class throws ClassCastException.
      ScrollTextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new MusicPlayerListItemBinding((ConstraintLayout) rootView, musicPlayerDelete, singer,
          songName, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
