package extensions

import android.app.Activity
import android.media.AudioManager
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import net.caltetix.gettyguideandroid.R

/**
 * The hardware volume keys set the volume of the guide's audio.
 */
fun configureActivity(activity: Activity) {
    activity.volumeControlStream = AudioManager.STREAM_MUSIC
}

/**
 * The tab's NavHostFragment under this tag, added to the nav_host_fragment container the first time.
 */
fun obtainNavHostFragment(fragmentManager: FragmentManager, fragmentTag: String, navGraphId: Int): NavHostFragment {
    val existing = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
    if (existing != null) return existing
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(R.id.nav_host_fragment, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}
