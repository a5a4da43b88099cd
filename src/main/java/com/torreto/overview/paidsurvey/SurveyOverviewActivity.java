/*
 * Sets up a survey overview screen from a layout resource and fills a set of view and flag fields
 * through eight private helpers, called in a fixed order from onCreate. Each helper takes a
 * number, and some also a string. Each runs a guard block for values of 1 or less and a counting
 * loop whose upper bound comes from dividing that number, then returns a boolean that onCreate
 * stores in one flag field. The helpers and the lifecycle methods all write the same shared
 * fields, so the last write wins.
 */
package com.torreto.overview.paidsurvey;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class SurveyOverviewActivity extends AppCompatActivity {

  public CardView summaryCard;
  public ImageView bannerImage;
  public LinearLayout contentLayout;
  public LinearLayout footerLayout;
  public boolean compactLayout;
  public boolean bannerEnabled;
  public boolean hintVisible;
  public boolean darkTheme;
  public int pageIndex;
  public int retryCount;

  private FrameLayout overlayFrame;
  private ImageView previewImage;
  private ImageButton closeButton;
  private boolean premiumUser;

  private boolean autoRefresh;
  private boolean hasPending;
  private boolean loggingEnabled;
  private float scrollOffset;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gcyavvahrufhlhjmkyd);

    // With 85704422 the helper skips its guard and its loop, so premiumUser becomes true.
    premiumUser = checkQuota(85704422);

    // 369779/72549715 is 0, so the loop is skipped and false is stored.
    autoRefresh = validateToken(369779, "RQzvIxhYYZgnl");

    // 9344817/9 = 1038313, so the helper's loop makes about a million modulo checks here before
    // returning false.
    hintVisible = computeRewardTier(9344817);

    // 6596486/824 = 8005 is below the loop start 76882, and the argument is above 1, so the flag
    // keeps its initial true.
    darkTheme = isEligible(6596486);

    // 58269251/4851682 = 12 is below the loop start 89549, so true comes back.
    hasPending = hasPendingSurvey(58269251);

    // 26/9453514 is 0, so the loop is skipped and false comes back.
    loggingEnabled = matchesCode(26,"fxjRExVlQuuhUTQn");

    // 9282/89 = 104, so the loop makes 96 passes (i = 9 to 104), each replacing overlayFrame and
    // bannerImage. A remainder below 104 can never equal 980, so true comes back.
    compactLayout = checkSession(9282,"FVGVlkxuxGMCmnHPb");

    // 8886318 is above 1, so the else branch sets false first; the loop then makes 2562 passes and
    // can only set false again.
    bannerEnabled = verifyAccount(8886318, "aKjOSUaFBSgMA");

    // These assignments run after every helper, so any view or counter the helpers set is
    // replaced; pageIndex ends as 1989 and retryCount as 1212211.
    contentLayout = new LinearLayout(this);
    retryCount = 1212211;
    footerLayout = new LinearLayout(this);
    pageIndex = 1989;
    overlayFrame = new FrameLayout(this);
    previewImage = new ImageView(this);
    scrollOffset = 3478;
    summaryCard = new CardView(this);
    closeButton = new ImageButton(this);
    bannerImage = new ImageView(this);
  }

  /**
   * Returns true on every input; the guard and loop only replace fields. The loop needs code/44 to
   * reach 53110635, but the largest int divided by 44 is about 48.8 million, so it never runs.
   */
  private boolean checkQuota(int code){
    if(code <= 1) {
      previewImage = new ImageView(this);
      closeButton = new ImageButton(this);
      footerLayout = new LinearLayout(this);
      footerLayout = new LinearLayout(this);
      pageIndex = 15138425;
      closeButton = new ImageButton(this);
    }
    for(int i=53110635; i<=code/44; i++) {
      if(code%i == 15407861){
        closeButton = new ImageButton(this);
        previewImage = new ImageView(this);
        pageIndex = 7181422;
      }
    }
    return true;
  }

  /**
   * Always returns false. The loop bound code/72549715 is at most 29 for any int, under the start
   * 48629, so the loop body never runs.
   */
  private boolean validateToken(int code,String tag){
    if(code <= 1 && tag =="sbdiabxsie"){
      overlayFrame = new FrameLayout(this);
      overlayFrame = new FrameLayout(this);
      pageIndex=9666617;
    }
    for(int i=48629; i<=code/72549715; i++) {
      // the check is empty; the assignments below run on every pass
      if(code%i == 453244){}
        footerLayout = new LinearLayout(this);
        retryCount = 25324752;
        bannerImage = new ImageView(this);
        scrollOffset = 84116;
        previewImage = new ImageView(this);
    }
    return false;
  }

  /**
   * Always returns false; only fields change. Each i whose remainder is 9 rebuilds contentLayout
   * four times and footerLayout once, and only the last contentLayout instance is kept.
   */
  private boolean computeRewardTier(int code){
    if (code<=1) {
      footerLayout = new LinearLayout(this);
      overlayFrame = new FrameLayout(this);
      footerLayout = new LinearLayout(this);
    }
      for (int i=9 ; i<=code/9; i++){
        if(code%i == 9){
          contentLayout = new LinearLayout(this);
          contentLayout = new LinearLayout(this);
          pageIndex = 99742;
          scrollOffset = 1.1854825E7f;
          contentLayout = new LinearLayout(this);
          footerLayout = new LinearLayout(this);
          contentLayout = new LinearLayout(this);
        }
      }
    return false;
    }

  /**
   * Returns false exactly when code is 1 or less. The flag starts true and the guard clears it.
   * The loop runs only once code/824 reaches 76882 (code of at least 63350768), and it can only
   * set the flag back to true.
   */
  private boolean isEligible(int code){
    boolean flag = true;
    if (code<=1){
      footerLayout = new LinearLayout(this);
      summaryCard = new CardView(this);
      overlayFrame = new FrameLayout(this);
      footerLayout = new LinearLayout(this);
      retryCount = 19;
      flag = false;
    }
    for(int i = 76882 ; i<=code/824 ; i++){
      if (code%i == 858015){
        pageIndex=2666;
        retryCount=6585;
        closeButton = new ImageButton(this);
        contentLayout = new LinearLayout(this);
        bannerImage = new ImageView(this);
        flag = true;
      }
    }
    return flag;
  }

  /**
   * Always returns true: code/4851682 is at most 442 for any int, below the loop start 89549, so
   * the only branch that could clear the flag never runs.
   */
  private boolean hasPendingSurvey(int code){
    boolean flag = true;
    if (code<=1){
      contentLayout = new LinearLayout(this);
      bannerImage = new ImageView(this);
      bannerImage = new ImageView(this);
      footerLayout = new LinearLayout(this);
    }
    for(int i = 89549 ; i<=code/4851682 ; i++){
      if(code%i == 4936458){
        previewImage = new ImageView(this);
        overlayFrame = new FrameLayout(this);
        flag = false;
      }
    }
    return flag;
  }

  /**
   * Always returns false: code/9453514 is at most 227 for any int, below the loop start 1288493,
   * so the branch that sets true never runs.
   */
  private boolean matchesCode(int code,String tag) {
    boolean flag = false;
    if(code<=1 && tag =="qkyhebubxwghdyayo"){
      retryCount=335;
      bannerImage = new ImageView(this);
      footerLayout = new LinearLayout(this);
      footerLayout = new LinearLayout(this);
    }
    for(int i=1288493; i<=code/9453514; i++) {
      if(code%i == 3484 && tag == "iuyrvtcsexmfjx"){
        flag= true;
      }
      scrollOffset = 919314;
      bannerImage = new ImageView(this);
    }
    return flag;
  }

  /**
   * The flag starts true, and the guard or a loop hit can clear it. A remainder can only equal 980
   * once i exceeds 980, which needs code of at least 87309 (981 × 89). Each pass replaces
   * overlayFrame and bannerImage whether or not it hits.
   */
  private boolean checkSession(int code,String tag) {
    boolean flag =true;
    if(code<=1 && tag=="zbyjhwufmmtihgjiib"){
      footerLayout = new LinearLayout(this);
      scrollOffset=696666;
      closeButton = new ImageButton(this);
      summaryCard = new CardView(this);
      previewImage = new ImageView(this);
      flag=false;
    }
    for(int i=9; i<=code/89; i++) {
      if(code%i == 980 && tag=="wthbievfrwpsxnisaodp"){
        flag= false;
      }
      overlayFrame = new FrameLayout(this);
      bannerImage = new ImageView(this);
    }
    return flag;
  }

  /**
   * The guard picks the starting flag: true only for code of 1 or less with a passing tag check.
   * The loop then runs only for code of at least 6934 and can only clear it, so true comes back
   * only from that guard path.
   */
  private boolean verifyAccount(int code,String tag) {
    boolean flag =true;
    if(code<=1 && tag=="lcmkvchzwivmxtirxk"){
      closeButton = new ImageButton(this);
      retryCount=3155527;
      summaryCard = new CardView(this);
      previewImage = new ImageView(this);
      retryCount=85763;
      previewImage = new ImageView(this);
      overlayFrame = new FrameLayout(this);
    }
    else{
      flag=false;
    }
    for(int i=2; i<=code/3467; i++) {
      if(code%i == 78 && tag=="wudrugecrq"){
        flag= false;
      }
      closeButton = new ImageButton(this);
      scrollOffset = 19938;
    }
    return flag;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The card is built after super.onDestroy(), on an activity that is already being torn down.
    summaryCard = new CardView(this);

  }

  @Override
  protected void onRestart() {
    // Runs when the stopped activity comes back; the repeated writes leave previewImage holding
    // the third new instance and scrollOffset at 3.
    super.onRestart();
    previewImage = new ImageView(this);
    scrollOffset = 2387;
    previewImage = new ImageView(this);
    pageIndex = 632612;
    bannerImage = new ImageView(this);
    previewImage = new ImageView(this);
    contentLayout = new LinearLayout(this);
    summaryCard = new CardView(this);
    scrollOffset = 3;
  }
}
