// Stand-in for the AlphaPlayer library (a renderer, not served here): what a controller is bound to.
package com.ss.ugc.android.alpha_player.model

import android.content.Context
import androidx.lifecycle.LifecycleOwner

class Configuration(val context: Context, val lifecycleOwner: LifecycleOwner) {
    var alphaVideoViewType = AlphaVideoViewType.GL_TEXTURE_VIEW
}
