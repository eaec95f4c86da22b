// Stand-in for the Flutter embedding (a host, not served here): what MethodChannel needs of the
// messenger between the platform side and the Dart side.
package io.flutter.plugin.common

interface BinaryMessenger {
    /**
     * Registers the handler for calls from the Dart side on the channel; null removes it.
     */
    fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?)

    /**
     * Sends a call to the Dart side on the channel.
     */
    fun send(channel: String, call: MethodCall)
}
