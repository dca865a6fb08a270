// Stand-in for the video player com.feo.kpler.FKerVideoView (not served); the view only, members come with their callers.
package com.feo.kpler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FKerVideoView extends FrameLayout {
    public FKerVideoView(Context context) {
        super(context);
    }

    public FKerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
