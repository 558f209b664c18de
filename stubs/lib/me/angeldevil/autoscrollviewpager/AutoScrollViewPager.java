// Stands in for AutoScrollViewPager (me.angeldevil.autoscrollviewpager; no served artifact): an
// AndroidX ViewPager that, once started, moves to the next page (after the last, back to the first)
// every interval, while it is attached to a window.
package me.angeldevil.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable advance = new Runnable() {
    @Override
    public void run() {
      int count = getAdapter() == null ? 0 : getAdapter().getCount();
      if (count > 1) setCurrentItem((getCurrentItem() + 1) % count);
      handler.postDelayed(this, interval);
    }
  };
  private long interval;
  private boolean autoScroll;

  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void startAutoScroll(int delayTimeInMills) {
    interval = delayTimeInMills;
    autoScroll = true;
    handler.removeCallbacks(advance);
    if (isAttachedToWindow()) handler.postDelayed(advance, interval);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (autoScroll) {
      handler.removeCallbacks(advance);
      handler.postDelayed(advance, interval);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    handler.removeCallbacks(advance);
    super.onDetachedFromWindow();
  }
}
