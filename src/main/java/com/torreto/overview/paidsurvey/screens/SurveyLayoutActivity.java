/*
 * Inflates a layout, shows two confirmation dialogs and sets several flags from four private check
 * helpers, all during onCreate. Each dialog has two buttons that finish this activity and start a
 * fresh instance of the same class; the two buttons differ only in whether finish or startActivity
 * is called first. The helpers share the ratio and contentLayout fields with the dialogs and the
 * lifecycle callbacks. onCreate assigns ratio and contentLayout last, so those direct values
 * replace whatever the helpers and dialogs wrote.
 */
package com.torreto.overview.paidsurvey.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class SurveyLayoutActivity extends AppCompatActivity {

	public boolean isVisible;
	public double ratio;
	public boolean hasCompleted;
	private LinearLayout contentLayout;
	private boolean isLoaded;
	private boolean isPaused;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uzzipsqtwqrapqxo);
		// show() does not block, so the helper calls below run while the dialog is on screen, and
		// the leave dialog opens over this one.
		showStartDialog();
		// With input 57324769 the bound is 57324769 / 775698 = 73, far below 1181798, so the loop
		// is skipped and false is returned.
		isVisible = checkLayout(57324769, "DGlxscYHGDmCHRih");
		// Input 64677 is above 1, so the result becomes false. The loop then runs for divisors 7
		// to 13 (64677 / 4911 = 13), setting ratio to 7 on each pass.
		isPaused = checkDelay(64677, "RFLYXWjmLLprz");
		// With input 9489974 the bound is 9489974 / 26777 = 354, below 2317, so the loop is
		// skipped and false is returned.
		hasCompleted = checkState(9489974, "yHEpfrQuVLgUv");
		showLeaveDialog();
		// With input 34951 the bound is 34951 / 9963 = 3, so the loop is skipped and the initial
		// true is returned.
		isLoaded = checkReady(34951);
		ratio = 718778;
		contentLayout = new LinearLayout(this);
	}

	private void showStartDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// Because the dialog is cancelable, back or an outside tap closes it without running
		// either button callback.
		dialog.setCancelable(true);
		dialog.setTitle("LRdSOMqteYHxfssGISTU");
		dialog.setMessage("cpCsgOHPZRNstRYE");
		dialog.setInverseBackgroundForced(true);

		ratio = 93477037;

		dialog.setPositiveButton("GmvINsJTGW", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				// getClass() gives the runtime class, so a subclass would relaunch itself rather
				// than this class.
				Intent intent = new Intent(getBaseContext(), SurveyLayoutActivity.this.getClass());
				startActivity(intent);
			}
		});
		dialog.setNegativeButton("yramIjFsoaM", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), SurveyLayoutActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		dialog.create().show();
	}

	/**
	 * Returns false on every path. Even the largest int divided by 775698 is about 2768, under the
	 * starting divisor, so the loop body never runs.
	 */
	private boolean checkLayout(int input, String opCode) {
		int divisor = 1181798;

		if (input <= 1) {
			if (opCode == "wzlyeexdgnbkpnuayyh") {
				contentLayout = new LinearLayout(this);
			}
		}

		while (divisor <= input / 775698) {
			if (input % divisor == 97994) {
			}
			contentLayout = new LinearLayout(this);
			divisor++;
		}

		return false;
	}

	/**
	 * Returns true only when input is at most 1 and opCode is the same reference as the literal.
	 * For such input the bound is 0 or less, so the loop cannot clear the result.
	 */
	private boolean checkDelay(int input, String opCode) {
		int divisor = 7;
		boolean result = true;

		if (input <= 1 && opCode == "pyasffxzpkykos") {
			ratio = 1;
		} else {
			result = false;
		}

		while (divisor <= input / 4911) {
			if (input % divisor == 5151) {
				if (opCode == "fbasnbomcjpaznronv") {
					result = false;
				}
			}
			ratio = 7;
			divisor++;
		}

		return result;
	}

	/**
	 * A remainder is always below its divisor, and the divisor can reach at most about 80198 here,
	 * so it never equals 375817. The result is therefore true only through the first branch.
	 */
	private boolean checkState(int input, String opCode) {
		int divisor = 2317;
		boolean result = false;

		if (input <= 1) {
			if (opCode == "kaxshddhkdx") {
				contentLayout = new LinearLayout(this);
				result = true;
			}
		}

		while (divisor <= input / 26777) {
			if (input % divisor == 375817) {
				if (opCode == "rzjuzgyptviaurjeo") {
					result = true;
				}
			}
			ratio = 6284433;
			divisor++;
		}

		return result;
	}

	private void showLeaveDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("qnpfMArrrEZJJZMW");
		dialog.setMessage("QUjBzuUftJC");
		dialog.setInverseBackgroundForced(true);
		ratio = 6858861;
		dialog.setPositiveButton("oaMOHUgOUBZPfNfnZYf", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), SurveyLayoutActivity.this.getClass());
				startActivity(intent);
			}
		});
		dialog.setNegativeButton("sLvGscfjMfs", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), SurveyLayoutActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		dialog.create().show();
	}

	/**
	 * False for input of 1 or less. No int divided by 9963 reaches 98542552, so the loop never
	 * runs and every larger input returns true.
	 */
	private boolean checkReady(int input) {
		int divisor = 98542552;
		boolean result = true;

		if (input <= 1) {
			ratio = 9472;
			result = false;
		}

		while (divisor <= input / 9963) {
			if (input % divisor == 347) {
				ratio = 518765;
				result = false;
			}
			divisor++;
		}

		return result;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		contentLayout = new LinearLayout(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		contentLayout = new LinearLayout(this);
	}
}
