/*
 * Connects the Dart side to the alpha player. It registers the "flutter_alpha_player_plugin"
 * channel and the "flutter_alpha_player" view factory, and puts the channel into PluginState so
 * views can post events. Incoming calls go to the active view when one exists. Otherwise one
 * player call waits as PluginState.pendingCall until the next view registers and replays it.
 * Engine detach clears the shared state and answers any waiting call with "-2".
 */
package soltano

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class SoltaNoPlugin :
    FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val ch = MethodChannel(binding.binaryMessenger, "flutter_alpha_player_plugin")
        ch.setMethodCallHandler(this)
        channel = ch
        PluginState.channel = ch
        binding.platformViewRegistry
            .registerViewFactory("flutter_alpha_player", AlphaPlayerViewFactory(binding.binaryMessenger))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Removing the handler stops later channel calls from reaching this plugin.
        channel?.setMethodCallHandler(null)
        channel = null
        PluginState.channel = null
        // Clears the active view so a detached engine no longer routes calls to it.
        PluginState.activeView = null
        PluginState.pendingCall?.result?.error("-2", "alpha player view disposed", null)
        PluginState.pendingCall = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // The view registers itself in setUp and unregisters in dispose, so this reflects the
        // newest live view.
        val view = PluginState.activeView
        if (view != null) {
            view.handleCall(call, result)
            return
        }
        when (call.method) {
            "attachView",
            "detachView",
            "releasePlayer",
            "playVideo",
            "playAssetVideo" -> {
                // A waiting call that is dropped or replaced is answered with -2 so the Dart side
                // does not wait forever.
                PluginState.pendingCall?.result?.error("-2", "alpha player call dropped", null)
                // With no view there is nothing to release or detach, so these succeed at once and
                // leave no call waiting.
                if (call.method == "releasePlayer") {
                    PluginState.pendingCall = null
                    result.success(0)
                    return
                }
                if (call.method == "detachView") {
                    PluginState.pendingCall = null
                    result.success(0)
                    return
                }
                // No view yet: keep the call until a view is created
                PluginState.pendingCall = PendingCall(call, result)
            }
            else -> result.notImplemented()
        }
    }
}
