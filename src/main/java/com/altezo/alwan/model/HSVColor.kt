package com.altezo.alwan.model

/**
 * A colour as hue in degrees (0 to 360), and saturation and value (0 to 1).
 */
data class HSVColor(
    val hue: Float,
    val saturation: Float,
    val value: Float,
)
