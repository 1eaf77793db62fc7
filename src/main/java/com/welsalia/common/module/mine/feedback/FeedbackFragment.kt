/*
 * Builds the feedback form in code by adding an EditText and a submit button to the page root.
 * Non-blank trimmed text is sent through FeedbackViewModel.submit. Success closes the whole
 * hosting activity; failure shows a toast and keeps the text.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.databinding.PageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 意见反馈页：内容为空时不提交 */
class FeedbackFragment : BaseVMFragment<PageBinding, FeedbackViewModel>() {
    private val vm by viewModel<FeedbackViewModel>()
    override fun getViewModel() = vm

    /**
     * Assigned in onActivityCreated, so reading it before then throws.
     */
    lateinit var content: EditText

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("意见反馈")
        content = EditText(requireContext()).apply { hint = "请输入您的意见或建议" }
        val submit = Button(requireContext()).apply { text = "提交" }
        mViewBinding.root.addView(content)
        mViewBinding.root.addView(submit)
        submit.setOnClickListener {
            // The text is trimmed, so input of only spaces counts as empty and is never submitted.
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                toast("请输入反馈内容")
                return@setOnClickListener
            }
            vm.submit(text).onSuccess {
                toast("提交成功，感谢您的反馈")
                // This finishes the host activity, not just this fragment.
                requireActivity().finish()
            }.onError { toast("提交失败，请稍后再试") }
        }
    }

    /**
     * Uses requireContext, so this throws if a late result arrives after the fragment is detached.
     */
    private fun toast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}
