package soltano

import io.flutter.plugin.common.MethodChannel

/**
 * The plugin's shared state, written by SoltaNoPlugin and the views it creates.
 */
object PluginState {
    /**
     * The plugin's channel, which views post their events on. Null once the plugin is detached.
     */
    var channel: MethodChannel? = null

    /**
     * The view that takes the calls now, null while none exists.
     */
    var activeView: AlphaPlayerView? = null

    /**
     * The call waiting for the next view, null while none waits.
     */
    var pendingCall: PendingCall? = null
}
