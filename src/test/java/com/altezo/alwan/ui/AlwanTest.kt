/*
 * Tests the colour picker under Robolectric by touch alone. setUp hosts it in an activity's
 * ComposeView with one shared AlwanState and logs each callback in order. drag builds gestures,
 * and touch dispatches them one event at a time, idling the main looper after each so state has
 * settled before the next event or assertion.
 */
package com.altezo.alwan.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import com.altezo.alwan.AlwanState
import com.android.launcher3.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the colour picker with touches, as a person would: on a 300 by 300 picker the hue ring
 * spans radii 120 to 150 around (150, 150), the saturation/value square spans 72 to 228 on both
 * axes, and the alpha slider lies 316 to 352 down.
 */
@RunWith(RobolectricTestRunner::class)
class AlwanTest {
    private val state = AlwanState(Color.Red)
    /**
     * Log in call order: "start", "end", and "color" with the reported alpha to two places.
     */
    private val events = mutableListOf<String>()
    private var reported: Color? = null
    private lateinit var view: ComposeView

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get()
        activity.setTheme(R.style.LauncherTheme)
        controller.setup()
        view = ComposeView(activity).apply {
            setContent {
                Alwan(
                    onColorChanged = {
                        reported = it
                        events += "color %.2f".format(it.alpha)
                    },
                    state = state,
                    onChangeStart = { events += "start" },
                    onChangeEnd = { events += "end" },
                    showAlphaSlider = true,
                )
            }
        }
        // Wrapped, so the picker keeps its own measured size, which the touch coordinates assume.
        activity.setContentView(view, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        idle()
    }

    @Test
    fun dragInTheSquareChangesSaturationAndValueAndKeepsTheHue() {
        // (189, 111) gives saturation (189 - 72) / 156 = 0.75 and value (228 - 111) / 156 = 0.75;
        // (250, 50) lies past the square and is clamped. A press, two moves and a release log one
        // start, two colours and one end.
        drag(150f to 150f, 189f to 111f, 250f to 50f)

        assertEquals(0f, state.hsvColor.hue, 0.01f)
        // Clamped to the square's top right corner: full saturation and value.
        assertEquals(1f, state.hsvColor.saturation, 0.01f)
        assertEquals(1f, state.hsvColor.value, 0.01f)
        assertEquals(listOf("start", "color 1.00", "color 1.00", "end"), events)

        // (111, 189) gives (111 - 72) / 156 = 0.25 for saturation and (228 - 189) / 156 = 0.25 for
        // value.
        drag(150f to 150f, 111f to 189f)
        assertEquals(0.25f, state.hsvColor.saturation, 0.01f)
        assertEquals(0.25f, state.hsvColor.value, 0.01f)
        assertEquals(Color.hsv(0f, 0.25f, 0.25f), reported)
    }

    @Test
    fun dragOnTheRingChangesTheHueAndKeepsTheLastSaturationAndValue() {
        drag(150f to 150f, 111f to 189f)
        events.clear()
        // Both points lie 135 from the centre, inside the ring. Down gives hue 90 and, below, up
        // gives 270, so hue grows clockwise on screen from the right.
        drag(285f to 150f, 150f to 285f)

        assertEquals(90f, state.hsvColor.hue, 0.5f)
        assertEquals(0.25f, state.hsvColor.saturation, 0.01f)
        assertEquals(0.25f, state.hsvColor.value, 0.01f)
        assertEquals(listOf("start", "color 1.00", "end"), events)

        drag(285f to 150f, 15f to 150f, 150f to 15f)
        assertEquals(270f, state.hsvColor.hue, 0.5f)
    }

    @Test
    fun dragOnTheAlphaSliderChangesTheAlpha() {
        // Alpha follows x across the 300-wide slider: 150 gives 0.50 and 75 gives 0.25. No start
        // or end is logged.
        drag(150f to 334f, 75f to 334f)

        assertEquals(0.25f, state.alpha, 0.01f)
        assertEquals(listOf("color 0.50", "color 0.25"), events)
    }

    @Test
    fun pressOutsideTheRingAndTheSquareReportsNothing() {
        // (150, 50) is 100 from the centre, in the ring's hole above the square, and (5, 5) lies
        // past the ring. Moving on to the square's centre still reports nothing, so the press
        // point decides the gesture.
        drag(150f to 50f, 160f to 60f)
        drag(5f to 5f, 150f to 150f)

        assertEquals(emptyList<String>(), events)
        assertEquals(Color.Red, state.color)
    }

    /** Presses at the first point, moves through the others and releases at the last. */
    private fun drag(vararg points: Pair<Float, Float>) {
        // Every event of one gesture shares this downTime.
        val downTime = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            touch(downTime, action, x, y)
        }
        val (x, y) = points.last()
        touch(downTime, MotionEvent.ACTION_UP, x, y)
    }

    private fun touch(downTime: Long, action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        idle()
    }

    /**
     * Advances the paused main looper's clock by 50 ms and runs what falls due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}
