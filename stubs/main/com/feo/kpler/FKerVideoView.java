// Stand-in for the video player com.feo.kpler.FKerVideoView (not served): keeps the source and play state, decodes nothing.
package com.feo.kpler;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class FKerVideoView extends FrameLayout {
    /** Gets the playback position (ms) at which the cover is shown. */
    public interface OnCoverListener {
        void onCover(long position);
    }

    private FKerVideoProgressListener progressListener;
    private Uri source;
    private boolean playing;

    public FKerVideoView(Context context) {
        super(context);
    }

    public FKerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real player follows the host's lifecycle; the stand-in has none of its own. */
    public void attach(Fragment fragment) {
    }

    public void attach(Activity activity) {
    }

    /** Caching, the controller and sound are the real player's; the stand-in plays nothing to apply them to. */
    public void setUseCache(boolean useCache) {
    }

    public void showController(boolean show) {
    }

    /** No frame is decoded: the cover counts as shown at position 0. */
    public void setCoverUrl(String url, int width, int height, OnCoverListener listener) {
        listener.onCover(0);
    }

    public void registerProgressListener(FKerVideoProgressListener listener) {
        progressListener = listener;
    }

    public void start(String url) {
        startLocalUri(Uri.parse(url));
    }

    public void startLocalUri(Uri uri) {
        source = uri;
        replay();
    }

    public void replay() {
        playing = source != null;
        if (playing && progressListener != null) post(progressListener::start);
    }

    public void activePause() {
        playing = false;
    }

    public void activeResume() {
        playing = source != null;
    }

    public void soundOn() {
    }

    public void soundOff() {
    }

    public Uri getSource() {
        return source;
    }

    public boolean isPlaying() {
        return playing;
    }
}
