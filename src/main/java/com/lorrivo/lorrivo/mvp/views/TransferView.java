package com.lorrivo.lorrivo.mvp.views;

import com.lorrivo.lorrivo.models.JointAccount;
import com.lorrivo.lorrivo.models.ProPayResponse;

import java.util.List;

/**
 * The transfer screen as TransferPresenter sees it: one callback per failed check, and the
 * results of its calls.
 */
public interface TransferView extends MvpView {

    void onEmptyAmount();

    void onSameAccount();

    void onAmountExcess();

    void onDescriptionContainsBadWord();

    void onFormValidated();

    void onScheduleFormValidated();

    void onEmptyLastName();

    void onEmptyMemberNumber();

    void onEmptyPassword();

    void onEmptyLoanNumber();

    void onEmptyAccountType();

    void onEmptyTransferDate();

    void onAccountListReceived();

    void onJointAccountsReceived(List<JointAccount> jointAccounts);

    /**
     * sequenceNumber is the schedule's sequence number, or "" for an immediate transfer.
     */
    void onTransferSuccess(String sequenceNumber);

    void onTransferEditSuccess();

    void onDeleteTransferSuccess();

    void onProPaySuccess(ProPayResponse response);
}
