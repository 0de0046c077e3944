/*
 * Binds the video player layout by putting a single click listener on its TextView and forwarding
 * each click to the page's onClickBack. The constructor maps three views and builds a
 * ClickCallback with id 1 that points back at this object. It then calls invalidateAll, so the
 * first executeBindings attaches the listener. Later setPage calls only store the fragment. The
 * callback looks up mPage when a click arrives, so swapping the page needs no rebind.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;

import callback.ClickCallback;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the mapped array is found by R.id.videoView. Slots 0 and 1 are the root
        // FrameLayout and the TextView, located by their binding tags.
        sViewsWithIds.put(R.id.videoView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the clickable TextView at 1 and the VideoView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.VideoView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Field initializers run before this constructor body, so the all-ones start value of
        // mDirtyFlags is replaced here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because a full refresh makes any other pending bit
                // redundant, and 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.home.privacy_video.player.VideoPlayerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.privacy_video.player.VideoPlayerFragment Page) {
        // Stores the page without setting a dirty bit; the click path reads mPage at click time,
        // so no rebind is needed.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the same lock, so a bit set while binding
            // runs is kept for the next pass instead of being erased.
            mDirtyFlags = 0;
        }
        // Only a full refresh (bit 0x2) reattaches the listener; mCallback1 is final, so attaching
        // it once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same object. A
        // null page makes the click do nothing, and sourceId is not consulted because only
        // callback 1 exists.
        com.dranoren.secretcinemaplayer.module.home.privacy_video.player.VideoPlayerFragment page = mPage;
        if (page != null) {
            page.onClickBack();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
