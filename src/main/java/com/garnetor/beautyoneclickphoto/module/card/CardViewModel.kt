/*
 * Holds the fixed list of four photo sizes: each IdCard has a name, a print size in millimetres
 * and a pixel size.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Application
import com.garnetor.beautyoneclickphoto.data.bean.IdCard
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class CardViewModel(
    app: Application
) : MYBaseViewModel(app) {

    // 初始化尺寸
    val idCards = listOf(
        IdCard("一寸照","25x35mm", "295x413px"),
        IdCard("二寸照", "35x49mm", "413x579px"),
        IdCard("三寸照", "55x84mm", "650×992px"),
        IdCard("五寸照", "89x127mm", "1050×1500px")
    )

}
