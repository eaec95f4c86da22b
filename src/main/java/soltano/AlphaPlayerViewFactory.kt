/*
 * Builds a new AlphaPlayerView with the shared messenger and context for each platform view
 * request, and ignores viewId and the creation args.
 */
package soltano

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class AlphaPlayerViewFactory(private val messenger: BinaryMessenger) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView {
        return AlphaPlayerView(messenger, context)
    }
}
