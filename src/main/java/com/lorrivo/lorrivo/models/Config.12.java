package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable {
    @Json(name = "label_mobile_mfa_question_list_title")
    public String mfaQuestionListTitle;
    @Json(name = "label_mobile_mfa_set_up_success")
    public String mfaSuccessMessage;
    @Json(name = "label_mobile_terms_and_conditions_text")
    public String termsAndConditionText;
    @Json(name = "label_mobile_home_banking_disclosure_title")
    public String depositDisclosureTitle;
    @Json(name = "label_mobile_deposit_disclosure")
    public String depositDisclosure;
    @Json(name = "label_mobile_transfer_new")
    public String transferNew;
    @Json(name = "label_mobile_transfer_scheduled")
    public String transferScheduled;
    @Json(name = "label_mobile_transfer_from")
    public String transferFrom;
    @Json(name = "label_mobile_transfer_to")
    public String transferTo;

    /**
     * These keys mix camelCase and snake_case. For example, invalidDriverLicense sits beside
     * invalid_zipCode. Each must stay spelled exactly as the payload sends it.
     */
    @Json(name = "label_mobile_enrollment_error_invalidDriverLicense")
    public String enrollmentErrorInvalidDriverLicense;
    @Json(name = "label_mobile_enrollment_error_invalidArtPin")
    public String enrollmentErrorInvalidArtPin;
    @Json(name = "label_mobile_enrollment_error_invalidAtmCardNumber")
    public String enrollmentErrorInvalidAtmCardNumber;
    @Json(name = "label_mobile_enrollment_error_invalid_zipCode")
    public String enrollmentErrorInvalidZipCode;

    @Json(name = "label_mobile_enrollment_success_title")
    public String enrollmentSuccessTitle;
    @Json(name = "label_mobile_enrollment_success_message")
    public String enrollmentSuccessMessage;

    @Json(name = "label_mobile_reset_password_weak_password")
    public String updatePasswordWeakPassword;

    /**
     * The key uses resetPassword while the field uses updatePassword. Only the annotation decides
     * which JSON value lands here.
     */
    @Json(name = "label_mobile_resetPassword_password_equal_member_number")
    public String updatePasswordEqualToMemberNumber;

    @Json(name = "label_mobile_resetPassword_error_wrongCredentials")
    public String resetPasswordErrorWrongCredentials;

    @Json(name = "label_mobile_update_password_confirm_user_id")
    public String updatePasswordLoginConfirmation;

    @Json(name = "label_mobile_resetPassword_error_emptyLoginConfirmation")
    public String updatePasswordEmptyLoginConfirm;

    @Json(name = "label_mobile_updatePassword_error_diffConfirmUsername")
    public String updatePasswordErrorDiffUsername;

    /**
     * The key is spelled "week_loginid" and must stay that way to match the payload.
     */
    @Json(name = "label_mobile_update_password_week_loginid_error")
    public String updatePasswordWeakLoginId;

    @Json(name = "label_mobile_update_password_new_login_same_as_old")
    public String updatePasswordNewLoginIdSameAsOld;

    @Json(name = "label_mobile_updatePassword_and_loginId_legend")
    public String updatePasswordAndUsernameLegend;

    @Json(name = "label_mobile_update_password_failed_alert_text")
    public String updatePasswordfailed;

    @Json(name = "label_mobile_updateLoginId_legend")
    public String updateLogin_legend;

    @Json(name = "label_mobile_device_limit_reached")
    public String deviceLimitReached;
    @Json(name = "label_mobile_routine_maintenance")
    public String routineMaintenance;
    /**
     * This key carries the "all_" prefix rather than "label_mobile_". It therefore lives in a
     * different key group of the same payload, not among the mobile labels.
     */
    @Json(name = "all_billpay_hbviewmb")
    public String billPayHbViewMB;
    @Json(name = "label_mobile_bill_pay_not_register")
    public String billPayNotRegister;
    @Json(name = "label_mobile_validate_user_locked_account")
    public String userLockError;
    /**
     * Boxed Boolean rather than boolean, so an absent key stays null instead of silently becoming
     * false. Moshi's reflective adapter writes private fields as well as public ones, so this one
     * is still populated.
     */
    @Json(name = "all_accounts_show_running_balance")
    private Boolean showRunningBalance;

    public String getUpdatePasswordEmptyLoginConfirm() {
        return updatePasswordEmptyLoginConfirm;
    }

    public void setUpdatePasswordEmptyLoginConfirm(String updatePasswordEmptyLoginConfirm) {
        this.updatePasswordEmptyLoginConfirm = updatePasswordEmptyLoginConfirm;
    }

    public String getUpdatePasswordLoginConfirmation() {
        return updatePasswordLoginConfirmation;
    }

    public void setUpdatePasswordLoginConfirmation(String updatePasswordLoginConfirmation) {
        this.updatePasswordLoginConfirmation = updatePasswordLoginConfirmation;
    }

    public String getEnrollmentErrorInvalidDriverLicense() {
        return enrollmentErrorInvalidDriverLicense;
    }

    public void setEnrollmentErrorInvalidDriverLicense(String enrollmentErrorInvalidDriverLicense) {
        this.enrollmentErrorInvalidDriverLicense = enrollmentErrorInvalidDriverLicense;
    }

    public String getEnrollmentErrorInvalidArtPin() {
        return enrollmentErrorInvalidArtPin;
    }

    public void setEnrollmentErrorInvalidArtPin(String enrollmentErrorInvalidArtPin) {
        this.enrollmentErrorInvalidArtPin = enrollmentErrorInvalidArtPin;
    }

    public String getEnrollmentErrorInvalidAtmCardNumber() {
        return enrollmentErrorInvalidAtmCardNumber;
    }

    public void setEnrollmentErrorInvalidAtmCardNumber(String enrollmentErrorInvalidAtmCardNumber) {
        this.enrollmentErrorInvalidAtmCardNumber = enrollmentErrorInvalidAtmCardNumber;
    }

    public String getEnrollmentErrorInvalidZipCode() {
        return enrollmentErrorInvalidZipCode;
    }

    public void setEnrollmentErrorInvalidZipCode(String enrollmentErrorInvalidZipCode) {
        this.enrollmentErrorInvalidZipCode = enrollmentErrorInvalidZipCode;
    }

    public String getEnrollmentSuccessTitle() {
        return enrollmentSuccessTitle;
    }

    public void setEnrollmentSuccessTitle(String enrollmentSuccessTitle) {
        this.enrollmentSuccessTitle = enrollmentSuccessTitle;
    }

    public String getEnrollmentSuccessMessage() {
        return enrollmentSuccessMessage;
    }

    public void setEnrollmentSuccessMessage(String enrollmentSuccessMessage) {
        this.enrollmentSuccessMessage = enrollmentSuccessMessage;
    }
    public String getUpdatePasswordWeakPassword() {
        return updatePasswordWeakPassword;
    }

    public void setUpdatePasswordWeakPassword(String updatePasswordWeakPassword) {
        this.updatePasswordWeakPassword = updatePasswordWeakPassword;
    }

    public String getUpdatePasswordEqualToMemberNumber() {
        return updatePasswordEqualToMemberNumber;
    }
    public void setUpdatePasswordEqualToMemberNumber(String updatePasswordEqualToMemberNumber) {
        this.updatePasswordEqualToMemberNumber = updatePasswordEqualToMemberNumber;
    }

    public String getResetPasswordErrorWrongCredentials() {
        return resetPasswordErrorWrongCredentials;
    }
    public void setResetPasswordErrorWrongCredentials(String resetPasswordErrorWrongCredentials) {
        this.resetPasswordErrorWrongCredentials = resetPasswordErrorWrongCredentials;
    }

    public String getDepositDisclosure() {
        return depositDisclosure;
    }
    public void setDepositDisclosure(String depositDisclosure) {
        this.depositDisclosure = depositDisclosure;
    }

    public String getTransferFrom() {
        return transferFrom;
    }

    public void setTransferFrom(String transferFrom) {
        this.transferFrom = transferFrom;
    }

    public String getTransferTo() {
        return transferTo;
    }

    public void setTransferTo(String transferTo) {
        this.transferTo = transferTo;
    }

    /**
     * May return null when the payload omits the flag. Unboxing it directly in a condition would
     * throw a NullPointerException. Compare with Boolean.TRUE.equals(...) to treat null as off.
     */
    public Boolean getShowRunningBalance() {
        return showRunningBalance;
    }

    public void setShowRunningBalance(Boolean showRunningBalance) {
        this.showRunningBalance = showRunningBalance;
    }

    public String getUserLockError() {
        return userLockError;
    }

    public void setUserLockError(String userLockError) {
        this.userLockError = userLockError;
    }

        /**
         * Despite the deeper indentation, these fields and accessors are ordinary members of
         * Config. They are filled from the same JSON object as the fields above.
         */
        @Json(name = "label_mobile_accounts_pending_transactions")
        public String accountsPendingTransactions;
        @Json(name = "label_mobile_accounts_detail_payoff_amount")
        public String accountsDetailPayoffAmount;
        @Json(name = "label_mobile_accounts_detail_credit_limit")
        public String accountsDetailCreditLimit;
        @Json(name = "label_mobile_accounts_detail_payment_amount")
        public String accountsDetailPaymentAmount;
        @Json(name = "label_mobile_accounts_detail_payment_frequency")
        public String accountsDetailPaymentFrequency;
        @Json(name = "label_mobile_accounts_detail_interest_rate")
        public String accountsDetailInterestRate;
        @Json(name = "label_mobile_accounts_detail_next_payment_date")
        public String accountsDetailNextPayDate;
        @Json(name = "label_mobile_accounts_detail_last_payment_date")
        public String accountsDetailLastPayDate;
        @Json(name = "label_mobile_accounts_detail_maturity_date")
        public String accountsDetailMaturityDate;
        @Json(name = "label_mobile_accounts_detail_last_principal_amount")
        public String accountsDetailLastPrincipalAmount;
        @Json(name = "label_mobile_accounts_detail_last_interest_amount")
        public String accountsDetailLastInterestAmount;
        @Json(name = "label_mobile_accounts_detail_last_fee_amount")
        public String accountsDetailLastFeeAmount;
        @Json(name = "label_mobile_accounts_detail_escrow_amount")
        public String accountsDetailEscrowAmount;

        public String getAccountsPendingTransactions() {
            return accountsPendingTransactions;
        }

        public void setAccountsPendingTransactions(String accountsPendingTransactions) {
            this.accountsPendingTransactions = accountsPendingTransactions;
        }

        public String getAccountsDetailPayoffAmount() {
            return accountsDetailPayoffAmount;
        }

        public void setAccountsDetailPayoffAmount(String accountsDetailPayoffAmount) {
            this.accountsDetailPayoffAmount = accountsDetailPayoffAmount;
        }

        public String getAccountsDetailCreditLimit() {
            return accountsDetailCreditLimit;
        }

        public void setAccountsDetailCreditLimit(String accountsDetailCreditLimit) {
            this.accountsDetailCreditLimit = accountsDetailCreditLimit;
        }

        public String getAccountsDetailPaymentAmount() {
            return accountsDetailPaymentAmount;
        }

        public void setAccountsDetailPaymentAmount(String accountsDetailPaymentAmount) {
            this.accountsDetailPaymentAmount = accountsDetailPaymentAmount;
        }

        public String getAccountsDetailPaymentFrequency() {
            return accountsDetailPaymentFrequency;
        }

        public void setAccountsDetailPaymentFrequency(String accountsDetailPaymentFrequency) {
            this.accountsDetailPaymentFrequency = accountsDetailPaymentFrequency;
        }

        public String getAccountsDetailInterestRate() {
            return accountsDetailInterestRate;
        }

        public void setAccountsDetailInterestRate(String accountsDetailInterestRate) {
            this.accountsDetailInterestRate = accountsDetailInterestRate;
        }

        public String getAccountsDetailNextPayDate() {
            return accountsDetailNextPayDate;
        }

        public void setAccountsDetailNextPayDate(String accountsDetailNextPayDate) {
            this.accountsDetailNextPayDate = accountsDetailNextPayDate;
        }

        public String getAccountsDetailLastPayDate() {
            return accountsDetailLastPayDate;
        }

        public void setAccountsDetailLastPayDate(String accountsDetailLastPayDate) {
            this.accountsDetailLastPayDate = accountsDetailLastPayDate;
        }

        public String getAccountsDetailMaturityDate() {
            return accountsDetailMaturityDate;
        }

        public void setAccountsDetailMaturityDate(String accountsDetailMaturityDate) {
            this.accountsDetailMaturityDate = accountsDetailMaturityDate;
        }

        public String getAccountsDetailLastPrincipalAmount() {
            return accountsDetailLastPrincipalAmount;
        }

        public void setAccountsDetailLastPrincipalAmount(String accountsDetailLastPrincipalAmount) {
            this.accountsDetailLastPrincipalAmount = accountsDetailLastPrincipalAmount;
        }

        public String getAccountsDetailLastInterestAmount() {
            return accountsDetailLastInterestAmount;
        }

        public void setAccountsDetailLastInterestAmount(String accountsDetailLastInterestAmount) {
            this.accountsDetailLastInterestAmount = accountsDetailLastInterestAmount;
        }

        public String getAccountsDetailLastFeeAmount() {
            return accountsDetailLastFeeAmount;
        }

        public void setAccountsDetailLastFeeAmount(String accountsDetailLastFeeAmount) {
            this.accountsDetailLastFeeAmount = accountsDetailLastFeeAmount;
        }

        public String getAccountsDetailEscrowAmount() {
            return accountsDetailEscrowAmount;
        }

        public void setAccountsDetailEscrowAmount(String accountsDetailEscrowAmount) {
            this.accountsDetailEscrowAmount = accountsDetailEscrowAmount;
        }

    public String getUpdatePasswordAndUsernameLegend() {
        return updatePasswordAndUsernameLegend;
    }

    public void setUpdatePasswordAndUsernameLegend(String updatePasswordAndUsernameLegend) {
        this.updatePasswordAndUsernameLegend = updatePasswordAndUsernameLegend;
    }

    public String getUpdatePasswordNewLoginIdSameAsOld() {
        return updatePasswordNewLoginIdSameAsOld;
    }

    public void setUpdatePasswordNewLoginIdSameAsOld(String updatePasswordNewLoginIdSameAsOld) {
        this.updatePasswordNewLoginIdSameAsOld = updatePasswordNewLoginIdSameAsOld;
    }

    public String getUpdatePasswordWeakLoginId() {
        return updatePasswordWeakLoginId;
    }

    public void setUpdatePasswordWeakLoginId(String updatePasswordWeakLoginId) {
        this.updatePasswordWeakLoginId = updatePasswordWeakLoginId;
    }

    public String getUpdatePasswordErrorDiffUsername() {
        return updatePasswordErrorDiffUsername;
    }

    public void setUpdatePasswordErrorDiffUsername(String updatePasswordErrorDiffUsername) {
        this.updatePasswordErrorDiffUsername = updatePasswordErrorDiffUsername;
    }

    public String getUpdatePasswordfailed() {
        return updatePasswordfailed;
    }

    public void setUpdatePasswordfailed(String updatePasswordfailed) {
        this.updatePasswordfailed = updatePasswordfailed;
    }

    public String getUpdateLogin_legend() {
        return updateLogin_legend;
    }

    public void setUpdateLogin_legend(String updateLogin_legend) {
        this.updateLogin_legend = updateLogin_legend;
    }

    public String getMfaSuccessMessage() {
        return mfaSuccessMessage;
    }

    public void setMfaSuccessMessage(String mfaSuccessMessage) {
        this.mfaSuccessMessage = mfaSuccessMessage;
    }

    public String getMfaQuestionListTitle() {
        return mfaQuestionListTitle;
    }

    public void setMfaQuestionListTitle(String mfaQuestionListTitle) {
        this.mfaQuestionListTitle = mfaQuestionListTitle;
    }

    public String getRoutineMaintenance() {
        return routineMaintenance;
    }

    public void setRoutineMaintenance(String mfaQuestionListTitle) {
        this.routineMaintenance = mfaQuestionListTitle;
    }

    public String getBillPayNotRegister() {
        return billPayNotRegister;
    }

    public void setBillPayNotRegister(String routineMaintenance) {
        this.billPayNotRegister = routineMaintenance;
    }

    public String getBillPayHbViewMB() {
        return billPayHbViewMB;
    }

    public void setBillPayHbViewMB(String billPayHbViewMB) {
        this.billPayHbViewMB = billPayHbViewMB;
    }

    public String getDeviceLimitReached() {
        return deviceLimitReached;
    }

    public void setDeviceLimitReached(String deviceLimitReached) {
        this.deviceLimitReached = deviceLimitReached;
    }

    public String getTermsAndConditionText() {
        return termsAndConditionText;
    }

    public void setTermsAndConditionText(String mfaQuestionListTitle) {
        this.termsAndConditionText = mfaQuestionListTitle;
    }

    public String getDepositDisclosureTitle() {
        return depositDisclosureTitle;
    }

    public void setDepositDisclosureTitle(String depositDisclosureTitle) {
        this.depositDisclosureTitle = depositDisclosureTitle;
    }

    public String getTransferNew() {
        return transferNew;
    }

    public void setTransferNew(String navigationBarTitle) {
        this.transferNew = navigationBarTitle;
    }

    public String getTransferScheduled() {
        return transferScheduled;
    }

    public void setTransferScheduled(String navigationBarTitle) {
        this.transferScheduled = navigationBarTitle;
    }

    public String getTransferNow() {
        return transferNow;
    }

    public void setTransferNow(String transferSetUp) {
        this.transferNow = transferSetUp;
    }

    public String getTransferSelectDate() {
        return transferSelectDate;
    }

    public void setTransferSelectDate(String transferSelectDate) {
        this.transferSelectDate = transferSelectDate;
    }

    public String getTransferEndDate() {
        return transferEndDate;
    }

    public void setTransferEndDate(String transferEndDate) {
        this.transferEndDate = transferEndDate;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferFrequency() {
        return transferFrequency;
    }

    public void setTransferFrequency(String transferFrequency) {
        this.transferFrequency = transferFrequency;
    }

    public String getTransferLastDayOfTheMonth() {
        return transferLastDayOfTheMonth;
    }

    public void setTransferLastDayOfTheMonth(String transferLastDayOfTheMonth) {
        this.transferLastDayOfTheMonth = transferLastDayOfTheMonth;
    }

    public String getTransferEmptyTransferDate() {
        return transferEmptyTransferDate;
    }

    public void setTransferEmptyTransferDate(String transferEmptyTransferDate) {
        this.transferEmptyTransferDate = transferEmptyTransferDate;
    }

    public String getTransferButton() {
        return transferButton;
    }

    public void setTransferButton(String transferButton) {
        this.transferButton = transferButton;
    }

    public String getScheduledTransferFrom() {
        return scheduledTransferFrom;
    }

    public void setScheduledTransferFrom(String scheduledTransferFrom) {
        this.scheduledTransferFrom = scheduledTransferFrom;
    }

    public String getScheduledTransferEmptyState() {
        return scheduledTransferEmptyState;
    }

    public void setScheduledTransferEmptyState(String scheduledTransferEmptyState) {
        this.scheduledTransferEmptyState = scheduledTransferEmptyState;
    }

    public String getScheduledTransferTo() {
        return scheduledTransferTo;
    }

    public void setScheduledTransferTo(String scheduledTransferTo) {
        this.scheduledTransferTo = scheduledTransferTo;
    }

    public String getScheduledTransferTransferDate() {
        return scheduledTransferTransferDate;
    }

    public void setScheduledTransferTransferDate(String scheduledTransferTransferDate) {
        this.scheduledTransferTransferDate = scheduledTransferTransferDate;
    }

    public String getScheduledTransferDetailTitle() {
        return scheduledTransferDetailTitle;
    }

    public void setScheduledTransferDetailTitle(String scheduledTransferDetailTitle) {
        this.scheduledTransferDetailTitle = scheduledTransferDetailTitle;
    }

    public String getScheduledTransferUpdate() {
        return scheduledTransferUpdate;
    }

    public void setScheduledTransferUpdate(String scheduledTransferUpdate) {
        this.scheduledTransferUpdate = scheduledTransferUpdate;
    }

    public String getScheduledTransferCancel() {
        return scheduledTransferCancel;
    }

    public void setScheduledTransferCancel(String scheduledTransferCancel) {
        this.scheduledTransferCancel = scheduledTransferCancel;
    }

    public String getScheduledTransferDeleteConfirmation() {
        return scheduledTransferDeleteConfirmation;
    }

    public void setScheduledTransferDeleteConfirmation(String scheduledTransferDeleteConfirmation) {
        this.scheduledTransferDeleteConfirmation = scheduledTransferDeleteConfirmation;
    }

    public String getScheduledTransferTransferDeleted() {
        return scheduledTransferTransferDeleted;
    }

    public void setScheduledTransferTransferDeleted(String scheduledTransferTransferDeleted) {
        this.scheduledTransferTransferDeleted = scheduledTransferTransferDeleted;
    }

    public String getScheduledTransferTransferDeletedError() {
        return scheduledTransferTransferDeletedError;
    }

    public void setScheduledTransferTransferDeletedError(String scheduledTransferTransferDeletedError) {
        this.scheduledTransferTransferDeletedError = scheduledTransferTransferDeletedError;
    }

    public String getScheduledTransferTransferUpdate() {
        return scheduledTransferTransferUpdate;
    }

    public void setScheduledTransferTransferUpdate(String scheduledTransferTransferUpdate) {
        this.scheduledTransferTransferUpdate = scheduledTransferTransferUpdate;
    }

    public String getScheduledTransferTransferUpdateError() {
        return scheduledTransferTransferUpdateError;
    }

    public void setScheduledTransferTransferUpdateError(String scheduledTransferTransferUpdateError) {
        this.scheduledTransferTransferUpdateError = scheduledTransferTransferUpdateError;
    }

    public String getCheckImageError() {
        return checkImageError;
    }

    public void setCheckImageError(String checkImageError) {
        this.checkImageError = checkImageError;
    }

    public String getCheckImageTitle() {
        return checkImageTitle;
    }

    public void setCheckImageTitle(String checkImageTitle) {
        this.checkImageTitle = checkImageTitle;
    }

    public String getTimeoutError() {
        return timeoutError;
    }

    public void setTimeoutError(String timeoutError) {
        this.timeoutError = timeoutError;
    }


    public String getCloseButton() {
        return closeButton;
    }

    public void setCloseButton(String closeButton) {
        this.closeButton = closeButton;
    }

    public String getLoanFileLocation1() {
        return loanFileLocation1;
    }

    public void setLoanFileLocation1(String loanFileLocation1) {
        this.loanFileLocation1 = loanFileLocation1;
    }

    public String getLoanFileLocation2() {
        return loanFileLocation2;
    }

    public void setLoanFileLocation2(String loanFileLocation2) {
        this.loanFileLocation2 = loanFileLocation2;
    }

    public String getLoanName1() {
        return loanName1;
    }

    public void setLoanName1(String loanName1) {
        this.loanName1 = loanName1;
    }

    public String getLoanName2() {
        return loanName2;
    }

    public void setLoanName2(String loanName2) {
        this.loanName2 = loanName2;
    }

    public String getLoanNoApplications() {
        return loanNoApplications;
    }

    public void setLoanNoApplications(String loanNoApplications) {
        this.loanNoApplications = loanNoApplications;
    }

    /**
     * Returns a boxed Boolean, which can be null. Callers that unbox it must handle null first.
     */
    public Boolean getLoanEnable1() {
        return loanEnable1;
    }

    public void setLoanEnable1(Boolean loanEnable) {
        this.loanEnable1 = loanEnable;
    }

    /**
     * Same null handling as getLoanEnable1 applies here.
     */
    public Boolean getLoanEnable2() {
        return loanEnable2;
    }

    public void setLoanEnable2(Boolean loanEnable) {
        this.loanEnable2 = loanEnable;
    }
}
