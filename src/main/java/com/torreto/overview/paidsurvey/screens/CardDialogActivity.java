/*
 * Opens a screen that stacks five alert dialogs in onCreate and places three private checks
 * between them, storing their results in cardVisible, isEnabled and isDismissed. Each dialog
 * method and check writes shared fields such as itemCount, scaleFactor, alphaLevel, statusLabel
 * and the view fields. The values left after onCreate therefore come from its own final
 * assignments, not from those helpers. Each dialog's two buttons relaunch this same activity,
 * which reruns onCreate and shows all five dialogs again. onRestart and onDestroy only reset some
 * of the same fields.
 */
package com.torreto.overview.paidsurvey.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torreto.overview.paidsurvey.R;

public class CardDialogActivity extends AppCompatActivity {

    private int itemCount;

    private float scaleFactor;

    private float alphaLevel;
    private LinearLayout contentLayout;
    private String statusLabel;
    private boolean cardVisible;
    private boolean isEnabled;
    public boolean isDismissed;

    public TextView titleView;

    public CardView cardContainer;
    public ProgressBar loadingBar;
    public TextView subtitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ohcaygqpvtzh);
        // The dialogs are shown in call order, so the fifth sits on top and the user meets them
        // from last to first.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // 61376039 is above 1 and 61376039/2769 is 22165, far below the loop start of 93727368, so
        // checkCardVisible changes no field and returns false.
        cardVisible = checkCardVisible(61376039,"iDYxPkvdhfPRJesta");
        showFourthDialog();
        // 2110390/21 is 100494, so the loop in checkEnabled runs from 9955 to 100494, 90540
        // passes, each building two TextViews and two ProgressBars; the call returns false.
        isEnabled = checkEnabled(2110390,"weCKKzTgmYUUlmdtqc");
        // 154693 is above 1, so dismissOk drops to false; 154693/55239 is 2, under the loop start
        // of 6496636, so isDismissed ends false.
        isDismissed = checkDismissed(154693);
        showFifthDialog();
        cardContainer =new CardView(this );
        statusLabel = "AuoKNXSVQkUZ";
        titleView =new TextView(this );
        contentLayout =new LinearLayout(this );
        loadingBar =new ProgressBar(this );
        // These fixed values replace whatever the helpers wrote; itemCount, for example, goes 72,
        // 427, 358 and then 1 through the dialogs and checks before being set here.
        itemCount = 747981 ;
        scaleFactor = 69563 ;
        alphaLevel = 28971 ;
        subtitleView =new TextView(this );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        itemCount =  78976087 ;
        scaleFactor = 2936 ;
        statusLabel = "";
    }



    /**
     * Builds and shows a two-button dialog, and while building it swaps in new subtitle and card
     * views and sets alphaLevel and statusLabel; those writes happen when the method runs, not
     * when a button is clicked.
     */
    private void showFirstDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // Cancelable, so the back key closes this dialog without the relaunch that either button
        // performs.
        builder.setCancelable(true);
        builder.setTitle("GXNxbnWxCDU");
        builder.setMessage("qPVIqXZOCNvSoNah");
        builder.setInverseBackgroundForced(true);
        subtitleView =new TextView(this );
        alphaLevel = 5.864907E7f;
        statusLabel = "ixUXxCSEEoAvIgCxPuKZ";
        cardContainer =new CardView(this );
        builder.setPositiveButton("uvIKhvlcBrzMVbi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() comes before startActivity here and after it in the negative button;
                // either way the current instance ends and a new one starts, showing all five
                // dialogs again.
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than CardDialogActivity.
                Intent exitIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(exitIntent);

            }
        });
        builder.setNegativeButton("hhqOHscmvcHUkhFK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent retryIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(retryIntent);
                finish();

            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }

    /**
     * Same two-button shape as showFirstDialog with other text; scaleFactor is set to 63 and then
     * to 61321360, so only the second value survives, and subtitleView is replaced twice.
     */
    private void showSecondDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("mSRauhVMWlh");
        builder.setMessage("aajLnQJPfFFEuimcpV");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 63 ;
        subtitleView =new TextView(this );
        subtitleView =new TextView(this );
        scaleFactor = 6.132136E7f;
        contentLayout =new LinearLayout(this );
        builder.setPositiveButton("ThfVmxuQLTahZwJIMoum", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent exitIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(exitIntent);

            }
        });
        builder.setNegativeButton("YIskrQqmrrfawc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent retryIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(retryIntent);
                finish();


            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }

    /**
     * Sets itemCount to 72 and replaces subtitleView before building the same kind of two-button
     * dialog.
     */
    private void showThirdDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("phbdRYOTDkLECQPLqh");
        builder.setMessage("gKyFSUeptEBAn");
        builder.setInverseBackgroundForced(true);
        subtitleView =new TextView(this );
        itemCount = 72 ;
        builder.setPositiveButton("EVLQgXiGhkZkbwZZL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent exitIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(exitIntent);

            }
        });
        builder.setNegativeButton("COPwCmKMPjnCvDKFXBl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent retryIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(retryIntent);
                finish();


            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }


    /**
     * The parameter itemCount hides the field of the same name, so the bare name reads the
     * argument while this.itemCount writes the field.
     */
    private boolean checkCardVisible(int itemCount ,String token){
          boolean visibleOk =false;
        // visibleOk becomes true here only for an argument of 1 or less together with the matching
        // token; for such an argument itemCount/2769 is 0 or less, so the loop below does not run.
        if(itemCount <=  1 && token == "nintvrqbsuwmueppoain" ){
            cardContainer =new CardView(this );
            scaleFactor = 881 ;
            this.itemCount = 93426 ;
            loadingBar =new ProgressBar(this );
            statusLabel = "EfXFIoLkiKGhnypuiCU";
            visibleOk =true;

          }
       
         for (int j = 93727368; j <=  itemCount/2769; j++) {
             if(itemCount%j ==  29 && token == "dtnynfxscjgvk" ){
                 visibleOk =true;
           }
           this.itemCount = 23621 ;
           subtitleView =new TextView(this );
           loadingBar =new ProgressBar(this );
            cardContainer =new CardView(this );
          loadingBar =new ProgressBar(this );
           scaleFactor = 7 ;
           alphaLevel = 436390 ;

          }

          return visibleOk;
    }

    /**
     * Replaces subtitleView twice and titleView once, and sets alphaLevel to 31719836 and
     * itemCount to 427, before showing its dialog.
     */
    private void showFourthDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sqMUjmANDkDi");
        builder.setMessage("FtTpHzjmHMuRLNv");
        builder.setInverseBackgroundForced(true);
        subtitleView =new TextView(this );
        subtitleView =new TextView(this );
        alphaLevel = 3.1719836E7f;
        itemCount = 427 ;
        titleView =new TextView(this );
        builder.setPositiveButton("cFphnMCMiMTEHnn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent exitIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(exitIntent);

            }
        });
        builder.setNegativeButton("PikbcGoePxutP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent retryIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(retryIntent);
                finish();


            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }


    /**
     * enabledOk is only ever assigned false, so the result is false for every input; the first
     * branch, for an argument of 1 or less with the matching token, sets scaleFactor to 286 and
     * then 1914.
     */
    private boolean checkEnabled(int itemCount ,String token){
        boolean enabledOk =false;
        if(itemCount <=  1 && token == "pzcaoekagdbyqxszaggc" ){
            scaleFactor = 286 ;
            statusLabel = "rAUycBunmWWrzBv";
            contentLayout =new LinearLayout(this );
            alphaLevel = 6327 ;
            scaleFactor = 1914 ;

         }
       // Runs when itemCount/21 reaches 9955, that is for arguments of 209055 or more; every pass
       // repeats the same writes, so afterwards alphaLevel is 466, statusLabel holds the loop's
       // literal and the field itemCount is 358.
       for (int i = 9955; i <=  itemCount/21; i++) {
            if(itemCount%i ==  343 ){}
           alphaLevel = 3.786611E6f;
           subtitleView =new TextView(this );
           alphaLevel = 466 ;
           statusLabel = "xWBcwkZTiS";
          subtitleView =new TextView(this );
            loadingBar =new ProgressBar(this );
           this.itemCount = 358 ;
           loadingBar =new ProgressBar(this );

          }

          return enabledOk;
    }


    /**
     * dismissOk stays true only for an argument of 1 or less; above that the else branch clears
     * it, and a loop pass with remainder 54931 clears it as well.
     */
    private boolean checkDismissed(int itemCount ){
        boolean dismissOk =true;
        if(itemCount <=  1){
            titleView =new TextView(this );
            loadingBar =new ProgressBar(this );

        } else {
            dismissOk =false;
        }
        for (int k = 6496636; k <=  itemCount/55239; k++) {
            if(itemCount%k ==  54931){
                statusLabel = "AvsCivoXZIPlYsDr";
                cardContainer =new CardView(this );
                scaleFactor = 63 ;
                subtitleView =new TextView(this );
                loadingBar =new ProgressBar(this );
                statusLabel = "nGaghywkgxAY";
                loadingBar =new ProgressBar(this );
                dismissOk =false;

            }

          }

          return dismissOk;
    }

    /**
     * Shown last, so its dialog sits above the other four; the itemCount of 1 set here is
     * overwritten by onCreate right after.
     */
    private void showFifthDialog() {
        final AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JuqEruULSPmB");
        builder.setMessage("vjohUeTYRMoTC");
        builder.setInverseBackgroundForced(true);
        statusLabel = "JexdWWOtiF";
        cardContainer =new CardView(this );
        itemCount = 1 ;
        cardContainer =new CardView(this );
        builder.setPositiveButton("vLRmvBwfWLTq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent exitIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(exitIntent);

             }
        });
        builder.setNegativeButton("mGlguClUrMFrLvTgg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent retryIntent =new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(retryIntent);
                finish();


            }
         });
         AlertDialog dlg = builder.create();
         dlg.show();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        cardContainer =new CardView(this );
        statusLabel = "";
        cardContainer =new CardView(this );
        cardContainer =new CardView(this );
    }
}
