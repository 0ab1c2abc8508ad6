/*
 * Maps the search_result layout to typed fields: three buttons, a result list, two text views, and
 * a nested binding for the loading section. inflate builds the tree from the resource and calls
 * bind. bind resolves every required child in a fixed order, wraps the loading section through
 * LoadingLayoutBinding.bind, and either constructs the holder or throws, naming the first missing
 * ID.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ListView searchListview;

  /**
   * A nested binding, so the loading section's inner views are reached through this object, not as
   * direct fields.
   */
  @NonNull
  public final LoadingLayoutBinding searchLoadingLayout;

  @NonNull
  public final TextView searchResultText;

  @NonNull
  public final TextView textViewNosong;

  private SearchResultBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ListView searchListview,
      @NonNull LoadingLayoutBinding searchLoadingLayout, @NonNull TextView searchResultText,
      @NonNull TextView textViewNosong) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.searchListview = searchListview;
    this.searchLoadingLayout = searchLoadingLayout;
    this.searchResultText = searchResultText;
    this.textViewNosong = textViewNosong;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true works only with a non-null parent, since addView follows inflation
    // directly.
    View root = inflater.inflate(R.layout.search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id tracks the current lookup; for example, if button2 is absent, the loop breaks with id set
    // to R.id.button2 and that name is reported.
    missingId: {
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.search_listview;
      ListView searchListview = rootView.findViewById(id);
      if (searchListview == null) {
        break missingId;
      }

      id = R.id.search_loading_layout;
      View searchLoadingLayout = rootView.findViewById(id);
      if (searchLoadingLayout == null) {
        break missingId;
      }
      // Typing of the loading section is delegated to LoadingLayoutBinding.bind. It runs before
      // the last two text views are checked, so anything it raises comes first.
      LoadingLayoutBinding binding_searchLoadingLayout = LoadingLayoutBinding.bind(searchLoadingLayout);

      id = R.id.search_result_text;
      TextView searchResultText = rootView.findViewById(id);
      if (searchResultText == null) {
        break missingId;
      }

      id = R.id.textView_nosong;
      TextView textViewNosong = rootView.findViewById(id);
      if (textViewNosong == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a wrong root type
      // surfaces here as ClassCastException.
      return new SearchResultBinding((LinearLayout) rootView, button1, button2, button3,
          searchListview, binding_searchLoadingLayout, searchResultText, textViewNosong);
    }
    // Converts the failed ID into its qualified resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
