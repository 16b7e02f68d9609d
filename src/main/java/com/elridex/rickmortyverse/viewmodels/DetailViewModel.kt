package com.elridex.rickmortyverse.viewmodels

import android.view.View
import androidx.lifecycle.MutableLiveData
import retrofit2.Call

/**
 * One record (dataType) and the records that its urls name (carouselType), read with the
 * several-ids call from the ids at the end of the urls.
 */
abstract class DetailViewModel<D, C> : BaseViewModel() {

    val dataType = MutableLiveData<D>()
    val carouselType = MutableLiveData<List<C>>()

    private var detailId = 0
    override val errorOnClick = View.OnClickListener { loadDetail(detailId) }

    protected abstract fun detailCall(id: Int): Call<D>

    protected abstract fun carouselUrls(detail: D): List<String>

    protected abstract fun carouselCall(ids: String): Call<List<C>>

    protected fun loadDetail(id: Int) {
        detailId = id
        load(detailCall(id)) { detail ->
            val ids = carouselUrls(detail).map { it.substringAfterLast('/') }
            if (ids.isEmpty()) {
                carouselType.postValue(emptyList())
                dataType.postValue(detail)
            } else {
                load(carouselCall(ids.joinToString(","))) {
                    carouselType.postValue(it)
                    dataType.postValue(detail)
                }
            }
        }
    }
}
