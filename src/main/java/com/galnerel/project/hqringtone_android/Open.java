/*
 * Runs the app's start-up gate. It asks for account and storage permissions and makes sure there
 * is a signed-in identity, from Google sign-in or from a phone number confirmed by an SMS code. It
 * then loads the member's profile from the server into MemberData statics and picks the next
 * screen. Control runs from onCreate through onRequestPermissionsResult when needed, then
 * checkMail and the chosen login path, and ends in onCheckFlowFinish, which leads to an update
 * prompt or openBannerControl and also starts getUserSubscriptionStatus. checkMail and
 * handleSignInResult share selectLoginDialogBinding and selectAccountDialog.
 */
package com.galnerel.project.hqringtone_android;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.galnerel.project.hqringtone.instance.PhoneLoginModel;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.DebugController;
import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.MyDB;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.SharedPreferenceUtil;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.galnerel.project.hqringtone_android.databinding.SelectLoginDialogBinding;
import com.google.android.gcm.hellogcm.app.CommonUtilities;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

public class Open extends Activity {
    public static final String TAG = "Open";
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code for the Google sign-in activity; onActivityResult acts only on results that
     * carry this code.
     */
    private static final int Google_SIGN_IN = 0;
    private SharedPreferences sp;
    private boolean isFirstUse;
    private Context mContext;
    private AccountManager am ;
    /**
     * Request code for every permission request made here. It shares the value 0 with
     * Google_SIGN_IN without clashing, because Android delivers permission results and activity
     * results through different callbacks.
     */
    private static final int PERMISSION_GET_ACCOUNTS = 0;
    /**
     * Static, so the refusal count outlives this activity instance within the process. The confirm
     * button of the first explanation dialog in onCreate resets it to 0 before each fresh request.
     */
    private static int permission_get_accounts_disagree_count;
    PackageInfo packageInfo;
    private FirebaseAuth mAuth;
    private String[] names = null;
    public static String point_update;
    /**
     * The two product ids are joined with a comma when subscription status is queried, giving
     * "monthly_fee,monthly_fee300".
     */
    private final String MONTHLY_FEE="monthly_fee";
    private final String MONTHLY_FEE300="monthly_fee300";
    /**
     * subStatus values that getUserSubscriptionStatus counts as an active monthly subscription, so
     * status "4" counts as subscribed as well as "1".
     */
    private final String IS_SUSCRIPTION = "1";
    private final String PAUSE_SUBSCRIPTION = "4";
    //    用來主掌選擇登入方式的ViewBinding
    private SelectLoginDialogBinding selectLoginDialogBinding;
    /**
     * Kept in a field so both the Google and the phone path can dismiss the chooser after a
     * successful sign-in. It is only assigned when checkMail finds no UID.
     */
    private AlertDialog selectAccountDialog;

    /**
     * Holder for the two sign-in buttons, filled from the dialog's views by the matching generated
     * binding class.
     */
    class SelectAccountViewHolder {
        @BindView(R.id.google_button)
        ImageView googleButton;
        @BindView(R.id.phone_button)
        ImageView phoneButton;

        /**
         * Binding looks the annotated ids up in the dialog's view tree, so the dialog must already
         * hold a layout containing both buttons.
         */
        SelectAccountViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(SelectAccountViewHolder.this, dialog);
        }
    }

    /**
     * One holder type serves both the phone-number dialog and the code-entry dialog, since both
     * inflate the same layout. The code-entry path reveals verificationCode and relabels the other
     * views.
     */
    class PhoneRegisterViewHolder {
        @BindView(R.id.text_message)
        TextView textMessage;
        @BindView(R.id.edit_text)
        EditText editText;
        @BindView(R.id.confirm)
        TextView confirm;
        //這是個客製化的版面，要在傳碼契面重新寄碼的連結。
        @BindView(R.id.verification_code)
        TextView verificationCode;

        /**
         * Binding fails on any of the four ids it cannot find in the dialog, so the dialog passed
         * in must be built with the custom login layout.
         */
        PhoneRegisterViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(PhoneRegisterViewHolder.this, dialog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.open_layout);
        mContext = this;
        // Inflated once per activity. checkMail puts its root into the chooser dialog and
        // handleSignInResult re-enables its buttons, so it must exist before either of them runs.
        selectLoginDialogBinding = SelectLoginDialogBinding.inflate(getLayoutInflater());
        GA.setupTrackEvent(mContext, TAG, "APP開啟", "onCreate");
        Log.i(TAG, "Open onCreate");
//取得RegistrationID FCM版
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    // The token is only fetched and logged; nothing in this class keeps it.
                    instanceIdResult.getToken();
                    Log.d(TAG, "token=" + instanceIdResult.getToken());
                });

        mAuth = FirebaseAuth.getInstance();


        // When GET_ACCOUNTS is already granted, no explanation dialog or system prompt appears and
        // the login check starts at once.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            checkMail();
        } else {
            // Explains why the permissions are needed before the system prompt appears. Only its
            // confirm callback starts the request, and the negative callback does nothing.
            RingToneDialog.show(this,
                    getString(R.string.alert_dialog_permission_title),
                    getString(R.string.alert_dialog_permission_get_account_message),
                    "確定",
                    null,
                    false,
                    new RingToneDialog.Callback() {
                        @Override
                        public void onPosBtnClick(DialogInterface dialogInterface) {
                            // Resetting here gives each run of this first dialog a fresh set of
                            // three retries in onRequestPermissionsResult.
                            permission_get_accounts_disagree_count = 0;
                            int sdk = Build.VERSION.SDK_INT;
                            // The permission set depends on API level. Level 33 and up adds
                            // POST_NOTIFICATIONS and READ_MEDIA_AUDIO, 30 and up uses
                            // READ_PHONE_NUMBERS, and older releases use READ_PHONE_STATE.
                            // GET_ACCOUNTS comes first in every array because
                            // onRequestPermissionsResult looks only at the first result.
                            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                                ActivityCompat.requestPermissions(Open.this, new String[]{android.Manifest.permission.GET_ACCOUNTS,
                                        android.Manifest.permission.READ_PHONE_NUMBERS,
                                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                        android.Manifest.permission.POST_NOTIFICATIONS,
                                        android.Manifest.permission.READ_MEDIA_AUDIO,
                                        android.Manifest.permission.WRITE_SETTINGS},
                                        PERMISSION_GET_ACCOUNTS);
                            } else {
                                if (sdk >= Build.VERSION_CODES.R) {
                                    ActivityCompat.requestPermissions(
                                            Open.this,
                                            new String[]{android.Manifest.permission.GET_ACCOUNTS,
                                                    android.Manifest.permission.READ_PHONE_NUMBERS,
                                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    android.Manifest.permission.WRITE_SETTINGS},
                                            PERMISSION_GET_ACCOUNTS);

                                } else {
                                    ActivityCompat.requestPermissions(Open.this, new String[]{android.Manifest.permission.GET_ACCOUNTS,
                                            android.Manifest.permission.READ_PHONE_STATE,
                                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                            android.Manifest.permission.WRITE_SETTINGS}
                                            , PERMISSION_GET_ACCOUNTS);
                                }
                            }
                            dialogInterface.dismiss();
                        }

                        @Override
                        public void onNegBtnClick(DialogInterface dialogInterface) {

                        }
                    });
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_GET_ACCOUNTS:
                // Only grantResults[0], the GET_ACCOUNTS answer, decides the outcome, so the other
                // permissions in the same request may be refused without blocking login. An empty
                // result array, which Android delivers when the request is interrupted, counts as
                // a refusal.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkMail();
                } else {
                    // A trace of the refusals after the first request: with the count at 0, 1 and
                    // 2, each refusal increments it and asks again. The fourth refusal finds the
                    // count at 3 and goes on to the settings dialog.
                    if (permission_get_accounts_disagree_count < 3) {
                        permission_get_accounts_disagree_count++;
                        RingToneDialog.show(this,
                                getString(R.string.alert_dialog_permission_title),
                                getString(R.string.alert_dialog_permission_get_account_disallow_message),
                                "確定",
                                null,
                                false,
                                new RingToneDialog.Callback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialogInterface) {
                                        // Uses the same API-level branches and permission order as
                                        // the first request in onCreate, so grantResults[0] still
                                        // holds the GET_ACCOUNTS answer.
                                        int sdk = Build.VERSION.SDK_INT;
                                        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                                            ActivityCompat.requestPermissions(Open.this, new String[]{android.Manifest.permission.GET_ACCOUNTS,
                                                    android.Manifest.permission.READ_PHONE_NUMBERS,
                                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    android.Manifest.permission.POST_NOTIFICATIONS,
                                                    android.Manifest.permission.READ_MEDIA_AUDIO,
                                                    android.Manifest.permission.WRITE_SETTINGS},
                                                    PERMISSION_GET_ACCOUNTS);
                                        } else {
                                            if (sdk >= Build.VERSION_CODES.R) {
                                                ActivityCompat.requestPermissions(
                                                        Open.this,
                                                        new String[]{android.Manifest.permission.GET_ACCOUNTS,
                                                                android.Manifest.permission.READ_PHONE_NUMBERS,
                                                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                                android.Manifest.permission.WRITE_SETTINGS},
                                                        PERMISSION_GET_ACCOUNTS);

                                            } else {
                                                ActivityCompat.requestPermissions(Open.this, new String[]{android.Manifest.permission.GET_ACCOUNTS,
                                                        android.Manifest.permission.READ_PHONE_STATE,
                                                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                        android.Manifest.permission.WRITE_SETTINGS}
                                                        , PERMISSION_GET_ACCOUNTS);
                                            }
                                        }
                                        dialogInterface.dismiss();
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialogInterface) {
                                    }
                                });
                    } else {
                        // After the retries run out, the confirm button opens the system
                        // application settings and then ends this process. The app therefore
                        // starts from the beginning the next time it is opened.
                        RingToneDialog.show(this,
                                getString(R.string.alert_dialog_permission_title),
                                getString(R.string.alert_dialog_permission_disagree_over_five_time),
                            "確定",
                            null,
                            false,
                            new RingToneDialog.Callback() {
                                @Override
                                public void onPosBtnClick(DialogInterface dialogInterface) {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_SETTINGS);
                                    startActivity(intent);
                                    Process.killProcess(Process.myPid());
                                    dialogInterface.dismiss();
                                }

                                @Override
                                public void onNegBtnClick(DialogInterface dialogInterface) {

                                }
                            });

                    }
                }
        }
    }

    /**
     * Decides whether a login is needed. Without a UID from TelInfo it shows the chooser and waits
     * for one of its paths to call onCheckFlowFinish; otherwise it goes straight there.
     */
    private void checkMail() {

        if (TelInfo.getUID(mContext) == null) {
            // This dialog is non-cancelable, so the user cannot back out without choosing a
            // method. Each path dismisses it once the sign-in succeeds.
            selectAccountDialog = new MaterialAlertDialogBuilder(this)
                    .setView(selectLoginDialogBinding.getRoot())
                    .setCancelable(false)
                    .show();

            selectLoginDialogBinding.googleButton
                    .setOnClickListener(view -> {

                        // The chosen login type is saved before sign-in starts, so it is recorded
                        // even when the sign-in later fails or is cancelled.
                        SharedPreferenceUtil.setIsGoogleLogin(this, true);
                        // The sign-in client is rebuilt on every tap, and mGoogleSignInClient must
                        // be set by it before getSignInIntent is called on the next line.
                        createGoogleApiClient();
                        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                        startActivityForResult(signInIntent, Google_SIGN_IN);
                        // Both buttons are disabled so a second sign-in cannot start while the
                        // first is open. handleSignInResult turns them back on whenever the
                        // sign-in does not succeed.
                        selectLoginDialogBinding.googleButton.setEnabled(false);
                        selectLoginDialogBinding.phoneButton.setEnabled(false);
                    });

            selectLoginDialogBinding.phoneButton
                    .setOnClickListener(view -> {
                        SharedPreferenceUtil.setIsGoogleLogin(this, false);
                        //輸入號碼的錢面
                        MaterialDialog phoneRegisterDialog =
                                new MaterialDialog.Builder(this).customView(R.layout.select_login_mobile_phone_dialog, false).build();
                        phoneRegisterDialog.show();

                        PhoneRegisterViewHolder phoneRegisterViewHolder = new PhoneRegisterViewHolder(phoneRegisterDialog);
                        // Each tap sends the typed number, exactly as entered, to getPhoneLogin.
                        // The success branch then tells the user a code was sent to that number.
                        phoneRegisterViewHolder.confirm.setOnClickListener(view1 -> {
                            Gson gson = new Gson();
                            String phone = phoneRegisterViewHolder.editText.getText().toString();
                            ApiBank.getPhoneLogin(this, phone, new Networks.NetworkCallback() {
                                @Override
                                public void onRequestSuccess(String response) {
                                    PhoneLoginModel phoneLoginModel = gson.fromJson(response, PhoneLoginModel.class);
                                    // The server marks success with rtnCode "0000". Any other code
                                    // leaves this dialog open and shows the server's rtnMsg under
                                    // the input, so the user can fix the number and tap again.
                                    if (!phoneLoginModel.getResponse().getRtnCode().equals("0000")) {
                                        phoneRegisterViewHolder.textMessage.setVisibility(View.VISIBLE);
                                        phoneRegisterViewHolder.textMessage.setText(phoneLoginModel.getResponse().getRtnMsg());
                                    } else {
                                        phoneRegisterViewHolder.textMessage.setVisibility(View.GONE);
                                        //讓手機登入、傳碼dialog，顯示驗證碼輸入介面
                                        MaterialDialog verificationDialog = new MaterialDialog.Builder(Open.this).customView(R.layout.select_login_mobile_phone_dialog, false).build();
                                        // A second dialog with the same layout opens on top for
                                        // the code. The number dialog stays open beneath it until
                                        // the code check succeeds.
                                        verificationDialog.show();
                                        PhoneRegisterViewHolder verificationVH = new PhoneRegisterViewHolder(verificationDialog);
                                        //驗證碼dialog
                                        verificationVH.verificationCode.setVisibility(View.VISIBLE);
                                        // Underlines the resend text so it reads as a link.
                                        verificationVH.verificationCode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                        verificationVH.confirm.setText("送出");
                                        verificationVH.editText.setHint("請輸入認證碼");
                                        verificationVH.textMessage.setVisibility(View.VISIBLE);
                                        verificationVH.textMessage.setText("已傳送認證碼至手機門號\n" + phone);

                                        verificationVH.confirm.setOnClickListener(view2 -> {
                                            String verificationCode = verificationVH.editText.getText().toString();
                                            // The number sent here is the one captured when the
                                            // first dialog's confirm button was tapped. Checking a
                                            // different number means going back through the first
                                            // dialog.
                                            ApiBank.getPhoneCheck(Open.this, phone, verificationCode, new Networks.NetworkCallback() {
                                                @Override
                                                public void onRequestSuccess(String response) {
                                                    PhoneLoginModel phoneLoginModel = gson.fromJson(response, PhoneLoginModel.class);

                                                    if (!phoneLoginModel.getResponse().getRtnCode().equals("0000")) {
                                                        verificationVH.textMessage.setVisibility(View.VISIBLE);
                                                        verificationVH.textMessage.setText(phoneLoginModel.getResponse().getRtnMsg());
                                                    } else {
                                                        // On success all three dialogs close, innermost
                                                        // first, before the number is stored and
                                                        // onCheckFlowFinish starts the member-data load.
                                                        phoneRegisterDialog.dismiss();
                                                        verificationDialog.dismiss();
                                                        //讓登入查看方式的dialog，也跟著消失。
                                                        selectAccountDialog.dismiss();
                                                        // The phone number is stored under the "email" key as the account id
                                                        QuickDB.addDbValue(Open.this, "email", phone);
                                                        onCheckFlowFinish();
                                                    }
                                                }

                                                @Override
                                                public void onRequestFailed(String response) {

                                                }
                                            });
                                        });
                                        // Resending calls getPhoneLogin again for the same number.
                                        // A view keeps only its latest click listener, so after a
                                        // successful resend the confirm button runs the handler
                                        // set below instead of the earlier one.
                                        verificationVH.verificationCode.setOnClickListener(view3 -> {
                                            ApiBank.getPhoneLogin(Open.this, phone, new Networks.NetworkCallback() {
                                                @Override
                                                public void onRequestSuccess(String response) {
                                                    PhoneLoginModel phoneLoginModel = gson.fromJson(response, PhoneLoginModel.class);
                                                    if (!phoneLoginModel.getResponse().getRtnCode().equals("0000")) {
                                                        verificationVH.textMessage.setVisibility(View.VISIBLE);
                                                        verificationVH.textMessage.setText(phoneLoginModel.getResponse().getRtnMsg());
                                                    } else {
                                                        verificationVH.textMessage.setVisibility(View.VISIBLE);
                                                        verificationVH.textMessage.setText("已重新傳送認證碼\n" + phone);
                                                        // Matches the earlier confirm handler, except that
                                                        // it also hides textMessage when the code is
                                                        // accepted.
                                                        verificationVH.confirm.setOnClickListener(view4 -> {
                                                            String verificationCode = verificationVH.editText.getText().toString();
                                                            ApiBank.getPhoneCheck(Open.this, phone, verificationCode, new Networks.NetworkCallback() {
                                                                @Override
                                                                public void onRequestSuccess(String response) {
                                                                    PhoneLoginModel phoneLoginModel = gson.fromJson(response, PhoneLoginModel.class);

                                                                    if (!phoneLoginModel.getResponse().getRtnCode().equals("0000")) {
                                                                        verificationVH.textMessage.setVisibility(View.VISIBLE);
                                                                        verificationVH.textMessage.setText(phoneLoginModel.getResponse().getRtnMsg());
                                                                    } else {
                                                                        verificationVH.textMessage.setVisibility(View.GONE);
                                                                        phoneRegisterDialog.dismiss();
                                                                        verificationDialog.dismiss();
                                                                        //讓登入查看方式的dialog，也跟著消失。
                                                                        selectAccountDialog.dismiss();
                                                                        QuickDB.addDbValue(Open.this, "email", phone);
                                                                        onCheckFlowFinish();
                                                                    }
                                                                }

                                                                @Override
                                                                public void onRequestFailed(String response) {

                                                                }
                                                            });
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onRequestFailed(String response) {

                                                }
                                            });

                                        });
                                    }
                                }

                                @Override
                                public void onRequestFailed(String response) {

                                }
                            });
                        });


                    });
        }
        else
        {
            // With a UID already present the chooser never appears and the flow goes straight to
            // loading member data.
            onCheckFlowFinish();
        }
    }

    /**
     * Builds the client for the default sign-in. It requests the email and an ID token for the
     * app's web client id, so the returned account carries both.
     */
    private void createGoogleApiClient() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Google sign-in result is handled here; other request codes go to super and
        // nothing more.
        if (requestCode == Google_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    /**
     * On success the account email is inserted under the "email" key of table "data", the chooser
     * is dismissed and the flow moves on. A cancelled sign-in gives an unsuccessful task, and it
     * takes the else branch along with other failures.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            if (completedTask.isSuccessful()) {
                GoogleSignInAccount account = completedTask.getResult(ApiException.class);
                MyDB myDB = new MyDB(mContext);
                myDB.insertValue("data", "email", account.getEmail());
                myDB.close();
                selectAccountDialog.dismiss();
                onCheckFlowFinish();
            } else {
                // Re-enabling both buttons lets the user retry Google sign-in or switch to phone
                // login, since the chooser stays open.
                selectLoginDialogBinding.googleButton.setEnabled(true);
                selectLoginDialogBinding.phoneButton.setEnabled(true);
            }
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.e("wrong", "signInResult:failed code=" + e.getStatusCode());

            // An ApiException from getResult ends the same way as an unsuccessful task: the
            // chooser stays open with both buttons usable again.
            selectLoginDialogBinding.googleButton.setEnabled(true);
            selectLoginDialogBinding.phoneButton.setEnabled(true);
        }
    }

    //Everything goes checked.
    protected void onCheckFlowFinish() {

        // Entry point shared by both login paths and by checkMail's already-logged-in case. The
        // stored email is placed in CommonUtilities.GMAIL before the member request is made.
        CommonUtilities.GMAIL = QuickDB.getDbValue(this, "email");
        GA.setupTrackEvent(mContext, TAG, "GMAIL : " + CommonUtilities.GMAIL, "GMAIL");
        Log.i(TAG, "Open email in db: " + QuickDB.getDbValue(this, "email"));
        // sp and isFirstUse are loaded here and read later by openBannerControl, so this must run
        // first. A missing isfirstuse preference counts as first use.
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        isFirstUse = sp.getBoolean("isfirstuse", true);

        MemberData.getUserInfo(mContext, new MemberData.Callback() {
            @Override
            public void onGetDataSuccess(String responseData) {
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    // These three fields are read before return_code is checked. A reply that
                    // lacks any of them therefore throws and ends in callFailedDialog, even when
                    // it carries an error code.
                    String return_code = jsonObject.getString("return_code");
                    String return_description = jsonObject.getString("return_description");
                    boolean only_google_play = jsonObject.getBoolean("only_google_play");

                    // "0000" means success. Any other code shows return_description, and the
                    // confirm button of that dialog closes this activity.
                    if (return_code.equals("0000")) {
                        MemberData.onlyShowGooglePayMent = only_google_play;
                        MemberData.pointUpdate = jsonObject.getString("point_update");
                        // point_total and point_reward arrive as strings and are parsed into
                        // integers; for example "120" becomes 120 in MemberData.memberPoint.
                        MemberData.memberPoint = Integer.valueOf(jsonObject.getString("point_total"));
                        Log.i(TAG, "Open get memberPoint: " + MemberData.memberPoint);
                        MemberData.point_reward = Integer.valueOf(jsonObject.getString("point_reward"));
                        Log.i(TAG, "Open get point reward: " + MemberData.point_reward);
                        MemberData.promote_coupon = jsonObject.getString("promote_coupon");
                        // The offer's name, which RingManager shows with the monthly-fee prompt.
                        if (MemberData.promote_coupon.equals("1")) {
                            // Runs asynchronously and does not hold up the rest of this handler.
                            // The coupon name is stored only if the reply parses and carries
                            // coupon_name; otherwise the JSONException is printed and ignored.
                            ApiBank.getActivitynumber(mContext, TelInfo.getUID(mContext), new Networks.NetworkCallback() {
                                @Override
                                public void onRequestSuccess(String s) {
                                    try {
                                        QuickDB.addDbValue(mContext, QuickDB.COUPON_NAME, new JSONObject(s).getString("coupon_name"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onRequestFailed(String s) {
                                }
                            });
                        }
                        String servertoken = jsonObject.getString("servertoken");
                        Log.i(TAG, "Open server token: " + servertoken);
                        // The token is saved in QuickDB under "server_token" each time the profile
                        // loads, replacing the previous value.
                        QuickDB.addDbValue(mContext, "server_token", servertoken);
                        MemberData.monthStatus = jsonObject.getString("month_status");
                        Log.i(TAG, "Open monthStatus: " + MemberData.monthStatus);
                        MemberData.coupon_songStatus = jsonObject.getString("coupon_song");
                        Log.i(TAG, "Open 後台歌曲序號輸入框(0:關/1:開): " + MemberData.coupon_songStatus);
                        MemberData.coupon_poinStatust = jsonObject.getString("coupon_point");
                        Log.i(TAG, "Open 後台點數序號輸入框(0:關/1:開): " + MemberData.coupon_poinStatust);
                        MemberData.merge_control = jsonObject.getString("merge_control");
                        Log.i(TAG, "Open 後台門號綁定開關(0:關/1:開): " + MemberData.merge_control);
                        MemberData.free_member_control = jsonObject.getString("free_member_control");
                        Log.i(TAG, "Open 判斷免費活動下載歌曲的開關: " + MemberData.free_member_control);
                        MemberData.promote_banner_control = jsonObject.getString("promote_banner_control");
                        // optString lets a reply without user_phone through without throwing,
                        // unlike the getString calls around it, and trim removes surrounding
                        // spaces before the number is stored.
                        String mobile = jsonObject.optString("user_phone").trim();
                        TelInfo.setUserPhoneNumber(mobile);
                        MemberData.myCardStatus = jsonObject.getBoolean("mycard_status");

                        // Google Play builds compare against version_code and later read update.
                        // Other builds use informal_version_code and informal_update.
                        String versionCode = "";
                        if (DebugController.IS_GOOGLEPLAY_VERSION) {
                            versionCode = jsonObject.getString("version_code");
                            Log.i("develop", "GooglePlay");
                        } else {
                            versionCode = jsonObject.getString("informal_version_code");
                            Log.i("develop", "GooglePlay");
                        }

                        try {
                            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }

                        // Only a strictly newer server version brings up a prompt. With the server
                        // at 120 and the installed versionCode at 118 a dialog appears, while 118
                        // against 118 goes straight to openBannerControl.
                        if (Integer.valueOf(versionCode) > packageInfo.versionCode) {
                            String need_update = "";
                            if (DebugController.IS_GOOGLEPLAY_VERSION) {
                                need_update = jsonObject.getString("update");
                            } else {
                                need_update = jsonObject.getString("informal_update");
                            }

                            // update "1" shows the prompt saying an update is required, with an
                            // empty negative label. Any other value shows a prompt offering 確定 and
                            // 取消. In both, the negative callback dismisses the dialog and
                            // continues to openBannerControl.
                            if (need_update.equals("1")) {
                                RingToneDialog.show(mContext, "訊息", "檢查到新版本需要更新。", "前往更新", "", false, new RingToneDialog.Callback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        String linkurl = "http://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                                        if (DebugController.IS_GOOGLEPLAY_VERSION) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkurl));
                                            startActivity(intent);
                                            dialog.dismiss();
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                        openBannerControl();
                                    }
                                });
                            } else {
                                RingToneDialog.show(mContext, "訊息", "檢查到新版本，是否前往更新？", "確定", "取消", true, new RingToneDialog.Callback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        if (DebugController.IS_GOOGLEPLAY_VERSION) {
                                            String linkurl = "http://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkurl));
                                            startActivity(intent);
                                            dialog.dismiss();
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                        openBannerControl();
                                    }
                                });
                            }
                        } else {
                            openBannerControl();

                        }
                        // Starts whether or not an update prompt is showing, so the subscription
                        // check runs alongside the dialog or the next screen.
                        getUserSubscriptionStatus();
                    } else {
                        RingToneDialog.show(mContext, "訊息", return_description, "確定", "", true, new RingToneDialog.Callback() {
                            @Override
                            public void onPosBtnClick(DialogInterface dialog) {
                                dialog.dismiss();
                                finish();
                            }

                            @Override
                            public void onNegBtnClick(DialogInterface dialog) {
                                dialog.dismiss();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply without a field it needs is a failed load as well.
                    callFailedDialog();
                }
            }

            @Override
            public void onGetDataFailed(String responseData) {
                // The error dialog is shown before the failure reason is logged; its confirm
                // button exits the app.
                callFailedDialog();
                Log.d(TAG, "reason=" + responseData);
            }
        });
    }

    /**
     * Asks the server whether the stored account holds either monthly plan and records the answer
     * in MemberData.subscribedToMonthlyFee. When no email is stored, nothing is requested and the
     * flag keeps its current value.
     */
    private void getUserSubscriptionStatus()
    {
        String email = TelInfo.getEmailFromDB(mContext);
        if (email != null) {
            String URL = ApiBank.getUserCurrentSubscriptionStatus(MONTHLY_FEE + "," + MONTHLY_FEE300, email);
            Networks networks = new Networks(mContext, new Networks.NetworkCallback() {
                @Override
                public void onRequestSuccess(String response) {
                    Gson gson = new Gson();
                    JsonObject jsonObject = gson.fromJson(response, JsonObject.class);
                    final String subStatus = jsonObject.get("subStatus").getAsString();

                    // subStatus "1" or "4" sets the flag. Any other value, such as "0", clears it,
                    // so a lapsed subscription is reflected on the next launch.
                    if (subStatus.equals(IS_SUSCRIPTION) || subStatus.equals(PAUSE_SUBSCRIPTION)) {
                        MemberData.subscribedToMonthlyFee = true;
                    } else {
                        MemberData.subscribedToMonthlyFee = false;
                    }
                }

                @Override
                public void onRequestFailed(String response) {
                    // A failed request shows the raw response text as a short toast and leaves the
                    // subscription flag unchanged.
                    Toast.makeText(mContext, response, Toast.LENGTH_SHORT).show();
                }
            });

            // new Handler() is tied to the Looper of the thread that calls this method.
            networks.doGetUsingService(URL, new Handler());
        }
    }

    /**
     * Chooses the next screen and finishes this activity. runOnUiThread runs the block at once
     * when already on the UI thread and posts it otherwise, so callers on any thread can use it.
     */
    private void openBannerControl() {
        runOnUiThread(() -> {
            // The banner is skipped when the saved time falls on today and the saved flag is set,
            // which sends the user straight to Main. This early return also skips the first-use
            // tutorial below.
            if (DateUtils.isToday(SharedPreferenceUtil.getTodayTime(this)) && SharedPreferenceUtil.getToday(this)) {
                // today
            /*
            今日不再顯示該廣告頁
             */
                Intent intent = new Intent();
                intent.setClass(this, Main.class);
                startActivity(intent);
                finish();
                return;
            }

            // A promote_banner_control value other than "1" or "0" starts no screen here, leaving
            // only the first-use check below.
            if (MemberData.promote_banner_control.equals("1")) {
                Intent intent = new Intent();
                intent.setClass(this, AdvertisingMessageActivity.class);
                startActivity(intent);
                finish();
            } else if (MemberData.promote_banner_control.equals("0")) {
                Intent intent = new Intent();
                intent.setClass(this, Main.class);
                startActivity(intent);
                finish();
            }
            // On first use TutorialActivity is started after the screen chosen above, so both are
            // launched. commit writes the flag to storage before returning, and the tutorial does
            // not come back on later launches.
            if (isFirstUse) {
                Intent intent = new Intent();
                intent.setClass(mContext, TutorialActivity.class);
                startActivity(intent);
                sp.edit().putBoolean("isfirstuse", false).commit();
                finish();
            }

        });
    }

    /**
     * Shows the network error dialog unless the activity is already finishing, so no dialog is
     * opened over a closing activity. Its confirm button ends the whole process with
     * System.exit(0), and its negative callback does nothing.
     */
    protected void callFailedDialog() {
        if (isFinishing()) {
            return;
        }

        RingToneDialog.show(mContext, "訊息", "資料請求錯誤，請確認您的網路處於連線狀態。", "確定", "", true, new RingToneDialog.Callback() {
            @Override
            public void onPosBtnClick(DialogInterface dialog) {
                System.exit(0);
            }

            @Override
            public void onNegBtnClick(DialogInterface dialog) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the binding so this field no longer holds the chooser's views once the activity
        // is destroyed.
        selectLoginDialogBinding = null;
    }
}
