/*
 * Validates transfer forms and sends transfer requests for a transfer screen, reporting every
 * outcome to the attached TransferView. Each validate method runs all of its checks in turn and
 * calls a view callback for each failing field, so one call can raise several errors. A success
 * callback fires only when every check passes and the description has no bad words. Each network
 * method subscribes to a LorrivoService call on the io scheduler, receives results on the Android
 * main thread, and adds the Disposable to the inherited compositeSubscription. Every observer
 * callback checks that a view is attached before using it.
 */
package com.lorrivo.lorrivo.mvp.presenters;

import com.lorrivo.lorrivo.models.JointAccount;
import com.lorrivo.lorrivo.models.ProPayResponse;
import com.lorrivo.lorrivo.models.ScheduleTransfer;
import com.lorrivo.lorrivo.models.ScheduleTransferResponse;
import com.lorrivo.lorrivo.models.Transfer;
import com.lorrivo.lorrivo.models.User;
import com.lorrivo.lorrivo.models.requests.ProPayRequest;
import com.lorrivo.lorrivo.mvp.views.TransferView;
import com.lorrivo.lorrivo.repositories.ConfigurationRepository;
import com.lorrivo.lorrivo.services.CustomDisposableObserver;
import com.lorrivo.lorrivo.services.LorrivoService;
import com.lorrivo.lorrivo.services.UserRepository;
import com.lorrivo.lorrivo.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Presenter between TransferView and LorrivoService that declares no fields of its own; the only
 * state it touches lives in the base class and in the ConfigurationRepository and UserRepository
 * singletons.
 */
public class TransferPresenter extends BasePresenter<TransferView> {

    /**
     * Checks an immediate transfer between two of the user's accounts, with fromAmount as the
     * source balance. The amount string may carry a dollar sign and thousands separators, which
     * are stripped before parsing, so "$1,250.50" becomes 1250.50.
     */
    public void validateFields(String ammount, Double fromAmount, String toAccountType, String toAccountId, String FromAccountType, String fromAccountId, String description) {
        boolean valid = true;
        double amountValue = 0;

        // A null, empty or zero amount counts as empty. Parsing is reached only for a non-empty
        // string, and text that is still not a number after stripping throws NumberFormatException
        // out of this method.
        if (ammount == null || ammount.isEmpty() || Double.parseDouble(ammount.replace(",", "").replace("$", "")) == 0) {
            getMvpView().onEmptyAmount();
            valid = false;
        } else {
            // amountValue stays 0 when the amount is empty, so the balance check below does not
            // also report an excess unless fromAmount is negative.
            amountValue = Double.parseDouble(ammount.replace(",", "").replace("$", ""));
        }

        // Only a match on both type and id counts as the same account; the same id under a
        // different type is allowed.
        if (toAccountType.equals(FromAccountType) && toAccountId.equals(fromAccountId)) {
            getMvpView().onSameAccount();
            valid = false;
        }

        // fromAmount is unboxed here, so callers must pass a non-null balance.
        if (amountValue > fromAmount) {
            getMvpView().onAmountExcess();
            valid = false;
        }

        // A bad word blocks the success callback without touching valid, and it is reported even
        // when other fields have failed; for example, a zero amount plus a bad word raises
        // onEmptyAmount and onDescriptionContainsBadWord and nothing else.
        if (Utils.containsBadWords(description)) {
            getMvpView().onDescriptionContainsBadWord();
        } else {
            if (valid) {
                getMvpView().onFormValidated();

            }
        }
    }

    /**
     * Checks a transfer to another member's account identified by last name, member number and
     * password, plus an account type for the destination. It uses the same amount, balance and
     * bad-word rules as validateFields but has no same-account check.
     */
    public void validateBlindTransferFields(String ammount, Double fromAmount, String lastname, String memberNumber, String password, String accountDestination, String accountType, String description) {
        boolean valid = true;
        double amountValue = 0;

        if (ammount == null || ammount.isEmpty() || Double.parseDouble(ammount.replace(",", "").replace("$", "")) == 0) {
            getMvpView().onEmptyAmount();
            valid = false;
        } else {
            amountValue = Double.parseDouble(ammount.replace(",", "").replace("$", ""));
        }

        // lastname, memberNumber and password must be non-null; each empty one raises its own
        // callback.
        if (lastname.isEmpty()) {
            getMvpView().onEmptyLastName();
            valid = false;
        }

        if (memberNumber.isEmpty()) {
            getMvpView().onEmptyMemberNumber();
            valid = false;
        }

        if (password.isEmpty()) {
            getMvpView().onEmptyPassword();
            valid = false;
        }

        // The configured blindTransferOption decides how an empty accountType is treated. With
        // option "2", an empty type fails only when the destination text contains the configured
        // blindTransfersLoan marker, and it is reported as a missing loan number, so a non-loan
        // destination may leave accountType empty.
        if (ConfigurationRepository.getInstance().getConfig().blindTransferOption.equals("2")) {
            if (accountDestination.contains(ConfigurationRepository.getInstance().getConfig().blindTransfersLoan) && accountType.isEmpty()) {
                getMvpView().onEmptyLoanNumber();
                valid = false;
            }
        } else {
            // Under any other option accountType is required. A loan destination reports
            // onEmptyLoanNumber and anything else reports onEmptyAccountType, so only one of the
            // two is raised.
            if (accountType.isEmpty()) {
                if (accountDestination.contains(ConfigurationRepository.getInstance().getConfig().blindTransfersLoan)) {
                    getMvpView().onEmptyLoanNumber();
                } else {
                    getMvpView().onEmptyAccountType();
                }
                valid = false;
            }
        }

        if (amountValue > fromAmount) {
            getMvpView().onAmountExcess();
            valid = false;
        }

        if (Utils.containsBadWords(description)) {
            getMvpView().onDescriptionContainsBadWord();
        } else {
            if (valid) {
                getMvpView().onFormValidated();

            }
        }
    }

    /**
     * Overload for a transfer to an outside account given by routing number, account number and
     * recipient name; it takes seven parameters against the member form's eight, which is how
     * calls are told apart. It reuses the member-form callbacks: an empty routing number raises
     * onEmptyLastName, an empty account number onEmptyMemberNumber and an empty recipient name
     * onEmptyPassword, so the view has to map those callbacks to these fields.
     */
    public void validateBlindTransferFields(String ammount, Double fromAmount, String routingNumber, String accountNumber, String recipientsName,
                                            String accountType, String description) {
        boolean valid = true;
        double amountValue = 0;

        if (ammount == null || ammount.isEmpty() || Double.parseDouble(ammount.replace(",", "").replace("$", "")) == 0) {
            getMvpView().onEmptyAmount();
            valid = false;
        } else {
            amountValue = Double.parseDouble(ammount.replace(",", "").replace("$", ""));
        }

        if (routingNumber.isEmpty()) {
            getMvpView().onEmptyLastName();
            valid = false;
        }

        if (accountNumber.isEmpty()) {
            getMvpView().onEmptyMemberNumber();
            valid = false;
        }

        if (recipientsName.isEmpty()) {
            getMvpView().onEmptyPassword();
            valid = false;
        }

        // This is the same balance check as in the other forms, and an empty amount leaves
        // amountValue at 0.
        if (amountValue > fromAmount) {
            getMvpView().onAmountExcess();
            valid = false;
        }

        if (Utils.containsBadWords(description)) {
            getMvpView().onDescriptionContainsBadWord();
        } else {
            if (valid) {
                getMvpView().onFormValidated();

            }
        }
    }

    /**
     * Checks a scheduled transfer form: amount, transfer date, distinct accounts and description.
     * There is no balance check, and success is reported through onScheduleFormValidated rather
     * than onFormValidated. Passing validateAmount as false lets the amount be skipped.
     */
    public void validateScheduleFields(String amount, String toAccountType, String toAccountId, String FromAccountType, String fromAccountId, boolean validateAmount, String transferDate, String description) {
        boolean valid = true;

        // The empty then-branch means the amount passes. Because && binds tighter than ||, this
        // reads (amount present and non-zero) || !validateAmount. A non-empty amount is still
        // parsed before validateAmount is consulted, so a zero amount passes when validateAmount
        // is false and fails when it is true.
        if (amount != null && !amount.isEmpty() && Double.parseDouble(amount.replace(",", "").replace("$", "")) != 0 || !validateAmount) {
        } else {
            getMvpView().onEmptyAmount();
            valid = false;
        }


        // A null or empty date string fails; its format is not checked here.
        if (transferDate == null || transferDate.isEmpty()) {
            getMvpView().onEmptyTransferDate();
            valid = false;
        }

        if (toAccountType.equals(FromAccountType) && toAccountId.equals(fromAccountId)) {
            getMvpView().onSameAccount();
            valid = false;
        }

        if (Utils.containsBadWords(description)) {
            getMvpView().onDescriptionContainsBadWord();
        } else {
            if (valid) {
                getMvpView().onScheduleFormValidated();

            }
        }
    }

    /**
     * Sends an immediate transfer. When the destination names the configured transfer-to-check
     * target, a new Transfer is sent instead, carrying only the source account, amount, memo and
     * source member from the original, with destination "CHECK|||". Any other field the original
     * held is replaced by whatever a new Transfer contains.
     */
    public void submitTransfer(Transfer transfer) {
        String accountStr = transfer.getDestinationAccount();
        Transfer checkTransfer = new Transfer();
        // The config value is uppercased before the contains test, and contains is case-sensitive,
        // so a destination matches only when it holds that value in upper case; for example, a
        // config value "check" matches a destination containing "CHECK".
        if(accountStr.contains(ConfigurationRepository.getInstance().getConfig().allTransfersTransferToCheck.toUpperCase())) {
            checkTransfer.setSourceAccount(transfer.getSourceAccount());
            checkTransfer.setDestinationAccount("CHECK|||");
            checkTransfer.setAmount(transfer.getAmount());
            checkTransfer.setMemo(transfer.getMemo());
            checkTransfer.setSourceMember(transfer.getSourceMember());
            transfer = checkTransfer;
        }
        // The request runs on the io scheduler and the callbacks run on the Android main thread,
        // so the view is called on the UI thread.
        Disposable disposable = LorrivoService.getInstance().submitTransfer(transfer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody response) {
                        if (getMvpView() != null) {
                            // The response body is not read; an immediate transfer reports success
                            // with an empty sequence number.
                            getMvpView().onTransferSuccess("");
                        }
                    }
                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            // Observer-level failures pass only the throwable's message, with no
                            // JSON body.
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            // The status code and the parsed JSON body are dropped; only the
                            // message reaches the view.
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        // The subscription is kept with the presenter's other subscriptions in the inherited
        // compositeSubscription.
        compositeSubscription.add(disposable);
    }

    /**
     * Creates a scheduled transfer. On success the view receives the sequence number from the
     * server response, where submitTransfer passes an empty string.
     */
    public void submitScheduledTransfer(ScheduleTransfer transfer) {
        Disposable disposable = LorrivoService.getInstance().submitScheduledTransfer(transfer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<ScheduleTransferResponse>() {
                    @Override
                    public void onNext(ScheduleTransferResponse response) {
                        if (getMvpView() != null) {
                            getMvpView().onTransferSuccess(response.getSequenceNumber());
                        }
                    }

                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }

    /**
     * Updates the scheduled transfer with the given id. The service returns a raw Response, so a
     * non-2xx status still arrives in onNext and is checked there.
     */
    public void editScheduledTransfer(String id, ScheduleTransfer transfer) {
        Disposable disposable = LorrivoService.getInstance().editScheduledTransfer(id, transfer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> response) {
                        if (getMvpView() != null) {
                            // Statuses 200 through 299 count as success. For example, 204 calls
                            // onTransferEditSuccess, while 404 is wrapped in an HttpException and
                            // handed to the base observer's onError, so it follows the error path
                            // instead of the success one. This happens only while a view is
                            // attached.
                            if (response.code() >= 200 && response.code() < 300) {
                                getMvpView().onTransferEditSuccess();
                            } else {
                                super.onError(new HttpException(response));
                            }
                        }
                    }

                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }

    /**
     * Deletes a scheduled transfer by the id read from the given object, which must be non-null.
     * It uses the same 2xx test and error rerouting as editScheduledTransfer.
     */
    public void deleteScheduledTransfer(ScheduleTransfer transfer) {
        Disposable disposable = LorrivoService.getInstance().deleteScheduledTransfer(transfer.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> response) {
                        if (getMvpView() != null) {
                            if (response.code() >= 200 && response.code() < 300) {
                                getMvpView().onDeleteTransferSuccess();
                            } else {
                                super.onError(new HttpException(response));
                            }
                        }
                    }

                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }

    /**
     * Reloads the user's accounts, which arrive as a whole User.
     */
    public void getAccountList() {
        Disposable disposable = LorrivoService.getInstance().getAccounts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<User>() {
                    @Override
                    public void onNext(User response) {
                        if (getMvpView() != null) {
                            // The user is stored in UserRepository before the view is told, so
                            // onAccountListReceived can read the new accounts from there. When no
                            // view is attached, the result is not stored either.
                            UserRepository.getInstance().setUser(response);
                            getMvpView().onAccountListReceived();
                        }
                    }

                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }

    /**
     * Loads the accounts reached through membership, for the member picker.
     */
    public void getJointAccounts() {
        Disposable disposable = LorrivoService.getInstance().getJointAccounts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<List<JointAccount>>() {
                    @Override
                    public void onNext(List<JointAccount> response) {
                        if (getMvpView() != null) {
                            // The list goes to the view as received, without filtering.
                            getMvpView().onJointAccountsReceived(response);
                        }
                    }

                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }

    /**
     * Sends a ProPay request and hands the whole ProPayResponse to the view on success.
     */
    public void submitProPayTransfer(ProPayRequest proPayRequest) {
        Disposable disposable = LorrivoService.getInstance().submitProPayTransfer(proPayRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<ProPayResponse>() {
                    @Override
                    public void onNext(ProPayResponse response) {
                        if (getMvpView() != null) {
                            getMvpView().onProPaySuccess(response);
                        }
                    }

                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(message, null);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }

    /**
     * Sends the transfer through the FedNow service call, and success likewise reports an empty
     * sequence number.
     */
    public void submitFedNowTransfer(Transfer transfer) {
        Disposable disposable = LorrivoService.getInstance().submitFedNowTransfer(transfer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CustomDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody response) {
                        if (getMvpView() != null) {
                            getMvpView().onTransferSuccess("");
                        }
                    }
                    @Override
                    public void onNoInternetConnection() {
                        if (getMvpView() != null) {
                            getMvpView().onNoInternetConnection();
                        }
                    }

                    @Override
                    public void onObserverError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().onErrorCode(e.getMessage(), null);
                        }

                    }

                    @Override
                    public void onErrorCode(int code, String message, JSONObject response) {
                        if (getMvpView() != null) {
                            // Unlike the other requests here, this passes the parsed JSON error
                            // body to the view along with the message, so the view can read extra
                            // error detail.
                            getMvpView().onErrorCode(message, response);
                        }
                    }
                });

        compositeSubscription.add(disposable);
    }
}
