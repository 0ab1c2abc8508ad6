/*
 * Links the views in TariffdescriptionFragment's layout to its fields and clears them again. The
 * constructor resolves every field by resource id and expected class from the given root view, so
 * it must run after that view is inflated. unbind sets each of those same fields to null and drops
 * the reference to the fragment. No constructor here falls back to a window, so the caller always
 * supplies the root view.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.grantland.widget.AutofitTextView;

public class TariffdescriptionFragment_ViewBinding implements Unbinder {
  private TariffdescriptionFragment target;

  /**
   * Each lookup fails with an exception naming the field when its id is missing from source or the
   * view found is not the expected class. A layout change that removes or retypes one of these
   * views therefore makes the whole binding fail rather than leaving a null field.
   */
  public TariffdescriptionFragment_ViewBinding(TariffdescriptionFragment target, View source) {
    this.target = target;

    // This is the only field typed with the AutofitTextView widget class rather than a platform
    // view class.
    target.autoFitTextView_Mail = Utils.findRequiredViewAsType(source, R.id.autofittextview_mail, "field 'autoFitTextView_Mail'", AutofitTextView.class);
    target.tv_isMember_show = Utils.findRequiredViewAsType(source, R.id.tv_isMember_show, "field 'tv_isMember_show'", TextView.class);
    target.pointMonthText = Utils.findRequiredViewAsType(source, R.id.point_month, "field 'pointMonthText'", TextView.class);
    target.pointValueText = Utils.findRequiredViewAsType(source, R.id.point_value, "field 'pointValueText'", TextView.class);
    target.singOut = Utils.findRequiredViewAsType(source, R.id.sing_out, "field 'singOut'", TextView.class);
    target.coupon_poinStatust_layout_show = Utils.findRequiredViewAsType(source, R.id.coupon_poinStatust_layout_show, "field 'coupon_poinStatust_layout_show'", LinearLayout.class);
    // input_code is an EditText, while input_code_button is a FrameLayout, so the "button" is a
    // layout container rather than a Button.
    target.input_code = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'input_code'", EditText.class);
    target.input_code_button = Utils.findRequiredViewAsType(source, R.id.input_code_button, "field 'input_code_button'", FrameLayout.class);
    target.btn_point150_Monthly = Utils.findRequiredViewAsType(source, R.id.btn_point150_Monthly, "field 'btn_point150_Monthly'", LinearLayout.class);
    target.btn_point300_Monthly = Utils.findRequiredViewAsType(source, R.id.btn_point300_Monthly, "field 'btn_point300_Monthly'", LinearLayout.class);
    target.btn_point250_single = Utils.findRequiredViewAsType(source, R.id.btn_point250_single, "field 'btn_point250_single'", LinearLayout.class);
    target.btn_point600_single = Utils.findRequiredViewAsType(source, R.id.btn_point600_single, "field 'btn_point600_single'", LinearLayout.class);
    target.ui_Monthly = Utils.findRequiredViewAsType(source, R.id.ui_Monthly, "field 'ui_Monthly'", LinearLayout.class);
    target.layout_monthly150_present = Utils.findRequiredViewAsType(source, R.id.layout_monthly150_present, "field 'layout_monthly150_present'", LinearLayout.class);
    // The field name and the resource id differ here: layout_monthly300_present is bound to
    // R.id.ui_point300_Monthly, so renaming either side means checking the other.
    target.layout_monthly300_present = Utils.findRequiredViewAsType(source, R.id.ui_point300_Monthly, "field 'layout_monthly300_present'", LinearLayout.class);
    target.litvbutton = Utils.findRequiredViewAsType(source, R.id.litvbutton, "field 'litvbutton'", TextView.class);
    target.litvshow = Utils.findRequiredViewAsType(source, R.id.litvshow, "field 'litvshow'", LinearLayout.class);
    target.litvtext = Utils.findRequiredViewAsType(source, R.id.litvtext, "field 'litvtext'", TextView.class);
    target.Serialnumber = Utils.findRequiredViewAsType(source, R.id.Serialnumber, "field 'Serialnumber'", TextView.class);
    target.litvweb = Utils.findRequiredViewAsType(source, R.id.litvweb, "field 'litvweb'", TextView.class);
    // layout_recommend_subscription is bound as a TextView despite its layout-style name; the
    // declared class is what the lookup checks.
    target.layout_recommend_subscription = Utils.findRequiredViewAsType(source, R.id.layout_recommend_subscription, "field 'layout_recommend_subscription'", TextView.class);
    target.layout_user_subscription_status = Utils.findRequiredViewAsType(source, R.id.layout_user_subscription_status, "field 'layout_user_subscription_status'", LinearLayout.class);
    target.btn_resume_subscription = Utils.findRequiredViewAsType(source, R.id.btn_resume_subscription, "field 'btn_resume_subscription'", TextView.class);
    target.tv_detailed_description = Utils.findRequiredViewAsType(source, R.id.tv_detailed_description, "field 'tv_detailed_description'", TextView.class);
    target.tv_usersubscription_status = Utils.findRequiredViewAsType(source, R.id.tv_usersubscription_status, "field 'tv_usersubscription_status'", TextView.class);
    target.tv_suggest_content = Utils.findRequiredViewAsType(source, R.id.tv_suggest_content, "field 'tv_suggest_content'", TextView.class);
    target.tv_suggest_do = Utils.findRequiredViewAsType(source, R.id.tv_suggest_do, "field 'tv_suggest_do'", TextView.class);
    target.tv_point_present = Utils.findRequiredViewAsType(source, R.id.tv_point_present, "field 'tv_point_present'", TextView.class);
    // deleteAccount reads from R.id.layout_delete_account, another field whose name differs from
    // its id.
    target.deleteAccount = Utils.findRequiredViewAsType(source, R.id.layout_delete_account, "field 'deleteAccount'", TextView.class);
    target.cancelSubscription = Utils.findRequiredViewAsType(source, R.id.cancel_subscription, "field 'cancelSubscription'", TextView.class);
  }

  @Override
  public void unbind() {
    TariffdescriptionFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException, because target was nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, fragment code that still touches these fields sees null, so view access must
    // stop once unbind has run.
    target.autoFitTextView_Mail = null;
    target.tv_isMember_show = null;
    target.pointMonthText = null;
    target.pointValueText = null;
    target.singOut = null;
    target.coupon_poinStatust_layout_show = null;
    target.input_code = null;
    target.input_code_button = null;
    target.btn_point150_Monthly = null;
    target.btn_point300_Monthly = null;
    target.btn_point250_single = null;
    target.btn_point600_single = null;
    target.ui_Monthly = null;
    target.layout_monthly150_present = null;
    target.layout_monthly300_present = null;
    target.litvbutton = null;
    target.litvshow = null;
    target.litvtext = null;
    target.Serialnumber = null;
    target.litvweb = null;
    target.layout_recommend_subscription = null;
    target.layout_user_subscription_status = null;
    target.btn_resume_subscription = null;
    target.tv_detailed_description = null;
    target.tv_usersubscription_status = null;
    target.tv_suggest_content = null;
    target.tv_suggest_do = null;
    target.tv_point_present = null;
    target.deleteAccount = null;
    target.cancelSubscription = null;
  }
}
