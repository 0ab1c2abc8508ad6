/*
 * Binds the charge_layout screen: a LinearLayout root with three section layouts (google_layout,
 * mycard_layout, free_layout), three plain buttons and six child views that each get a nested
 * binding. Each of those six is found by id and then wrapped by PointChargeLayoutBinding.bind, so
 * the matching fields hold bindings rather than views. bind walks all twelve ids in a fixed order
 * and throws on the first one missing. inflate builds the tree and delegates to bind.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ChargeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the view with id btn_google_250. Reach that view's own children through
   * this object, and the view itself through its getRoot.
   */
  @NonNull
  public final PointChargeLayoutBinding btnGoogle250;

  @NonNull
  public final PointChargeLayoutBinding btnGoogle600;

  @NonNull
  public final PointChargeLayoutBinding btnGoogleMonthly;

  @NonNull
  public final PointChargeLayoutBinding btnMycard250;

  @NonNull
  public final PointChargeLayoutBinding btnMycard600;

  /**
   * button1 to button3 are plain Buttons bound directly, unlike the btn_* fields, which are nested
   * bindings.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final PointChargeLayoutBinding freeIntro;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final LinearLayout mycardLayout;

  private ChargeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PointChargeLayoutBinding btnGoogle250,
      @NonNull PointChargeLayoutBinding btnGoogle600,
      @NonNull PointChargeLayoutBinding btnGoogleMonthly,
      @NonNull PointChargeLayoutBinding btnMycard250,
      @NonNull PointChargeLayoutBinding btnMycard600, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3,
      @NonNull PointChargeLayoutBinding freeIntro, @NonNull LinearLayout freeLayout,
      @NonNull LinearLayout googleLayout, @NonNull LinearLayout mycardLayout) {
    this.rootView = rootView;
    this.btnGoogle250 = btnGoogle250;
    this.btnGoogle600 = btnGoogle600;
    this.btnGoogleMonthly = btnGoogleMonthly;
    this.btnMycard250 = btnMycard250;
    this.btnMycard600 = btnMycard600;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.freeIntro = freeIntro;
    this.freeLayout = freeLayout;
    this.googleLayout = googleLayout;
    this.mycardLayout = mycardLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only uses parent for layout params. Attaching is left
    // to the addView call below.
    View root = inflater.inflate(R.layout.charge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_google_250;
      // The child is looked up as a plain View because it is only tested for presence here before
      // being passed to PointChargeLayoutBinding.bind.
      View btnGoogle250 = rootView.findViewById(id);
      if (btnGoogle250 == null) {
        break missingId;
      }
      // Any exception thrown while binding the nested view propagates out of this method
      // unchanged. It does not get the missing-id message built at the end of this method.
      PointChargeLayoutBinding binding_btnGoogle250 = PointChargeLayoutBinding.bind(btnGoogle250);

      id = R.id.btn_google_600;
      View btnGoogle600 = rootView.findViewById(id);
      if (btnGoogle600 == null) {
        break missingId;
      }
      PointChargeLayoutBinding binding_btnGoogle600 = PointChargeLayoutBinding.bind(btnGoogle600);

      id = R.id.btn_google_monthly;
      View btnGoogleMonthly = rootView.findViewById(id);
      if (btnGoogleMonthly == null) {
        break missingId;
      }
      PointChargeLayoutBinding binding_btnGoogleMonthly = PointChargeLayoutBinding.bind(btnGoogleMonthly);

      id = R.id.btn_mycard_250;
      View btnMycard250 = rootView.findViewById(id);
      if (btnMycard250 == null) {
        break missingId;
      }
      PointChargeLayoutBinding binding_btnMycard250 = PointChargeLayoutBinding.bind(btnMycard250);

      id = R.id.btn_mycard_600;
      View btnMycard600 = rootView.findViewById(id);
      if (btnMycard600 == null) {
        break missingId;
      }
      PointChargeLayoutBinding binding_btnMycard600 = PointChargeLayoutBinding.bind(btnMycard600);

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

      // free_intro is wrapped the same way as the five btn_* views, although it comes after the
      // plain buttons in the lookup order.
      id = R.id.free_intro;
      View freeIntro = rootView.findViewById(id);
      if (freeIntro == null) {
        break missingId;
      }
      PointChargeLayoutBinding binding_freeIntro = PointChargeLayoutBinding.bind(freeIntro);

      // The three section layouts are checked last, so a missing section is reported only when
      // every earlier id resolved.
      id = R.id.free_layout;
      LinearLayout freeLayout = rootView.findViewById(id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.google_layout;
      LinearLayout googleLayout = rootView.findViewById(id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.mycard_layout;
      LinearLayout mycardLayout = rootView.findViewById(id);
      if (mycardLayout == null) {
        break missingId;
      }

      // Nested bindings, not the raw views, are passed to the constructor, in the same order as
      // the fields are declared. The root cast requires a LinearLayout.
      return new ChargeLayoutBinding((LinearLayout) rootView, binding_btnGoogle250,
          binding_btnGoogle600, binding_btnGoogleMonthly, binding_btnMycard250, binding_btnMycard600,
          button1, button2, button3, binding_freeIntro, freeLayout, googleLayout, mycardLayout);
    }
    // Example: if btn_google_600 is missing, id holds R.id.btn_google_600 and the message ends in
    // id/btn_google_600.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
