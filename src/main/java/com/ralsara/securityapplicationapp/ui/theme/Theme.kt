/*
 * Wraps content in MaterialTheme with the default light color scheme, so no dark or dynamic colors
 * are used.
 */
package com.ralsara.securityapplicationapp.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun SecurityApplicationAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme(), content = content)
}
