/*
 * Gives typed access to every named view of the layout_deals_of_day layout, plus the bindings of
 * its two included layouts, the white timer and the deals add-to-cart buttons. The class declares
 * no bindable variables; it only holds references that a subclass supplies through the
 * constructor. Callers get an instance from an inflate overload, which creates the view tree, or
 * from bind, which attaches to a tree inflated earlier. The overloads without a component argument
 * delegate with DataBindingUtil's default component.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.RatingBar;
import com.lanredor.blinkshopping.customViews.SquareLayout;

public abstract class LayoutDealsOfDayBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout dealsOfTheDayCL;

    @NonNull
    public final AppCompatImageView dodImageMain;

    /**
     * A custom SquareLayout that wraps dodImageMain.
     */
    @NonNull
    public final SquareLayout dodImageMainContainer;

    /**
     * Passed from the subclass as the root view of the layout.
     */
    @NonNull
    public final RelativeLayout dodLayout;

    @NonNull
    public final AppCompatImageView icFbb;

    @NonNull
    public final AppCompatImageView imgCompare;

    @NonNull
    public final AppCompatImageView imgLike;

    @NonNull
    public final AppCompatImageView imgVehicle;

    /**
     * A nested binding for the included layout_timer_white, not a plain view. Its views are
     * reached through this object, and its pending bindings run as part of this binding's pass.
     */
    @NonNull
    public final LayoutTimerWhiteBinding include;

    /**
     * A nested binding for the included layout_add_to_cart_buttons_deals, handled the same way as
     * include.
     */
    @NonNull
    public final LayoutAddToCartButtonsDealsBinding layoutAddToCartId;

    @NonNull
    public final LinearLayout llprice;

    @NonNull
    public final LinearLayout lltemp;

    @NonNull
    public final LinearLayout ltRating;

    @NonNull
    public final LinearLayout ltReachAt;

    @NonNull
    public final RatingBar rbRating;

    @NonNull
    public final RelativeLayout rlTemp;

    /**
     * Only the reference is held here. Any adapter or layout manager has to be set by the caller.
     */
    @NonNull
    public final RecyclerView rvDealsOfTheDay;

    @NonNull
    public final AppCompatTextView shopAllTv;

    @NonNull
    public final AppCompatTextView txtDailyDeals;

    @NonNull
    public final AppCompatTextView txtDiscount;

    @NonNull
    public final AppCompatTextView txtDodName;

    @NonNull
    public final AppCompatTextView txtTime;

    @NonNull
    public final AppCompatTextView txtdodActualPrice;

    @NonNull
    public final AppCompatTextView txtdodOfferedPrice;

    @NonNull
    public final AppCompatTextView txtratingCount;

    /**
     * Arguments are matched by position alone. Several share a type, including eight
     * AppCompatTextView and five AppCompatImageView parameters, so swapping two of them in the
     * subclass call would still compile but attach the wrong view to a field.
     */
    protected LayoutDealsOfDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout dealsOfTheDayCL, AppCompatImageView dodImageMain,
            SquareLayout dodImageMainContainer, RelativeLayout dodLayout, AppCompatImageView icFbb,
            AppCompatImageView imgCompare, AppCompatImageView imgLike, AppCompatImageView imgVehicle,
            LayoutTimerWhiteBinding include, LayoutAddToCartButtonsDealsBinding layoutAddToCartId,
            LinearLayout llprice, LinearLayout lltemp, LinearLayout ltRating,
            LinearLayout ltReachAt, RatingBar rbRating, RelativeLayout rlTemp,
            RecyclerView rvDealsOfTheDay, AppCompatTextView shopAllTv,
            AppCompatTextView txtDailyDeals, AppCompatTextView txtDiscount,
            AppCompatTextView txtDodName, AppCompatTextView txtTime,
            AppCompatTextView txtdodActualPrice, AppCompatTextView txtdodOfferedPrice,
            AppCompatTextView txtratingCount) {
        // The local field count is how many observed fields the subclass tracks. Here the subclass
        // passes 2, one for each included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.dealsOfTheDayCL = dealsOfTheDayCL;
        this.dodImageMain = dodImageMain;
        this.dodImageMainContainer = dodImageMainContainer;
        this.dodLayout = dodLayout;
        this.icFbb = icFbb;
        this.imgCompare = imgCompare;
        this.imgLike = imgLike;
        this.imgVehicle = imgVehicle;
        this.include = include;
        this.layoutAddToCartId = layoutAddToCartId;
        this.llprice = llprice;
        this.lltemp = lltemp;
        this.ltRating = ltRating;
        this.ltReachAt = ltReachAt;
        this.rbRating = rbRating;
        this.rlTemp = rlTemp;
        this.rvDealsOfTheDay = rvDealsOfTheDay;
        this.shopAllTv = shopAllTv;
        this.txtDailyDeals = txtDailyDeals;
        this.txtDiscount = txtDiscount;
        this.txtDodName = txtDodName;
        this.txtTime = txtTime;
        this.txtdodActualPrice = txtdodActualPrice;
        this.txtdodOfferedPrice = txtdodOfferedPrice;
        this.txtratingCount = txtratingCount;
    }

    @NonNull
    public static LayoutDealsOfDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDealsOfDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false and root is not null, root only supplies layout parameters
        // for the inflated RelativeLayout.
        return ViewDataBinding.<LayoutDealsOfDayBinding>inflateInternal(inflater, R.layout.layout_deals_of_day, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDealsOfDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, and the returned root must be added to a parent by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDealsOfDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the view tree belongs to no parent until the caller adds
        // it.
        return ViewDataBinding.<LayoutDealsOfDayBinding>inflateInternal(inflater, R.layout.layout_deals_of_day, null, false, component);
    }

    public static LayoutDealsOfDayBinding bind(@NonNull View view) {
        // Uses the default component on a view already inflated from layout_deals_of_day.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDealsOfDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view tree instead of inflating one.
        return (LayoutDealsOfDayBinding)bind(component, view, R.layout.layout_deals_of_day);
    }
}
