/*
 * Sets one layout and then fills the view and flag fields, with the flags taken from four init
 * methods called with constant arguments. The init methods may replace card, icon, progress, title
 * and closeButton, but onCreate assigns all five after they return. onDestroy and onRestart also
 * create new views and store them in the same fields. The flags end up ready = true, valid = true,
 * visible = false and locked = false.
 */
package com.torreto.overview.paidsurvey.screens;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torreto.overview.paidsurvey.R;

public class WidgetsActivity extends AppCompatActivity {

    public boolean locked;
    public CardView card;
    public ProgressBar progress;
    public ImageButton closeButton;
    public boolean valid;
    private TextView title;
    private ImageView icon;
    public boolean visible;
    public boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onsvsyqajgo);
        // 76284275/9852 = 7742, below the start of 53387, so initFlag skips its loop and returns
        // true.
        ready = initFlag(76284275);
        // 5751351/31 = 185527, so the loop in initButton runs for i from 61439 to 185527, which is
        // 124089 passes, each creating an ImageButton.
        valid = initButton(5751351, "ExMmBYmzsGvoYZxMTw");
        // 983/48191487 is 0, so the loop is skipped; 983 is above 1, so result stays false.
        visible = initWidgets(983, "JbEEtjFDffPvkVFfc");
        // 76589566/9 = 8509951, so initCard loops about 8.5 million times before returning false.
        locked = initCard(76589566);
        card = new CardView(this);
        icon = new ImageView(this);
        progress = new ProgressBar(this);
        title = new TextView(this);
        closeButton = new ImageButton(this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        card = new CardView(this);
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        closeButton = new ImageButton(this);
    }

    /**
     * Starts from true and turns false only when some i from 53387 to value/9852 leaves remainder
     * 3735.
     */
    private boolean initFlag(int value){
        if(value<=1){
            icon = new ImageView(this);
        }
        boolean result = true;
        for(int i=53387; i<=value/9852; i++){
            if(value%i==3735){

                progress = new ProgressBar(this);
                title = new TextView(this);
                icon = new ImageView(this);
                card = new CardView(this);
                result = false;
            }
        }
        return result;
    }
    private boolean initButton(int value, String c){
        if(value<=1){
            if(c=="ijdhcpxtjubzuoktgo"){
                title = new TextView(this);
                closeButton = new ImageButton(this);
                title = new TextView(this);
            }
        }
        // The empty remainder test has no effect; a new closeButton is created on every pass.
        for(int i=61439; i<=value/31; i++){
            if(value%i==2314){
            }
            closeButton = new ImageButton(this);
        }
        // The result is true for every input.
        return true;
    }
    private boolean initWidgets(int value, String c){
        boolean result = false;
        if(value<=1){
            if(c=="yyqgqxiocjpdjy"){
                progress = new ProgressBar(this);
                title = new TextView(this);
                result = true;
            }
        }
        for(int i=2930972; i<=value/48191487; i++){
            if(value%i==67){
                if(c=="jlyxfczkvrispl"){
                    result = false;
                }
            }
            card = new CardView(this);
            closeButton = new ImageButton(this);
            icon = new ImageView(this);
        }
        return result;
    }
    /**
     * The result is false for every input; the loop can only replace progress, title and
     * closeButton.
     */
    private boolean initCard(int value){
        if(value<=1){
            card = new CardView(this);
            closeButton = new ImageButton(this);
            card = new CardView(this);
            card = new CardView(this);
        }
        for(int i=6; i<=value/9; i++){
            // The remainder is below i, so this can match only once i exceeds 91979.
            if(value%i==91979){

                progress = new ProgressBar(this);
                title = new TextView(this);
                closeButton = new ImageButton(this);
            }
        }
        return false;
    }

}
