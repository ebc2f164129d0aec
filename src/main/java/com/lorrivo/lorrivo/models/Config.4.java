package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * Configuration values (labels, text settings, colors and feature flags) mapped from their JSON keys.
 */
public class Config implements Serializable {

    /**
     * Every value in this class can be null. Moshi leaves a field unset when its key is absent
     * from the JSON, so each reader must handle null. The timeout comes in as a String; callers
     * must parse it and handle text that is not a number.
     */
    @Json(name="all_timeout_minutes")
    public String timeoutMinutes;

    @Json(name="label_all_transfer_fee")
    public String transferFee;

    /**
     * Boolean wrappers rather than primitives let an absent key stay null instead of defaulting to
     * false. Unboxing one of these into a boolean throws a NullPointerException when the key was
     * missing.
     */
    @Json(name="all_accounts_transfer_transferToCheck")
    public Boolean transferTransferToCheck;

    /**
     * Moshi fills private fields by reflection, so no setter is needed for this to be populated.
     */
    @Json(name="all_accounts_transfer_showCreditCards")
    private Boolean transferShowCreditCards;

    @Json(name="all_accounts_transfer_showCreditCardsScheduled")
    private Boolean transferShowCreditCardsScheduled;

    @Json(name="all_accounts_transfer_propay")
    public Boolean transferProPay;

    @Json(name="label_mobile_transfer")
    public String transferTransfer;

    @Json(name="label_mobile_transfer_to")
    public String transferTo;

    @Json(name="label_mobile_transfer_to_select_account")
    public String transferToSelectAccount;

    @Json(name="label_mobile_transfer_from")
    public String transferFrom;

    @Json(name="label_mobile_transfer_from_select_account")
    public String transferFromSelectAccount;

    @Json(name="label_mobile_transfer_amount_hint")
    public String transferAmountHint;

    @Json(name="label_mobile_transfer_description")
    public String transferDescription;

    @Json(name="label_mobile_transfer_transferButton")
    public String transferButton;

    @Json(name="label_mobile_transfer_success_title")
    public String transferSuccessTitle;

    @Json(name="label_mobile_transfer_success_message")
    public String transferSuccessMessage;

    @Json(name="label_mobile_transfer_scheduled")
    public String transferScheduled;

    @Json(name="label_mobile_transfer_new")
    public String transferNew;

    @Json(name="label_mobile_transfer_account")
    public String transferAccount;

    @Json(name="label_mobile_transfer_account_available")
    public String transferAccountAvailable;

    @Json(name="label_mobile_transfer_error_title")
    public String transferErrorTitle;

    @Json(name="label_mobile_transfer_error_missing_destination_account")
    public String transferErrorMissingDestinationAccount;

    @Json(name="label_mobile_transfer_error_same_account")
    public String transferErrorSameAccount;

    @Json(name="label_mobile_transfer_error_empty_amount")
    public String transferErrorEmptyAmount;

    @Json(name="label_mobile_transfer_error_amount_excess")
    public String transferErrorAmountExcess;

    /**
     * This class is Serializable, so ColorConfig must also be Serializable. Otherwise serializing
     * a Config that holds a non-null color throws NotSerializableException.
     */
    @Json(name="mobile_transfer_clearForm_buttonColor")
    private ColorConfig transferClearFormButtonColor;

    @Json(name="mobile_transfer_submit_buttonColor")
    private ColorConfig transferSubmitButtonColor;

    @Json(name="all_thirdPartyLoanPay_Parameter")
    public String thirdPartyLoanPayParameter;

    @Json(name="all_thirdPartyLoanPay_Vendor")
    public String thirdPartyLoanPayVendor;

    @Json(name="label_mobile_title_confirm_delete")
    public String titleConfirmDelete;

    @Json(name="label_all_transfer_payment")
    public String transferPayment;

    @Json(name="label_all_transfer_payoff")
    public String transferPayoff;

    @Json(name="label_all_transfer_transferNow")
    public String transferNow;

    @Json(name="label_all_transfer_statementBalance")
    public String transferStatementBalance;

    @Json(name="label_all_transfer_totalDue")
    public String transferTotalDue;

    @Json(name="label_all_transfer_selectDate")
    public String transferSelectDate;

    @Json(name="label_all_transfer_loanDueDate")
    public String transferLoanDueDate;

    @Json(name="label_mobile_general_timeoutError")
    public String timeoutError;

    @Json(name="mobile_general_textColor")
    private ColorConfig textColor;

    @Json(name="mobile_general_textHighlightColor")
    private ColorConfig textHighlightColor;

    @Json(name="mobile_general_titlesColor")
    private ColorConfig titlesColor;

    @Json(name="mobile_topbar_backgroundColor")
    private ColorConfig toolbarBackgroundColor;

    @Json(name="label_mobile_transactions_table_headers_principal")
    public String transactionsTableHeadersPrincipal;

    @Json(name="label_mobile_transactions_table_headers_interest")
    public String transactionsTableHeadersInterest;

    @Json(name="label_mobile_enrollment_user_already_enroll")
    public String userAlreadyEnroll;

    @Json(name="label_all_transfers_transferDate")
    public String transferDate;

    @Json(name="label_all_transfers_error_emptyTransferDate")
    public String transferEmptyTransferDate;

    @Json(name="label_all_transfers_frequency")
    public String transferFrequency;

    @Json(name="label_all_transfers_lastDayOfMonth")
    public String transferLastDayOfTheMonth;


    @Json(name="label_all_transfers_endDate")
    public String transferEndDate;

    @Json(name="label_all_transfers_propay")
    public String transfersProPay;

    @Json(name="label_all_transfers_propayMessage")
    public String transfersProPayMessage;

    @Json(name="label_all_transfers_propayContinue")
    public String transfersProPayContinue;

    @Json(name="label_all_textBanking_activationMessage")
    public String textBankingActivationMessage;

    @Json(name="label_all_textBanking_addMobilePhonebutton")
    public String textBankingAddMobilePhoneButton;

    @Json(name="label_all_textBanking_alreadySubscribedError")
    public String textBankingAlreadySubscribedError;

    @Json(name="label_all_textBanking_cancelButton")
    public String textBankingCancelButton;

    @Json(name="label_all_textBanking_continueButton")
    public String textBankingContinueButton;

    @Json(name="label_all_textBanking_deactivateButton")
    public String textBankingDeactivateButton;

    @Json(name="label_all_textBanking_disclosureCheckboxLabel")
    public String textBankingDisclosureCheckboxLabel;

    @Json(name="label_all_textBanking_disclosureDescription")
    public String textBankingDisclosureDescription;

    @Json(name="label_all_textBanking_disclosureLink")
    public String textBankingDisclosureLink;

    @Json(name="label_all_textBanking_disclosurePhoneMessage")
    public String textBankingDisclosurePhoneMessage;

    @Json(name="all_textBanking_disclosureURL")
    public String textBankingDisclosureUrl;

    @Json(name="label_all_textBanking_enrolledPhones_heading")
    public String textBankingEnrolledPhonesHeading;

    @Json(name="label_all_textBanking_headerBar")
    public String textBankingHeaderBar;

    @Json(name="label_all_textBanking_nonactivatedPhones_heading")
    public String textBankingNonActivatedPhonesHeading;

    @Json(name="label_all_textBanking_phoneDuplicatedError")
    public String textBankingPhoneDuplicatedError;

    @Json(name="label_all_textBanking_phoneNumber")
    public String textBankingPhoneNumber;

    @Json(name="label_all_textBanking_removeButton")
    public String textBankingRemoveButton;

    @Json(name="label_all_textBanking_resendButton")
    public String textBankingResendButton;

    @Json(name="label_all_textBanking_topPageDescription")
    public String textBankingTopPageDescription;

    @Json(name="label_mobile_update_password")
    public String updatePassword;

    @Json(name="label_mobile_updatePassword_error_empty_old_password")
    public String updatePasswordErrorEmptyOldPassword;

    @Json(name="label_mobile_updatePassword_error_empty_new_password_confirm")
    public String updatePasswordErrorEmptyNewPasswordConfirm;

    @Json(name="label_mobile_update_password_old_password")
    public String updatePasswordOldPassword;

    @Json(name="label_mobile_update_password_new_password")
    public String updatePasswordNewPassword;

    @Json(name="label_mobile_update_password_new_password_confirm")
    public String updatePasswordNewPasswordConfirm;

    @Json(name="label_mobile_update_password_successMessage")
    public String updatePassword_successMessage;

    @Json(name="label_mobile_updatePassword_error_empty_new_password")
    public String updatePasswordErrorEmptyNewPassword;

    @Json(name="label_mobile_updatePassword_error_samePassword")
    public String updatePasswordErrorSamePassword;

    @Json(name="label_mobile_updatePassword_error_diffConfirmPassword")
    public String updatePasswordErrorDiffConfirmPassword;

    @Json(name="label_mobile_update_password_user_id")
    public String updatePasswordLogin;

    @Json(name="label_mobile_update_password_confirm_user_id")
    public String updatePasswordLoginConfirmation;

    @Json(name="label_mobile_validate_user_locked_account")
    public String userLockError;

    @Json(name="label_mobile_update_password_new_login_same_as_old")
    public String updatePasswordNewLoginIdSameAsOld;

    @Json(name="label_mobile_update_login_successMessage")
    public String updateLogin_successMessage;

    @Json(name="label_mobile_updatePassword_error_diffConfirmUsername")
    public String updatePasswordErrorDiffUsername;

    @Json(name="label_mobile_resetPassword_error_emptyLoginConfirmation")
    public String updatePasswordEmptyLoginConfirm;

    @Json(name="label_mobile_updatePassword_error_emptyLogin")
    public String updatePasswordErrorEmptyLogin;

    @Json(name="label_mobile_update_password_week_loginid_error")
    public String updatePasswordWeakLoginId;

    @Json(name="label_mobile_resetPassword_password_equal_member_number")
    public String updatePasswordEqualToMemberNumber;

    @Json(name="label_mobile_reset_password_weak_password")
    public String updatePasswordWeakPassword;

    @Json(name="label_mobile_update_login")
    public String updateLoginId;

    @Json(name="label_mobile_updateLoginId_legend")
    public String updateLogin_legend;

    @Json(name="label_mobile_updatePassword_and_loginId_legend")
    public String updatePasswordAndUsernameLegend;

    @Json(name="mobile_updatePassword_clearForm_buttonColor")
    private ColorConfig updatePasswordClearFormButtonColor;

    @Json(name="label_mobile_updatePassword_submission_success")
    public String updatePasswordSubmissionSuccess;

    @Json(name="mobile_updatePassword_submit_buttonColor")
    private ColorConfig updatePasswordSubmitButtonColor;

    @Json(name="label_mobile_updatePassword_legend")
    public String updatePassword_legend;

    @Json(name="label_mobile_update_password_failed_alert_text")
    public String updatePasswordfailed;

    @Json(name="web_profile_eServices_disclosure_PFMStart")
    public String webProfileEServicesDisclosurePFMStart;

    @Json(name="web_profile_eServices_disclosure_PFMStop")
    public String webProfileEServicesDisclosurePFMStop;

    @Json(name="web_profileSettings_eNotices_disclosure_url")
    public String webProfileSettingseNoticesDisclosureUrl;

    @Json(name="web_login_confidenceWord_options")
    public String web_login_confidenceWord_options;

    /**
     * This flag arrives as a String, not a Boolean, so callers compare text rather than test a
     * boolean value.
     */
    @Json(name="all_login_maskUnmaskPasswordEnabled")
    public String all_login_maskUnmaskPasswordEnabled;

    public String getAll_login_maskUnmaskPasswordEnabled() {
        return all_login_maskUnmaskPasswordEnabled;
    }

    public void setAll_login_maskUnmaskPasswordEnabled(String all_login_maskUnmaskPasswordEnabled) {
        this.all_login_maskUnmaskPasswordEnabled = all_login_maskUnmaskPasswordEnabled;
    }

    /**
     * Despite its name, this getter returns the value mapped from
     * web_login_confidenceWord_options. No separate field exists for an
     * all_login_authenticationMethod key, so the getter and the public field always hold the same
     * value.
     */
    public String getAll_login_authenticationMethod() {
        return web_login_confidenceWord_options;
    }

    /**
     * Writes the same field the getter above reads, which is the one keyed
     * web_login_confidenceWord_options.
     */
    public void setAll_login_authenticationMethod(String web_login_confidenceWord_options) {
        this.web_login_confidenceWord_options = web_login_confidenceWord_options;
    }

    /**
     * The popup setting arrives as a String. The field is public, so the accessor pair below is
     * one of two ways to reach the same value.
     */
    @Json(name = "all_promotions_showpopupbox")
    public String all_promotions_showpopupbox;

    public String getAll_promotions_showpopupbox() {
        return all_promotions_showpopupbox;
    }

    public void setAll_promotions_showpopupbox(String all_promotions_showpopupbox) {
        this.all_promotions_showpopupbox = all_promotions_showpopupbox;
    }

    /**
     * The member document labels below each pair a public field with a plain getter and setter.
     * The field and its accessors are interchangeable, so a write through either one is seen by
     * both.
     */
    @Json(name = "label_all_memberDocuments_createDateColumn")
    public String label_all_memberDocuments_createDateColumn;

    public String getLabel_all_memberDocuments_createDateColumn() {
        return label_all_memberDocuments_createDateColumn;
    }

    public void setLabel_all_memberDocuments_createDateColumn(String label_all_memberDocuments_createDateColumn) {
        this.label_all_memberDocuments_createDateColumn = label_all_memberDocuments_createDateColumn;
    }

    @Json(name = "label_all_memberDocuments_documentsHeader")
    public String label_all_memberDocuments_documentsHeader;

    public String getLabel_all_memberDocuments_documentsHeader() {
        return label_all_memberDocuments_documentsHeader;
    }

    public void setLabel_all_memberDocuments_documentsHeader(String label_all_memberDocuments_documentsHeader) {
        this.label_all_memberDocuments_documentsHeader = label_all_memberDocuments_documentsHeader;
    }

    @Json(name = "label_all_memberDocuments_selectDocumentCategory")
    public String label_all_memberDocuments_selectDocumentCategory;

    public String getLabel_all_memberDocuments_selectDocumentCategory() {
        return label_all_memberDocuments_selectDocumentCategory;
    }

    public void setLabel_all_memberDocuments_selectDocumentCategory(String label_all_memberDocuments_selectDocumentCategory) {
        this.label_all_memberDocuments_selectDocumentCategory = label_all_memberDocuments_selectDocumentCategory;
    }

    @Json(name = "label_all_memberDocuments_documentCategory")
    public String label_all_memberDocuments_documentCategory;

    public String getLabel_all_memberDocuments_documentCategory() {
        return label_all_memberDocuments_documentCategory;
    }

    public void setLabel_all_memberDocuments_documentCategory(String label_all_memberDocuments_documentCategory) {
        this.label_all_memberDocuments_documentCategory = label_all_memberDocuments_documentCategory;
    }

    @Json(name = "label_all_memberDocuments_categoryIdentification")
    public String label_all_memberDocuments_categoryIdentification;

    public String getLabel_all_memberDocuments_categoryIdentification() {
        return label_all_memberDocuments_categoryIdentification;
    }

    public void setLabel_all_memberDocuments_categoryIdentification(String label_all_memberDocuments_categoryIdentification) {
        this.label_all_memberDocuments_categoryIdentification = label_all_memberDocuments_categoryIdentification;
    }

    @Json(name = "label_all_memberDocuments_categoryMember")
    public String label_all_memberDocuments_categoryMember;

    public String getLabel_all_memberDocuments_categoryMember() {
        return label_all_memberDocuments_categoryMember;
    }

    public void setLabel_all_memberDocuments_categoryMember(String label_all_memberDocuments_categoryMember) {
        this.label_all_memberDocuments_categoryMember = label_all_memberDocuments_categoryMember;
    }

    @Json(name = "label_all_memberDocuments_categoryLoanApplication")
    public String label_all_memberDocuments_categoryLoanApplication;

    public String getLabel_all_memberDocuments_categoryLoanApplication() {
        return label_all_memberDocuments_categoryLoanApplication;
    }

    public void setLabel_all_memberDocuments_categoryLoanApplication(String label_all_memberDocuments_categoryLoanApplication) {
        this.label_all_memberDocuments_categoryLoanApplication = label_all_memberDocuments_categoryLoanApplication;
    }

    @Json(name = "label_all_memberDocuments_categoryLoan")
    public String label_all_memberDocuments_categoryLoan;

    public String getLabel_all_memberDocuments_categoryLoan() {
        return label_all_memberDocuments_categoryLoan;
    }

    public void setLabel_all_memberDocuments_categoryLoan(String label_all_memberDocuments_categoryLoan) {
        this.label_all_memberDocuments_categoryLoan = label_all_memberDocuments_categoryLoan;
    }

    @Json(name = "label_all_memberDocuments_categoryShare")
    public String label_all_memberDocuments_categoryShare;

    public String getLabel_all_memberDocuments_categoryShare() {
        return label_all_memberDocuments_categoryShare;
    }

    public void setLabel_all_memberDocuments_categoryShare(String label_all_memberDocuments_categoryShare) {
        this.label_all_memberDocuments_categoryShare = label_all_memberDocuments_categoryShare;
    }

    @Json(name = "label_all_memberDocuments_categoryAtmDebitCard")
    public String label_all_memberDocuments_categoryAtmDebitCard;

    public String getLabel_all_memberDocuments_categoryAtmDebitCard() {
        return label_all_memberDocuments_categoryAtmDebitCard;
    }

    public void setLabel_all_memberDocuments_categoryAtmDebitCard(String label_all_memberDocuments_categoryAtmDebitCard) {
        this.label_all_memberDocuments_categoryAtmDebitCard = label_all_memberDocuments_categoryAtmDebitCard;
    }

    @Json(name = "label_all_memberDocuments_categoryCreditCard")
    public String label_all_memberDocuments_categoryCreditCard;

    public String getLabel_all_memberDocuments_categoryCreditCard() {
        return label_all_memberDocuments_categoryCreditCard;
    }

    public void setLabel_all_memberDocuments_categoryCreditCard(String label_all_memberDocuments_categoryCreditCard) {
        this.label_all_memberDocuments_categoryCreditCard = label_all_memberDocuments_categoryCreditCard;
    }

    @Json(name = "label_all_memberDocuments_categoryRelations")
    public String label_all_memberDocuments_categoryRelations;

    public String getLabel_all_memberDocuments_categoryRelations() {
        return label_all_memberDocuments_categoryRelations;
    }

    public void setLabel_all_memberDocuments_categoryRelations(String label_all_memberDocuments_categoryRelations) {
        this.label_all_memberDocuments_categoryRelations = label_all_memberDocuments_categoryRelations;
    }

    @Json(name = "label_all_memberDocuments_categoryAchPayroll")
    public String label_all_memberDocuments_categoryAchPayroll;

    public String getLabel_all_memberDocuments_categoryAchPayroll() {
        return label_all_memberDocuments_categoryAchPayroll;
    }

    public void setLabel_all_memberDocuments_categoryAchPayroll(String label_all_memberDocuments_categoryAchPayroll) {
        this.label_all_memberDocuments_categoryAchPayroll = label_all_memberDocuments_categoryAchPayroll;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup1")
    public String label_all_memberDocuments_categoryGroup1;

    public String getLabel_all_memberDocuments_categoryGroup1() {
        return label_all_memberDocuments_categoryGroup1;
    }

    public void setLabel_all_memberDocuments_categoryGroup1(String label_all_memberDocuments_categoryGroup1) {
        this.label_all_memberDocuments_categoryGroup1 = label_all_memberDocuments_categoryGroup1;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup2")
    public String label_all_memberDocuments_categoryGroup2;

    public String getLabel_all_memberDocuments_categoryGroup2() {
        return label_all_memberDocuments_categoryGroup2;
    }

    public void setLabel_all_memberDocuments_categoryGroup2(String label_all_memberDocuments_categoryGroup2) {
        this.label_all_memberDocuments_categoryGroup2 = label_all_memberDocuments_categoryGroup2;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup3")
    public String label_all_memberDocuments_categoryGroup3;

    public String getLabel_all_memberDocuments_categoryGroup3() {
        return label_all_memberDocuments_categoryGroup3;
    }

    public void setLabel_all_memberDocuments_categoryGroup3(String label_all_memberDocuments_categoryGroup3) {
        this.label_all_memberDocuments_categoryGroup3 = label_all_memberDocuments_categoryGroup3;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup4")
    public String label_all_memberDocuments_categoryGroup4;

    public String getLabel_all_memberDocuments_categoryGroup4() {
        return label_all_memberDocuments_categoryGroup4;
    }

    public void setLabel_all_memberDocuments_categoryGroup4(String label_all_memberDocuments_categoryGroup4) {
        this.label_all_memberDocuments_categoryGroup4 = label_all_memberDocuments_categoryGroup4;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup5")
    public String label_all_memberDocuments_categoryGroup5;

    public String getLabel_all_memberDocuments_categoryGroup5() {
        return label_all_memberDocuments_categoryGroup5;
    }

    public void setLabel_all_memberDocuments_categoryGroup5(String label_all_memberDocuments_categoryGroup5) {
        this.label_all_memberDocuments_categoryGroup5 = label_all_memberDocuments_categoryGroup5;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup6")
    public String label_all_memberDocuments_categoryGroup6;

    public String getLabel_all_memberDocuments_categoryGroup6() {
        return label_all_memberDocuments_categoryGroup6;
    }

    public void setLabel_all_memberDocuments_categoryGroup6(String label_all_memberDocuments_categoryGroup6) {
        this.label_all_memberDocuments_categoryGroup6 = label_all_memberDocuments_categoryGroup6;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup7")
    public String label_all_memberDocuments_categoryGroup7;

    public String getLabel_all_memberDocuments_categoryGroup7() {
        return label_all_memberDocuments_categoryGroup7;
    }

    public void setLabel_all_memberDocuments_categoryGroup7(String label_all_memberDocuments_categoryGroup7) {
        this.label_all_memberDocuments_categoryGroup7 = label_all_memberDocuments_categoryGroup7;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup8")
    public String label_all_memberDocuments_categoryGroup8;

    public String getLabel_all_memberDocuments_categoryGroup8() {
        return label_all_memberDocuments_categoryGroup8;
    }

    public void setLabel_all_memberDocuments_categoryGroup8(String label_all_memberDocuments_categoryGroup8) {
        this.label_all_memberDocuments_categoryGroup8 = label_all_memberDocuments_categoryGroup8;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup9")
    public String label_all_memberDocuments_categoryGroup9;

    public String getLabel_all_memberDocuments_categoryGroup9() {
        return label_all_memberDocuments_categoryGroup9;
    }

    public void setLabel_all_memberDocuments_categoryGroup9(String label_all_memberDocuments_categoryGroup9) {
        this.label_all_memberDocuments_categoryGroup9 = label_all_memberDocuments_categoryGroup9;
    }

    @Json(name = "label_all_memberDocuments_categoryGroup10")
    public String label_all_memberDocuments_categoryGroup10;

    public String getLabel_all_memberDocuments_categoryGroup10() {
        return label_all_memberDocuments_categoryGroup10;
    }

    public void setLabel_all_memberDocuments_categoryGroup10(String label_all_memberDocuments_categoryGroup10) {
        this.label_all_memberDocuments_categoryGroup10 = label_all_memberDocuments_categoryGroup10;
    }
}
