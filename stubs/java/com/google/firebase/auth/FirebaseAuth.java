/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, which no registry here
 * serves). Open only keeps the instance, so it is a bare singleton with no sign-in of its own.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }
}
