package com.garnetor.beautyoneclickphoto.module.card

import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class EditPreviewViewModel protected constructor() : MYBaseViewModel(null) {
    /**
     * This stays null until EditPreviewFragment assigns it.
     */
    var specificationDatabase: SpecificationDatabase? = null
}
