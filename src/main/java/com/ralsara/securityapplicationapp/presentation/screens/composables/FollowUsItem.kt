/*
 * A tappable text line whose tap action is supplied by the caller.
 */
package com.ralsara.securityapplicationapp.presentation.screens.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FollowUsItem(onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding is part of the tap area.
    Text(
        text = "Follow us on YouTube",
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp)
    )
}
