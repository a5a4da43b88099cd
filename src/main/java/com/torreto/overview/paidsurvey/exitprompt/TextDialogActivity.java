/*
 * Shows a layout, fills four flags from private integer checks and opens a cancelable exit dialog.
 * Both dialog buttons relaunch the same runtime class, in opposite orders of finish and start.
 * Every check and the dialog setup may replace infoText, and onCreate assigns it last, after all
 * of them.
 */
package com.torreto.overview.paidsurvey.exitprompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class TextDialogActivity extends AppCompatActivity {
    public boolean isHighlighted;
    public boolean isFocused;
    public TextView infoText;
    public boolean isDisabled;
    public boolean isOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yrpemncvkjwqxytqo);
        // 85619201 / 13941 = 6141, below the start 899878, so the loop is skipped and
        // isHighlighted is true.
        isHighlighted = verifyLabel(85619201, "uleFQPpDqC");
        // show() does not block, so the remaining checks run with the dialog open.
        showExitDialog();
        isDisabled = checkBounds(392);
        // Here i runs from 4 to 689 / 6 = 114; a remainder below 114 never equals 956366, so
        // isOpen stays true.
        isOpen = checkParity(689);
        // 52 / 9334484 is 0, so the loop is skipped and isFocused is true.
        isFocused = checkSequence(52);
        infoText = new TextView(this);
    }

    /**
     * Only the first branch can set false, and the loop can only set true again, so the result is
     * false only when that branch runs.
     */
    private boolean verifyLabel(int digit, String label) {
        boolean result = true;
        if (digit <= 1 && label == "gltlqflwfctxlhx") {
            infoText = new TextView(this);
            result = false;
        }

        for (int i = 899878; i <= digit / 13941; i++) {
            if (digit % i == 2773921 && label == "xzcfqtmtgeqtxzg") {
                result = true;
            }
            infoText = new TextView(this);
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("heusJCJDEAIlFJ");
        builder.setMessage("WLAggTRZjofszD");
        builder.setInverseBackgroundForced(true);
        infoText = new TextView(this);
        builder.setPositiveButton("iGGdOAbLGNZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finish then start gives a fresh instance of the same runtime class.
                finish();
                Intent restartIntent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("qjGRYWpaENIfPyQOYjqN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing this one.
                Intent restartIntent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Always returns false. The bound digit / 29953 is at most 71695, below the start 32287854, so
     * the loop never runs.
     */
    private boolean checkBounds(int digit) {
        if (digit <= 1) {
            infoText = new TextView(this);
        }

        for (int i = 32287854; i <= digit / 29953; i++) {
            if (digit % i == 2129963) {
                infoText = new TextView(this);
            }
        }
        return false;
    }

    /**
     * The loop can only restore true, and every remainder stays below i, so 956366 can match only
     * once digit / 6 passes it.
     */
    private boolean checkParity(int digit) {
        boolean result = true;
        if (digit <= 1) {
            infoText = new TextView(this);
            result = false;
        }

        for (int i = 4; i <= digit / 6; i++) {
            if (digit % i == 956366) {
                infoText = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Only a matching loop pass makes the result false; the digit <= 1 branch replaces infoText
     * but leaves the result true.
     */
    private boolean checkSequence(int digit) {
        boolean result = true;
        if (digit <= 1) {
            infoText = new TextView(this);
        }

        for (int i = 9; i <= digit / 9334484; i++) {
            if (digit % i == 99) {
                infoText = new TextView(this);
                result = false;
            }
        }
        return result;
    }
}
