/*
 * Builds an Android screen that inflates its layout, shows two confirmation dialogs and then fills
 * a set of flag, number and widget fields through a chain of private check methods. Each check
 * takes a fixed integer, and sometimes a string. It may overwrite shared fields as a side effect
 * and returns a boolean that onCreate stores in a field. Because onCreate reassigns many of the
 * same fields after the checks, the last assignment in call order decides what each field holds
 * once creation ends. Both dialogs relaunch this same activity class from either button, and the
 * lifecycle callbacks adjust a few fields afterwards.
 */
package com.torreto.overview.paidsurvey;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class PaidSurveyRestartActivity extends AppCompatActivity {

    public ImageButton closeButton;
    public ImageView previewImage;
    public ProgressBar loadingSpinner;
    private CardView infoCard;
    private FrameLayout contentContainer;
    public boolean isEnabled;
    /**
     * Written by most helpers and by showRetryDialog, but it holds 72630 after onCreate, since
     * that assignment runs after every check.
     */
    private float rewardAmount;
    public boolean hasReward;
    public boolean eligible;
    public boolean isVisible;
    private boolean isReady;
    public boolean isExpanded;
    private boolean isPaused;
    public boolean isChecked;
    private boolean isAlive;
    private boolean isSelected;
    /**
     * Holds 1.5781474E7 after onCreate; onDestroy later sets it to 1 and onRestart to 707.
     */
    private float progressRatio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, as AppCompatActivity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xaswnekzublcmddurtom);
        // show() does not wait for a choice, so onCreate continues at once, and the retry dialog
        // shown later stacks on top of this one.
        showExitDialog();
        // With 6631911 the loop scans i from 68 to 947415 (6631911 / 7). At i = 276558, 6631911 =
        // 23 × 276558 + 271077, so the remainder matches and eligible ends false.
        eligible = computeEligibility(6631911);
        // 5818 is above 1, and 5818 / 69 = 84 is below the loop start, so neither branch runs and
        // isSelected is false.
        isSelected = checkSession(5818, "ypxseokPLMxkvUmArRme");
        // checkLimit returns false for this input, as for any int.
        isExpanded = checkLimit(728);
        showRetryDialog();
        // 229184 > 1 and 229184 / 62312 = 3 is below the loop start of 3126, so isVisible is
        // false.
        isVisible = checkThreshold(229184);
        // 853721 / 84 = 10163 is below the loop start of 468363, so isPaused stays false.
        isPaused = checkCode(853721, "auBshgFztmyv");
        // 29 > 1 and 29 / 95 = 0, so hasReward is false.
        hasReward = checkRange(29);
        // 1 passes the ≤ 1 test, but the string is a different literal from the one it is compared
        // with, so that branch is skipped; the result is true.
        isChecked = checkStatus(1, "liYVeajgYFcPBOi");
        // These assignments run after every check and dialog setup, so they replace the values
        // those left in the same fields.
        progressRatio = 1.5781474E7f;
        closeButton = new ImageButton(this);
        infoCard = new CardView(this);
        rewardAmount = 72630.0f;
        previewImage = new ImageView(this);
        contentContainer = new FrameLayout(this);
        isEnabled = false;
        isReady = false;
        isAlive = true;
        loadingSpinner = new ProgressBar(this);
    }

    /**
     * Builds a cancelable two-button alert whose buttons both end this instance and launch a new
     * one of the same class. The buttons differ only in whether finish() comes before or after
     * startActivity. The shared fields it writes are overwritten later in onCreate.
     */
    private void showExitDialog() {
        AlertDialog.Builder confirmExitDialog = new AlertDialog.Builder(this);
        confirmExitDialog.setCancelable(true);
        confirmExitDialog.setTitle("qzqmKNaBMmnrZZrKwN");
        confirmExitDialog.setMessage("jWLumiShxr");
        confirmExitDialog.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        progressRatio = 7.814615E7f;
        isAlive = false;
        closeButton = new ImageButton(this);
        rewardAmount = 46393.0f;
        contentContainer = new FrameLayout(this);
        confirmExitDialog.setPositiveButton("ItYGQHFaQqKZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // getClass() on the outer instance gives its runtime class, so the
                        // relaunch targets whatever class this instance actually is.
                        Intent intent = new Intent(getBaseContext(), PaidSurveyRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        confirmExitDialog.setNegativeButton("KYMfggqpCfEhxq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), PaidSurveyRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        // create() builds the dialog and show() displays it without blocking; the listeners run
        // later, when a button is tapped.
        AlertDialog alertDialog = confirmExitDialog.create();
        alertDialog.show();
    }

    /**
     * Starts true and can only turn false. The loop tests every i from 68 to timerInterval / 7 and
     * clears the result when the remainder is 271077, which needs i above 271077. Inputs ≤ 1 skip
     * the loop and only reset shared fields.
     */
    private boolean computeEligibility(int timerInterval) {
        boolean isEligible = true;
        if (timerInterval <= 1) {
            contentContainer = new FrameLayout(this);
            closeButton = new ImageButton(this);
            isEnabled = false;
            loadingSpinner = new ProgressBar(this);
            isReady = false;
            rewardAmount = 759.000F;
            isEnabled = true;
        }
        // For 6631911 this loop makes 947348 passes.
        for (int i = 68; i <= timerInterval / 7; i++) {
            if (timerInterval % i == 271077) {
                contentContainer = new FrameLayout(this);
                isEnabled = false;
                previewImage = new ImageView(this);
                isEnabled = false;
                isEligible = false;
            }
        }
        return isEligible;
    }

    /**
     * Always returns false, because both branches only write shared fields. The statements after
     * the empty if run on every loop pass, not just on a matching remainder.
     */
    private boolean checkSession(int timerInterval, String logLevel) {
        if (timerInterval <= 1 && logLevel == "odqstnrtiiupiqidqle") {
            previewImage = new ImageView(this);
            isEnabled = false;
            isAlive = true;
        }
        for (int i = 6150131; i <= timerInterval / 69; i++) {
            if (timerInterval % i == 6) {}
            isEnabled = true;
            contentContainer = new FrameLayout(this);
            loadingSpinner = new ProgressBar(this);
            loadingSpinner = new ProgressBar(this);
            rewardAmount = 9.428886E7f;
        }
        return false;
    }

    /**
     * For any int, timerInterval / 3397781 is at most 632, which is below the start of 99708. The
     * loop never runs and the result is false; only inputs ≤ 1 touch shared fields.
     */
    private boolean checkLimit(int timerInterval) {
        boolean isValid = false;
        if (timerInterval <= 1) {
            infoCard = new CardView(this);
            loadingSpinner = new ProgressBar(this);
        }
        for (int i = 99708; i <= timerInterval / 3397781; i++) {
            if (timerInterval % i == 34705) {
                contentContainer = new FrameLayout(this);
                isEnabled = false;
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Works like showExitDialog with different texts: a cancelable alert whose two buttons both
     * relaunch this activity class. Its writes to isReady and rewardAmount are replaced later in
     * onCreate.
     */
    private void showRetryDialog() {
        AlertDialog.Builder retryDialog = new AlertDialog.Builder(this);
        retryDialog.setCancelable(true);
        retryDialog.setTitle("PEevogOLKmIJT");
        retryDialog.setMessage("DiCGQLZHEgfrbsmHBkk");
        retryDialog.setInverseBackgroundForced(true);
        isReady = false;
        rewardAmount = 37773.0f;
        retryDialog.setPositiveButton("NzWpJFUqTiEUi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), PaidSurveyRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        retryDialog.setNegativeButton("KaOKKpObqIbKJkFomq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), PaidSurveyRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog retryAlert = retryDialog.create();
        retryAlert.show();
    }

    /**
     * Only inputs ≤ 1 yield true. For large inputs the loop can run, since the int maximum / 62312
     * = 34463. Even so, a remainder modulo i ≤ 34463 can never equal 4867312, so the loop cannot
     * clear the result.
     */
    private boolean checkThreshold(int val1) {
        boolean isBelowThreshold = false;
        if (val1 <= 1) {
            rewardAmount = 532526.0f;
            contentContainer = new FrameLayout(this);
            isEnabled = true;
            isBelowThreshold = true;
        }
        for (int i = 3126; i <= val1 / 62312; i++) {
            if (val1 % i == 4867312) {
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
                isBelowThreshold = false;
            }
        }
        return isBelowThreshold;
    }

    /**
     * Can return true only from the ≤ 1 branch. The loop runs only when progressPercent ≥ 468363 ×
     * 84 = 39342492. When it does, each pass rebuilds infoCard and the spinner and sets
     * progressRatio, isAlive and rewardAmount whether or not the if matches.
     */
    private boolean checkCode(int progressPercent, String keyName) {
        boolean isMatch = false;
        if (progressPercent <= 1 && keyName == "qezarybfirnldgqtqn") {
            infoCard = new CardView(this);
            isAlive = true;
            isReady = true;
            progressRatio = 42375.0f;
            isMatch = true;
        }
        for (int i = 468363; i <= progressPercent / 84; i++) {
            if (progressPercent % i == 63 && keyName == "pufbhoouwuavcgfwtt") {
                isMatch = false;
            }
            infoCard = new CardView(this);
            progressRatio = 5.000F;
            isAlive = true;
            rewardAmount = 1.000F;
            loadingSpinner = new ProgressBar(this);
            loadingSpinner = new ProgressBar(this);
        }
        return isMatch;
    }

    /**
     * 83251169 × 95 exceeds the int maximum, so the loop never runs for any int. The result is
     * true exactly when maxCount ≤ 1.
     */
    private boolean checkRange(int maxCount) {
        boolean isEmpty = false;
        if (maxCount <= 1) {
            loadingSpinner = new ProgressBar(this);
            isEmpty = true;
        }
        for (int i = 83251169; i <= maxCount / 95; i++) {
            if (maxCount % i == 8987859) {
                progressRatio = 1.000F;
                isEnabled = false;
                loadingSpinner = new ProgressBar(this);
                closeButton = new ImageButton(this);
                rewardAmount = 3.5887424E7f;
                progressRatio = 9.856958E7f;
                isEnabled = true;
                isEmpty = true;
            }
        }
        return isEmpty;
    }

    /**
     * In the ≤ 1 branch rewardAmount ends at 86558, because the second write wins. The int maximum
     * / 9676 = 221939 is below the start of 9632735, so the loop never runs and the result stays
     * true.
     */
    private boolean checkStatus(int maxValue, String expectedValue) {
        boolean isComplete = true;
        if (maxValue <= 1 && expectedValue == "vnekmnqwxwtzybl") {
            isAlive = false;
            rewardAmount = 9399638.000F;
            infoCard = new CardView(this);
            isEnabled = true;
            loadingSpinner = new ProgressBar(this);
            isReady = true;
            contentContainer = new FrameLayout(this);
            loadingSpinner = new ProgressBar(this);
            rewardAmount = 86558.000F;
        }
        for (int i = 9632735; i <= maxValue / 9676; i++) {
            if (maxValue % i == 899 && expectedValue == "bnjxluvyebomcov") {
                isComplete = false;
            }
            infoCard = new CardView(this);
            isReady = false;
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            loadingSpinner = new ProgressBar(this);
            isReady = false;
        }
        return isComplete;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs as the instance is torn down, including after a dialog button calls finish().
        isAlive = false;
        progressRatio = 1.000F;
    }

    @Override
    protected void onRestart() {
        // Runs when the activity returns from the stopped state, before onStart. It replaces
        // previewImage and loadingSpinner and sets progressRatio to 707.
        super.onRestart();
        previewImage = new ImageView(this);
        progressRatio = 707.000F;
        loadingSpinner = new ProgressBar(this);
    }
}
