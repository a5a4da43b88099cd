/*
 * Inflates a layout, derives three flags from private helpers, shows one alert dialog, then gives
 * every view field a fresh widget and sets the status text. The helpers, the dialog and onResume
 * all write the same image, button, spinner and text fields. As a result, the direct assignments
 * at the end of onCreate, and later those in onResume, decide the values that remain. Each of the
 * dialog's two buttons finishes the activity and starts a new instance of the same class.
 */
package com.torreto.overview.paidsurvey.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class SurveyMediaActivity extends AppCompatActivity {

	public ImageView logoView;
	private String statusText;
	public ImageView avatarView;
	public ProgressBar spinner;
	public ImageButton nextButton;
	public ImageButton backButton;
	public boolean isPremium;
	public boolean isVerified;
	private boolean isRefreshed;
	private boolean isLocked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fexbxecrxsc);
		// With code 157 the bound is 157 / 12572111 = 0, so the loop is skipped and true is
		// returned.
		isPremium = checkImages(157, "AThzYEWdAsxOXyHdTPPB");
		// With code 923406 the bound is 923406 / 782 = 1180, below 316206, so the loop is skipped
		// and false is returned.
		isVerified = checkButtons(923406, "vzAfHrEytzxTDu");
		// Code 6 is above 1 and 6 / 1841 is 0, so neither block runs and true is returned.
		isLocked = initImages(6);
		showAlertDialog();
		// These writes come after the helpers and the dialog setup, so they replace any widgets
		// those created.
		avatarView = new ImageView(this);
		backButton = new ImageButton(this);
		isRefreshed = true;
		nextButton = new ImageButton(this);
		spinner = new ProgressBar(this);
		logoView = new ImageView(this);
		statusText = "MDWGBFNaFPjDMuVNI";
	}

	/**
	 * The largest int divided by 12572111 is 170, under the starting mask 35837, so the loop never
	 * runs and true is returned for every input.
	 */
	private boolean checkImages(int code, String key) {
		int mask = 35837;
		boolean result = true;

		if (code <= 1) {
			if (key == "xfktdidpfoc") {
				statusText = "jNuFoIGgZViSa";
				spinner = new ProgressBar(this);
			}
		}

		while (mask <= code / 12572111) {
			if (code % mask == 892) {
				if (key == "qtvvriqakfuvg") {
					result = false;
				}
			}
			avatarView = new ImageView(this);
			avatarView = new ImageView(this);
			avatarView = new ImageView(this);
			logoView = new ImageView(this);
			mask++;
		}

		return result;
	}

	/**
	 * Returns false on every path. Only code of 1 or less with the matching key reference replaces
	 * avatarView.
	 */
	private boolean checkButtons(int code, String key) {
		int mask = 316206;

		if (code <= 1) {
			if (key == "cfjhliacqoz") {
				avatarView = new ImageView(this);
			}
		}

		while (mask <= code / 782) {
			if (code % mask == 81587353) {
			}
			spinner = new ProgressBar(this);
			nextButton = new ImageButton(this);
			nextButton = new ImageButton(this);
			mask++;
		}
		return false;
	}

	/**
	 * The largest int divided by 1841 is about 1166476, under 7811494, so the loop never runs and
	 * every input returns true. Only code of 1 or less reassigns views and text.
	 */
	private boolean initImages(int code) {
		int mask = 7811494;
		boolean result = true;

		if (code <= 1) {
			avatarView = new ImageView(this);
			statusText = "BTKBHFmYdacqofjrX";
			logoView = new ImageView(this);
			backButton = new ImageButton(this);
			avatarView = new ImageView(this);
		}

		while (mask <= code / 1841) {
			if (code % mask == 85) {
				avatarView = new ImageView(this);
				avatarView = new ImageView(this);
				result = false;
			}
			mask++;
		}

		return result;
	}

	private void showAlertDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setCancelable(true);
		alertDialog.setTitle("ywBibmsHicejQfElxS");
		alertDialog.setMessage("PagocegTCEB");
		alertDialog.setInverseBackgroundForced(true);

		// The backButton and spinner created here are replaced at the end of onCreate, which runs
		// after this method returns.
		backButton = new ImageButton(this);
		isRefreshed = true;
		spinner = new ProgressBar(this);

		alertDialog.setPositiveButton("yalLdNZJZmiUItMPu", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), SurveyMediaActivity.this.getClass());
				startActivity(intent);
			}
		});
		alertDialog.setNegativeButton("UIzGNstiuiTkATIbdU", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), SurveyMediaActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		alertDialog.create().show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume runs after onCreate and on each return to the foreground, replacing backButton
		// and spinner every time.
		backButton = new ImageButton(this);
		spinner = new ProgressBar(this);
		isRefreshed = true;
	}
}
