/*
 * Holds a typed field for each view with an ID in the info_package layout, so callers reach those
 * views directly instead of searching by ID. The two inflate methods create the layout through a
 * LayoutInflater and pass its root to bind. bind looks up each ID under that root, wraps the views
 * of included sub-layouts in PointLayoutBinding, PointLayout2Binding or PointLayout3Binding
 * objects, and only then calls the private constructor. Construction is all-or-nothing: if any
 * lookup fails, bind throws a NullPointerException naming that ID, so an existing binding never
 * holds a null field. Instances share no state, and each call returns a new object over the view
 * tree it was given.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

import me.grantland.widget.AutofitTextView;

public final class InfoPackageBinding implements ViewBinding {
  /**
   * The top LinearLayout. It is private and exposed only through getRoot, so the ViewBinding
   * interface returns the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the AutofitTextView class from the me.grantland widget library, so the findViewById
   * result in bind is cast to that class; a plain TextView under this ID would fail that cast.
   */
  @NonNull
  public final AutofitTextView autofittextviewMail;

  @NonNull
  public final LinearLayout bindinglayout;

  @NonNull
  public final Button btnBinding;

  @NonNull
  public final ImageView btnCharge;

  /**
   * Not a plain view: bind passes the view found under btn_freetabjoy to PointLayoutBinding.bind
   * and stores the binding it returns. The other Point*Binding fields are filled the same way,
   * each from its own ID.
   */
  @NonNull
  public final PointLayoutBinding btnFreetabjoy;

  @NonNull
  public final PointLayout2Binding btnGoogle;

  @NonNull
  public final PointLayout2Binding btnGoogle2;

  @NonNull
  public final PointLayout3Binding btnGoogle3;

  @NonNull
  public final PointLayout3Binding btnGoogle4;

  @NonNull
  public final PointLayoutBinding btnGoogleMycard;

  @NonNull
  public final ImageView btnMoreapp;

  @NonNull
  public final PointLayoutBinding btnMycard;

  @NonNull
  public final ImageView btnProvision;

  @NonNull
  public final ImageView btnService;

  @NonNull
  public final LinearLayout buttonlist;

  @NonNull
  public final LinearLayout buypointGoogleShow;

  @NonNull
  public final LinearLayout buypointMycardShow;

  @NonNull
  public final LinearLayout couponPoinStatustLayoutShow;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final FrameLayout inputCodeButton;

  @NonNull
  public final LinearLayout ismemberLayout;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewPoint;

  @NonNull
  public final TextView tvIsMemberShow;

  @NonNull
  public final TextView tvPhonenumber;

  @NonNull
  public final WebView wvBinding;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the references as given and
   * does no checking of its own.
   */
  private InfoPackageBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitTextView autofittextviewMail, @NonNull LinearLayout bindinglayout,
      @NonNull Button btnBinding, @NonNull ImageView btnCharge,
      @NonNull PointLayoutBinding btnFreetabjoy, @NonNull PointLayout2Binding btnGoogle,
      @NonNull PointLayout2Binding btnGoogle2, @NonNull PointLayout3Binding btnGoogle3,
      @NonNull PointLayout3Binding btnGoogle4, @NonNull PointLayoutBinding btnGoogleMycard,
      @NonNull ImageView btnMoreapp, @NonNull PointLayoutBinding btnMycard,
      @NonNull ImageView btnProvision, @NonNull ImageView btnService,
      @NonNull LinearLayout buttonlist, @NonNull LinearLayout buypointGoogleShow,
      @NonNull LinearLayout buypointMycardShow,
      @NonNull LinearLayout couponPoinStatustLayoutShow, @NonNull EditText inputCode,
      @NonNull FrameLayout inputCodeButton, @NonNull LinearLayout ismemberLayout,
      @NonNull ProgressBar progressHorizontal, @NonNull TextView textView10,
      @NonNull TextView textViewPoint, @NonNull TextView tvIsMemberShow,
      @NonNull TextView tvPhonenumber, @NonNull WebView wvBinding) {
    this.rootView = rootView;
    this.autofittextviewMail = autofittextviewMail;
    this.bindinglayout = bindinglayout;
    this.btnBinding = btnBinding;
    this.btnCharge = btnCharge;
    this.btnFreetabjoy = btnFreetabjoy;
    this.btnGoogle = btnGoogle;
    this.btnGoogle2 = btnGoogle2;
    this.btnGoogle3 = btnGoogle3;
    this.btnGoogle4 = btnGoogle4;
    this.btnGoogleMycard = btnGoogleMycard;
    this.btnMoreapp = btnMoreapp;
    this.btnMycard = btnMycard;
    this.btnProvision = btnProvision;
    this.btnService = btnService;
    this.buttonlist = buttonlist;
    this.buypointGoogleShow = buypointGoogleShow;
    this.buypointMycardShow = buypointMycardShow;
    this.couponPoinStatustLayoutShow = couponPoinStatustLayoutShow;
    this.inputCode = inputCode;
    this.inputCodeButton = inputCodeButton;
    this.ismemberLayout = ismemberLayout;
    this.progressHorizontal = progressHorizontal;
    this.textView10 = textView10;
    this.textViewPoint = textViewPoint;
    this.tvIsMemberShow = tvIsMemberShow;
    this.tvPhonenumber = tvPhonenumber;
    this.wvBinding = wvBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, already cast, so callers get a LinearLayout without
    // casting it themselves.
    return rootView;
  }

  @NonNull
  public static InfoPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when a parent is given. The parent still supplies
    // LayoutParams, but inflate then returns the layout's own root instead of the parent, which is
    // the view bind needs to cast to LinearLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.info_package, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing ID throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static InfoPackageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block used as a single failure exit. Each failed lookup breaks out with id still set
    // to the ID that was not found, and the code after the block turns that ID into the exception.
    // Success returns from inside the block, so the throw is reached only through a break.
    missingId: {
      // Lookups run in field order, which decides which ID is reported when several are missing.
      // findViewById checks the root itself and then its descendants.
      id = R.id.autofittextview_mail;
      AutofitTextView autofittextviewMail = rootView.findViewById(id);
      if (autofittextviewMail == null) {
        break missingId;
      }

      id = R.id.bindinglayout;
      LinearLayout bindinglayout = rootView.findViewById(id);
      if (bindinglayout == null) {
        break missingId;
      }

      id = R.id.btn_binding;
      Button btnBinding = rootView.findViewById(id);
      if (btnBinding == null) {
        break missingId;
      }

      id = R.id.btn_charge;
      ImageView btnCharge = rootView.findViewById(id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.btn_freetabjoy;
      // Looked up as a plain View because only the sub-binding needs its concrete type. The null
      // check comes before PointLayoutBinding.bind, so a missing include is reported here under
      // btn_freetabjoy.
      View btnFreetabjoy = rootView.findViewById(id);
      if (btnFreetabjoy == null) {
        break missingId;
      }
      PointLayoutBinding btnFreetabjoyBinding = PointLayoutBinding.bind(btnFreetabjoy);

      id = R.id.btn_google;
      View btnGoogle = rootView.findViewById(id);
      if (btnGoogle == null) {
        break missingId;
      }
      PointLayout2Binding btnGoogleBinding = PointLayout2Binding.bind(btnGoogle);

      id = R.id.btn_google2;
      View btnGoogle2 = rootView.findViewById(id);
      if (btnGoogle2 == null) {
        break missingId;
      }
      PointLayout2Binding btnGoogle2Binding = PointLayout2Binding.bind(btnGoogle2);

      id = R.id.btn_google3;
      View btnGoogle3 = rootView.findViewById(id);
      if (btnGoogle3 == null) {
        break missingId;
      }
      PointLayout3Binding btnGoogle3Binding = PointLayout3Binding.bind(btnGoogle3);

      id = R.id.btn_google4;
      View btnGoogle4 = rootView.findViewById(id);
      if (btnGoogle4 == null) {
        break missingId;
      }
      PointLayout3Binding btnGoogle4Binding = PointLayout3Binding.bind(btnGoogle4);

      id = R.id.btn_google_mycard;
      View btnGoogleMycard = rootView.findViewById(id);
      if (btnGoogleMycard == null) {
        break missingId;
      }
      PointLayoutBinding btnGoogleMycardBinding = PointLayoutBinding.bind(btnGoogleMycard);

      id = R.id.btn_moreapp;
      ImageView btnMoreapp = rootView.findViewById(id);
      if (btnMoreapp == null) {
        break missingId;
      }

      id = R.id.btn_mycard;
      View btnMycard = rootView.findViewById(id);
      if (btnMycard == null) {
        break missingId;
      }
      PointLayoutBinding btnMycardBinding = PointLayoutBinding.bind(btnMycard);

      id = R.id.btn_provision;
      ImageView btnProvision = rootView.findViewById(id);
      if (btnProvision == null) {
        break missingId;
      }

      id = R.id.btn_service;
      ImageView btnService = rootView.findViewById(id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.buttonlist;
      LinearLayout buttonlist = rootView.findViewById(id);
      if (buttonlist == null) {
        break missingId;
      }

      id = R.id.buypoint_google_show;
      LinearLayout buypointGoogleShow = rootView.findViewById(id);
      if (buypointGoogleShow == null) {
        break missingId;
      }

      id = R.id.buypoint_mycard_show;
      LinearLayout buypointMycardShow = rootView.findViewById(id);
      if (buypointMycardShow == null) {
        break missingId;
      }

      id = R.id.coupon_poinStatust_layout_show;
      LinearLayout couponPoinStatustLayoutShow = rootView.findViewById(id);
      if (couponPoinStatustLayoutShow == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = rootView.findViewById(id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.input_code_button;
      FrameLayout inputCodeButton = rootView.findViewById(id);
      if (inputCodeButton == null) {
        break missingId;
      }

      id = R.id.ismember_layout;
      LinearLayout ismemberLayout = rootView.findViewById(id);
      if (ismemberLayout == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = rootView.findViewById(id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      TextView textViewPoint = rootView.findViewById(id);
      if (textViewPoint == null) {
        break missingId;
      }

      id = R.id.tv_isMember_show;
      TextView tvIsMemberShow = rootView.findViewById(id);
      if (tvIsMemberShow == null) {
        break missingId;
      }

      id = R.id.tv_phonenumber;
      TextView tvPhonenumber = rootView.findViewById(id);
      if (tvPhonenumber == null) {
        break missingId;
      }

      id = R.id.wv_binding;
      WebView wvBinding = rootView.findViewById(id);
      if (wvBinding == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type raises
      // ClassCastException here, after all lookups have passed.
      return new InfoPackageBinding((LinearLayout) rootView, autofittextviewMail, bindinglayout,
          btnBinding, btnCharge, btnFreetabjoyBinding, btnGoogleBinding, btnGoogle2Binding,
          btnGoogle3Binding, btnGoogle4Binding, btnGoogleMycardBinding, btnMoreapp, btnMycardBinding,
          btnProvision, btnService, buttonlist, buypointGoogleShow, buypointMycardShow,
          couponPoinStatustLayoutShow, inputCode, inputCodeButton, ismemberLayout, progressHorizontal,
          textView10, textViewPoint, tvIsMemberShow, tvPhonenumber, wvBinding);
    }
    // Example: if btn_charge is absent, id still holds R.id.btn_charge. getResourceName returns
    // its full name in package:type/entry form, ending in id/btn_charge, and the message becomes
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks one of these IDs fails at bind time, not later when
    // the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
