/*
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth).
 * Sign-in goes through StandInSignInActivity, where the user types an address; nothing signs in
 * by itself.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    /**
     * The intent for startActivityForResult; its result goes to
     * GoogleSignIn.getSignedInAccountFromIntent.
     */
    public Intent getSignInIntent() {
        return new Intent(context, StandInSignInActivity.class);
    }

    /**
     * Forgets the signed-in address, so the sign-in screen no longer offers it.
     */
    public Task<Void> signOut() {
        StandInSignInActivity.forgetSignedInEmail(context);
        return Tasks.forResult(null);
    }
}
