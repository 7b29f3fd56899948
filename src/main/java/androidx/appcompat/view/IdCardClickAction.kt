/*
 * When a size is clicked, its pixel width and height are stored as a specification row, then the
 * photo picker opens. The nested callback writes the picked photo's path into a specification from
 * the same store and opens the edit preview. The database is the only state shared between the two
 * steps.
 */
package androidx.appcompat.view

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garnetor.beautyoneclickphoto.data.bean.IdCard
import com.garnetor.beautyoneclickphoto.data.bean.Specification
import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.module.card.EditPreviewFragment
import com.garnetor.beautyoneclickphoto.utils.PhotoSelectorUtil
import com.garnetor.beautyoneclickphoto.utils.PictureSelectorAction
import com.welsalia.base.util.e
import selector.PhotoSelectRequest

/**
 * A size's click on the ID photo list: keeps the size, then lets the user pick the photo.
 */
class IdCardClickAction : (View, IdCard, Int) -> Unit {
    override fun invoke(view: View, card: IdCard, position: Int) {
        var context: Context = view.context
        // Unwraps ContextWrapper layers until a FragmentActivity is reached; any other context
        // type throws ClassCastException.
        while (context !is FragmentActivity) context = (context as ContextWrapper).baseContext
        // Takes the digit runs in order, so "295x413" gives width 295 and height 413; fewer than
        // two numbers throws.
        val (width, height) = Regex("\\d+").findAll(card.px).map { it.value.toInt() }.toList()
        SpecificationDatabase.getInstance(context).specificationDao().insert(Specification().apply {
            pixel1 = width
            pixel2 = height
        })
        PictureSelectorAction(context, PhotoSelectRequest(), PhotoPicked(context)).invoke()
    }

    /** The picked photo goes with the size to the edit preview. */
    class PhotoPicked(private val activity: FragmentActivity) : (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit {
        override fun invoke(result: List<PhotoSelectorUtil.PhotoSelectorResult>) {
            val dao = SpecificationDatabase.getInstance(activity).specificationDao()
            // Only the first picked photo is used; an empty result throws.
            dao.update(dao.getSpecification(null).apply { processing1 = result[0].compressPath })
            e(activity).a(EditPreviewFragment::class.java)
        }
    }
}
