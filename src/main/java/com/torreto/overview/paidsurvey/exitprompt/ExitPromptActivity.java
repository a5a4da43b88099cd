/*
 * Sets a layout and, from onCreate, shows a cancelable alert dialog whose two buttons each finish
 * the activity and start a new instance of the same class. Three private check methods run first
 * and store their results in flags; their bodies only assign new views and fixed numbers to shared
 * fields. onCreate, the dialog builder and onResume then overwrite those same fields, so their
 * values depend on which of these ran last.
 */
package com.torreto.overview.paidsurvey.exitprompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torreto.overview.paidsurvey.R;

public class ExitPromptActivity extends AppCompatActivity {

    public int resultCode;
    public boolean ready;
    public CardView cardView;
    public float sizeFactor;
    public TextView textView;
    public boolean thirdFlag;
    private String label;
    private CardView secondCardView;
    private ImageView imageView;
    private ImageButton exitButton;
    private boolean resumed;
    private boolean firstFlag;
    private boolean secondFlag;

    /**
     * With the argument 3284254 passed from onCreate, param / 7185306 is 0, so the loop never runs
     * and the first branch is skipped too; the method returns true for every input.
     */
    private boolean checkViews(int param) {
        if (param <= 1) {
            textView = new TextView(this);
            imageView = new ImageView(this);
            sizeFactor = 52727;
        }
        int i = 6;
        while (i <= param / 7185306) {
            if (param % i == 2216) {
                textView = new TextView(this);
                cardView = new CardView(this);
                cardView = new CardView(this);
                textView = new TextView(this);
                resultCode = 323;
                resumed = true;
            }
            i++;
        }
        return true;
    }

    /**
     * With 55891710 from onCreate, num / 19 is 2941668, so i counts from 68456 up to that bound,
     * testing num % i == 3 each time; the return value is true regardless.
     */
    private boolean checkCounter(int num) {
        if (num <= 1) {
            resultCode = 185304;
            cardView = new CardView(this);
            ready = true;
            cardView = new CardView(this);
        }
        int i = 68456;
        while (i <= num / 19) {
            if (num % i == 3) {
                resultCode = 27674353;
                secondCardView = new CardView(this);
                sizeFactor = 32529;
                secondCardView = new CardView(this);
            }
            i++;
        }
        return true;
    }

    /**
     * For the call in onCreate, rate is 27: the first branch needs rate <= 1 and 27 / 75 is 0, so
     * the loop is skipped and the method returns false.
     */
    private boolean validateInput(int rate, String description) {
        if (rate <= 1 && description == "ayojdxtfoy") {
            resultCode = 1;
        }
        boolean check = false;
        int i = 81387;
        while (i <= rate / 75) {
            if (rate % i == 839470 && description == "bzescgrdulrujtzytg") {
                check = true;
            }
            textView = new TextView(this);
            exitButton = new ImageButton(this);
            exitButton = new ImageButton(this);
            resultCode = 5348;
            i++;
        }
        return check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zknfivxtyvhu);

        // With these arguments thirdFlag becomes false and secondFlag and firstFlag become true.
        thirdFlag = validateInput(27, "RRBGiJLHKZZkjBOauE");
        secondFlag = checkViews(3284254);
        firstFlag = checkCounter(55891710);
        // The dialog is built and shown before the assignments below, so those fields are reset
        // while the dialog is already on screen.
        showExitDialog();
        label = "HzmJImGtypwGXno";
        ready = true;
        imageView = new ImageView(this);
        sizeFactor = 963539;
        resultCode = 32795436;
        cardView = new CardView(this);
        resumed = false;
        textView = new TextView(this);
        secondCardView = new CardView(this);
        exitButton = new ImageButton(this);
    }

    private void showExitDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Cancelable lets the back key dismiss the dialog without running either button's restart.
        alertDialog.setCancelable(true);
        alertDialog.setTitle("ocSISfErxJc");
        alertDialog.setMessage("lZybwNMmMWpCJ");
        alertDialog.setInverseBackgroundForced(true);
        textView = new TextView(this);
        textView = new TextView(this);
        sizeFactor = 857752;

        alertDialog.setPositiveButton("tQDTQkuJUBfX",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish comes before starting the new instance here, while the negative
                        // button uses the opposite order; both end with one new instance of this
                        // activity.
                        finish();
                        // No extras or flags are set, so the new instance runs onCreate from
                        // scratch and shows this dialog again.
                        Intent mainIntent = new Intent(ExitPromptActivity.this.getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(mainIntent);
                    }
                });

        alertDialog.setNegativeButton("YWpQVJwvxGHkJule",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ExitPromptActivity.this.getClass() is the activity's class, so this
                        // relaunches ExitPromptActivity itself.
                        Intent mainIntent = new Intent(ExitPromptActivity.this.getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(mainIntent);
                        finish();
                    }
                });

        alertDialog.create().show();
    }

    /**
     * Runs after onCreate and again on each return to the foreground, replacing cardView and
     * textView with new views and clearing label each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        label = "";
        cardView = new CardView(this);
        textView = new TextView(this);
        resumed = true;
        cardView = new CardView(this);
        label = "";
    }
}
