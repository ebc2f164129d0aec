/*
 * Feeds a RecyclerView account picker from a list of joint accounts and labels each row from the
 * app configuration. Row 0 always shows the configured my-account label, whatever account sits at
 * index 0. Other rows show either the short account id or, when the display-member-name flag is
 * "1", the matching joint member's business or personal name followed by the last four characters
 * of the member number. Every inflated row forwards its clicks to the shared listener, passing
 * only the clicked view.
 */
package com.lorrivo.lorrivo.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrivo.lorrivo.R
import com.lorrivo.lorrivo.listeners.OnItemClickListener
import com.lorrivo.lorrivo.models.JointAccount
import com.lorrivo.lorrivo.models.JointMemberInfo
import com.lorrivo.lorrivo.models.JointMembers
import com.lorrivo.lorrivo.repositories.ConfigurationRepository
import com.lorrivo.lorrivo.ui.adapters.viewholders.AccountPickerViewHolder

class AccountPickerAdapter(private val accountList: ArrayList<JointAccount>, private val jointMembers: JointMembers, private val onItemClickListener: OnItemClickListener) : RecyclerView.Adapter<AccountPickerViewHolder>() {

    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountPickerViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_picker_account, parent, false)
        view.setOnClickListener { onItemClickListener.onItemClickListener(it) }
        return AccountPickerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return accountList.size
    }

    override fun onBindViewHolder(holder: AccountPickerViewHolder, position: Int) {

        // The account stored at index 0 contributes nothing to this label; only its slot in the
        // count is used.
        if (position == 0) {
            holder.accountName.text = ConfigurationRepository.getInstance().config.statementsMyAccount
        } else {
            // Any flag value other than the exact string "1" falls to the short-id branch below.
            if (ConfigurationRepository.getInstance().config.all_accounts_displayMemberName.equals("1")) {
                // If no joint member matches, the row shows the short account id.
                holder.accountName.text = accountList[position].shortAccountId
                for (memberInfo in jointMembers.jointMemberInfo) {
                    // The match is on text: the account's member number goes through toString
                    // before the comparison, so both sides must be spelled identically.
                    if (memberInfo.memberNumber == accountList[position].memberNumber.toString()) {
                        if (memberInfo.isBusiness)
                            holder.accountName.text = memberInfo.businessName + " *" + getAccountNumber(memberInfo)
                        else
                            holder.accountName.text = memberInfo.first + " " + memberInfo.last + " *" + getAccountNumber(memberInfo)
                        // The first matching member wins, and any later duplicates are ignored.
                        break
                    }
                }
            } else {
                holder.accountName.text = accountList[position].shortAccountId
            }
        }
    }

    // Last four characters of the member number
    private fun getAccountNumber(memberInfo: JointMemberInfo): String {
        // A shorter member number is kept whole; "123456" gives "3456".
        return memberInfo.memberNumber.takeLast(4)
    }
}
