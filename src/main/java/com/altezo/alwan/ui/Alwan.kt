package com.altezo.alwan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.altezo.alwan.AlwanState
import com.altezo.alwan.model.HSVColorPickerUIData
import com.altezo.alwan.rememberAlwanState
import kotlin.math.min

/**
 * A color picker with an optional alpha slider below it.
 *
 * @param onColorChanged callback with the current selected color as a param whenever the user moves the color picker
 * @param modifier The modifier to be applied to the layout.
 * @param state The state of the widget
 * @param onChangeStart Called when the user starts adjusting the color picker.
 * @param onChangeEnd Called when the user stops adjusting the color picker.
 * @param showAlphaSlider whether show or hide the alpha slider
 */
@Composable
fun Alwan(
    onColorChanged: (Color) -> Unit,
    modifier: Modifier = Modifier,
    state: AlwanState = rememberAlwanState(Color.Red),
    onChangeStart: () -> Unit = {},
    onChangeEnd: () -> Unit = {},
    showAlphaSlider: Boolean = false
) {

    val boxSize = 300.dp

    Column(
        modifier = modifier
            .width(boxSize)
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val localDensity = LocalDensity.current

        // The first pass has no measured size yet, so the side starts at the 300dp box width in
        // pixels and is replaced once the picker is laid out.
        val squareSideSize = remember {
            mutableStateOf(localDensity.run { boxSize.roundToPx() })
        }

        // Converted back to dp so the alpha slider below can match the picker's width exactly.
        val squareSideSizeResultDp =
            remember(squareSideSize.value) { localDensity.run { squareSideSize.value.toDp() } }

        // Rebuilt only when the measured side changes, so the picker's drawing data always matches
        // its real pixel size.
        val uiData = remember(squareSideSize.value) {
            HSVColorPickerUIData(squareSideSize.value)
        }

        HSVColorPicker(
            modifier = Modifier
                .aspectRatio(1f)
                .onSizeChanged {
                    // The smaller of width and height keeps the picker square even if the incoming
                    // constraints are not, and writing it here recomposes everything keyed on this
                    // value.
                    squareSideSize.value = min(it.width, it.height)
                },
            uiData = uiData,
            selectedColor = state.hsvColor,
            onChangeStart = onChangeStart,
            onColorChanged = {
                state.hsvColor = it
                onColorChanged(state.color)
            },
            onChangeEnd = onChangeEnd,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // When hidden, the spacer above still adds 16dp below the picker.
        if (showAlphaSlider) {
            AlphaSlider(
                modifier = Modifier
                    .width(squareSideSizeResultDp)
                    .height(36.dp),
                color = state.color,
                onChange = {
                    state.alpha = it
                    onColorChanged(state.color)
                },
            )
        }
    }
}
