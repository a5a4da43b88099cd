/*
 * Sets up a screen from a layout resource and, in onCreate, fills its flags and counters first
 * from two private checks and then from fixed values. checkSession and isNetworkReady each take a
 * number, may replace widget fields and counters as a side effect, and return a boolean that
 * onCreate stores in sessionActive or isReady. Because the fixed assignments come last, they
 * decide the final values of retryCount, loadingDone, skipIntro, delayMillis and the view fields.
 */
package com.torreto.overview.paidsurvey.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class ImageFrameActivity extends AppCompatActivity {

    public double fadeRatio;
    public int retryCount;
    private boolean loadingDone;
    private boolean skipIntro;
    public boolean sessionActive;
    public boolean isReady;
    public int delayMillis;

    private int pageIndex;
    private ImageButton closeButton;
    public ImageView logoImage;

    private FrameLayout rootFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emuofdazfvqfxpnwq );
        // With 46127533 the first branch needs a value of 1 or less, and the loop bound
        // 46127533/76857483 is 0, far below the start of 6532384, so neither runs and
        // sessionActive is false.
        sessionActive = checkSession(46127533,"DpuASUuEtrJAzaux");
        // 829950 is above 1 and 829950/21196158 is 0, below the loop start of 9474, so
        // isNetworkReady changes nothing and isReady is false.
        isReady = isNetworkReady(829950);
        retryCount = 48 ;
        closeButton =new ImageButton(this );
        rootFrame =new FrameLayout(this );
        loadingDone = false ;
        skipIntro = true ;
        logoImage =new ImageView(this );
        delayMillis = 917297 ;
        pageIndex = 31 ;
        // The int literal widens to the double 4727775.0.
        fadeRatio = 4727775 ;
    }


    /**
     * Returns true only when the first branch runs; a loop pass whose remainder test matches sets
     * the result back to false, and the loop's other writes happen on every pass whether or not it
     * matches.
     */
    private boolean checkSession(int userId, String token ){
        boolean sessionValid =false;
        if(userId <=  1&&token == "qftzjlaphbnnvb" ){
            logoImage =new ImageView(this );
            rootFrame =new FrameLayout(this );
            loadingDone = false ;
            closeButton =new ImageButton(this );
            retryCount = 38747 ;
            sessionValid =true;

        }
        for (int i = 6532384; i <=  userId/76857483; i++) {
            if(userId%i ==  29628123&&token == "fvyvywzjiigwwo" ){
                sessionValid =false;
            }
            delayMillis = 33 ;
            skipIntro = true ;
            retryCount = 888 ;
            logoImage =new ImageView(this );
            loadingDone = true ;

        }

        return sessionValid;
    }


    /**
     * networkOk turns true only inside the loop, when pingMs leaves remainder 57272 for some k; a
     * pingMs of 1 or less just replaces logoImage and returns false, since the loop bound is then
     * 0 or less.
     */
    private boolean isNetworkReady(int pingMs ){
        boolean networkOk =false;
        if(pingMs <=  1){
            logoImage =new ImageView(this );

        }
        for (int k = 9474; k <=  pingMs/21196158; k++) {
            if(pingMs%k ==  57272){
                closeButton =new ImageButton(this );
                skipIntro = false ;
                retryCount = 957 ;
                networkOk =true;

            }

        }

        return networkOk;
    }

}
