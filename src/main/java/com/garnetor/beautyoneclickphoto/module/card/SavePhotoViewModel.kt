/*
 * Holds the SpecificationDatabase that SavePhotoFragment assigns in onActivityCreated and then
 * queries; it is null until that assignment.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Application
import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class SavePhotoViewModel(app: Application) : MYBaseViewModel(app) {

    //证件信息
    var specificationDatabase: SpecificationDatabase? = null
}
