// Stand-in for the AlphaPlayer library (a renderer, not served here): a player that decodes and
// shows nothing, and logs what it is told to do.
package com.ss.ugc.android.alpha_player.player

import android.util.Log

class DefaultSystemPlayer {
    fun play(path: String, scaleType: Int, looping: Boolean) {
        Log.i(TAG, "play $path scaleType=$scaleType looping=$looping")
    }

    fun pause() {
        Log.i(TAG, "pause")
    }

    fun resume() {
        Log.i(TAG, "resume")
    }

    fun release() {
        Log.i(TAG, "release")
    }

    private companion object {
        const val TAG = "DefaultSystemPlayer"
    }
}
