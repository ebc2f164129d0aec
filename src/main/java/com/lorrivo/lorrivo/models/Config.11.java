package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

public class Config implements Serializable {

    /**
     * The fields are public as well as exposed through accessors, so Moshi and callers can write
     * them directly, bypassing the setters.
     */
    @Json(name = "label_mobile_message_new_message")
    public String messageNewMessage;
    @Json(name = "label_mobile_message_send_message")
    public String messageSendMessage;
    @Json(name = "label_mobile_message_clear")
    public String messageClear;
    @Json(name = "label_mobile_message_subject")
    public String messageSubject;
    @Json(name = "label_mobile_message_message")
    public String messageMessage;
    @Json(name = "label_mobile_message_error_no_subject")
    public String messageErrorNoSubject;
    @Json(name = "label_mobile_message_error_no_message")
    public String messageErrorNoMessage;
    @Json(name = "label_mobile_message_successful")
    public String messageSuccessful;
    @Json(name = "label_mobile_message_delete_successful")
    public String messageDeleteSuccessful;
    @Json(name = "label_mobile_error_open_camera")
    public String errorOpenCamera;
    @Json(name = "label_mobile_empty_account_list")
    public String emptyAccountList;
    @Json(name = "label_mobile_empty_message_state")
    public String emptyMessageState;
    @Json(name = "label_mobile_about_us_text")
    public String aboutUsText;
    @Json(name = "label_mobile_camera_front")
    public String cameraFront;
    @Json(name = "label_mobile_camera_back")
    public String cameraBack;
    @Json(name = "label_mobile_camera_legend")
    public String cameraLegend;
    @Json(name = "label_mobile_server_no_internet")
    public String serverNoInternet;
    @Json(name = "label_mobile_retry")
    public String retry;
    @Json(name = "label_mobile_delete_confirmation_message")
    public String deleteConfirmationMessage;
    @Json(name = "label_mobile_default_error")
    public String defaultError;
    @Json(name = "label_mobile_error_title_generic")
    public String errorTitleGeneric;
    /**
     * The Java names here differ from the keys: the "mfa_container_title" key fills mfaSubtitle.
     * Use the key, not the field name, when matching server text.
     */
    @Json(name = "label_mobile_login_mfa")
    public String mfa;
    @Json(name = "label_mobile_login_mfa_container_title")
    public String mfaSubtitle;
    @Json(name = "label_mobile_login_mfa_answer")
    public String mfaAnswer;
    @Json(name = "label_mobile_login_mfa_email")
    public String mfaEmail;
    @Json(name = "label_mobile_login_mfa_login")
    public String mfaLogin;
    @Json(name = "label_mobile_login_mfa_error_empty_answer")
    public String mfaErrorEmptyAnswer;
    @Json(name = "label_mobile_login_mfa_error_login_empty_email")
    public String mfaErrorEmptyEmail;
    @Json(name = "label_mobile_title_confirm_delete")
    public String titleConfirmDelete;
    @Json(name = "label_mobile_enrollment_securityQuestion_success")
    public String enrollmentSecurityQuestionSuccess;
    @Json(name = "label_mobile_enrollment_error_wrongCredentials")
    public String enrollmentErrorWrongCredentials;
    @Json(name = "label_mobile_transfer_error_missing_destination_account")
    public String transferErrorMissingDestinationAccount;
    @Json(name = "label_mobile_bill_payment_delete_confirmation")
    public String billpaymentDeleteConfirmation;
    @Json(name = "label_mobile_bill_payee_delete_confirmation")
    public String billpayeeDeleteConfirmation;
    @Json(name = "label_mobile_bill_payee_title_delete_confirmation")
    public String billpayeeDeleteTitle;
    @Json(name = "label_mobile_deposit_error_exceeded_amount")
    public String depositErrorExceededAmount;
    /**
     * The "update_login" key fills the field named updateLoginId.
     */
    @Json(name = "label_mobile_update_login")
    public String updateLoginId;
    @Json(name = "label_mobile_update_login_successMessage")
    public String updateLogin_successMessage;
    @Json(name = "label_mobile_update_password")
    public String updatePassword;
    /**
     * The "update_password_user_id" key fills updatePasswordLogin.
     */
    @Json(name = "label_mobile_update_password_user_id")
    public String updatePasswordLogin;
    /**
     * Some keys use camelCase segments ("updatePassword") and others use underscores
     * ("update_password"). Each must match the server spelling exactly, since Moshi compares names
     * literally.
     */
    @Json(name = "label_mobile_updatePassword_error_emptyLogin")
    public String updatePasswordErrorEmptyLogin;
    @Json(name = "label_mobile_update_password_old_password")
    public String updatePasswordOldPassword;
    @Json(name = "label_mobile_update_password_new_password")
    public String updatePasswordNewPassword;
    @Json(name = "label_mobile_update_password_new_password_confirm")
    public String updatePasswordNewPasswordConfirm;
    @Json(name = "label_mobile_updatePassword_submission_success")
    public String updatePasswordSubmissionSuccess;
    @Json(name = "label_mobile_updatePassword_error_empty_old_password")
    public String updatePasswordErrorEmptyOldPassword;
    @Json(name = "label_mobile_updatePassword_error_empty_new_password")
    public String updatePasswordErrorEmptyNewPassword;
    @Json(name = "label_mobile_updatePassword_error_empty_new_password_confirm")
    public String updatePasswordErrorEmptyNewPasswordConfirm;
    @Json(name = "label_mobile_updatePassword_error_diffConfirmPassword")
    public String updatePasswordErrorDiffConfirmPassword;
    @Json(name = "label_mobile_updatePassword_error_samePassword")
    public String updatePasswordErrorSamePassword;

    public String getMessageNewMessage() {
        return messageNewMessage;
    }

    public void setMessageNewMessage(String messageNewMessage) {
        this.messageNewMessage = messageNewMessage;
    }

    public String getMessageSendMessage() {
        return messageSendMessage;
    }

    public void setMessageSendMessage(String messageSendMessage) {
        this.messageSendMessage = messageSendMessage;
    }

    public String getMessageClear() {
        return messageClear;
    }

    public void setMessageClear(String messageClear) {
        this.messageClear = messageClear;
    }

    public String getMessageSubject() {
        return messageSubject;
    }

    public void setMessageSubject(String messageSubject) {
        this.messageSubject = messageSubject;
    }

    public String getMessageMessage() {
        return messageMessage;
    }

    public void setMessageMessage(String messageMessage) {
        this.messageMessage = messageMessage;
    }

    public String getMessageErrorNoSubject() {
        return messageErrorNoSubject;
    }

    public void setMessageErrorNoSubject(String messageErrorNoSubject) {
        this.messageErrorNoSubject = messageErrorNoSubject;
    }

    public String getMessageErrorNoMessage() {
        return messageErrorNoMessage;
    }

    public void setMessageErrorNoMessage(String messageErrorNoMessage) {
        this.messageErrorNoMessage = messageErrorNoMessage;
    }

    public String getMessageSuccessful() {
        return messageSuccessful;
    }

    public void setMessageSuccessful(String messageSuccessful) {
        this.messageSuccessful = messageSuccessful;
    }

    public String getMessageDeleteSuccessful() {
        return messageDeleteSuccessful;
    }

    public void setMessageDeleteSuccessful(String messageDeleteSuccessful) {
        this.messageDeleteSuccessful = messageDeleteSuccessful;
    }

    public String getErrorOpenCamera() {
        return errorOpenCamera;
    }

    public void setErrorOpenCamera(String errorOpenCamera) {
        this.errorOpenCamera = errorOpenCamera;
    }

    public String getEmptyAccountList() {
        return emptyAccountList;
    }

    public void setEmptyAccountList(String emptyAccountList) {
        this.emptyAccountList = emptyAccountList;
    }

    public String getEmptyMessageState() {
        return emptyMessageState;
    }

    public void setEmptyMessageState(String emptyMessageState) {
        this.emptyMessageState = emptyMessageState;
    }

    public String getAboutUsText() {
        return aboutUsText;
    }

    public void setAboutUsText(String aboutUsText) {
        this.aboutUsText = aboutUsText;
    }

    public String getCameraFront() {
        return cameraFront;
    }

    public void setCameraFront(String cameraFront) {
        this.cameraFront = cameraFront;
    }

    public String getCameraBack() {
        return cameraBack;
    }

    public void setCameraBack(String cameraBack) {
        this.cameraBack = cameraBack;
    }

    public String getCameraLegend() {
        return cameraLegend;
    }

    public void setCameraLegend(String cameraLegend) {
        this.cameraLegend = cameraLegend;
    }

    public String getServerNoInternet() {
        return serverNoInternet;
    }

    public void setServerNoInternet(String serverNoInternet) {
        this.serverNoInternet = serverNoInternet;
    }

    public String getRetry() {
        return retry;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public String getDeleteConfirmationMessage() {
        return deleteConfirmationMessage;
    }

    public void setDeleteConfirmationMessage(String deleteConfirmationMessage) {
        this.deleteConfirmationMessage = deleteConfirmationMessage;
    }

    public String getDefaultError() {
        return defaultError;
    }

    public void setDefaultError(String defaultError) {
        this.defaultError = defaultError;
    }

    public String getErrorTitleGeneric() {
        return errorTitleGeneric;
    }

    public void setErrorTitleGeneric(String errorTitleGeneric) {
        this.errorTitleGeneric = errorTitleGeneric;
    }

    public String getMfa() {
        return mfa;
    }

    public void setMfa(String mfa) {
        this.mfa = mfa;
    }

    public String getMfaSubtitle() {
        return mfaSubtitle;
    }

    public void setMfaSubtitle(String mfaSubtitle) {
        this.mfaSubtitle = mfaSubtitle;
    }

    public String getMfaAnswer() {
        return mfaAnswer;
    }

    public void setMfaAnswer(String mfaAnswer) {
        this.mfaAnswer = mfaAnswer;
    }

    public String getMfaEmail() {
        return mfaEmail;
    }

    public void setMfaEmail(String mfaEmail) {
        this.mfaEmail = mfaEmail;
    }

    public String getMfaLogin() {
        return mfaLogin;
    }

    public void setMfaLogin(String mfaLogin) {
        this.mfaLogin = mfaLogin;
    }

    public String getMfaErrorEmptyAnswer() {
        return mfaErrorEmptyAnswer;
    }

    public void setMfaErrorEmptyAnswer(String mfaErrorEmptyAnswer) {
        this.mfaErrorEmptyAnswer = mfaErrorEmptyAnswer;
    }

    public String getMfaErrorEmptyEmail() {
        return mfaErrorEmptyEmail;
    }

    public void setMfaErrorEmptyEmail(String mfaErrorEmptyEmail) {
        this.mfaErrorEmptyEmail = mfaErrorEmptyEmail;
    }

    public String getTitleConfirmDelete() {
        return titleConfirmDelete;
    }

    public void setTitleConfirmDelete(String titleConfirmDelete) {
        this.titleConfirmDelete = titleConfirmDelete;
    }

    public String getEnrollmentSecurityQuestionSuccess() {
        return enrollmentSecurityQuestionSuccess;
    }

    public void setEnrollmentSecurityQuestionSuccess(String enrollmentSecurityQuestionSuccess) {
        this.enrollmentSecurityQuestionSuccess = enrollmentSecurityQuestionSuccess;
    }

    public String getEnrollmentErrorWrongCredentials() {
        return enrollmentErrorWrongCredentials;
    }

    public void setEnrollmentErrorWrongCredentials(String enrollmentErrorWrongCredentials) {
        this.enrollmentErrorWrongCredentials = enrollmentErrorWrongCredentials;
    }

    public String getTransferErrorMissingDestinationAccount() {
        return transferErrorMissingDestinationAccount;
    }

    public void setTransferErrorMissingDestinationAccount(String transferErrorMissingDestinationAccount) {
        this.transferErrorMissingDestinationAccount = transferErrorMissingDestinationAccount;
    }

    public String getBillpaymentDeleteConfirmation() {
        return billpaymentDeleteConfirmation;
    }

    public void setBillpaymentDeleteConfirmation(String billpaymentDeleteConfirmation) {
        this.billpaymentDeleteConfirmation = billpaymentDeleteConfirmation;
    }

    public String getBillpayeeDeleteConfirmation() {
        return billpayeeDeleteConfirmation;
    }

    public void setBillpayeeDeleteConfirmation(String billpayeeDeleteConfirmation) {
        this.billpayeeDeleteConfirmation = billpayeeDeleteConfirmation;
    }

    public String getBillpayeeDeleteTitle() {
        return billpayeeDeleteTitle;
    }

    public void setBillpayeeDeleteTitle(String billpayeeDeleteTitle) {
        this.billpayeeDeleteTitle = billpayeeDeleteTitle;
    }

    public String getDepositErrorExceededAmount() {
        return depositErrorExceededAmount;
    }

    public void setDepositErrorExceededAmount(String depositErrorExceededAmount) {
        this.depositErrorExceededAmount = depositErrorExceededAmount;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateLogin_successMessage() {
        return updateLogin_successMessage;
    }

    public void setUpdateLogin_successMessage(String updateLogin_successMessage) {
        this.updateLogin_successMessage = updateLogin_successMessage;
    }

    public String getUpdatePassword() {
        return updatePassword;
    }

    public void setUpdatePassword(String updatePassword) {
        this.updatePassword = updatePassword;
    }

    public String getUpdatePasswordLogin() {
        return updatePasswordLogin;
    }

    public void setUpdatePasswordLogin(String updatePasswordLogin) {
        this.updatePasswordLogin = updatePasswordLogin;
    }

    public String getUpdatePasswordErrorEmptyLogin() {
        return updatePasswordErrorEmptyLogin;
    }

    public void setUpdatePasswordErrorEmptyLogin(String updatePasswordErrorEmptyLogin) {
        this.updatePasswordErrorEmptyLogin = updatePasswordErrorEmptyLogin;
    }

    public String getUpdatePasswordOldPassword() {
        return updatePasswordOldPassword;
    }

    public void setUpdatePasswordOldPassword(String updatePasswordOldPassword) {
        this.updatePasswordOldPassword = updatePasswordOldPassword;
    }

    public String getUpdatePasswordNewPassword() {
        return updatePasswordNewPassword;
    }

    public void setUpdatePasswordNewPassword(String updatePasswordNewPassword) {
        this.updatePasswordNewPassword = updatePasswordNewPassword;
    }

    public String getUpdatePasswordNewPasswordConfirm() {
        return updatePasswordNewPasswordConfirm;
    }

    public void setUpdatePasswordNewPasswordConfirm(String updatePasswordNewPasswordConfirm) {
        this.updatePasswordNewPasswordConfirm = updatePasswordNewPasswordConfirm;
    }

    public String getUpdatePasswordSubmissionSuccess() {
        return updatePasswordSubmissionSuccess;
    }

    public void setUpdatePasswordSubmissionSuccess(String updatePasswordSubmissionSuccess) {
        this.updatePasswordSubmissionSuccess = updatePasswordSubmissionSuccess;
    }

    public String getUpdatePasswordErrorEmptyOldPassword() {
        return updatePasswordErrorEmptyOldPassword;
    }

    public void setUpdatePasswordErrorEmptyOldPassword(String updatePasswordErrorEmptyOldPassword) {
        this.updatePasswordErrorEmptyOldPassword = updatePasswordErrorEmptyOldPassword;
    }

    public String getUpdatePasswordErrorEmptyNewPassword() {
        return updatePasswordErrorEmptyNewPassword;
    }

    public void setUpdatePasswordErrorEmptyNewPassword(String updatePasswordErrorEmptyNewPassword) {
        this.updatePasswordErrorEmptyNewPassword = updatePasswordErrorEmptyNewPassword;
    }

    public String getUpdatePasswordErrorEmptyNewPasswordConfirm() {
        return updatePasswordErrorEmptyNewPasswordConfirm;
    }

    public void setUpdatePasswordErrorEmptyNewPasswordConfirm(String updatePasswordErrorEmptyNewPasswordConfirm) {
        this.updatePasswordErrorEmptyNewPasswordConfirm = updatePasswordErrorEmptyNewPasswordConfirm;
    }

    public String getUpdatePasswordErrorDiffConfirmPassword() {
        return updatePasswordErrorDiffConfirmPassword;
    }

    public void setUpdatePasswordErrorDiffConfirmPassword(String updatePasswordErrorDiffConfirmPassword) {
        this.updatePasswordErrorDiffConfirmPassword = updatePasswordErrorDiffConfirmPassword;
    }

    public String getUpdatePasswordErrorSamePassword() {
        return updatePasswordErrorSamePassword;
    }

    public void setUpdatePasswordErrorSamePassword(String updatePasswordErrorSamePassword) {
        this.updatePasswordErrorSamePassword = updatePasswordErrorSamePassword;
    }

    public String getUpdatePassword_legend() {
        return updatePassword_legend;
    }

    public void setUpdatePassword_legend(String updatePassword_legend) {
        this.updatePassword_legend = updatePassword_legend;
    }

    public String getUpdatePassword_successMessage() {
        return updatePassword_successMessage;
    }

    public void setUpdatePassword_successMessage(String updatePassword_successMessage) {
        this.updatePassword_successMessage = updatePassword_successMessage;
    }

    public String getAccountsUnfreezeCardMessage() {
        return accountsUnfreezeCardMessage;
    }

    public void setAccountsUnfreezeCardMessage(String accountsUnfreezeCardMessage) {
        this.accountsUnfreezeCardMessage = accountsUnfreezeCardMessage;
    }

    public String getAccountsFreezeCardMessage() {
        return accountsFreezeCardMessage;
    }

    public void setAccountsFreezeCardMessage(String accountsFreezeCardMessage) {
        this.accountsFreezeCardMessage = accountsFreezeCardMessage;
    }

    public String getAccountsFreezeCardMessageConfirmation() {
        return accountsFreezeCardMessageConfirmation;
    }

    public void setAccountsFreezeCardMessageConfirmation(String accountsFreezeCardMessageConfirmation) {
        this.accountsFreezeCardMessageConfirmation = accountsFreezeCardMessageConfirmation;
    }

    public String getAccountsUnfreezeCardMessageConfirmation() {
        return accountsUnfreezeCardMessageConfirmation;
    }

    public void setAccountsUnfreezeCardMessageConfirmation(String accountsUnfreezeCardMessageConfirmation) {
        this.accountsUnfreezeCardMessageConfirmation = accountsUnfreezeCardMessageConfirmation;
    }

    public String getAccountsFreezeCardUnfreezeCard() {
        return accountsFreezeCardUnfreezeCard;
    }

    public void setAccountsFreezeCardUnfreezeCard(String accountsFreezeCardUnfreezeCard) {
        this.accountsFreezeCardUnfreezeCard = accountsFreezeCardUnfreezeCard;
    }

    public String getAtmCardList() {
        return atmCardList;
    }

    public void setAtmCardList(String atmCardList) {
        this.atmCardList = atmCardList;
    }

    public String getDepositDetailAccount() {
        return depositDetailAccount;
    }

    public void setDepositDetailAccount(String depositDetailAccount) {
        this.depositDetailAccount = depositDetailAccount;
    }

    public String getDepositDetailsDate() {
        return depositDetailsDate;
    }

    public void setDepositDetailsDate(String depositDetailsDate) {
        this.depositDetailsDate = depositDetailsDate;
    }

    public String getDepositDetailAmount() {
        return depositDetailAmount;
    }

    public void setDepositDetailAmount(String depositDetailAmount) {
        this.depositDetailAmount = depositDetailAmount;
    }

    public String getDepositDetailStatus() {
        return depositDetailStatus;
    }

    public void setDepositDetailStatus(String depositDetailStatus) {
        this.depositDetailStatus = depositDetailStatus;
    }

    public String getMessageDateSent() {
        return messageDateSent;
    }

    public void setMessageDateSent(String messageDateSent) {
        this.messageDateSent = messageDateSent;
    }

    /**
     * The value is returned as the raw String. Any splitting or parsing is left to the caller.
     */
    public String getTestUsers() {
        return testUsers;
    }

    public void setTestUsers(String testUsers) {
        this.testUsers = testUsers;
    }

    /**
     * The value is kept as the raw String from the config. Any caller needing a day count must
     * parse it and handle null or non-numeric text itself.
     */
    public String getStartHistoryDays() {
        return startHistoryDays;
    }

    public void setStartHistoryDays(String startHistoryDays) {
        this.startHistoryDays = startHistoryDays;
    }

    // Falls back to a white, fully transparent default without storing it
    public ColorConfig getToolbarBackgroundColor() {
        // Each call on an unset field builds a fresh default object and never stores it. Changes
        // made to the returned object are therefore lost, and two calls return different
        // instances. Setting null through the setter brings the default back.
        ColorConfig toolbarBackgroundColor = this.toolbarBackgroundColor;
        if (null == toolbarBackgroundColor){
            toolbarBackgroundColor = new ColorConfig();
            // An alpha of 0.0 makes the toolbar fully transparent, so the white start and stroke
            // colors below only show if a caller overrides the alpha.
            toolbarBackgroundColor.setAlpha(0.0);
            toolbarBackgroundColor.setStartColor("#FFFFFF");
            toolbarBackgroundColor.setStrokeColor("#FFFFFF");
        }
        return toolbarBackgroundColor;
    }

    public void setToolbarBackgroundColor(ColorConfig toolbarBackgroundColor) {
        this.toolbarBackgroundColor = toolbarBackgroundColor;
    }

    public ColorConfig getRemembermeTextColor() {
        return remembermeTextColor;
    }

    public void setRemembermeTextColor(ColorConfig remembermeTextColor) {
        this.remembermeTextColor = remembermeTextColor;
    }

    /**
     * The name ends in "Colo" as written. The getter and setter pair must keep that exact spelling
     * so callers that use it still compile.
     */
    public ColorConfig getLinksTextColo() {
        return linksTextColo;
    }

    public void setLinksTextColo(ColorConfig linksTextColo) {
        this.linksTextColo = linksTextColo;
    }

    public ColorConfig getBiometricsTextColor() {
        return biometricsTextColor;
    }

    public void setBiometricsTextColor(ColorConfig biometricsTextColor) {
        this.biometricsTextColor = biometricsTextColor;
    }

    public ColorConfig getNegativeAmountTextColor() {
        return negativeAmountTextColor;
    }

    public void setNegativeAmountTextColor(ColorConfig negativeAmountTextColor) {
        this.negativeAmountTextColor = negativeAmountTextColor;
    }

    public ColorConfig getPositiveAmountTextColor() {
        return positiveAmountTextColor;
    }

    public void setPositiveAmountTextColor(ColorConfig positiveAmountTextColor) {
        this.positiveAmountTextColor = positiveAmountTextColor;
    }

    /**
     * The getter returns the stored list itself, not a copy, so changes a caller makes show up in
     * this Config. The result is null when the key was absent.
     */
    public List<MenuItemConfig> getLoginTopLinks() {
        return loginTopLinks;
    }

    /**
     * The list is stored by reference. Later changes to the caller's list are visible through the
     * getter.
     */
    public void setLoginTopLinks(List<MenuItemConfig> loginTopLinks) {
        this.loginTopLinks = loginTopLinks;
    }

    /**
     * This is kept as a String, not a boolean, so callers compare its text and must handle null.
     */
    public String getNeedEnroll() {
        return needEnroll;
    }

    public void setNeedEnroll(String needEnroll) {
        this.needEnroll = needEnroll;
    }

    public String getNeedReenrollMfa() {
        return needReenrollMfa;
    }

    public void setNeedReenrollMfa(String needReenrollMfa) {
        this.needReenrollMfa = needReenrollMfa;
    }

    public String getUserAlreadyEnroll() {
        return userAlreadyEnroll;
    }

    public void setUserAlreadyEnroll(String userAlreadyEnroll) {
        this.userAlreadyEnroll = userAlreadyEnroll;
    }

    public String getEnrollmentTermsAndConditions() {
        return enrollmentTermsAndConditions;
    }

    public void setEnrollmentTermsAndConditions(String enrollmentTermsAndConditions) {
        this.enrollmentTermsAndConditions = enrollmentTermsAndConditions;
    }
}
