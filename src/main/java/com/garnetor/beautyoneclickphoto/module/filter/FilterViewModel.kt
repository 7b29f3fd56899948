/*
 * Holds the state of the filter screen: the path of the photo to process, a title, the fixed list
 * of filters and the upload size limit of 2097152 bytes (2 * 1024 * 1024). loadArguments fills
 * photoPath from the fragment's arguments. beautifyUploadTask later reads photoPath, maxImageBytes
 * and api, and the fragment's adapter shows filterList.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.beautyoneclickphoto.data.bean.FilterBean
import com.garnetor.beautyoneclickphoto.data.net.MyApi
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

/**
 * beautifyUploadTask calls postBeautify on api.
 */
class FilterViewModel(app: Application, val api: MyApi) : MYBaseViewModel(app) {

    /**
     * Starts empty and is replaced by loadArguments. Its value becomes null when the bundle or its
     * PHOTO_PATH entry is missing.
     */
    val photoPath = MutableLiveData("")
    val title:MutableLiveData<String> = MutableLiveData("")

    /**
     * Each entry pairs a label with the filterType string that beautifyUploadTask sends as the
     * filter. The list order is the order shown on screen.
     */
    val filterList = arrayListOf(
        FilterBean(filterName = "黑白",filterType = "black_white"),
        FilterBean(filterName = "平静",filterType = "calm"),
        FilterBean(filterName = "晴天",filterType = "sunny"),
        FilterBean(filterName = "旅程",filterType = "trip"),
        FilterBean(filterName = "美肤",filterType = "beautify"),
        FilterBean(filterName = "王家卫",filterType = "wangjiawei"),
        FilterBean(filterName = "唯美",filterType = "cutie"),
        FilterBean(filterName = "可人儿",filterType = "macaron"),
        FilterBean(filterName = "纽约",filterType = "new_york"),
        FilterBean(filterName = "樱花",filterType = "sakura"),
        FilterBean(filterName = "十七岁",filterType = "17_years_old"),
        FilterBean(filterName = "柔光灯",filterType = "clight"),
        FilterBean(filterName = "下午茶",filterType = "tea_time"),
        FilterBean(filterName = "亮肤",filterType = "whiten"),
        FilterBean(filterName = "卓别林",filterType = "chaplin"),
        FilterBean(filterName = "花香",filterType = "flowers"),
        FilterBean(filterName = "回忆",filterType = "memory"),
        FilterBean(filterName = "冰美人",filterType = "ice_lady"),
        FilterBean(filterName = "巴黎",filterType = "paris"),
        FilterBean(filterName = "时光",filterType = "times"),
        FilterBean(filterName = "LOMO",filterType = "lomo"),
        FilterBean(filterName = "旧时光",filterType = "old_times"),
        FilterBean(filterName = "早春",filterType = "spring"),
        FilterBean(filterName = "故事",filterType = "story"),
        FilterBean(filterName = "阿宝色",filterType = "abao"),
        FilterBean(filterName = "补光灯",filterType = "wlight"),
        FilterBean(filterName = "暖暖",filterType = "warm"),
        FilterBean(filterName = "绚烂",filterType = "glitter"),
        FilterBean(filterName = "薰衣草",filterType = "lavender"),
        FilterBean(filterName = "香奈儿",filterType = "chanel"),
        FilterBean(filterName = "布拉格",filterType = "prague"),
        FilterBean(filterName = "旧梦",filterType = "old_dream"),
        FilterBean(filterName = "桃花",filterType = "blossom"),
        FilterBean(filterName = "粉黛",filterType = "pink"),
        FilterBean(filterName = "江南",filterType = "jiang_nan")
    )

    // 上传前压缩图片的最大字节数
    val maxImageBytes = 2097152

    /**
     * Must run before a filter is tapped, because the upload decodes whatever file photoPath holds
     * at that moment.
     */
    override fun loadArguments(bundle: Bundle?) {
        photoPath.value = bundle?.getString("PHOTO_PATH")
    }
}
