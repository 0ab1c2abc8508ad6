/*
 * Stand-in for Google's account chooser (play-services-auth, which is not on the class path): a
 * screen with an e-mail field and a sign-in button that returns the typed address. Back cancels.
 * The last signed-in address is offered again until GoogleSignInClient.signOut.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StandInSignInActivity extends Activity {
    static final String EXTRA_EMAIL = "standin_signin_email";
    private static final String PREFS = "standin_google_signin";
    private static final String KEY_EMAIL = "email";

    private EditText emailEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("以 Google 帳戶登入");
        title.setTextSize(20);
        emailEdit = new EditText(this);
        emailEdit.setHint("電子郵件");
        emailEdit.setSingleLine(true);
        emailEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEdit.setText(getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_EMAIL, ""));
        Button signInButton = new Button(this);
        signInButton.setText("登入");
        signInButton.setOnClickListener(view -> signIn());

        ViewGroup.LayoutParams row = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(title, row);
        layout.addView(emailEdit, row);
        layout.addView(signInButton, row);
        setContentView(layout);
    }

    /**
     * Any non-empty trimmed text is returned as the account's address, with no check of its format
     * or of whether such an account exists; Google sign-in returns only an account that actually
     * signed in.
     */
    private void signIn() {
        String email = emailEdit.getText().toString().trim();
        if (email.isEmpty()) {
            emailEdit.setError("請輸入電子郵件");
            return;
        }
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString(KEY_EMAIL, email).apply();
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, email));
        finish();
    }

    static void forgetSignedInEmail(Context context) {
        context.getSharedPreferences(PREFS, MODE_PRIVATE).edit().remove(KEY_EMAIL).apply();
    }
}
