/*
 * Holds the SpecificationDatabase handle, which stays null until EditPreviewFragment assigns it in
 * onActivityCreated.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Application
import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class EditPreviewViewModel(app: Application) : MYBaseViewModel(app) {
    var specificationDatabase: SpecificationDatabase? = null
}
