/*
 * Holds ready-made composable content blocks: icons, labels and text buttons under the first
 * object, and a tinted remove image and a drag handle under the second. Each block is built once,
 * when its object is first used, through composableLambdaInstance, and stored as a Function2 of
 * Composer and Int. Callers hand these stored instances on as slot content, so the same lambda is
 * reused across compositions. They read drawables, strings and the theme, so they may only be
 * invoked inside a composition.
 */
package com.belbenex.omega.groups.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.materialkolor.ktx.harmonize
import com.belbenex.omega.R

/**
 * The suppressions cover the unchecked cast that ends each initializer and the underscore-style
 * property names.
 */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
internal object `ComposableSingletons$EditGroupBottomSheetKt` {
    /**
     * Pairs an icon that has no content description with the add-new label, so screen readers
     * announce the text alone.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-313297313, false) @Composable {
            Icon(painterResource(R.drawable.ic_category), null)
            Text(stringResource(R.string.groups_add_new))
        } as Function2<Composer, Int, Unit>
    /**
     * The label sits inside a TextButton, so it gets the button's padding, colours and touch
     * target.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1322926676, false) @Composable {
            TextButton(onClick = {}) {
                Text(stringResource(R.string.groups_add_new))
            }
        } as Function2<Composer, Int, Unit>
    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(91634133, false) @Composable {
            Icon(painterResource(R.drawable.ic_category), null)
        } as Function2<Composer, Int, Unit>
    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1023926517, false) @Composable {
            // The test tag lets UI tests find this icon as "EditGroupIcon", and wrapContentSize
            // keeps its intrinsic size when the parent offers larger constraints.
            Icon(
                painterResource(R.drawable.ic_category), null,
                Modifier
                    .wrapContentSize()
                    .testTag("EditGroupIcon")
            )
        } as Function2<Composer, Int, Unit>
    /**
     * The same category icon as lambda_3, wrapped in a TextButton so it gains a touch target.
     */
    internal var lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1015536970, false) @Composable {
            TextButton(onClick = {}) {
                Icon(painterResource(R.drawable.ic_category), null)
            }
        } as Function2<Composer, Int, Unit>
    internal var lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1960823340, false) @Composable {
            Icon(painterResource(R.drawable.tab_hide_from_main), null)
        } as Function2<Composer, Int, Unit>
    internal var lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(523012990, false) @Composable {
            Icon(painterResource(R.drawable.ic_category), null)
        } as Function2<Composer, Int, Unit>
    internal var lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1620330879, false) @Composable {
            Icon(painterResource(R.drawable.chevron_right), null)
        } as Function2<Composer, Int, Unit>
}

@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
internal object `ComposableSingletons$GroupItemKt` {
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-878245346, false) @Composable {
            // The colour scheme is read while composing, so the tint follows whichever
            // MaterialTheme is in scope.
            Image(
                painterResource(R.drawable.ic_uninstall_no_shadow), null,
                Modifier.size(24.dp),
                // Red tint shifted towards the theme's tertiary container colour
                colorFilter = ColorFilter.tint(
                    Color(0xFFDA0831).harmonize(MaterialTheme.colorScheme.tertiaryContainer)
                )
            )
        } as Function2<Composer, Int, Unit>
    /**
     * The drag handle keeps its drawable's own colours at a fixed 20dp, and its null description
     * marks it as decorative.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1707826691, false) @Composable {
            Image(
                painterResource(R.drawable.ic_drag_handle), null,
                Modifier.size(20.dp)
            )
        } as Function2<Composer, Int, Unit>
}
