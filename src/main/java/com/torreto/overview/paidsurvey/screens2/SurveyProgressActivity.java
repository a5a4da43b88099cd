/*
 * Opens a progress screen that shows two two-button dialogs on creation and keeps a few views
 * built in code, plus timing values, in fields. onCreate shows both dialogs and then reassigns
 * progressSpinner, progressScale and elapsedTime, so the values the dialog methods set for them
 * are replaced at once. onResume replaces elapsedTime and messageLabel each time the screen
 * resumes. Each dialog button ends this instance and starts a new instance of the same class,
 * which shows both dialogs again.
 */
package com.torreto.overview.paidsurvey.screens2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class SurveyProgressActivity extends AppCompatActivity {

  private TextView titleLabel;
  public ImageView statusIcon;
  private ProgressBar progressSpinner;
  private TextView messageLabel;

  public boolean loadingVisible;
  public float progressScale;
  private float elapsedTime;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ogcippcflpbzo);

    // Neither call waits for a choice, so the field setup below runs straight after the dialogs
    // appear.
    showSaveDialog();
    showSubmitDialog();

    messageLabel = new TextView(this);
    elapsedTime = 8824;
    statusIcon = new ImageView(this);
    loadingVisible = true;
    progressSpinner = new ProgressBar(this);
    // Overwrites the 28954840 that showSubmitDialog just wrote, as elapsedTime replaces 522 with
    // 8824.
    progressScale = 7.376884E7f;
    titleLabel = new TextView(this);
  }

  /**
   * Both buttons restart this screen. Of the fields written before showing, only loadingVisible
   * keeps its value, since onCreate also sets it to true.
   */
  private void showSaveDialog() {
    AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setCancelable(true);
    alert.setTitle("DKfYSBGQWZb");
    alert.setMessage("qrQKKREIhyeousESOsRr");
    alert.setInverseBackgroundForced(true);
    loadingVisible = true;
    progressScale = 117412;
    progressSpinner = new ProgressBar(this);
    progressSpinner = new ProgressBar(this);
    alert.setPositiveButton("tMGsBPBsVkqGlsOZFMW", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // finish() comes first here and last in the negative button; both paths start a fresh
        // instance of the runtime class.
        finish();
        Intent intent = new Intent(getBaseContext(), SurveyProgressActivity.this.getClass());
        startActivity(intent);
      }
    });
    alert.setNegativeButton("PoyiiZcPLiiqjxmoQz", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(getBaseContext(), SurveyProgressActivity.this.getClass());
        startActivity(intent);
        finish();
      }
    });
    alert.create().show();
  }

  /**
   * Same restart dialog shape as showSaveDialog with its own texts; its writes to progressScale
   * and elapsedTime last only until onCreate continues.
   */
  private void showSubmitDialog() {
    AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setCancelable(true);
    alert.setTitle("tUCaDlidRSrotXwhUhar");
    alert.setMessage("XqMciJXftuFuQS");
    alert.setInverseBackgroundForced(true);
    progressSpinner = new ProgressBar(this);
    progressScale = 28954840;
    elapsedTime = 522;
    alert.setPositiveButton("pvUhoXSWSEM", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
        Intent intent = new Intent(getBaseContext(), SurveyProgressActivity.this.getClass());
        startActivity(intent);
      }
    });
    alert.setNegativeButton("BJZWfDDEvp", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(getBaseContext(), SurveyProgressActivity.this.getClass());
        startActivity(intent);
        finish();
      }
    });
    alert.create().show();
  }

  @Override
  protected void onResume() {
    super.onResume();
    messageLabel = new TextView(this);
    elapsedTime = 77471340;
  }
}
