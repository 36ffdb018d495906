package com.jallelio.corezip.android.features.mapsearch

import com.jallelio.corezip.android.R

/** A listing's status, with its label and colour on a home row. */
enum class ListingStatus(val textId: Int, val colorId: Int) {
    NEW(R.string.status_new, R.color.status_new),
    FOR_SALE(R.string.status_for_sale, R.color.status_for_sale),
    PENDING(R.string.status_pending, R.color.status_pending),
    SOLD(R.string.status_sold, R.color.status_sold),
    OFF_MARKET(R.string.status_off_market, R.color.status_off_market)
}
