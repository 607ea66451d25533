/*
 * Renders a top-left-aligned column of three padded text lines, the last one blue, followed by the
 * BannerScreen composable.
 */
package com.ralsara.securityapplicationapp.presentation.screens.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.ralsara.securityapplicationapp.presentation.screens.screens.BannerScreen

@Composable
fun ColumnScope.SupportUsItemContent(){
    // A bare Modifier lets the inner column size to its children.
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
        Text(text = "Support us with your ", modifier = Modifier.padding(10.dp))
        Text(text = "Below is our banner", modifier = Modifier.padding(10.dp))
        // This is the only styled line; the other two use the default text style.
        Text(text = "Let's support us", modifier = Modifier.padding(10.dp), style = TextStyle(color = Color.Blue))
        // Emitted last, so it sits below the three texts.
        BannerScreen()
    }
}
