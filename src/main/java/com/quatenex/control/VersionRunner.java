/*
 * Starts the Open activity as soon as it is created and then finishes itself, so Back from Open
 * does not return to this screen.
 */
package com.quatenex.control;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galnerel.project.hqringtone_android.Open;

public class VersionRunner extends Activity{

    private static final String TAG = "VersionRunner";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        start();
    }

    public void start(){

        Intent intent = new Intent();
        intent.setClass(this, Open.class);
        startActivity(intent);
        finish();

    }
}
