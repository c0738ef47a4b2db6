package com.altezo.alwan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.altezo.alwan.model.HSVColor

/**
 * The colour picker's state: the selected hue, saturation and value, and the alpha.
 */
@Stable
class AlwanState(initial: Color) {
    /**
     * Held as HSV rather than as a Color, so a hue picked while saturation or value is 0 is kept;
     * a grey or black colour carries no hue of its own.
     */
    var hsvColor by mutableStateOf(
        FloatArray(3).let {
            // colorToHSV fills the array with hue in 0 to 360 and saturation and value in 0 to 1,
            // and drops alpha.
            android.graphics.Color.colorToHSV(initial.toArgb(), it)
            HSVColor(hue = it[0], saturation = it[1], value = it[2])
        }
    )

    /**
     * Kept apart because the HSV conversion ignores alpha.
     */
    var alpha by mutableStateOf(initial.alpha)

    /** The colour that the hue, saturation, value and alpha make. */
    val color: Color
        get() = Color.hsv(hsvColor.hue, hsvColor.saturation, hsvColor.value, alpha)
}

/**
 * Remembers a picker state made from [initial].
 */
@Composable
fun rememberAlwanState(initial: Color): AlwanState = remember { AlwanState(initial) }
