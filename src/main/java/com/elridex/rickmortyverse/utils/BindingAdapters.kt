/*
 * Lets layouts set glideImage on an ImageView so Glide loads that url into it.
 */
package com.elridex.rickmortyverse.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("glideImage")
fun setGlideImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}
