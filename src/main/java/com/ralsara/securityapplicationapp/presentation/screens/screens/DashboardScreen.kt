/*
 * Shows one of three screens under a bottom bar. DashboardScreen owns the selected tab and passes
 * it down, and BottomBarCustom only reports taps through onSelect. The when block composes just
 * the chosen screen, so hidden screens leave the composition.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import com.ralsara.securityapplicationapp.presentation.screens.composables.SupportUsItemContent

/**
 * Entry order is the order of the bar's items; title is both the label shown and the text tests
 * click.
 */
enum class DashboardItem(val title: String) {
    Home("Home"),
    Encryption("Encryption"),
    SupportUs("Support us")
}

@Composable
fun DashboardScreen() {
    // rememberSaveable keeps the chosen tab through configuration changes by storing the enum in
    // the saved state.
    var selected by rememberSaveable { mutableStateOf(DashboardItem.Home) }
    Scaffold(
        bottomBar = { BottomBarCustom(selected = selected, onSelect = { selected = it }) }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // Exhaustive over DashboardItem, so a new entry must get a branch here; Scaffold's
            // padding keeps the content off the bar.
            when (selected) {
                DashboardItem.Home -> HomeSp()
                DashboardItem.Encryption -> EncryptionSp()
                DashboardItem.SupportUs -> Column { SupportUsItemContent() }
            }
        }
    }
}

@Composable
fun BottomBarCustom(selected: DashboardItem, onSelect: (DashboardItem) -> Unit) {
    NavigationBar(
        modifier = Modifier.height(80.dp),
        containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.8f)
    ) {
        DashboardItem.entries.forEach { item ->
            val isSelectedMenu = item == selected
            // The chosen label is fully opaque and the others are at 60%.
            val backgroundAlpha = if (isSelectedMenu) 1.0f else 0.6f
            NavigationBarItem(
                selected = isSelectedMenu,
                onClick = { onSelect(item) },
                icon = {},
                label = { Text(text = item.title, modifier = Modifier.alpha(backgroundAlpha)) }
            )
        }
    }
}
