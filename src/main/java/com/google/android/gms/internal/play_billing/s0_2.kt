package com.google.android.gms.internal.play_billing

import io.flutter.plugin.common.MethodChannel
import soltano.PendingCall
import soltano.AlphaPlayerView

/**
 * The plugin's shared state, written by SoltaNoPlugin and the views it creates.
 */
object s0_2 {
    /**
     * The plugin's channel, which views post their events on. Null once the plugin is detached.
     */
    var c: MethodChannel? = null

    /**
     * The view that takes the calls now, null while none exists.
     */
    var d: AlphaPlayerView? = null

    /**
     * The call waiting for the next view, null while none waits.
     */
    var e: PendingCall? = null
}
