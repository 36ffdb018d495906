package com.jallelio.corezip.android.features.agent.agentrequest

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.jallelio.corezip.data.model.agent.AgentRequest
import com.jallelio.corezip.data.repository.agent.AgentRequestRepository
import com.jallelio.corezip.data.util.ValidationUtils
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The contact-agent form: the request button checks the phone and the comments, then sends the
 * request (a home visit when the visit box is checked) to the backend, with progress shown, and
 * finishes the screen once it is sent.
 */
class AgentRequestViewModel @Inject constructor(private val repository: AgentRequestRepository) : ViewModel() {
    val containerViewVisibility = ObservableField(View.VISIBLE)
    val phoneTextFieldState = ObservableField("")
    val commentTextFieldState = ObservableField("")
    val checkBoxState = ObservableField(false)
    val phoneTextFieldErrorState = ObservableField(false)
    val commentTextFieldErrorState = ObservableField(false)
    val progressViewVisibility = ObservableField(View.GONE)

    lateinit var agentRequest: AgentRequest
    var finishActivity: () -> Unit = {}
    var showSendError: () -> Unit = {}
    private val disposables = CompositeDisposable()

    /** The request becomes a home visit while the box is checked. */
    fun onCheckBoxClicked() {
        agentRequest.requestType = if (checkBoxState.get() == true) AgentRequest.RequestType.HomeVisit else AgentRequest.RequestType.ContactAgent
    }

    fun requestButtonClick() {
        val phone = phoneTextFieldState.get().orEmpty().trim()
        val comments = commentTextFieldState.get().orEmpty().trim()
        phoneTextFieldErrorState.set(!ValidationUtils.validatePhoneNumber(phone))
        commentTextFieldErrorState.set(!ValidationUtils.hasText(comments))
        if (phoneTextFieldErrorState.get() == true || commentTextFieldErrorState.get() == true) return
        agentRequest.phone = phone
        agentRequest.comments = comments
        progressViewVisibility.set(View.VISIBLE)
        disposables.add(repository.send(agentRequest).subscribe({ response ->
            progressViewVisibility.set(View.GONE)
            if (response.isSuccessful) finishActivity() else showSendError()
        }, {
            progressViewVisibility.set(View.GONE)
            showSendError()
        }))
    }

    override fun onCleared() = disposables.clear()
}
