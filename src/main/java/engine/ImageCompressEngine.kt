package engine

import android.content.Context
import android.net.Uri
import com.garnetor.beautyoneclickphoto.utils.CompressCallbackAdapter
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban

/**
 * Compresses the picked photos with Luban; each source's compressed path, or null, reaches the picker.
 */
class ImageCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(CompressCallbackAdapter(call)).launch()
    }
}
