// Stand-in for the AlphaPlayer library (a renderer, not served here): the kind of video view.
package com.ss.ugc.android.alpha_player.model

enum class AlphaVideoViewType {
    GL_TEXTURE_VIEW
}
