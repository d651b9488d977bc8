/*
 * Fragment that shows the update-app layout and, as the navigator handed to its view model, opens
 * the app's store listing with an ACTION_VIEW intent when onTextClicked runs.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.BuildConfig
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp: BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getBindingVariable(): Int = 51

    override fun getLayoutId(): Int = R.layout.fragment_update_app

    override fun setupObserver() {

    }

    override fun setupUI() {

    }

    /**
     * Registers this fragment as the view model's navigator on every call, before returning it.
     */
    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        // The listing is keyed by BuildConfig.APPLICATION_ID rather than a fixed package name.
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}")
        startActivity(intent)
    }
}
