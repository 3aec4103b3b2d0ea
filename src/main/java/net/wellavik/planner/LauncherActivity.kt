/*
 * Shows TaskDetailFragment, made with null, as a dialog when the activity first starts.
 */
package net.wellavik.planner

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.checklist.taskdetail.TaskDetailFragment

/**
 * Opens the new-task screen.
 */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the dialog already shown, so showing it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            TaskDetailFragment.newInstance(null).show(supportFragmentManager, TaskDetailFragment::class.simpleName)
        }
    }
}
