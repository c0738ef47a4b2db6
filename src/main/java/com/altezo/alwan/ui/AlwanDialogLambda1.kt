/*
 * Supplies an internal composable whose call emits no UI.
 */
package com.altezo.alwan.ui

import androidx.compose.runtime.Composable

/**
 * Called like a function through its invoke operator.
 */
internal object AlwanDialogLambda1 {
  // Empty composable content
  @Composable
  public operator fun invoke() {
  }
}
