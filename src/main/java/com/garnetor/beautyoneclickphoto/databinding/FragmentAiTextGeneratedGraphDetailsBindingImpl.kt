/*
 * Binds a layout that shows a source photo, an editable prompt with a character counter, three
 * numeric generation settings and several buttons, and turns button presses into image-generation,
 * share, save and back actions. The page fragment and its view model are set through setPage and
 * setViewModel, and six view-model LiveData fields are watched. Each of these sources sets a bit
 * in mDirtyFlags. Later, executeBindings reads and clears all the bits at once and only refreshes
 * the views whose bits are set. Clicks go through ClickCallback source ids into
 * _internalCallbackOnClick, which reads its settings from the page's view model and calls the
 * image SDK, a share chooser or a rewarded ad.
 */
package com.garnetor.beautyoneclickphoto.databinding

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.RewardAdHelper
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIImageBase64
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.garnetor.beautyoneclickphoto.data.adapter.BindingAdapters
import com.garnetor.beautyoneclickphoto.data.adapter.CornerRadiusAdapter
import com.garnetor.beautyoneclickphoto.module.base.RewardAdCallback
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphDetailsFragment
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphDetailsViewModel
import com.garnetor.beautyoneclickphoto.module.bot.RequestStoragePermissionAction
import com.garnetor.beautyoneclickphoto.module.bot.TextToImageCallback
import com.garnetor.beautyoneclickphoto.utils.Base64Encoder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.ByteArrayOutputStream
import java.io.File
import callback.ClickCallback

/**
 * Holds the dirty-bit state for this layout and also acts as the shared click listener for the
 * five ClickCallback instances, which tell themselves apart by source id.
 */
class FragmentAiTextGeneratedGraphDetailsBindingImpl : FragmentAiTextGeneratedGraphDetailsBinding, ClickCallback.Listener {

    // views
    private val mboundView0: FrameLayout
    /**
     * Receives the view model's photoUrl through BindingAdapters.loadImage whenever the view model
     * or the static bindings are dirty.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: Button
    private val mboundView13: LinearLayout
    private val mboundView2: FrameLayout
    /**
     * Shows the prompt character count; mboundView6, mboundView7 and mboundView8 below show
     * strength, scale and step count in that order.
     */
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    // variables
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // writes the edited text back into viewModel.oPromptWords
    private val tvTitleandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Two-way path for tvTitle. Each edit copies the text into oPromptWords, which raises
        // local field 5, sets bit 0x20 and triggers another bind. The write is skipped if no view
        // model or prompt LiveData is set yet.
        override fun onChange() {
            val tvTitleTextString = TextViewBindingAdapter.getTextString(tvTitle)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelPromptWords = viewModel.oPromptWords
                if (viewModelPromptWords != null) {
                    viewModelPromptWords.setValue(tvTitleTextString)
                }
            }
        }
    }

    // bits 0-5: view-model live data, bit 6: page, bit 7: viewModel, bit 8: static bindings
    private var mDirtyFlags = -1L

    /**
     * Maps the inflated tree into a 17-slot array (indices 0–16); every slot index used below must
     * stay below that size.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * The 6 passed to super is the number of observed local fields, matching ids 0–5 in
     * onFieldChange. Slots 14–16 come from sViewsWithIds and become the three SeekBars, while slot
     * 3 is the prompt EditText.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 6,
        bindings[16] as SeekBar,
        bindings[15] as SeekBar,
        bindings[14] as SeekBar,
        bindings[3] as EditText
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Each bound view's tag is cleared after mapping, so only the root keeps a binding tag
        // (set by setRootTag).
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as Button
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.tvTitle.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 4)
        // Source ids and the views they are attached to in executeBindings: 1 is mboundView5, 2 is
        // mboundView9, 3 is mboundView10, 4 is mboundView11 and 5 is mboundView12.
        mCallback4 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 5)
        mCallback5 = ClickCallback(this, 3)
        mCallback3 = ClickCallback(this, 1)
        // Schedules the first bind so every static listener and corner radius is applied once.
        invalidateAll()
    }

    /**
     * Replaces the flags with only the static bit. Because 0x100 appears in every mask in
     * executeBindings, this one bit still causes every view to be refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, meaning executeBindings has work left.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Variable id 11 is the page and 17 is the view model. Any other id is not handled here and
     * returns false so the caller knows it was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setPage(variable as AiTextGeneratedGraphDetailsFragment?)
        } else if (17 == variableId) {
            setViewModel(variable as AiTextGeneratedGraphDetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x40, which only affects the back listener on mboundView13 (mask 0x140).
     */
    override fun setPage(page: AiTextGeneratedGraphDetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Marks bit 0x80. Every view-model mask includes it, so a new view model re-reads all six
     * LiveData fields and registers observers on them.
     */
    override fun setViewModel(viewModel: AiTextGeneratedGraphDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Maps a local field id (0–5, the slots passed to updateLiveDataRegistration) to the handler
     * that sets its dirty bit. Unknown ids return false and no rebind happens.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOScale(`object` as MutableLiveData<Double>?, fieldId)
            1 -> return onChangeViewModelOPromptWordsCount(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelODdimSteps(`object` as MutableLiveData<Long>?, fieldId)
            3 -> return onChangeViewModelOStrength(`object` as MutableLiveData<Double>?, fieldId)
            4 -> return onChangeViewModelOPromptHInt(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelOPromptWords(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * All six handlers follow the same pattern. Only fieldId 0 sets the bit and returns true; any
     * other fieldId leaves the flags untouched and returns false.
     */
    private fun onChangeViewModelOScale(viewModelOScale: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPromptWordsCount(viewModelOPromptWordsCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelODdimSteps(viewModelODdimSteps: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOStrength(viewModelOStrength: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPromptHInt(viewModelOPromptHInt: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPromptWords(viewModelOPromptWords: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Reads and clears the flags under the lock in one step, so a change that arrives during
        // this pass sets a new bit and is handled in the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // The back listener depends only on the page and on the static bit. A page change never
        // touches the view-model views.
        val pageDirtyFlags = 0x140L and dirtyFlags
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if (pageDirtyFlags != 0L && page != null) {
            var listener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // One OnClickListenerImpl is created lazily and reused, and only its fragment is
            // swapped. With a null page, pageOnClickBack... stays null and mboundView13 gets a
            // null listener.
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
        }
        var viewModelPhotoUrl: String? = null
        var viewModelOScaleText: String? = null
        var viewModelOPromptWordsCountText: String? = null
        var viewModelODdimStepsText: String? = null
        var viewModelOStrengthText: String? = null
        var viewModelOPromptHIntValue: String? = null
        var viewModelOPromptWordsValue: String? = null

        // The mask 0x1bf covers bits 0–5, 0x80 and 0x100, meaning everything except the page bit.
        // When only the page changed, no LiveData is read.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x180L) != 0L) {
                val viewModelPhotoAlbumItem = viewModel?.photoAlbumItem
                viewModelPhotoUrl = viewModelPhotoAlbumItem?.photoUrl
            }
            if ((dirtyFlags and 0x181L) != 0L) {
                val viewModelOScale = viewModel?.oScale
                // Moves the observer in slot 0 to the current oScale, so a later value change
                // reports local field 0 back to onFieldChange.
                updateLiveDataRegistration(0, viewModelOScale)
                viewModelOScaleText = "" + (viewModelOScale?.value).toString()
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val viewModelOPromptWordsCount = viewModel?.oPromptWordsCount
                updateLiveDataRegistration(1, viewModelOPromptWordsCount)
                // Builds the counter text. For example, a value of 42 becomes "42/100" followed by
                // the escaped suffix character.
                viewModelOPromptWordsCountText = (viewModelOPromptWordsCount?.value).toString() + "/100\u5b57"
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val viewModelODdimSteps = viewModel?.oDdimSteps
                updateLiveDataRegistration(2, viewModelODdimSteps)
                viewModelODdimStepsText = "" + (viewModelODdimSteps?.value).toString()
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val viewModelOStrength = viewModel?.oStrength
                updateLiveDataRegistration(3, viewModelOStrength)
                viewModelOStrengthText = "" + (viewModelOStrength?.value).toString()
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val viewModelOPromptHInt = viewModel?.oPromptHInt
                updateLiveDataRegistration(4, viewModelOPromptHInt)
                viewModelOPromptHIntValue = viewModelOPromptHInt?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val viewModelOPromptWords = viewModel?.oPromptWords
                updateLiveDataRegistration(5, viewModelOPromptWords)
                viewModelOPromptWordsValue = viewModelOPromptWords?.value
            }
        }
        // batch finished
        if ((dirtyFlags and 0x180L) != 0L) {
            // Bits 0x80 and 0x100 are the only ones that reload the image, so LiveData changes
            // never reload the photo.
            BindingAdapters.loadImage(this.mboundView1, viewModelPhotoUrl)
        }
        // Runs only on invalidateAll. It attaches the five ClickCallbacks, fixes the corner radii
        // and installs the inverse text watcher once.
        if ((dirtyFlags and 0x100L) != 0L) {
            CornerRadiusAdapter.resetCornerRadius(this.mboundView10)
            BindingAdapters.setClickListener(this.mboundView10, mCallback5)
            CornerRadiusAdapter.resetCornerRadius(this.mboundView11)
            BindingAdapters.setClickListener(this.mboundView11, mCallback6)
            CornerRadiusAdapter.resetCornerRadius(this.mboundView12)
            BindingAdapters.setClickListener(this.mboundView12, mCallback7)
            CornerRadiusAdapter.setCornerRadius(this.mboundView2, 10.0f)
            BindingAdapters.setClickListener(this.mboundView5, mCallback3)
            CornerRadiusAdapter.resetCornerRadius(this.mboundView9)
            BindingAdapters.setClickListener(this.mboundView9, mCallback4)
            TextViewBindingAdapter.setTextWatcher(this.tvTitle, null, null, null, tvTitleandroidTextAttrChanged)
        }
        if (pageDirtyFlags != 0L) {
            // Runs on page or static changes. This may attach null, which removes the back action.
            BindingAdapters.setClickListener(this.mboundView13, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOPromptWordsCountText)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOStrengthText)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOScaleText)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelODdimStepsText)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            // The hint comes from oPromptHInt. It is also used as the prompt when generation
            // starts with an empty prompt.
            this.tvTitle.setHint(viewModelOPromptHIntValue)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            // Fires after a user edit too, because the inverse listener writes oPromptWords and
            // sets bit 0x20. For example, typing "a" stores "a" and then this line rebinds the
            // same text.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelOPromptWordsValue)
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // sourceId is the number given to ClickCallback in the constructor. Every branch does
        // nothing when no page has been set.
        when (sourceId) {
            1 -> {
                // clear the prompt
                val page = mPage
                if (page != null) {
                    // Clearing the LiveData rather than the EditText lets the normal 0x20 path
                    // empty tvTitle on the next bind.
                    page.getViewModel().oPromptWords.value = ""
                }
            }
            2 -> {
                // share the photo
                val page = mPage
                if (page != null) {
                    // The photo path is treated as a local file so FileProvider can turn it into a
                    // content URI for other apps. The authority used is the app's package name.
                    val photoAlbumItem = page.getViewModel().photoAlbumItem!!
                    val photoUrl = photoAlbumItem.photoUrl
                    val file = File(photoUrl)
                    val context = page.requireContext()
                    val uriForFile = FileProvider.getUriForFile(context, context.packageName, file)
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.STREAM", uriForFile)
                    intent.setType("image/png")
                    intent.addFlags(1)
                    // The chooser lets the user pick the receiving app for the image/png SEND
                    // intent.
                    context.startActivity(Intent.createChooser(intent, "Share Image"))
                }
            }
            3 -> {
                // save after a rewarded ad
                val page = mPage
                if (page != null) {
                    // The storage-permission action is wrapped in RewardAdCallback together with
                    // the page and passed to showRewardAd.
                    val action = RequestStoragePermissionAction(page)
                    val activity = page.requireActivity()
                    RewardAdHelper.showRewardAd(activity, "YOUR_AD_PLACEMENT_ID", "reward_ad_save", null, null, false, null, RewardAdCallback(action, page))
                }
            }
            4 -> {
                // no action bound
            }
            5 -> {
                // generate an image from the prompt and the source photo
                val page = mPage
                if (page != null) {
                    val value: CharSequence? = page.getViewModel().oPromptWords.value
                    if (value == null || value.length == 0) {
                        page.getViewModel().oPromptWords.value = page.getViewModel().oPromptHInt.value
                    }
                    // The loading dialog is shown before the request; TextToImageCallback(page)
                    // receives the result.
                    val loadingDialog = page.loadingDialog!!
                    loadingDialog.show()
                    val styleItem = page.getViewModel().photoAlbumItem!!
                    // The prompt is the style followed by a comma and the words. For example,
                    // style "oil" with an empty prompt and the hint "a cat" gives "oil,a cat".
                    val prompt = styleItem.style + "," + (page.getViewModel().oPromptWords.value).toString()
                    val builder = PAIText2ImageConfig.Builder()
                        .returnUrl(true)
                    val widthItem = page.getViewModel().photoAlbumItem!!
                    // Strength is sent as its string form. Scale and DDIM steps are sent as the
                    // raw LiveData values, and width and height come from the album item.
                    val builder1 = builder.width(widthItem.width)
                        .strength((page.getViewModel().oStrength.value).toString()).scale(page.getViewModel().oScale.value)
                        .ddimSteps(page.getViewModel().oDdimSteps.value)
                    val heightItem = page.getViewModel().photoAlbumItem!!
                    val builder2 = builder1.height(heightItem.height)
                    val photoItem = page.getViewModel().photoAlbumItem!!
                    val photoUrl = photoItem.photoUrl
                    // The source photo is decoded, re-encoded as JPEG at quality 100 and
                    // Base64-encoded. It is sent together with the item's width and height as
                    // ints.
                    val bitmap = BitmapFactory.decodeFile(photoUrl)
                    val stream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    val imageBase64 = Base64Encoder.encode(stream.toByteArray())
                    val imageWidthItem = page.getViewModel().photoAlbumItem!!
                    val imageWidth = imageWidthItem.width!!.toInt()
                    val imageHeightItem = page.getViewModel().photoAlbumItem!!
                    val imageHeight = imageHeightItem.height!!.toInt()
                    val config = builder2.binaryDataBase64(PAIImageBase64(imageBase64, imageWidth, imageHeight))
                        .build()
                    val unlockModel = PAIUnlockModel.Builder("free").mediaConsumeId("").build()
                    val req = PAIText2ImageCompletionsReq.Builder().prompt(prompt)
                        .config(config).build()
                    // Sends the built request to the PAI service.
                    PAISdk.service().text2ImageCompletions(unlockModel, req, TextToImageCallback(page))
                }
            }
        }
    }

    /**
     * Back-button listener that forwards to the fragment stored in value, then reports the click
     * to the SensorsData auto-tracker.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AiTextGeneratedGraphDetailsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null fragment keeps executeBindings from attaching a listener that
         * has no target.
         */
        fun setValue(value: AiTextGeneratedGraphDetailsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout metadata passed to mapBindings. There are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Maps three layout view ids with no binding expressions to array slots 14, 15 and 16,
            // which the private constructor casts to the SeekBar fields.
            sViewsWithIds!!.put(2131232170, 14)
            sViewsWithIds.put(2131232074, 15)
            sViewsWithIds.put(2131230954, 16)
        }
    }
}
