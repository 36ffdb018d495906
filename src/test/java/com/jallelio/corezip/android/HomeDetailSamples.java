/*
 * Loads the sample home-detail data from the homedetail.json test resource with Gson, and builds
 * attribute sets for the collapsible home-detail sections; Launcher and HomeDetailViewsTest use
 * both.
 */
package com.jallelio.corezip.android;

import android.util.AttributeSet;

import com.google.gson.Gson;
import com.jallelio.corezip.data.model.broker.BranchOffice;
import com.jallelio.corezip.data.model.broker.BrokerInfo;
import com.jallelio.corezip.data.model.home.MLSHome;
import com.jallelio.corezip.data.model.homedetail.NearbySoldHome;
import com.jallelio.corezip.data.model.homedetail.PriceHistory;
import com.jallelio.corezip.data.model.homedetail.WalkScore;
import com.jallelio.corezip.data.model.schools.SchoolModel;

import org.robolectric.Robolectric;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Sample home-detail data (homedetail.json), as the backend sends it. */
public class HomeDetailSamples {
    /**
     * Gson fills these public fields from the JSON keys of the same names; a key missing from the
     * file leaves its field null.
     */
    public MLSHome home;
    public List<SchoolModel> schools;
    public List<NearbySoldHome> soldHomes;
    public List<PriceHistory> priceHistory;
    public List<WalkScore> walkScores;
    public Map<String, String> glance;
    public List<BrokerInfo> brokers;
    public BranchOffice branchOffice;

    /**
     * The leading slash looks the file up at the classpath root; if it is missing,
     * getResourceAsStream returns null and the reader's constructor throws.
     */
    public static HomeDetailSamples load() {
        return new Gson().fromJson(new InputStreamReader(HomeDetailSamples.class.getResourceAsStream("/homedetail.json"),
                StandardCharsets.UTF_8), HomeDetailSamples.class);
    }

    /** The XML attributes of a collapsible section: title, initially shown, max rows. */
    public static AttributeSet attrs(String title, boolean shown, int maxRows) {
        // Values are given as strings, as in XML, and the view parses them into its attribute
        // types.
        return Robolectric.buildAttributeSet().addAttribute(R.attr.ztTitle, title)
                .addAttribute(R.attr.ztShown, Boolean.toString(shown))
                .addAttribute(R.attr.ztMaxRows, Integer.toString(maxRows)).build();
    }
}
