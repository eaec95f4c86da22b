/*
 * Runs the plugin under Robolectric through the engine's messenger: calls go in on the plugin
 * channel, replies are read as text, events as what reached the Dart side, and player effects from
 * its log lines. Cases cover calls made with no view, view creation and disposal, argument
 * defaults, orientation, errors, detaching and how a view's lifecycle follows its window.
 */
package soltano

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle.State
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SoltaNoPluginTest {
    private val engine = FlutterEngine()
    private val plugin = SoltaNoPlugin()
    private lateinit var activity: Activity
    /**
     * These arguments play examples/gift.mp4: the path and the name joined by a slash, with .mp4
     * added.
     */
    private val gift = arrayOf("path" to "examples", "name" to "gift")

    @Before
    fun attach() {
        plugin.onAttachedToEngine(engine.pluginBinding)
        activity = visibleActivity()
    }

    @After
    fun detach() = plugin.onDetachedFromEngine(engine.pluginBinding)

    private fun call(method: String, vararg arguments: Pair<String, Any?>) =
        engine.call("flutter_alpha_player_plugin", method, mapOf(*arguments))

    private fun newView(context: Context? = activity) =
        engine.platformViewRegistry.factory("flutter_alpha_player")!!.create(context, 0, null) as AlphaPlayerView

    private fun layout(view: AlphaPlayerView) = view.getView() as AlphaPlayerLayout

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** What reached the Dart side once the main looper ran, as method names. */
    private fun events(): List<String> {
        // Events reach the Dart side through posted work, so the looper is idled before reading
        // them.
        idle()
        return engine.sentToDart.map { it.second.method }
    }

    private fun played() = ShadowLog.getLogsForTag("DefaultSystemPlayer").map { it.msg }

    @Test
    fun attachRegistersTheHandlerAndTheViewFactory() {
        // No view exists, so the call is kept with no answer yet; a channel with no handler would
        // answer notImplemented instead.
        assertNull(call("playVideo", *gift).text)
        assertTrue(engine.platformViewRegistry.factory("flutter_alpha_player") is AlphaPlayerViewFactory)
    }

    @Test
    fun viewAttachesItsVideoLayoutTakesCallsAndSendsViewReady() {
        val view = newView()
        assertEquals(1, layout(view).videoLayout.childCount)
        assertEquals(listOf("viewReady"), events())
        assertEquals("success 0", call("detachView").text)
        assertEquals(0, layout(view).videoLayout.childCount)
    }

    @Test
    fun viewWithoutContextAnswersMinusOne() {
        val view = newView(null)
        val reply = FlutterEngine.Reply()
        view.handleCall(MethodCall("attachView", null), reply)
        // A view built with no context answers -1 even to a direct call.
        assertEquals("error -1 alpha player view not ready", reply.text)
    }

    @Test
    fun newestCallWithoutViewIsReplayedByTheNextViewBeforeViewReady() {
        val first = call("attachView")
        val second = call("playVideo", *gift)
        assertEquals("error -2 alpha player call dropped", first.text)
        // A newer call without a view answers the older one with -2, so only the newest waits.
        assertNull(second.text)
        newView()
        assertEquals("success 0", second.text)
        // The new view replays the waiting call before it sends viewReady, and completed comes
        // last because the play's end is posted to the main looper.
        assertEquals(listOf("started", "viewReady", "completed"), events())
    }

    @Test
    fun releaseAndDetachWithoutViewAnswerAndDropTheWaitingCall() {
        for (method in listOf("releasePlayer", "detachView")) {
            val waiting = call("playVideo", *gift)
            assertEquals("success 0", call(method).text)
            assertEquals("error -2 alpha player call dropped", waiting.text)
            // Disposing each view leaves none for the next round; no call was waiting, so each
            // view only sends viewReady.
            newView().dispose()
        }
        assertEquals(listOf("viewReady", "viewReady"), events())
    }

    @Test
    fun unknownMethodIsNotImplementedWithAndWithoutView() {
        assertEquals("notImplemented", call("seekTo").text)
        newView()
        assertEquals("notImplemented", call("seekTo").text)
    }

    @Test
    fun attachViewTwiceAttachesOnceAndAgainAfterDetachView() {
        val videoLayout = layout(newView()).videoLayout
        assertEquals("success 0", call("attachView").text)
        assertEquals(1, videoLayout.childCount)
        call("detachView")
        assertEquals("success 0", call("attachView").text)
        // A second attachView neither adds the video view again nor fails, and after detachView it
        // is added back once.
        assertEquals(1, videoLayout.childCount)
    }

    @Test
    fun playVideoPlaysTheNamedFileOnceWithItsEvents() {
        newView()
        assertEquals("success 0", call("playVideo", *gift).text)
        // Without portraitPath or looping the scale type is 1 and the play does not loop.
        assertEquals(listOf("play examples/gift.mp4 scaleType=1 looping=false"), played())
        idle()
        assertEquals(
            listOf(
                "{\"code\":\"0\",\"fun\":\"viewReady\"}",
                "{\"code\":\"0\",\"fun\":\"started\"}",
                "{\"code\":\"0\",\"fun\":\"completed\"}"
            ),
            engine.sentToDart.map { it.second.arguments }
        )
    }

    @Test
    fun playVideoArguments() {
        newView()
        call("playVideo", "path" to "examples/", "name" to "gift.mp4", "looping" to true, "portraitPath" to 2)
        call("playVideo", "path" to "examples", "name" to "")
        assertEquals("success 0", call("playVideo", "name" to "gift").text)
        // Only the first call played: a trailing slash and an .mp4 name do not double up,
        // portraitPath 2 set the scale type and looping kept completed from being sent; an empty
        // name or no path plays and sends nothing, though the last still answers success 0.
        assertEquals(listOf("play examples/gift.mp4 scaleType=2 looping=true"), played())
        assertEquals(listOf("viewReady", "started"), events())
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeScaleTypeIsEightWhenAbsent() {
        newView()
        call("playVideo", *gift, "portraitPath" to 2)
        // In landscape portraitPath is ignored and the scale type defaults to 8.
        assertEquals(listOf("play examples/gift.mp4 scaleType=8 looping=false"), played())
    }

    @Test
    fun playerErrorReachesDartOnTheMainLooper() {
        newView()
        call("playVideo", "path" to "examples", "name" to "missing")
        // The error is not sent until the looper runs, and carries code -1.
        assertTrue(engine.sentToDart.isEmpty())
        assertEquals(listOf("viewReady", "error"), events())
        assertEquals("{\"code\":\"-1\",\"fun\":\"error\"}", engine.sentToDart[1].second.arguments)
    }

    @Test
    fun releasePlayerDetachesAndReleases() {
        val view = newView()
        assertEquals("success 0", call("releasePlayer").text)
        assertEquals(0, layout(view).videoLayout.childCount)
        assertEquals(listOf("release"), played())
    }

    @Test
    fun disposeStopsTakingCallsAnswersTheWaitingCallAndReleases() {
        val first = newView()
        val second = newView()
        first.dispose()
        assertEquals("success 0", call("attachView").text)
        newView().dispose()
        val waiting = call("playVideo", *gift)
        // The newest view is disposed and, though the second is alive, no view takes the call, so
        // it waits until the second's disposal answers it.
        assertNull(waiting.text)
        second.dispose()
        assertEquals("error -2 alpha player view disposed", waiting.text)
        assertEquals(listOf("release", "release", "release"), played())
    }

    @Test
    fun detachAnswersTheWaitingCallClearsTheHandlerAndDropsEvents() {
        newView().dispose()
        val waiting = call("playVideo", *gift)
        plugin.onDetachedFromEngine(engine.pluginBinding)
        assertEquals("error -2 alpha player view disposed", waiting.text)
        // The viewReady of the disposed view never reaches Dart once the plugin is detached, and
        // later calls find no handler.
        assertEquals(emptyList<String>(), events())
        assertEquals("notImplemented", call("playVideo", *gift).text)
    }

    @Test
    fun layoutLifecycleFollowsItsWindowAndThePlayerFollowsIt() {
        val layout = layout(newView())
        activity.setWindowVisible(false)
        activity.addContentView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // A layout added to a hidden window is only CREATED; the window's visibility moves it to
        // RESUMED and back, and removal from its parent destroys it.
        assertEquals(State.CREATED, layout.lifecycle.currentState)
        activity.setWindowVisible(true)
        assertEquals(State.RESUMED, layout.lifecycle.currentState)
        activity.setWindowVisible(false)
        assertEquals(State.CREATED, layout.lifecycle.currentState)
        (layout.parent as ViewGroup).removeView(layout)
        assertEquals(State.DESTROYED, layout.lifecycle.currentState)
        // The player follows the layout: resume on RESUMED, pause on leaving it, release on
        // DESTROYED.
        assertEquals(listOf("resume", "pause", "release"), played())
    }
}
