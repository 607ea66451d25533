/*
 * Renders one row for the root detection state: a fixed-size status icon followed by trailing
 * space. As an extension on AnimatedVisibilityScope, it can be called only from AnimatedVisibility
 * content, which controls when the row appears.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.ralsara.securityapplicationapp.R
import com.ralsara.securityapplicationapp.presentation.screens.viewmodels.HomeViewModel

// Content shown inside the root detection AnimatedVisibility; falls back to a blank icon when none is set.
@Composable
internal fun AnimatedVisibilityScope.VisibleRootDetectionContent(
    isVisibleRootDetection: HomeViewModel.VisibleStateWith
) {
    // Top-start placement keeps the icon pinned to the row's leading corner.
    Row(modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The 24.dp size applies to both the state's icon and the blank fallback, so the row keeps
        // the same width when icon is null.
        Image(
            painter = painterResource(
                id = isVisibleRootDetection.icon ?: R.drawable.ic_blank
            ),
            contentDescription = "Root detection icon",
            modifier = Modifier.size(24.dp)
        )
        // Ends the row with an 8.dp gap after the icon.
        Spacer(modifier = Modifier.size(8.dp))
    }
}
