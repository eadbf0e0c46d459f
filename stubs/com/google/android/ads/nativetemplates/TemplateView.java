// Stand-in for the native-ad template view of an ad service, which is not rebuilt here. It is a
// plain FrameLayout that shows no ad, so that activity_main inflates.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
