package com.jallelio.corezip.domain.features.savedhome

import android.view.View
import com.jallelio.corezip.android.R

/**
 * What a saved-home card shows beside the listing: beds, square feet, city and state, who lists
 * it, and the user's own state of it (viewed, hidden) and of its price (reduced).
 */
class MyHomeUiModel(val displayBedrooms: String, val displaySqFeet: String, val cityState: String, private val listingProvider: String?,
                    priceReduced: Boolean, viewed: Boolean, hidden: Boolean) {
    val listingProviderText: String = listingProvider.orEmpty()
    val listingProviderVisibility = if (listingProvider.isNullOrBlank()) View.GONE else View.VISIBLE
    val priceReducedVisibility = if (priceReduced) View.VISIBLE else View.GONE
    val viewedVisibility = if (viewed) View.VISIBLE else View.GONE
    val hiddenOverlayVisibility = if (hidden) View.VISIBLE else View.GONE
    val hideButtonText = if (hidden) R.string.home_unhide else R.string.home_hide
}
