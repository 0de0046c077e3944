/*
 * Binds the fragment_set_logo layout to two click targets. A styled Button routes its click
 * through a ClickCallback to the page's onClickSetLogo. A LinearLayout calls the page's
 * onClickBack through a cached OnClickListenerImpl that also reports the click to
 * SensorsDataAutoTrackHelper. mDirtyFlags records what changed: setPage sets 0x1 and invalidateAll
 * sets 0x4. executeBindings rewires the LinearLayout on either bit, but styles and wires the
 * Button only on 0x4, and setViewModel only stores its argument.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ClickCallback;

public class FragmentSetLogoBindingImpl extends FragmentSetLogoBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four slots: 0 is the root FrameLayout, 1 the Button, 2 the LinearLayout, and 3 the ad
        // container, which is found by its id rather than a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Created the first time a page is bound and reused after that, so a page change only swaps
     * its target.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentSetLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSetLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the base class as adContainer.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces the all-ones starting value and any pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR.page or BR.viewModel and returns false for any other id.
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 makes the next executeBindings rebuild the LinearLayout listener for the new
            // page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoViewModel ViewModel) {
        // Only stores the reference; no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so setter calls made during the pass count toward the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no page, so setOnClick then receives null for the LinearLayout.
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        // 0x5 covers both a page change and a full refresh. For example, after setPage alone the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the listener is rebuilt while the Button block
        // (0x4) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            // read page != null
            boolean pagePageNotNull = false;
            // read page
            com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment page = mPage;


            pagePageNotNull = (page) != (null);
            if (pagePageNotNull) {
                // reuse the cached listener, creating it on first use
                OnClickListenerImpl listenerImpl = mPageOnClickBackAndroidViewViewOnClickListener;
                if (listenerImpl == null) {
                    listenerImpl = new OnClickListenerImpl();
                    mPageOnClickBackAndroidViewViewOnClickListener = listenerImpl;
                }
                // With a non-null page, setValue returns this same instance.
                pageOnClickBackAndroidViewViewOnClickListener = listenerImpl.setValue(page);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Neither the button style nor mCallback36 depends on the page, so they are set only
            // on a full refresh.
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView1);
                com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback36, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView2, pageOnClickBackAndroidViewViewOnClickListener, null);
        }
    }
    /**
     * Listener for the back area; each binding keeps one instance and points it at the current
     * page.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) { 
            // The page call runs before the click is passed to the analytics tracking helper.
            this.value.onClickBack(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        public OnClickListenerImpl setValue(com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller gets no listener at all instead of this
            // instance.
            return value == null ? null : this;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pagePageNotNull = false;
        // page
        com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment page = mPage;


        // sourceId is not read because the Button's callback is the only one; with no page, the
        // click is ignored.
        pagePageNotNull = (page) != (null);
        if (pagePageNotNull) {


            page.onClickSetLogo();
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll runs; 0x1 is the page bit and 0x4 the
     * full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
