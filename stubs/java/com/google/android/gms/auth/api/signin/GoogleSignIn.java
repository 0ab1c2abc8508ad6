/*
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth, which is
 * not on the class path): makes clients and reads the result of StandInSignInActivity.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /**
     * The options are not used: the stand-in sign-in screen always asks for the e-mail address.
     */
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    /**
     * A successful task with the account when the sign-in screen returned an address, otherwise
     * (back pressed, no data) a failed task with an ApiException whose status is CANCELED.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(StandInSignInActivity.EXTRA_EMAIL);
        if (email == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(new GoogleSignInAccount(email));
    }
}
