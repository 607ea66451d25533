/*
 * Draws the home screen header: a round 90 dp card holding the cover drawable, a 10 dp gap, then a
 * 20 sp title, laid out in one vertically centered row. The preview function below renders it with
 * default arguments.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralsara.securityapplicationapp.R

@Composable
fun TopBarHomeScreen(modifier: Modifier = Modifier) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // CircleShape gives the card a circular outline, so the cover image appears in a round
        // frame.
        Card(modifier = Modifier.size(90.dp), shape = CircleShape) {
            Image(painterResource(id = R.drawable.portada), "Portada SampleTeam")
        }
        Spacer(Modifier.size(10.dp))
        Text("Pentesting School", style = TextStyle(fontSize = 20.sp))
    }
}

@Composable
@Preview
private fun TopBarHomeScreenPrev() {
    // The preview passes no arguments, so the default Modifier is used.
    TopBarHomeScreen()
}
