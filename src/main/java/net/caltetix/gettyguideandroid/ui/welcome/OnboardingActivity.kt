/*
 * Shows the onboarding layout as this activity's content, then makes the status bar transparent
 * once that content is set.
 */
package net.caltetix.gettyguideandroid.ui.welcome

import android.os.Bundle
import base.BaseActivity
import net.caltetix.gettyguideandroid.R
import util.setTransparentStatusBar

class OnboardingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)

        setTransparentStatusBar(this)
    }
}
