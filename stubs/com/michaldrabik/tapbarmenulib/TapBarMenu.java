// Stand-in for the TapBarMenu library (not served by the registries): a plain view group that a
// layout can inflate.
package com.michaldrabik.tapbarmenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TapBarMenu extends LinearLayout {
  public TapBarMenu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
