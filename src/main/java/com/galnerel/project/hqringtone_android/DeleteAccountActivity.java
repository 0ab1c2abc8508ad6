/*
 * Shows a fixed warning and a confirm button under a toolbar whose Up arrow just closes the
 * screen. Each tap sends a deleteAccount request; the reply is read as JSON and either shows a
 * success toast and signs the user out, or shows the server's description or a general failure
 * text.
 */
package com.galnerel.project.hqringtone_android;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone_android.databinding.ActivityDeleteAccountBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Warns that deleting the account cannot be undone. The button asks the server to delete it and,
 * when the server answers return_code "0000", signs out through TariffdescriptionFragment.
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
                    // getString throws when return_code is absent, so such a reply lands in the
                    // catch and shows the failure toast, not the server text.
                    if (jsonObject.getString("return_code").equals("0000")) {
                        Toast.makeText(DeleteAccountActivity.this, R.string.delete_account_success, Toast.LENGTH_SHORT).show();
                        // Signing out is left to TariffdescriptionFragment.singOut, called with
                        // this activity as its context.
                        TariffdescriptionFragment.singOut(DeleteAccountActivity.this);
                    } else {
                        // optString gives an empty string when return_description is missing, so
                        // this toast can be blank.
                        Toast.makeText(DeleteAccountActivity.this, jsonObject.optString("return_description"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(DeleteAccountActivity.this, R.string.delete_account_failure, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onRequestFailed(String response) {
                // A failed request shows the same text as an unreadable reply, so the user cannot
                // tell the two apart.
                Toast.makeText(DeleteAccountActivity.this, R.string.delete_account_failure, Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
