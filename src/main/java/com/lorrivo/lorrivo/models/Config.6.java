package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

public class Config implements Serializable {
    private int id;

    /**
     * The JSON key contains a dot. The annotation is the only link between that key and this Java
     * field, so changing either side drops the value silently.
     */
    @Json(name = "Options.LostPasswordSecurityLevel")
    public String optionsLostPasswordSecurityLevel;

    public void setLabel_all_accounts_businessAccountEnrollment_memberDropDown(String label_all_accounts_businessAccountEnrollment_memberDropDown) {
        this.label_all_accounts_businessAccountEnrollment_memberDropDown = label_all_accounts_businessAccountEnrollment_memberDropDown;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_businessDropDown() {
        return label_all_accounts_businessAccountEnrollment_businessDropDown;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_businessDropDown(String label_all_accounts_businessAccountEnrollment_businessDropDown) {
        this.label_all_accounts_businessAccountEnrollment_businessDropDown = label_all_accounts_businessAccountEnrollment_businessDropDown;
    }

    public String getOptionsLostPasswordSecurityLevel() {
        return optionsLostPasswordSecurityLevel;
    }

    public void setOptionsLostPasswordSecurityLevel(String optionsLostPasswordSecurityLevel) {
        this.optionsLostPasswordSecurityLevel = optionsLostPasswordSecurityLevel;
    }

    /**
     * Kept as raw text. Any parsing of the options is left to the caller, which must also handle
     * null when the key is missing.
     */
    @Json(name = "web_login_confidenceWord_options")
    public String web_login_confidenceWord_options;

    public String getWeb_login_confidenceWord_options() {
        return web_login_confidenceWord_options;
    }

    public void setWeb_login_confidenceWord_options(String web_login_confidenceWord_options) {
        this.web_login_confidenceWord_options = web_login_confidenceWord_options;
    }

    @Json(name = "all_transfers_a2aVendor")
    public String all_transfers_a2aVendor;

    public String getAll_transfers_a2aVendor() {
        return all_transfers_a2aVendor;
    }

    public void setAll_transfers_a2aVendor(String all_transfers_a2aVendor) {
        this.all_transfers_a2aVendor = all_transfers_a2aVendor;
    }

    @Json(name = "label_all_transfers_a2a_fedNowWithdrawPermissionsError")
    public String label_all_transfers_a2a_fedNowWithdrawPermissionsError;

    public String getLabel_all_transfers_a2a_fedNowWithdrawPermissionsError() {
        return label_all_transfers_a2a_fedNowWithdrawPermissionsError;
    }

    public void setLabel_all_transfers_a2a_fedNowWithdrawPermissionsError(String label_all_transfers_a2a_fedNowWithdrawPermissionsError) {
        this.label_all_transfers_a2a_fedNowWithdrawPermissionsError = label_all_transfers_a2a_fedNowWithdrawPermissionsError;
    }

    @Json(name = "label_all_transfers_a2a_fedNowMenuName")
    public String label_all_transfers_a2a_fedNowMenuName;

    public String getLabel_all_transfers_a2a_fedNowMenuName() {
        return label_all_transfers_a2a_fedNowMenuName;
    }

    public void setLabel_all_transfers_a2a_fedNowMenuName(String label_all_transfers_a2a_fedNowMenuName) {
        this.label_all_transfers_a2a_fedNowMenuName = label_all_transfers_a2a_fedNowMenuName;
    }

    @Json(name = "label_all_transfers_a2a_fedNowAccountNumber")
    public String label_all_transfers_a2a_fedNowAccountNumber;

    public String getLabel_all_transfers_a2a_fedNowAccountNumber() {
        return label_all_transfers_a2a_fedNowAccountNumber;
    }

    public void setLabel_all_transfers_a2a_fedNowAccountNumber(String label_all_transfers_a2a_fedNowAccountNumber) {
        this.label_all_transfers_a2a_fedNowAccountNumber = label_all_transfers_a2a_fedNowAccountNumber;
    }

    @Json(name = "label_all_transfers_a2a_fedNowRoutingNumber")
    public String label_all_transfers_a2a_fedNowRoutingNumber;

    public String getLabel_all_transfers_a2a_fedNowRoutingNumber() {
        return label_all_transfers_a2a_fedNowRoutingNumber;
    }

    public void setLabel_all_transfers_a2a_fedNowRoutingNumber(String label_all_transfers_a2a_fedNowRoutingNumber) {
        this.label_all_transfers_a2a_fedNowRoutingNumber = label_all_transfers_a2a_fedNowRoutingNumber;
    }

    @Json(name = "label_all_transfers_a2a_fedNowRecipientsName")
    public String label_all_transfers_a2a_fedNowRecipientsName;

    /**
     * The getter and setter names drop "Now", but they read and write the fedNow field declared
     * above. Callers must use these names.
     */
    public String getLabel_all_transfers_a2a_fedRecipientsName() {
        return label_all_transfers_a2a_fedNowRecipientsName;
    }

    public void setLabel_all_transfers_a2a_fedRecipientsName(String label_all_transfers_a2a_fedRecipientsName) {
        this.label_all_transfers_a2a_fedNowRecipientsName = label_all_transfers_a2a_fedRecipientsName;
    }

    @Json(name = "label_all_transfers_a2a_fedNowAccountNumberError")
    public String label_all_transfers_a2a_fedNowAccountNumberError;

    public String getLabel_all_transfers_a2a_fedNowAccountNumberError() {
        return label_all_transfers_a2a_fedNowAccountNumberError;
    }

    public void setLabel_all_transfers_a2a_fedNowAccountNumberError(String label_all_transfers_a2a_fedNowAccountNumberError) {
        this.label_all_transfers_a2a_fedNowAccountNumberError = label_all_transfers_a2a_fedNowAccountNumberError;
    }

    @Json(name = "label_all_transfers_a2a_fedNowRoutingNumberError")
    public String label_all_transfers_a2a_fedNowRoutingNumberError;

    public String getLabel_all_transfers_a2a_fedNowRoutingNumberError() {
        return label_all_transfers_a2a_fedNowRoutingNumberError;
    }

    public void setLabel_all_transfers_a2a_fedNowRoutingNumberError(String label_all_transfers_a2a_fedNowRoutingNumberError) {
        this.label_all_transfers_a2a_fedNowRoutingNumberError = label_all_transfers_a2a_fedNowRoutingNumberError;
    }

    @Json(name = "label_all_transfers_a2a_fedNowRecipientsNameError")
    public String label_all_transfers_a2a_fedNowRecipientsNameError;

    public String getLabel_all_transfers_a2a_fedNowRecipientsNameError() {
        return label_all_transfers_a2a_fedNowRecipientsNameError;
    }

    public void setLabel_all_transfers_a2a_fedNowRecipientsNameError(String label_all_transfers_a2a_fedNowRecipientsNameError) {
        this.label_all_transfers_a2a_fedNowRecipientsNameError = label_all_transfers_a2a_fedNowRecipientsNameError;
    }

    /**
     * This is a Boolean wrapper, so a missing key leaves it null. Unboxing it in an if or with !
     * throws NullPointerException. Compare with Boolean.TRUE.equals(...) instead.
     */
    @Json(name = "all_creditscore_savvyMoney_displayWidget")
    public Boolean all_creditscore_savvyMoney_displayWidget;

    public Boolean getAll_creditscore_savvyMoney_displayWidget() {
        return all_creditscore_savvyMoney_displayWidget;
    }

    public void setAll_creditscore_savvyMoney_displayWidget(Boolean all_creditscore_savvyMoney_displayWidget) {
        this.all_creditscore_savvyMoney_displayWidget = all_creditscore_savvyMoney_displayWidget;
    }

    @Json(name = "all_accounts_displayMemberName")
    public String all_accounts_displayMemberName;

    public String getAll_accounts_displayMemberName() {
        return all_accounts_displayMemberName;
    }

    public void setAll_accounts_displayMemberName(String all_accounts_displayMemberName) {
        this.all_accounts_displayMemberName = all_accounts_displayMemberName;
    }

    /**
     * This flag arrives as a String, not a Boolean. Callers decide which text counts as enabled;
     * null means the key was absent.
     */
    @Json(name = "all_login_enableAuthEndpoints")
    public String all_login_enableAuthEndpoints;

    public String getAll_login_enableAuthEndpoints() {
        return all_login_enableAuthEndpoints;
    }

    public void setAll_login_enableAuthEndpoints(String all_login_enableAuthEndpoints) {
        this.all_login_enableAuthEndpoints = all_login_enableAuthEndpoints;
    }

    /**
     * This is a String flag like the other enable settings, so its value is not checked or parsed
     * here.
     */
    @Json(name = "all_promotions_geofencing_enableLarkyNudgeGeo")
    public String all_promotions_geofencing_enableLarkyNudgeGeo;

    public String getAll_promotions_geofencing_enableLarkyNudgeGeo() {
        return all_promotions_geofencing_enableLarkyNudgeGeo;
    }

    public void setAll_promotions_geofencing_enableLarkyNudgeGeo(String all_promotions_geofencing_enableLarkyNudgeGeo) {
        this.all_promotions_geofencing_enableLarkyNudgeGeo = all_promotions_geofencing_enableLarkyNudgeGeo;
    }

    @Json(name = "all_promotions_geofencing_vendor")
    public String all_promotions_geofencing_vendor;

    public String getAll_promotions_geofencing_vendor() {
        return all_promotions_geofencing_vendor;
    }

    public void setAll_promotions_geofencing_vendor(String all_promotions_geofencing_vendor) {
        this.all_promotions_geofencing_vendor = all_promotions_geofencing_vendor;
    }

    /**
     * The key comes straight from the JSON payload and is held as plain text in this object. Java
     * serialization of Config also writes it out.
     */
    @Json(name = "all_promotions_geofencing_apiKey")
    public String all_promotions_geofencing_apiKey;

    public String getAll_promotions_geofencing_apiKey() {
        return all_promotions_geofencing_apiKey;
    }

    public void setAll_promotions_geofencing_apiKey(String all_promotions_geofencing_apiKey) {
        this.all_promotions_geofencing_apiKey = all_promotions_geofencing_apiKey;
    }

    @Json(name = "all_promotions_geofencing_enableLarky")
    public String all_promotions_geofencing_enableLarky;

    public String getAll_promotions_geofencing_enableLarky() {
        return all_promotions_geofencing_enableLarky;
    }

    public void setAll_promotions_geofencing_enableLarky(String all_promotions_geofencing_enableLarky) {
        this.all_promotions_geofencing_enableLarky = all_promotions_geofencing_enableLarky;
    }

    @Json(name = "label_all_accounts_customizeAccounts")
    public String label_all_accounts_customizeAccounts;

    public String getLabel_all_accounts_customizeAccounts() {
        return label_all_accounts_customizeAccounts;
    }

    public void setLabel_all_accounts_customizeAccounts(String label_all_accounts_customizeAccounts) {
        this.label_all_accounts_customizeAccounts = label_all_accounts_customizeAccounts;
    }

    @Json(name = "label_all_accounts_customizeAccounts_visibleAccounts")
    public String label_all_accounts_customizeAccounts_visibleAccounts;

    public String getLabel_all_accounts_customizeAccounts_visibleAccounts() {
        return label_all_accounts_customizeAccounts_visibleAccounts;
    }

    public void setLabel_all_accounts_customizeAccounts_visibleAccounts(String label_all_accounts_customizeAccounts_visibleAccounts) {
        this.label_all_accounts_customizeAccounts_visibleAccounts = label_all_accounts_customizeAccounts_visibleAccounts;
    }

    @Json(name = "label_all_accounts_customizeAccounts_hiddenAccounts")
    public String label_all_accounts_customizeAccounts_hiddenAccounts;

    public String getLabel_all_accounts_customizeAccounts_hiddenAccounts() {
        return label_all_accounts_customizeAccounts_hiddenAccounts;
    }

    public void setLabel_all_accounts_customizeAccounts_hiddenAccounts(String label_all_accounts_customizeAccounts_hiddenAccounts) {
        this.label_all_accounts_customizeAccounts_hiddenAccounts = label_all_accounts_customizeAccounts_hiddenAccounts;
    }

    @Json(name = "label_all_accounts_customizeAccounts_hiddenAccountsError")
    public String label_all_accounts_customizeAccounts_hiddenAccountsError;

    public String getLabel_all_accounts_customizeAccounts_hiddenAccountsError() {
        return label_all_accounts_customizeAccounts_hiddenAccountsError;
    }

    public void setLabel_all_accounts_customizeAccounts_hiddenAccountsError(String label_all_accounts_customizeAccounts_hiddenAccountsError) {
        this.label_all_accounts_customizeAccounts_hiddenAccountsError = label_all_accounts_customizeAccounts_hiddenAccountsError;
    }

    /**
     * This may be null when the key is absent. Null is not false, so unboxing it throws.
     */
    @Json(name = "all_transfers_requiresFullPayment")
    public Boolean all_transfers_requiresFullPayment;

    public Boolean getAll_transfers_requiresFullPayment() {
        return all_transfers_requiresFullPayment;
    }

    public void setAll_transfers_requiresFullPayment(Boolean all_transfers_requiresFullPayment) {
        this.all_transfers_requiresFullPayment = all_transfers_requiresFullPayment;
    }

    @Json(name = "label_all_transfers_requiresFullPayment")
    public String label_all_transfers_requiresFullPayment;

    public String getLabel_all_transfers_requiresFullPayment() {
        return label_all_transfers_requiresFullPayment;
    }

    public void setLabel_all_transfers_requiresFullPayment(String label_all_transfers_requiresFullPayment) {
        this.label_all_transfers_requiresFullPayment = label_all_transfers_requiresFullPayment;
    }

    /**
     * This flag is stored as a String, so truthiness is up to the reader.
     */
    @Json(name = "all_accounts_loanTotalDueEnabled")
    public String all_accounts_loanTotalDueEnabled;

    public String getAll_accounts_loanTotalDueEnabled() {
        return all_accounts_loanTotalDueEnabled;
    }

    public void setAll_accounts_loanTotalDueEnabled(String all_accounts_loanTotalDueEnabled) {
        this.all_accounts_loanTotalDueEnabled = all_accounts_loanTotalDueEnabled;
    }

    @Json(name = "label_all_login_lockedOutMessageLink")
    public String label_all_login_lockedOutMessageLink;

    public String getLabel_all_login_lockedOutMessageLink() {
        return label_all_login_lockedOutMessageLink;
    }

    public void setLabel_all_login_lockedOutMessageLink(String label_all_login_lockedOutMessageLink) {
        this.label_all_login_lockedOutMessageLink = label_all_login_lockedOutMessageLink;
    }

    @Json(name = "label_all_login_lockedOutMessage")
    public String label_all_login_lockedOutMessage;

    public String getLabel_all_login_lockedOutMessage() {
        return label_all_login_lockedOutMessage;
    }

    public void setLabel_all_login_lockedOutMessage(String label_all_login_lockedOutMessage) {
        this.label_all_login_lockedOutMessage = label_all_login_lockedOutMessage;
    }

    /**
     * This flag is a String like all_login_enableAuthEndpoints. Null means the setting was not
     * sent.
     */
    @Json(name = "all_login_enableUserAccountUnlock")
    public String all_login_enableUserAccountUnlock;

    public String getAll_login_enableUserAccountUnlock() {
        return all_login_enableUserAccountUnlock;
    }

    public void setAll_login_enableUserAccountUnlock(String all_login_enableUserAccountUnlock) {
        this.all_login_enableUserAccountUnlock = all_login_enableUserAccountUnlock;
    }

    /**
     * These two fields map to their own keys even though their accessors appear near the top of
     * the class. Moshi binds by annotation, not by where the field is declared.
     */
    @Json(name = "label_all_accounts_businessAccountEnrollment_businessDropDown")
    public String label_all_accounts_businessAccountEnrollment_businessDropDown;
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberDropDown")
    public String label_all_accounts_businessAccountEnrollment_memberDropDown;

    @Json(name = "label_all_credit_debit_creditCardHeader")
    public String label_all_credit_debit_creditCardHeader;

    public String getLabel_all_credit_debit_creditCardHeader() {
        return label_all_credit_debit_creditCardHeader;
    }

    public void setLabel_all_credit_debit_creditCardHeader(String label_all_credit_debit_creditCardHeader) {
        this.label_all_credit_debit_creditCardHeader = label_all_credit_debit_creditCardHeader;
    }

    @Json(name = "label_all_credit_debit_debitCardHeader")
    public String label_all_credit_debit_debitCardHeader;

    public String getLabel_all_credit_debit_debitCardHeader() {
        return label_all_credit_debit_debitCardHeader;
    }

    public void setLabel_all_credit_debit_debitCardHeader(String label_all_credit_debit_debitCardHeader) {
        this.label_all_credit_debit_debitCardHeader = label_all_credit_debit_debitCardHeader;
    }

    /**
     * Returns 0 when the payload had no "id".
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getAccountShowCreditCards() {
        return accountShowCreditCards;
    }

    public void setAccountShowCreditCards(Boolean accountShowCreditCards) {
        this.accountShowCreditCards = accountShowCreditCards;
    }

    public Boolean getShowCreditFreezeUnfreeze() {
        return showCreditFreezeUnfreeze;
    }

    public void setShowCreditFreezeUnfreeze(Boolean showCreditFreezeUnfreeze) {
        this.showCreditFreezeUnfreeze = showCreditFreezeUnfreeze;
    }

    public Boolean getShowDebitFreezeUnfreeze() {
        return showDebitFreezeUnfreeze;
    }

    public void setShowDebitFreezeUnfreeze(Boolean showDebitFreezeUnfreeze) {
        this.showDebitFreezeUnfreeze = showDebitFreezeUnfreeze;
    }

    /**
     * This field is private, unlike most others. Moshi still binds it through the annotation, but
     * code outside the class must use the accessor.
     */
    @Json(name = "all_accounts_general_showCreditCardsInDropdowns")
    private Boolean showCreditCardsInDropdowns;

    public Boolean getShowCreditCardsInDropdowns() {
        return showCreditCardsInDropdowns;
    }

    public void setShowCreditCardsInDropdowns(Boolean showCreditCardsInDropdowns) {
        this.showCreditCardsInDropdowns = showCreditCardsInDropdowns;
    }

    /**
     * Returns the list as stored, so changes the caller makes to it also change this Config. It is
     * null when the key is absent.
     */
    public List<PropertyConfig> getShowProperties() {
        return showProperties;
    }

    public void setShowProperties(List<PropertyConfig> showProperties) {
        this.showProperties = showProperties;
    }

    public Boolean getAllowScheduledTransfers() {
        return allowScheduledTransfers;
    }

    public void setAllowScheduledTransfers(Boolean allowScheduledTransfers) {
        this.allowScheduledTransfers = allowScheduledTransfers;
    }

    public Boolean getTransferShowCreditCards() {
        return transferShowCreditCards;
    }

    public void setTransferShowCreditCards(Boolean transferShowCreditCards) {
        this.transferShowCreditCards = transferShowCreditCards;
    }

    public Boolean getShowLOCAdvances() {
        return showLOCAdvances;
    }

    public void setShowLOCAdvances(Boolean showLOCAdvances) {
        this.showLOCAdvances = showLOCAdvances;
    }

    public Boolean getShowPendingTransactions() {
        return showPendingTransactions;
    }

    public void setShowPendingTransactions(Boolean showPendingTransactions) {
        this.showPendingTransactions = showPendingTransactions;
    }

    public String getMaxPaymentAmount() {
        return maxPaymentAmount;
    }

    public void setMaxPaymentAmount(String maxPaymentAmount) {
        this.maxPaymentAmount = maxPaymentAmount;
    }

    /**
     * Returns the stored list itself, not a copy. It may be null.
     */
    public List<MenuItemConfig> getFooterNavigation() {
        return footerNavigation;
    }

    public void setFooterNavigation(List<MenuItemConfig> footerNavigation) {
        this.footerNavigation = footerNavigation;
    }

    public List<MenuItemConfig> getMenuNavigation() {
        return menuNavigation;
    }

    public void setMenuNavigation(List<MenuItemConfig> menuNavigation) {
        this.menuNavigation = menuNavigation;
    }

    /**
     * Returns a Boolean that can be null, so callers must not auto-unbox it directly.
     */
    public Boolean getDisplayAppVersion() {
        return displayAppVersion;
    }

    public void setDisplayAppVersion(Boolean displayAppVersion) {
        this.displayAppVersion = displayAppVersion;
    }

    public Boolean getLocationsDefaultCreditUnionOnly() {
        return locationsDefaultCreditUnionOnly;
    }

    public void setLocationsDefaultCreditUnionOnly(Boolean locationsDefaultCreditUnionOnly) {
        this.locationsDefaultCreditUnionOnly = locationsDefaultCreditUnionOnly;
    }

    public String getDefaultTab() {
        return defaultTab;
    }

    public void setDefaultTab(String defaultTab) {
        this.defaultTab = defaultTab;
    }

    public ColorConfig getFooterBackgroundColor() {
        return footerBackgroundColor;
    }

    public void setFooterBackgroundColor(ColorConfig footerBackgroundColor) {
        this.footerBackgroundColor = footerBackgroundColor;
    }

    public ColorConfig getFooterCircleBackgroundColor() {
        return footerCircleBackgroundColor;
    }

    public void setFooterCircleBackgroundColor(ColorConfig footerCircleBackgroundColor) {
        this.footerCircleBackgroundColor = footerCircleBackgroundColor;
    }

    /**
     * Falls back to the text color when no background color was set. If textColor is also null,
     * this still returns null.
     */
    public ColorConfig getBackgroundColor() {
        if (backgroundColor == null) {
            return getTextColor();
        }
        return backgroundColor;
    }

    public void setBackgroundColor(ColorConfig backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public ColorConfig getBoxesBackgroundColor() {
        return boxesBackgroundColor;
    }

    public void setBoxesBackgroundColor(ColorConfig boxesBackgroundColor) {
        this.boxesBackgroundColor = boxesBackgroundColor;
    }

    /**
     * Uses the same fallback to textColor as getBackgroundColor. It returns null only when both
     * values are unset.
     */
    public ColorConfig getButtonPrimaryBackgroundColor() {
        if (buttonPrimaryBackgroundColor == null) {
            return getTextColor();
        }
        return buttonPrimaryBackgroundColor;
    }

    public void setButtonPrimaryBackgroundColor(ColorConfig buttonPrimaryBackgroundColor) {
        this.buttonPrimaryBackgroundColor = buttonPrimaryBackgroundColor;
    }

    /**
     * Falls back to textColor, so by default a secondary button with no color of its own shares
     * the primary text color.
     */
    public ColorConfig getButtonSecondaryBackgroundColor() {
        if (buttonSecondaryBackgroundColor == null) {
            return getTextColor();
        }
        return buttonSecondaryBackgroundColor;
    }

    public void setButtonSecondaryBackgroundColor(ColorConfig buttonSecondaryBackgroundColor) {
        this.buttonSecondaryBackgroundColor = buttonSecondaryBackgroundColor;
    }

    /**
     * This getter is the fallback for several color getters. It has no default of its own, so null
     * here leaves all of them null when their own value is missing.
     */
    public ColorConfig getTextColor() {
        return textColor;
    }

    public void setTextColor(ColorConfig textColor) {
        this.textColor = textColor;
    }

    /**
     * If the highlight color is unset, it becomes textColor, which makes highlighted text look the
     * same as normal text.
     */
    public ColorConfig getTextHighlightColor() {
        if (textHighlightColor == null) {
            return getTextColor();
        }
        return textHighlightColor;
    }

    public void setTextHighlightColor(ColorConfig textHighlightColor) {
        this.textHighlightColor = textHighlightColor;
    }

    /**
     * Falls back to textColor when no title color was configured.
     */
    public ColorConfig getTitlesColor() {
        if (titlesColor == null) {
            return getTextColor();
        }
        return titlesColor;
    }

    public void setTitlesColor(ColorConfig titlesColor) {
        this.titlesColor = titlesColor;
    }

    /**
     * These private fields are declared after their accessors. Java allows that, and Moshi binds
     * them through the annotations all the same.
     */
    @Json(name = "mobile_accounts_account_showProperties")
    private List<PropertyConfig> showProperties;
    /**
     * Each of the Boolean settings below is null when its key is absent from the payload.
     */
    @Json(name = "all_accounts_account_showCreditCards")
    private Boolean accountShowCreditCards;
    @Json(name = "all_accounts_transfer_allowScheduledTransfers")
    private Boolean allowScheduledTransfers;
    @Json(name = "all_accounts_detail_showCreditFreezeUnfreeze")
    private Boolean showCreditFreezeUnfreeze;
    @Json(name = "all_accounts_detail_showDebitFreezeUnfreeze")
    private Boolean showDebitFreezeUnfreeze;
}
