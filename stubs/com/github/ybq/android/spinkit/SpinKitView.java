// Stand-in for the SpinKit loading-spinner library, which no registry here serves. It only lets
// activity_main inflate: the platform ProgressBar draws the spinner.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
