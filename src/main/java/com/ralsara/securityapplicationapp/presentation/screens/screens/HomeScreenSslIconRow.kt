/*
 * Places a square SSL-row icon and a trailing gap in a start-aligned, top-aligned Row. The
 * receiver limits calls to AnimatedVisibility content, though the body reads nothing from that
 * scope.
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

// Shows the state's icon, or a blank one when it has none, followed by a spacer.
@Composable
internal fun AnimatedVisibilityScope.SslIconRow(
    state: HomeViewModel.VisibleStateWith,
    iconSizeDp: Int,
    spacerSizeDp: Int,
    contentDescription: String
) = Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Falling back to the blank drawable instead of omitting the Image keeps the row's width the
    // same when icon is null.
    Image(
        painter = painterResource(id = state.icon ?: R.drawable.ic_blank),
        contentDescription = contentDescription,
        modifier = Modifier.size(iconSizeDp.dp)
    )
    // The square spacer adds width and can set height: icon 16 and spacer 20 give a row 36 dp wide
    // and 20 dp tall.
    Spacer(modifier = Modifier.size(spacerSizeDp.dp))
}
