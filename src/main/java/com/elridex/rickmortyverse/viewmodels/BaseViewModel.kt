/*
 * Runs API calls through load and mirrors their progress in three LiveData values. load shows the
 * loading indicator and hides any old error. It then either hides the indicator and hands the body
 * on, or posts an error code. Each subclass supplies errorOnClick to retry.
 */
package com.elridex.rickmortyverse.viewmodels

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elridex.rickmortyverse.network.ApiService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * Loading and error state shared by every screen. Retrofit answers on OkHttp's threads, so the
 * values are posted.
 */
abstract class BaseViewModel : ViewModel() {

    @Inject
    lateinit var apiService: ApiService

    val loadingVisibility = MutableLiveData(View.INVISIBLE)
    val errorVisibility = MutableLiveData(View.INVISIBLE)
    val errorMessage = MutableLiveData<Int>()

    abstract val errorOnClick: View.OnClickListener

    protected fun <T> load(call: Call<T>, onLoaded: (T) -> Unit) {
        loadingVisibility.postValue(View.VISIBLE)
        errorVisibility.postValue(View.INVISIBLE)
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                // A 2xx reply with no body, like any non-2xx reply such as 404, goes to showError
                // with the generic code 2. Loading is hidden before onLoaded, so a nested load
                // there, as in DetailViewModel, shows it again.
                if (response.isSuccessful && body != null) {
                    loadingVisibility.postValue(View.INVISIBLE)
                    onLoaded(body)
                } else {
                    showError(2)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) = showError(errorCode(t))
        })
    }

    private fun showError(code: Int) {
        errorMessage.postValue(code)
        errorVisibility.postValue(View.VISIBLE)
        loadingVisibility.postValue(View.INVISIBLE)
    }

    companion object {
        /** 0: the API can't be reached, 1: it timed out, 2: any other failure. */
        fun errorCode(t: Throwable) = when (t) {
            is UnknownHostException, is ConnectException -> 0
            is SocketTimeoutException -> 1
            else -> 2
        }
    }
}
