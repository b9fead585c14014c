/*
 * Diffs an adapter's current data against a new list off the main thread, then applies the result.
 */
package com.peldavel.brvahktx

import android.support.v7.util.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.setNewDiffDataAsync(baseQuickDiffCallback: BaseQuickDiffCallback<T>, detectMoves : Boolean) {
    // The callback compares oldList with newList, so oldList must be set before the diff runs.
    baseQuickDiffCallback.oldList = this.getData()
    // withContext returns to the caller's context afterwards, so setNewDiffData runs there.
    val diffResult = withContext(Dispatchers.IO){
        DiffUtil.calculateDiff(baseQuickDiffCallback, detectMoves)
    }
    this.setNewDiffData(diffResult, baseQuickDiffCallback.newList)
}
