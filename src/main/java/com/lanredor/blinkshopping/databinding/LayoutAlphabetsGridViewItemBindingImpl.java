/*
 * Binds one alphabet cell of a grid: the selected flag picks the cell background, the selected and
 * disable flags together pick the letter color, and the item supplies the label and the value
 * passed to the alpha adapter. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 marks IsSelected, 0x2 marks item and 0x4 comes from
 * invalidateAll. Higher bits exist only in the local copy during one pass, to record which branch
 * a condition took.
 */
package com.lanredor.blinkshopping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.brands.model.AlphabetsArrayModel;

public class LayoutAlphabetsGridViewItemBindingImpl extends LayoutAlphabetsGridViewItemBinding  {

    /**
     * Both tables are null because the layout includes no other layout and has no id-only views,
     * so mapBindings fills its slots from the two bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutAlphabetsGridViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 2-slot array: slot 0 is the root SquareLayout and slot 1 the letter text
        // view, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAlphabetsGridViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanredor.blinkshopping.customViews.SquareLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the view tags once the views are mapped, then setRootTag ties this binding to the
        // root view.
        this.alphabetsItemView.setTag(null);
        this.tvAlphabet.setTag(null);
        setRootTag(root);
        // Starting fully invalid makes the first executeBindings set background, label, alpha and
        // color even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone is enough because every mask tested in
                // executeBindings (0x5, 0x6, 0x7) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to the typed setters. An unknown id returns false and changes
        // nothing; a value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (19 == variableId) {
            setItem((AlphabetsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // 0x1 marks only selection, so the next pass redoes the background (mask 0x5) and the
            // text color (0x7) but not the label or alpha (0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable AlphabetsArrayModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item, so the label and alpha (mask 0x6) and the text color (0x7) are
            // refreshed, but the background (0x5) is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsSelected = mIsSelected;
        Drawable viewsIsAlphabetVisitedAndroidMipmapAllBrandsSelectedAlphabetBgViewsIsAlphabetVisitedAndroidMipmapAllBrandsBg = null;
        java.lang.String itemLabel = null;
        com.lanredor.blinkshopping.ui.brands.model.AlphabetsArrayModel item = mItem;
        int tvAlphabetAndroidColorWhiteTvAlphabetAndroidColorBlack = 0;
        int tvAlphabetAndroidColorLightBorderBgTvAlphabetAndroidColorWhiteTvAlphabetAndroidColorBlack = 0;
        boolean itemDisable = false;
        boolean javaLangBooleanFalse = false;

        // Runs on a selection change or a full refresh. safeUnbox turns a null IsSelected into
        // false, so null shows the unselected background all_brands_bg.
        if ((dirtyFlags & 0x5L) != 0) {



                // read IsSelected
                javaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(javaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read IsSelected ? @drawable/all_brands_selected_alphabet_bg : @drawable/all_brands_bg
                viewsIsAlphabetVisitedAndroidMipmapAllBrandsSelectedAlphabetBgViewsIsAlphabetVisitedAndroidMipmapAllBrandsBg = javaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(alphabetsItemView.getContext(), R.drawable.all_brands_selected_alphabet_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(alphabetsItemView.getContext(), R.drawable.all_brands_bg);
        }
        // Any change re-reads item.disable. A null item leaves itemDisable false, so it is treated
        // as enabled.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.disable
                    itemDisable = item.getDisable();
                }
            // Records the disable branch: 0x80 means the item is enabled and gates the white/black
            // color block below, while 0x100 means disabled and skips it.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemDisable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // A null item leaves itemLabel null, which is then passed to setText.
            if((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
            }
        }
        // Runs only for an enabled item. IsSelected is unboxed again because this block can run
        // when only the item changed (flags 0x2), a case in which the selection block above was
        // skipped. Example: flags 0x2, item enabled, IsSelected TRUE, so 0x80 is set and the color
        // is white.
        if ((dirtyFlags & 0x80L) != 0) {



                // read IsSelected
                javaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(javaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read IsSelected ? @color/white : @color/black
                tvAlphabetAndroidColorWhiteTvAlphabetAndroidColorBlack = javaLangBooleanFalse ? getColorFromResource(tvAlphabet, R.color.white) : getColorFromResource(tvAlphabet, R.color.black);
        }
        // Disabled wins over selection. Example: disable true gives lightBorderBg whatever
        // IsSelected is; disable false with IsSelected null gives black.
        if ((dirtyFlags & 0x7L) != 0) {



                // read item.disable ? @color/lightBorderBg : IsSelected ? @color/white : @color/black
                tvAlphabetAndroidColorLightBorderBgTvAlphabetAndroidColorWhiteTvAlphabetAndroidColorBlack = itemDisable ? getColorFromResource(tvAlphabet, R.color.lightBorderBg) : tvAlphabetAndroidColorWhiteTvAlphabetAndroidColorBlack;
        }
        // The background depends only on selection, so it is applied only under mask 0x5.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.alphabetsItemView, viewsIsAlphabetVisitedAndroidMipmapAllBrandsSelectedAlphabetBgViewsIsAlphabetVisitedAndroidMipmapAllBrandsBg);
        }
        // The label and itemDisable come from the item alone; itemDisable is handed to the commons
        // setAlphaToView adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setAlphaToView(this.alphabetsItemView, itemDisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlphabet, itemLabel);
        }
        // The text color depends on both inputs, so a change to either one reapplies it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvAlphabet.setTextColor(tvAlphabetAndroidColorLightBorderBgTvAlphabetAndroidColorWhiteTvAlphabetAndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
