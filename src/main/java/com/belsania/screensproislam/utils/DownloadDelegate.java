/*
 * Callback for a download's outcome: a VideoBean on success, or an error message.
 */
package com.belsania.screensproislam.utils;

import com.belsania.screensproislam.beans.VideoBean;

public interface DownloadDelegate {

    void onSuccess(VideoBean videoBean);

    void onError(String errorMsg);
}
