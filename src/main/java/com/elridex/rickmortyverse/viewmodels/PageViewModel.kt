/*
 * Shared paging for the list screens: a subclass supplies pageCall, and loadPage runs it through
 * load and then posts the page count and that page's items. Forward, back and retry unwrap
 * currentPage, so loadPage must have run once before any of them.
 */
package com.elridex.rickmortyverse.viewmodels

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elridex.rickmortyverse.models.PagedResponse
import retrofit2.Call

abstract class PageViewModel<T> : BaseViewModel() {

    val dataType = MutableLiveData<List<T>>()
    val currentPage = MutableLiveData<Int>()
    val maxPages = MutableLiveData<Int>()

    val forwardOnClick = View.OnClickListener { loadPage(currentPage.value!! + 1) }
    val backOnClick = View.OnClickListener { loadPage(currentPage.value!! - 1) }
    override val errorOnClick = View.OnClickListener { loadPage(currentPage.value!!) }

    protected abstract fun pageCall(page: Int): Call<PagedResponse<T>>

    fun loadPage(page: Int) {
        // Set before the request, so retry reloads a page that failed.
        currentPage.value = page
        load(pageCall(page)) {
            maxPages.postValue(it.info.pages)
            dataType.postValue(it.results)
        }
    }
}
