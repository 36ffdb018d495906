package com.jallelio.corezip.data.model.savedsearch;

/**
 * A search the user saved, as the backend sends it: its name and what it looks for.
 */
public class SavedSearch {
    public String name;
    public String description;
}
