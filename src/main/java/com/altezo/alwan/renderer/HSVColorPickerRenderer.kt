package com.altezo.alwan.renderer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.altezo.alwan.model.HSVColor
import com.altezo.alwan.model.HSVColorPickerUIData
import kotlin.math.cos
import kotlin.math.sin

/**
 * Red at both ends closes the sweep at 0°/360° without a seam. The six stops lie 60° apart, the
 * hues HSV places at 0, 60, 120, 180, 240 and 300.
 */
private val hues = listOf(
    Color.Red, Color.Yellow, Color.Green, Color.Cyan, Color.Blue, Color.Magenta, Color.Red
)

/** The ring of hues, from red at the right going clockwise. */
internal fun DrawScope.drawHueCircle(uiData: HSVColorPickerUIData) {
    // The sweep starts at the right and turns clockwise on screen, the same way the hue detector
    // measures angles with y growing downwards.
    drawCircle(
        brush = Brush.sweepGradient(hues, uiData.center),
        radius = uiData.hueRingRadius,
        center = uiData.center,
        style = Stroke(width = uiData.hueRingWidth),
    )
}

/** A mark on the ring at the selected hue, larger while the hue is being changed. */
internal fun DrawScope.drawHueIndicator(
    uiData: HSVColorPickerUIData,
    selectedColor: HSVColor,
    isActive: Boolean,
) {
    // cos and sin with y growing downwards place the hue clockwise from the right, matching the
    // detector.
    val angle = Math.toRadians(selectedColor.hue.toDouble())
    val position = uiData.center +
            Offset(cos(angle).toFloat(), sin(angle).toFloat()) * uiData.hueRingRadius
    // Filled at full saturation and value, so the mark shows the bare hue.
    drawIndicator(
        Color.hsv(selectedColor.hue, 1f, 1f),
        position,
        uiData,
        isActive,
    )
}

/** The square of saturations, growing to the right, and values, growing upwards, of the hue. */
internal fun DrawScope.drawSaturationValueRect(
    uiData: HSVColorPickerUIData,
    selectedColor: HSVColor,
) {
    val rect = uiData.saturationValueRect
    // White to the pure hue, left to right, gives every saturation at value 1.
    drawRect(
        brush = Brush.horizontalGradient(
            listOf(Color.White, Color.hsv(selectedColor.hue, 1f, 1f)), rect.left, rect.right
        ),
        topLeft = rect.topLeft,
        size = rect.size,
    )
    // Drawn over the first layer, transparent at the top to black at the bottom, so value falls to
    // 0 at the bottom. Swapping the order would hide the darkening.
    drawRect(
        brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black), rect.top, rect.bottom),
        topLeft = rect.topLeft,
        size = rect.size,
    )
}

/** A mark in the square at the selected saturation and value, larger while they change. */
internal fun DrawScope.drawSaturationValueIndicator(
    uiData: HSVColorPickerUIData,
    selectedColor: HSVColor,
    active: Boolean,
) {
    val rect = uiData.saturationValueRect
    // Value is inverted because y grows downwards. On a rect at left 100 and width 200, saturation
    // 0.5 gives x 200, and value 0.25 sits three quarters of the way down.
    drawIndicator(
        Color.hsv(selectedColor.hue, selectedColor.saturation, selectedColor.value),
        Offset(
            rect.left + selectedColor.saturation * rect.width,
            rect.top + (1f - selectedColor.value) * rect.height,
        ),
        uiData,
        active,
    )
}

/** A mark filled with [color], sized by the ring's width and larger while [active]. */
private fun DrawScope.drawIndicator(
    color: Color,
    center: Offset,
    uiData: HSVColorPickerUIData,
    active: Boolean,
) {
    // For a ring width of 50, the radius is about 33 while active and 20 otherwise.
    val radius = uiData.hueRingWidth / if (active) 1.5f else 2.5f
    drawCircle(color, radius, center)
    // A 2 dp white outline around the fill, drawn after it.
    drawCircle(Color.White, radius, center, style = Stroke(width = 2.dp.toPx()))
}
