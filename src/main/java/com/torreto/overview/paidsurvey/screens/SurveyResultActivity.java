/*
 * Inflates a layout and, during onCreate, shows an exit dialog and a retry dialog interleaved with
 * three private helpers that set status flags. Both dialogs and all three helpers write the shared
 * view, timing and scale fields. onCreate's closing block reassigns every one of those fields, so
 * their final values come from that block rather than from the helpers or dialogs. Each dialog
 * button finishes this activity and starts a new instance of its runtime class, calling finish
 * either before or after startActivity.
 */
package com.torreto.overview.paidsurvey.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torreto.overview.paidsurvey.R;

public class SurveyResultActivity extends AppCompatActivity {

	public CardView cardContainer;
	private ImageView thumbnailView;
	private ImageView bannerImage;
	private ImageView iconView;
	private TextView labelView;
	public ProgressBar progressBar;

	public boolean showRewards;
	public boolean surveyActive;
	public boolean loadingVisible;
	public double timeoutSeconds;
	private float offsetY;
	private float scaleFactor;
	private boolean enabledFlag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.odfnyoamuvncwr);
		// show() returns at once, so both dialogs are queued during onCreate and the retry dialog
		// ends up on top.
		showExitDialog();
		// With input 63879931 the bound is 63879931 / 257357 = 248, giving 185 passes (divisors 64
		// to 248). The remainder stays below 248, so it never equals 266 and true is returned.
		showRewards = computeStatus(63879931, "PVxxDUITwwhXHpfE");
		// 78 / 839 is 0, so the loop is skipped and false is returned.
		surveyActive = checkLimit(78, "sXZpruvyemlYBMt");
		showRetryDialog();
		// With input 83629513 the loop runs divisors 21518 to 9292168, which is 9270651 passes. It
		// returns false if any divisor leaves remainder 3.
		enabledFlag = isReady(83629513);
		// This closing block runs after both dialogs and all helpers, so it sets the values the
		// fields keep.
		scaleFactor = 4.7153416E7f;
		loadingVisible = true;
		timeoutSeconds = 286619;
		cardContainer = new CardView(this);
		thumbnailView = new ImageView(this);
		bannerImage = new ImageView(this);
		iconView = new ImageView(this);
		labelView = new TextView(this);
		progressBar = new ProgressBar(this);
		offsetY = 87;
	}

	private void showExitDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("UYQdEBtCXrNGvkRGuFdO");
		dialog.setMessage("rgIVnhtXmY");
		dialog.setInverseBackgroundForced(true);

		// offsetY is written twice in a row, so only 467383 survives, and onCreate later
		// overwrites it with 87.
		offsetY = 7387667;
		loadingVisible = false;
		progressBar = new ProgressBar(this);
		offsetY = 467383;
		timeoutSeconds = 32997;
		iconView = new ImageView(this);
		labelView = new TextView(this);

		dialog.setPositiveButton("fHiwEQcXBJdBYnmI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), SurveyResultActivity.this.getClass());
				startActivity(intent);
			}
		});
		dialog.setNegativeButton("YZgCeIuMXSPkgqUgT", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), SurveyResultActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		dialog.create().show();
	}

	/**
	 * The result turns false either through the first branch (input of 1 or less and a matching
	 * opCode reference) or in the loop. A loop match needs a divisor above 266, since the
	 * remainder must equal 266.
	 */
	private boolean computeStatus(int input, String opCode) {
		int divisor = 64;
		boolean result = true;

		if (input <= 1) {
			if (opCode == "qlefdbentlwrr") {
				labelView = new TextView(this);
				thumbnailView = new ImageView(this);
				bannerImage = new ImageView(this);
				thumbnailView = new ImageView(this);
				labelView = new TextView(this);
				labelView = new TextView(this);
				cardContainer = new CardView(this);
				result = false;
			}
		}

		while (divisor <= input / 257357) {
			if (input % divisor == 266) {
				if (opCode == "sbfbnfpols") {
					result = false;
				}
			}
			thumbnailView = new ImageView(this);
			loadingVisible = true;
			divisor++;
		}

		return result;
	}

	/**
	 * Returns false on every path. The largest int divided by 839 is about 2559575, under
	 * 78774542, so the loop body never runs.
	 */
	private boolean checkLimit(int input, String opCode) {
		int divisor = 78774542;

		if (input <= 1) {
			if (opCode == "ieejnxsnbggliywbwkv") {
				iconView = new ImageView(this);
			}
		}

		while (divisor <= input / 839) {
			if (input % divisor == 319) {
			}
			timeoutSeconds = 192;
			iconView = new ImageView(this);
			iconView = new ImageView(this);
			scaleFactor = 712457;
			iconView = new ImageView(this);
			scaleFactor = 6f;
			iconView = new ImageView(this);
			divisor++;
		}
		return false;
	}

	private void showRetryDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("XiOwHEhypWp");
		dialog.setMessage("gVnWkgdKwg");
		dialog.setInverseBackgroundForced(true);

		timeoutSeconds = 9;
		bannerImage = new ImageView(this);
		offsetY = 16872934;
		scaleFactor = 1832012;
		thumbnailView = new ImageView(this);

		dialog.setPositiveButton("bVoUjiNxbBtICRxEkQVz", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), SurveyResultActivity.this.getClass());
				startActivity(intent);
			}
		});
		dialog.setNegativeButton("wfbsAQZgNUSwZ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), SurveyResultActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		dialog.create().show();
	}

	/**
	 * Returns false for input of 1 or less, or when any divisor from 21518 to input / 9 leaves
	 * remainder 3. Otherwise it returns true.
	 */
	private boolean isReady(int input) {
		int divisor = 21518;
		boolean result = true;

		if (input <= 1) {
			progressBar = new ProgressBar(this);
			scaleFactor = 9728;
			cardContainer = new CardView(this);
			bannerImage = new ImageView(this);
			result = false;
		}

		while (divisor <= input / 9) {
			if (input % divisor == 3) {
				loadingVisible = false;
				result = false;
			}
			divisor++;
		}

		return result;
	}
}
