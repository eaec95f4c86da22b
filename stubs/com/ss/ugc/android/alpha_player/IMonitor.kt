// Stand-in for the AlphaPlayer library (a renderer, not served here): told of each start.
package com.ss.ugc.android.alpha_player

interface IMonitor {
    /**
     * state is true when the video played; when false, errorInfo says why it could not.
     */
    fun monitor(state: Boolean, playType: String, what: Int, extra: Int, errorInfo: String)
}
