/*
 * Sets up a screen from a layout resource, then fills its boolean flags from seven private integer
 * checks. Each check loops over candidate divisors of its argument and may replace the shared view
 * fields, sizeFactor and isVisible as it goes. The checks all run before the last five assignments
 * in onCreate, so those assignments decide the values of previewImage, isVisible, sizeFactor and
 * both buttons. onResume then resets sizeFactor and nextButton again.
 */
package com.torreto.overview.paidsurvey.buttons;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class ImageButtonActivity extends AppCompatActivity {
    private boolean isActive;
    public boolean isPaused;
    private boolean isLoaded;
    public boolean isChecked;

    public boolean isEnabled;
    private boolean isSelected;
    public boolean isSurveyReady;
    /**
     * Views in these fields are built in code with this activity as context, apart from the layout
     * set in onCreate.
     */
    private ImageView previewImage; 
    private ImageButton backButton;
    private float sizeFactor;
    public ImageButton nextButton;
    public boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qopndsbfeeygk);

        // 123828 / 6165 = 20, below the loop start 4516075, and 123828 > 1, so isActive ends
        // false.
        isActive = hasRemainderFour(123828);
        // Here i runs from 59 to 93187743 / 29751 = 3132, and each pass leaves isVisible false and
        // sizeFactor 31358; a remainder below i can never equal 28751834, so isPaused is true.
        isPaused = validateCode(93187743, "xGauMiSPwcmQDJMW");
        isLoaded = checkDivisorOne(7);
        isChecked = probeFactor(477);
        isEnabled = verifyToken(5841461, "nIWWTPEQZllN");
        isSelected = verifyCode(24378194, "FdNYfkzJnMFCd");
        isSurveyReady = hasMatchingFactor(2);

        // Runs after every check, so these values replace anything the checks wrote to the same
        // fields.
        previewImage = new ImageView(this);
        isVisible = true;
        sizeFactor = 564229;
        backButton = new ImageButton(this);
        nextButton = new ImageButton(this);
    }

    /**
     * For any int the upper bound digit / 6165 is at most 348331, below the start 4516075, so the
     * loop never runs and the result is always false.
     */
    private boolean hasRemainderFour(int digit){
        if(digit <= 1){
            isVisible = false;
        }
        boolean result = false;
        // The divisor is taken before the comparison, so digit / 6165 cannot overflow.
        for(int i = 4516075; i <= digit/6165; i++){
            if(digit % i == 4){
                isVisible = false;
                backButton = new ImageButton(this);
                isVisible = true;
                result = true;
            }
        }
        return result;
    }

    /**
     * The result can only turn false inside the loop, but digit % i is always below i, which is at
     * most 72181, so it never equals 28751834 and the method returns true.
     */
    private boolean validateCode(int digit, String code){
        boolean result = true;
        if(digit <= 1 && code == "mrppqgrsfhxznkfzbudo"){
            previewImage = new ImageView(this);
            sizeFactor = 22522;
            isVisible = false;
        }

        for(int i = 59; i <= digit/29751; i++){
            if(digit % i == 28751834 && code == "eodubqedkczzs"){
                result = false;
            }
            isVisible = false;
            sizeFactor = 31358;
        }
        return result;
    }

    /**
     * Returns true whatever the input, and the loop needs digit / 2117 of at least 1116944, which
     * no int reaches.
     */
    private boolean checkDivisorOne(int digit){
        if(digit <= 1){
            previewImage = new ImageView(this);
        }
        for(int i = 1116944; i <= digit/2117; i++){
            if(digit % i == 1){
                sizeFactor = 16771;
                backButton = new ImageButton(this);
                isVisible = true;
            }
        }
        return true;
    }

    /**
     * The bound digit / 15291315 is at most 140, below the start 12258296, so the result is true
     * only for digit <= 1.
     */
    private boolean probeFactor(int digit){
        boolean result = true;
        if(digit <= 1){
            sizeFactor = 91752;
            isVisible = true;
            nextButton = new ImageButton(this);
        } else {
            result = false;
        }

        for(int i = 12258296; i <= digit/15291315; i++){
            if(digit % i == 396){
                nextButton = new ImageButton(this);
                previewImage = new ImageView(this);
                nextButton = new ImageButton(this);
                result = false;
            }
        }

        return result;
    }
    /**
     * digit / 179 is at most 11997116, below the start 64955152, so only the first branch can make
     * the result false.
     */
    private boolean verifyToken(int digit, String token){
        boolean result = true;
        if(digit <= 1 && token == "gwbqzikbemhz"){
            sizeFactor = 65865540;
            isVisible = true;
            backButton = new ImageButton(this);
            result = false;
        }

        for(int i = 64955152; i <= digit/179; i++){
            if(digit % i == 3972991 && token == "zjqhjunsspnpccrm"){
                result = false;
            }
            previewImage = new ImageView(this);
            nextButton = new ImageButton(this);
            nextButton = new ImageButton(this);
            nextButton = new ImageButton(this);
        }
        return result;
    }
    private boolean verifyCode(int digit, String code){
        boolean result = true;
        if(digit <= 1 && code == "qdpmfyppymhsghdks"){
            isVisible = true;
            nextButton = new ImageButton(this);
            sizeFactor = 28222;
        }

        // digit / 5782628 is at most 371, under the start 59115, so this loop never runs.
        for(int i = 59115; i <= digit/5782628; i++){
            if(digit % i == 24563862 && code == "jwtyltpwjxedlhqhczs"){
                result = false;
            }
            isVisible = false;
            sizeFactor = 15255738;
            previewImage = new ImageView(this);
            nextButton = new ImageButton(this);
        }
        return result;
    }
    /**
     * Unlike the other checks, this loop can match for large inputs, since i can pass 732666 once
     * digit / 8 exceeds it; for 2 the bound is 0, so it returns false.
     */
    private boolean hasMatchingFactor(int digit){
        if(digit <= 1){
            nextButton = new ImageButton(this);
            sizeFactor = 502;
        }
        boolean result = false;
        for(int i = 7; i <= digit/8; i++){
            if(digit % i == 732666){
                sizeFactor = 67848;
                isVisible = false;
                previewImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replaces the sizeFactor of 564229 set in onCreate each time the activity resumes.
        sizeFactor = 3062;
        nextButton = new ImageButton(this);
    }
}
