/*
 * Builds an AgentRequest from the launching intent and hands it, with callbacks that act on this
 * activity, to the AgentRequestViewModel, whose fields it also seeds. The layout gets both the
 * view model and an AgentRequestUiModel. The binding is wired only if initDataBinding has already
 * set layoutBinding, because initViewModel reaches it through a safe call.
 */
package com.jallelio.corezip.android.features.agent.agentrequest

import android.app.Activity
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseActivity
import com.jallelio.corezip.android.databinding.ActivityContactAgentBinding
import com.jallelio.corezip.data.model.agent.AgentRequest
import com.jallelio.corezip.domain.features.agent.agentrequest.AgentRequestUiModel

/**
 * Contact an agent: the request is built from the extras (agent_id, agentName, agentImageUrl,
 * phone, mls_source, mls_number, extra_request_type), and the screen finishes with RESULT_OK once
 * it is sent.
 */
class ContactAgentActivity : BaseActivity<AgentRequestViewModel, ActivityContactAgentBinding>() {
    override var viewIdForAnalytics = R.string.screen_contact_agent

    override fun initDataBinding() {
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_agent)
    }

    override fun initViewModel(provider: ViewModelProvider) {
        val extras = intent.extras
        // A missing extra becomes null. An absent or non-RequestType extra_request_type falls back
        // to ContactAgent through the safe cast.
        val request = AgentRequest(extras?.getString("agent_id"), extras?.getString("phone"),
                extras?.getSerializable("extra_request_type") as? AgentRequest.RequestType ?: AgentRequest.RequestType.ContactAgent,
                extras?.getString("mls_source"), extras?.getString("mls_number"))
        val uiModel = AgentRequestUiModel(this, request, extras?.getString("agentName"), extras?.getString("agentImageUrl"))
        viewModel = provider.get(AgentRequestViewModel::class.java).apply {
            agentRequest = request
            // Seeds the form from the request: the phone extra prefills the phone field, and a
            // HomeVisit type opens with the box checked.
            phoneTextFieldState.set(request.phone.orEmpty())
            commentTextFieldState.set(uiModel.comments)
            checkBoxState.set(request.requestType == AgentRequest.RequestType.HomeVisit)
            // The view model calls finishActivity after a successful response and showSendError
            // after a failed one or an error.
            finishActivity = {
                setResult(Activity.RESULT_OK)
                finish()
            }
            showSendError = { Toast.makeText(this@ContactAgentActivity, R.string.contact_agent_send_error, Toast.LENGTH_LONG).show() }
        }
        layoutBinding?.apply {
            agentRequestViewModel = viewModel
            agentRequestUiModel = uiModel
            lifecycleOwner = this@ContactAgentActivity
        }
    }

    override fun observeViewModel() {
    }

    override fun removeObserver() {
    }
}
