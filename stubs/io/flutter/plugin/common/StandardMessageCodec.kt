// Stand-in for the Flutter embedding (a host, not served here): the codec a view factory names
// for its creation arguments, which this stand-in hands over as they are.
package io.flutter.plugin.common

class StandardMessageCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StandardMessageCodec()
    }
}
