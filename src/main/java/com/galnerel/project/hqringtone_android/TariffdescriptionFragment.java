/*
 * Shows the member's point balance and monthly-plan state, and lets them buy points or a plan,
 * redeem a serial code, open Play's subscription page and sign out. When the view is created it
 * sets click handlers, starts a BillingManager that loads Play product details into two lists, and
 * then fetches points through MemberData and plan status from the server. onClick opens a payment
 * dialog whose PointViewHolder buttons launch either a MyCard web page or a Play purchase chosen
 * by list index. Purchase and status callbacks re-read the points and redraw the plan layout.
 * Static MemberData flags and the token and product-id fields carry state between these steps.
 */
package com.galnerel.project.hqringtone_android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.billing.util.BillingManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.galnerel.project.hqringtone.instance.PaymentListModel;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone.util.GsonUtils;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.MyDB;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.Responses;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.SharedPreferenceUtil;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.google.android.gcm.hellogcm.app.CommonUtilities;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import me.grantland.widget.AutofitTextView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TariffDescription
 */
public class TariffdescriptionFragment extends Fragment implements
        View.OnClickListener {
    private static String TAG = TariffdescriptionFragment.class.getName();
    @BindView(R.id.input_code)
    protected EditText input_code;
    @BindView(R.id.input_code_button)
    protected FrameLayout input_code_button;
    @BindView(R.id.point_month)
    protected TextView pointMonthText;
    @BindView(R.id.point_value)
    protected TextView pointValueText;
    @BindView(R.id.autofittextview_mail)
    protected AutofitTextView autoFitTextView_Mail;
    @BindView(R.id.Serialnumber)
    protected TextView Serialnumber;
    @BindView(R.id.btn_point250_single)
    protected LinearLayout btn_point250_single;
    @BindView(R.id.btn_point600_single)
    protected LinearLayout btn_point600_single;
    @BindView(R.id.btn_point150_Monthly)
    protected LinearLayout btn_point150_Monthly;
    @BindView(R.id.btn_point300_Monthly)
    protected LinearLayout btn_point300_Monthly;
    @BindView(R.id.tv_detailed_description)
    protected TextView tv_detailed_description;
    @BindView(R.id.ui_Monthly)
    protected LinearLayout ui_Monthly;
    @BindView(R.id.layout_monthly150_present)
    protected LinearLayout layout_monthly150_present;
    /**
     * This field is bound to the ui_point300_Monthly id, so its clicks reach the onClick case for
     * R.id.ui_point300_Monthly.
     */
    @BindView(R.id.ui_point300_Monthly)
    protected LinearLayout layout_monthly300_present;
    @BindView(R.id.layout_recommend_subscription)
    protected TextView layout_recommend_subscription;
    @BindView(R.id.layout_user_subscription_status)
    protected LinearLayout layout_user_subscription_status;
    @BindView(R.id.tv_usersubscription_status)
    protected TextView tv_usersubscription_status;
    @BindView(R.id.cancel_subscription)
    protected TextView cancelSubscription;
    @BindView(R.id.tv_isMember_show)
    protected TextView tv_isMember_show;
    @BindView(R.id.layout_delete_account)
    protected TextView deleteAccount;
    @BindView(R.id.tv_point_present)
    TextView tv_point_present;
    @BindView(R.id.tv_suggest_content)
    TextView tv_suggest_content;
    @BindView(R.id.tv_suggest_do)
    TextView tv_suggest_do;
    @BindView(R.id.btn_resume_subscription)
    protected TextView btn_resume_subscription;
    @BindView(R.id.sing_out)
    protected TextView singOut;
    String packageName;
    @BindView(R.id.litvbutton)
    protected TextView litvbutton;
    @BindView(R.id.litvshow)
    protected LinearLayout litvshow;
    @BindView(R.id.litvtext)
    protected TextView litvtext;
    @BindView(R.id.litvweb)
    protected TextView litvweb;
    @BindView(R.id.coupon_poinStatust_layout_show)
    protected LinearLayout coupon_poinStatust_layout_show;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound view fields.
     */
    private Unbinder unbinder;
    private MaterialDialog pointDialog;
    private MaterialDialog monthlyDialog;
    /**
     * Holds the holder of the payment dialog opened last. Each purchase case in onClick replaces
     * it, and the MyCard request callbacks attach their listener to whichever holder is stored
     * here when they answer.
     */
    private PointViewHolder pointViewHolder;
    private Context mContext;

    private final String POINT250 = "point250";//一次性付款
    private final String POINT600 = "point600";//一次性付款
    private final String MONTHLY_FEE = "monthly_fee";//最新-月租費
    private final String MONTHLY_FEE300 = "monthly_fee300";//最新-月租費149
    /**
     * Filled by the SUBS query in setBillingManager once billing setup finishes. onClick takes
     * index 0 for the MONTHLY_FEE plan and index 1 for MONTHLY_FEE300, following the order in
     * which the products were queried.
     */
    private List<ProductDetails> subscriptionSkuDetailsList = new ArrayList<>();
    /**
     * Filled by the INAPP query in setBillingManager, and empty until that query answers. onClick
     * uses index 0 for POINT250 and index 1 for POINT600, matching the order of inAppProductList.
     */
    private List<ProductDetails> consumeSkuDetailsList = new ArrayList<>();
    /**
     * The raw subStatus string from the server, matched against the four status constants below.
     */
    private String userSubStatus;
    private BillingManager billingManager;
    /**
     * Purchase token of the plan the server reports. It is passed to initiatePurchaseFlow when a
     * MONTHLY_FEE holder switches to MONTHLY_FEE300, and it keeps its earlier value when a later
     * response lacks purToken.
     */
    private String userCurrentpurchaseToken;
    /**
     * Product id of the current plan, taken from the server's subId; it stays null until a
     * response has carried one.
     */
    private String userCurrentSubsProductId;
    /**
     * Created only when queryUserSubscriptionStatus is asked to handle the message; the response
     * callbacks dismiss it.
     */
    ProgressDialog readUserDataProgressDialog;

    private FirebaseAnalyticsHelper firebaseAnalyticsHelper;

    /**
     * Play's subscription management page. It is opened as-is for cancelling, and with sku and
     * package query parameters added for resuming a plan.
     */
    private final String NONSUBSCRIPTION = "https://play.google.com/store/account/subscriptions";
    /**
     * The subStatus values returned by the status API. queryUserSubscriptionStatus switches on all
     * four, and onUserSubscriptionStatus treats 1 and 4 as subscribed.
     */
    final String IS_SUBSCRIPTION = "1";
    final String PAYMENT_FAIL = "2";
    final String FORMAL_PAUSE_SUBSCRIPTION = "3";
    final String PAUSE_SUBSCRIPTION = "4";

    public TariffdescriptionFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tariffdescription, container, false);
        // Views must be bound here, before onViewCreated, because setWidget uses the bound fields
        // right away.
        unbinder = ButterKnife.bind(this, view);
        firebaseAnalyticsHelper = new FirebaseAnalyticsHelper(getActivity());
        return view;
    }

    @SuppressLint("NewApi")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mContext is set first because setWidget and the MemberData and network callbacks started
        // below all use it.
        mContext = requireActivity();
        setWidget();
        singOut.setOnClickListener(v -> singOut(requireActivity()));
        deleteAccount.setOnClickListener(v -> {
            Intent intent = new Intent(requireActivity(), DeleteAccountActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
        // Billing setup starts before the point and status requests; the product lists it fills
        // are needed only once a Google Play button is tapped.
        setBillingManager();
        //Just update point data.
        updateUserPoint(false);
        // Shows the progress dialog while the first status request runs; later refreshes pass
        // false.
        queryUserSubscriptionStatus(true);
    }

    /**
     * Performs the same point refresh as updateUserPoint, but on success it also calls
     * queryUserSubscriptionStatus(false), so the plan layout is redrawn without a progress dialog.
     * BillingManager's status callback calls this after a subscription change.
     */
    public void handleAfterUserSubscription(boolean needRemindDialog) {
        //########## get Point
        MemberData.getPoint(mContext, new MemberData.Callback() {
            @Override
            public void onGetDataSuccess(String returnValue) {
                Log.i(TAG, TAG + " returnValue: " + returnValue);
                Gson gson = new Gson();
                JsonObject json = gson.fromJson(returnValue, JsonObject.class);
                // JsonObject.get returns null for an absent key, so point_total, point_month and
                // point_value must all be in the response or the access throws inside this
                // callback.
                final int point_total = json.get("point_total").getAsInt();
                String point_month = json.get("point_month").getAsString();
                String point_value = json.get("point_value").getAsString();

                //set parameter
                GA.setupTrackEvent(mContext, TAG, "點數已更新", "onTransactionFinish onGetDataSuccess");

                // With needRemindDialog the new total is shown; for example, point_total 120 puts
                // 120 in place of X in the message.
                if (needRemindDialog) {
                    RingToneDialog.show(requireActivity(), "點數已更新",
                            "目前您共有高音質點數 X點。".replace("X", String.valueOf(point_total)),
                            "確定", "", true,
                            new RingToneDialog.Callback() {

                                @Override
                                public void onPosBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }
                            });
                }
                //save point
                MemberData.memberPoint = point_total;
                // memberPoint, set just above, keeps the total for other readers of MemberData;
                // this page shows only the month and value points.
                pointMonthText.setText(point_month);
                pointValueText.setText(point_value);
                // Redraws the plan section with the fresh status; false skips the progress dialog.
                queryUserSubscriptionStatus(false);
            }

            @Override
            public void onGetDataFailed(String returnValue) {
                Toast.makeText(mContext, "點數取得失敗，原因︰" + returnValue,
                        Toast.LENGTH_SHORT).show();
                GA.setupTrackEvent(mContext, TAG, "點數取得失敗", "onTransactionFinish onGetDataFailed︰" + returnValue);
            }
        }, true);

    }

    /**
     * Replaces the click listener of the detailed-description text, so each tap builds and shows a
     * new dialog from detailed_description_item. When isShowLast is true, tv_item_forth is hidden
     * but keeps its space, as INVISIBLE does.
     */
    private void showDetailDescription(boolean isShowLast) {
        tv_detailed_description.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            @SuppressLint("NewApi") LayoutInflater layoutInflater = requireActivity()
                    .getLayoutInflater();
            View convertView = layoutInflater.inflate(R.layout.detailed_description_item, null);
            builder.setView(convertView);
            AlertDialog alertDialog = builder.create();
            Window window = alertDialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);

            WindowManager.LayoutParams wl = window.getAttributes();
            // Together with TOP gravity, y is an offset of 121 pixels down from the top of the
            // window area.
            wl.y = 121;//確定對話方塊絕對垂直位置的位元。
            wl.gravity = Gravity.TOP;//將此對話框放置在其容器中的位置

            alertDialog.show();

            ImageButton ibCancel = convertView
                    .findViewById(R.id.iv_close_dialog);
            TextView tv_item_forth = convertView
                    .findViewById(R.id.tv_item_forth);
            if (isShowLast) {
                tv_item_forth.setVisibility(View.INVISIBLE);
            }

            // The close button cancels only the dialog built by this tap.
            ibCancel.setOnClickListener(v1 -> alertDialog.cancel());
        });

    }

    /**
     * Sets, rather than adds, the resume button's listener, so the last call within a status case
     * decides which URL opens.
     */
    private void handlResumeButton(String url) {
        btn_resume_subscription.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
    }

    /**
     * Draws the plan section from MemberData.myCardStatus or, otherwise, from the server's
     * current-subscription response. When needHandleMessage is true, a blocking progress dialog is
     * shown; the success path closes it only in that case, while the failure path always calls
     * dismiss.
     */
    private void queryUserSubscriptionStatus(boolean needHandleMessage) {
        if (needHandleMessage) {
            readUserDataProgressDialog = new ProgressDialog(requireActivity());
            readUserDataProgressDialog.setMessage("處理中，請稍候。");
            readUserDataProgressDialog.setCanceledOnTouchOutside(false);
            readUserDataProgressDialog.show();
        }

        // MyCard members skip the server request: the member label shows, and both the plan
        // recommendation and the monthly offer are hidden.
        if (MemberData.myCardStatus) {
            tv_isMember_show.setVisibility(View.VISIBLE);
            this.layout_recommend_subscription.setVisibility(View.GONE);
            this.ui_Monthly.setVisibility(View.GONE);
            readUserDataProgressDialog.dismiss();
        } else {

            final String userMail = TelInfo.getEmailFromDB(requireContext());
            // Both monthly product ids go in one request, joined as monthly_fee,monthly_fee300,
            // together with the user's stored e-mail.
            String SubscriptionStatus_url = ApiBank.getUserCurrentSubscriptionStatus(
                    MONTHLY_FEE + "," + MONTHLY_FEE300, userMail);
            Networks networks = new Networks(mContext, new Networks.NetworkCallback() {
                @Override
                public void onRequestSuccess(String returnValue) {
                    Gson gson = new Gson();
                    JsonObject json = gson.fromJson(returnValue, JsonObject.class);

                    userSubStatus = json.get("subStatus").getAsString();
                    // Token and product id are updated only when both keys are present; otherwise
                    // the values from an earlier response stay.
                    if (json.get("purToken") != null && json.get("subId") != null) {
                        userCurrentpurchaseToken = json.get("purToken").getAsString();
                        userCurrentSubsProductId = json.get("subId").getAsString();
                    }

                    // For example, subId monthly_fee gives
                    // NONSUBSCRIPTION?sku=monthly_fee&package= followed by this app's package
                    // name. If no subId has ever been received, the id is appended as the text
                    // null.
                    String url = NONSUBSCRIPTION + "?sku="
                            + userCurrentSubsProductId + "&package=" + requireActivity().getPackageName();//get user subscription status

                    // There is no default case: a status outside 1 to 4 changes no views and
                    // leaves subscribedToMonthlyFee as it was.
                    switch (userSubStatus) {
                        case IS_SUBSCRIPTION:
                            // An active MONTHLY_FEE plan hides only layout_monthly150_present; any
                            // other product id hides ui_Monthly instead.
                            if (userCurrentSubsProductId.equals(MONTHLY_FEE)) {
                                tv_point_present.setText("目前剩餘90元月租點數");
                                layout_monthly150_present.setVisibility(View.GONE);
                            } else {
                                ui_Monthly.setVisibility(View.GONE);
                                tv_point_present.setText("目前剩餘149元月租點數");
                            }
                            layout_recommend_subscription.setVisibility(View.GONE);
                            tv_isMember_show.setVisibility(View.VISIBLE);
                            MemberData.subscribedToMonthlyFee = true;
                            break;
                        // On payment failure the status row shows a resume button pointing at the
                        // Play page for the current product, and the details dialog keeps its
                        // fourth item.
                        case PAYMENT_FAIL:
                            layout_user_subscription_status.setVisibility(View.VISIBLE);
                            btn_resume_subscription.setVisibility(View.VISIBLE);
                            layout_recommend_subscription.setVisibility(View.GONE);
                            handlResumeButton(url);
                            btn_resume_subscription.setVisibility(View.VISIBLE);
                            if (userCurrentSubsProductId != null) {
                                handlResumeButton(url);
                            }
                            showDetailDescription(false);
                            MemberData.subscribedToMonthlyFee = false;
                            break;
                        // For a paused plan, resume opens the product-specific page when a product
                        // id is known and the bare subscription page otherwise;
                        // subscribedToMonthlyFee is cleared.
                        case FORMAL_PAUSE_SUBSCRIPTION:
                            MemberData.subscribedToMonthlyFee = false;
                            layout_user_subscription_status.setVisibility(View.VISIBLE);
                            tv_usersubscription_status.setText(R.string.pause_subscription);
                            btn_resume_subscription.setVisibility(View.VISIBLE);
                            layout_recommend_subscription.setVisibility(View.GONE);
                            if (userCurrentSubsProductId != null) {
                                handlResumeButton(url);
                            } else {
                                handlResumeButton(NONSUBSCRIPTION);
                            }
                            ui_Monthly.setVisibility(View.GONE);
                            tv_suggest_content.setText(R.string.to_google_play_resume_right);
                            tv_suggest_do.setVisibility(View.GONE);
                            showDetailDescription(true);
                            break;
                        // Unlike status 3, this status keeps subscribedToMonthlyFee true. The
                        // resume listener is first set to the bare page, then replaced by the
                        // product page when a product id is known, since each handlResumeButton
                        // call overwrites the previous one.
                        case PAUSE_SUBSCRIPTION:
                            layout_user_subscription_status.setVisibility(View.VISIBLE);
                            tv_usersubscription_status.setText(R.string.pause_subscription);
                            btn_resume_subscription.setVisibility(View.VISIBLE);
                            handlResumeButton(NONSUBSCRIPTION);
                            layout_recommend_subscription.setVisibility(View.GONE);
                            if (userCurrentSubsProductId != null) {
                                if (userCurrentSubsProductId.equals(MONTHLY_FEE)) {
                                    tv_point_present.setText(R.string.last_nighty_dollors_subscription);
                                } else {
                                    tv_point_present.setText(R.string.last_one_hundred_and_forty_nine_dollors_subscription);
                                }
                            }
                            ui_Monthly.setVisibility(View.GONE);
                            if (userCurrentSubsProductId != null) {
                                handlResumeButton(url);
                            } else {
                                handlResumeButton(NONSUBSCRIPTION);
                            }
                            tv_suggest_content.setText(R.string.to_google_play_resume_right);
                            tv_suggest_do.setVisibility(View.GONE);
                            showDetailDescription(true);
                            MemberData.subscribedToMonthlyFee = true;
                            break;
                    }
                    // The dialog is dismissed here only when this call created it.
                    if (needHandleMessage) {
                        readUserDataProgressDialog.dismiss();
                    }
                }

                @Override
                public void onRequestFailed(String errMsg) {
                    readUserDataProgressDialog.dismiss();
                }
            });
            networks.doGetUsingService(SubscriptionStatus_url, new Handler());
        }

    }


    /**
     * Creates the BillingManager whose listener drives the rest of the purchase flow. Setup loads
     * product details, a purchase result refreshes the points, and a subscription status refreshes
     * both the points and the plan layout.
     */
    private void setBillingManager() {
        billingManager = new BillingManager(getActivity(),
                new BillingManager.BillingUpdatesListener() {
                    @Override
                    public void onBillingClientSetupFinished() {
                        List<QueryProductDetailsParams.Product> inAppProductList = new ArrayList<>();
                        inAppProductList.add(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(POINT250)
                                        .setProductType(BillingClient.ProductType.INAPP)
                                        .build());
                        inAppProductList.add(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(POINT600)
                                        .setProductType(BillingClient.ProductType.INAPP)
                                        .build());
                        List<QueryProductDetailsParams.Product> subsProductList = new ArrayList<>();
                        subsProductList.add(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(MONTHLY_FEE)
                                        .setProductType(BillingClient.ProductType.SUBS)
                                        .build());
                        subsProductList.add(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(MONTHLY_FEE300)
                                        .setProductType(BillingClient.ProductType.SUBS)
                                        .build());

                        // Each query answers asynchronously and replaces its list with the
                        // returned details. onClick reads these lists by index, expecting POINT250
                        // and MONTHLY_FEE first, as they are listed above.
                        billingManager.queryProductDetailsAsync(BillingClient.ProductType.INAPP, inAppProductList,
                                (billingResult, productDetailsList) -> consumeSkuDetailsList = productDetailsList);
                        billingManager.queryProductDetailsAsync(BillingClient.ProductType.SUBS, subsProductList,
                                (billingResult, skuDetailsList) -> subscriptionSkuDetailsList = skuDetailsList);
                    }

                    @Override
                    public void onPurchasesUpdated(String purchases) {
                        Gson gson = new Gson();
                        JsonObject body = gson.fromJson(purchases, JsonObject.class);
                        String returnCode = body.get("return_code").getAsString();
                        // Points are re-read with the reminder dialog only when the purchase
                        // JSON's return_code is 0000; other codes are ignored here.
                        if (returnCode.equals("0000")) {
                            updateUserPoint(true);
                        }
                    }

                    @Override
                    public void onConsumeFinished(String token, BillingResult result) {

                    }

                    @Override
                    public void onUserSubscriptionStatus(String subStatus) {
                        Gson gson = new Gson();
                        JsonObject body = gson.fromJson(subStatus, JsonObject.class);
                        String subStatusResult = body.get("subStatus").getAsString();
                        // Statuses 1 and 4 mark the user as subscribed; any other status leaves
                        // the flag untouched before the point and plan refresh.
                        if (subStatusResult.equals("1") || subStatusResult.equals("4")) {
                            MemberData.subscribedToMonthlyFee = true;
                        }
                        handleAfterUserSubscription(true);
                    }

                    @Override
                    public void onConsumeFinished(String token, int result) {

                    }
                });
    }

    /**
     * Re-reads the member's points through MemberData and shows the month and value points;
     * needRemindDialog adds a dialog with the total. Unlike handleAfterUserSubscription, it does
     * not redraw the plan section.
     */
    public void updateUserPoint(boolean needRemindDialog) {
        //########## get Point
        MemberData.getPoint(mContext, new MemberData.Callback() {
            @Override
            public void onGetDataSuccess(String returnValue) {
                Log.i(TAG, TAG + " returnValue: " + returnValue);
                Gson gson = new Gson();
                JsonObject json = gson.fromJson(returnValue, JsonObject.class);
                final int point_total = json.get("point_total").getAsInt();
                String point_month = json.get("point_month").getAsString();
                String point_value = json.get("point_value").getAsString();

                //set parameter
                GA.setupTrackEvent(mContext, TAG, "點數已更新", "onTransactionFinish onGetDataSuccess");

                if (needRemindDialog) {
                    RingToneDialog.show(requireActivity(), "點數已更新",
                            "目前您共有高音質點數 X點。".replace("X", String.valueOf(point_total)),
                            "確定", "", true,
                            new RingToneDialog.Callback() {
                                @Override
                                public void onPosBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }
                            });
                }
                //save point
                MemberData.memberPoint = point_total;
                pointMonthText.setText(point_month);
                pointValueText.setText(point_value);
            }

            @Override
            public void onGetDataFailed(String returnValue) {
                Toast.makeText(mContext, "點數取得失敗，原因︰" + returnValue,
                        Toast.LENGTH_SHORT).show();
                GA.setupTrackEvent(mContext, TAG, "點數取得失敗", "onTransactionFinish onGetDataFailed︰" + returnValue);
            }
        }, true);

    }

    /**
     * Signs out from activity (this page's host, or DeleteAccountActivity after the account is
     * deleted).
     */
    static void singOut(Activity activity) {
        // Google accounts are first signed out of the Google client, whose returned Task is not
        // awaited; both branches then clear local data through singOutDB.
        if (SharedPreferenceUtil.getIsGoogleLogin(activity)) {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(activity.getString(R.string.default_web_client_id))
                    .requestEmail()
                    .build();
            GoogleSignIn.getClient(activity, gso).signOut();
            singOutDB(activity);
        } else {
            singOutDB(activity);
        }
    }

    /**
     * Deletes MyDB's data table, opens the Open activity and finishes the given activity, so back
     * navigation does not return to it.
     */
    private static void singOutDB(Activity activity) {
        MyDB myDB = new MyDB(activity);
        myDB.deleteTable("data");
        myDB.close();
        Intent intent = new Intent(activity, Open.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Applies MemberData state to views that do not depend on a request, and registers this
     * fragment as click listener so that onClick dispatches on the view id.
     */
    private void setWidget() {
        packageName = requireContext().getPackageName();
        // Hides the plan recommendation up front when the user already has a plan or is a MyCard
        // member; queryUserSubscriptionStatus may hide it again once its request answers.
        if (MemberData.subscribedToMonthlyFee || MemberData.myCardStatus) {
            this.layout_recommend_subscription.setVisibility(View.GONE);
        }
        // A null status leaves the coupon layout as inflated; 1 shows it and any other value hides
        // it.
        if (MemberData.coupon_poinStatust != null) {
            switch (MemberData.coupon_poinStatust) {
                case "1":
                    coupon_poinStatust_layout_show.setVisibility(View.VISIBLE);
                    break;
                default:
                    coupon_poinStatust_layout_show.setVisibility(View.GONE);
                    break;
            }
        }

        // An empty GMAIL leaves the mail text unchanged.
        if (!"".equals(CommonUtilities.GMAIL)) {
            autoFitTextView_Mail.setText(CommonUtilities.GMAIL);
        }

        input_code_button.setOnClickListener(this);
        layout_monthly150_present.setOnClickListener(this);
        layout_monthly300_present.setOnClickListener(this);
        btn_point250_single.setOnClickListener(this);
        btn_point600_single.setOnClickListener(this);
        litvbutton.setOnClickListener(this);
        litvweb.setOnClickListener(this);
        cancelSubscription.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each purchase case opens a point_item dialog, asks the payment-list API for a MyCard URL
        // under its own code, and sets the Google Play button to launch billing for one product
        // picked by list index.
        switch (v.getId()) {
            case R.id.input_code_button:
                onInputCodeNetwork(input_code.getText().toString());
                break;
            case R.id.btn_point250_single:
                // A new dialog and holder replace the previous ones each time.
                pointDialog = new MaterialDialog.Builder(getContext())
                        .customView(R.layout.point_item, false)
                        .build();
                pointDialog.show();
                pointViewHolder = new PointViewHolder(pointDialog);

                /** onClick "MyCard" button **/
                ApiBank.getPaymentsList(getContext(), "HQPR150", new Networks.NetworkCallback() {
                    @Override
                    public void onRequestSuccess(String paymentlistResult) {
                        Responses responses = GsonUtils.fromJsonObject(paymentlistResult, PaymentListModel.class);
                        // The MyCard button gets a listener only after this request returns
                        // success; before that, or on error, tapping it does nothing.
                        if (responses.getResponse().getResult().equals("success")) {
                            pointViewHolder.myCard.setOnClickListener(v1 -> {
                                PaymentListModel paymentListModel =
                                        (PaymentListModel) responses.getData();
                                // The credit value from the payment list is the page that
                                // MyCardWebViewActivity opens.
                                String credit = paymentListModel.credit;
                                Intent intent2 = new Intent(getActivity(),
                                        MyCardWebViewActivity.class);
                                intent2.putExtra("URL", credit);
                                startActivity(intent2);
                                pointDialog.dismiss();
                            });
                        } else if (responses.getResponse().getResult().equals("error")) {
                            Toast.makeText(mContext, responses.getResponse().getErrorＭessage(),
                                    Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onRequestFailed(String errorOccurred) {
                    }
                });

                /** onClick GooglePlay button **/
                pointViewHolder.googlePlay.setOnClickListener(view -> {
                    // Index 0 is POINT250, the first product in inAppProductList; the list must
                    // already hold the queried details.
                    billingManager.initiatePurchaseFlow(consumeSkuDetailsList.get(0),
                            BillingClient.ProductType.INAPP);
                    pointDialog.dismiss();
                });
                break;
            case R.id.btn_point600_single:
                pointDialog = new MaterialDialog.Builder(getContext())
                        .customView(R.layout.point_item, false)
                        .build();
                pointDialog.show();
                pointViewHolder = new PointViewHolder(pointDialog);

                /** onClick "MyCard" button **/
                ApiBank.getPaymentsList(getContext(), "HQPR300", new Networks.NetworkCallback() {
                    @Override
                    public void onRequestSuccess(String paymentlistResult) {
                        Responses responses = GsonUtils.fromJsonObject(paymentlistResult,
                                PaymentListModel.class);
                        if (responses.getResponse().getResult().equals("success")) {
                            pointViewHolder.myCard.setOnClickListener(v1 -> {
                                PaymentListModel paymentListModel =
                                        (PaymentListModel) responses.getData();
                                String credit = paymentListModel.credit;
                                Intent intent2 = new Intent(getActivity(),
                                        MyCardWebViewActivity.class);
                                intent2.putExtra("URL", credit);
                                startActivity(intent2);
                                pointDialog.dismiss();
                            });
                        } else if (responses.getResponse().getResult().equals("error")) {
                            Toast.makeText(mContext, responses.getResponse().getErrorＭessage(),
                                    Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onRequestFailed(String string) {
                    }
                });

                /** onClick GooglePlay button **/
                pointViewHolder.googlePlay.setOnClickListener(view -> {
                    // Index 1 is POINT600, the second product in inAppProductList.
                    billingManager.initiatePurchaseFlow(consumeSkuDetailsList.get(1),
                            BillingClient.ProductType.INAPP);
                    pointDialog.dismiss();
                });
                break;
            // Reached from layout_monthly300_present, whose view carries this id.
            case R.id.ui_point300_Monthly:

                monthlyDialog = new MaterialDialog.Builder(getContext())
                        .customView(R.layout.point_item, false)
                        .build();
                monthlyDialog.show();
                pointViewHolder = new PointViewHolder(monthlyDialog);

                /** onClick "MyCard" button **/
                ApiBank.getPaymentsList(getContext(), "HQPR149", new Networks.NetworkCallback() {
                    @Override
                    public void onRequestSuccess(String paymentlistResult) {
                        Responses responses = GsonUtils.fromJsonObject(paymentlistResult,
                                PaymentListModel.class);
                        if (responses.getResponse().getResult().equals("success")) {
                            pointViewHolder.myCard.setOnClickListener(v1 -> {
                                PaymentListModel paymentListModel =
                                        (PaymentListModel) responses.getData();
                                String credit = paymentListModel.credit;
                                Intent intent2 = new Intent(getActivity(),
                                        MyCardWebViewActivity.class);
                                intent2.putExtra("URL", credit);
                                startActivity(intent2);
                                monthlyDialog.dismiss();
                            });
                        } else if (responses.getResponse().getResult().equals("error")) {
                        }
                    }

                    @Override
                    public void onRequestFailed(String errorOccurred) {
                    }
                });

                /** onClick GooglePlay button **/
                pointViewHolder.googlePlay.setOnClickListener(view -> {

                    // A MONTHLY_FEE holder passes its current product id and purchase token along
                    // with MONTHLY_FEE300's details (index 1). If the token is null, no flow
                    // starts but the dialog still closes. Anyone else buys MONTHLY_FEE300 without
                    // those extras.
                    if (userCurrentSubsProductId != null && userCurrentSubsProductId.equals(MONTHLY_FEE)) {
                        if (userCurrentpurchaseToken != null) {
                            billingManager.initiatePurchaseFlow(subscriptionSkuDetailsList.get(1), MONTHLY_FEE,
                                    userCurrentpurchaseToken, BillingClient.ProductType.SUBS);
                        }
                    } else {
                        billingManager.initiatePurchaseFlow(subscriptionSkuDetailsList.get(1),
                                BillingClient.ProductType.SUBS);
                    }
                    monthlyDialog.dismiss();
                });

                break;

            case R.id.layout_monthly150_present:
                monthlyDialog = new MaterialDialog.Builder(getContext())
                        .customView(R.layout.point_item, false)
                        .build();
                monthlyDialog.show();
                pointViewHolder = new PointViewHolder(monthlyDialog);

                /** onClick "MyCard" button **/
                ApiBank.getPaymentsList(getContext(), "HQPR90M", new Networks.NetworkCallback() {
                    @Override
                    public void onRequestSuccess(String paymentlistResult) {
                        Responses responses = GsonUtils.fromJsonObject(paymentlistResult,
                                PaymentListModel.class);
                        if (responses.getResponse().getResult().equals("success")) {
                            pointViewHolder.myCard.setOnClickListener(view -> {
                                PaymentListModel paymentListModel =
                                        (PaymentListModel) responses.getData();
                                String credit = paymentListModel.credit;
                                Intent intent2 = new Intent(getActivity(),
                                        MyCardWebViewActivity.class);
                                intent2.putExtra("URL", credit);
                                startActivity(intent2);
                                monthlyDialog.dismiss();
                            });
                        } else if (responses.getResponse().getResult().equals("error")) {
                            Toast.makeText(mContext, responses.getResponse().getErrorＭessage(),
                                    Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onRequestFailed(String string) {
                    }
                });

                /** onClick GooglePlay button **/
                pointViewHolder.googlePlay.setOnClickListener(view -> {
                    // Index 0 is MONTHLY_FEE, the first product in subsProductList.
                    billingManager.initiatePurchaseFlow(subscriptionSkuDetailsList.get(0),
                            BillingClient.ProductType.SUBS);
                    monthlyDialog.dismiss();
                });
                break;
            case R.id.cancel_subscription:
                // Opens NONSUBSCRIPTION in whichever app handles the view intent.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(NONSUBSCRIPTION));
                startActivity(intent);
                break;
            case R.id.litvweb:
                // The link text itself is used as the URL.
                Hyperconnect(litvweb.getText().toString());
                break;
            default:
                break;
        }
    }

    private void Hyperconnect(String url) {
        Uri webpage = Uri.parse(url);
        Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(webIntent);
    }


    /**
     * Redeems a serial code. It builds the input-code request with the device UID and service id,
     * then shows one of three dialogs depending on return_code and coupon_type.
     */
    private void onInputCodeNetwork(String mSerialNumber) {
        String inputCode_url = ApiBank.getInputCode(mSerialNumber,
                TelInfo.getUID(mContext), ServiceId.getService_Id(),
                "point", "", "", "");

        Networks networks = new Networks(mContext);
        networks.get(inputCode_url, true, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String returnValue) {

                try {
                    // getString throws when a key is absent, so every key read before the branch,
                    // including the point fields, must be in the response even on failure.
                    // Otherwise the catch below takes the exception and no dialog appears.
                    JSONObject jsonObject = new JSONObject(returnValue);
                    String return_code = jsonObject.getString("return_code");//回傳代碼︰0000為成功
                    String exchange_points = jsonObject.getString("exchange_points");//序號兌換取得點數
                    Log.i(TAG, "exchange_points =" + exchange_points);
                    String coupon_msg = jsonObject.getString("coupon_msg");
                    String coupon_type = jsonObject.getString("coupon_type");
                    Log.i(TAG, "coupon_msg=" + coupon_msg);

                    final String point_total = jsonObject.getString("point_total");//點數總計
                    final String point_month = jsonObject.getString("point_month");//月租點數
                    final String point_value = jsonObject.getString("point_value");//儲值點數
                    Log.i(TAG, "point_total=" + point_total);

                    // Any code other than 0000 shows the server's coupon_msg as the failure text.
                    if (!return_code.equals("0000")) {
                        RingToneDialog.showSerialnumberdialog(mContext,
                                "兌換失敗", coupon_msg, "確定", false,
                                new RingToneDialog.SerialnumberCallback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                    }
                                });

                    } else if (return_code.equals("0000") && coupon_type.equals("point")) {

                        // Point coupons update the month and value texts only when the user
                        // presses the dialog button; point_total is logged but not saved to
                        // MemberData.
                        RingToneDialog.showSerialnumberdialog(mContext,
                                "兌換成功", "獲得點數 " + exchange_points + "點已儲值完成",
                                "點此更新點數", false,
                                new RingToneDialog.SerialnumberCallback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                        pointMonthText.setText(point_month);
                                        pointValueText.setText(point_value);
                                    }
                                });
                    } else if (return_code.equals("0000") && coupon_type.equals("only")) {
                        String content_id = jsonObject.getString("content_id");
                        String singer_name = jsonObject.getString("singer_name");
                        String coupon_status = jsonObject.getString("coupon_status");
                        String song_name = jsonObject.getString("name");
                        String album_id = jsonObject.getString("album_id");
                        String product_id = jsonObject.getString("product_id");

                        Song song = new Song();
                        song.setSong_id(content_id);
                        song.setSinger_name(singer_name);
                        song.setName(song_name);
                        song.setAlbum_id(album_id);
                        RingToneDialog.showSerialNumberSongDownload(mContext, song,
                                new RingToneDialog.SerialnumberCallback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        RingManager.getSerialNumberSongRealDownloadUrl(mContext, song,
                                                content_id, false, coupon_status, product_id);
                                    }
                                });

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onRequestFailed(String errorOccurred) {

            }
        });

    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields bound in onCreateView. Unbinding the same Unbinder twice throws, so
        // this must run once per created view.
        unbinder.unbind();
    }

    /**
     * Holds the views of the point_item payment dialog, bound against the dialog itself; onClick
     * builds a new holder for each dialog it opens.
     */
    static class PointViewHolder {
        @BindView(R.id.credit_card)
        TextView creditCard;
        @BindView(R.id.my_card)
        TextView myCard;
        @BindView(R.id.google_play_line)
        View google_play_line;
        @BindView(R.id.google_play)
        TextView googlePlay;

        PointViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
            notShowMyCardPurchase();
        }

        /**
         * Only ever makes the MyCard button and its separator visible; when onlyShowGooglePayMent
         * is true, they keep whatever visibility point_item gives them.
         */
        public void notShowMyCardPurchase() {
            if (!MemberData.onlyShowGooglePayMent) {
                myCard.setVisibility(View.VISIBLE);
                google_play_line.setVisibility(View.VISIBLE);
            }
        }
    }
}
