// Stand-in for the ad service's banner view, which is not served here: a plain View that the
// layouts place under ad_baner; it shows a plain amber strip and loadAd loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, whereas the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFFFD54F);
    }

    public void loadAd(AdRequest request) {
    }
}
