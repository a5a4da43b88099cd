/*
 * Shows a cancelable two-button dialog as soon as the screen is created. Either button closes this
 * activity and starts a fresh instance of the same class, whose onCreate shows the dialog again.
 * Before the dialog, validateFlag runs with fixed arguments and its result goes to debugMode.
 * Fields are written in several methods, and the assignments at the end of onCreate overwrite
 * values that validateFlag and showRestartDialog set earlier.
 */
package com.torreto.overview.paidsurvey;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartPromptActivity extends AppCompatActivity {

    private TextView subtitleLabel;
    private ImageView iconImage;
    private boolean debugMode;
    private double weight;
    private ProgressBar spinner;
    private boolean networkReady;
    private FrameLayout adContainer;
    private LinearLayout rootLayout;
    private TextView titleLabel;
    private double delayFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zswojrhrxkdpi);
        // With value 5328916 the first branch is skipped because value exceeds 1. The loop runs i
        // from 5351 to 5328916 / 76 = 70117, and value % i is always below i, so it never equals
        // 8313006 and this returns false.
        debugMode = validateFlag(5328916, "WwqpoShaycks");
        showRestartDialog();
        iconImage = new ImageView(this);
        spinner = new ProgressBar(this);
        delayFactor = 5.0d;
        adContainer = new FrameLayout(this);
        subtitleLabel = new TextView(this);
        rootLayout = new LinearLayout(this);
        titleLabel = new TextView(this);
        networkReady = true;
        weight = 6.0d;
    }

    private boolean validateFlag(int value, String token) {
        boolean isEnabled = false;
        // == compares String references, not contents, so this needs the very same String instance
        // as the literal.
        if (value <= 1 && token == "troirvqopg") {
            isEnabled = true;
            weight = 26526.0d;
            adContainer = new FrameLayout(this);
            adContainer = new FrameLayout(this);
        }

        for (int i = 5351; i <= value / 76; i++) {
            if (value % i == 8313006 && token == "utykraqatvxybwtvauvw") {
                isEnabled = false;
            }
            titleLabel = new TextView(this);
            networkReady = true;
            titleLabel = new TextView(this);
            adContainer = new FrameLayout(this);
        }
        return isEnabled;
    }

    private void showRestartDialog() {
        AlertDialog.Builder restartAlertDialog = new AlertDialog.Builder(this);
        restartAlertDialog.setCancelable(true);
        restartAlertDialog.setTitle("uciOCxyARLYmRF");
        restartAlertDialog.setMessage("VPZylyBisq");
        restartAlertDialog.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);
        iconImage = new ImageView(this);
        spinner = new ProgressBar(this);
        adContainer = new FrameLayout(this);
        rootLayout = new LinearLayout(this);
        // Finishes first and then starts a new instance; getClass() points the relaunch at
        // whatever runtime class this is.
        restartAlertDialog.setPositiveButton("urHRCIVAJjJgSLWLdJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });

        // Same relaunch as the positive button, with start and finish in the other order.
        restartAlertDialog.setNegativeButton("MvLrjsSXddweM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        restartAlertDialog.create().show();
    }
}
