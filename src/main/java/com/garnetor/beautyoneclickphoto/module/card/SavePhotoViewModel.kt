package com.garnetor.beautyoneclickphoto.module.card

import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class SavePhotoViewModel protected constructor() : MYBaseViewModel(null) {

    //证件信息
    var specificationDatabase: SpecificationDatabase? = null
}
