/*
 * Stand-in for the ad service's view, which is not rebuilt here: the layouts inflate it and
 * SelectLevel and Stats load an ad into it. It shows nothing and fetches nothing.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** It holds no ad, so it takes the width that it is given and no height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }

    /** No ad is fetched: the view stays empty. */
    public void loadAd(AdRequest request) {
    }
}
