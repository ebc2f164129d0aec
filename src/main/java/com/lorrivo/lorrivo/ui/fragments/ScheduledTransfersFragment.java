/*
 * Loads the scheduled transfers from LorrivoService on an IO thread and shows them on the main
 * thread in a list whose rows open NewTransferFragment in edit mode for the tapped transfer.
 * Errors and lost connections go to the base fragment's handlers, and a retry repeats the load.
 * The subscription is kept in a CompositeDisposable that is cleared when the view is destroyed.
 */
package com.lorrivo.lorrivo.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.R;
import com.lorrivo.lorrivo.models.ScheduleTransfer;
import com.lorrivo.lorrivo.services.CustomDisposableObserver;
import com.lorrivo.lorrivo.services.LorrivoService;
import com.lorrivo.lorrivo.ui.activities.MainActivity;
import com.lorrivo.lorrivo.ui.adapters.ScheduledTransferAdapter;
import com.lorrivo.lorrivo.ui.fragments.bases.BaseFragment;

import org.json.JSONObject;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The member's scheduled transfers; a tap opens one on the new-transfer screen to edit or delete.
 */
public class ScheduledTransfersFragment extends BaseFragment {

    /**
     * Cleared in onDestroyView, so a late answer is dropped instead of reaching list after the
     * view is gone.
     */
    private final CompositeDisposable compositeSubscription = new CompositeDisposable();
    private RecyclerView list;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        list = view.findViewById(R.id.scheduledTransferList);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        setLabels();
        loadScheduledTransfers();
    }

    /**
     * Shows the activity's back control each time the screen returns to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).showBack();
    }

    @Override
    public void onDestroyView() {
        compositeSubscription.clear();
        super.onDestroyView();
    }

    private void loadScheduledTransfers() {
        // Network work runs on the IO scheduler and results arrive on the main thread, where list
        // may be touched.
        compositeSubscription.add(LorrivoService.getInstance().getScheduledTransferList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<List<ScheduleTransfer>>() {
                    @Override
                    public void onNext(List<ScheduleTransfer> transfers) {
                        // A new adapter is set on every load. The tapped view's adapter position
                        // indexes the same transfers list this adapter was built from, so the edit
                        // screen gets exactly that transfer.
                        list.setAdapter(new ScheduledTransferAdapter(transfers, view ->
                                ((MainActivity) requireActivity()).showScreen(
                                        NewTransferFragment.newInstance(transfers.get(list.getChildAdapterPosition(view))), true)));
                    }

                    @Override
                    public void onNoInternetConnection() {
                        ScheduledTransfersFragment.this.onNoInternetConnection();
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        // Local failures show the throwable's message, with no server response.
                        ScheduledTransfersFragment.this.onErrorCode(e.getMessage(), null);
                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        // The numeric code is dropped; only the message and the response are
                        // forwarded.
                        ScheduledTransfersFragment.this.onErrorCode(message, response);
                    }
                }));
    }

    @Override
    public int getMainLayoutResId() {
        return R.layout.fragment_scheduled_transfers;
    }

    @Override
    public void setLabels() {
        changeTitle(getConfig().transferScheduled);
    }

    @Override
    public Context getMvpContext() {
        return getContext();
    }

    @Override
    public void onErrorCode(String message, JSONObject response) {
        showMessage(getConfig().transferErrorTitle, message);
    }

    @Override
    public void onCallServiceRetry() {
        // A retry repeats the whole load.
        loadScheduledTransfers();
    }
}
