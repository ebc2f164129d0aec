/*
 * Caches the four text views of one scheduled-transfer row (source account, destination account,
 * next date and amount), so an adapter can fill them without repeated lookups by id.
 */
package com.lorrivo.lorrivo.ui.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.R;

public class ScheduledTransferViewHolder extends RecyclerView.ViewHolder {

    public final TextView sourceAccount;
    public final TextView destinationAccount;
    public final TextView nextTransferDate;
    public final TextView transferAmount;

    /**
     * Each lookup expects the row layout to contain that id; if the id is absent, findViewById
     * leaves the field null.
     */
    public ScheduledTransferViewHolder(View itemView) {
        super(itemView);
        sourceAccount = itemView.findViewById(R.id.sourceAccount);
        destinationAccount = itemView.findViewById(R.id.destinationAccount);
        nextTransferDate = itemView.findViewById(R.id.nextTransferDate);
        transferAmount = itemView.findViewById(R.id.transferAmount);
    }
}
