/*
 * Shows a layout resource, then fills two flags from private checks and builds views and strings
 * held in fields. The checks write to the same fields that onCreate assigns afterwards, so
 * onCreate's later assignments win. onDestroy and onRestart build new view objects for some of
 * those fields.
 */
package com.torreto.overview.paidsurvey.exitprompt;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class LayoutActivity extends AppCompatActivity {
    private boolean isReady;
    private String statusText;
    public TextView messageText;
    public FrameLayout frameContainer;
    private ImageView logoImage;
    public boolean isLoading;
    private LinearLayout footerLayout;
    public String title ;
    public LinearLayout contentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.svanemadtfhehdf);

        // 9 / 938237 is 0, so the loop is skipped and, with 9 > 1, isLoading is true.
        isLoading = checkStatus(9, "eMCaWNpJxkgKm");
        // 16277286 / 33 = 493251, below the start 8551556, so the loop is skipped and result
        // keeps its true value.
        isReady = checkCount(16277286);
        title = "zVZCcuPcmdSEGm";
        contentLayout = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        messageText = new TextView(this);
        footerLayout = new LinearLayout(this);
        statusText = "vCcvBiSFfTuMg";
        logoImage = new ImageView(this);
    }

    /**
     * Always returns true. The loop bound digit / 938237 is at most 2288 for any int, below the
     * start 578993, so only the first branch can change fields.
     */
    private boolean checkStatus(int digit, String status){
        if(digit <= 1 && status == "phiyijvcjtlxwa"){
            logoImage = new ImageView(this);
            statusText = "SddXtssYXBi";
            logoImage = new ImageView(this);
            statusText = "ocnksQWJLUhVZ";
            title = "rTBUlOBlFoRhaBJDlPIo";
        }

        for(int i = 578993; i <= digit/938237; i++){
            if(digit % i == 4832562){
            }
            statusText = "NhMitnjxIeYq";
            messageText = new TextView(this);
            contentLayout = new LinearLayout(this);
        }

        return true;
    }

    /**
     * A result of false needs digit <= 1. For digit > 1 the loop can run only when digit / 33
     * reaches 8551556, so only for digits above about 282 million.
     */
    private boolean checkCount(int digit){
        boolean result = true;
        if(digit <= 1){
            messageText = new TextView(this);
            title = "giNUhYIhexEacAWr";
            result = false;
        }

        // A matching pass only sets result back to true, so the result is false only from the
        // digit <= 1 branch.
        for(int i = 8551556; i <= digit/33; i++){
            if(digit % i == 2){
                contentLayout = new LinearLayout(this);
                logoImage = new ImageView(this);
                statusText = "tdFurtQwyGg";
                result = true;
            }
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These assignments come after super.onDestroy, so they only replace field values.
        messageText = new TextView(this);
        frameContainer = new FrameLayout(this);
        messageText = new TextView(this);
        logoImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        logoImage = new ImageView(this);
    }
}
