/*
 * Builds a second Android screen of the same shape. Its onCreate inflates a layout, runs eight
 * private checks with fixed arguments, shows one two-button dialog and then assigns the remaining
 * widget and number fields. Each check returns a boolean stored in a flag and may also overwrite
 * the shared card, frame, progress and payout fields, so the call order in onCreate decides the
 * final values. Both dialog buttons finish this instance and start a new one of the same class.
 */
package com.torreto.overview.paidsurvey;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class PaidSurveyStartActivity extends AppCompatActivity {

    private FrameLayout overlayFrame;
    public CardView offerCard;
    private boolean isInitialized;
    private CardView summaryCard;
    public boolean isVerified;
    private boolean isTracked;
    public boolean isActive;
    public boolean deadlinePassed;
    private ProgressBar progressIndicator;
    public boolean isPremium;
    private boolean isOnline;
    public boolean isSubscribed;
    private boolean isOffered;
    public float bonusRate;
    /**
     * Written by several helpers and the dialog setup; the 7987 assigned near the end of onCreate
     * is what it holds afterwards.
     */
    public double payoutAmount;
    public boolean isRewarded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gskvaofggsm);
        // 3 > 1, and 3 / 6 = 0 is below the loop start of 26, so isInitialized is false.
        isInitialized = checkPromo(3, "zkbfkiLzHaUCcPcnZ");
        // 7947 / 2347663 = 0 skips the loop, so isOnline keeps the starting true.
        isOnline = checkBalance(7947);
        // 7 > 1 skips the branch and 7 / 1788 = 0 skips the loop, so deadlinePassed is false.
        deadlinePassed = checkDeadline(7, "lAXvFlYLFTmjX");
        // 79678332 / 3 = 26559444, so checkRegion runs 26559439 loop passes, building a
        // FrameLayout on each, before it returns false.
        isVerified = checkRegion(79678332, "JzyglJXCvcsrRkbw");
        // 9535 > 1 and 9535 / 642537 = 0, so isSubscribed stays true.
        isSubscribed = checkQuota(9535);
        // checkAccess returns false for every input, so isRewarded is false.
        isRewarded = checkAccess(1669, "qnEyVStxpKOnMTBx");
        // 9297 > 1 takes the else branch and the loop never runs, so isPremium is false.
        isPremium = checkLocale(9297);
        // The dialog appears only after the checks above finish; show() returns at once and
        // onCreate goes on.
        showExitDialog();
        // 217 > 1 skips the branch and 217 / 338 = 0 skips the loop, so isTracked is true.
        isTracked = checkDuration(217);
        // These final assignments replace values that the checks and the dialog setup wrote into
        // the same fields.
        overlayFrame = new FrameLayout(this);
        isActive = true;
        offerCard = new CardView(this);
        isOffered = true;
        payoutAmount = 7987.000;
        bonusRate = 5896.000f;
        progressIndicator = new ProgressBar(this);
        summaryCard = new CardView(this);
    }

    /**
     * Only the ≤ 1 branch can set true. The loop runs once bitRate ≥ 156 (26 × 6), and each pass
     * then sets isActive and rebuilds summaryCard and overlayFrame regardless of its if.
     */
    private boolean checkPromo(int bitRate, String mimeType) {
        boolean isAvailable = false;
        if (bitRate <= 1 && mimeType == "tbkuajsfnt") {
            overlayFrame = new FrameLayout(this);
            summaryCard = new CardView(this);
            overlayFrame = new FrameLayout(this);
            offerCard = new CardView(this);
            isOffered = false;
            isAvailable = true;
        }
        for (int i = 26; i <= bitRate / 6; i++) {
            if (bitRate % i == 75844 && mimeType == "yqfwuoezxizeybbmnjuw") {
                isAvailable = false;
            }
            isActive = true;
            summaryCard = new CardView(this);
            overlayFrame = new FrameLayout(this);
        }
        return isAvailable;
    }

    /**
     * The int maximum / 2347663 = 914 is below the start of 84928674, so the loop never runs and
     * the result stays true. Inputs ≤ 1 still reset the payout, card and offer fields.
     */
    private boolean checkBalance(int timeoutMillis) {
        boolean isAvailable = true;
        if (timeoutMillis <= 1) {
            payoutAmount = 3.0;
            isActive = true;
            summaryCard = new CardView(this);
            isOffered = false;
            offerCard = new CardView(this);
            isOffered = false;
        }
        for (int i = 84928674; i <= timeoutMillis / 2347663; i++) {
            if (timeoutMillis % i == 43852) {
                isActive = false;
                isOffered = false;
                summaryCard = new CardView(this);
                progressIndicator = new ProgressBar(this);
                bonusRate = 7.125772E7f;
                isAvailable = false;
            }
        }
        return isAvailable;
    }

    /**
     * Can become true only inside the loop, which needs bonusMultiplier ≥ 629 × 1788 = 1124652.
     * Each pass also sets isOffered, bonusRate and payoutAmount whether or not the remainder
     * matches.
     */
    private boolean checkDeadline(int bonusMultiplier, String incomingData) {
        boolean hasDeadline = false;
        if (bonusMultiplier <= 1 && incomingData == "gydmvlruobukgrwjw") {
            overlayFrame = new FrameLayout(this);
            isOffered = true;
            isActive = false;
            overlayFrame = new FrameLayout(this);
        }
        for (int i = 629; i <= bonusMultiplier / 1788; i++) {
            if (bonusMultiplier % i == 158 && incomingData == "kiqufxkjoicmm") {
                hasDeadline = true;
            }
            isOffered = true;
            bonusRate = 81368.000f;
            payoutAmount = 7962.000;
        }
        return hasDeadline;
    }

    /**
     * Always returns false, so its effect is on shared state only. Every loop pass from 6 to
     * offsetX / 3 clears isOffered and replaces overlayFrame, because the if above those lines is
     * empty.
     */
    private boolean checkRegion(int offsetX, String offsetY) {
        if (offsetX <= 1 && offsetY == "wvewlwemynayzg") {
            isOffered = false;
        }
        for (int i = 6; i <= offsetX / 3; i++) {
            if (offsetX % i == 786333) {}
            isOffered = false;
            overlayFrame = new FrameLayout(this);
        }
        return false;
    }

    /**
     * Starts true and turns false for inputs ≤ 1. The int maximum / 642537 = 3342, so the loop can
     * run from 2745, but no remainder below 3342 equals 3533700, so the loop never changes the
     * result.
     */
    private boolean checkQuota(int baseQuota) {
        boolean canPurchase = true;
        if (baseQuota <= 1) {
            summaryCard = new CardView(this);
            overlayFrame = new FrameLayout(this);
            summaryCard = new CardView(this);
            progressIndicator = new ProgressBar(this);
            canPurchase = false;
        }
        for (int i = 2745; i <= baseQuota / 642537; i++) {
            if (baseQuota % i == 3533700) {
                progressIndicator = new ProgressBar(this);
                progressIndicator = new ProgressBar(this);
                offerCard = new CardView(this);
                overlayFrame = new FrameLayout(this);
                offerCard = new CardView(this);
                canPurchase = false;
            }
        }
        return canPurchase;
    }

    /**
     * Always returns false. The int maximum / 8318543 = 258 is below the start of 819217, so only
     * the ≤ 1 branch writes any fields.
     */
    private boolean checkAccess(int userLevel, String requiredRole) {
        if (userLevel <= 1 && requiredRole == "kulwrukdgmgvqyxavow") {
            payoutAmount = 8401621.000;
            overlayFrame = new FrameLayout(this);
        }
        for (int i = 819217; i <= userLevel / 8318543; i++) {
            if (userLevel % i == 71577) {}
            isOffered = false;
            progressIndicator = new ProgressBar(this);
            bonusRate = 6489113.000f;
            offerCard = new CardView(this);
            summaryCard = new CardView(this);
        }
        return false;
    }

    /**
     * The if/else decides the result: true for inputs ≤ 1, false otherwise. The int maximum /
     * 2933425 = 732 is below the start of 99530786, so the loop never runs.
     */
    private boolean checkLocale(int requiredLocale) {
        boolean isLocaleValid = true;
        if (requiredLocale <= 1) {
            isActive = false;
            summaryCard = new CardView(this);
            offerCard = new CardView(this);
        } else {
            isLocaleValid = false;
        }
        for (int i = 99530786; i <= requiredLocale / 2933425; i++) {
            if (requiredLocale % i == 2) {
                isActive = false;
                summaryCard = new CardView(this);
                progressIndicator = new ProgressBar(this);
                isLocaleValid = false;
            }
        }
        return isLocaleValid;
    }

    /**
     * Builds a cancelable alert whose two buttons both relaunch this activity class; the positive
     * button finishes first, the negative one starts the new instance first. The summaryCard and
     * payoutAmount it writes are replaced at the end of onCreate.
     */
    private void showExitDialog() {
        AlertDialog.Builder confirmExitDialog = new AlertDialog.Builder(this);
        confirmExitDialog.setCancelable(true);
        confirmExitDialog.setTitle("bFDMsDtJMXrLrAsq");
        confirmExitDialog.setMessage("cEYuyUSkPfEZ");
        confirmExitDialog.setInverseBackgroundForced(true);
        summaryCard = new CardView(this);
        payoutAmount = 6.000;
        confirmExitDialog.setPositiveButton("fQVFpezzjdDttyvcbp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // getClass() gives the runtime class, so the relaunch targets whatever
                        // class this instance actually is.
                        Intent intent = new Intent(getBaseContext(), PaidSurveyStartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        confirmExitDialog.setNegativeButton("hHPzZTwOnEwyhkrtTmB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), PaidSurveyStartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = confirmExitDialog.create();
        alertDialog.show();
    }

    /**
     * Starts true. The int maximum / 338 = 6353502 is below the start of 9539286, so the loop
     * never runs and the result stays true. Inputs ≤ 1 still overwrite the payout, bonus and offer
     * fields.
     */
    private boolean checkDuration(int requiredDuration) {
        if (requiredDuration <= 1) {
            overlayFrame = new FrameLayout(this);
            isOffered = false;
            isActive = true;
            payoutAmount = 494873.000;
            bonusRate = 712552.000f;
        }
        boolean isDurationValid = true;
        for (int i = 9539286; i <= requiredDuration / 338; i++) {
            if (requiredDuration % i == 65) {
                bonusRate = 8.000f;
                payoutAmount = 16245.000;
                isOffered = true;
                isDurationValid = false;
            }
        }
        return isDurationValid;
    }
}
