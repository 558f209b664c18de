// Stands in for ViewPagerIndicator's CirclePageIndicator (the served 2.4.1 is an apklib for the old
// support ViewPager): one circle per page of an AndroidX ViewPager, the current page's filled.
// With snap on, the filled circle jumps when a page is selected; otherwise it follows the scroll.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
  private final float radius;
  private final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
  private ViewPager viewPager;
  private boolean snap;
  private int selectedPage;
  private int scrollPage;
  private float scrollOffset;

  public CirclePageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The radius and colours are fixed here, while the library's indicator reads them, and snap,
    // from XML attributes and its style.
    float density = getResources().getDisplayMetrics().density;
    radius = 3 * density;
    stroke.setStyle(Paint.Style.STROKE);
    stroke.setStrokeWidth(density);
    stroke.setColor(Color.GRAY);
    fill.setColor(Color.DKGRAY);
  }

  public void setViewPager(ViewPager view) {
    if (viewPager != null) viewPager.removeOnPageChangeListener(this);
    viewPager = view;
    viewPager.addOnPageChangeListener(this);
    selectedPage = scrollPage = viewPager.getCurrentItem();
    scrollOffset = 0;
    requestLayout();
    invalidate();
  }

  public void setSnap(boolean snap) {
    this.snap = snap;
    invalidate();
  }

  private int pageCount() {
    return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int count = pageCount();
    int width = getPaddingLeft() + getPaddingRight() + (int) Math.ceil(count * 3 * radius + stroke.getStrokeWidth());
    int height = getPaddingTop() + getPaddingBottom() + (int) Math.ceil(2 * radius + stroke.getStrokeWidth());
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int count = pageCount();
    if (count == 0) return;
    float step = 3 * radius;
    float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - count * step) / 2 + step / 2;
    float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    for (int i = 0; i < count; i++) canvas.drawCircle(left + i * step, cy, radius, stroke);
    float current = snap ? selectedPage : scrollPage + scrollOffset;
    canvas.drawCircle(left + current * step, cy, radius, fill);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    scrollPage = position;
    scrollOffset = positionOffset;
    invalidate();
  }

  @Override
  public void onPageSelected(int position) {
    selectedPage = position;
    invalidate();
  }

  /**
   * This is empty here, while the library's indicator forwards every page event to a listener set
   * with setOnPageChangeListener.
   */
  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
