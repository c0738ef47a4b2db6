package com.altezo.alwan.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.altezo.alwan.event.handler.detectDragInside

/**
 * A horizontal bar from transparent to [color], marked at its alpha; a press or a drag reports the
 * alpha at the pointer's x, from 0 at the left to 1 at the right.
 */
@Composable
internal fun AlphaSlider(
    modifier: Modifier,
    color: Color,
    onChange: (Float) -> Unit,
) {
    // pointerInput(Unit) never restarts, so the latest onChange is read through this state instead
    // of the one first captured.
    val currentOnChange by rememberUpdatedState(onChange)

    Canvas(
        modifier = modifier.pointerInput(Unit) {
            // For a width of 300, x 75 gives alpha 0.25. Clamping keeps drags past either end at 0
            // or 1.
            val report = { position: Offset ->
                currentOnChange((position.x / size.width).coerceIn(0f, 1f))
            }
            // Every press starts a drag, and onStart reports too, so a tap alone sets the alpha.
            detectDragInside(contains = { true }, onStart = report, onMove = report, onEnd = {})
        }
    ) {
        // The bar spans alpha 0 to 1 of the colour whatever its own alpha; only the marker shows
        // that.
        drawRect(Brush.horizontalGradient(listOf(color.copy(alpha = 0f), color.copy(alpha = 1f))))
        val x = color.alpha * size.width
        drawLine(Color.White, Offset(x, 0f), Offset(x, size.height), strokeWidth = 2.dp.toPx())
    }
}
