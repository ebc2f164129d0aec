package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

/*
 * JSON-mapped configuration fields and their getters and setters, covering
 * scheduled transfer flags, statements, remote deposit and welcome-message
 * settings.
 */
public class Config implements Serializable {
    @Json(name = "internal_RemoteDeposit_Vendor")
    private String internal_RemoteDeposit_Vendor;
    /**
     * This field is private like the one above, yet Moshi still fills it reflectively; callers
     * reach it only through the getter and setter below.
     */
    @Json(name = "all_thirdPartyCreditCardStatement_Vendor")
    private String all_thirdPartyCreditCardStatement_Vendor;
    @Json(name = "all_creditDebit_rewardsVendor")
    public String all_creditDebit_rewardsVendor;
    /**
     * Boxed Boolean, not boolean: an absent key stays null rather than false, so readers must
     * treat null as a third state before unboxing, or they get a NullPointerException.
     */
    @Json(name = "all_ehlncua_logoOnOff")
    public Boolean all_ehlncua_logoOnOff;
    @Json(name = "all_ehlncua_logoUrl")
    public String all_ehlncua_logoUrl;
    /**
     * Kept as a String even though it reads like a flag, so whatever token the server sends is
     * stored unparsed and interpreting it is left to the caller.
     */
    @Json(name = "all_accounts_detail_displayAccountNumber")
    public String all_accounts_detail_displayAccountNumber;
    /**
     * Seconds arrive as text; a caller converting with Integer.parseInt must handle null, empty or
     * non-numeric values, which would otherwise throw.
     */
    @Json(name = "all_login_welcomeMessageDisplaySeconds")
    public String all_login_welcomeMessageDisplaySeconds;
    /**
     * Stored verbatim as a String; no set of allowed frequency values is enforced here.
     */
    @Json(name = "all_login_welcomeMessageFrequency")
    public String all_login_welcomeMessageFrequency;
    /**
     * Like the other enable fields in this group, this is a String rather than a Boolean, so a
     * JSON true/false literal from the server may not map onto it the way a quoted value would.
     */
    @Json(name = "all_login_enableWelcomeMessageBusinessAccount")
    public String all_login_enableWelcomeMessageBusinessAccount;
    /**
     * The Mb1 fields (enable flag, Img, Href, Html, Name) describe one welcome-message slide; the
     * Mb2 group below follows the same pattern, so a new slide should copy all of its keys
     * together.
     */
    @Json(name = "all_login_enableWelcomeMessageMb1")
    public String all_login_enableWelcomeMessageMb1;
    @Json(name = "all_login_welcomeMessageMb1_Img")
    public String all_login_welcomeMessageMb1_Img;
    @Json(name = "all_login_welcomeMessageMb1_Href")
    public String all_login_welcomeMessageMb1_Href;
    /**
     * Holds markup as received; nothing here escapes or validates it, so that is up to whoever
     * renders it.
     */
    @Json(name = "all_login_welcomeMessageMb1_Html")
    public String all_login_welcomeMessageMb1_Html;
    @Json(name = "all_login_welcomeMessageMb1_Name")
    public String all_login_welcomeMessageMb1_Name;
    @Json(name = "all_login_enableWelcomeMessageMb2")
    public String all_login_enableWelcomeMessageMb2;
    @Json(name = "all_login_welcomeMessageMb2_Img")
    public String all_login_welcomeMessageMb2_Img;
    @Json(name = "all_login_welcomeMessageMb2_Href")
    public String all_login_welcomeMessageMb2_Href;
    /**
     * Keys prefixed with label_ carry display text supplied by configuration, which lets wording
     * change without changing the app.
     */
    @Json(name = "label_all_accounts_detail_accountNumber")
    public String label_all_accounts_detail_accountNumber;
    @Json(name = "label_all_statements_sso_alerts_errorAlert_message")
    public String label_all_statements_sso_alerts_errorAlert_message;
    @Json(name = "label_all_statements_statementsButton")
    public String label_all_statements_statementsButton;
    @Json(name = "label_all_statements_statementsHeader")
    public String label_all_statements_statementsHeader;
    /**
     * This key and the other createScheduled_successAlert keys supply the separate pieces of one
     * success message shown after a scheduled transfer is created.
     */
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_transferFrom")
    public String label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_transferTo")
    public String label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_amount")
    public String label_web_transfers_alerts_createScheduled_successAlert_amount;
    @Json(name = "label_web_transfers_transfers_scheduled_list_frequency")
    public String label_web_transfers_transfers_scheduled_list_frequency;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_description")
    public String label_web_transfers_alerts_createScheduled_successAlert_description;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_date")
    public String label_web_transfers_alerts_createScheduled_successAlert_date;
    @Json(name = "label_web_transfers_transfers_scheduled_update_endDate")
    public String label_web_transfers_transfers_scheduled_update_endDate;
    @Json(name = "label_web_transfers_transfers_scheduled_list_button_edit")
    public String label_web_transfers_transfers_scheduled_list_button_edit;
    @Json(name = "label_web_transfers_transfers_scheduled_list_description")
    public String label_web_transfers_transfers_scheduled_list_description;
    @Json(name = "web_profile_eServices_disclosure_PFMStart")
    public String webProfileEServicesDisclosurePFMStart;
    @Json(name = "web_profile_eServices_disclosure_PFMStop")
    public String webProfileEServicesDisclosurePFMStop;
    /**
     * The four frequency flags are independent boxed Booleans; any combination, including all
     * null, can arrive, so a frequency picker built from them may end up empty.
     */
    @Json(name = "all_transfers_scheduledTransfer_frequency_Monthly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Monthly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Quarterly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Quarterly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Annually_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Annually_enabled;

    /**
     * Monthly has a setter here, but reads go straight to the public field.
     */
    public void setAll_transfers_scheduledTransfer_frequency_Monthly_enabled(Boolean all_transfers_scheduledTransfer_frequency_Monthly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Monthly_enabled = all_transfers_scheduledTransfer_frequency_Monthly_enabled;
    }

    public Boolean getAll_transfers_scheduledTransfer_frequency_Quarterly_enabled() {
        return all_transfers_scheduledTransfer_frequency_Quarterly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Quarterly_enabled(Boolean all_transfers_scheduledTransfer_frequency_Quarterly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Quarterly_enabled = all_transfers_scheduledTransfer_frequency_Quarterly_enabled;
    }

    public Boolean getAll_transfers_scheduledTransfer_frequency_SemiAnnually_enabled() {
        return all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_SemiAnnually_enabled(Boolean all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled) {
        this.all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled = all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled;
    }

    public Boolean getAll_transfers_scheduledTransfer_frequency_Annually_enabled() {
        return all_transfers_scheduledTransfer_frequency_Annually_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Annually_enabled(Boolean all_transfers_scheduledTransfer_frequency_Annually_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Annually_enabled = all_transfers_scheduledTransfer_frequency_Annually_enabled;
    }

    /**
     * Accessor names follow the camelCase Java field, not the JSON key, so a search for the server
     * key will not find this getter.
     */
    public String getWebProfileEServicesDisclosurePFMStart() {
        return webProfileEServicesDisclosurePFMStart;
    }

    public void setWebProfileEServicesDisclosurePFMStart(String webProfileEServicesDisclosurePFMStart) {
        this.webProfileEServicesDisclosurePFMStart = webProfileEServicesDisclosurePFMStart;
    }

    public String getWebProfileEServicesDisclosurePFMStop() {
        return webProfileEServicesDisclosurePFMStop;
    }

    public void setWebProfileEServicesDisclosurePFMStop(String webProfileEServicesDisclosurePFMStop) {
        this.webProfileEServicesDisclosurePFMStop = webProfileEServicesDisclosurePFMStop;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_transferFrom() {
        return label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_transferFrom(String label_web_transfers_alerts_createScheduled_successAlert_transferFrom) {
        this.label_web_transfers_alerts_createScheduled_successAlert_transferFrom = label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_transferTo() {
        return label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_transferTo(String label_web_transfers_alerts_createScheduled_successAlert_transferTo) {
        this.label_web_transfers_alerts_createScheduled_successAlert_transferTo = label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_amount() {
        return label_web_transfers_alerts_createScheduled_successAlert_amount;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_amount(String label_web_transfers_alerts_createScheduled_successAlert_amount) {
        this.label_web_transfers_alerts_createScheduled_successAlert_amount = label_web_transfers_alerts_createScheduled_successAlert_amount;
    }

    public String getLabel_web_transfers_transfers_scheduled_list_frequency() {
        return label_web_transfers_transfers_scheduled_list_frequency;
    }

    public void setLabel_web_transfers_transfers_scheduled_list_frequency(String label_web_transfers_transfers_scheduled_list_frequency) {
        this.label_web_transfers_transfers_scheduled_list_frequency = label_web_transfers_transfers_scheduled_list_frequency;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_description() {
        return label_web_transfers_alerts_createScheduled_successAlert_description;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_description(String label_web_transfers_alerts_createScheduled_successAlert_description) {
        this.label_web_transfers_alerts_createScheduled_successAlert_description = label_web_transfers_alerts_createScheduled_successAlert_description;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_date() {
        return label_web_transfers_alerts_createScheduled_successAlert_date;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_date(String label_web_transfers_alerts_createScheduled_successAlert_date) {
        this.label_web_transfers_alerts_createScheduled_successAlert_date = label_web_transfers_alerts_createScheduled_successAlert_date;
    }

    public String getLabel_web_transfers_transfers_scheduled_update_endDate() {
        return label_web_transfers_transfers_scheduled_update_endDate;
    }

    public void setLabel_web_transfers_transfers_scheduled_update_endDate(String label_web_transfers_transfers_scheduled_update_endDate) {
        this.label_web_transfers_transfers_scheduled_update_endDate = label_web_transfers_transfers_scheduled_update_endDate;
    }

    public String getLabel_web_transfers_transfers_scheduled_list_button_edit() {
        return label_web_transfers_transfers_scheduled_list_button_edit;
    }

    public void setLabel_web_transfers_transfers_scheduled_list_button_edit(String label_web_transfers_transfers_scheduled_list_button_edit) {
        this.label_web_transfers_transfers_scheduled_list_button_edit = label_web_transfers_transfers_scheduled_list_button_edit;
    }

    public String getLabel_web_transfers_transfers_scheduled_list_description() {
        return label_web_transfers_transfers_scheduled_list_description;
    }

    public void setLabel_web_transfers_transfers_scheduled_list_description(String label_web_transfers_transfers_scheduled_list_description) {
        this.label_web_transfers_transfers_scheduled_list_description = label_web_transfers_transfers_scheduled_list_description;
    }

    public String getAll_thirdPartyCreditCardStatement_Vendor() {
        return all_thirdPartyCreditCardStatement_Vendor;
    }

    public void setAll_thirdPartyCreditCardStatement_Vendor(String all_thirdPartyCreditCardStatement_Vendor) {
        this.all_thirdPartyCreditCardStatement_Vendor = all_thirdPartyCreditCardStatement_Vendor;
    }

    public String getLabel_all_statements_statementsButton() {
        return label_all_statements_statementsButton;
    }

    public void setLabel_all_statements_statementsButton(String label_all_statements_statementsButton) {
        this.label_all_statements_statementsButton = label_all_statements_statementsButton;
    }

    public String getLabel_all_statements_statementsHeader() {
        return label_all_statements_statementsHeader;
    }

    public void setLabel_all_statements_statementsHeader(String label_all_statements_statementsHeader) {
        this.label_all_statements_statementsHeader = label_all_statements_statementsHeader;
    }

    public String getAll_creditDebit_rewardsVendor() {
        return all_creditDebit_rewardsVendor;
    }

    public void setAll_creditDebit_rewardsVendor(String all_creditDebit_rewardsVendor) {
        this.all_creditDebit_rewardsVendor = all_creditDebit_rewardsVendor;
    }

    public String getLabel_all_statements_sso_alerts_errorAlert_message() {
        return label_all_statements_sso_alerts_errorAlert_message;
    }

    public void setLabel_all_statements_sso_alerts_errorAlert_message(String label_all_statements_sso_alerts_errorAlert_message) {
        this.label_all_statements_sso_alerts_errorAlert_message = label_all_statements_sso_alerts_errorAlert_message;
    }

    /**
     * Getter and setter are the only route to this private vendor value from outside the class.
     */
    public String getInternal_RemoteDeposit_Vendor() {
        return internal_RemoteDeposit_Vendor;
    }

    public void setInternal_RemoteDeposit_Vendor(String internal_RemoteDeposit_Vendor) {
        this.internal_RemoteDeposit_Vendor = internal_RemoteDeposit_Vendor;
    }

    public String getAll_ehlncua_logoUrl() {
        return all_ehlncua_logoUrl;
    }

    public void setAll_ehlncua_logoUrl(String all_ehlncua_logoUrl) {
        this.all_ehlncua_logoUrl = all_ehlncua_logoUrl;
    }

    /**
     * Returns the boxed value unchanged, null included; use Boolean.TRUE.equals(...) rather than
     * auto-unboxing when testing it.
     */
    public Boolean getAll_ehlncua_logoOnOff() {
        return all_ehlncua_logoOnOff;
    }

    public void setAll_ehlncua_logoOnOff(Boolean all_ehlncua_logoOnOff) {
        this.all_ehlncua_logoOnOff = all_ehlncua_logoOnOff;
    }

    public String getAll_accounts_detail_displayAccountNumber() {
        return all_accounts_detail_displayAccountNumber;
    }

    public void setAll_accounts_detail_displayAccountNumber(String all_accounts_detail_displayAccountNumber) {
        this.all_accounts_detail_displayAccountNumber = all_accounts_detail_displayAccountNumber;
    }

    public String getLabel_all_accounts_detail_accountNumber() {
        return label_all_accounts_detail_accountNumber;
    }

    public void setLabel_all_accounts_detail_accountNumber(String label_all_accounts_detail_accountNumber) {
        this.label_all_accounts_detail_accountNumber = label_all_accounts_detail_accountNumber;
    }

    /**
     * The string is returned unparsed; every caller does its own conversion and must cope with a
     * missing value.
     */
    public String getAll_login_welcomeMessageDisplaySeconds() {
        return all_login_welcomeMessageDisplaySeconds;
    }

    public void setAll_login_welcomeMessageDisplaySeconds(String all_login_welcomeMessageDisplaySeconds) {
        this.all_login_welcomeMessageDisplaySeconds = all_login_welcomeMessageDisplaySeconds;
    }

    public String getAll_login_welcomeMessageFrequency() {
        return all_login_welcomeMessageFrequency;
    }

    public void setAll_login_welcomeMessageFrequency(String all_login_welcomeMessageFrequency) {
        this.all_login_welcomeMessageFrequency = all_login_welcomeMessageFrequency;
    }

    public String getAll_login_enableWelcomeMessageBusinessAccount() {
        return all_login_enableWelcomeMessageBusinessAccount;
    }

    public void setAll_login_enableWelcomeMessageBusinessAccount(String all_login_enableWelcomeMessageBusinessAccount) {
        this.all_login_enableWelcomeMessageBusinessAccount = all_login_enableWelcomeMessageBusinessAccount;
    }

    public String getAll_login_enableWelcomeMessageMb1() {
        return all_login_enableWelcomeMessageMb1;
    }

    public void setAll_login_enableWelcomeMessageMb1(String all_login_enableWelcomeMessageMb1) {
        this.all_login_enableWelcomeMessageMb1 = all_login_enableWelcomeMessageMb1;
    }

    public String getAll_login_welcomeMessageMb1_Img() {
        return all_login_welcomeMessageMb1_Img;
    }

    public void setAll_login_welcomeMessageMb1_Img(String all_login_welcomeMessageMb1_Img) {
        this.all_login_welcomeMessageMb1_Img = all_login_welcomeMessageMb1_Img;
    }

    public String getAll_login_welcomeMessageMb1_Href() {
        return all_login_welcomeMessageMb1_Href;
    }

    public void setAll_login_welcomeMessageMb1_Href(String all_login_welcomeMessageMb1_Href) {
        this.all_login_welcomeMessageMb1_Href = all_login_welcomeMessageMb1_Href;
    }

    public String getAll_login_welcomeMessageMb1_Html() {
        return all_login_welcomeMessageMb1_Html;
    }

    public void setAll_login_welcomeMessageMb1_Html(String all_login_welcomeMessageMb1_Html) {
        this.all_login_welcomeMessageMb1_Html = all_login_welcomeMessageMb1_Html;
    }

    public String getAll_login_welcomeMessageMb1_Name() {
        return all_login_welcomeMessageMb1_Name;
    }

    public void setAll_login_welcomeMessageMb1_Name(String all_login_welcomeMessageMb1_Name) {
        this.all_login_welcomeMessageMb1_Name = all_login_welcomeMessageMb1_Name;
    }

    public String getAll_login_enableWelcomeMessageMb2() {
        return all_login_enableWelcomeMessageMb2;
    }

    public void setAll_login_enableWelcomeMessageMb2(String all_login_enableWelcomeMessageMb2) {
        this.all_login_enableWelcomeMessageMb2 = all_login_enableWelcomeMessageMb2;
    }

    public String getAll_login_welcomeMessageMb2_Img() {
        return all_login_welcomeMessageMb2_Img;
    }

    public void setAll_login_welcomeMessageMb2_Img(String all_login_welcomeMessageMb2_Img) {
        this.all_login_welcomeMessageMb2_Img = all_login_welcomeMessageMb2_Img;
    }

    public String getAll_login_welcomeMessageMb2_Href() {
        return all_login_welcomeMessageMb2_Href;
    }

    public void setAll_login_welcomeMessageMb2_Href(String all_login_welcomeMessageMb2_Href) {
        this.all_login_welcomeMessageMb2_Href = all_login_welcomeMessageMb2_Href;
    }

    public String getAll_login_welcomeMessageMb2_Html() {
        return all_login_welcomeMessageMb2_Html;
    }

    public void setAll_login_welcomeMessageMb2_Html(String all_login_welcomeMessageMb2_Html) {
        this.all_login_welcomeMessageMb2_Html = all_login_welcomeMessageMb2_Html;
    }

    public String getAll_login_welcomeMessageMb2_Name() {
        return all_login_welcomeMessageMb2_Name;
    }

    public void setAll_login_welcomeMessageMb2_Name(String all_login_welcomeMessageMb2_Name) {
        this.all_login_welcomeMessageMb2_Name = all_login_welcomeMessageMb2_Name;
    }

    public String getAll_login_enableWelcomeMessageMb3() {
        return all_login_enableWelcomeMessageMb3;
    }

    public void setAll_login_enableWelcomeMessageMb3(String all_login_enableWelcomeMessageMb3) {
        this.all_login_enableWelcomeMessageMb3 = all_login_enableWelcomeMessageMb3;
    }

    public String getAll_login_welcomeMessageMb3_Img() {
        return all_login_welcomeMessageMb3_Img;
    }

    public void setAll_login_welcomeMessageMb3_Img(String all_login_welcomeMessageMb3_Img) {
        this.all_login_welcomeMessageMb3_Img = all_login_welcomeMessageMb3_Img;
    }

    public String getAll_login_welcomeMessageMb3_Href() {
        return all_login_welcomeMessageMb3_Href;
    }

    public void setAll_login_welcomeMessageMb3_Href(String all_login_welcomeMessageMb3_Href) {
        this.all_login_welcomeMessageMb3_Href = all_login_welcomeMessageMb3_Href;
    }

    public String getAll_login_welcomeMessageMb3_Html() {
        return all_login_welcomeMessageMb3_Html;
    }

    public void setAll_login_welcomeMessageMb3_Html(String all_login_welcomeMessageMb3_Html) {
        this.all_login_welcomeMessageMb3_Html = all_login_welcomeMessageMb3_Html;
    }

    public String getAll_login_welcomeMessageMb3_Name() {
        return all_login_welcomeMessageMb3_Name;
    }

    public void setAll_login_welcomeMessageMb3_Name(String all_login_welcomeMessageMb3_Name) {
        this.all_login_welcomeMessageMb3_Name = all_login_welcomeMessageMb3_Name;
    }

    public String getMobile_login_welcomeHeaderColor() {
        return mobile_login_welcomeHeaderColor;
    }

    public void setMobile_login_welcomeHeaderColor(String mobile_login_welcomeHeaderColor) {
        this.mobile_login_welcomeHeaderColor = mobile_login_welcomeHeaderColor;
    }

    public String getLabel_all_login_welcomeMessageGoodMorning() {
        return label_all_login_welcomeMessageGoodMorning;
    }

    public void setLabel_all_login_welcomeMessageGoodMorning(String label_all_login_welcomeMessageGoodMorning) {
        this.label_all_login_welcomeMessageGoodMorning = label_all_login_welcomeMessageGoodMorning;
    }

    public String getLabel_all_login_welcomeMessageGoodAfternoon() {
        return label_all_login_welcomeMessageGoodAfternoon;
    }

    public void setLabel_all_login_welcomeMessageGoodAfternoon(String label_all_login_welcomeMessageGoodAfternoon) {
        this.label_all_login_welcomeMessageGoodAfternoon = label_all_login_welcomeMessageGoodAfternoon;
    }

    public String getLabel_all_login_welcomeMessageGoodEvening() {
        return label_all_login_welcomeMessageGoodEvening;
    }

    public void setLabel_all_login_welcomeMessageGoodEvening(String label_all_login_welcomeMessageGoodEvening) {
        this.label_all_login_welcomeMessageGoodEvening = label_all_login_welcomeMessageGoodEvening;
    }

    public String getLabel_all_login_welcomeMessageHappyBirthday() {
        return label_all_login_welcomeMessageHappyBirthday;
    }

    public void setLabel_all_login_welcomeMessageHappyBirthday(String label_all_login_welcomeMessageHappyBirthday) {
        this.label_all_login_welcomeMessageHappyBirthday = label_all_login_welcomeMessageHappyBirthday;
    }

    public String getAll_login_welcomeMessageSecondsBetweenSlides() {
        return all_login_welcomeMessageSecondsBetweenSlides;
    }

    public void setAll_login_welcomeMessageSecondsBetweenSlides(String all_login_welcomeMessageSecondsBetweenSlides) {
        this.all_login_welcomeMessageSecondsBetweenSlides = all_login_welcomeMessageSecondsBetweenSlides;
    }

}
