/*
 * Injects its AccountRepository through the application, then wires the send button. A tap trims
 * and checks the email, disables the button while resetPassword runs, and shows the outcome as a
 * message or as an error on the email field. The pending subscription is kept so that onDestroy
 * can dispose of it.
 */
package com.jallelio.corezip.android.features.registration

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallelio.corezip.android.CoreZipApplication
import com.jallelio.corezip.android.R
import com.jallelio.corezip.data.repository.account.AccountRepository
import com.jallelio.corezip.data.util.ValidationUtils
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Asks for the account's email and sends it a password reset. */
class ForgotAccountActivity : AppCompatActivity() {
    @Inject
    lateinit var accountRepository: AccountRepository
    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as CoreZipApplication).inject(this)
        setContentView(R.layout.forgot_account_activity)
        val email = findViewById<EditText>(R.id.forgot_email)
        val message = findViewById<TextView>(R.id.forgot_message)
        findViewById<Button>(R.id.forgot_send).setOnClickListener { button ->
            val address = email.text.toString().trim()
            // An invalid address stops here, before any request is made, with the error shown on
            // the field.
            if (!ValidationUtils.isValidEmailAddress(address, true)) {
                email.error = getString(R.string.error_email)
                return@setOnClickListener
            }
            // The disabled button blocks a second request while one is pending. Every outcome
            // below enables it again.
            button.isEnabled = false
            request = accountRepository.resetPassword(address).subscribe({ response ->
                button.isEnabled = true
                if (response.isSuccessful) {
                    message.text = getString(R.string.forgot_sent, address)
                } else {
                    // An unsuccessful response is shown as an unknown email. Any thrown error goes
                    // to the second callback and is shown as no connection.
                    email.error = getString(R.string.forgot_unknown_email)
                }
            }, {
                button.isEnabled = true
                email.error = getString(R.string.no_internet_message)
            })
        }
    }

    override fun onDestroy() {
        // Disposing drops the callbacks, so they never touch the views of a destroyed activity.
        request?.dispose()
        super.onDestroy()
    }
}
