/*
 * Walks the app screen by screen for inspection: each round builds the activity named by the
 * pending intent, prints its view tree and any new alert dialogs, then takes the next started
 * intent. Each of the 350 rounds moves the main looper clock 100 ms, giving the 35 s the class
 * comment names. Dialogs are counted across rounds so each is printed once, and the process
 * lifecycle provider is set up first so code driven by the app coming to the foreground runs as on
 * a device.
 */
package com.torreto.overview.paidsurvey

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts the app as a device would: the launcher activity (or the one named by -Dstart.activity),
 * then each activity it starts, through 35 s of simulated time, printing every screen reached.
 * Not a test of its own: surefire's default includes skip it; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // An unset or empty property falls back to the launcher intent for the app's package.
        val name = System.getProperty("start.activity")
        var intent: Intent? = if (name.isNullOrEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)
        } else {
            Intent().setClassName(app, name)
        }
        val looper = shadowOf(Looper.getMainLooper())
        var dialogsShown = 0
        // Stops after 350 rounds even if screens keep starting; a round with no pending intent
        // only moves time on.
        repeat(350) {
            intent?.let { next ->
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<out Activity>
                val activity = Robolectric.buildActivity(type, next).setup().get()
                // Extra keys are sorted so the printed line does not depend on the bundle's key
                // order.
                println("== Screen: ${type.name}${if (next.extras != null) " extras=${next.extras!!.keySet().sorted()}" else ""}")
                printView(activity.findViewById(android.R.id.content)!!, "  ")
            }
            // Lets work on background threads (the config read) post its result.
            Thread.sleep(10)
            // idleFor moves the simulated clock, so delayed work the screen posted fires in time
            // order.
            looper.idleFor(Duration.ofMillis(100))
            val dialogs = ShadowDialog.getShownDialogs()
            // Only dialogs past the count printed in earlier rounds are new.
            dialogs.drop(dialogsShown).forEach { dialog ->
                if (dialog is AlertDialog) {
                    val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text
                    val message = dialog.findViewById<TextView>(android.R.id.message)?.text
                    val buttons = listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)
                        .mapNotNull { dialog.getButton(it)?.text }
                    println("  dialog: title=$title message=$message buttons=$buttons")
                }
            }
            dialogsShown = dialogs.size
            // Takes only the oldest started intent, or null; further starts wait for later rounds.
            intent = shadowOf(app).nextStartedActivity
        }
    }

    private fun printView(view: View, indent: String) {
        // Entry names are looked up only for views that have an id, since NO_ID has no resource
        // entry.
        val id = if (view.id != View.NO_ID) " id=" + view.resources.getResourceEntryName(view.id) else ""
        val text = if (view is TextView) " text=\"${view.text}\"" else ""
        println("$indent${view.javaClass.name}$id$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                printView(view.getChildAt(i), "$indent  ")
            }
        }
    }
}
