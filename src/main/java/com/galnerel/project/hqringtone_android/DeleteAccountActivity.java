package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.MyDB;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.SharedPreferenceUtil;
import com.galnerel.project.hqringtone_android.databinding.ActivityDeleteAccountBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Warns that deleting the account cannot be undone. The button asks the server to delete it and,
 * when the server answers return_code "0000", signs out the way TariffdescriptionFragment does.
 */
public class DeleteAccountActivity extends AppCompatActivity {
    private ActivityDeleteAccountBinding viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityDeleteAccountBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setSupportActionBar(viewBinding.toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewBinding.toolbar.setNavigationOnClickListener(v -> finish());
        viewBinding.toolbarTitle.setText(R.string.delete_account_title);
        viewBinding.warningContent.setText(R.string.delete_account_warning_text);
        viewBinding.warningDeleteAccountBtn.setText(R.string.delete_account_confirm);

        viewBinding.warningDeleteAccountBtn.setOnClickListener(v -> ApiBank.deleteAccount(this, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("return_code").equals("0000")) {
                        Toast.makeText(DeleteAccountActivity.this, R.string.delete_account_success, Toast.LENGTH_SHORT).show();
                        signOut();
                    } else {
                        Toast.makeText(DeleteAccountActivity.this, jsonObject.optString("return_description"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(DeleteAccountActivity.this, R.string.delete_account_failure, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onRequestFailed(String response) {
                Toast.makeText(DeleteAccountActivity.this, R.string.delete_account_failure, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * The sign-out steps of TariffdescriptionFragment: Google sign-out for a Google login, clear
     * the local "data" table (e-mail, server token and the other QuickDB keys), then back to Open.
     */
    private void signOut() {
        if (SharedPreferenceUtil.getIsGoogleLogin(this)) {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(getString(R.string.default_web_client_id))
                    .requestEmail()
                    .build();
            GoogleSignIn.getClient(this, gso).signOut();
        }
        MyDB myDB = new MyDB(this);
        myDB.deleteTable("data");
        myDB.close();
        startActivity(new Intent(this, Open.class));
        finish();
    }
}
