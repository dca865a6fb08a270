/*
 * Forwards touch start and stop events to a Material Slider touch listener, casting an untyped
 * argument to Slider.
 */
package app.ui.widgets.slider;

import com.google.android.material.slider.Slider;

public abstract class SliderListeners
{

    /**
     * A non-Slider argument throws ClassCastException before the listener runs.
     */
    public static void notifyStartTracking(Slider.OnSliderTouchListener listener, Object slider) {
        listener.onStartTrackingTouch((Slider) slider);
    }

    public static void notifyStopTracking(Slider.OnSliderTouchListener listener, Object slider) {
        listener.onStopTrackingTouch((Slider) slider);
    }
}
