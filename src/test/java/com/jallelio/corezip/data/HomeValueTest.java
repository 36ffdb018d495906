/*
 * Checks how HomeValue formats valuations. Prices become dollar strings with thousands separators,
 * a range exists only when both bounds are present, and a missing source falls back to the given
 * placeholder text. The last test checks the request map built from an MLSHome's address fields.
 */
package com.jallelio.corezip.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jallelio.corezip.data.model.home.MLSHome;
import com.jallelio.corezip.data.model.homedetail.HomeValue;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Map;

public class HomeValueTest {

    @Test
    public void buildsAValuationFromJson() throws Exception {
        // org.json's parser accepts the unquoted keys and single-quoted strings used here.
        HomeValue value = HomeValue.getInstance(new JSONObject(
                "{price: '450000', lowRange: '430000', highRange: '470500.6', url: 'http://v'}"), "zestimate", "Not Available");
        assertEquals("$450,000", value.getPrice());
        assertTrue(value.hasValidRange());
        // 470500.6 is shown rounded to whole dollars, as $470,501.
        assertEquals("$430,000 - $470,501", value.getRange());
        // getImageId returns the given id when a price is available, and -1 otherwise, as the next
        // test shows.
        assertEquals(7, value.getImageId(7));
        assertEquals("zestimate - $450,000 - $430,000 - $470,501", value.toString());
        // Copying from an existing HomeValue keeps its price, so the placeholder "x" is not used.
        assertEquals("$450,000", HomeValue.getInstance(value, "zestimate", "x").getPrice());
    }

    @Test
    public void notAvailableIsKeptAndHasNoRange() throws Exception {
        HomeValue value = HomeValue.getDefaultInstance("rentzestimate");
        assertEquals("Not Available", value.getPrice());
        assertFalse(value.hasValidRange());
        assertEquals(-1, value.getImageId(7));
        // With no price in the JSON, the placeholder text is returned exactly as given, lower case
        // and all.
        assertEquals("not available", HomeValue.getInstance(new JSONObject(), "zestimate", "not available").getPrice());
        HomeValue noHigh = HomeValue.getInstance(new JSONObject("{price: '1000', lowRange: '900'}"), "zestimate", "N/A");
        // A low bound without a high bound gives no valid range.
        assertFalse(noHigh.hasValidRange());
        assertEquals("N/A", HomeValue.getInstance((HomeValue) null, "zestimate", "N/A").getPrice());
    }

    @Test
    public void requestMapTakesTheHomesAddress() {
        MLSHome home = new Gson().fromJson("{address: '1 Main St', city: 'Austin', state: 'TX', zipCode: '78701', addressId: '42'}", MLSHome.class);
        // The MLSHome's zipCode field is sent under the key "zip".
        assertEquals(Map.of("address", "1 Main St", "city", "Austin", "state", "TX", "zip", "78701", "addressId", "42"),
                HomeValue.getRequestMap(home));
    }
}
