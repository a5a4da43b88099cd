/*
 * Shows a cancelable two-button alert dialog as soon as the screen is created, then sets the
 * remaining fields. Either button relaunches this same activity class, so each choice ends this
 * instance and starts another one that shows the dialog again. Cancelling the dialog dismisses it
 * without leaving the screen. onResume marks the instance as resumed after onCreate has reset that
 * flag to false.
 */
package com.torreto.overview.paidsurvey.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torreto.overview.paidsurvey.R;

public class DialogActivity extends AppCompatActivity {

    private TextView label;
    public float scale;
    private boolean resumed;
    private double ratio;
    public boolean enabled;
    public boolean ready;
    public CardView cardView;
    public int value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xcfidxsiwy);
        // This runs before the field assignments below, so the ratio, value and cardView it sets
        // are replaced by 8, 17481896 and a new CardView.
        showExitDialog();
        // 164178/599569 is 0, below the loop start of 334, so checkFlag returns its initial true.
        enabled = checkFlag(164178, "xLJPENsqsekTnYiMOVyg");
        ratio = 8;
        resumed = false;
        scale = 844;
        label = new TextView(this);
        ready = true;
        cardView = new CardView(this);
        value = 17481896;


    }
    private void showExitDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialogBuilder.setCancelable(true);
        ratio = 92.0;
        alertDialogBuilder.setTitle("nrICEjWmEtmM");

        // Setting Dialog Message
        alertDialogBuilder.setInverseBackgroundForced(true);
        value = 5757;
        alertDialogBuilder.setMessage("aGmTJBHrhtXBiCNjbtK");
        cardView = new CardView(this);

        // Setting Positive Button
        alertDialogBuilder.setPositiveButton("EGznkFaRGg",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish is called before the relaunch here and after it in the negative
                        // handler; both orders leave one new instance on top.
                        finish();
                        // getClass resolves to the runtime class of this activity, so a subclass
                        // would relaunch itself.
                        Intent mainIntent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(mainIntent);

                    }
                });

        // Setting Negative Button
        alertDialogBuilder.setNegativeButton("HRqOeJqssNLaFXVYXve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent mainIntent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mainIntent);
                finish();
            }
        });

        // Showing Alert Message
        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }
    /**
     * The parameter value shadows the field, so the field is reached through this.value.
     */
    private boolean checkFlag(int value, String c){
        boolean result = true;
        if(value<=1){
            if(c=="abhebyvvqoisboehl"){
                this.value = 864;
                resumed = false;
                cardView = new CardView(this);
                ready = true;
                this.value = 624;
                cardView = new CardView(this);
            }
        }
        // The loop runs only when value is at least 334*599569; otherwise result stays true.
        for(int i=334; i<=value/599569; i++){
            if(value%i==68){
                if(c=="stiuaminzjavhjxld"){
                    result = false;
                }
            }
            ready = false;
            label = new TextView(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate set resumed to false, so it is true from the first resume onward.
        resumed = true;
        ready = true;
        cardView = new CardView(this);
    }
}
