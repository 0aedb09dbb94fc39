/*
 * Two-step contract: AsyncTaskHelper calls backgroundTask on a worker thread and then passes its
 * result to afterBackgroundTask on the main thread.
 */
package com.pririno.italian.moreClasses

interface CallBack {
    fun backgroundTask(): Boolean?
    fun afterBackgroundTask(result: Boolean?)
}
