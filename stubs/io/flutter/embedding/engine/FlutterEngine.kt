// Stand-in for the Flutter engine (a host, not served here): the engine's side of the messenger,
// for the example host and the tests. It delivers calls from the Dart side to the handler
// registered on a channel, and keeps what the platform side sends to the Dart side.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformViewRegistry

class FlutterEngine : BinaryMessenger {
    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()
    val platformViewRegistry = PlatformViewRegistry()
    val pluginBinding = FlutterPlugin.FlutterPluginBinding(this, platformViewRegistry)

    /**
     * Each call that reached the Dart side, with its channel, in order.
     */
    val sentToDart = ArrayList<Pair<String, MethodCall>>()

    override fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    override fun send(channel: String, call: MethodCall) {
        sentToDart.add(channel to call)
    }

    /**
     * Delivers a call from the Dart side; a channel with no handler answers not-implemented.
     */
    fun call(channel: String, method: String, arguments: Map<String, Any?>): Reply {
        val reply = Reply()
        val handler = handlers[channel]
        if (handler == null) reply.notImplemented() else handler.onMethodCall(MethodCall(method, arguments), reply)
        return reply
    }

    /**
     * The reply as the Dart side reads it: null while the call still waits.
     */
    class Reply : MethodChannel.Result {
        var text: String? = null
            private set

        override fun success(result: Any?) {
            text = "success $result"
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            text = "error $errorCode $errorMessage"
        }

        override fun notImplemented() {
            text = "notImplemented"
        }
    }
}
