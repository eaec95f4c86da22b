package soltano

import com.google.android.gms.internal.play_billing.s0_2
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
        // Views send their events through the channel stored here, so clearing it on detach makes
        // later events drop.
        s0_2.c = ch
        binding.platformViewRegistry
            .registerViewFactory("flutter_alpha_player", AlphaPlayerViewFactory(binding.binaryMessenger))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
        s0_2.c = null
        s0_2.d = null
        // A call still waiting for a view is answered with -2 so the Dart side does not wait
        // forever.
        s0_2.e?.result?.error("-2", "alpha player view disposed", null)
        s0_2.e = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Once a view has registered itself, every call goes to it, including unknown method
        // names.
        val attached = s0_2.d
        if (attached != null) {
            attached.handleCall(call, result)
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
                s0_2.e?.result?.error("-2", "alpha player call dropped", null)
                // Without a view, release and detach only drop any waiting call and report
                // success.
                if (call.method == "releasePlayer") {
                    s0_2.e = null
                    result.success(0)
                    return
                }
                if (call.method == "detachView") {
                    s0_2.e = null
                    result.success(0)
                    return
                }
                // No view yet: keep the call until a view is created
                s0_2.e = PendingCall(call, result)
            }
            else -> result.notImplemented()
        }
    }
}
