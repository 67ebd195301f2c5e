package app.auth2

import android.content.Intent
import android.os.Bundle

/**
 * Builds the intent that opens a sign-in page as a Custom Tab: a VIEW intent (the caller sets its
 * URL) with the Custom Tabs session extra and [shareState], and no start-animation options.
 */
class ActivityIntentBuilder(private val shareState: Int) {
    fun build(): Pair<Intent, Bundle?> {
        val intent = Intent(Intent.ACTION_VIEW)
        val extras = Bundle()
        extras.putBinder("android.support.customtabs.extra.SESSION", null)
        intent.putExtras(extras)
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState)
        return intent to null
    }
}
