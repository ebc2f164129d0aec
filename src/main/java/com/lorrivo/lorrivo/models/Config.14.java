package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable
{
    @Json(name = "label_web_header_settings_profileAndSettings")
    public String profileAndSettingsTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_AccountDesc")
    public String profileSettingsPersonalProfileAccountDesc;

    @Json(name = "label_all_profileSettings_PersonalProfile_AcctDescTitle")
    public String profileSettingsPersonalProfileAcctDescTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_NewAcctName")
    public String profileSettingsPersonalProfileNewAcctName;

    @Json(name = "label_all_profileSettings_PersonalProfile_DefaultAcctName")
    public String profileSettingsPersonalProfileDefaultAcctName;

    @Json(name = "label_all_profileSettings_PersonalProfile_selectAcct")
    public String profileSettingsPersonalProfileSelectAcct;

    /**
     * Kept as a boxed Boolean so an absent key can be told apart from an explicit false. Callers
     * must check for null before unboxing, or an `if (getTransferShowCreditCardsScheduled())`
     * throws a NullPointerException when the key is missing. This is the only private field in the
     * shown set, so code outside the class reaches it only through the getter and setter.
     */
    @Json(name = "all_accounts_transfer_showCreditCardsScheduled")
    private Boolean transferShowCreditCardsScheduled;

    /**
     * Stored as a plain String. Whatever structure the server puts in this value is not parsed or
     * checked here.
     */
    @Json(name = "all_creditscore_options")
    public String allCreditscoreOptions;
    /**
     * Also a raw String. The range is not validated here, so any format rules belong to the code
     * that reads it.
     */
    @Json(name = "all_creditscore_dateRange")
    public String allCreditscoreDateRange;
    @Json(name = "label_all_creditscore_Score")
    public String labelAllCreditscoreScore;
    @Json(name = "label_all_creditscore_asOf")
    public String labelAllCreditscoreAsOf;
    /**
     * Read straight from the payload like the others and may be null when the key is absent.
     */
    @Json(name = "all_creditscore_savvyMoney")
    public String allCreditscoreSavvyMoney;

    /**
     * The vendor and parameter values are passed through as received, with no validation in this
     * class. A null here means the key was absent, not that the feature is off.
     */
    @Json(name = "all_thirdPartyCreditCard_Vendor")
    public String allThirdPartyCreditCardVendor;
    @Json(name = "all_thirdPartyCreditCard_Parameter")
    public String allThirdPartyCreditCardParameter;
    @Json(name = "all_thirdPartyCreditCard_connectionError")
    public String allThirdPartyCreditCardConnectionError;

    @Json(name = "label_all_profileSettings_PersonalProfile_usernameTitle")
    public String profileSettingsPersonalProfileUsernameTitle;
    @Json(name = "label_all_profileSettings_PersonalProfile_CurrentID")
    public String profileSettingsPersonalProfileCurrentID;
    @Json(name = "label_all_profileSettings_PersonalProfile_NewID")
    public String profileSettingsPersonalProfileNewID;
    @Json(name = "label_all_profileSettings_PersonalProfile_ReNewID")
    public String profileSettingsPersonalProfileReNewID;
    @Json(name = "label_all_changepreferences_loginIdUnavailable")
    public String changePreferencesLoginIdUnavailable;
    @Json(name = "label_all_login_updateLogin_error_noMatch")
    public String loginUpdateLoginErrorNoMatch;
    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeIDtitle")
    public String profileSettingsPersonalProfileChangeIDTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeEmailTitle")
    public String profileSettingsPersonalProfileChangeEmailTitle;
    @Json(name = "label_all_profileSettings_PersonalProfile_CurrentEmail")
    public String profileSettingsPersonalProfileCurrentEmail;
    @Json(name = "label_all_profileSettings_PersonalProfile_NewEmail")
    public String profileSettingsPersonalProfileNewEmail;
    @Json(name = "label_all_profileSettings_PersonalProfile_ReEnterNewEmail")
    public String profileSettingsPersonalProfileReEnterNewEmail;
    /**
     * Message text shown when the two new-email entries differ. The comparison itself is not done
     * in this class.
     */
    @Json(name = "label_all_changePreferences_EmailMatchError")
    public String changePreferencesEmailMatchError;
    /**
     * The Java field keeps an underscore, and its getter and setter use the same spelling.
     * Renaming the field means renaming both accessors to match.
     */
    @Json(name = "label_all_changePreferences_InvalidEmailError")
    public String changePreferences_InvalidEmailError;
    @Json(name = "label_all_changePreferences_InvalidPhoneError")
    public String changePreferences_InvalidPhoneError;

    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeCellTitle")
    public String profileSettingsPersonalProfileChangeCellTitle;
    @Json(name = "label_all_profileSettings_PersonalProfile_CurrentCellNum")
    public String profileSettingsPersonalProfileCurrentCellNum;
    @Json(name = "label_all_profileSettings_PersonalProfile_CellNum")
    public String profileSettingsPersonalProfileCellNum;

    @Json(name = "label_web_profileSettings_StartNoticesTitle")
    public String profileSettingsStartNoticesTitle;
    @Json(name = "label_web_profileSettings_eNotices_StartText")
    public String profileSettingseNoticesStartText;
    @Json(name = "label_web_profileSettings_eNotices_StartTextBox")
    public String profileSettingseNoticesStartTextBox;
    @Json(name = "label_web_profileSettings_eNotices_StartTextBoxLink")
    public String profileSettingseNoticesStartTextBoxLink;
    @Json(name = "label_web_profileSettings_eNotices_StartButton")
    public String profileSettingseNoticesStartButton;
    /**
     * Stored as whatever string the server sends. It is not checked to be a well-formed URL, so
     * code that opens it must handle a malformed value or null.
     */
    @Json(name = "web_profileSettings_eNotices_disclosure_url")
    public String webProfileSettingseNoticesDisclosureUrl;


    /**
     * This setter and the others write the public field directly, just as Moshi does when it fills
     * the fields by reflection. Setting a value here has the same effect as the server sending it,
     * and nothing else is updated.
     */
    public void setProfileAndSettingsTitle(String value) {
        this.profileAndSettingsTitle = value;
    }

    public String getProfileSettingsPersonalProfileAcctDescTitle() {
        return profileSettingsPersonalProfileAcctDescTitle;
    }

    public void setProfileSettingsPersonalProfileAcctDescTitle(String value) {
        this.profileSettingsPersonalProfileAcctDescTitle = value;
    }

    public String getProfileSettingsPersonalProfileAccountDesc() {
        return profileSettingsPersonalProfileAccountDesc;
    }

    public void setProfileSettingsPersonalProfileAccountDesc(String value) {
        this.profileSettingsPersonalProfileAccountDesc = value;
    }

    public String getProfileSettingsPersonalProfileNewAcctName() {
        return profileSettingsPersonalProfileNewAcctName;
    }

    public void setProfileSettingsPersonalProfileNewAcctName(String value) {
        this.profileSettingsPersonalProfileNewAcctName = value;
    }

    public String getProfileSettingsPersonalProfileDefaultAcctName() {
        return profileSettingsPersonalProfileDefaultAcctName;
    }

    public void setProfileSettingsPersonalProfileDefaultAcctName(String value) {
        this.profileSettingsPersonalProfileDefaultAcctName = value;
    }

    public String getProfileSettingsPersonalProfileSelectAcct() {
        return profileSettingsPersonalProfileSelectAcct;
    }

    public void setProfileSettingsPersonalProfileSelectAcct(String value) {
        this.profileSettingsPersonalProfileSelectAcct = value;
    }

    /**
     * May return null. See the note on the field about unboxing.
     */
    public Boolean getTransferShowCreditCardsScheduled() {
        return transferShowCreditCardsScheduled;
    }

    /**
     * Accepts null, which puts the flag back into its "not configured" state.
     */
    public void setTransferShowCreditCardsScheduled(Boolean transferShowCreditCardsScheduled) {
        this.transferShowCreditCardsScheduled = transferShowCreditCardsScheduled;
    }

    public String getAllCreditscoreOptions() {
        return allCreditscoreOptions;
    }

    public void setAllCreditscoreOptions(String value) {
        this.allCreditscoreOptions = value;
    }

    public String getAllCreditscoreDateRange() {
        return allCreditscoreDateRange;
    }

    public void setAllCreditscoreDateRange(String value) {
        this.allCreditscoreDateRange = value;
    }

    public String getLabelAllCreditscoreScore() {
        return labelAllCreditscoreScore;
    }

    public void setLabelAllCreditscoreScore(String value) {
        this.labelAllCreditscoreScore = value;
    }

    public String getLabelAllCreditscoreAsOf() {
        return labelAllCreditscoreAsOf;
    }

    public void setLabelAllCreditscoreAsOf(String value) {
        this.labelAllCreditscoreAsOf = value;
    }

    public String getAllCreditscoreSavvyMoney() {
        return allCreditscoreSavvyMoney;
    }

    public void setAllCreditscoreSavvyMoney(String value) {
        this.allCreditscoreSavvyMoney = value;
    }

    public String getAllThirdPartyCreditCardVendor() {
        return allThirdPartyCreditCardVendor;
    }

    public void setAllThirdPartyCreditCardVendor(String value) {
        this.allThirdPartyCreditCardVendor = value;
    }

    public String getAllThirdPartyCreditCardParameter() {
        return allThirdPartyCreditCardParameter;
    }

    public void setAllThirdPartyCreditCardParameter(String value) {
        this.allThirdPartyCreditCardParameter = value;
    }

    public String getAllThirdPartyCreditCardConnectionError() {
        return allThirdPartyCreditCardConnectionError;
    }

    public void setAllThirdPartyCreditCardConnectionError(String value) {
        this.allThirdPartyCreditCardConnectionError = value;
    }

    public String getProfileSettingsPersonalProfileUsernameTitle() {
        return profileSettingsPersonalProfileUsernameTitle;
    }

    public void setProfileSettingsPersonalProfileUsernameTitle(String value) {
        this.profileSettingsPersonalProfileUsernameTitle = value;
    }

    public String getProfileSettingsPersonalProfileCurrentID() {
        return profileSettingsPersonalProfileCurrentID;
    }

    public void setProfileSettingsPersonalProfileCurrentID(String value) {
        this.profileSettingsPersonalProfileCurrentID = value;
    }

    public String getProfileSettingsPersonalProfileNewID() {
        return profileSettingsPersonalProfileNewID;
    }

    public void setProfileSettingsPersonalProfileNewID(String value) {
        this.profileSettingsPersonalProfileNewID = value;
    }

    public String getProfileSettingsPersonalProfileReNewID() {
        return profileSettingsPersonalProfileReNewID;
    }

    public void setProfileSettingsPersonalProfileReNewID(String value) {
        this.profileSettingsPersonalProfileReNewID = value;
    }

    public String getChangePreferencesLoginIdUnavailable() {
        return changePreferencesLoginIdUnavailable;
    }

    public void setChangePreferencesLoginIdUnavailable(String value) {
        this.changePreferencesLoginIdUnavailable = value;
    }

    public String getLoginUpdateLoginErrorNoMatch() {
        return loginUpdateLoginErrorNoMatch;
    }

    public void setLoginUpdateLoginErrorNoMatch(String value) {
        this.loginUpdateLoginErrorNoMatch = value;
    }

    public String getProfileSettingsPersonalProfileChangeIDTitle() {
        return profileSettingsPersonalProfileChangeIDTitle;
    }

    public void setProfileSettingsPersonalProfileChangeIDTitle(String value) {
        this.profileSettingsPersonalProfileChangeIDTitle = value;
    }

    public String getProfileSettingsPersonalProfileChangeEmailTitle() {
        return profileSettingsPersonalProfileChangeEmailTitle;
    }

    public void setProfileSettingsPersonalProfileChangeEmailTitle(String value) {
        this.profileSettingsPersonalProfileChangeEmailTitle = value;
    }

    public String getProfileSettingsPersonalProfileCurrentEmail() {
        return profileSettingsPersonalProfileCurrentEmail;
    }

    public void setProfileSettingsPersonalProfileCurrentEmail(String value) {
        this.profileSettingsPersonalProfileCurrentEmail = value;
    }

    public String getProfileSettingsPersonalProfileNewEmail() {
        return profileSettingsPersonalProfileNewEmail;
    }

    public void setProfileSettingsPersonalProfileNewEmail(String value) {
        this.profileSettingsPersonalProfileNewEmail = value;
    }

    public String getProfileSettingsPersonalProfileReEnterNewEmail() {
        return profileSettingsPersonalProfileReEnterNewEmail;
    }

    public void setProfileSettingsPersonalProfileReEnterNewEmail(String value) {
        this.profileSettingsPersonalProfileReEnterNewEmail = value;
    }

    public String getChangePreferencesEmailMatchError() {
        return changePreferencesEmailMatchError;
    }

    public void setChangePreferencesEmailMatchError(String value) {
        this.changePreferencesEmailMatchError = value;
    }

    public String getChangePreferences_InvalidEmailError() {
        return changePreferences_InvalidEmailError;
    }

    public void setChangePreferences_InvalidEmailError(String value) {
        this.changePreferences_InvalidEmailError = value;
    }

    public String getChangePreferences_InvalidPhoneError() {
        return changePreferences_InvalidPhoneError;
    }

    public void setChangePreferences_InvalidPhoneError(String value) {
        this.changePreferences_InvalidPhoneError = value;
    }

    public String getProfileSettingsPersonalProfileChangeCellTitle() {
        return profileSettingsPersonalProfileChangeCellTitle;
    }

    public void setProfileSettingsPersonalProfileChangeCellTitle(String value) {
        this.profileSettingsPersonalProfileChangeCellTitle = value;
    }

    public String getProfileSettingsPersonalProfileCurrentCellNum() {
        return profileSettingsPersonalProfileCurrentCellNum;
    }

    public void setProfileSettingsPersonalProfileCurrentCellNum(String value) {
        this.profileSettingsPersonalProfileCurrentCellNum = value;
    }

    public String getProfileSettingsPersonalProfileCellNum() {
        return profileSettingsPersonalProfileCellNum;
    }

    public void setProfileSettingsPersonalProfileCellNum(String value) {
        this.profileSettingsPersonalProfileCellNum = value;
    }

    public String getProfileSettingsStartNoticesTitle() {
        return profileSettingsStartNoticesTitle;
    }

    public void setProfileSettingsStartNoticesTitle(String value) {
        this.profileSettingsStartNoticesTitle = value;
    }

    public String getProfileSettingseNoticesStartText() {
        return profileSettingseNoticesStartText;
    }

    public void setProfileSettingseNoticesStartText(String value) {
        this.profileSettingseNoticesStartText = value;
    }

    public String getProfileSettingseNoticesStartTextBox() {
        return profileSettingseNoticesStartTextBox;
    }

    public void setProfileSettingseNoticesStartTextBox(String value) {
        this.profileSettingseNoticesStartTextBox = value;
    }

    public String getProfileSettingseNoticesStartTextBoxLink() {
        return profileSettingseNoticesStartTextBoxLink;
    }

    public void setProfileSettingseNoticesStartTextBoxLink(String value) {
        this.profileSettingseNoticesStartTextBoxLink = value;
    }

    public String getProfileSettingseNoticesStartButton() {
        return profileSettingseNoticesStartButton;
    }

    public void setProfileSettingseNoticesStartButton(String value) {
        this.profileSettingseNoticesStartButton = value;
    }

    /**
     * Returns the raw string from the payload. It may be null or malformed.
     */
    public String getWebProfileSettingseNoticesDisclosureUrl() {
        return webProfileSettingseNoticesDisclosureUrl;
    }

    public void setWebProfileSettingseNoticesDisclosureUrl(String value) {
        this.webProfileSettingseNoticesDisclosureUrl = value;
    }

    public String getProfileSettingsStopNoticesTitle() {
        return profileSettingsStopNoticesTitle;
    }

    public void setProfileSettingsStopNoticesTitle(String value) {
        this.profileSettingsStopNoticesTitle = value;
    }

    public String getProfileSettingseNoticesStopText() {
        return profileSettingseNoticesStopText;
    }

    public void setProfileSettingseNoticesStopText(String value) {
        this.profileSettingseNoticesStopText = value;
    }

    public String getProfileSettingseNoticesStopTextBox() {
        return profileSettingseNoticesStopTextBox;
    }

    public void setProfileSettingseNoticesStopTextBox(String value) {
        this.profileSettingseNoticesStopTextBox = value;
    }

    public String getProfileSettingseNoticesStopTextBoxLink() {
        return profileSettingseNoticesStopTextBoxLink;
    }

    public void setProfileSettingseNoticesStopTextBoxLink(String value) {
        this.profileSettingseNoticesStopTextBoxLink = value;
    }

    public String getProfileSettingseNoticesStopButton() {
        return profileSettingseNoticesStopButton;
    }

    public void setProfileSettingseNoticesStopButton(String value) {
        this.profileSettingseNoticesStopButton = value;
    }

    public String getProfileSettingsPersonalProfileNotePrefTitle() {
        return profileSettingsPersonalProfileNotePrefTitle;
    }

    public void setProfileSettingsPersonalProfileNotePrefTitle(String value) {
        this.profileSettingsPersonalProfileNotePrefTitle = value;
    }

    public String getProfileSettingsPersonalProfileSendEmail() {
        return profileSettingsPersonalProfileSendEmail;
    }

    public void setProfileSettingsPersonalProfileSendEmail(String value) {
        this.profileSettingsPersonalProfileSendEmail = value;
    }

    public String getProfileSettingsPersonalProfileSendCell() {
        return profileSettingsPersonalProfileSendCell;
    }

    public void setProfileSettingsPersonalProfileSendCell(String value) {
        this.profileSettingsPersonalProfileSendCell = value;
    }

    public String getStatementsStopdisclosure() {
        return statementsStopdisclosure;
    }

    public void setStatementsStopdisclosure(String value) {
        this.statementsStopdisclosure = value;
    }

    public String getProfileAndSettingsEServicesEStatementsStartTitle() {
        return profileAndSettingsEServicesEStatementsStartTitle;
    }

    public void setProfileAndSettingsEServicesEStatementsStartTitle(String value) {
        this.profileAndSettingsEServicesEStatementsStartTitle = value;
    }

    public String getProfileSettingsStartPromotionsTitle() {
        return profileSettingsStartPromotionsTitle;
    }

    public void setProfileSettingsStartPromotionsTitle(String value) {
        this.profileSettingsStartPromotionsTitle = value;
    }

    public String getProfileSettingsEPromotionsStartText() {
        return profileSettingsEPromotionsStartText;
    }

    public void setProfileSettingsEPromotionsStartText(String value) {
        this.profileSettingsEPromotionsStartText = value;
    }

    public String getProfileSettingsEPromotionsStartTextBox() {
        return profileSettingsEPromotionsStartTextBox;
    }

    public void setProfileSettingsEPromotionsStartTextBox(String value) {
        this.profileSettingsEPromotionsStartTextBox = value;
    }

    public String getProfileSettingsEPromotionsStartTextBoxLink() {
        return profileSettingsEPromotionsStartTextBoxLink;
    }

    public void setProfileSettingsEPromotionsStartTextBoxLink(String value) {
        this.profileSettingsEPromotionsStartTextBoxLink = value;
    }

    public String getProfileSettingsEPromotionsDisclosureUrl() {
        return profileSettingsEPromotionsDisclosureUrl;
    }

    public void setProfileSettingsEPromotionsDisclosureUrl(String value) {
        this.profileSettingsEPromotionsDisclosureUrl = value;
    }

    public String getProfileSettingsEPromotionsStartButton() {
        return profileSettingsEPromotionsStartButton;
    }

    public void setProfileSettingsEPromotionsStartButton(String value) {
        this.profileSettingsEPromotionsStartButton = value;
    }

    public String getProfileSettings_StopPromotionsTitle() {
        return profileSettings_StopPromotionsTitle;
    }

}
