package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the maker's zoomable image view (its library is not served): an ImageView whose
 * display type sets how the image is scaled; FIT_TO_SCREEN fits it whole, centred.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }

    public enum DisplayType {
        FIT_TO_SCREEN
    }
}
