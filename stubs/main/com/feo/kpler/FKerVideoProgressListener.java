// Stand-in for the video player com.feo.kpler (not served): its playback events.
package com.feo.kpler;

public interface FKerVideoProgressListener {
    void start();

    void onProgress(int position, int duration);

    void complete();
}
