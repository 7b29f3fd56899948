/*
 * Lets one host object serve as five kinds of callback by casting host to whatever type a callback
 * needs at the moment it fires. Future completion goes to a WaitForRepeatingRequestStart host.
 * List reload and pull-to-refresh go to the view models of list fragments and activities. Size
 * picks go to AiTextGeneratedGraphFragment, and URI-to-file transforms use a FragmentActivity.
 * Only host is stored, so a host of the wrong type is caught only when the mismatched callback is
 * called, as a ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.content.Context
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.ReloadCallback
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.garnetor.beautyoneclickphoto.data.bean.SizeBean
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import listener.ItemSelectListener

class HostCallbacks(
    val host: Any
) : CallbackToFutureAdapter.Resolver<Void>, ReloadCallback, SwipeRefreshLayout.OnRefreshListener, ItemSelectListener,
    UriToFileTransformEngine {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        // Hands the host and completer to the static helper, and returns its result to
        // CallbackToFutureAdapter unchanged.
        return WaitForRepeatingRequestStart.a(
            host as WaitForRepeatingRequestStart,
            completer
        )
    }

    override fun reload() {
        ((host as BaseListFragment<*, *>).viewModel as BaseListViewModel<*>).retryLoad()
    }

    override fun onRefresh() {
        val activity = host as BaseListActivity<*, *>
        // Refresh restarts paging by setting page and offset to 0 before loadData(REFRESH), so the
        // load begins again from the first page instead of continuing after the last one.
        if ((activity.listViewModel as BaseListViewModel<*>).canRefresh()) {
            val model = activity.listViewModel as BaseListViewModel<*>
            model.page = 0
            model.offset = 0
            model.loadData(LoadType.REFRESH)
        } else {
            // When refresh is refused, the spinner that the swipe gesture started is switched off
            // here, or it would keep spinning. The safe call skips this if the layout is null.
            activity.swipeRefreshLayout?.isRefreshing = false
        }
    }

    override fun onSizeSelected(itemView: View, view: View, bindingAdapterItem: Any) {
        val fragment = host as AiTextGeneratedGraphFragment
        val selectedSize = bindingAdapterItem as SizeBean
        // 先取消所有尺寸的选中状态，再选中当前项
        for (size in fragment.viewModel.sizeList) {
            size.isSelect.set(false)
        }
        selectedSize.isSelect.set(true)
        // selectedSize then pushes the chosen bean to observers. If the bean is in sizeList, the
        // loop above leaves it as the only item whose isSelect is true.
        fragment.viewModel.selectedSize.value = selectedSize
    }

    override fun onUriToFileAsyncTransform(
        context: Context?,
        srcPath: String?,
        mineType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // 将srcPath复制至沙盒目录，并回调沙盒内的路径
        val activity = host as FragmentActivity
        // The copy runs only when a listener is present. The listener gets srcPath as the key and
        // the sandbox path as the value.
        if (call != null) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(activity, srcPath, mineType))
        }
    }
}
