/*
 * Holds one home's display strings and turns its flags into View visibility constants for the row
 * layout.
 */
package com.jallelio.corezip.android.features.mapsearch

import android.view.View

/** A home of the map search list, in display form. */
class UiModel(val addressLine1: String, val addressLine2: String, val bedCount: String, val bathCount: String, val sqft: String,
              val price: String, val pricePerSqft: String, val listingProvidedBy: String?, val listingStatus: ListingStatus?,
              priceReduced: Boolean, viewed: Boolean, hasMlsLogo: Boolean) {
    /**
     * isNullOrBlank hides the credit for null, empty or whitespace-only text; for example, " "
     * gives GONE.
     */
    val listingProvidedByVisibility = if (listingProvidedBy.isNullOrBlank()) View.GONE else View.VISIBLE
    val priceReducedVisibility = if (priceReduced) View.VISIBLE else View.GONE
    val isViewedVisibility = if (viewed) View.VISIBLE else View.GONE
    val mlsLogoVisibility = if (hasMlsLogo) View.VISIBLE else View.GONE
}
