// Stand-in for EasyFlipView (not served here): a plain FrameLayout holding its child layouts; the app makes no calls on it.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
