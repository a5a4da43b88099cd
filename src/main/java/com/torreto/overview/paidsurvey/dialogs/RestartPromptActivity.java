/*
 * Shows a screen that on creation puts up two cancelable AlertDialogs, first a restart dialog and
 * then an exit dialog, whose buttons each finish this activity and start a new instance of the
 * same class. Between them it runs six check methods with fixed arguments and stores their
 * booleans in checkOne, checkTwo, startupFlag, readyFlag, checkThree and checkFour. The dialog and
 * check methods all write the same view fields, flagVisible and the two ratios, so later calls
 * overwrite earlier values. The assignments at the end of onCreate and in onResume set what the
 * fields finally hold.
 */
package com.torreto.overview.paidsurvey.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class RestartPromptActivity extends AppCompatActivity {
    public FrameLayout mainFrame;
    /**
     * With onCreate's arguments, checkOne ends true and checkTwo and checkThree end false.
     */
    public boolean checkOne, checkTwo, checkThree;
    /**
     * With onCreate's arguments, readyFlag ends false and checkFour ends true.
     */
    private boolean readyFlag, checkFour;
    public boolean startupFlag;
    private FrameLayout tempFrame, sideFrame;
    /**
     * ratioPrimary holds 79251 after onCreate; ratioSecondary holds 348 after onCreate and 48462
     * after onResume.
     */
    public double ratioPrimary, ratioSecondary;
    /**
     * Created many times but never added to the layout in this class.
     */
    private ImageView logoView, iconView;
    private ImageButton backButton;
    private boolean flagVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhybgltfkgiarikqygib);

        // show() returns at once, so the checks below run with the restart dialog already visible.
        showRestartDialog();

        checkOne = checkGateOne(7421, "rbvRXmaaRDCVYvZpqsSv");
        // The loop runs for i from 6 to 4797951 / 33 = 145392 and replaces tempFrame on every
        // pass. The key passed here is not the literal it is compared with, so checkTwo stays
        // false.
        checkTwo = checkGateTwo(4797951, "cbjOMCcibtQUxI");
        // 76053708 is above 1, so the result starts true. The loop, for i from 97795 to 134608,
        // can only set it true again.
        startupFlag = checkGateThree(76053708);
        // 469 is above 1, so the result is false, and 469 / 5825824 = 0 skips the loop.
        readyFlag = checkGateFour(469);
        // The loop runs i from 6 to 843724 / 655 = 1288 and may set ratioPrimary to 45, but the
        // method returns false in every case.
        checkThree = checkGateFive(843724);
        // An argument of 1 takes the at-most-1 branch, and 1 / 834200 = 0 skips the loop, so
        // checkFour is true.
        checkFour = checkGateSix(1);

        // Shown after the restart dialog, so it is stacked over it.
        showExitDialog();
        // These run last in onCreate and replace every value the dialog and check methods wrote to
        // these fields.
        logoView = new ImageView(this);
        mainFrame = new FrameLayout(this);
        this.flagVisible = true;
        this.ratioPrimary = 79251;
        ratioSecondary = 348;
        iconView = new ImageView(this);
        tempFrame = new FrameLayout(this);
        sideFrame = new FrameLayout(this);
        backButton = new ImageButton(this);
    }

    private void showRestartDialog() {
        AlertDialog.Builder restartDialog = new AlertDialog.Builder(this);
        restartDialog.setCancelable(true);
        restartDialog.setTitle("zJXnZppKgvCXCDbSUK");
        restartDialog.setMessage("qcKWrUhJEWY");
        restartDialog.setInverseBackgroundForced(true);
        mainFrame = new FrameLayout(this);
        backButton = new ImageButton(this);
        flagVisible = true;
        sideFrame = new FrameLayout(this);
        mainFrame = new FrameLayout(this);
        // Both buttons relaunch the activity; the positive one finishes first, and finish() only
        // schedules the close, so startActivity still runs.
        restartDialog.setPositiveButton("IToEgxFwemSkocjZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);

            }
        });
        restartDialog.setNegativeButton("SepMfKTBDRZKWntKO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = restartDialog.create();
        alert.show();
    }

    /**
     * Always returns true; number and dummyKey only decide which fields get rewritten.
     */
    private boolean checkGateOne(int number, String dummyKey) {
        if (number <= 1 && dummyKey == "otnyhxwhumxqxu") {
            flagVisible = false;
            backButton = new ImageButton(this);
        }
        // For any int, number / 2516174 is at most 853, below the start of 9626, so this loop
        // never runs.
        for (int i = 9626; i <= number / 2516174; i++) {
            if (number % i == 9) {}
            logoView = new ImageView(this);
            iconView = new ImageView(this);
            logoView = new ImageView(this);
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
            flagVisible = false;
            ratioSecondary = 58481;
        }
        return true;
    }

    /**
     * Starts false and turns true only on a loop pass where the remainder is 18 and the key test
     * also passes.
     */
    private boolean checkGateTwo(int number, String dummyKey) {
        if (number <= 1 && dummyKey == "omjtdsefoatcrusixc") {
            logoView = new ImageView(this);
            sideFrame = new FrameLayout(this);
            ratioSecondary = 285133;
            iconView = new ImageView(this);
            iconView = new ImageView(this);
            logoView = new ImageView(this);
            sideFrame = new FrameLayout(this);
            ratioSecondary = 576;
        }
        boolean result = false;
        for (int i = 6; i <= number / 33; i++) {
            if (number % i == 18 && dummyKey == "yxgwzbrvcbpyyczkjqvi") {
                result = true;
            }
            tempFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * The result is false only when number is at most 1 and no loop pass hits; a hit sets it back
     * to true.
     */
    private boolean checkGateThree(int number) {
        boolean result;
        if (number <= 1) {
            flagVisible = true;
            logoView = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 97795; i <= number / 565; i++) {
            if (number % i == 83) {
                flagVisible = false;
                mainFrame = new FrameLayout(this);
                iconView = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true only for a number of at most 1 that has no loop hit. The loop runs only when
     * number is at least 16 * 5825824 = 93213184.
     */
    private boolean checkGateFour(int number) {
        boolean result = true;
        if (number <= 1) {
            ratioSecondary = 66983896;
            flagVisible = false;
            logoView = new ImageView(this);
            logoView = new ImageView(this);
            ratioSecondary = 7;
            backButton = new ImageButton(this);
            sideFrame = new FrameLayout(this);
            ratioPrimary = 21;
        } else {
            result = false;
        }
        for (int i = 16; i <= number / 5825824; i++) {
            if (number % i == 2668) {
                backButton = new ImageButton(this);
                iconView = new ImageView(this);
                mainFrame = new FrameLayout(this);
                iconView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Always returns false; number only decides whether flagVisible, ratioPrimary and the frames
     * are rewritten.
     */
    private boolean checkGateFive(int number) {
        if (number <= 1) {
            iconView = new ImageView(this);
            ratioSecondary = 57;
            flagVisible = true;
            tempFrame = new FrameLayout(this);
            tempFrame = new FrameLayout(this);
            tempFrame = new FrameLayout(this);
            sideFrame = new FrameLayout(this);
            flagVisible = true;
        }
        for (int i = 6; i <= number / 655; i++) {
            if (number % i == 275) {
                flagVisible = true;
                ratioPrimary = 45;
            }
        }
        return false;
    }

    /**
     * Returns false on a loop hit. The loop starts at 2396, so it runs only when number is at
     * least 2396 * 834200 = 1998743200.
     */
    private boolean checkGateSix(int number) {
        boolean result = true;
        if (number <= 1) {
            tempFrame = new FrameLayout(this);
            iconView = new ImageView(this);
            tempFrame = new FrameLayout(this);
            ratioSecondary = 4;
            sideFrame = new FrameLayout(this);
            logoView = new ImageView(this);
            tempFrame = new FrameLayout(this);
        }
        for (int i = 2396; i <= number / 834200; i++) {
            if (number % i == 8) {
                mainFrame = new FrameLayout(this);
                sideFrame = new FrameLayout(this);
                ratioPrimary = 21;
                result = false;
            }
        }
        return result;
    }

    /**
     * Same relaunch buttons as showRestartDialog; before showing, it replaces only mainFrame,
     * which onCreate overwrites afterwards.
     */
    private void showExitDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        exitDialog.setCancelable(true);

        exitDialog.setTitle("nRkQiWZaMSYqkwQAXch");

        exitDialog.setMessage("PTXLJxmEZWvLrv");
        exitDialog.setInverseBackgroundForced(true);
        mainFrame = new FrameLayout(this);

        exitDialog.setPositiveButton("kqPyKHllFo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);

            }
        });
        exitDialog.setNegativeButton("vhroKsvStdcXYZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = exitDialog.create();
        alert.show();
    }

    /**
     * Runs after onCreate and on every return to the foreground, setting ratioSecondary to 48462
     * and replacing backButton and logoView.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ratioSecondary = 48462;
        backButton = new ImageButton(this);
        logoView = new ImageView(this);
    }
}
