/*
 * Binds the account page layout to a MineFragment, which supplies the click handlers, and to a
 * MineViewModel, whose oUser LiveData drives the avatar, name, VIP state and expiry texts. Setting
 * a variable or a LiveData change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits cover. Bits 1, 2, 4 and 8 stand for user data, page, view model and a full
 * invalidate; executeBindings sets higher bits itself to choose the logged-in or logged-out and
 * nickname branches. Click listeners are cached objects that forward to the fragment and then
 * report the click to Sensors Data tracking.
 */
package com.dranoren.secretcinemaplayer.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bumptech.glide.Glide
import com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter
import com.dranoren.secretcinemaplayer.module.mine.MineFragment
import com.dranoren.secretcinemaplayer.module.mine.MineViewModel
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.dranoren.secretcinemaplayer.BR
import com.dranoren.secretcinemaplayer.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The superclass gets the root view, a local field count of 1 (the oUser LiveData, registered in
 * slot 0) and the two views that only have ids and no bindings.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    1,
    bindings[17] as FrameLayout,
    bindings[16] as TextView
) {

    /**
     * mapBindings collects the 18 views of the layout into bindings by index. Indices 16 and 17 come
     * from sViewsWithIds, and the others are bound views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    /**
     * Each listener object is created on the first bind that has a non-null page and is reused
     * afterwards. Later binds only replace the fragment it holds.
     */
    private var goVipClickListener: OnClickListenerImpl? = null
    private var vipServiceClickListener: OnClickListenerImpl1? = null
    private var privacyListClickListener: OnClickListenerImpl2? = null
    private var loginClickListener: OnClickListenerImpl3? = null
    private var contactClickListener: OnClickListenerImpl4? = null
    private var accountSettingClickListener: OnClickListenerImpl5? = null
    private var feedbackClickListener: OnClickListenerImpl6? = null
    private var updateClickListener: OnClickListenerImpl7? = null

    /**
     * These are the bound views, taken from bindings by index in init. They are final, so nothing
     * swaps them after construction.
     */
    private val rootLayout: FrameLayout
    private val loginLayout: LinearLayout
    private val vipServiceLayout: QMUIRoundFrameLayout
    private val feedbackLayout: LinearLayout
    private val contactLayout: LinearLayout
    private val privacyListLayout: LinearLayout
    private val accountSettingLayout: LinearLayout
    private val updateLayout: LinearLayout
    private val avatarImage: QMUIRadiusImageView
    private val nickNameText: TextView
    private val vipIcon: ImageView
    private val expireText: TextView
    private val hintText: TextView
    private val goVipLayout: LinearLayout
    private val goVipButton: QMUIButton
    private val expireTextAlt: TextView

    /**
     * Bit set of pending changes, read and written under this object's lock. It starts with every
     * bit set, and the invalidateAll call in init then replaces it with 8.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each bound view's tag is cleared once it has been taken from bindings, and the first bind is then
     * scheduled.
     */
    init {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)

        loginLayout = bindings[1] as LinearLayout
        loginLayout.setTag(null)

        vipServiceLayout = bindings[10] as QMUIRoundFrameLayout
        vipServiceLayout.setTag(null)

        feedbackLayout = bindings[11] as LinearLayout
        feedbackLayout.setTag(null)

        contactLayout = bindings[12] as LinearLayout
        contactLayout.setTag(null)

        privacyListLayout = bindings[13] as LinearLayout
        privacyListLayout.setTag(null)

        accountSettingLayout = bindings[14] as LinearLayout
        accountSettingLayout.setTag(null)

        updateLayout = bindings[15] as LinearLayout
        updateLayout.setTag(null)

        avatarImage = bindings[2] as QMUIRadiusImageView
        avatarImage.setTag(null)

        nickNameText = bindings[3] as TextView
        nickNameText.setTag(null)

        vipIcon = bindings[4] as ImageView
        vipIcon.setTag(null)

        expireText = bindings[5] as TextView
        expireText.setTag(null)

        hintText = bindings[6] as TextView
        hintText.setTag(null)

        goVipLayout = bindings[7] as LinearLayout
        goVipLayout.setTag(null)

        goVipButton = bindings[8] as QMUIButton
        goVipButton.setTag(null)

        expireTextAlt = bindings[9] as TextView
        expireTextAlt.setTag(null)

        // setRootTag links the root view to this binding. invalidateAll has to come after every
        // view field is assigned, because the rebind it schedules reads them all.
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 8 instead of OR-ing it discards other pending bits. Nothing is lost,
            // because 8 falls under both the 0xA and 0xD masks and so refreshes every view.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only variable ids BR.page and BR.viewModel are accepted. Any other id returns false. A
     * value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(`object` as MineFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(`object` as MineViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * mPage is written outside the lock. Bit 2 only matches mask 0xA, so a page change alone
     * rebuilds the click listeners but leaves texts, images and visibility untouched.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 falls under mask 0xD, so the next bind re-reads oUser from the new view model and
     * re-registers it. The click listeners are not rebuilt.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Slot 0 is the only local field: the oUser LiveData that executeBindings registers. Any other
     * slot returns false and requests no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
    }

    /**
     * A LiveData value change arrives with fieldId BR._all, which sets bit 1. Any other fieldId
     * returns false and leaves the flags as they are.
     */
    private fun onChangeViewModelOUser(oUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val page = mPage
        val viewModel: AhzyMineViewModel? = mViewModel

        var goVipListener: OnClickListenerImpl? = null
        var vipServiceListener: OnClickListenerImpl1? = null
        var privacyListListener: OnClickListenerImpl2? = null
        var loginListener: OnClickListenerImpl3? = null
        var contactListener: OnClickListenerImpl4? = null
        var accountSettingListener: OnClickListenerImpl5? = null
        var feedbackListener: OnClickListenerImpl6? = null
        var updateListener: OnClickListenerImpl7? = null

        // Example: after invalidateAll, 8 and 0xA give 8, so the listeners are rebuilt. After a
        // LiveData change alone, 1 and 0xA give 0, and the current click handlers stay. With a
        // null page every listener local stays null, so the setOnClick calls below receive null.
        if ((dirtyFlags and 0xAL) != 0L && page != null) {
            goVipListener = (goVipClickListener
                ?: OnClickListenerImpl().also { goVipClickListener = it }).setValue(page)
            vipServiceListener = (vipServiceClickListener
                ?: OnClickListenerImpl1().also { vipServiceClickListener = it }).setValue(page)
            privacyListListener = (privacyListClickListener
                ?: OnClickListenerImpl2().also { privacyListClickListener = it }).setValue(page)
            loginListener = (loginClickListener
                ?: OnClickListenerImpl3().also { loginClickListener = it }).setValue(page)
            contactListener = (contactClickListener
                ?: OnClickListenerImpl4().also { contactClickListener = it }).setValue(page)
            accountSettingListener = (accountSettingClickListener
                ?: OnClickListenerImpl5().also { accountSettingClickListener = it }).setValue(page)
            feedbackListener = (feedbackClickListener
                ?: OnClickListenerImpl6().also { feedbackClickListener = it }).setValue(page)
            updateListener = (updateClickListener
                ?: OnClickListenerImpl7().also { updateClickListener = it }).setValue(page)
        }

        // Mask 0xD covers user data (1), view model (4) and full invalidate (8).
        val userFlags = dirtyFlags and 0xDL
        var isVip = false
        var userInfo: User? = null
        var notLogin = false
        var avatarUrl: String? = null
        var expireTimeText: String? = null
        var hintTextString: String? = null
        var notVip = false
        var userData: LiveData<User>? = null
        if (userFlags != 0L) {
            userData = viewModel?.oUser
            // Registering oUser in slot 0 routes its later changes to onFieldChange. Passing null,
            // when there is no view model, removes the earlier registration in that slot.
            updateLiveDataRegistration(0, userData)
            userInfo = userData?.value
            // The user counts as logged out when there is no view model, no LiveData, or the
            // LiveData holds a null value.
            notLogin = userInfo == null
            // 0x20/0x80 mark the logged-out path, 0x10/0x40 the logged-in one
            dirtyFlags = if (notLogin) {
                dirtyFlags or 0x20L or 0x80L
            } else {
                dirtyFlags or 0x10L or 0x40L
            }
            var expireTime: String? = null
            if (userInfo != null) {
                expireTime = userInfo.expireTime
                avatarUrl = userInfo.avatarUrl
                isVip = userInfo.mStatus
            }
            // Logged out shows a fixed literal. Logged in shows a literal followed by the app_name
            // string resource.
            hintTextString = if (notLogin) {
                "登录后数据不丢失！"
            } else {
                "Hi，欢迎使用" + hintText.resources.getString(R.string.app_name)
            }
            expireTimeText = "到期时间：" + expireTime
            // isVip stays false when logged out, so notVip is then true.
            notVip = !isVip
        }

        // Bit 0x10 is set above only on the logged-in path, so the nickname is read only when a
        // user exists. oUser is fetched again and registered in the same slot, which replaces the
        // same registration.
        val nickFlags = dirtyFlags and 0x10L
        var nickNameMissing = false
        var nickName: String? = null
        if (nickFlags != 0L) {
            if (viewModel != null) {
                userData = viewModel.oUser
            }
            updateLiveDataRegistration(0, userData)
            if (userData != null) {
                userInfo = userData.value
            }
            nickName = userInfo?.nickName
            nickNameMissing = nickName == null
            // Bit 0x200 marks a missing nickname and bit 0x100 a present one. Only 0x200 is tested
            // below.
            dirtyFlags = if (nickNameMissing) {
                dirtyFlags or 0x200L
            } else {
                dirtyFlags or 0x100L
            }
        }

        // Without a nickname the account's user name is shown instead
        val userName = if ((dirtyFlags and 0x200L) != 0L && userInfo != null) userInfo.username else null
        // When the logged-in branch did not run, nickName is set to null here. The next block may
        // still replace it.
        if ((dirtyFlags and 0x10L) != 0L) {
            if (nickNameMissing) {
                nickName = userName
            }
        } else {
            nickName = null
        }

        // Example: logged out after invalidateAll, the flags end as 0xA8. Bit 0x10 is clear, so
        // nickName becomes null; bindFlags is then 8 and notLogin swaps in the login literal.
        // Logged in with no nickname, the flags end as 0x258 (8, 0x10, 0x40 and 0x200), so
        // nickName takes the user name.
        val bindFlags = dirtyFlags and 0xDL
        if (bindFlags != 0L) {
            if (notLogin) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // goVipLayout and goVipButton share one listener. When page was null, every view gets a
        // null listener argument.
        if ((dirtyFlags and 0xAL) != 0L) {
            ViewBindingAdapter.setOnClick(loginLayout, loginListener, null)
            ViewBindingAdapter.setOnClick(vipServiceLayout, vipServiceListener, null)
            ViewBindingAdapter.setOnClick(feedbackLayout, feedbackListener, null)
            ViewBindingAdapter.setOnClick(contactLayout, contactListener, null)
            ViewBindingAdapter.setOnClick(privacyListLayout, privacyListListener, null)
            ViewBindingAdapter.setOnClick(accountSettingLayout, accountSettingListener, null)
            ViewBindingAdapter.setOnClick(updateLayout, updateListener, null)
            ViewBindingAdapter.setOnClick(goVipLayout, goVipListener, null)
            ViewBindingAdapter.setOnClick(goVipButton, goVipListener, null)
        }

        // Every text, image and visibility update is inside this mask, so a bind caused only by a
        // page change skips all of them.
        if (bindFlags != 0L) {
            val imageView = avatarImage
            val placeholder = AppCompatResources.getDrawable(imageView.context, R.drawable.mine_avatar_placeholder)
            // Falls back to the placeholder when there is no avatar to load
            val target = if (avatarUrl != null) {
                Glide.with(imageView).load(avatarUrl).placeholder(placeholder)
                    .error(null as Drawable?)
                    .into(imageView)
            } else {
                null
            }
            // Glide's into returns a target on every call, so target is null only when avatarUrl
            // was null. In that case the placeholder is set directly.
            if (target == null) {
                imageView.setImageDrawable(placeholder)
            }
            TextViewBindingAdapter.setText(nickNameText, nickName)
            // The VIP icon and both expiry texts follow isVip, while the hint and the go-VIP
            // button follow notVip, so exactly one group is visible.
            ViewBindingAdapter.setVisible(vipIcon, isVip)
            TextViewBindingAdapter.setText(expireText, expireTimeText)
            ViewBindingAdapter.setVisible(expireText, isVip)
            TextViewBindingAdapter.setText(hintText, hintTextString)
            ViewBindingAdapter.setVisible(hintText, notVip)
            ViewBindingAdapter.setVisible(goVipButton, notVip)
            TextViewBindingAdapter.setText(expireTextAlt, expireTimeText)
            ViewBindingAdapter.setVisible(expireTextAlt, isVip)
        }
    }

    /**
     * Forwards a click to the bound fragment's go-VIP handler, then reports the click to Sensors
     * Data auto-tracking. This object is attached to both goVipLayout and goVipButton.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Returns null for a null fragment, so the result can be passed straight to setOnClick to
         * clear the handler. executeBindings only calls it with a non-null page.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // The !! throws if the last setValue call received null.
            this.value!!.onClickGoVip(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to vipServiceLayout; follows the same forward-then-track pattern as
     * OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickVipService(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to privacyListLayout; same pattern.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickPrivacyList(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to loginLayout. The avatar and name views are not wired to it directly.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickLogin(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to contactLayout; same pattern.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickContact(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to accountSettingLayout; same pattern.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickAccountSetting(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to feedbackLayout; same pattern.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickFeedback(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Attached to updateLayout; same pattern.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            this.value!!.onClickUpdate(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    companion object {
        /**
         * These are shared by every instance and passed to mapBindings in the secondary
         * constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps two layout ids to the bindings slots 16 and 17, which the constructor casts to TextView
         * and FrameLayout.
         */
        init {
            // Null because the layout has no included layouts for mapBindings to resolve.
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tvAppVersion, 16)
            sViewsWithIds.put(R.id.adContainer, 17)
        }
    }
}
