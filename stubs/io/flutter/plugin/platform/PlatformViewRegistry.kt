// Stand-in for the Flutter embedding (a host, not served here): the view factories by view type.
package io.flutter.plugin.platform

class PlatformViewRegistry {
    private val factories = HashMap<String, PlatformViewFactory>()

    fun registerViewFactory(viewTypeId: String, factory: PlatformViewFactory) {
        factories[viewTypeId] = factory
    }

    /**
     * The engine's side: the factory that builds views of this type, null when none is registered.
     */
    fun factory(viewTypeId: String): PlatformViewFactory? = factories[viewTypeId]
}
