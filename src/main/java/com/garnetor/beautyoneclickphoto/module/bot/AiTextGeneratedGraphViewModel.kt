/*
 * Holds a text-to-image request's inputs as LiveData: the prompt, a style description, a reference
 * path from the arguments and three numeric settings with defaults 7.0, 25 and 0.5. The style
 * table has nine entries of three strings each. The size table has five entries, each with a ratio
 * label, a name and two dimensions, e.g. 3:4 is 768 by 1024.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.beautyoneclickphoto.data.bean.DesignBean
import com.garnetor.beautyoneclickphoto.data.bean.SizeBean
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

/**
 * What a text-to-image request is made of: the prompt, a style, a size and the drawing settings.
 */
class AiTextGeneratedGraphViewModel(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData("")
    val styleDescription = MutableLiveData("")

    /** A reference photo to draw from, when the screen is opened with "img_url". */
    var referenceImagePath: String? = null

    val scale = MutableLiveData(7.0)
    val ddimSteps = MutableLiveData(25L)
    val strength = MutableLiveData(0.5)

    val designList = listOf(
        DesignBean("写实", "ai_text_generate_graph_style_ic1", "写实风格，高清细节"),
        DesignBean("动漫", "ai_text_generate_graph_style_ic2", "日系动漫风格"),
        DesignBean("油画", "ai_text_generate_graph_style_ic3", "古典油画质感"),
        DesignBean("水彩", "ai_text_generate_graph_style_ic4", "清新水彩画"),
        DesignBean("国风", "ai_text_generate_graph_style_ic5", "中国风水墨"),
        DesignBean("赛博", "ai_text_generate_graph_style_ic6", "赛博朋克霓虹灯光"),
        DesignBean("像素", "ai_text_generate_graph_style_ic7", "复古像素艺术"),
        DesignBean("素描", "ai_text_generate_graph_style_ic8", "铅笔素描"),
        DesignBean("插画", "ai_text_generate_graph_style_ic9", "扁平插画风格")
    )

    val sizeList = listOf(
        SizeBean("1:1", "ai_text_generate_graph_size_ic_1", 512, 512),
        SizeBean("3:4", "ai_text_generate_graph_size_ic_2", 768, 1024),
        SizeBean("4:3", "ai_text_generate_graph_size_ic_3", 1024, 768),
        SizeBean("9:16", "ai_text_generate_graph_size_ic_4", 576, 1024),
        SizeBean("16:9", "ai_text_generate_graph_size_ic_5", 1024, 576)
    )

    /**
     * The first size, 1:1 at 512 by 512, starts selected: its isSelect flag is set as the LiveData
     * is created, so the list and the initial value agree.
     */
    val selectedSize = MutableLiveData(sizeList[0].also { it.isSelect.set(true) })

    override fun loadArguments(bundle: Bundle?) {
        // A missing bundle or key leaves the path null, which the fragment treats as no reference
        // photo.
        referenceImagePath = bundle?.getString("img_url")
    }
}
