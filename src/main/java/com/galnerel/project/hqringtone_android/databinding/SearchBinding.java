/*
 * Maps the search layout to typed fields: two labels, a record container, an edit field, two
 * lists, and a nested binding for the loading section. inflate builds the tree from the resource
 * and passes it to bind. bind resolves each required child in a fixed order and either constructs
 * the holder or throws, naming the first missing ID. The loading section is found as a plain View
 * and handed to LoadingLayoutBinding.bind, so that class resolves its inner views.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recommendTextview;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final TextView recordTextview;

  @NonNull
  public final EditText searchEditText;

  /**
   * Holds a nested binding rather than a View, so callers reach the loading section's children
   * through this object.
   */
  @NonNull
  public final LoadingLayoutBinding searchLoadingLayout;

  @NonNull
  public final ListView searchRecommendListview;

  @NonNull
  public final ListView searchRecordListview;

  private SearchBinding(@NonNull LinearLayout rootView, @NonNull TextView recommendTextview,
      @NonNull LinearLayout recordLayout, @NonNull TextView recordTextview,
      @NonNull EditText searchEditText, @NonNull LoadingLayoutBinding searchLoadingLayout,
      @NonNull ListView searchRecommendListview, @NonNull ListView searchRecordListview) {
    this.rootView = rootView;
    this.recommendTextview = recommendTextview;
    this.recordLayout = recordLayout;
    this.recordTextview = recordTextview;
    this.searchEditText = searchEditText;
    this.searchLoadingLayout = searchLoadingLayout;
    this.searchRecommendListview = searchRecommendListview;
    this.searchRecordListview = searchRecordListview;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterward means attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id always carries the most recent lookup, so the exception below names whichever required
    // view failed first in this sequence.
    missingId: {
      id = R.id.recommend_textview;
      TextView recommendTextview = rootView.findViewById(id);
      if (recommendTextview == null) {
        break missingId;
      }

      id = R.id.record_layout;
      LinearLayout recordLayout = rootView.findViewById(id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.record_textview;
      TextView recordTextview = rootView.findViewById(id);
      if (recordTextview == null) {
        break missingId;
      }

      id = R.id.search_editText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_loading_layout;
      // Looked up as a plain View, because LoadingLayoutBinding.bind takes a View and applies its
      // own typing.
      View searchLoadingLayout = rootView.findViewById(id);
      if (searchLoadingLayout == null) {
        break missingId;
      }
      // The nested bind runs before the two list lookups, so anything it raises surfaces before
      // those lists are checked.
      LoadingLayoutBinding binding_searchLoadingLayout = LoadingLayoutBinding.bind(searchLoadingLayout);

      id = R.id.search_recommend_listview;
      ListView searchRecommendListview = rootView.findViewById(id);
      if (searchRecommendListview == null) {
        break missingId;
      }

      id = R.id.search_record_listview;
      ListView searchRecordListview = rootView.findViewById(id);
      if (searchRecordListview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven children are found; another root
      // type throws ClassCastException here.
      return new SearchBinding((LinearLayout) rootView, recommendTextview, recordLayout,
          recordTextview, searchEditText, binding_searchLoadingLayout, searchRecommendListview,
          searchRecordListview);
    }
    // getResourceName converts the recorded ID into its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
