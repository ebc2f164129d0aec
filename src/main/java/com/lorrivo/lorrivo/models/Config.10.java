package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable {


    @Json(name = "label_mobile_bill_payee_new")                       public String billpayeeNew;
    @Json(name = "label_mobile_bill_payee_edit")                      public String billpayeeEdit;
    @Json(name = "label_mobile_bill_payee_name")                      public String billpayeeName;
    @Json(name = "label_mobile_bill_payee_account_number")            public String billpayeeAccountNumber;
    @Json(name = "label_mobile_bill_payee_address")                   public String billpayeeAddress;
    @Json(name = "label_mobile_bill_payee_city")                      public String billpayeeCity;
    @Json(name = "label_mobile_bill_payee_state")                     public String billpayeeState;
    @Json(name = "label_mobile_bill_payee_code")                      public String billpayeeCode;
    @Json(name = "label_mobile_bill_payee_phone_number")              public String billpayeePhoneNumber;
    @Json(name = "label_mobile_bill_payee_delete_successful")         public String billpayeeDeleteSuccessful;
    @Json(name = "label_mobile_bill_payee_edited_successful")         public String billpayeeEditedSuccessful;
    @Json(name = "label_mobile_bill_payee_successful")                public String billpayeeSuccessful;
    @Json(name = "label_mobile_bill_payee_error_empty_name")          public String billpayeeErrorEmptyName;
    @Json(name = "label_mobile_bill_payee_error_empty_account_number") public String billpayeeErrorEmptyAccountNumber;
    @Json(name = "label_mobile_bill_payee_error_empty_address")       public String billpayeeErrorEmptyAddress;
    @Json(name = "label_mobile_bill_payee_error_empty_city")          public String billpayeeErrorEmptyCity;
    @Json(name = "label_mobile_bill_payee_error_empty_state")         public String billpayeeErrorEmptyState;
    @Json(name = "label_mobile_bill_payee_error_empty_code")          public String billpayeeErrorEmptyCode;
    @Json(name = "label_mobile_bill_payee_error_empty_phone_number")  public String billpayeeErrorEmptyPhoneNumber;
    @Json(name = "label_mobile_bill_payee_creating_error")            public String billpayeeCreatingError;


    /**
     * The field name drops the "_floating" suffix of its key. The getter name therefore does not
     * match the key; search by the key when tracing it to the server.
     */
    @Json(name = "label_mobile_bill_payment_amount_floating")                         public String billpaymentAmount;

    @Json(name = "label_mobile_bill_payment_amount_hint")                             public String billpaymentAmountHint;
    @Json(name = "label_mobile_bill_payment_delete_successful")                       public String billpaymentDeleteSuccessful;
    @Json(name = "label_mobile_bill_payment_edited_successful")                       public String billpaymentEditedSuccessful;
    @Json(name = "label_mobile_bill_payment_successful")                              public String billpaymentSuccessful;
    @Json(name = "label_mobile_bill_payment_error_empty_amount")                      public String billpaymentErrorEmptyAmount;
    @Json(name = "label_mobile_bill_payment_error_amount_limit_exceeded")             public String billpaymentErrorAmountLimitExceeded;
    @Json(name = "label_mobile_bill_payment_error_empty_date")                        public String billpaymentErrorEmptyDate;
    @Json(name = "label_mobile_bill_payment_error_empty_memo")                        public String billpaymentErrorEmptyMemo;
    /**
     * For this field and the next three, the field name puts "Error" before the verb, while the
     * key puts "_error" after it, for example "creating_error" binds to billpaymentErrorCreating.
     */
    @Json(name = "label_mobile_bill_payment_creating_error")                          public String billpaymentErrorCreating;
    @Json(name = "label_mobile_bill_payment_deleting_error")                          public String billpaymentErrorDeleting;
    @Json(name = "label_mobile_bill_payment_editing_error")                           public String billpaymentErrorEditing;
    @Json(name = "label_mobile_bill_payment_getting_error")                           public String billpaymentErrorGetting;
    @Json(name = "label_mobile_bill_payment_error_account_not_selected")              public String billpaymentErrorAccountNotSelected;
    @Json(name = "label_mobile_bill_payment_error_payee_not_selected")                public String billpaymentErrorPayeeNotSelected;
    @Json(name = "label_mobile_bill_payment_title_edited_successful")                 public String billpaymentTitleEditedSuccessful;
    @Json(name = "label_mobile_bill_payment_new")                                     public String billpaymentNew;


    /**
     * The field is named selectPayee, but it binds to a bill payment key, not a bill payee key.
     * Its getter sits with the bill payment accessors.
     */
    @Json(name = "label_mobile_bill_payment_select_payee")                            public String selectPayee;
    @Json(name = "label_mobile_bill_payment_from_account")                            public String billpaymentFromAccount;
    @Json(name = "label_mobile_bill_payment_from_account_hint")                       public String billpaymentFromAccountHint;
    @Json(name = "label_mobile_bill_payment_to_payee")                                public String billpaymentToPayee;
    @Json(name = "label_mobile_bill_payment_to_payee_hint")                           public String billpaymentToPayeeHint;
    @Json(name = "label_mobile_bill_payment_date")                                    public String billpaymentDate;
    @Json(name = "label_mobile_bill_payment_error_title")                             public String billpaymentErrorTitle;
    /**
     * The field name leaves out "Error", although the key contains "_error_".
     * getBillpaymentInvalidDate returns the error text, not a date.
     */
    @Json(name = "label_mobile_bill_payment_error_invalid_date")                      public String billpaymentInvalidDate;
    @Json(name = "label_mobile_bill_payment_memo")                                    public String billpaymentMemo;


    /**
     * The accessors below only read and write the public fields, which stay directly writable. A
     * setter adds no validation or notification, and writing a field directly has the same effect.
     */
    public String getBillpaymentNew() {
        return billpaymentNew;
    }

    public void setBillpaymentNew(String billpaymentNew) {
        this.billpaymentNew = billpaymentNew;
    }
    public String getSelectPayee() {
        return selectPayee;
    }

    public void setSelectPayee(String selectPayee) {
        this.selectPayee = selectPayee;
    }

    public String getBillpaymentFromAccount() {
        return billpaymentFromAccount;
    }

    public void setBillpaymentFromAccount(String billpaymentFromAccount) {
        this.billpaymentFromAccount = billpaymentFromAccount;
    }

    public String getBillpaymentFromAccountHint() {
        return billpaymentFromAccountHint;
    }

    public void setBillpaymentFromAccountHint(String billpaymentFromAccountHint) {
        this.billpaymentFromAccountHint = billpaymentFromAccountHint;
    }

    public String getBillpaymentToPayee() {
        return billpaymentToPayee;
    }

    public void setBillpaymentToPayee(String billpaymentToPayee) {
        this.billpaymentToPayee = billpaymentToPayee;
    }

    public String getBillpaymentToPayeeHint() {
        return billpaymentToPayeeHint;
    }

    public void setBillpaymentToPayeeHint(String billpaymentToPayeeHint) {
        this.billpaymentToPayeeHint = billpaymentToPayeeHint;
    }

    public String getBillpaymentDate() {
        return billpaymentDate;
    }

    public void setBillpaymentDate(String billpaymentDate) {
        this.billpaymentDate = billpaymentDate;
    }

    public String getBillpaymentErrorTitle() {
        return billpaymentErrorTitle;
    }

    public void setBillpaymentErrorTitle(String billpaymentErrorTitle) {
        this.billpaymentErrorTitle = billpaymentErrorTitle;
    }

    public String getBillpaymentInvalidDate() {
        return billpaymentInvalidDate;
    }

    public void setBillpaymentInvalidDate(String billpaymentInvalidDate) {
        this.billpaymentInvalidDate = billpaymentInvalidDate;
    }

    public String getBillpaymentMemo() {
        return billpaymentMemo;
    }

    public void setBillpaymentMemo(String billpaymentMemo) {
        this.billpaymentMemo = billpaymentMemo;
    }
    public String getBillpaymentAmountHint() {
        return billpaymentAmountHint;
    }

    public void setBillpaymentAmountHint(String billpaymentAmountHint) {
        this.billpaymentAmountHint = billpaymentAmountHint;
    }

    /**
     * This returns the label bound to "label_mobile_bill_payment_amount_floating", not an amount
     * value.
     */
    public String getBillpaymentAmount() {
        return billpaymentAmount;
    }

    public void setBillpaymentAmount(String billpaymentAmount) {
        this.billpaymentAmount = billpaymentAmount;
    }

    public String getBillpaymentDeleteSuccessful() {
        return billpaymentDeleteSuccessful;
    }

    public void setBillpaymentDeleteSuccessful(String billpaymentDeleteSuccessful) {
        this.billpaymentDeleteSuccessful = billpaymentDeleteSuccessful;
    }

    public String getBillpaymentEditedSuccessful() {
        return billpaymentEditedSuccessful;
    }

    public void setBillpaymentEditedSuccessful(String billpaymentEditedSuccessful) {
        this.billpaymentEditedSuccessful = billpaymentEditedSuccessful;
    }

    public String getBillpaymentSuccessful() {
        return billpaymentSuccessful;
    }

    public void setBillpaymentSuccessful(String billpaymentSuccessful) {
        this.billpaymentSuccessful = billpaymentSuccessful;
    }

    public String getBillpaymentErrorEmptyAmount() {
        return billpaymentErrorEmptyAmount;
    }

    public void setBillpaymentErrorEmptyAmount(String billpaymentErrorEmptyAmount) {
        this.billpaymentErrorEmptyAmount = billpaymentErrorEmptyAmount;
    }

    /**
     * This returns the error label for an exceeded amount. The limit itself is not stored in this
     * class.
     */
    public String getBillpaymentErrorAmountLimitExceeded() {
        return billpaymentErrorAmountLimitExceeded;
    }

    public void setBillpaymentErrorAmountLimitExceeded(String billpaymentErrorAmountLimitExceeded) {
        this.billpaymentErrorAmountLimitExceeded = billpaymentErrorAmountLimitExceeded;
    }

    public String getBillpaymentErrorEmptyDate() {
        return billpaymentErrorEmptyDate;
    }

    public void setBillpaymentErrorEmptyDate(String billpaymentErrorEmptyDate) {
        this.billpaymentErrorEmptyDate = billpaymentErrorEmptyDate;
    }

    public String getBillpaymentErrorEmptyMemo() {
        return billpaymentErrorEmptyMemo;
    }

    public void setBillpaymentErrorEmptyMemo(String billpaymentErrorEmptyMemo) {
        this.billpaymentErrorEmptyMemo = billpaymentErrorEmptyMemo;
    }

    public String getBillpaymentErrorCreating() {
        return billpaymentErrorCreating;
    }

    public void setBillpaymentErrorCreating(String billpaymentErrorCreating) {
        this.billpaymentErrorCreating = billpaymentErrorCreating;
    }

    public String getBillpaymentErrorDeleting() {
        return billpaymentErrorDeleting;
    }

    public void setBillpaymentErrorDeleting(String billpaymentErrorDeleting) {
        this.billpaymentErrorDeleting = billpaymentErrorDeleting;
    }

    public String getBillpaymentErrorEditing() {
        return billpaymentErrorEditing;
    }

    public void setBillpaymentErrorEditing(String billpaymentErrorEditing) {
        this.billpaymentErrorEditing = billpaymentErrorEditing;
    }

    public String getBillpaymentErrorGetting() {
        return billpaymentErrorGetting;
    }

    public void setBillpaymentErrorGetting(String billpaymentErrorGetting) {
        this.billpaymentErrorGetting = billpaymentErrorGetting;
    }

    public String getBillpaymentErrorAccountNotSelected() {
        return billpaymentErrorAccountNotSelected;
    }

    public void setBillpaymentErrorAccountNotSelected(String billpaymentErrorAccountNotSelected) {
        this.billpaymentErrorAccountNotSelected = billpaymentErrorAccountNotSelected;
    }

    public String getBillpaymentErrorPayeeNotSelected() {
        return billpaymentErrorPayeeNotSelected;
    }

    public void setBillpaymentErrorPayeeNotSelected(String billpaymentErrorPayeeNotSelected) {
        this.billpaymentErrorPayeeNotSelected = billpaymentErrorPayeeNotSelected;
    }

    public String getBillpaymentTitleEditedSuccessful() {
        return billpaymentTitleEditedSuccessful;
    }

    public void setBillpaymentTitleEditedSuccessful(String billpaymentTitleEditedSuccessful) {
        this.billpaymentTitleEditedSuccessful = billpaymentTitleEditedSuccessful;
    }

    public String getBillpayeeNew() {
        return billpayeeNew;
    }

    public void setBillpayeeNew(String billpayeeNew) {
        this.billpayeeNew = billpayeeNew;
    }

    public String getBillpayeeEdit() {
        return billpayeeEdit;
    }

    public void setBillpayeeEdit(String billpayeeEdit) {
        this.billpayeeEdit = billpayeeEdit;
    }

    public String getBillpayeeName() {
        return billpayeeName;
    }

    public void setBillpayeeName(String billpayeeName) {
        this.billpayeeName = billpayeeName;
    }

    public String getBillpayeeAccountNumber() {
        return billpayeeAccountNumber;
    }

    public void setBillpayeeAccountNumber(String billpayeeAccountNumber) {
        this.billpayeeAccountNumber = billpayeeAccountNumber;
    }

    public String getBillpayeeAddress() {
        return billpayeeAddress;
    }

    public void setBillpayeeAddress(String billpayeeAddress) {
        this.billpayeeAddress = billpayeeAddress;
    }

    public String getBillpayeeCity() {
        return billpayeeCity;
    }

    public void setBillpayeeCity(String billpayeeCity) {
        this.billpayeeCity = billpayeeCity;
    }

    public String getBillpayeeState() {
        return billpayeeState;
    }

    public void setBillpayeeState(String billpayeeState) {
        this.billpayeeState = billpayeeState;
    }

    public String getBillpayeeCode() {
        return billpayeeCode;
    }

    public void setBillpayeeCode(String billpayeeCode) {
        this.billpayeeCode = billpayeeCode;
    }

    public String getBillpayeePhoneNumber() {
        return billpayeePhoneNumber;
    }

    public void setBillpayeePhoneNumber(String billpayeePhoneNumber) {
        this.billpayeePhoneNumber = billpayeePhoneNumber;
    }

    public String getBillpayeeDeleteSuccessful() {
        return billpayeeDeleteSuccessful;
    }

    public void setBillpayeeDeleteSuccessful(String billpayeeDeleteSuccessful) {
        this.billpayeeDeleteSuccessful = billpayeeDeleteSuccessful;
    }

    public String getBillpayeeEditedSuccessful() {
        return billpayeeEditedSuccessful;
    }

    public void setBillpayeeEditedSuccessful(String billpayeeEditedSuccessful) {
        this.billpayeeEditedSuccessful = billpayeeEditedSuccessful;
    }

    public String getBillpayeeSuccessful() {
        return billpayeeSuccessful;
    }

    public void setBillpayeeSuccessful(String billpayeeSuccessful) {
        this.billpayeeSuccessful = billpayeeSuccessful;
    }

    public String getBillpayeeErrorEmptyName() {
        return billpayeeErrorEmptyName;
    }

    public void setBillpayeeErrorEmptyName(String billpayeeErrorEmptyName) {
        this.billpayeeErrorEmptyName = billpayeeErrorEmptyName;
    }

    public String getBillpayeeErrorEmptyAccountNumber() {
        return billpayeeErrorEmptyAccountNumber;
    }

    public void setBillpayeeErrorEmptyAccountNumber(String billpayeeErrorEmptyAccountNumber) {
        this.billpayeeErrorEmptyAccountNumber = billpayeeErrorEmptyAccountNumber;
    }

    public String getBillpayeeErrorEmptyAddress() {
        return billpayeeErrorEmptyAddress;
    }

    public void setBillpayeeErrorEmptyAddress(String billpayeeErrorEmptyAddress) {
        this.billpayeeErrorEmptyAddress = billpayeeErrorEmptyAddress;
    }

    public String getBillpayeeErrorEmptyCity() {
        return billpayeeErrorEmptyCity;
    }

    public void setBillpayeeErrorEmptyCity(String billpayeeErrorEmptyCity) {
        this.billpayeeErrorEmptyCity = billpayeeErrorEmptyCity;
    }

    public String getBillpayeeErrorEmptyState() {
        return billpayeeErrorEmptyState;
    }

    public void setBillpayeeErrorEmptyState(String billpayeeErrorEmptyState) {
        this.billpayeeErrorEmptyState = billpayeeErrorEmptyState;
    }

    public String getBillpayeeErrorEmptyCode() {
        return billpayeeErrorEmptyCode;
    }

    public void setBillpayeeErrorEmptyCode(String billpayeeErrorEmptyCode) {
        this.billpayeeErrorEmptyCode = billpayeeErrorEmptyCode;
    }

    public String getBillpayeeErrorEmptyPhoneNumber() {
        return billpayeeErrorEmptyPhoneNumber;
    }

    public void setBillpayeeErrorEmptyPhoneNumber(String billpayeeErrorEmptyPhoneNumber) {
        this.billpayeeErrorEmptyPhoneNumber = billpayeeErrorEmptyPhoneNumber;
    }

    public String getBillpayeeCreatingError() {
        return billpayeeCreatingError;
    }

    public void setBillpayeeCreatingError(String billpayeeCreatingError) {
        this.billpayeeCreatingError = billpayeeCreatingError;
    }

    public String getBillpayeeDeletingError() {
        return billpayeeDeletingError;
    }

    public void setBillpayeeDeletingError(String billpayeeDeletingError) {
        this.billpayeeDeletingError = billpayeeDeletingError;
    }

    public String getBillpayeeGettingError() {
        return billpayeeGettingError;
    }

    public void setBillpayeeGettingError(String billpayeeGettingError) {
        this.billpayeeGettingError = billpayeeGettingError;
    }

    public String getBillpayeeEditingError() {
        return billpayeeEditingError;
    }

    public void setBillpayeeEditingError(String billpayeeEditingError) {
        this.billpayeeEditingError = billpayeeEditingError;
    }

    public String getDepositLimitText() {
        return depositLimitText;
    }

    public void setDepositLimitText(String depositLimitText) {
        this.depositLimitText = depositLimitText;
    }

    public String getDepositAccount() {
        return depositAccount;
    }

    public void setDepositAccount(String depositAccount) {
        this.depositAccount = depositAccount;
    }

    public String getDepositAmountHint() {
        return depositAmountHint;
    }

    public void setDepositAmountHint(String depositAmountHint) {
        this.depositAmountHint = depositAmountHint;
    }

    public String getDepositErrorEmptyAmount() {
        return depositErrorEmptyAmount;
    }

    public void setDepositErrorEmptyAmount(String depositErrorEmptyAmount) {
        this.depositErrorEmptyAmount = depositErrorEmptyAmount;
    }

    public String getDepositAccountSelectAccountText() {
        return depositAccountSelectAccountText;
    }

    public void setDepositAccountSelectAccountText(String depositAccountSelectAccountText) {
        this.depositAccountSelectAccountText = depositAccountSelectAccountText;
    }

    public String getDepositHistoryButtonText() {
        return depositHistoryButtonText;
    }

    public void setDepositHistoryButtonText(String depositHistoryButtonText) {
        this.depositHistoryButtonText = depositHistoryButtonText;
    }

    public String getDepositEndorseLegend() {
        return depositEndorseLegend;
    }

    public void setDepositEndorseLegend(String depositEndorseLegend) {
        this.depositEndorseLegend = depositEndorseLegend;
    }

    public String getDepositTakePictureFrontText() {
        return depositTakePictureFrontText;
    }

    public void setDepositTakePictureFrontText(String depositTakePictureFrontText) {
        this.depositTakePictureFrontText = depositTakePictureFrontText;
    }

    public String getDepositTakePictureBackText() {
        return depositTakePictureBackText;
    }

    public void setDepositTakePictureBackText(String depositTakePictureBackText) {
        this.depositTakePictureBackText = depositTakePictureBackText;
    }

    public String getDepositTitle() {
        return depositTitle;
    }

    public void setDepositTitle(String depositTitle) {
        this.depositTitle = depositTitle;
    }

    public String getDepositTransactionTitle() {
        return depositTransactionTitle;
    }

    public void setDepositTransactionTitle(String depositTransactionTitle) {
        this.depositTransactionTitle = depositTransactionTitle;
    }

    public String getDepositSubmittedSuccessfully() {
        return depositSubmittedSuccessfully;
    }

    public void setDepositSubmittedSuccessfully(String depositSubmittedSuccessfully) {
        this.depositSubmittedSuccessfully = depositSubmittedSuccessfully;
    }

    public String getDepositHistoryPreviousDays() {
        return depositHistoryPreviousDays;
    }

    public void setDepositHistoryPreviousDays(String depositHistoryPreviousDays) {
        this.depositHistoryPreviousDays = depositHistoryPreviousDays;
    }

    public String getDepositHistoryNoTransactionText() {
        return depositHistoryNoTransactionText;
    }

    public void setDepositHistoryNoTransactionText(String depositHistoryNoTransactionText) {
        this.depositHistoryNoTransactionText = depositHistoryNoTransactionText;
    }

    public String getDepositHistoryTransactionsFromDate() {
        return depositHistoryTransactionsFromDate;
    }

    public void setDepositHistoryTransactionsFromDate(String depositHistoryTransactionsFromDate) {
        this.depositHistoryTransactionsFromDate = depositHistoryTransactionsFromDate;
    }

    public String getDepositErrorMissingAccount() {
        return depositErrorMissingAccount;
    }

    public void setDepositErrorMissingAccount(String depositErrorMissingAccount) {
        this.depositErrorMissingAccount = depositErrorMissingAccount;
    }

    public String getDepositErrorMissingFrontPicture() {
        return depositErrorMissingFrontPicture;
    }

    public void setDepositErrorMissingFrontPicture(String depositErrorMissingFrontPicture) {
        this.depositErrorMissingFrontPicture = depositErrorMissingFrontPicture;
    }

    public String getDepositErrorMissingBackPicture() {
        return depositErrorMissingBackPicture;
    }

    public void setDepositErrorMissingBackPicture(String depositErrorMissingBackPicture) {
        this.depositErrorMissingBackPicture = depositErrorMissingBackPicture;
    }

    public String getSelectDepositAccount() {
        return selectDepositAccount;
    }

    public void setSelectDepositAccount(String selectDepositAccount) {
        this.selectDepositAccount = selectDepositAccount;
    }

    public String getDepositUserNotAvailable() {
        return depositUserNotAvailable;
    }

    public void setDepositUserNotAvailable(String depositUserNotAvailable) {
        this.depositUserNotAvailable = depositUserNotAvailable;
    }

    /**
     * The return type is boxed Boolean, so the value can be null as well as true or false. Using
     * it directly in an if, or assigning it to a boolean, unboxes it and throws
     * NullPointerException when it is null. Compare with Boolean.TRUE.equals(...) to treat null as
     * false.
     */
    public Boolean getIfMobileDepositShowdepositlimit() {
        return ifMobileDepositShowdepositlimit;
    }

    /**
     * Passing null here is allowed and stores null, which later reads must handle as described on
     * the getter.
     */
    public void setIfMobileDepositShowdepositlimit(Boolean ifMobileDepositShowdepositlimit) {
        this.ifMobileDepositShowdepositlimit = ifMobileDepositShowdepositlimit;
    }


    public String getMessageReply() {
        return messageReply;
    }

    public void setMessageReply(String messageReply) {
        this.messageReply = messageReply;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    public String getMessageInbox() {
        return messageInbox;
    }

    public void setMessageInbox(String messageInbox) {
        this.messageInbox = messageInbox;
    }

    public String getMessageSent() {
        return messageSent;
    }

    public void setMessageSent(String messageSent) {
        this.messageSent = messageSent;
    }
}
