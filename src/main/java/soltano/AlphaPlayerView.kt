/*
 * Shows the alpha video player as a Flutter platform view. setUp builds an AlphaPlayerLayout and a
 * PlayerController that renders through a GL texture view on the system player. It attaches the
 * video layout, registers this view as PluginState.activeView, replays any call the plugin held
 * back, and posts "viewReady". handleCall serves the channel commands that SoltaNoPlugin forwards.
 * Player callbacks become channel events posted on the main thread. dispose unregisters the view,
 * fails any waiting call and releases the player.
 */
package soltano

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.controller.PlayerController
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.model.ScaleType
import com.ss.ugc.android.alpha_player.player.DefaultSystemPlayer
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import java.io.File

class AlphaPlayerView(binaryMessenger: BinaryMessenger, context: Context?) :
    PlatformView {
    /**
     * Stays null when no context was given; getView then returns null and every call is answered
     * with error "-1".
     */
    private var container: AlphaPlayerLayout? = null
    /**
     * Player callbacks use this handler to run invokeMethod on the main thread, whichever thread
     * they are called on.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 处理flutter发送的指令
     */
    fun handleCall(call: MethodCall, result: MethodChannel.Result) {
        // A local copy lets the null check smart-cast the mutable property.
        val container = container
        if (container == null) {
            result.error("-1", "alpha player view not ready", null)
            return
        }
        when (call.method) {
            "attachView" -> {
                // Attaching again while already attached is skipped, but the caller still gets 0.
                if (!container.attached) {
                    container.attached = true
                    container.playerController.attachAlphaView(container.videoLayout)
                }
                result.success(0)
            }
            "playVideo" -> {
                var path: String? = call.argument<String>("path")
                var name: String? = call.argument<String>("name")
                val loop: Boolean? = call.argument<Boolean>("looping")
                // The portrait and landscape values default to 1 and 8 when Dart does not send
                // them.
                val portrait: Int = call.argument<Int>("portraitPath") ?: 1
                val landscape: Int = call.argument<Int>("landscapePath") ?: 8
                if (!path.isNullOrEmpty() && !name.isNullOrEmpty()) {
                    // For example, path "/data/gifts" and name "rose" become base dir
                    // "/data/gifts/" and file "rose.mp4".
                    if (!path.endsWith(File.separator)) {
                        path += File.separator
                    }
                    if (!name.endsWith(".mp4")) {
                        name += ".mp4"
                    }
                    val dataSource = DataSource()
                        .setBaseDir(path)
                        .setPortraitPath(name, portrait)
                        .setLandscapePath(name, landscape)
                        .setLooping(loop == true)
                    // An invalid source is only logged, and start still runs with it.
                    if (!dataSource.isValid()) {
                        Log.e("VideoGiftView", "startDataSource: dataSource is invalid.")
                    }
                    container.playerController.start(dataSource)
                } else {
                    Log.e("VideoGiftView", "startVideoGift: filePath/fileName empty")
                }
                // Success is returned even when path or name was empty, so Dart hears about
                // playback problems only through the "error" event.
                result.success(0)
            }
            "detachView" -> {
                // Clearing the flag lets a later "attachView" attach the layout again.
                container.attached = false
                container.playerController.detachAlphaView(container.videoLayout)
                result.success(0)
            }
            "releasePlayer" -> {
                container.playerController.detachAlphaView(container.videoLayout)
                container.playerController.release()
                result.success(0)
            }
            else -> result.notImplemented()
        }
    }

    private fun postEvent(event: String, data: String) {
        // If the plugin has no channel, for example after engine detach, the event is silently
        // dropped.
        handler.post { PluginState.channel?.invokeMethod(event, data) }
    }

    override fun getView(): View? {
        return container
    }

    override fun dispose() {
        // Unregistering first sends later calls back to the plugin, which holds them for the next
        // view. A newer view that took over the calls stays registered.
        if (PluginState.activeView === this) PluginState.activeView = null
        // Answers the waiting call with "-2" so the Dart side is not left waiting.
        PluginState.pendingCall?.result?.error("-2", "alpha player view disposed", null)
        PluginState.pendingCall = null
        container?.run {
            attached = false
            playerController.detachAlphaView(videoLayout)
            playerController.detachAlphaView(videoLayout)
            playerController.release()
        }
    }

    init {
        setUp(context)
    }

    private fun setUp(context: Context?) {
        // With no context, no container or controller is created, and the view never registers as
        // active.
        if (context == null) {
            return
        }
        container  = AlphaPlayerLayout(context)
        container?.run {
            /**
             * 状态回调
             */
            val callback = object : IPlayerAction {
                // Size changes are ignored.
                override fun onVideoSizeChanged(videoWidth: Int, videoHeight: Int, scaleType: ScaleType) {
                }

                override fun startAction() {
                    postEvent("started", "{\"code\":\"0\",\"fun\":\"started\"}")
                }

                override fun endAction() {
                    postEvent("completed", "{\"code\":\"0\",\"fun\":\"completed\"}")
                }
            }
            val monitorCallback = object : IMonitor {
                override fun monitor(state: Boolean, playType: String, what: Int, extra: Int, errorInfo: String) {
                    // Only failed reports produce an event, and the what, extra and errorInfo
                    // details are not sent on.
                    if (!state) {
                        postEvent("error", "{\"code\":\"-1\",\"fun\":\"error\"}")
                    }
                }
            }
            // The layout is passed in as the lifecycle owner, so its window-driven states reach
            // the player configuration.
            val config = Configuration(context, this)
            /**
             * 视频渲染模式
             */
            config.alphaVideoViewType = AlphaVideoViewType.GL_TEXTURE_VIEW
            playerController = PlayerController.get(
                config, DefaultSystemPlayer()
            )

            playerController.setPlayerAction(callback)
            playerController.setMonitor(monitorCallback)
            // Attaches on creation, so a first "attachView" from Dart only confirms with 0.
            if (!attached) {
                attached = true
                playerController.attachAlphaView(videoLayout)
            }
            // Registering first sends new plugin calls straight here. Clearing pendingCall before
            // replaying it means it cannot be answered a second time by dispose or engine detach.
            PluginState.activeView = this@AlphaPlayerView
            PluginState.pendingCall?.let { pending ->
                PluginState.pendingCall = null
                handleCall(pending.call, pending.result)
            }
            // Posted after the replayed call has been handled, so Dart sees "viewReady" once the
            // view can take commands.
            postEvent("viewReady", "{\"code\":\"0\",\"fun\":\"viewReady\"}")
        }
    }
}
