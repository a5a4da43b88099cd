/*
 * Shows a layout, fills three flags from private integer checks and opens a cancelable two-button
 * dialog. Both buttons finish this instance and start a new one of the same runtime class, in
 * opposite orders. The dialog opens between the first and second checks. rewardAmount is then set
 * last in onCreate, so it keeps neither the value written by the dialog setup nor any value from
 * the checks.
 */
package com.torreto.overview.paidsurvey.exitprompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class RestartDialogActivity extends AppCompatActivity{
    public double rewardAmount;
    private ImageButton closeButton;
    public ImageButton confirmButton;
    private boolean isDismissed;
    public boolean isCancelled;
    public boolean isConfirmed;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.olyjozdrtrhbarrvzltt);

        // 717598 / 98 = 7322, below the start 92957, so the loop is skipped and isConfirmed is
        // false.
        isConfirmed = checkLimit(717598);
        // show() returns at once, so the checks below run while the dialog is on screen.
        showRestartDialog();
        isDismissed = checkRange(135);
        isCancelled = verifyPass(315122, "nqqnBBIDBh");
        // Replaces the 28944 written during showRestartDialog.
        rewardAmount = 8438873;
        confirmButton = new ImageButton(this);
        closeButton = new ImageButton(this);
    }

    /**
     * Returns false for every input; the loop can only replace confirmButton and rewardAmount.
     */
    private boolean checkLimit(int limit){
        if(limit <= 1){
            confirmButton = new ImageButton(this);
            rewardAmount = 51268;
        }

        for(int i = 92957; i <= limit/98; i++){
            if(limit % i == 45966){
                confirmButton = new ImageButton(this);
                rewardAmount = 175515;
            }
        }
        return false;
    }

    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("UjZeYneKxVgNAzMonFy");
        builder.setMessage("EgWxEhkqdiFQyevehaJA");
        builder.setInverseBackgroundForced(true);
        rewardAmount = 28944;
        builder.setPositiveButton("HXJSYEWaoCVpKhSR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing first, then starting the same class, relaunches the screen.
                finish();
                // getClass() gives the runtime class, so a subclass instance relaunches the
                // subclass.
                Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("XEQtmCHDnwr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, but the new activity is started before
                // this one finishes.
                Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts true and turns false only for digit <= 1. For 135 the bound 135 / 338321 is 0, so
     * isDismissed is true.
     */
    private boolean checkRange(int digit){
        boolean result = true;
        if(digit <= 1){
            rewardAmount = 5;
            result = false;
        }

        for(int i = 1186; i <= digit/338321; i++){
            if(digit % i == 1983){
                closeButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * For 315122 the bound is 315122 / 43157 = 7, below the start 3176, so the result stays false.
     */
    private boolean verifyPass(int digit, String password){
        boolean result = false;
        if(digit <= 1 && password == "snqqmlfoxieowqkmqxxv"){
            rewardAmount = 16;
            confirmButton = new ImageButton(this);
        }

        for(int i = 3176; i <= digit/43157; i++){
            if(digit % i == 253 && password == "cjhaasiwkdcfgv"){
                result = true;
            }
            confirmButton = new ImageButton(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        confirmButton = new ImageButton(this);
        closeButton = new ImageButton(this);
    }
}
