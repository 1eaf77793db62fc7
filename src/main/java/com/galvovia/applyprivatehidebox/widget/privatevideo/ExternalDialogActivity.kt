package com.galvovia.applyprivatehidebox.widget.privatevideo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A dialog-styled screen offering to open the app: open starts it with the extras, close finishes. */
class ExternalDialogActivity : AppCompatActivity() {
    val viewModel: ExternalDialogViewModel by viewModel { parametersOf(intent.extras) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentExternalDialogBinding = DataBindingUtil.setContentView(this, R.layout.fragment_external_dialog)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /** Starts this app's launcher screen with the dialog's extras, then closes the dialog. */
    fun open() {
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            viewModel.bundle?.let { extras -> it.putExtras(extras) }
            startActivity(it)
        }
        finish()
    }
}
