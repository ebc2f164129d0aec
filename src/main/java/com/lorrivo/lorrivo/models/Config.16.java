package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * Data model holding the remote configuration labels and settings.
 */
public class Config implements Serializable {

    @Json(name = "label_all_alerts_frequency_semiAnnually")
    public String alertsFrequencySemiAnnually;

    @Json(name = "label_all_alerts_frequency_semiMonthly")
    public String alertsFrequencySemiMonthly;

    /**
     * This key capitalises "Weekly", while the semi-annual and semi-monthly keys use lower camel
     * case. Moshi matches keys case-sensitively, so normalising the casing here would leave this
     * field null.
     */
    @Json(name = "label_all_alerts_frequency_Weekly")
    public String alertsFrequencyWeekly;

    @Json(name = "label_all_alerts_frequency_Monthly")
    public String alertsFrequencyMonthly;

    @Json(name = "label_all_alerts_alertDate")
    public String alertsAlertDate;

    @Json(name = "label_all_alerts_frequencyDropdown")
    public String alertsFrequencyDropdown;

    @Json(name = "label_all_alerts_lastDayCheckbox")
    public String alertsLastDayCheckbox;

    @Json(name = "label_all_alerts_personalAlertNA")
    public String alertsPersonalAlertNA;

    @Json(name = "label_all_alerts_personalAlertTitle")
    public String alertsPersonalAlertTitle;

    @Json(name = "label_all_alerts_transactionMinMaxError")
    public String alertsTransactionMinMaxError;

    @Json(name = "label_all_alerts_transactionMinimumError")
    public String alertsTransactionMinimumError;

    @Json(name = "label_all_alerts_transactionBoth")
    public String alertsTransactionBoth;

    @Json(name = "label_all_alerts_transactionDeposit")
    public String alertsTransactionDeposit;

    @Json(name = "label_all_alerts_transactionWithdrawal")
    public String alertsTransactionWithdrawal;

    @Json(name = "label_all_alerts_And")
    public String alertsAnd;

    @Json(name = "label_all_alerts_transactionAlertTitle")
    public String alertsTransactionAlertTitle;

    /**
     * The key is spelled "Desciption", and the field copies that spelling. The field can be
     * renamed freely, but the annotation value must stay as the payload sends it.
     */
    @Json(name = "label_all_alerts_transactionDesciption")
    public String alertsTransactionDesciption;

    @Json(name = "label_all_alerts_transactionAmountBetween")
    public String alertsTransactionAmountBetween;

    @Json(name = "label_all_alerts_transactionSearchOptions")
    public String alertsTransactionSearchOptions;

    @Json(name = "label_all_alerts_transactionAmount")
    public String alertsTransactionAmount;

    /**
     * This is the only key under "label_web_" rather than "label_all_". It is read into the same
     * object as the other labels.
     */
    @Json(name = "label_web_alerts_table_headers_type")
    public String alertsTableHeadersType;

    @Json(name = "all_sso_signOnUrl")
    private String ssoSignOnUrl;

    /**
     * Because the class is Serializable, this token travels with any serialized copy of the
     * object, for example when it is placed in a Bundle or Intent extra.
     */
    @Json(name = "all_sso_security_token")
    private String ssoSecurityToken;

    /**
     * The address labels below come from keys that share the "PersonalProfile" prefix. Address1 to
     * Address3 are separate keys, so each needs its own field.
     */
    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeAddressTitle")
    public String profileSettingsPersonalProfileChangeAddressTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_Address1")
    public String profileSettingsPersonalProfileAddress1;

    @Json(name = "label_all_profileSettings_PersonalProfile_Address2")
    public String profileSettingsPersonalProfileAddress2;

    @Json(name = "label_all_profileSettings_PersonalProfile_Address3")
    public String profileSettingsPersonalProfileAddress3;

    @Json(name = "label_all_profileSettings_PersonalProfile_City")
    public String profileSettingsPersonalProfileCity;

    @Json(name = "label_all_profileSettings_PersonalProfile_State")
    public String profileSettingsPersonalProfileState;

    @Json(name = "label_all_profileSettings_PersonalProfile_ZipCode")
    public String profileSettingsPersonalProfileZipCode;

    @Json(name = "label_all_profileSettings_PersonalProfile_ZipCodeError")
    public String profileSettingsPersonalProfileZipCodeError;

    /**
     * The submit and cancel labels here are the general ones. The stop-payment screen reads its
     * own submit and cancel fields through separate accessors further down.
     */
    @Json(name = "label_all_general_submitButton")
    public String generalSubmitButton;

    @Json(name = "label_all_general_cancelButton")
    public String generalCancelButton;

    @Json(name = "label_all_statements_stop_alerts_successAlert_title")
    public String statementsStopAlertsSuccessAlertTitle;

    @Json(name = "label_all_login_twofactor_header")
    public String loginTwofactorHeader;

    @Json(name = "label_all_login_twofactor_security")
    public String loginTwofactorSecurity;

    @Json(name = "label_all_login_twofactor_viaEmail")
    public String loginTwofactorViaEmail;

    @Json(name = "label_all_login_twofactor_viaText")
    public String loginTwofactorViaText;

    @Json(name = "label_all_login_twofactor_code")
    public String loginTwofactorCode;

    @Json(name = "label_all_login_twofactor_resendCode")
    public String loginTwofactorResendCode;

    @Json(name = "label_all_login_twofactor_resendCodeDeliveryOption")
    public String loginTwofactorResendCodeDeliveryOption;

    @Json(name = "label_all_login_twofactor_incorrectCode")
    public String loginTwofactorIncorrectCode;

    /**
     * The general "or" label sits between the two-factor keys. Its place in the declaration order
     * does not matter, because Moshi binds fields by key name.
     */
    @Json(name = "label_all_general_or")
    public String generalOr;

    /**
     * ResendCode1 and ResendCode2 are distinct keys from ResendCode, so each one is mapped
     * separately.
     */
    @Json(name = "label_all_login_twofactor_resendCode1")
    public String loginTwofactorResendCode1;

    @Json(name = "label_all_login_twofactor_resendCode2")
    public String loginTwofactorResendCode2;

    /**
     * The key reads "tranServerDown", while the field and its accessors use "TransServerDown".
     * Only the annotation value has to match the payload.
     */
    @Json(name = "label_all_login_tranServerDown")
    public String loginTransServerDown;

    /**
     * Every field is a String, and a key absent from the payload leaves its field null. Callers
     * therefore see null rather than an empty string for missing labels.
     */
    public void setAlertsFrequencySemiAnnually(String alertsFrequencySemiAnnually) {
        this.alertsFrequencySemiAnnually = alertsFrequencySemiAnnually;
    }

    public String getAlertsFrequencySemiMonthly() {
        return alertsFrequencySemiMonthly;
    }

    public void setAlertsFrequencySemiMonthly(String alertsFrequencySemiMonthly) {
        this.alertsFrequencySemiMonthly = alertsFrequencySemiMonthly;
    }

    public String getAlertsFrequencyWeekly() {
        return alertsFrequencyWeekly;
    }

    public void setAlertsFrequencyWeekly(String alertsFrequencyWeekly) {
        this.alertsFrequencyWeekly = alertsFrequencyWeekly;
    }

    public String getAlertsFrequencyMonthly() {
        return alertsFrequencyMonthly;
    }

    public void setAlertsFrequencyMonthly(String alertsFrequencyMonthly) {
        this.alertsFrequencyMonthly = alertsFrequencyMonthly;
    }

    public String getAlertsAlertDate() {
        return alertsAlertDate;
    }

    public void setAlertsAlertDate(String alertsAlertDate) {
        this.alertsAlertDate = alertsAlertDate;
    }

    public String getAlertsFrequencyDropdown() {
        return alertsFrequencyDropdown;
    }

    public void setAlertsFrequencyDropdown(String alertsFrequencyDropdown) {
        this.alertsFrequencyDropdown = alertsFrequencyDropdown;
    }

    public String getAlertsLastDayCheckbox() {
        return alertsLastDayCheckbox;
    }

    public void setAlertsLastDayCheckbox(String alertsLastDayCheckbox) {
        this.alertsLastDayCheckbox = alertsLastDayCheckbox;
    }

    public String getAlertsPersonalAlertNA() {
        return alertsPersonalAlertNA;
    }

    public void setAlertsPersonalAlertNA(String alertsPersonalAlertNA) {
        this.alertsPersonalAlertNA = alertsPersonalAlertNA;
    }

    public String getAlertsPersonalAlertTitle() {
        return alertsPersonalAlertTitle;
    }

    public void setAlertsPersonalAlertTitle(String alertsPersonalAlertTitle) {
        this.alertsPersonalAlertTitle = alertsPersonalAlertTitle;
    }

    public String getAlertsTransactionMinMaxError() {
        return alertsTransactionMinMaxError;
    }

    public void setAlertsTransactionMinMaxError(String alertsTransactionMinMaxError) {
        this.alertsTransactionMinMaxError = alertsTransactionMinMaxError;
    }

    public String getAlertsTransactionMinimumError() {
        return alertsTransactionMinimumError;
    }

    public void setAlertsTransactionMinimumError(String alertsTransactionMinimumError) {
        this.alertsTransactionMinimumError = alertsTransactionMinimumError;
    }

    public String getAlertsTransactionBoth() {
        return alertsTransactionBoth;
    }

    public void setAlertsTransactionBoth(String alertsTransactionBoth) {
        this.alertsTransactionBoth = alertsTransactionBoth;
    }

    public String getAlertsTransactionDeposit() {
        return alertsTransactionDeposit;
    }

    public void setAlertsTransactionDeposit(String alertsTransactionDeposit) {
        this.alertsTransactionDeposit = alertsTransactionDeposit;
    }

    public String getAlertsTransactionWithdrawal() {
        return alertsTransactionWithdrawal;
    }

    public void setAlertsTransactionWithdrawal(String alertsTransactionWithdrawal) {
        this.alertsTransactionWithdrawal = alertsTransactionWithdrawal;
    }

    public String getAlertsAnd() {
        return alertsAnd;
    }

    public void setAlertsAnd(String alertsAnd) {
        this.alertsAnd = alertsAnd;
    }

    public String getAlertsTransactionAlertTitle() {
        return alertsTransactionAlertTitle;
    }

    public void setAlertsTransactionAlertTitle(String alertsTransactionAlertTitle) {
        this.alertsTransactionAlertTitle = alertsTransactionAlertTitle;
    }

    public String getAlertsTransactionDesciption() {
        return alertsTransactionDesciption;
    }

    public void setAlertsTransactionDesciption(String alertsTransactionDesciption) {
        this.alertsTransactionDesciption = alertsTransactionDesciption;
    }

    public String getAlertsTransactionAmountBetween() {
        return alertsTransactionAmountBetween;
    }

    public void setAlertsTransactionAmountBetween(String alertsTransactionAmountBetween) {
        this.alertsTransactionAmountBetween = alertsTransactionAmountBetween;
    }

    public String getAlertsTransactionSearchOptions() {
        return alertsTransactionSearchOptions;
    }

    public void setAlertsTransactionSearchOptions(String alertsTransactionSearchOptions) {
        this.alertsTransactionSearchOptions = alertsTransactionSearchOptions;
    }

    public String getAlertsTransactionAmount() {
        return alertsTransactionAmount;
    }

    public void setAlertsTransactionAmount(String alertsTransactionAmount) {
        this.alertsTransactionAmount = alertsTransactionAmount;
    }

    public String getAlertsTableHeadersType() {
        return alertsTableHeadersType;
    }

    public void setAlertsTableHeadersType(String alertsTableHeadersType) {
        this.alertsTableHeadersType = alertsTableHeadersType;
    }

    /**
     * This accessor is the only way to read the sign-on URL from outside the class, because the
     * field is private.
     */
    public String getSsoSignOnUrl() {
        return ssoSignOnUrl;
    }

    public void setSsoSignOnUrl(String ssoSignOnUrl) {
        this.ssoSignOnUrl = ssoSignOnUrl;
    }

    /**
     * The security token is read only through this accessor, because its field is private.
     */
    public String getSsoSecurityToken() {
        return ssoSecurityToken;
    }

    public void setSsoSecurityToken(String ssoSecurityToken) {
        this.ssoSecurityToken = ssoSecurityToken;
    }

    public String getProfileSettingsPersonalProfileChangeAddressTitle() {
        return profileSettingsPersonalProfileChangeAddressTitle;
    }

    public void setProfileSettingsPersonalProfileChangeAddressTitle(String profileSettingsPersonalProfileChangeAddressTitle) {
        this.profileSettingsPersonalProfileChangeAddressTitle = profileSettingsPersonalProfileChangeAddressTitle;
    }

    public String getProfileSettingsPersonalProfileAddress1() {
        return profileSettingsPersonalProfileAddress1;
    }

    public void setProfileSettingsPersonalProfileAddress1(String profileSettingsPersonalProfileAddress1) {
        this.profileSettingsPersonalProfileAddress1 = profileSettingsPersonalProfileAddress1;
    }

    public String getProfileSettingsPersonalProfileAddress2() {
        return profileSettingsPersonalProfileAddress2;
    }

    public void setProfileSettingsPersonalProfileAddress2(String profileSettingsPersonalProfileAddress2) {
        this.profileSettingsPersonalProfileAddress2 = profileSettingsPersonalProfileAddress2;
    }

    public String getProfileSettingsPersonalProfileAddress3() {
        return profileSettingsPersonalProfileAddress3;
    }

    public void setProfileSettingsPersonalProfileAddress3(String profileSettingsPersonalProfileAddress3) {
        this.profileSettingsPersonalProfileAddress3 = profileSettingsPersonalProfileAddress3;
    }

    public String getProfileSettingsPersonalProfileCity() {
        return profileSettingsPersonalProfileCity;
    }

    public void setProfileSettingsPersonalProfileCity(String profileSettingsPersonalProfileCity) {
        this.profileSettingsPersonalProfileCity = profileSettingsPersonalProfileCity;
    }

    public String getProfileSettingsPersonalProfileState() {
        return profileSettingsPersonalProfileState;
    }

    public void setProfileSettingsPersonalProfileState(String profileSettingsPersonalProfileState) {
        this.profileSettingsPersonalProfileState = profileSettingsPersonalProfileState;
    }

    public String getProfileSettingsPersonalProfileZipCode() {
        return profileSettingsPersonalProfileZipCode;
    }

    public void setProfileSettingsPersonalProfileZipCode(String profileSettingsPersonalProfileZipCode) {
        this.profileSettingsPersonalProfileZipCode = profileSettingsPersonalProfileZipCode;
    }

    public String getProfileSettingsPersonalProfileZipCodeError() {
        return profileSettingsPersonalProfileZipCodeError;
    }

    public void setProfileSettingsPersonalProfileZipCodeError(String profileSettingsPersonalProfileZipCodeError) {
        this.profileSettingsPersonalProfileZipCodeError = profileSettingsPersonalProfileZipCodeError;
    }

    public String getGeneralSubmitButton() {
        return generalSubmitButton;
    }

    public void setGeneralSubmitButton(String generalSubmitButton) {
        this.generalSubmitButton = generalSubmitButton;
    }

    public String getGeneralCancelButton() {
        return generalCancelButton;
    }

    public void setGeneralCancelButton(String generalCancelButton) {
        this.generalCancelButton = generalCancelButton;
    }

    public String getStatementsStopAlertsSuccessAlertTitle() {
        return statementsStopAlertsSuccessAlertTitle;
    }

    public void setStatementsStopAlertsSuccessAlertTitle(String statementsStopAlertsSuccessAlertTitle) {
        this.statementsStopAlertsSuccessAlertTitle = statementsStopAlertsSuccessAlertTitle;
    }

    public String getLoginTwofactorHeader() {
        return loginTwofactorHeader;
    }

    public void setLoginTwofactorHeader(String loginTwofactorHeader) {
        this.loginTwofactorHeader = loginTwofactorHeader;
    }

    public String getLoginTwofactorSecurity() {
        return loginTwofactorSecurity;
    }

    public void setLoginTwofactorSecurity(String loginTwofactorSecurity) {
        this.loginTwofactorSecurity = loginTwofactorSecurity;
    }

    public String getLoginTwofactorViaEmail() {
        return loginTwofactorViaEmail;
    }

    public void setLoginTwofactorViaEmail(String loginTwofactorViaEmail) {
        this.loginTwofactorViaEmail = loginTwofactorViaEmail;
    }

    public String getLoginTwofactorViaText() {
        return loginTwofactorViaText;
    }

    public void setLoginTwofactorViaText(String loginTwofactorViaText) {
        this.loginTwofactorViaText = loginTwofactorViaText;
    }

    public String getLoginTwofactorCode() {
        return loginTwofactorCode;
    }

    public void setLoginTwofactorCode(String loginTwofactorCode) {
        this.loginTwofactorCode = loginTwofactorCode;
    }

    public String getLoginTwofactorResendCode() {
        return loginTwofactorResendCode;
    }

    public void setLoginTwofactorResendCode(String loginTwofactorResendCode) {
        this.loginTwofactorResendCode = loginTwofactorResendCode;
    }

    public String getLoginTwofactorResendCodeDeliveryOption() {
        return loginTwofactorResendCodeDeliveryOption;
    }

    public void setLoginTwofactorResendCodeDeliveryOption(String loginTwofactorResendCodeDeliveryOption) {
        this.loginTwofactorResendCodeDeliveryOption = loginTwofactorResendCodeDeliveryOption;
    }

    public String getLoginTwofactorIncorrectCode() {
        return loginTwofactorIncorrectCode;
    }

    public void setLoginTwofactorIncorrectCode(String loginTwofactorIncorrectCode) {
        this.loginTwofactorIncorrectCode = loginTwofactorIncorrectCode;
    }

    public String getGeneralOr() {
        return generalOr;
    }

    public void setGeneralOr(String generalOr) {
        this.generalOr = generalOr;
    }

    public String getLoginTwofactorResendCode1() {
        return loginTwofactorResendCode1;
    }

    public void setLoginTwofactorResendCode1(String loginTwofactorResendCode1) {
        this.loginTwofactorResendCode1 = loginTwofactorResendCode1;
    }

    public String getLoginTwofactorResendCode2() {
        return loginTwofactorResendCode2;
    }

    public void setLoginTwofactorResendCode2(String loginTwofactorResendCode2) {
        this.loginTwofactorResendCode2 = loginTwofactorResendCode2;
    }

    /**
     * From here on, the accessors use fields declared elsewhere in this class. Their JSON keys are
     * defined by those declarations, not by these methods.
     */
    public String getLoginTwofactorExpiredCode() {
        return loginTwofactorExpiredCode;
    }

    public void setLoginTwofactorExpiredCode(String loginTwofactorExpiredCode) {
        this.loginTwofactorExpiredCode = loginTwofactorExpiredCode;
    }

    public String getLoginTwofactorAlwaysPromptOtp() {
        return loginTwofactorAlwaysPromptOtp;
    }

    public void setLoginTwofactorAlwaysPromptOtp(String loginTwofactorAlwaysPromptOtp) {
        this.loginTwofactorAlwaysPromptOtp = loginTwofactorAlwaysPromptOtp;
    }

    public String getLoginTwofactorNewCodeSentMessage() {
        return loginTwofactorNewCodeSentMessage;
    }

    public void setLoginTwofactorNewCodeSentMessage(String loginTwofactorNewCodeSentMessage) {
        this.loginTwofactorNewCodeSentMessage = loginTwofactorNewCodeSentMessage;
    }

    public String getLoginTransServerDown() {
        return loginTransServerDown;
    }

    public void setLoginTransServerDown(String loginTransServerDown) {
        this.loginTransServerDown = loginTransServerDown;
    }

    /**
     * The stop-payment accessors below follow the same plain get/set pattern, with no validation
     * or defaulting. A value set here replaces the parsed one for the life of this instance.
     */
    public String getStopPaymentAddStopPaymentTitle() {
        return stopPaymentAddStopPaymentTitle;
    }

    public void setStopPaymentAddStopPaymentTitle(String stopPaymentAddStopPaymentTitle) {
        this.stopPaymentAddStopPaymentTitle = stopPaymentAddStopPaymentTitle;
    }

    public String getStopPaymentAddStopAccountDropdown() {
        return stopPaymentAddStopAccountDropdown;
    }

    public void setStopPaymentAddStopAccountDropdown(String stopPaymentAddStopAccountDropdown) {
        this.stopPaymentAddStopAccountDropdown = stopPaymentAddStopAccountDropdown;
    }

    public String getStopPaymentAddStopRadioButtons() {
        return stopPaymentAddStopRadioButtons;
    }

    public void setStopPaymentAddStopRadioButtons(String stopPaymentAddStopRadioButtons) {
        this.stopPaymentAddStopRadioButtons = stopPaymentAddStopRadioButtons;
    }

    /**
     * ByCheckNum, ByAmount and ByCheckNumAmt are three separate labels. Each setter changes only
     * its own field.
     */
    public String getStopPaymentByCheckNum() {
        return stopPaymentByCheckNum;
    }

    public void setStopPaymentByCheckNum(String stopPaymentByCheckNum) {
        this.stopPaymentByCheckNum = stopPaymentByCheckNum;
    }

    public String getStopPaymentByAmount() {
        return stopPaymentByAmount;
    }

    public void setStopPaymentByAmount(String stopPaymentByAmount) {
        this.stopPaymentByAmount = stopPaymentByAmount;
    }

    public String getStopPaymentByCheckNumAmt() {
        return stopPaymentByCheckNumAmt;
    }

    public void setStopPaymentByCheckNumAmt(String stopPaymentByCheckNumAmt) {
        this.stopPaymentByCheckNumAmt = stopPaymentByCheckNumAmt;
    }

    public String getStopPaymentAddStopBeginCheckNum() {
        return stopPaymentAddStopBeginCheckNum;
    }

    public void setStopPaymentAddStopBeginCheckNum(String stopPaymentAddStopBeginCheckNum) {
        this.stopPaymentAddStopBeginCheckNum = stopPaymentAddStopBeginCheckNum;
    }

    public String getStopPaymentAddStopEndCheckNum() {
        return stopPaymentAddStopEndCheckNum;
    }

    public void setStopPaymentAddStopEndCheckNum(String stopPaymentAddStopEndCheckNum) {
        this.stopPaymentAddStopEndCheckNum = stopPaymentAddStopEndCheckNum;
    }

    public String getStopPaymentAddStopAmount() {
        return stopPaymentAddStopAmount;
    }

    public void setStopPaymentAddStopAmount(String stopPaymentAddStopAmount) {
        this.stopPaymentAddStopAmount = stopPaymentAddStopAmount;
    }

    public String getStopPaymentAddStopPayeeName() {
        return stopPaymentAddStopPayeeName;
    }

    public void setStopPaymentAddStopPayeeName(String stopPaymentAddStopPayeeName) {
        this.stopPaymentAddStopPayeeName = stopPaymentAddStopPayeeName;
    }

    public String getStopPaymentAddStopPaymentReason() {
        return stopPaymentAddStopPaymentReason;
    }

    public void setStopPaymentAddStopPaymentReason(String stopPaymentAddStopPaymentReason) {
        this.stopPaymentAddStopPaymentReason = stopPaymentAddStopPaymentReason;
    }

    /**
     * This submit label belongs to the add-stop form and is independent of generalSubmitButton.
     * Changing one does not affect the other.
     */
    public String getStopPaymentAddStopSubmitButton() {
        return stopPaymentAddStopSubmitButton;
    }

    public void setStopPaymentAddStopSubmitButton(String stopPaymentAddStopSubmitButton) {
        this.stopPaymentAddStopSubmitButton = stopPaymentAddStopSubmitButton;
    }

    /**
     * This cancel label belongs to the add-stop form and is independent of generalCancelButton.
     */
    public String getStopPaymentAddStopCancelButton() {
        return stopPaymentAddStopCancelButton;
    }

    public void setStopPaymentAddStopCancelButton(String stopPaymentAddStopCancelButton) {
        this.stopPaymentAddStopCancelButton = stopPaymentAddStopCancelButton;
    }

    public String getStopPaymentStopPaymentTitle() {
        return stopPaymentStopPaymentTitle;
    }

    public void setStopPaymentStopPaymentTitle(String stopPaymentStopPaymentTitle) {
        this.stopPaymentStopPaymentTitle = stopPaymentStopPaymentTitle;
    }

    public String getStopPaymentDisclosure() {
        return stopPaymentDisclosure;
    }

    public void setStopPaymentDisclosure(String stopPaymentDisclosure) {
        this.stopPaymentDisclosure = stopPaymentDisclosure;
    }

    public String getStopPaymentAddButton() {
        return stopPaymentAddButton;
    }

    public void setStopPaymentAddButton(String stopPaymentAddButton) {
        this.stopPaymentAddButton = stopPaymentAddButton;
    }

    public String getStopPaymentHeaderAccount() {
        return stopPaymentHeaderAccount;
    }
}
