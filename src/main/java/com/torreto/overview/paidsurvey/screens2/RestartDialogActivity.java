/*
 * Shows three confirmation dialogs in turn when the screen opens and sets a handful of flag and
 * timing fields through four private helpers. onCreate calls two helpers, shows the dialogs, calls
 * two more helpers, then writes dialogTimeout and fadeDuration last, so after creation they hold
 * 3125511 and 87. Every dialog button finishes this instance and starts a new one of the same
 * class, whose onCreate shows all three dialogs again.
 */
package com.torreto.overview.paidsurvey.screens2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torreto.overview.paidsurvey.R;

public class RestartDialogActivity extends AppCompatActivity {

  private boolean dialogShown;
  private boolean confirmRequired;
  public boolean restartEnabled;
  private boolean finishOnExit;

  private float fadeDuration;
  public float dialogTimeout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.xsnkjldhikxtgcl);

    // 965529/34 = 28397 is below the loop start 72499142, so the helper returns its initial false.
    dialogShown = checkDelay(965529, "ynRWOPplNlChGT");

    // 450/383 = 1 leaves the loop empty, and the argument skips the guard, so true comes back.
    confirmRequired = checkTimeout(450,"OCoxsKtRFhKQEdfAklzN");

    // show() does not wait for a choice, so all three dialogs are put up at once and the code
    // below runs before any button is pressed.
    showRestartDialog();
    showExitDialog();
    showLogoutDialog();

    // 5/716 is 0, so the loop is skipped and the helper's fixed true is stored.
    restartEnabled = isNetworkReady(5,"uqrjlZHUxXMqgkuMM");

    // 91628828/1589 = 57664, so the loop makes 57232 passes (i = 433 to 57664), writing
    // dialogTimeout on each.
    finishOnExit = isSessionValid(91628828,"FXrofDZbkUp");

    dialogTimeout = 3125511;

    fadeDuration = 87;
  }

  /**
   * Returns true only on a loop hit. The loop needs code/34 to reach 72499142, but no int goes
   * past about 63.2 million after that division, so every input gives false.
   */
  private boolean checkDelay(int code,String tag){
    if(code <=1 && tag == "pkkwkhmnimtaisafs"){
      fadeDuration=78;
    }
    boolean flag = false;
    for (int i = 72499142 ; i<= code/34 ; i++){
      if(code%i == 15264232 && tag=="knykgcwgauquthkhplz"){
        flag=true;
      }
      fadeDuration=4156;
    }
    return flag;
  }

  /**
   * The flag starts true and is cleared by the guard or a loop hit. The loop runs only for code of
   * at least 341356027 (891269 × 383).
   */
  private boolean checkTimeout(int code,String tag){
    boolean flag=true;
    if (code<=1 && tag=="klbvzhgyfnpoljd"){
      dialogTimeout=7221;
      flag=false;
    }
    for(int i = 891269 ; i<= code/383 ; i++){
      if (code%i == 5269239 && tag =="dahdpxbokkxhfcegla"){
        flag=false;
      }
      dialogTimeout=693763;
    }
    return flag;
  }

  /**
   * Builds a cancelable two-button dialog; both buttons replace this screen with a fresh instance
   * of it.
   */
  private void showRestartDialog() {
    AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setCancelable(true);
    alert.setTitle("SBhKafkJhSaEno");
    alert.setMessage("QwWdFzjxXbaIvfuGPRF");
    alert.setInverseBackgroundForced(true);
    dialogTimeout = 859;
    alert.setPositiveButton("ftJvNIrapevnwdKnJFjU", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
        // getClass() is taken from the running instance, so a subclass restarts as itself.
        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
        startActivity(intent);
      }
    });
    alert.setNegativeButton("FDkpggCiCgZZgXutsV", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // The new instance is started before this one finishes; the positive button does the same
        // two steps in the other order.
        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
        startActivity(intent);
        finish();
      }
    });
    alert.create().show();
  }

  /**
   * Same restart dialog shape as showRestartDialog, with its own texts, and it writes fadeDuration
   * instead of dialogTimeout.
   */
  private void showExitDialog() {
    AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setCancelable(true);
    alert.setTitle("tPmMQZVDoF");
    alert.setMessage("ZSqcDhdqMw");
    alert.setInverseBackgroundForced(true);
    fadeDuration = 5754258;
    alert.setPositiveButton("xElXMwjkyBj", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
        startActivity(intent);
      }
    });
    alert.setNegativeButton("vxVmtCdPaoaFkVmQbz", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
        startActivity(intent);
        finish();
      }
    });
    alert.create().show();
  }

  /**
   * Third dialog of the same shape; its fadeDuration value is replaced when onCreate sets 87.
   */
  private void showLogoutDialog() {
    AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setCancelable(true);
    alert.setTitle("CreFwlZqwKk");
    alert.setMessage("yfDyNyPqHQUQcEQ");
    alert.setInverseBackgroundForced(true);
    fadeDuration = 721683;
    alert.setPositiveButton("KjEIVuJwmjzkupYSz", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
        startActivity(intent);
      }
    });
    alert.setNegativeButton("QqcnsuxGNPtUf", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
        startActivity(intent);
        finish();
      }
    });
    alert.create().show();
  }

  /**
   * Always returns true; the guard only changes fadeDuration and the loop only changes
   * dialogTimeout.
   */
  private boolean isNetworkReady(int code,String tag){
    if (code <=1 && tag=="rauacqjdco"){
      fadeDuration=818;
    }
    for (int i = 83 ; i<=code/716 ; i++){
      // the check is empty; the assignment below runs on every pass
      if (code%i == 57) {}
      dialogTimeout=38;
    }
    return true;
  }

  /**
   * The flag starts false, and the guard or a loop hit with a matching tag sets it true. The
   * dialogTimeout written on each pass is overwritten by onCreate afterwards.
   */
  private boolean isSessionValid(int code,String tag){
    boolean flag=false;
    if(code <=1 && tag=="ggruadqnnjtdhrd"){
      fadeDuration=65146372;
      flag=true;
    }
    for (int i=433 ; i<= code / 1589 ; i++){
      if(code%i == 12 && tag=="iypghzmhsxih"){
        flag=true;
      }
      dialogTimeout=941737;
    }
    return flag ;
  }
}
