// Stand-in for the Flutter embedding (a host, not served here): a native view embedded in Flutter.
package io.flutter.plugin.platform

import android.view.View

interface PlatformView {
    fun getView(): View?
    fun dispose()
}
