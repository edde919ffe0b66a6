/*
 * Builds the concrete binding for activity_main2. A static table maps view ids to slot numbers,
 * and mapBindings fills a 25-slot array from the root view. The constructor then casts each slot
 * into the matching superclass field: for example, slot 22 becomes adsContainer and slot 3 becomes
 * scroll. The layout declares no variables or observable fields. The dirty flag therefore only
 * records whether a rebind was requested, and executeBindings just clears it.
 */
package com.garsavio.benazirsaver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.garsavio.benazirsaver.R;

public class ActivityMain2BindingImpl extends ActivityMain2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 2 through
        // 24. Slots 0 and 1 have no entry here and are filled by mapBindings without an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admob_native_container, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.native_ad_container, 4);
        sViewsWithIds.put(R.id.lnr_main, 5);
        sViewsWithIds.put(R.id.rvRashan, 6);
        sViewsWithIds.put(R.id.urdu, 7);
        sViewsWithIds.put(R.id.openWA, 8);
        sViewsWithIds.put(R.id.tttt, 9);
        sViewsWithIds.put(R.id.rvWhatsApp, 10);
        sViewsWithIds.put(R.id.rvWhatsAppB, 11);
        sViewsWithIds.put(R.id.rvWhatsAppG, 12);
        sViewsWithIds.put(R.id.gallery, 13);
        sViewsWithIds.put(R.id.changeLng, 14);
        sViewsWithIds.put(R.id.rvMoreApp, 15);
        sViewsWithIds.put(R.id.rvShareApp, 16);
        sViewsWithIds.put(R.id.rvRateApp, 17);
        sViewsWithIds.put(R.id.lgdc, 18);
        sViewsWithIds.put(R.id.quotes, 19);
        sViewsWithIds.put(R.id.dcc, 20);
        sViewsWithIds.put(R.id.chatDirect, 21);
        sViewsWithIds.put(R.id.adsContainer, 22);
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(R.id.banner_container, 24);
    }
    /**
     * Root view in slot 0. It is kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Unnamed FrameLayout in slot 1. It is held privately because no public field exposes it.
     */
    @NonNull
    private final FrameLayout mboundView1;

    public ActivityMain2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the highest slot index used, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityMain2BindingImpl(DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        // Zero local fields matches onFieldChange always returning false, since nothing observable
        // is registered.
        super(bindingComponent, root, 0
                , (bindings[2] != null) ? AdmobNativeMediumBinding.bind((View) bindings[2]) : null
                , (FrameLayout) bindings[22]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[21]
                , (RelativeLayout) bindings[23]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[5]
                , (NativeAdLayout) bindings[4]
                , (RelativeLayout) bindings[8]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (ScrollView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Once the view is held in a field, clearing its tag keeps the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root as belonging to this binding, so that a later bind on the same root finds
        // this instance.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind. hasPendingBindings then reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is ever used because there are no variables to track separately. Any
            // non-zero value means pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // concurrent clear is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the value is ignored and every id is reported as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate. Clearing the flags is the whole bind, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
