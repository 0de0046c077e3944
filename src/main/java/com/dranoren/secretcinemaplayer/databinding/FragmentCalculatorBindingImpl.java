/*
 * Connects the calculator screen's 25 mapped views to a CalculatorFragment, held as the page, and
 * a CalculatorViewModel. Each change sets a bit in mDirtyFlags: one bit for each of the view
 * model's three LiveData fields, one for each of the two variables, and one for a full invalidate.
 * executeBindings later takes and clears those bits, and touches only the views whose inputs
 * changed. A full invalidate styles every button and attaches a numbered ClickCallback to it. A
 * click comes back through _internalCallbackOnClick, which maps that number to a fragment method;
 * the view model only feeds two texts and the visibility of the hint panel.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements CallbackHandler so that each ClickCallback created in the constructor can report a
 * click back here with its own integer id.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements callback.ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null there are no included layouts and no views reached only by id, so
        // every view below comes from its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The hint panel: its visibility follows oPasswordHint, and it gets a 6f radius on a full
     * invalidate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Shows the current value of oPassword.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Clicking this image calls closePasswordHint on the page.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the current value of oEtInput.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Holds only the fixed text "<-", written once on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Twenty click listeners, each a ClickCallback tagged with the number in its name, which is
     * the id that arrives as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bits: 0x1 oEtInput, 0x2 oPasswordHint, 0x4 oPassword, 0x8 page, 0x10 viewModel, 0x20 full
     * invalidate. Starting at -1L sets every bit until the constructor's invalidateAll replaces
     * the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 25 tagged views of the root (indices 0 to 24) and hands them to the private
        // constructor as an Object array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots, matching registration ids 0, 1 and 2 in executeBindings
        // and the three cases of onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each index must match the view type in the layout; a mismatch fails here with a
        // ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find each view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback15 = new callback.ClickCallback(this, 15);
        // The listeners are built once and reused on every rebind. Their ids 1 to 20 must stay in
        // step with the cases of _internalCallbackOnClick, or a button would trigger the wrong
        // action or none.
        mCallback11 = new callback.ClickCallback(this, 11);
        mCallback19 = new callback.ClickCallback(this, 19);
        mCallback6 = new callback.ClickCallback(this, 6);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback16 = new callback.ClickCallback(this, 16);
        mCallback12 = new callback.ClickCallback(this, 12);
        mCallback9 = new callback.ClickCallback(this, 9);
        mCallback5 = new callback.ClickCallback(this, 5);
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback17 = new callback.ClickCallback(this, 17);
        mCallback13 = new callback.ClickCallback(this, 13);
        mCallback8 = new callback.ClickCallback(this, 8);
        mCallback4 = new callback.ClickCallback(this, 4);
        mCallback20 = new callback.ClickCallback(this, 20);
        mCallback14 = new callback.ClickCallback(this, 14);
        mCallback10 = new callback.ClickCallback(this, 10);
        mCallback18 = new callback.ClickCallback(this, 18);
        mCallback7 = new callback.ClickCallback(this, 7);
        mCallback3 = new callback.ClickCallback(this, 3);
        // Called last, after every view and listener field is set, so that the first
        // executeBindings finds them all ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because
                // 0x20 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for page alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than page and viewModel, so a caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment Page) {
        // Bit 0x8 appears in no mask of executeBindings, so setting the page changes no view. The
        // page is read only when a click arrives.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorViewModel ViewModel) {
        // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
        // LiveData fields and updates all three bound views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. A slot without a
        // case returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOEtInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOEtInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOEtInput, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class the binding must run again.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOPasswordHint, int fieldId) {
        // Same rule as for oEtInput, on bit 0x2, which drives the hint panel's visibility.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOPassword, int fieldId) {
        // Same rule again, on bit 0x4, which drives mboundView2's text.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOEtInputGetValue = null;
        java.lang.String viewModelOPasswordGetValue = null;
        java.lang.Boolean viewModelOPasswordHintGetValue = null;
        boolean safeUnboxViewModelOPasswordHintGetValue = false;
        // The view model is read once into a local, so every block below works from the same
        // object even if setViewModel runs meanwhile.
        com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOEtInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOPasswordHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOPassword = null;

        // Mask 0x37 covers every bit except 0x8 (page). If only the page changed, no LiveData is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Mask 0x31 is oEtInput, viewModel or full invalidate. For example, after setViewModel
            // the flags are 0x10, and 0x10 & 0x31 is non-zero, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oEtInput
                        viewModelOEtInput = viewModel.getOEtInput();
                    }
                    // Runs even when the view model is null, so the old LiveData in slot 0 is
                    // unregistered and a stale object stops driving this binding.
                    updateLiveDataRegistration(0, viewModelOEtInput);


                if (viewModelOEtInput != null) {
                    // read viewModel.oEtInput.getValue()
                    viewModelOEtInputGetValue = viewModelOEtInput.getValue();
                }
            }
            // Mask 0x32 covers oPasswordHint, viewModel or full invalidate. A change to oPassword
            // alone (0x4) skips this block.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oPasswordHint
                        viewModelOPasswordHint = viewModel.getOPasswordHint();
                    }
                    // Re-registers slot 1 with the current hint LiveData, or with null when there
                    // is no view model.
                    updateLiveDataRegistration(1, viewModelOPasswordHint);


                if (viewModelOPasswordHint != null) {
                    // read viewModel.oPasswordHint.getValue()
                    viewModelOPasswordHintGetValue = viewModelOPasswordHint.getValue();
                }

                // a missing value counts as false
                safeUnboxViewModelOPasswordHintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOPasswordHintGetValue);
            }
            // Mask 0x34 covers oPassword, viewModel or full invalidate. Example: a password change
            // sets 0x4, which matches only this block and the 0x34 write below, so only
            // mboundView2 changes.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oPassword
                        viewModelOPassword = viewModel.getOPassword();
                    }
                    // Re-registers slot 2 with the current password LiveData, or with null when
                    // there is no view model.
                    updateLiveDataRegistration(2, viewModelOPassword);


                if (viewModelOPassword != null) {
                    // read viewModel.oPassword.getValue()
                    viewModelOPasswordGetValue = viewModelOPassword.getValue();
                }
            }
        }
        // Static setup that runs only after invalidateAll: button styling, click listeners and
        // fixed text. None of it depends on the view model or the page.
        if ((dirtyFlags & 0x20L) != 0) {

            // Rounds the corners of the hint panel; this is done only here, not on every hint
            // change.
            style.ViewStyleAdapter.setRadius(this.mboundView1, 6f);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView10);
            // Each button gets its styling and then its listener. The third argument of setOnClick
            // is 0 for some buttons and null for others; its meaning belongs to
            // ViewBindingAdapter.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback6, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView11);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback7, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView12);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback8, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView13);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback9, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView14);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView14, mCallback10, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView15);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback11, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView16);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback12, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView17);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView17, mCallback13, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView18);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView18, mCallback14, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView19);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView19, mCallback15, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView20);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView20, mCallback16, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView21);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView21, mCallback17, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView22);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView22, mCallback18, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView23);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView23, mCallback19, (java.lang.Object) 0);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView24);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView24, mCallback20, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView3);
            // The close button of the hint panel is wired like the calculator keys; callback 1
            // leads to closePasswordHint.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback1, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView5);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback2, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView6);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback3, (java.lang.Object) 0);
            // The only literal text set by this binding; it goes on mboundView7, a TextView inside
            // a key area.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "<-");
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView8);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback4, (java.lang.Object) null);
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.applyButtonStyle(this.mboundView9);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView9, mCallback5, (java.lang.Object) null);
        }
        // The panel's visibility is written only when the hint value, the view model or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x32L) != 0) {

            // A null hint value, or a missing view model, reaches setVisible as false.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView1, safeUnboxViewModelOPasswordHintGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes the password value just read. It stays null when there is no view model or
            // the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOPasswordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes the input value with the same null handling as the password text above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOEtInputGetValue);
        }
    }
    /**
     * Receives the id given to each ClickCallback and calls the matching page method. Ids 6, 7, 8,
     * 10, 11, 12, 14, 15, 16 and 19 pass the digits 1 to 9 and 0 to onClickNumBtn. The other ids
     * call operator, clear, delete, equal or close methods.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 15 comes from mboundView19 and enters the digit 8.
            case 15: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // With no page set, the click is dropped silently and nothing else happens.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(8);
                }
                break;
            }
            // Id 11 comes from mboundView15 and enters the digit 5.
            case 11: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(5);
                }
                break;
            }
            // Id 19 comes from mboundView23 and enters the digit 0.
            case 19: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(0);
                }
                break;
            }
            // Id 6 comes from mboundView10 and enters the digit 1.
            case 6: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(1);
                }
                break;
            }
            // Id 2 comes from mboundView5 and calls onClickClear.
            case 2: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickClear();
                }
                break;
            }
            // Id 16 comes from mboundView20 and enters the digit 9.
            case 16: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(9);
                }
                break;
            }
            // Id 12 comes from mboundView16 and enters the digit 6.
            case 12: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(6);
                }
                break;
            }
            // Id 9 comes from mboundView13 and calls onClickSubtract.
            case 9: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickSubtract();
                }
                break;
            }
            // Id 5 comes from mboundView9 and calls onClickAdd.
            case 5: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickAdd();
                }
                break;
            }
            // Id 1 comes from the mboundView3 image in the hint panel and calls closePasswordHint.
            case 1: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.closePasswordHint();
                }
                break;
            }
            // Id 17 comes from mboundView21 and calls onClickDivide.
            case 17: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickDivide();
                }
                break;
            }
            // Id 13 comes from mboundView17 and calls onClickDelMul.
            case 13: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickDelMul();
                }
                break;
            }
            // Id 8 comes from mboundView12 and enters the digit 3.
            case 8: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(3);
                }
                break;
            }
            // Id 4 comes from mboundView8 and calls onClickPerCent.
            case 4: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickPerCent();
                }
                break;
            }
            // Id 20 comes from mboundView24 and calls clickEqual.
            case 20: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.clickEqual();
                }
                break;
            }
            // Id 14 comes from mboundView18 and enters the digit 7.
            case 14: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(7);
                }
                break;
            }
            // Id 10 comes from mboundView14 and enters the digit 4.
            case 10: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(4);
                }
                break;
            }
            // Id 18 comes from mboundView22 and calls onClickSpot.
            case 18: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickSpot();
                }
                break;
            }
            // Id 7 comes from mboundView11 and enters the digit 2.
            case 7: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickNumBtn(2);
                }
                break;
            }
            // Id 3 comes from mboundView6 and calls onClickDelBtn.
            case 3: {
                // localize variables for thread safety
                // page
                com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onClickDelBtn();
                }
                break;
            }
        }
    }
}
