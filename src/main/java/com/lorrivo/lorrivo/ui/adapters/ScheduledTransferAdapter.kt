/*
 * Binds a list of scheduled transfers to RecyclerView rows that show the source account,
 * destination account, next date and amount. Each account label starts with the account's
 * description. When the account id differs from the logged-in member number in the token, a holder
 * label is appended, built by getAccountName from the user's joint members or from the short
 * account id. Amounts are hidden for credit card payments set to minimum payment or statement
 * balance. onBindViewHolder reads the context captured in onCreateViewHolder for the money format,
 * so binding relies on a holder having been created first.
 */
package com.lorrivo.lorrivo.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrivo.lorrivo.R
import com.lorrivo.lorrivo.listeners.OnItemClickListener
import com.lorrivo.lorrivo.models.Account
import com.lorrivo.lorrivo.models.AccountType
import com.lorrivo.lorrivo.models.JointMemberInfo
import com.lorrivo.lorrivo.models.PaymentOption
import com.lorrivo.lorrivo.models.ScheduleTransfer
import com.lorrivo.lorrivo.repositories.ConfigurationRepository
import com.lorrivo.lorrivo.services.TokenRepository
import com.lorrivo.lorrivo.services.UserRepository
import com.lorrivo.lorrivo.ui.adapters.viewholders.ScheduledTransferViewHolder
import com.lorrivo.lorrivo.utils.DateUtils

class ScheduledTransferAdapter(private val transferList: List<ScheduleTransfer>, val onItemClickListener: OnItemClickListener) : RecyclerView.Adapter<ScheduledTransferViewHolder>() {

    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduledTransferViewHolder {

        context = parent.context

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_scheduled_transfer, parent, false)
        view.setOnClickListener { onItemClickListener.onItemClickListener(it) }
        return ScheduledTransferViewHolder(view)
    }

    override fun getItemCount(): Int {
        return transferList.size
    }

    override fun onBindViewHolder(holder: ScheduledTransferViewHolder, position: Int) {

        var sourceAccount =  transferList[position].fromAccount.description

        // An id equal to the logged-in member number marks the user's own account, which gets no
        // suffix; any other account gets a label such as "Checking (name *5432)".
        if( transferList[position].fromAccount.accountId != TokenRepository.getInstance().token.memberNumber){
            sourceAccount += " (${getAccountName(transferList[position].fromAccount)})"
        }
        holder.sourceAccount.text = sourceAccount

        var destinationAccount = transferList[position].toAccount.description

        if( transferList[position].toAccount.accountId != TokenRepository.getInstance().token.memberNumber){
            destinationAccount += " (${getAccountName(transferList[position].toAccount)})"
        }
        holder.destinationAccount.text = destinationAccount

        // Converts the server's date-time pattern to month/day/year for display.
        holder.nextTransferDate.text = DateUtils.parseDateFormat(
                transferList[position].nextTransferDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                "MM/dd/yyyy")


        // The credit card check is a substring match of the section name within the account type
        // text.
        val hideAmount = transferList[position].toAccount.accountType.contains(AccountType.CREDIT_CARD.getsectionName())
                && (transferList[position].paymentOption == PaymentOption.MINIMUM_PAYMENT || transferList[position].paymentOption == PaymentOption.STATEMENT_BALANCE)

        if (hideAmount) {
            holder.transferAmount.visibility = View.GONE
        } else {
            // Visibility is set in both branches because holders are reused: a row hidden for a
            // card payment would otherwise stay hidden when it is rebound to another transfer.
            holder.transferAmount.visibility = View.VISIBLE
            holder.transferAmount.text = String.format(context.getString(R.string.money_holder), transferList[position].amount)
        }
    }

    private fun getAccountName(account: Account?): String {
        if (ConfigurationRepository.getInstance().config.all_accounts_displayMemberName == "1") {
            // Returns on the first member whose number equals the account id; with no match, or
            // with the flag off, the short account id is used instead.
            for (memberInfo in UserRepository.getInstance().user.jointMemberInfo.jointMemberInfo) {
                if (memberInfo.memberNumber == account?.accountId) {
                    if (memberInfo.isBusiness)
                        return memberInfo.businessName + " *" + getAccountNumber(memberInfo)
                    else
                        return memberInfo.first + " " + memberInfo.last + " *" + getAccountNumber(memberInfo)
                }
            }
        }
        return account!!.shortAccountId
    }

    // Last four characters of the member number
    private fun getAccountNumber(memberInfo: JointMemberInfo): String {
        // Needs at least four characters, because a shorter number gives a negative start index
        // and substring throws; "98765432" gives "5432".
        return memberInfo.memberNumber.substring((memberInfo.memberNumber.length) - 4, (memberInfo.memberNumber.length))
    }

}
