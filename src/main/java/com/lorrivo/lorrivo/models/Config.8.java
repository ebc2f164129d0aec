package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable {
    /**
     * This arrives as a String, not a number. Callers have to parse it and deal with a missing or
     * non-numeric value.
     */
    @Json(name = "mobile_general_historyDays")
    private String historyDays;

    /**
     * This is kept as a raw String, not a Boolean, so the server's representation is passed
     * through unchanged.
     */
    @Json(name = "all_promotions_showCreditScore")
    private String promotionsShowCreditScore;

    /**
     * The bill pay getters below use this as the fallback for the payee submit button and for the
     * payment edit and submit buttons.
     */
    @Json(name = "mobile_general_buttonPrimaryColor")
    private ColorConfig buttonPrimaryBackgroundColor;

    /**
     * The bill payment getters below use this as the fallback for the clear-form and delete
     * buttons.
     */
    @Json(name = "mobile_general_buttonSecondaryColor")
    private ColorConfig buttonSecondaryBackgroundColor;

    /**
     * Read through getInfoTextColor(), which substitutes getTextColor() when this is null.
     */
    @Json(name = "mobile_general_infoTextColor")
    private ColorConfig infoTextColor;

    @Json(name = "label_mobile_configuration_error")
    private String mainConfigurationError;

    @Json(name = "label_mobile_login_username")
    public String loginUsername;

    @Json(name = "label_mobile_login_password")
    public String loginPassword;

    /**
     * Read through getSecondaryTextColor(), which has the same getTextColor() fallback.
     */
    @Json(name = "mobile_general_secondaryTextColor")
    private ColorConfig secondaryTextColor;

    /**
     * Read through getComponentHighlightColor(), which has the same getTextColor() fallback.
     */
    @Json(name = "mobile_general_componentHighlightColor")
    private ColorConfig componentHighlightColor;

    @Json(name = "label_mobile_login_security_question")
    public String loginSecurityQuestion;

    @Json(name = "label_mobile_login_security_answer")
    public String loginSecurityAnwser;

    @Json(name = "label_mobile_login_error_emptyUsername")
    public String loginErrorEmptyUsername;

    @Json(name = "label_mobile_login_error_emptyPassword")
    public String loginErrorEmptyPassword;

    @Json(name = "label_mobile_resetPassword_email")
    public String loginEmail;

    @Json(name = "label_mobile_login_rememberAccount")
    public String loginRememberAccount;

    @Json(name = "label_mobile_login_login")
    public String loginLogIn;

    @Json(name = "label_mobile_login_error_wrongCredentials")
    public String loginErrorWrongCredentials;

    /**
     * The field name says username, but the key it maps to is the forgot-password label.
     */
    @Json(name = "label_mobile_login_forgotPassword")
    public String loginForgotUsername;

    /**
     * This is a boxed Boolean, so an absent key stays null rather than false. Callers must not
     * auto-unbox it without a null check.
     */
    @Json(name = "all_billPay_allowPayeeMaintenance")
    public Boolean billPayAllowPayeeMaintenance;

    /**
     * This key carries an android prefix, unlike the mobile-prefixed labels around it.
     */
    @Json(name = "label_android_login_enableTouchId")
    public String loginEnableTouchId;

    @Json(name = "label_mobile_login_enroll")
    public String loginEnroll;

    @Json(name = "label_mobile_login_location")
    public String loginLocation;

    @Json(name = "label_mobile_login_copyright")
    public String loginCopyright;

    @Json(name = "label_mobile_login_biometric_authDialogTitle")
    public String loginBiometricAuthDialogTitle;

    @Json(name = "label_mobile_login_biometric_description")
    public String loginBiometricDescription;

    @Json(name = "label_mobile_login_biometric_hint")
    public String loginBiometricHint;

    @Json(name = "label_mobile_login_biometric_notRecognized")
    public String loginBiometricNotRecognized;

    @Json(name = "label_mobile_login_biometric_success")
    public String loginBiometricSuccess;

    @Json(name = "label_mobile_login_biometric_dialog_title")
    public String loginBiometricDialogTitle;

    @Json(name = "label_mobile_login_biometric_dialog_message")
    public String loginBiometricDialogMessage;

    @Json(name = "label_mobile_login_forgotPassword_wrongUsername")
    public String forgotPasswordwrongUsername;

    @Json(name = "label_mobile_general_next")
    public String next;

    @Json(name = "label_mobile_general_clearForm")
    public String clearForm;

    @Json(name = "label_mobile_general_submit")
    public String submit;

    @Json(name = "label_mobile_general_edit")
    public String edit;

    @Json(name = "label_mobile_general_delete")
    public String delete;

    @Json(name = "label_mobile_general_ok")
    public String ok;

    @Json(name = "label_mobile_general_cancel")
    public String cancel;

    @Json(name = "label_mobile_title_successful")
    public String success;

    @Json(name = "label_mobile_general_attention")
    public String attention;

    //region Accounts
    @Json(name = "label_mobile_accounts_myAccounts")
    public String accountsMyAccounts;

    @Json(name = "label_mobile_accounts_availableBalance")
    public String accountsAvailableBalance;
    //endregion Accounts

    //region BillPay

    @Json(name = "mobile_billPayee_submit_buttonColor")
    private ColorConfig billPayeeSubmitButtonColor;

    /**
     * No getter here applies a fallback for this color. Only a setter exists, so it is written but
     * never read with a default.
     */
    @Json(name = "mobile_billPayee_edit_buttonColor")
    private ColorConfig billPayeeEditButtonColor;

    @Json(name = "mobile_billPayment_clearForm_buttonColor")
    private ColorConfig billPaymentClearFormButtonColor;

    @Json(name = "mobile_billPayment_edit_buttonColor")
    private ColorConfig billPaymentEditButtonColor;

    @Json(name = "mobile_billPayment_submit_buttonColor")
    private ColorConfig billPaymentSubmitButtonColor;

    @Json(name = "mobile_billPayment_delete_buttonColor")
    private ColorConfig billPaymentDeleteButtonColor;

    //endregion BillPay

    //region MainFooter
    @Json(name = "mobile_footer_selectedTextColor")
    private ColorConfig footerSelectedTextColor;

    @Json(name = "mobile_footer_unselectedTextColor")
    private ColorConfig footerUnselectedTextColor;
    //endregion

    //region Enrollment
    @Json(name = "label_mobile_enrollment")
    public String enrollment;
    //endregion Enrollment

    public void setBillPayeeEditButtonColor(ColorConfig value) {
        billPayeeEditButtonColor = value;
    }

    public ColorConfig getBillPayeeSubmitButtonColor() {
        // When the server sends no payee submit color, this falls back to
        // getButtonPrimaryBackgroundColor() rather than reading the field directly, so any rule
        // applied in that getter also applies here.
        return billPayeeSubmitButtonColor == null ? getButtonPrimaryBackgroundColor() : billPayeeSubmitButtonColor;
    }

    public void setBillPayeeSubmitButtonColor(ColorConfig value) {
        billPayeeSubmitButtonColor = value;
    }

    public ColorConfig getBillPaymentClearFormButtonColor() {
        // A missing clear-form color falls back to the raw secondary button color. If that key is
        // also absent, the result is null, so callers must handle null.
        return billPaymentClearFormButtonColor == null ? buttonSecondaryBackgroundColor : billPaymentClearFormButtonColor;
    }

    public void setBillPaymentClearFormButtonColor(ColorConfig value) {
        billPaymentClearFormButtonColor = value;
    }

    public ColorConfig getBillPaymentDeleteButtonColor() {
        // The delete button shares the secondary fallback with clear-form. If neither key is sent,
        // null is returned.
        return billPaymentDeleteButtonColor == null ? buttonSecondaryBackgroundColor : billPaymentDeleteButtonColor;
    }

    public void setBillPaymentDeleteButtonColor(ColorConfig value) {
        billPaymentDeleteButtonColor = value;
    }

    public ColorConfig getBillPaymentEditButtonColor() {
        // Edit falls back to the raw primary color field, not its getter, so this can still return
        // null when both keys are absent.
        return billPaymentEditButtonColor == null ? buttonPrimaryBackgroundColor : billPaymentEditButtonColor;
    }

    public void setBillPaymentEditButtonColor(ColorConfig value) {
        billPaymentEditButtonColor = value;
    }

    public ColorConfig getBillPaymentSubmitButtonColor() {
        // Submit uses the same primary fallback as edit, so one server key can restyle both
        // buttons.
        return billPaymentSubmitButtonColor == null ? buttonPrimaryBackgroundColor : billPaymentSubmitButtonColor;
    }

    public void setBillPaymentSubmitButtonColor(ColorConfig value) {
        billPaymentSubmitButtonColor = value;
    }

    /**
     * Returns the raw boxed value, which may be null. A null must not be treated as false by
     * unboxing.
     */
    public Boolean getBillPayAllowPayeeMaintenance() {
        return billPayAllowPayeeMaintenance;
    }

    public void setBillPayAllowPayeeMaintenance(Boolean billPayAllowPayeeMaintenance) {
        this.billPayAllowPayeeMaintenance = billPayAllowPayeeMaintenance;
    }

    public ColorConfig getInfoTextColor() {
        // Info, secondary and highlight text colors all fall back to getTextColor(). Removing one
        // of these keys from the server payload changes that element to the general text color
        // rather than leaving it unstyled.
        return infoTextColor == null ? getTextColor() : infoTextColor;
    }

    public void setInfoTextColor(ColorConfig value) {
        infoTextColor = value;
    }

    public ColorConfig getSecondaryTextColor() {
        // Same fallback chain as the info text color.
        return secondaryTextColor == null ? getTextColor() : secondaryTextColor;
    }

    public void setSecondaryTextColor(ColorConfig value) {
        secondaryTextColor = value;
    }

    public ColorConfig getComponentHighlightColor() {
        // Same fallback chain as the info text color.
        return componentHighlightColor == null ? getTextColor() : componentHighlightColor;
    }

    public void setComponentHighlightColor(ColorConfig value) {
        componentHighlightColor = value;
    }

    public ColorConfig getFooterSelectedTextColor() {
        // Unlike the other color getters, the footer colors have no fallback. A payload without
        // the key yields null.
        return footerSelectedTextColor;
    }

    public void setFooterSelectedTextColor(ColorConfig footerSelectedTextColor) {
        this.footerSelectedTextColor = footerSelectedTextColor;
    }

    public ColorConfig getFooterUnselectedTextColor() {
        return footerUnselectedTextColor;
    }

    public void setFooterUnselectedTextColor(ColorConfig footerUnselectedTextColor) {
        this.footerUnselectedTextColor = footerUnselectedTextColor;
    }

    public String getMainConfigurationError() {
        return mainConfigurationError;
    }

    public void setMainConfigurationError(String error) {
        mainConfigurationError = error;
    }

    public String getPromotionsShowCreditScore() {
        return promotionsShowCreditScore;
    }

    public void setPromotionsShowCreditScore(String value) {
        promotionsShowCreditScore = value;
    }

    public String getHistoryDays() {
        return historyDays;
    }

    public void setHistoryDays(String historyDays) {
        this.historyDays = historyDays;
    }

    public String getLoginUsername() {
        return loginUsername;
    }

    public void setLoginUsername(String value) {
        loginUsername = value;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String value) {
        loginPassword = value;
    }

    public String getLoginSecurityQuestion() {
        return loginSecurityQuestion;
    }

    public void setLoginSecurityQuestion(String value) {
        loginSecurityQuestion = value;
    }

    public String getLoginSecurityAnwser() {
        return loginSecurityAnwser;
    }

    public void setLoginSecurityAnwser(String value) {
        loginSecurityAnwser = value;
    }

    public String getLoginErrorEmptyUsername() {
        return loginErrorEmptyUsername;
    }

    public void setLoginErrorEmptyUsername(String value) {
        loginErrorEmptyUsername = value;
    }

    public String getLoginErrorEmptyPassword() {
        return loginErrorEmptyPassword;
    }

    public void setLoginErrorEmptyPassword(String value) {
        loginErrorEmptyPassword = value;
    }

    public String getLoginEmail() {
        return loginEmail;
    }

    public void setLoginEmail(String value) {
        loginEmail = value;
    }

    public String getLoginRememberAccount() {
        return loginRememberAccount;
    }

    public void setLoginRememberAccount(String value) {
        loginRememberAccount = value;
    }

    public String getLoginLogIn() {
        return loginLogIn;
    }

    public void setLoginLogIn(String value) {
        loginLogIn = value;
    }

    public String getLoginErrorWrongCredentials() {
        return loginErrorWrongCredentials;
    }

    public void setLoginErrorWrongCredentials(String value) {
        loginErrorWrongCredentials = value;
    }

    public String getLoginForgotUsername() {
        return loginForgotUsername;
    }

    public void setLoginForgotUsername(String value) {
        loginForgotUsername = value;
    }

    public String getLoginEnableTouchId() {
        return loginEnableTouchId;
    }

    public void setLoginEnableTouchId(String value) {
        loginEnableTouchId = value;
    }

    public String getLoginEnroll() {
        return loginEnroll;
    }

    public void setLoginEnroll(String value) {
        loginEnroll = value;
    }

    public String getLoginLocation() {
        return loginLocation;
    }

    public void setLoginLocation(String value) {
        loginLocation = value;
    }

    public String getLoginCopyright() {
        return loginCopyright;
    }

    public void setLoginCopyright(String value) {
        loginCopyright = value;
    }

    public String getLoginBiometricAuthDialogTitle() {
        return loginBiometricAuthDialogTitle;
    }

    public void setLoginBiometricAuthDialogTitle(String value) {
        loginBiometricAuthDialogTitle = value;
    }

    public String getLoginBiometricDescription() {
        return loginBiometricDescription;
    }

    public void setLoginBiometricDescription(String value) {
        loginBiometricDescription = value;
    }

    public String getLoginBiometricHint() {
        return loginBiometricHint;
    }

    public void setLoginBiometricHint(String value) {
        loginBiometricHint = value;
    }

    public String getLoginBiometricNotRecognized() {
        return loginBiometricNotRecognized;
    }

    public void setLoginBiometricNotRecognized(String value) {
        loginBiometricNotRecognized = value;
    }

    public String getLoginBiometricSuccess() {
        return loginBiometricSuccess;
    }

    public void setLoginBiometricSuccess(String value) {
        loginBiometricSuccess = value;
    }

    public String getLoginBiometricDialogTitle() {
        return loginBiometricDialogTitle;
    }

    public void setLoginBiometricDialogTitle(String value) {
        loginBiometricDialogTitle = value;
    }

    public String getLoginBiometricDialogMessage() {
        return loginBiometricDialogMessage;
    }

    public void setLoginBiometricDialogMessage(String value) {
        loginBiometricDialogMessage = value;
    }

    public String getForgotPasswordwrongUsername() {
        return forgotPasswordwrongUsername;
    }

    public void setForgotPasswordwrongUsername(String value) {
        forgotPasswordwrongUsername = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        next = value;
    }

    public String getClearForm() {
        return clearForm;
    }

    public void setClearForm(String value) {
        clearForm = value;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String value) {
        submit = value;
    }

    public String getEdit() {
        return edit;
    }

    public void setEdit(String value) {
        edit = value;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String value) {
        delete = value;
    }

    public String getOk() {
        return ok;
    }

    public void setOk(String value) {
        ok = value;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String value) {
        cancel = value;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String value) {
        success = value;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String value) {
        attention = value;
    }

    public String getAccountsMyAccounts() {
        return accountsMyAccounts;
    }

    public void setAccountsMyAccounts(String value) {
        accountsMyAccounts = value;
    }

    public String getAccountsAvailableBalance() {
        return accountsAvailableBalance;
    }

    public void setAccountsAvailableBalance(String value) {
        accountsAvailableBalance = value;
    }

    public String getAccountsCurrentBalance() {
        return accountsCurrentBalance;
    }

    public void setAccountsCurrentBalance(String value) {
        accountsCurrentBalance = value;
    }

    public String getAccountsAvailableBalanceAccessibility() {
        return accountsAvailableBalanceAccessibility;
    }

    public void setAccountsAvailableBalanceAccessibility(String value) {
        accountsAvailableBalanceAccessibility = value;
    }

    public String getAccountsCurrentBalanceAccessibility() {
        return accountsCurrentBalanceAccessibility;
    }

    public void setAccountsCurrentBalanceAccessibility(String value) {
        accountsCurrentBalanceAccessibility = value;
    }

    public String getAccountsActivity() {
        return accountsActivity;
    }

    public void setAccountsActivity(String value) {
        accountsActivity = value;
    }

    public String getAccountsTransactionsFrom() {
        return accountsTransactionsFrom;
    }

    public void setAccountsTransactionsFrom(String value) {
        accountsTransactionsFrom = value;
    }

    public String getAccountsNoTransactions() {
        return accountsNoTransactions;
    }

    public void setAccountsNoTransactions(String accountsNoTransactions) {
        this.accountsNoTransactions = accountsNoTransactions;
    }

    public String getAccountsPreviousDays() {
        return accountsPreviousDays;
    }

    public void setAccountsPreviousDays(String value) {
        accountsPreviousDays = value;
    }

    public String getAccountsFreezeCard() {
        return accountsFreezeCard;
    }

    public void setAccountsFreezeCard(String value) {
        accountsFreezeCard = value;
    }

    public String getAccountsUnfreezeCard() {
        return accountsUnfreezeCard;
    }

    public void setAccountsUnfreezeCard(String value) {
        accountsUnfreezeCard = value;
    }

    public String getAccountsDetail() {
        return accountsDetail;
    }

    public void setAccountsDetail(String value) {
        accountsDetail = value;
    }

    public String getAccountsDetailAccount() {
        return accountsDetailAccount;
    }

    public void setAccountsDetailAccount(String value) {
        accountsDetailAccount = value;
    }

    public String getAccountsDetailType() {
        return accountsDetailType;
    }

    public void setAccountsDetailType(String value) {
        accountsDetailType = value;
    }

    public String getAccountsDetailCurrentBalance() {
        return accountsDetailCurrentBalance;
    }

    public void setAccountsDetailCurrentBalance(String value) {
        accountsDetailCurrentBalance = value;
    }

    public String getAccountsDetailAvailableBalance() {
        return accountsDetailAvailableBalance;
    }

    public void setAccountsDetailAvailableBalance(String value) {
        accountsDetailAvailableBalance = value;
    }

    public String getAccountsDetailLastTransactionDate() {
        return accountsDetailLastTransactionDate;
    }

    public void setAccountsDetailLastTransactionDate(String value) {
        accountsDetailLastTransactionDate = value;
    }

    public String getAccountsDetailDateOpened() {
        return accountsDetailDateOpened;
    }

    public void setAccountsDetailDateOpened(String value) {
        accountsDetailDateOpened = value;
    }

    public String getAccountsDetailDividedPaid() {
        return accountsDetailDividedPaid;
    }

    public void setAccountsDetailDividedPaid(String value) {
        accountsDetailDividedPaid = value;
    }

    public String getAccountsDetailDividedLastYear() {
        return accountsDetailDividedLastYear;
    }

    public void setAccountsDetailDividedLastYear(String value) {
        accountsDetailDividedLastYear = value;
    }

    public String getAccountsDetailBalance() {
        return accountsDetailBalance;
    }

    public void setAccountsDetailBalance(String value) {
        accountsDetailBalance = value;
    }

    public String getAccountsDetailBalanceAccessibility() {
        return accountsDetailBalanceAccessibility;
    }

    public void setAccountsDetailBalanceAccessibility(String value) {
        accountsDetailBalanceAccessibility = value;
    }

    public String getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(String value) {
        enrollment = value;
    }

    public String getEnrollmentMemberNumber() {
        return enrollmentMemberNumber;
    }

    public void setEnrollmentMemberNumber(String value) {
        enrollmentMemberNumber = value;
    }

    public String getEnrollmentSocialSecurity() {
        return enrollmentSocialSecurity;
    }

    public void setEnrollmentSocialSecurity(String value) {
        enrollmentSocialSecurity = value;
    }

    public String getEnrollmentEmail() {
        return enrollmentEmail;
    }

    public void setEnrollmentEmail(String value) {
        enrollmentEmail = value;
    }

    public String getEnrollmentConfirmEmail() {
        return enrollmentConfirmEmail;
    }

    public void setEnrollmentConfirmEmail(String value) {
        enrollmentConfirmEmail = value;
    }

    public String getEnrollmentBirthDate() {
        return enrollmentBirthDate;
    }

    public void setEnrollmentBirthDate(String value) {
        enrollmentBirthDate = value;
    }

    public String getEnrollmentDriverLicense() {
        return enrollmentDriverLicense;
    }

    public void setEnrollmentDriverLicense(String value) {
        enrollmentDriverLicense = value;
    }
}
