/*
 * Shows two stacked alert dialogs when the screen opens, runs two private checks between them, and
 * then sets its progress bars and counters to fixed values. Each dialog button restarts this same
 * activity, so any choice other than cancelling runs onCreate and both dialogs again.
 * checkConnection and validateState can write errorCode, attemptCount and secondaryProgress as
 * side effects. onCreate's final assignments overwrite those values.
 */
package com.torreto.overview.paidsurvey.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class ProgressRetryActivity extends AppCompatActivity {

    public ProgressBar secondaryProgress;
    public int errorCode;
    public boolean isConnected;
    public int attemptCount;
    private boolean syncDone;
    private ProgressBar mainProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dwdbpnptowpaokvefvoq);
        showExitDialog();
        // 776722/35 is 22192, so the loop runs from 14 to 22192, 22179 passes, leaving errorCode
        // at 357; the token passed here is not the literal the branch compares against, so
        // isConnected ends true.
        isConnected = checkConnection(776722,"nhMCDeRkFkKjUotCP");
        showRetryDialog();
        // 873708 is above 1 and 873708/137841 is 6, under the loop start of 339, so neither block
        // runs and syncDone is true.
        syncDone = validateState(873708,"kSMToYilHuEkvrf");
        mainProgress =new ProgressBar(this );
        // Replaces the 429 set by showExitDialog and the 357 left by checkConnection.
        errorCode = 563317 ;
        attemptCount = 752 ;
        secondaryProgress =new ProgressBar(this );
    }


    private void showExitDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // Cancelable, so the back key closes the dialog without restarting the screen.
        builder.setCancelable(true);
        builder.setTitle("OmWHwCFtYOfA");
        builder.setMessage("PQnfxfqSgBOsTR");
        builder.setInverseBackgroundForced(true);
        errorCode = 429 ;
        builder.setPositiveButton("RqCAOFSHETxLsG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                // ProgressRetryActivity.this.getClass() targets this activity, so this button
                // restarts the screen and runs every dialog again.
                Intent exitIntent =new Intent(getBaseContext(), ProgressRetryActivity.this.getClass());
                startActivity(exitIntent);

            }
        });
        builder.setNegativeButton("TdySyjCOefpkIyEl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Unlike the positive button, this one starts the new instance before finishing
                // the current one; both end with a fresh instance of the same runtime class.
                Intent retryIntent =new Intent(getBaseContext(), ProgressRetryActivity.this.getClass());
                startActivity(retryIntent);
                finish();

            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }


    private boolean checkConnection(int pingMs ,String token){
        // Starts true and can only be cleared: by a ping of 1 or less with the first literal
        // token, or by a loop remainder of 98 with the second.
        boolean connectedOk =true;
        if(pingMs <=  1&&token == "vjolzcbmpfpvs" ){
            errorCode = 2 ;
            connectedOk =false;

        }
        for (int l = 14; l <=  pingMs/35; l++) {
            if(pingMs%l ==  98&&token == "wrhsjcyudbgvbunznr" ){
                connectedOk =false;
            }
            errorCode = 357 ;

        }

        return connectedOk;
    }


    private void showRetryDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CpPoyTzYKkDYTijqW");
        builder.setMessage("YgSMCayQmUvvHdym");
        builder.setInverseBackgroundForced(true);
        mainProgress =new ProgressBar(this );
        builder.setPositiveButton("zYEYkEKRVcVSKC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent exitIntent =new Intent(getBaseContext(), ProgressRetryActivity.this.getClass());
                startActivity(exitIntent);


            }
        });
        builder.setNegativeButton("cTJwoaoFhFw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent retryIntent =new Intent(getBaseContext(), ProgressRetryActivity.this.getClass());
                startActivity(retryIntent);
                finish();


            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }


    private boolean validateState(int itemCount ,String token){
        boolean validState =true;
        if(itemCount <=  1&&token == "bnklmaemfaulrd" ){
            attemptCount = 6 ;
            secondaryProgress =new ProgressBar(this );
            validState =false;

        }
        // Runs only when itemCount/137841 reaches 339, that is for arguments of 46728099 or more;
        // each pass sets attemptCount to 28406 and builds a new secondaryProgress, so only the
        // last one is kept.
        for (int j = 339; j <=  itemCount/137841; j++) {
            if(itemCount%j ==  12&&token == "pjtxfcdgieppcgsgb" ){
                validState =false;
            }
            attemptCount = 28406 ;
            secondaryProgress =new ProgressBar(this );


        }

        return validState;
    }

}
