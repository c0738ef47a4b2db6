package com.altezo.alwan.model

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * The picker's geometry on a square canvas of [side] pixels: a ring of hues along the canvas's
 * edge, and the saturation/value square inside it.
 */
class HSVColorPickerUIData(side: Int) {
    val center = Offset(side / 2f, side / 2f)

    val hueOuterCircle = Circle(center, side / 2f)

    /**
     * The inner radius is 0.8 of the outer. For side 500: outer 250, inner 200, ring width 50,
     * middle radius 225. The square's half-side is 0.65 of the inner radius, so its corners reach
     * about 0.92 of it.
     */
    val hueInnerCircle = Circle(center, side / 2f * 0.8f)

    /** The ring's width, and the radius of its middle, where the hues and their mark are drawn. */
    val hueRingWidth = hueOuterCircle.radius - hueInnerCircle.radius
    /**
     * The ring is stroked on this radius with the ring's width, so it fills exactly from inner to
     * outer circle.
     */
    val hueRingRadius = (hueOuterCircle.radius + hueInnerCircle.radius) / 2

    /** Kept clear of the ring, so its corners stay inside the inner circle. */
    val saturationValueRect = Rect(center, hueInnerCircle.radius * 0.65f)
}

data class Circle(val center: Offset, val radius: Float)
