/*
 * Sets activity_main as the content; that layout holds nav_host_fragment, through which the
 * screens are shown.
 */
package com.elridex.rickmortyverse.views

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elridex.rickmortyverse.R

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
