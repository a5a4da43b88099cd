package com.torreto.overview.paidsurvey;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Shows two cancelable dialogs, one after the other, when created. Every button on both dialogs
 * closes this activity and starts a fresh instance of the same class, which shows them again.
 * Between the two dialogs, verifyAccess and checkSession run with fixed arguments and store their
 * results in updateRequired and adsEnabled. All methods write the same fields, so the assignments
 * at the end of onCreate overwrite what the helpers set.
 */
public class UpdatePromptActivity extends AppCompatActivity {

    private CardView statusCard;
    private ProgressBar loadingBar;
    public ImageView logoImage;
    public int pollInterval;
    public String sourceTag;
    private double ratio;
    private LinearLayout contentLayout;
    public CardView infoCard;
    private double scaleFactor;
    public boolean updateRequired;
    private boolean adsEnabled;
    private boolean offlineMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qmwpyvjxxeqnlwgip);
        // Both dialogs are shown without waiting for the other to close, since each builder ends
        // with create().show().
        showRestartDialog();

        // seed 3800 skips the first branch because it exceeds 1. The loop would start at 63622 but
        // ends at 3800 / 2 = 1900, so it runs zero times and this is false.
        updateRequired = verifyAccess(3800, "nTLPGwkZwnfhFdNtYoQ");
        // version 11823 skips the first branch because it exceeds 1. The loop would run j from
        // 6101 up to 11823 / 2 = 5911, which is zero passes, so this is false.
        adsEnabled = checkSession(11823, "OniYGRhjnopm");
        showUpdateDialog();
        offlineMode = false;
        statusCard = new CardView(this);
        loadingBar = new ProgressBar(this);
        logoImage = new ImageView(this);
        pollInterval = 793515;
        sourceTag = "WsBcVQLeVgoH";
        ratio = 1136.0d;
        contentLayout = new LinearLayout(this);
        infoCard = new CardView(this);
        scaleFactor = 224.0d;
    }

    private void showRestartDialog() {
        AlertDialog.Builder restartAlertDialog = new AlertDialog.Builder(this);
        restartAlertDialog.setCancelable(true);
        restartAlertDialog.setTitle("iKpggrzZZoA");
        restartAlertDialog.setMessage("XhNHAvRCThhcvEtGgBf");
        restartAlertDialog.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        scaleFactor = 3.2381846E7d;
        // Finishes before starting the replacement; the negative button below does the same two
        // steps in the opposite order.
        restartAlertDialog.setPositiveButton("sFwVnWMKwYpF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UpdatePromptActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                UpdatePromptActivity.this.startActivity(intent);
            }
        });

        restartAlertDialog.setNegativeButton("PMPIXZsnJgLUeiu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                UpdatePromptActivity.this.startActivity(intent);
                UpdatePromptActivity.this.finish();
            }
        });
        restartAlertDialog.create().show();
    }

    private boolean verifyAccess(int seed, String token) {
        boolean result = false;
        // The token test uses ==, which compares String references, so it passes only for the
        // identical String instance, not just equal text.
        if (seed <= 1 && token == "upazvrswoysplfsqaxtz") {
            result = true;
            scaleFactor = 859.0d;
            sourceTag = "ljAaVFkjUTy";
            contentLayout = new LinearLayout(this);
            infoCard = new CardView(this);
            sourceTag = "rjBymDsdFs";
            scaleFactor = 199.0d;
            contentLayout = new LinearLayout(this);
            ratio = 6978320.0d;
        }
        // Runs only when seed / 2 reaches 63622, that is for seed 127244 or more. Each pass resets
        // scaleFactor to 3.0 and replaces loadingBar.
        for (int i = 63622; i <= seed / 2; i++) {
            if (seed % i == 658196 && token == "vqamdafyapelgkwaket") {
                result = false;
            }
            scaleFactor = 3.0d;
            loadingBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean checkSession(int version, String agent) {
        boolean authenticated = false;
        if (version <= 1 && agent == "tlnbwqrbsdycvopzi") {
            sourceTag = "eNTMEoBLGS";
            contentLayout = new LinearLayout(this);
            scaleFactor = 71852.0d;
            infoCard = new CardView(this);
            pollInterval = 724;
            loadingBar = new ProgressBar(this);
            pollInterval = 91245;
            offlineMode = true;
        }
        // Runs only for version 12202 or more, where version / 2 is at least 6101. A match needs
        // version % j == 3, and each pass replaces statusCard.
        for (int j = 6101; j <= version / 2; j++) {
            if (version % j == 3 && agent == "xswxfrwkxafaoszdiss") {
                authenticated = true;
            }
            statusCard = new CardView(this);
        }
        return authenticated;
    }

    /**
     * Sets several fields before building, then shows a second dialog whose buttons relaunch the
     * activity just like those in showRestartDialog.
     */
    private void showUpdateDialog() {
        AlertDialog.Builder updateAlertDialog = new AlertDialog.Builder(this);
        updateAlertDialog.setCancelable(true);
        updateAlertDialog.setTitle("nwFbFjNKFQefbnykjOJZ");
        updateAlertDialog.setMessage("mMvUayeiII");
        updateAlertDialog.setInverseBackgroundForced(true);
        scaleFactor = 83.0d;
        ratio = 6.0d;
        offlineMode = false;
        logoImage = new ImageView(this);
        statusCard = new CardView(this);
        contentLayout = new LinearLayout(this);
        updateAlertDialog.setPositiveButton("upnxPPjprdoofzGvBhPX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UpdatePromptActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                UpdatePromptActivity.this.startActivity(intent);
            }
        });

        updateAlertDialog.setNegativeButton("aoiWhWGfNcql", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                UpdatePromptActivity.this.startActivity(intent);
                UpdatePromptActivity.this.finish();
            }
        });
        updateAlertDialog.create().show();
    }
}
