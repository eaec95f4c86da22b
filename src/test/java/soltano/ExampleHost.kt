/*
 * Replays a script of calls against the plugin as a Flutter host would: each line creates, hides,
 * shows or disposes a view, detaches the plugin, or goes to the plugin channel as a method call.
 * After each line the main looper runs, and answered waiting calls, new events and each live
 * view's lifecycle state are printed.
 */
package soltano

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.platform.PlatformView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * Makes the activity's window visible or invisible, as the window manager does, and lets the main
 * looper pass that on to its views.
 */
fun Activity.setWindowVisible(visible: Boolean) {
    window.decorView.viewRootImpl.dispatchAppVisibility(visible)
    // The view root delivers the change through a posted message, so the looper is idled before
    // returning.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * An activity whose window is visible, as on screen.
 */
fun visibleActivity(): Activity =
    Robolectric.buildActivity(Activity::class.java).setup().get().also { it.setWindowVisible(true) }

/**
 * The example host: does the Flutter engine's part for the plugin on the stand-in engine, under
 * Robolectric, with the calls of the file named by -Dcalls. Run by the README's command only.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {
    @Test
    fun run() {
        val engine = FlutterEngine()
        val plugin = SoltaNoPlugin()
        plugin.onAttachedToEngine(engine.pluginBinding)
        val activity = visibleActivity()
        ShadowLog.stream = System.out
        val views = ArrayList<PlatformView>()
        val waiting = ArrayList<Pair<String, FlutterEngine.Reply>>()
        // How many entries of sentToDart were already printed, so each step prints only the new
        // ones.
        var events = 0
        for (line in File(System.getProperty("calls")).readLines().map { it.trim() }) {
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            val words = line.split(Regex("\\s+"))
            when (words[0]) {
                "view" -> {
                    // The view id is the number of live views, so after a dispose the next view
                    // reuses an id.
                    val view = engine.platformViewRegistry.factory("flutter_alpha_player")!!.create(activity, views.size, null)
                    activity.addContentView(view.getView(), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    views.add(view)
                }
                "hide", "show" -> activity.setWindowVisible(words[0] == "show")
                "dispose" -> (views.removeLast().also { it.dispose() }.getView() as AlphaPlayerLayout).run {
                    (parent as ViewGroup).removeView(this)
                    println("disposed: state ${lifecycle.currentState}")
                }
                "detach" -> plugin.onDetachedFromEngine(engine.pluginBinding)
                else -> {
                    val arguments = words.drop(1).associate {
                        val value = it.substringAfter('=')
                        // Each value becomes an Int if it parses, else a Boolean for exactly true
                        // or false, else the text: portraitPath=2 gives 2, looping=true gives
                        // true, name=gift stays a string.
                        it.substringBefore('=') to (value.toIntOrNull() ?: value.toBooleanStrictOrNull() ?: value)
                    }
                    val reply = engine.call("flutter_alpha_player_plugin", words[0], arguments)
                    println("reply ${reply.text ?: "waiting"}")
                    // A reply with no text is still waiting, so it is kept and reported once
                    // answered.
                    if (reply.text == null) waiting.add(words[0] to reply)
                }
            }
            shadowOf(Looper.getMainLooper()).idle()
            waiting.removeAll { (method, reply) ->
                reply.text?.also { println("reply to the waiting $method: $it") } != null
            }
            for ((_, call) in engine.sentToDart.drop(events)) println("event ${call.method} ${call.arguments}")
            events = engine.sentToDart.size
            if (views.isNotEmpty()) println("state " + views.map { (it.getView() as AlphaPlayerLayout).lifecycle.currentState })
        }
    }
}
