/*
 * Callback for an API request: a JSON array result, flagged when it came from cache, or an error
 * message.
 */
package com.belsania.screensproislam.utils;

import org.json.JSONArray;

public interface APIDelegate {
    void onSuccessItem(JSONArray array, boolean cached);

    void onError(String errorMsg);
}
