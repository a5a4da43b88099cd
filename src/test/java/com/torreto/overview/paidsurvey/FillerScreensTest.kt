/*
 * Drives each listed screen through Robolectric's full activity lifecycle and checks two things:
 * the content frame holds exactly one root view, and every alert dialog the screen shows while
 * opening finishes the activity and starts an activity of the same class when its positive or its
 * negative button is clicked. The shown-dialog list keeps growing across the loop, so each
 * screen's dialogs are found by counting that list just before the screen is built. Koin is
 * stopped after the test so no Koin state carries into the next test.
 */
package com.torreto.overview.paidsurvey

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FillerScreensTest {

    /**
     * Order only changes which screen a failure names; each entry must be an Activity class
     * Robolectric can build with a default intent.
     */
    private val screens = listOf(
        PaidSurveyRestartActivity::class.java,
        PaidSurveyStartActivity::class.java,
        SurveyOverviewActivity::class.java,
        UpdatePromptActivity::class.java,
        RestartPromptActivity::class.java,
        com.torreto.overview.paidsurvey.exitprompt.TextDialogActivity::class.java,
        com.torreto.overview.paidsurvey.exitprompt.RestartDialogActivity::class.java,
        com.torreto.overview.paidsurvey.exitprompt.LayoutActivity::class.java,
        com.torreto.overview.paidsurvey.exitprompt.ExitPromptActivity::class.java,
        com.torreto.overview.paidsurvey.dialogs.ImageFrameActivity::class.java,
        com.torreto.overview.paidsurvey.dialogs.RestartPromptActivity::class.java,
        com.torreto.overview.paidsurvey.dialogs.ExitPromptActivity::class.java,
        com.torreto.overview.paidsurvey.buttons.ImageButtonActivity::class.java,
        com.torreto.overview.paidsurvey.screens2.RestartDialogActivity::class.java,
        com.torreto.overview.paidsurvey.screens2.SurveyProgressActivity::class.java,
        com.torreto.overview.paidsurvey.screens.SurveyMediaActivity::class.java,
        com.torreto.overview.paidsurvey.screens.SurveyLayoutActivity::class.java,
        com.torreto.overview.paidsurvey.screens.WidgetsActivity::class.java,
        com.torreto.overview.paidsurvey.screens.ButtonsActivity::class.java,
        com.torreto.overview.paidsurvey.screens.DialogActivity::class.java,
        com.torreto.overview.paidsurvey.screens.SurveyButtonActivity::class.java,
        com.torreto.overview.paidsurvey.screens.CardDialogActivity::class.java,
        com.torreto.overview.paidsurvey.screens.SurveyResultActivity::class.java,
        com.torreto.overview.paidsurvey.screens.ProgressRetryActivity::class.java,
    )

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachScreenOpensWithItsLayoutAndEveryPromptButtonRestartsIt() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for (screen in screens) {
            // getShownDialogs holds every dialog shown since the test began, so with 3 from
            // earlier screens, drop(3) below leaves only this screen's dialogs.
            val dialogsBefore = ShadowDialog.getShownDialogs().size
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()

            // Exactly one child under android.R.id.content means the screen set one root view; the
            // screen's class name is the failure message.
            assertEquals(screen.name, 1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
            for (dialog in ShadowDialog.getShownDialogs().drop(dialogsBefore)) {
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    // isFinishing stays true once the first button has finished the activity, so
                    // it is reset before each click; without this the negative button's check
                    // would pass on the positive button's result.
                    shadowOf(activity).resetIsFinishing()
                    (dialog as AlertDialog).getButton(button).performClick()
                    // Click handlers may post work to the main looper, so it is drained before
                    // checking.
                    shadowOf(Looper.getMainLooper()).idle()

                    assertTrue(screen.name, activity.isFinishing)
                    // nextStartedActivity removes the intent it returns, so each click is checked
                    // against the start it caused itself; a click that starts nothing makes the !!
                    // throw.
                    assertEquals(screen.name, app.nextStartedActivity.component!!.className)
                }
            }
        }
    }
}
