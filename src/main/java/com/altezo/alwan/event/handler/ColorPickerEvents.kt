package com.altezo.alwan.event.handler

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import com.altezo.alwan.model.Circle
import kotlin.math.atan2

/**
 * A press on the hue ring starts a hue change; each move then reports the hue at the pointer's
 * angle around the ring's centre, in degrees clockwise from the right, and the release ends it. A
 * press off the ring is left alone.
 */
internal suspend fun detectHueChangeEvent(
    pointerInputScope: PointerInputScope,
    hueOuterCircle: Circle,
    hueInnerCircle: Circle,
    onHueChangeStart: () -> Unit,
    onHueColorChanged: (hue: Float) -> Unit,
    onChangeEnd: () -> Unit,
) = pointerInputScope.detectDragInside(
    contains = { (it - hueOuterCircle.center).getDistance() in hueInnerCircle.radius..hueOuterCircle.radius },
    onStart = { onHueChangeStart() },
    onMove = {
        val (x, y) = it - hueOuterCircle.center
        val degrees = Math.toDegrees(atan2(y, x).toDouble()).toFloat()
        onHueColorChanged((degrees + 360f) % 360f)
    },
    onEnd = onChangeEnd,
)

/**
 * A press inside the saturation/value square starts a change; each move then reports the
 * saturation, growing to the right, and the value, growing upwards, at the pointer clamped to the
 * square, and the release ends it. A press outside the square is left alone.
 */
internal suspend fun detectSaturationValueChange(
    pointerInputScope: PointerInputScope,
    saturationValueRect: Rect,
    onSVChangeStart: () -> Unit,
    onSatValueColorChanged: (saturation: Float, value: Float) -> Unit,
    onChangeEnd: () -> Unit,
) = pointerInputScope.detectDragInside(
    contains = { saturationValueRect.contains(it) },
    onStart = { onSVChangeStart() },
    onMove = {
        val rect = saturationValueRect
        onSatValueColorChanged(
            ((it.x - rect.left) / rect.width).coerceIn(0f, 1f),
            1f - ((it.y - rect.top) / rect.height).coerceIn(0f, 1f),
        )
    },
    onEnd = onChangeEnd,
)

/**
 * For each gesture that presses down where [contains] holds: [onStart] with the press's position,
 * [onMove] with each move's, then [onEnd] when the pointer is released.
 */
internal suspend fun PointerInputScope.detectDragInside(
    contains: (Offset) -> Boolean,
    onStart: (Offset) -> Unit,
    onMove: (Offset) -> Unit,
    onEnd: () -> Unit,
) = forEachGesture {
    // The whole gesture is read in one pointer scope, so a press outside is dropped and the next
    // gesture waits for a fresh first down.
    awaitPointerEventScope {
        // By default this skips a press that another handler has already consumed.
        val down = awaitFirstDown()
        if (contains(down.position)) {
            // Consumed so that other pointer handlers that check consumption leave this gesture
            // alone.
            down.consume()
            // The hue and saturation/value detectors ignore this position, so a press without
            // movement reports no value. The alpha slider reports it.
            onStart(down.position)
            // drag returns both when the pointer lifts and when the gesture is taken by another
            // handler, and onEnd runs either way. It does not run if this coroutine is cancelled
            // mid-drag.
            drag(down.id) { change ->
                change.consume()
                // Moves are not checked against contains, so a drag that leaves the area keeps
                // reporting. For example, the hue detector maps a point straight above the centre
                // (atan2 of -90°) to 270.
                onMove(change.position)
            }
            onEnd()
        }
    }
}
