// Stand-in for the expansion-panel library's ExpansionLayout, which no registry here serves: the
// FAQ row only inflates it from a layout, as the container of the answer.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
  public ExpansionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
