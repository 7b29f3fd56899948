package com.garnetor.beautyoneclickphoto.module.card

import android.app.Activity
import android.app.Dialog
import android.view.View
import logging.Logger

class EditPreviewExitClickListener(private val dialog: Dialog?,private val fragment: EditPreviewFragment) : View.OnClickListener{
    override fun onClick(v: View) {
        dialog!!.dismiss()
        // Closes the host activity with a cancelled result
        val activity = fragment.activity
        // A detached fragment or an already finishing activity is not finished again; only a
        // message is logged.
        if (activity != null && !activity.isFinishing) {
            // RESULT_CANCELED tells the caller that no result was produced.
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            Logger.loge("IntentUtils activity is null or is finishing")
        }
    }
}
