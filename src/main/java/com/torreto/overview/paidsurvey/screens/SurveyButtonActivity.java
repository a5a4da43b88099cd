/*
 * Inflates a layout and then fills a set of flag, counter, rate and widget fields, first through
 * three private helpers called with constant arguments and then by direct assignments in onCreate.
 * The helpers and the restart and destroy callbacks all write these same fields, so whichever
 * write comes last decides the value. Because onCreate's own assignments run after the helpers,
 * they overwrite counter, submitButton, rate, isSelected, headerCard and isHighlighted.
 */
package com.torreto.overview.paidsurvey.screens;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torreto.overview.paidsurvey.R;

public class SurveyButtonActivity extends AppCompatActivity {

	public boolean isAvailable;
	public boolean hasProfile;
	public boolean hasReward;
	private boolean isSelected;
	public boolean isHighlighted;
	public ImageButton submitButton;
	private double rate;
	private int counter;
	private CardView headerCard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.naxyakfwwghcjdgopp);
		// With level 40 the loop bound is 40 / 4 = 10, below the starting index 713405, so the
		// loop is skipped and false is returned.
		isAvailable = checkAvailability(40);
		// With level 143721 the loop runs 143663 passes (index 59 to 143721). The remainder is
		// always below 143721, so it never equals 56234153 and the result stays true. Each pass
		// sets isSelected, rate and isHighlighted.
		hasProfile = validateInput(143721, "YyckveedzuXaYQ");
		// With level 23522560 the bound is 23522560 / 66986 = 351, below the starting index 95782,
		// so the loop is skipped and false is returned.
		hasReward = prepareButtons(23522560, "AxpQJaeUsGzSFNjHIGBz");
		counter = 7;
		submitButton = new ImageButton(this);
		rate = 571;
		isSelected = false;
		headerCard = new CardView(this);
		isHighlighted = true;
	}

	/**
	 * Returns true only if some index from 713405 up to level / 4 leaves remainder 85 when it
	 * divides level, so the loop needs level of at least 2853620 to run at all.
	 */
	private boolean checkAvailability(int level) {
		int index = 713405;
		boolean result = false;

		if (level <= 1) {
			counter = 9366;
			isHighlighted = false;
			headerCard = new CardView(this);
		}

		while (index <= level / 4) {
			if (level % index == 85) {
				submitButton = new ImageButton(this);
				counter = 854;
				result = true;
			}
			index++;
		}

		return result;
	}

	/**
	 * The result starts true and can only turn false inside the loop. Every pass sets isSelected,
	 * rate and isHighlighted regardless of the remainder test, so any level of 59 or more leaves
	 * all three set.
	 */
	private boolean validateInput(int level, String code) {
		int index = 59;
		boolean result = true;

		if (level <= 1) {
			if (code == "vqbchyscprijvuyvnyj") {
				isSelected = true;
			}
		}

		while (index <= level / 1) {
			if (level % index == 56234153) {
				if (code == "etzxmaocingyp") {
					result = false;
				}
			}
			isSelected = true;
			rate = 6222;
			isHighlighted = true;
			index++;
		}

		return result;
	}

	/**
	 * The result is never reassigned, so the method returns false for every input. The loop runs
	 * only when level / 66986 reaches 95782.
	 */
	private boolean prepareButtons(int level, String code) {
		int index = 95782;
		boolean result = false;

		if (level <= 1) {
			if (code == "ozzynmzcptjyacrc") {
				rate = 62719431;
				submitButton = new ImageButton(this);
				isHighlighted = false;
				rate = 583974;
				isSelected = false;
			}
		}

		while (index <= level / 66986) {
			if (level % index == 8911) {
			}
			counter = 9623731;
			submitButton = new ImageButton(this);
			isSelected = true;
			rate = 352964;
			index++;
		}

		return result;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		headerCard = new CardView(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		isHighlighted = true;
		counter = 63633;
		submitButton = new ImageButton(this);
		isSelected = true;
	}
}
