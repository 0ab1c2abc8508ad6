/*
 * Binds the combine layout, a FrameLayout root. It holds two ViewPager and TitlePageIndicator
 * pairs, a marquee TextView, five ImageViews, a LinearLayout named buttonlist, two Buttons and a
 * FrameLayout container. inflate builds the tree and calls bind, which resolves fourteen children
 * in a fixed order and throws on the first one missing. Nothing here links an indicator to its
 * pager; that is left to whoever holds the binding.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone_android.R;
import com.viewpagerindicator.TitlePageIndicator;

public final class CombineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field is capitalised to match the layout id Button02. It is a Button, unlike button1 to
   * button5, which are ImageViews.
   */
  @NonNull
  public final Button Button02;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView button2;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final ImageView button4;

  @NonNull
  public final ImageView button5;

  /**
   * The five ImageViews are looked up from the root, not from this LinearLayout, so they are found
   * wherever they sit in the tree.
   */
  @NonNull
  public final LinearLayout buttonlist;

  /**
   * Exposed as a container view; this class adds no children to it.
   */
  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final TitlePageIndicator indicator1;

  @NonNull
  public final TitlePageIndicator indicator2;

  @NonNull
  public final ViewPager pager1;

  @NonNull
  public final ViewPager pager2;

  @NonNull
  public final TextView textMarquee;

  @NonNull
  public final Button toggleTitle;

  private CombineBinding(@NonNull FrameLayout rootView, @NonNull Button Button02,
      @NonNull ImageView button1, @NonNull ImageView button2, @NonNull ImageView button3,
      @NonNull ImageView button4, @NonNull ImageView button5, @NonNull LinearLayout buttonlist,
      @NonNull FrameLayout fragmentLayout, @NonNull TitlePageIndicator indicator1,
      @NonNull TitlePageIndicator indicator2, @NonNull ViewPager pager1, @NonNull ViewPager pager2,
      @NonNull TextView textMarquee, @NonNull Button toggleTitle) {
    this.rootView = rootView;
    this.Button02 = Button02;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.buttonlist = buttonlist;
    this.fragmentLayout = fragmentLayout;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.pager1 = pager1;
    this.pager2 = pager2;
    this.textMarquee = textMarquee;
    this.toggleTitle = toggleTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params. addView
    // then attaches it only when attachToParent is true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.combine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a failed lookup leaves its own id behind for the error
      // message after the block.
      id = R.id.Button02;
      Button Button02 = rootView.findViewById(id);
      if (Button02 == null) {
        break missingId;
      }

      id = R.id.button1;
      ImageView button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageView button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      ImageView button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      ImageView button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      ImageView button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.buttonlist;
      LinearLayout buttonlist = rootView.findViewById(id);
      if (buttonlist == null) {
        break missingId;
      }

      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      // findViewById is generic, so assigning its result to this typed local inserts a cast. A
      // view with this id but another type throws ClassCastException here instead of breaking out.
      id = R.id.indicator1;
      TitlePageIndicator indicator1 = rootView.findViewById(id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.indicator2;
      TitlePageIndicator indicator2 = rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.pager1;
      ViewPager pager1 = rootView.findViewById(id);
      if (pager1 == null) {
        break missingId;
      }

      id = R.id.pager2;
      ViewPager pager2 = rootView.findViewById(id);
      if (pager2 == null) {
        break missingId;
      }

      id = R.id.text_marquee;
      TextView textMarquee = rootView.findViewById(id);
      if (textMarquee == null) {
        break missingId;
      }

      id = R.id.toggle_title;
      Button toggleTitle = rootView.findViewById(id);
      if (toggleTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root cast assumes a FrameLayout at the
      // top of the combine layout.
      return new CombineBinding((FrameLayout) rootView, Button02, button1, button2, button3, button4,
          button5, buttonlist, fragmentLayout, indicator1, indicator2, pager1, pager2, textMarquee,
          toggleTitle);
    }
    // Example: if pager1 is found but pager2 is absent, id holds R.id.pager2 and the message ends
    // in id/pager2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
