package com.torreto.overview.paidsurvey.app.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torreto.overview.paidsurvey.databinding.BannerListBinding

/**
 * The screen the splash leads to, showing the banner-list layout.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent; setContentView attaches the root as the one child of the
        // content frame.
        setContentView(BannerListBinding.inflate(layoutInflater).root)
    }
}
