package com.shortstack.hackertracker.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The skull image that the skull layouts show.
 */
public class SkullView extends ImageView {
    public SkullView(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor. It behaves as a plain ImageView.
     */
    public SkullView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
