// Stand-in for the AlphaPlayer library (a renderer, not served here): how a video is fitted. This
// stand-in renders nothing, so it names no way of fitting.
package com.ss.ugc.android.alpha_player.model

enum class ScaleType
