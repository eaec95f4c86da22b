/*
 * Hosts the alpha player's video surface in a FrameLayout that also acts as its own lifecycle
 * owner. The layout holds one full-size RelativeLayout for the player to attach its render view
 * to. Window attach and detach move the lifecycle to CREATED and DESTROYED, and window visibility
 * moves it between resumed and stopped. The owning view assigns playerController and keeps the
 * attached flag.
 */
package soltano

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.ss.ugc.android.alpha_player.controller.PlayerController

class AlphaPlayerLayout(context: Context) : FrameLayout(context), LifecycleOwner {
    /**
     * Must be assigned before any access; AlphaPlayerView.setUp assigns it right after building
     * the layout.
     */
    lateinit var playerController: PlayerController
    private val lifecycleRegistry = LifecycleRegistry(this)
    val videoLayout: RelativeLayout = RelativeLayout(context)
    /**
     * Read and written by AlphaPlayerView so that the same videoLayout is not attached to the
     * controller twice.
     */
    var attached = false

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    init {
        videoLayout.layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Leaves videoLayout as the layout's only child.
        removeAllViews()
        addView(videoLayout)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            VISIBLE -> {
                // Both events are sent because ON_START leads only to STARTED, and ON_RESUME is
                // needed to reach RESUMED.
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
            INVISIBLE, GONE -> {
                // Sent in reverse order, so the state drops from RESUMED through STARTED back to
                // CREATED.
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }
        }
    }
}
