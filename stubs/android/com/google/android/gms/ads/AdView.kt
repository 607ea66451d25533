// Stand-in for the Google Mobile Ads SDK, whose AAR no registry here serves; the ad service is not
// rebuilt. The banner is a plain grey box with the word "Ad", and loading an ad changes nothing.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

class AdView(context: Context) : TextView(context) {
    var adUnitId: String = ""

    init {
        text = "Ad"
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.LTGRAY)
    }

    /**
     * Ignores the size, unlike the real AdView, which sizes its banner by it.
     */
    fun setAdSize(adSize: AdSize) {}

    fun loadAd(adRequest: AdRequest) {}
}

class AdSize private constructor() {
    companion object {
        val BANNER = AdSize()
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
