/*
 * Sets the layout for one screen, then fills the activity's fields in a fixed order. onCreate
 * first calls checkValue and checkOther with constant arguments and keeps their results in first
 * and second. The two checks can write the shared fields count, weight, container, button, hidden
 * and active, but only inside branches or loops. onCreate assigns all of those fields again after
 * the checks return, so anything the checks wrote there is replaced.
 */
package com.torreto.overview.paidsurvey.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class ButtonsActivity extends AppCompatActivity {

    public FrameLayout frame;
    public double weight;
    public boolean hidden;
    private LinearLayout container;
    private boolean second;
    public int count;
    private String text;
    public ImageButton button;
    private boolean first;
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gixrpweibznccerql);
        // With 6682335 the loop bound in checkValue is 6682335/3652 = 1829, so i runs from 7 to
        // 1829.
        first = checkValue(6682335, "EKXZPtlGLdGnlFrgO");
        // With 4897663 the bound is 4897663/15 = 326510, below the start of 9297751, so the loop
        // is skipped and second is true.
        second = checkOther(4897663, "pXITToxPjhkIAxL");
        active = true;
        container = new LinearLayout(this);
        frame = new FrameLayout(this);
        hidden = false;
        text = "DpqtMiGKpQ";
        weight = 32579654;
        count = 66792187;
        button = new ImageButton(this);
    }
    /**
     * Returns true only if some i from 7 to value/3652 leaves remainder 3812 and c matches; any
     * value below 7*3652 skips the loop.
     */
    private boolean checkValue(int value, String c){
        if(value<=1){
            if(c=="kcwttuafaykxytby"){
                container = new LinearLayout(this);
                hidden = true;
                button = new ImageButton(this);
                weight = 8641;
                weight = 86;
                count = 95753;
            }
        }
        boolean result = false;
        // value%i is always below i, and i is at most 1829 for the argument above, so the 3812
        // test cannot pass and result stays false.
        for(int i=7; i<=value/3652; i++){
            if(value%i==3812){
                if(c=="ypudruhwvy"){
                    result = true;
                }
            }
            count = 8838658;
            weight = 827834;
        }
        return result;
    }
    /**
     * Starts from true and can only turn false; a value below 9297751*15 never enters the loop.
     */
    private boolean checkOther(int value, String c){
        if(value<=1){
            if(c=="lkkwfvldxxglfseo"){
                active = false;
                count = 675625;
                container = new LinearLayout(this);
                container = new LinearLayout(this);
                button = new ImageButton(this);
            }
        }
        boolean result = true;
        for(int i=9297751; i<=value/15; i++){
            if(value%i==8580057){
                if(c=="hcwnmykjwce"){
                    result = false;
                }
            }
            active = false;
            container = new LinearLayout(this);
        }
        return result;
    }

}
