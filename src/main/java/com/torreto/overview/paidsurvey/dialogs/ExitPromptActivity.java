/*
 * Shows a screen whose onCreate stacks four cancelable AlertDialogs, and both buttons of each
 * dialog end this activity and start a fresh instance of the same class, so either choice restarts
 * the screen while Back or an outside tap only dismisses the dialog. Between the dialogs, six
 * private check methods take fixed arguments and store their booleans in the gate fields. They
 * also overwrite the shared fields panelFrame, contentFrame, overlayFrame, ratioTertiary and
 * pendingCode. Because every method writes those same fields, what they finally hold depends on
 * call order: onCreate's own assignments come last, and onResume overwrites some of them again.
 */
package com.torreto.overview.paidsurvey.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class ExitPromptActivity extends AppCompatActivity {
    private FrameLayout overlayFrame;
    /**
     * Public, so other code can read them; each is replaced by a new FrameLayout many times during
     * onCreate, and none is added to the layout here.
     */
    public FrameLayout contentFrame, panelFrame;
    /**
     * With the arguments onCreate passes, checkGateThree and checkGateSix both return true, so
     * both flags end up true.
     */
    public boolean gateBeta, gateZeta;
    /**
     * With onCreate's arguments, gateAlpha and gateDelta end false, gateGamma ends true, and
     * gateEpsilon ends false.
     */
    private boolean gateAlpha, gateGamma, gateDelta, gateEpsilon;
    /**
     * Written by most methods; it holds 246 when onCreate returns and 3 after onResume.
     */
    private double ratioTertiary;
    /**
     * Holds 811897 when onCreate returns and 3283420 after onResume.
     */
    private int pendingCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmofmumgpbhiplthlliq);

        // show() does not wait for a button, so the checks below run with this dialog already up,
        // and each later dialog is stacked over it.
        showRestartPrompt();

        // The loop runs for i from 278 to 77959 / 5 = 15591; at i = 340, 340 * 229 = 77860 and
        // 77959 - 77860 = 99, so the remainder test hits and gateDelta becomes false.
        gateDelta = checkGateOne(77959);
        showSecondaryPrompt();
        showConfirmPrompt();
        // 3359264 / 68946676 is 0 in integer division, so the loop starting at 4131 never runs and
        // the result stays false.
        gateEpsilon = checkGateTwo(3359264, "wAQvLWoKqO");
        // 95 / 91 is 1, below the loop start of 41, and 95 is above 1, so neither block runs and
        // the result stays true.
        gateBeta = checkGateThree(95, "xCZYzoGInvLa");
        // 2526 / 5 = 505 is below the loop start of 87559, so the result stays true.
        gateGamma = checkGateFour(2526, "wnNjPBQaLLdCo");
        showInfoPrompt();
        gateAlpha = checkGateFive(28488, "ovIruxymwPeS");
        // 763645 / 23863 = 32, below the loop start of 881, so the result stays true.
        gateZeta = checkGateSix(763645);
        // These assignments run after every dialog and check method, so they set the values the
        // fields hold when onCreate returns.
        panelFrame = new FrameLayout(this);
        this.pendingCode = 811897;
        overlayFrame = new FrameLayout(this);
        ratioTertiary = 246;
        contentFrame = new FrameLayout(this);
    }

    /**
     * Before showing the dialog it writes panelFrame, ratioTertiary and pendingCode, but onCreate
     * later overwrites all three.
     */
    private void showRestartPrompt() {
        AlertDialog.Builder restartPrompt = new AlertDialog.Builder(this);
        // Cancelable, so Back or a tap outside closes the dialog without calling either listener,
        // and this instance keeps running.
        restartPrompt.setCancelable(true);
        restartPrompt.setTitle("DPxshFacVCAaWHLdo");
        restartPrompt.setMessage("LwZsqhniDMqzQQ");
        restartPrompt.setInverseBackgroundForced(true);
        panelFrame = new FrameLayout(this);
        ratioTertiary = 42377;
        pendingCode = 341;
        restartPrompt.setPositiveButton("xtGFQAsZFozbkCFGl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so startActivity below still runs; getClass()
                // makes the new instance use the runtime class, including a subclass.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);

            }
        });
        restartPrompt.setNegativeButton("ffilWsqJrVcgQPKn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same pair of actions as the positive button, but the new instance is requested
                // before this one is finished.
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = restartPrompt.create();
        alert.show();
    }

    /**
     * Starts true and turns false once any i from 278 to number / 5 leaves remainder 99. The loop
     * keeps going after a hit, so later hits only repeat the writes. A number of at most 1 only
     * replaces the two frames.
     */
    private boolean checkGateOne(int number) {
        boolean result = true;
        if (number <= 1) {
            overlayFrame = new FrameLayout(this);
            panelFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            panelFrame = new FrameLayout(this);
        }
        for (int i = 278; i <= number / 5; i++) {
            if (number % i == 99) {
                ratioTertiary = 732325;
                panelFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                panelFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private void showSecondaryPrompt() {
        AlertDialog.Builder secondaryPrompt = new AlertDialog.Builder(this);
        secondaryPrompt.setCancelable(true);
        secondaryPrompt.setTitle("OrwrrpSGJfQXXQUyg");
        secondaryPrompt.setMessage("coJCzvHOxphAHVNF");
        secondaryPrompt.setInverseBackgroundForced(true);
        // Written before onCreate's final assignments, so these values are temporary.
        panelFrame = new FrameLayout(this);
        pendingCode = 92499;
        ratioTertiary = 98357;
        secondaryPrompt.setPositiveButton("iKyBiKFzhDwJcM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);

            }
        });
        secondaryPrompt.setNegativeButton("ABTwRNSEOd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = secondaryPrompt.create();
        alert.show();
    }

    private void showConfirmPrompt() {
        AlertDialog.Builder confirmPrompt = new AlertDialog.Builder(this);
        confirmPrompt.setCancelable(true);

        confirmPrompt.setTitle("upHzcEnUoeKwZKXsHJQn");
        confirmPrompt.setMessage("noGeOSvQiQq");
        confirmPrompt.setInverseBackgroundForced(true);
        // Each frame is assigned twice in a row, so only the second FrameLayout of each pair stays
        // referenced.
        contentFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);

        confirmPrompt.setPositiveButton("RuXhHnAsQEeOBdFA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);

            }
        });

        confirmPrompt.setNegativeButton("KLewjQaLWuIRaVV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = confirmPrompt.create();
        alert.show();
    }

    /**
     * Starts false and can turn true only inside the loop. For any number below 68946676, number /
     * 68946676 is 0, so the loop from 4131 does not run.
     */
    private boolean checkGateTwo(int number, String dummyKey) {
        if (number <= 1 && dummyKey == "scrxcnisfcxw") {
            contentFrame = new FrameLayout(this);
            ratioTertiary = 156828;
        }
        boolean result = false;
        for (int i = 4131; i <= number / 68946676; i++) {
            if (number % i == 7766276 && dummyKey == "ocpxnidyktiq") {
                result = true;
            }
            overlayFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            panelFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Starts true and can turn false only inside the loop; the number-at-most-1 branch changes
     * fields but not the result.
     */
    private boolean checkGateThree(int number, String dummyKey) {
        boolean result = true;
        if (number <= 1 && dummyKey == "qjvurjfwczznqfto") {
            ratioTertiary = 4718;
            contentFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
        }
        for (int i = 41; i <= number / 91; i++) {
            if (number % i == 2287 && dummyKey == "glwucfhcqxhlaquxnhg") {
                result = false;
            }
            overlayFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Returns false when number is at most 1 and the key test passes, or on a remainder hit in the
     * loop. The loop runs only when number / 5 reaches 87559, that is, when number is at least
     * 437795.
     */
    private boolean checkGateFour(int number, String dummyKey) {
        boolean result = true;
        if (number <= 1 && dummyKey == "vphswbhyrfuw") {
            overlayFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            result = false;
        }
        for (int i = 87559; i <= number / 5; i++) {
            if (number % i == 11331371 && dummyKey == "dvshqchtyqbmqspa") {
                result = false;
            }
            overlayFrame = new FrameLayout(this);
        }
        return result;
    }

    private void showInfoPrompt() {
        AlertDialog.Builder infoPrompt = new AlertDialog.Builder(this);
        infoPrompt.setCancelable(true);

        infoPrompt.setTitle("fTKymzArgAsnoLAGSKB");
        infoPrompt.setMessage("IJNApObwPfHsEO");
        infoPrompt.setInverseBackgroundForced(true);
        // Like the other show methods, it writes pendingCode, overlayFrame and ratioTertiary
        // before onCreate's final assignments replace them.
        this.pendingCode = 59;
        overlayFrame = new FrameLayout(this);
        ratioTertiary = 78;
        infoPrompt.setPositiveButton("GOHGgVmHJRRQES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);

            }
        });
        infoPrompt.setNegativeButton("aeISgHPbNoLpF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = infoPrompt.create();
        alert.show();
    }

    /**
     * Always returns false. The loop's if has an empty body, so each pass only rewrites fields.
     * For any int, number / 85268828 is at most 25, below the start of 473, so the loop never
     * runs.
     */
    private boolean checkGateFive(int number, String dummyKey) {
        if (number <= 1 && dummyKey == "tcfiylgjwpschvzsbpm") {
            overlayFrame = new FrameLayout(this);
            panelFrame = new FrameLayout(this);
        }
        for (int i = 473; i <= number / 85268828; i++) {
            if (number % i == 2598192) {}
            this.pendingCode = 464;
            ratioTertiary = 953629;
            contentFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
        }
        return false;
    }

    /**
     * Returns false on a hit where number % i equals 15197, which needs an i above 15197; the loop
     * runs i from 881 to number / 23863.
     */
    private boolean checkGateSix(int number) {
        boolean result = true;
        if (number <= 1) {
            contentFrame = new FrameLayout(this);
            ratioTertiary = 448;
            this.pendingCode = 247;
            contentFrame = new FrameLayout(this);
        }
        for (int i = 881; i <= number / 23863; i++) {
            if (number % i == 15197) {
                overlayFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground, replacing
     * onCreate's values with pendingCode 3283420 and ratioTertiary 3.
     */
    @Override
    protected void onResume() {
        super.onResume();
        overlayFrame = new FrameLayout(this);
        this.pendingCode = 3283420;
        ratioTertiary = 3;
    }
}
