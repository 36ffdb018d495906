package com.jallelio.corezip.domain.features.agent.agentrequest

import android.content.Context
import android.view.View
import com.jallelio.corezip.android.R
import com.jallelio.corezip.data.model.agent.AgentRequest

/**
 * What the contact-agent screen shows of a request and its agent: the agent's photo and first
 * name, a line on the agent, the phone hint, prefilled comments about the home, and the visit box
 * when the request is about a home.
 */
class AgentRequestUiModel(context: Context, val agentRequest: AgentRequest, agentName: String?, val agentPhoto: String?) {
    val agentFirstName: String? = agentName?.trim()?.substringBefore(' ')
    val upSellText: String = agentFirstName?.let { context.getString(R.string.contact_agent_upsell, it) }.orEmpty()
    val upSellTextVisibility = if (upSellText.isEmpty()) View.GONE else View.VISIBLE
    val requestButtonText: String = context.getString(R.string.contact_agent_request)
    val phoneHint: String = context.getString(R.string.contact_agent_phone_hint)
    val comments: String = agentRequest.mlsNumber?.let { context.getString(R.string.contact_agent_comments, it) }.orEmpty()
    val checkBoxVisibility = if (agentRequest.mlsNumber == null) View.GONE else View.VISIBLE
    val progressBarVisibility = View.GONE
}
