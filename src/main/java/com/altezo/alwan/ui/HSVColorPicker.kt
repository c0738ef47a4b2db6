/*
 * Draws a hue ring and a saturation/value rectangle on one Canvas, and turns drags on either into
 * new HSV colors. Two pointer-input handlers each watch their own region. On start, a handler
 * marks its indicator active and calls onChangeStart. During the drag it reports a copy of
 * selectedColor with only hue, or only saturation and value, replaced. On end it clears the flag,
 * calls onChangeEnd and bumps a counter that restarts both handlers.
 */
package com.altezo.alwan.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import com.altezo.alwan.event.handler.detectHueChangeEvent
import com.altezo.alwan.event.handler.detectSaturationValueChange
import com.altezo.alwan.model.HSVColor
import com.altezo.alwan.model.HSVColorPickerUIData
import com.altezo.alwan.renderer.drawHueCircle
import com.altezo.alwan.renderer.drawHueIndicator
import com.altezo.alwan.renderer.drawSaturationValueIndicator
import com.altezo.alwan.renderer.drawSaturationValueRect

@Composable
internal fun HSVColorPicker(
    modifier: Modifier,
    uiData: HSVColorPickerUIData,
    selectedColor: HSVColor,
    onChangeStart: () -> Unit,
    onColorChanged: (color: HSVColor) -> Unit,
    onChangeEnd: () -> Unit,
) {

    // Stays true from hue drag start to end and is passed to drawHueIndicator, so each change
    // redraws the indicator in its active or idle form.
    val activeHueIndicator = remember { mutableStateOf(false) }

    val activeSVIndicator = remember { mutableStateOf(false) }

    // Keys both pointerInput blocks, whose lambdas capture selectedColor when the block starts.
    // Without a restart after each gesture, a saturation drag that follows a hue change would copy
    // the old hue back.
    val svReCalcTrigger = remember { mutableStateOf(0) }

    Canvas(
        modifier = modifier
            .pointerInput(uiData, svReCalcTrigger.value) {
                // Only the region between the outer and inner hue circles feeds this handler, and
                // it changes hue alone.
                detectHueChangeEvent(
                    pointerInputScope = this,
                    hueOuterCircle = uiData.hueOuterCircle,
                    hueInnerCircle = uiData.hueInnerCircle,
                    onHueChangeStart = {
                        activeHueIndicator.value = true
                        onChangeStart()
                    },
                    onHueColorChanged = { hue ->
                        onColorChanged(selectedColor.copy(hue = hue))
                    },
                    onChangeEnd = {
                        activeHueIndicator.value = false
                        onChangeEnd()
                        svReCalcTrigger.value++
                    }
                )
            }.pointerInput(uiData, svReCalcTrigger.value) {
                detectSaturationValueChange(
                    pointerInputScope = this,
                    saturationValueRect = uiData.saturationValueRect,
                    onSVChangeStart = {
                        activeSVIndicator.value = true
                        onChangeStart()
                    },
                    onSatValueColorChanged = { saturation, value ->
                        onColorChanged(
                            selectedColor.copy(saturation = saturation, value = value)
                        )
                    },
                    onChangeEnd = {
                        activeSVIndicator.value = false
                        onChangeEnd()
                        // Restart the pointer input handlers so they pick up the latest color.
                        svReCalcTrigger.value++
                    }
                )
            }
    ) {

        // With default bounds the clip is the canvas size, so indicators near an edge are cut off
        // there.
        clipRect(clipOp = ClipOp.Intersect) {
            drawHueCircle(uiData = uiData)

            drawHueIndicator(
                uiData = uiData,
                selectedColor = selectedColor,
                isActive = activeHueIndicator.value,
            )

            // Drawn after the ring and its indicator, so it paints over them; its own indicator
            // comes last and sits on top.
            drawSaturationValueRect(uiData = uiData, selectedColor = selectedColor)

            drawSaturationValueIndicator(
                uiData = uiData,
                selectedColor = selectedColor,
                active = activeSVIndicator.value,
            )
        }

    }
}
