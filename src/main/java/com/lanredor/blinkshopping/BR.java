/*
 * Gives each Android data binding variable or property name its own int id: _all is 0 and the
 * others are numbered 1 to 38. Binding code passes these constants, such as BR.item, to set a
 * layout variable or to report that one property changed, while _all reports a change to every
 * property at once.
 */
package com.lanredor.blinkshopping;

public class BR {

  public static final int CategoryData = 1;

  public static final int DataBinding = 2;

  /**
   * Zero is kept apart from the named ids 1 to 38, so it never collides with a single property.
   */
  public static final int _all = 0;

  public static final int ads_blocks = 3;

  public static final int banner_staggered_view = 4;

  public static final int banners = 5;

  public static final int bestSeller = 6;

  public static final int brand = 7;

  public static final int brands = 8;

  public static final int category = 9;

  public static final int data = 10;

  public static final int datalayout = 11;

  public static final int deliveryAddress = 12;

  public static final int dividerVisibility = 13;

  public static final int dynamicblocks = 14;

  public static final int gridData = 15;

  public static final int imageItem = 16;

  public static final int instalments = 17;

  public static final int isSelected = 18;

  public static final int item = 19;

  public static final int itemName = 20;

  public static final int leftHeaderText = 21;

  public static final int leftValue = 22;

  public static final int mega_menu = 23;

  public static final int newarrivals = 24;

  public static final int observable = 25;

  public static final int observableField = 26;

  public static final int observables = 27;

  public static final int pickupPerson = 28;

  public static final int product = 29;

  public static final int rightHeaderText = 30;

  public static final int rightValue = 31;

  public static final int shopByName = 32;

  public static final int showLoading = 33;

  public static final int slider = 34;

  public static final int staggered_view = 35;

  public static final int subText = 36;

  public static final int timerHeaderText = 37;

  public static final int timerTextColor = 38;
}
