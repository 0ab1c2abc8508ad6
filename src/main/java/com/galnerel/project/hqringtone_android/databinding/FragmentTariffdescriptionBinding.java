/*
 * Wraps the view tree inflated from R.layout.fragment_tariffdescription, resolving thirty required
 * child views once and holding them in public final fields so callers skip repeated lookups.
 * Callers reach it through either inflate overload, which inflates the layout and hands the root
 * to bind, or by calling bind directly on an existing tree. bind looks each id up in a fixed order
 * and constructs an instance only when every one is found; the first absent id aborts with a
 * NullPointerException naming that resource. Once built the object never changes, and its fields
 * point at the same view instances that live under getRoot.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

import me.grantland.widget.AutofitTextView;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing the
 * concrete layout type.
 */
public final class FragmentTariffdescriptionBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and exposed only through getRoot, which narrows the
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once construction finishes, because bind returns an
   * instance only after all thirty lookups succeed; a layout variant lacking any of these ids
   * cannot produce a binding at all.
   */
  @NonNull
  public final TextView Serialnumber;

  @NonNull
  public final AutofitTextView autofittextviewMail;

  @NonNull
  public final LinearLayout btnPoint150Monthly;

  @NonNull
  public final LinearLayout btnPoint250Single;

  @NonNull
  public final LinearLayout btnPoint300Monthly;

  @NonNull
  public final LinearLayout btnPoint600Single;

  @NonNull
  public final TextView btnResumeSubscription;

  @NonNull
  public final TextView cancelSubscription;

  @NonNull
  public final LinearLayout couponPoinStatustLayoutShow;

  /**
   * Typed as EditText, so callers get editing methods such as getText without casting; likewise
   * the declared types of the AutofitTextView and FrameLayout fields decide what bind casts each
   * found view to.
   */
  @NonNull
  public final EditText inputCode;

  @NonNull
  public final FrameLayout inputCodeButton;

  @NonNull
  public final TextView layoutDeleteAccount;

  @NonNull
  public final LinearLayout layoutMonthly150Present;

  @NonNull
  public final TextView layoutRecommendSubscription;

  @NonNull
  public final LinearLayout layoutUserSubscriptionStatus;

  @NonNull
  public final TextView litvbutton;

  @NonNull
  public final LinearLayout litvshow;

  @NonNull
  public final TextView litvtext;

  @NonNull
  public final TextView litvweb;

  @NonNull
  public final TextView pointMonth;

  @NonNull
  public final TextView pointValue;

  @NonNull
  public final TextView singOut;

  @NonNull
  public final TextView tvDetailedDescription;

  @NonNull
  public final TextView tvIsMemberShow;

  @NonNull
  public final TextView tvPointPresent;

  @NonNull
  public final TextView tvSuggestContent;

  @NonNull
  public final TextView tvSuggestDo;

  @NonNull
  public final TextView tvUsersubscriptionStatus;

  @NonNull
  public final LinearLayout uiMonthly;

  @NonNull
  public final LinearLayout uiPoint300Monthly;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already confirmed
   * every argument exists; arguments are positional and must follow the field order exactly, since
   * many share a type and a swap would still compile.
   */
  private FragmentTariffdescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Serialnumber, @NonNull AutofitTextView autofittextviewMail,
      @NonNull LinearLayout btnPoint150Monthly, @NonNull LinearLayout btnPoint250Single,
      @NonNull LinearLayout btnPoint300Monthly, @NonNull LinearLayout btnPoint600Single,
      @NonNull TextView btnResumeSubscription, @NonNull TextView cancelSubscription,
      @NonNull LinearLayout couponPoinStatustLayoutShow, @NonNull EditText inputCode,
      @NonNull FrameLayout inputCodeButton, @NonNull TextView layoutDeleteAccount,
      @NonNull LinearLayout layoutMonthly150Present,
      @NonNull TextView layoutRecommendSubscription,
      @NonNull LinearLayout layoutUserSubscriptionStatus, @NonNull TextView litvbutton,
      @NonNull LinearLayout litvshow, @NonNull TextView litvtext, @NonNull TextView litvweb,
      @NonNull TextView pointMonth, @NonNull TextView pointValue, @NonNull TextView singOut,
      @NonNull TextView tvDetailedDescription, @NonNull TextView tvIsMemberShow,
      @NonNull TextView tvPointPresent, @NonNull TextView tvSuggestContent,
      @NonNull TextView tvSuggestDo, @NonNull TextView tvUsersubscriptionStatus,
      @NonNull LinearLayout uiMonthly, @NonNull LinearLayout uiPoint300Monthly) {
    this.rootView = rootView;
    this.Serialnumber = Serialnumber;
    this.autofittextviewMail = autofittextviewMail;
    this.btnPoint150Monthly = btnPoint150Monthly;
    this.btnPoint250Single = btnPoint250Single;
    this.btnPoint300Monthly = btnPoint300Monthly;
    this.btnPoint600Single = btnPoint600Single;
    this.btnResumeSubscription = btnResumeSubscription;
    this.cancelSubscription = cancelSubscription;
    this.couponPoinStatustLayoutShow = couponPoinStatustLayoutShow;
    this.inputCode = inputCode;
    this.inputCodeButton = inputCodeButton;
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.layoutMonthly150Present = layoutMonthly150Present;
    this.layoutRecommendSubscription = layoutRecommendSubscription;
    this.layoutUserSubscriptionStatus = layoutUserSubscriptionStatus;
    this.litvbutton = litvbutton;
    this.litvshow = litvshow;
    this.litvtext = litvtext;
    this.litvweb = litvweb;
    this.pointMonth = pointMonth;
    this.pointValue = pointValue;
    this.singOut = singOut;
    this.tvDetailedDescription = tvDetailedDescription;
    this.tvIsMemberShow = tvIsMemberShow;
    this.tvPointPresent = tvPointPresent;
    this.tvSuggestContent = tvSuggestContent;
    this.tvSuggestDo = tvSuggestDo;
    this.tvUsersubscriptionStatus = tvUsersubscriptionStatus;
    this.uiMonthly = uiMonthly;
    this.uiPoint300Monthly = uiPoint300Monthly;
  }

  /**
   * Returns the same LinearLayout given to bind, which is the view a host should install as its
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and nothing is
   * attached.
   */
  @NonNull
  public static FragmentTariffdescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static FragmentTariffdescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching LayoutParams for the root, but passes false
    // for attaching, so the call returns the layout's own root rather than the parent and bind
    // receives the right view; attaching is done below by addView.
    View root = inflater.inflate(R.layout.fragment_tariffdescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the thirty ids, including one inflated elsewhere; the
   * root itself must be a LinearLayout or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentTariffdescriptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step stores the id before searching, then breaks on null, skipping the return. For
    // example, if Serialnumber and autofittextview_mail are found but btn_point150_Monthly is
    // absent, id equals R.id.btn_point150_Monthly at the break, the message below names that
    // entry, and later ids are never checked.
    missingId: {
      id = R.id.Serialnumber;
      // findViewById searches the root and its descendants; assigning its generic result to a
      // typed local inserts a cast, so a view of the wrong class under this id throws
      // ClassCastException here instead of being reported as missing.
      TextView Serialnumber = rootView.findViewById(id);
      if (Serialnumber == null) {
        break missingId;
      }

      id = R.id.autofittextview_mail;
      AutofitTextView autofittextviewMail = rootView.findViewById(id);
      if (autofittextviewMail == null) {
        break missingId;
      }

      id = R.id.btn_point150_Monthly;
      LinearLayout btnPoint150Monthly = rootView.findViewById(id);
      if (btnPoint150Monthly == null) {
        break missingId;
      }

      id = R.id.btn_point250_single;
      LinearLayout btnPoint250Single = rootView.findViewById(id);
      if (btnPoint250Single == null) {
        break missingId;
      }

      id = R.id.btn_point300_Monthly;
      LinearLayout btnPoint300Monthly = rootView.findViewById(id);
      if (btnPoint300Monthly == null) {
        break missingId;
      }

      id = R.id.btn_point600_single;
      LinearLayout btnPoint600Single = rootView.findViewById(id);
      if (btnPoint600Single == null) {
        break missingId;
      }

      id = R.id.btn_resume_subscription;
      TextView btnResumeSubscription = rootView.findViewById(id);
      if (btnResumeSubscription == null) {
        break missingId;
      }

      id = R.id.cancel_subscription;
      TextView cancelSubscription = rootView.findViewById(id);
      if (cancelSubscription == null) {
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

      id = R.id.layout_delete_account;
      TextView layoutDeleteAccount = rootView.findViewById(id);
      if (layoutDeleteAccount == null) {
        break missingId;
      }

      id = R.id.layout_monthly150_present;
      LinearLayout layoutMonthly150Present = rootView.findViewById(id);
      if (layoutMonthly150Present == null) {
        break missingId;
      }

      id = R.id.layout_recommend_subscription;
      TextView layoutRecommendSubscription = rootView.findViewById(id);
      if (layoutRecommendSubscription == null) {
        break missingId;
      }

      id = R.id.layout_user_subscription_status;
      LinearLayout layoutUserSubscriptionStatus = rootView.findViewById(id);
      if (layoutUserSubscriptionStatus == null) {
        break missingId;
      }

      id = R.id.litvbutton;
      TextView litvbutton = rootView.findViewById(id);
      if (litvbutton == null) {
        break missingId;
      }

      id = R.id.litvshow;
      LinearLayout litvshow = rootView.findViewById(id);
      if (litvshow == null) {
        break missingId;
      }

      id = R.id.litvtext;
      TextView litvtext = rootView.findViewById(id);
      if (litvtext == null) {
        break missingId;
      }

      id = R.id.litvweb;
      TextView litvweb = rootView.findViewById(id);
      if (litvweb == null) {
        break missingId;
      }

      id = R.id.point_month;
      TextView pointMonth = rootView.findViewById(id);
      if (pointMonth == null) {
        break missingId;
      }

      id = R.id.point_value;
      TextView pointValue = rootView.findViewById(id);
      if (pointValue == null) {
        break missingId;
      }

      id = R.id.sing_out;
      TextView singOut = rootView.findViewById(id);
      if (singOut == null) {
        break missingId;
      }

      id = R.id.tv_detailed_description;
      TextView tvDetailedDescription = rootView.findViewById(id);
      if (tvDetailedDescription == null) {
        break missingId;
      }

      id = R.id.tv_isMember_show;
      TextView tvIsMemberShow = rootView.findViewById(id);
      if (tvIsMemberShow == null) {
        break missingId;
      }

      id = R.id.tv_point_present;
      TextView tvPointPresent = rootView.findViewById(id);
      if (tvPointPresent == null) {
        break missingId;
      }

      id = R.id.tv_suggest_content;
      TextView tvSuggestContent = rootView.findViewById(id);
      if (tvSuggestContent == null) {
        break missingId;
      }

      id = R.id.tv_suggest_do;
      TextView tvSuggestDo = rootView.findViewById(id);
      if (tvSuggestDo == null) {
        break missingId;
      }

      id = R.id.tv_usersubscription_status;
      TextView tvUsersubscriptionStatus = rootView.findViewById(id);
      if (tvUsersubscriptionStatus == null) {
        break missingId;
      }

      id = R.id.ui_Monthly;
      LinearLayout uiMonthly = rootView.findViewById(id);
      if (uiMonthly == null) {
        break missingId;
      }

      id = R.id.ui_point300_Monthly;
      LinearLayout uiPoint300Monthly = rootView.findViewById(id);
      if (uiPoint300Monthly == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; rootView is cast rather than searched,
      // since the outer LinearLayout is the root itself.
      return new FragmentTariffdescriptionBinding((LinearLayout) rootView, Serialnumber,
          autofittextviewMail, btnPoint150Monthly, btnPoint250Single, btnPoint300Monthly,
          btnPoint600Single, btnResumeSubscription, cancelSubscription, couponPoinStatustLayoutShow,
          inputCode, inputCodeButton, layoutDeleteAccount, layoutMonthly150Present,
          layoutRecommendSubscription, layoutUserSubscriptionStatus, litvbutton, litvshow, litvtext,
          litvweb, pointMonth, pointValue, singOut, tvDetailedDescription, tvIsMemberShow,
          tvPointPresent, tvSuggestContent, tvSuggestDo, tvUsersubscriptionStatus, uiMonthly,
          uiPoint300Monthly);
    }
    // getResourceName turns the numeric id into its package:type/entry form, giving a readable
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partly filled object keeps the rule that every public
    // field is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
