// Stand-in for the AlphaPlayer library (a renderer, not served here): puts a plain view where the
// video would show and drives the player, following the lifecycle owner it is given. A play ends
// as soon as the main looper next runs.
package com.ss.ugc.android.alpha_player.controller

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.player.DefaultSystemPlayer

class PlayerController private constructor(
    private val configuration: Configuration,
    private val player: DefaultSystemPlayer
) : LifecycleEventObserver {
    private val videoView = View(configuration.context)
    private val handler = Handler(Looper.getMainLooper())
    private var playerAction: IPlayerAction? = null
    private var monitor: IMonitor? = null
    private var released = false

    init {
        configuration.lifecycleOwner.lifecycle.addObserver(this)
    }

    fun setPlayerAction(playerAction: IPlayerAction) {
        this.playerAction = playerAction
    }

    fun setMonitor(monitor: IMonitor) {
        this.monitor = monitor
    }

    /**
     * Adds the video view to the parent; Android refuses a view that already has a parent.
     */
    fun attachAlphaView(parent: ViewGroup) {
        parent.addView(videoView)
    }

    fun detachAlphaView(parent: ViewGroup) {
        parent.removeView(videoView)
    }

    /**
     * Plays the file for the current orientation, or tells the monitor why it could not.
     */
    fun start(dataSource: DataSource) {
        val landscape = configuration.context.resources.configuration.orientation == ORIENTATION_LANDSCAPE
        val file = dataSource.baseDir + if (landscape) dataSource.landscapePath else dataSource.portraitPath
        val scaleType = if (landscape) dataSource.landscapeScaleType else dataSource.portraitScaleType
        val playType = player.javaClass.simpleName
        when {
            released -> monitor?.monitor(false, playType, 0, 0, "player released")
            !dataSource.isValid() -> monitor?.monitor(false, playType, 0, 0, "invalid data source: $file")
            else -> {
                player.play(file, scaleType, dataSource.isLooping)
                monitor?.monitor(true, playType, 0, 0, "")
                playerAction?.startAction()
                if (!dataSource.isLooping) {
                    handler.post { playerAction?.endAction() }
                }
            }
        }
    }

    /**
     * Stops the player for good: later starts fail, and the lifecycle is no longer followed.
     */
    fun release() {
        if (!released) {
            released = true
            configuration.lifecycleOwner.lifecycle.removeObserver(this)
            player.release()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> player.pause()
            Lifecycle.Event.ON_RESUME -> player.resume()
            Lifecycle.Event.ON_DESTROY -> release()
            else -> {}
        }
    }

    companion object {
        fun get(configuration: Configuration, player: DefaultSystemPlayer) = PlayerController(configuration, player)
    }
}
