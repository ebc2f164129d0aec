package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable {

    //Stop Payments Labels
    @Json(name = "label_all_stopPayment_headerAccount")
    public String stopPaymentHeaderAccount;
    /**
     * The stop payment keys share the prefix "label_all_stopPayment_" and differ only in their
     * suffix. Copy the whole string when adding one, because a typo binds nothing and raises no
     * error.
     */
    @Json(name = "label_all_stopPayment_headerReason")
    public String stopPaymentHeaderReason;
    @Json(name = "label_all_stopPayment_addStopMessage")
    public String stopPaymentAddStopMessage;
    @Json(name = "label_all_stopPayment_addStopYesButton")
    public String stopPaymentAddStopYesButton;
    /**
     * The suffix "Confirm" starts with a capital letter, unlike the lower-case suffixes of its
     * siblings. The annotation must keep that casing.
     */
    @Json(name = "label_all_stopPayment_Confirm")
    public String stopPaymentConfirm;
    @Json(name = "label_all_stopPayment_beginCheckNumError")
    public String stopPaymentBeginCheckNumError;
    @Json(name = "label_all_stopPayment_endCheckNumError")
    public String stopPaymentEndCheckNumError;
    /**
     * This key and the begin/end check-number keys are error texts for the form. No range or order
     * of check numbers is checked in this class.
     */
    @Json(name = "label_all_stopPayment_endCheckNumGreaterThanError")
    public String stopPaymentEndCheckNumGreaterThanError;
    @Json(name = "label_all_stopPayment_amountGreaterThanError")
    public String stopPaymentAmountGreaterThanError;

    //Text Banking Labels

    @Json(name = "label_all_textBanking_headerBar")
    public String textBankingHeaderBar;
    /**
     * Text banking keys share the prefix "label_all_textBanking_". A missing key yields a null
     * field rather than a parse failure.
     */
    @Json(name = "label_all_textBanking_topPageDescription")
    public String textBankingTopPageDescription;
    /**
     * The JSON key spells "button" in lower case while the field uses "Button". The annotation
     * string must match the payload exactly, so leave its casing unchanged.
     */
    @Json(name = "label_all_textBanking_addMobilePhonebutton")
    public String textBankingAddMobilePhoneButton;
    @Json(name = "label_all_textBanking_disclosureDescription")
    public String textBankingDisclosureDescription;
    @Json(name = "label_all_textBanking_disclosureCheckboxLabel")
    public String textBankingDisclosureCheckboxLabel;
    @Json(name = "label_all_textBanking_disclosurePhoneMessage")
    public String textBankingDisclosurePhoneMessage;
    @Json(name = "label_all_textBanking_phoneNumber")
    public String textBankingPhoneNumber;
    /**
     * This key is a label with the "label_" prefix. It is distinct from textBankingDisclosureUrl,
     * which holds the target address under a different key. Keep the two apart when wiring up the
     * disclosure link.
     */
    @Json(name = "label_all_textBanking_disclosureLink")
    public String textBankingDisclosureLink;
    @Json(name = "label_all_textBanking_continueButton")
    public String textBankingContinueButton;
    @Json(name = "label_all_textBanking_cancelButton")
    public String textBankingCancelButton;
    @Json(name = "label_all_textBanking_activationMessage")
    public String textBankingActivationMessage;
    @Json(name = "label_all_textBanking_activationCodeMessage")
    public String textBankingActivationCodeMessage;
    @Json(name = "label_all_textBanking_resendButton")
    public String textBankingResendButton;
    @Json(name = "label_all_textBanking_activateButton")
    public String textBankingActivateButton;
    @Json(name = "label_all_textBanking_removeButton")
    public String textBankingRemoveButton;
    @Json(name = "label_all_textBanking_deactivateButton")
    public String textBankingDeactivateButton;
    /**
     * The key mixes camelCase with an underscore before "heading". The annotation must keep that
     * exact form to match the payload.
     */
    @Json(name = "label_all_textBanking_enrolledPhones_heading")
    public String textBankingEnrolledPhonesHeading;
    /**
     * The key spells "nonactivated" in lower case, while the Java name uses "NonActivated". Only
     * the annotation string has to match the payload.
     */
    @Json(name = "label_all_textBanking_nonactivatedPhones_heading")
    public String textBankingNonActivatedPhonesHeading;
    @Json(name = "label_all_textBanking_activationCodeError")
    public String textBankingActivationCodeError;
    @Json(name = "label_all_textBanking_alreadySubscribedError")
    public String textBankingAlreadySubscribedError;
    /**
     * The Java field name follows the key's "phoneDuplicated" wording. The annotation string, not
     * the field name, is what binds the value.
     */
    @Json(name = "label_all_textBanking_phoneDuplicatedError")
    public String textBankingPhoneDuplicatedError;


    /**
     * This key has no "label_" prefix, unlike every other key in the class. The value is a URL,
     * not display text. A search for label keys, or a rename applied across them, will miss this
     * one.
     */
    @Json(name = "all_textBanking_disclosureURL")
    public String textBankingDisclosureUrl;


    //Rewards
    @Json(name = "label_all_rewards_header")
    public String rewardsHeader;

    /**
     * The key suffix "reward" repeats the group name. The field name copies it as "rewardsReward",
     * and the annotation string is what binds the value.
     */
    @Json(name = "label_all_rewards_reward")
    public String rewardsReward;

    @Json(name = "label_all_rewards_loanDiscount")
    public String rewardsLoanDiscount;

    @Json(name = "label_all_rewards_qualification")
    public String rewardsQualification;

    /**
     * The key writes "cdBonus" in camel case, while the field uses "CDBonus". Only the annotation
     * string has to match the payload.
     */
    @Json(name = "label_all_rewards_cdBonus")
    public String rewardsCDBonus;

    /**
     * This is loaded as a String like every other field here. No date parsing happens in this
     * class.
     */
    @Json(name = "label_all_rewards_lastUpdated")
    public String rewardsLastUpdated;

    /**
     * This is shown text for the unavailable case. No availability state is computed or stored in
     * this class.
     */
    @Json(name = "label_all_rewards_notAvailable")
    public String rewardsNotAvailable;

    //PFM LABELS
    @Json(name = "label_all_PFM_title")
    public String pfmTitleLabel;
    @Json(name = "label_all_PFM_startText")
    public String pfmStartTextLabel;
    @Json(name = "label_all_PFM_startDisclosure")
    public String pfmStartDisclosureLabel;
    /**
     * This key sits beside the start disclosure label but is read as its own value. Either one can
     * be null independently of the other.
     */
    @Json(name = "label_all_PFM_startDisclosureLink")
    public String pfmStartDisclosureLink;
    @Json(name = "label_all_PFM_startButton")
    public String pfmStartButtonLabel;
    /**
     * The key has no "Label" suffix, though it sits among labels. Moshi reads it as a plain string
     * like the rest, and any link handling is up to the caller.
     */
    @Json(name = "label_all_PFM_link")
    public String pfmLink;

    /**
     * The stop keys mirror the start keys above, but each is read on its own, so one group can be
     * present while the other is null.
     */
    @Json(name = "label_all_PFM_stopText")
    public String pfmStopTextLabel;
    @Json(name = "label_all_PFM_stopDisclosure")
    public String pfmStopDisclosureLabel;
    @Json(name = "label_all_PFM_stopButton")
    public String pfmStopButtonLabel;


    /**
     * This setter assigns the public field directly. Moshi does not need it, because it writes the
     * fields itself by reflection. Its only effect is for Java callers that replace the value
     * after loading.
     */
    public void setStopPaymentHeaderAccount(String stopPaymentHeaderAccount) {
        this.stopPaymentHeaderAccount = stopPaymentHeaderAccount;
    }

    /**
     * Like every getter here, this returns whatever was last loaded or set, which may be null if
     * the key was absent.
     */
    public String getStopPaymentHeaderReason() {
        return stopPaymentHeaderReason;
    }

    public void setStopPaymentHeaderReason(String stopPaymentHeaderReason) {
        this.stopPaymentHeaderReason = stopPaymentHeaderReason;
    }

    public String getStopPaymentAddStopMessage() {
        return stopPaymentAddStopMessage;
    }

    public void setStopPaymentAddStopMessage(String stopPaymentAddStopMessage) {
        this.stopPaymentAddStopMessage = stopPaymentAddStopMessage;
    }

    public String getStopPaymentAddStopYesButton() {
        return stopPaymentAddStopYesButton;
    }

    public void setStopPaymentAddStopYesButton(String stopPaymentAddStopYesButton) {
        this.stopPaymentAddStopYesButton = stopPaymentAddStopYesButton;
    }

    public String getStopPaymentConfirm() {
        return stopPaymentConfirm;
    }

    public void setStopPaymentConfirm(String stopPaymentConfirm) {
        this.stopPaymentConfirm = stopPaymentConfirm;
    }

    public String getStopPaymentBeginCheckNumError() {
        return stopPaymentBeginCheckNumError;
    }

    public void setStopPaymentBeginCheckNumError(String stopPaymentBeginCheckNumError) {
        this.stopPaymentBeginCheckNumError = stopPaymentBeginCheckNumError;
    }

    public String getStopPaymentEndCheckNumError() {
        return stopPaymentEndCheckNumError;
    }

    public void setStopPaymentEndCheckNumError(String stopPaymentEndCheckNumError) {
        this.stopPaymentEndCheckNumError = stopPaymentEndCheckNumError;
    }

    public String getStopPaymentEndCheckNumGreaterThanError() {
        return stopPaymentEndCheckNumGreaterThanError;
    }

    public void setStopPaymentEndCheckNumGreaterThanError(String stopPaymentEndCheckNumGreaterThanError) {
        this.stopPaymentEndCheckNumGreaterThanError = stopPaymentEndCheckNumGreaterThanError;
    }

    public String getStopPaymentAmountGreaterThanError() {
        return stopPaymentAmountGreaterThanError;
    }

    /**
     * Setting a value here changes only this instance. Any other copy of the configuration keeps
     * its own values.
     */
    public void setStopPaymentAmountGreaterThanError(String stopPaymentAmountGreaterThanError) {
        this.stopPaymentAmountGreaterThanError = stopPaymentAmountGreaterThanError;
    }

    public String getTextBankingHeaderBar() {
        return textBankingHeaderBar;
    }

    public void setTextBankingHeaderBar(String textBankingHeaderBar) {
        this.textBankingHeaderBar = textBankingHeaderBar;
    }

    public String getTextBankingTopPageDescription() {
        return textBankingTopPageDescription;
    }

    public void setTextBankingTopPageDescription(String textBankingTopPageDescription) {
        this.textBankingTopPageDescription = textBankingTopPageDescription;
    }

    public String getTextBankingAddMobilePhoneButton() {
        return textBankingAddMobilePhoneButton;
    }

    public void setTextBankingAddMobilePhoneButton(String textBankingAddMobilePhoneButton) {
        this.textBankingAddMobilePhoneButton = textBankingAddMobilePhoneButton;
    }

    public String getTextBankingDisclosureDescription() {
        return textBankingDisclosureDescription;
    }

    public void setTextBankingDisclosureDescription(String textBankingDisclosureDescription) {
        this.textBankingDisclosureDescription = textBankingDisclosureDescription;
    }

    public String getTextBankingDisclosureCheckboxLabel() {
        return textBankingDisclosureCheckboxLabel;
    }

    public void setTextBankingDisclosureCheckboxLabel(String textBankingDisclosureCheckboxLabel) {
        this.textBankingDisclosureCheckboxLabel = textBankingDisclosureCheckboxLabel;
    }

    public String getTextBankingDisclosurePhoneMessage() {
        return textBankingDisclosurePhoneMessage;
    }

    public void setTextBankingDisclosurePhoneMessage(String textBankingDisclosurePhoneMessage) {
        this.textBankingDisclosurePhoneMessage = textBankingDisclosurePhoneMessage;
    }

    public String getTextBankingPhoneNumber() {
        return textBankingPhoneNumber;
    }

    public void setTextBankingPhoneNumber(String textBankingPhoneNumber) {
        this.textBankingPhoneNumber = textBankingPhoneNumber;
    }

    public String getTextBankingDisclosureLink() {
        return textBankingDisclosureLink;
    }

    public void setTextBankingDisclosureLink(String textBankingDisclosureLink) {
        this.textBankingDisclosureLink = textBankingDisclosureLink;
    }

    public String getTextBankingContinueButton() {
        return textBankingContinueButton;
    }

    public void setTextBankingContinueButton(String textBankingContinueButton) {
        this.textBankingContinueButton = textBankingContinueButton;
    }

    public String getTextBankingCancelButton() {
        return textBankingCancelButton;
    }

    public void setTextBankingCancelButton(String textBankingCancelButton) {
        this.textBankingCancelButton = textBankingCancelButton;
    }

    public String getTextBankingActivationMessage() {
        return textBankingActivationMessage;
    }

    public void setTextBankingActivationMessage(String textBankingActivationMessage) {
        this.textBankingActivationMessage = textBankingActivationMessage;
    }

    public String getTextBankingActivationCodeMessage() {
        return textBankingActivationCodeMessage;
    }

    public void setTextBankingActivationCodeMessage(String textBankingActivationCodeMessage) {
        this.textBankingActivationCodeMessage = textBankingActivationCodeMessage;
    }

    public String getTextBankingResendButton() {
        return textBankingResendButton;
    }

    public void setTextBankingResendButton(String textBankingResendButton) {
        this.textBankingResendButton = textBankingResendButton;
    }

    public String getTextBankingActivateButton() {
        return textBankingActivateButton;
    }

    public void setTextBankingActivateButton(String textBankingActivateButton) {
        this.textBankingActivateButton = textBankingActivateButton;
    }

    public String getTextBankingRemoveButton() {
        return textBankingRemoveButton;
    }

    public void setTextBankingRemoveButton(String textBankingRemoveButton) {
        this.textBankingRemoveButton = textBankingRemoveButton;
    }

    public String getTextBankingDeactivateButton() {
        return textBankingDeactivateButton;
    }

    public void setTextBankingDeactivateButton(String textBankingDeactivateButton) {
        this.textBankingDeactivateButton = textBankingDeactivateButton;
    }

    /**
     * Returns null when the heading key was absent from the payload.
     */
    public String getTextBankingEnrolledPhonesHeading() {
        return textBankingEnrolledPhonesHeading;
    }

    public void setTextBankingEnrolledPhonesHeading(String textBankingEnrolledPhonesHeading) {
        this.textBankingEnrolledPhonesHeading = textBankingEnrolledPhonesHeading;
    }

    public String getTextBankingNonActivatedPhonesHeading() {
        return textBankingNonActivatedPhonesHeading;
    }

    public void setTextBankingNonActivatedPhonesHeading(String textBankingNonActivatedPhonesHeading) {
        this.textBankingNonActivatedPhonesHeading = textBankingNonActivatedPhonesHeading;
    }

    public String getTextBankingActivationCodeError() {
        return textBankingActivationCodeError;
    }

    public void setTextBankingActivationCodeError(String textBankingActivationCodeError) {
        this.textBankingActivationCodeError = textBankingActivationCodeError;
    }

    public String getTextBankingAlreadySubscribedError() {
        return textBankingAlreadySubscribedError;
    }

    public void setTextBankingAlreadySubscribedError(String textBankingAlreadySubscribedError) {
        this.textBankingAlreadySubscribedError = textBankingAlreadySubscribedError;
    }

    public String getTextBankingPhoneDuplicatedError() {
        return textBankingPhoneDuplicatedError;
    }

    public void setTextBankingPhoneDuplicatedError(String textBankingPhoneDuplicatedError) {
        this.textBankingPhoneDuplicatedError = textBankingPhoneDuplicatedError;
    }

    /**
     * Returns the raw URL string exactly as loaded, without validation or parsing.
     */
    public String getTextBankingDisclosureUrl() {
        return textBankingDisclosureUrl;
    }

    public void setTextBankingDisclosureUrl(String textBankingDisclosureUrl) {
        this.textBankingDisclosureUrl = textBankingDisclosureUrl;
    }

    public String getRewardsHeader() {
        return rewardsHeader;
    }

    public void setRewardsHeader(String rewardsHeader) {
        this.rewardsHeader = rewardsHeader;
    }

    public String getRewardsReward() {
        return rewardsReward;
    }

    public void setRewardsReward(String rewardsReward) {
        this.rewardsReward = rewardsReward;
    }

    public String getRewardsLoanDiscount() {
        return rewardsLoanDiscount;
    }

    public void setRewardsLoanDiscount(String rewardsLoanDiscount) {
        this.rewardsLoanDiscount = rewardsLoanDiscount;
    }

    public String getRewardsQualification() {
        return rewardsQualification;
    }

    public void setRewardsQualification(String rewardsQualification) {
        this.rewardsQualification = rewardsQualification;
    }

    public String getRewardsCDBonus() {
        return rewardsCDBonus;
    }

    public void setRewardsCDBonus(String rewardsCDBonus) {
        this.rewardsCDBonus = rewardsCDBonus;
    }

    public String getRewardsLastUpdated() {
        return rewardsLastUpdated;
    }

    public void setRewardsLastUpdated(String rewardsLastUpdated) {
        this.rewardsLastUpdated = rewardsLastUpdated;
    }

    public String getRewardsNotAvailable() {
        return rewardsNotAvailable;
    }

    public void setRewardsNotAvailable(String rewardsNotAvailable) {
        this.rewardsNotAvailable = rewardsNotAvailable;
    }

    public String getPfmTitleLabel() {
        return pfmTitleLabel;
    }

    public void setPfmTitleLabel(String pfmTitleLabel) {
        this.pfmTitleLabel = pfmTitleLabel;
    }

    public String getPfmStartTextLabel() {
        return pfmStartTextLabel;
    }

    public void setPfmStartTextLabel(String pfmStartTextLabel) {
        this.pfmStartTextLabel = pfmStartTextLabel;
    }

    public String getPfmStartDisclosureLabel() {
        return pfmStartDisclosureLabel;
    }

    public void setPfmStartDisclosureLabel(String pfmStartDisclosureLabel) {
        this.pfmStartDisclosureLabel = pfmStartDisclosureLabel;
    }

    /**
     * Returns the value exactly as loaded. Nothing here checks that it forms a valid link.
     */
    public String getPfmStartDisclosureLink() {
        return pfmStartDisclosureLink;
    }

    public void setPfmStartDisclosureLink(String pfmStartDisclosureLink) {
        this.pfmStartDisclosureLink = pfmStartDisclosureLink;
    }

    public String getPfmStartButtonLabel() {
        return pfmStartButtonLabel;
    }

    public void setPfmStartButtonLabel(String pfmStartButtonLabel) {
        this.pfmStartButtonLabel = pfmStartButtonLabel;
    }

    /**
     * Returns the value exactly as loaded. Nothing here checks that it forms a valid link.
     */
    public String getPfmLink() {
        return pfmLink;
    }

    public void setPfmLink(String pfmLink) {
        this.pfmLink = pfmLink;
    }

    public String getPfmStopTextLabel() {
        return pfmStopTextLabel;
    }

    public void setPfmStopTextLabel(String pfmStopTextLabel) {
        this.pfmStopTextLabel = pfmStopTextLabel;
    }

    public String getPfmStopDisclosureLabel() {
        return pfmStopDisclosureLabel;
    }

    public void setPfmStopDisclosureLabel(String pfmStopDisclosureLabel) {
        this.pfmStopDisclosureLabel = pfmStopDisclosureLabel;
    }

    public String getPfmStopButtonLabel() {
        return pfmStopButtonLabel;
    }

    public void setPfmStopButtonLabel(String pfmStopButtonLabel) {
        this.pfmStopButtonLabel = pfmStopButtonLabel;
    }

    /**
     * The frequency label getters below return plain display strings. They are separate from the
     * matching *_enabled Boolean flags, which decide whether a frequency is offered. A label can
     * be present while its flag is null or false, and the reverse can also happen.
     */
    public String getScheduledTransferFrequencyOneTime() {
        return scheduledTransferFrequencyOneTime;
    }

    public void setScheduledTransferFrequencyOneTime(String scheduledTransferFrequencyOneTime) {
        this.scheduledTransferFrequencyOneTime = scheduledTransferFrequencyOneTime;
    }

    public String getScheduledTransferFrequencyDaily() {
        return scheduledTransferFrequencyDaily;
    }

    public void setScheduledTransferFrequencyDaily(String scheduledTransferFrequencyDaily) {
        this.scheduledTransferFrequencyDaily = scheduledTransferFrequencyDaily;
    }

    public String getScheduledTransferFrequencyWeekly() {
        return scheduledTransferFrequencyWeekly;
    }

    public void setScheduledTransferFrequencyWeekly(String scheduledTransferFrequencyWeekly) {
        this.scheduledTransferFrequencyWeekly = scheduledTransferFrequencyWeekly;
    }

    public String getScheduledTransferFrequencyBiWeekly() {
        return scheduledTransferFrequencyBiWeekly;
    }

    public void setScheduledTransferFrequencyBiWeekly(String scheduledTransferFrequencyBiWeekly) {
        this.scheduledTransferFrequencyBiWeekly = scheduledTransferFrequencyBiWeekly;
    }

    public String getScheduledTransferFrequencySemiMonthly() {
        return scheduledTransferFrequencySemiMonthly;
    }

    public void setScheduledTransferFrequencySemiMonthly(String scheduledTransferFrequencySemiMonthly) {
        this.scheduledTransferFrequencySemiMonthly = scheduledTransferFrequencySemiMonthly;
    }

    public String getScheduledTransferFrequencyMonthly() {
        return scheduledTransferFrequencyMonthly;
    }

    public void setScheduledTransferFrequencyMonthly(String scheduledTransferFrequencyMonthly) {
        this.scheduledTransferFrequencyMonthly = scheduledTransferFrequencyMonthly;
    }

    public String getScheduledTransferFrequencyQuarterly() {
        return scheduledTransferFrequencyQuarterly;
    }

    public void setScheduledTransferFrequencyQuarterly(String scheduledTransferFrequencyQuarterly) {
        this.scheduledTransferFrequencyQuarterly = scheduledTransferFrequencyQuarterly;
    }

    public String getScheduledTransferFrequencySemiAnnually() {
        return scheduledTransferFrequencySemiAnnually;
    }

    public void setScheduledTransferFrequencySemiAnnually(String scheduledTransferFrequencySemiAnnually) {
        this.scheduledTransferFrequencySemiAnnually = scheduledTransferFrequencySemiAnnually;
    }

    public String getScheduledTransferFrequencyAnnually() {
        return scheduledTransferFrequencyAnnually;
    }

    public void setScheduledTransferFrequencyAnnually(String scheduledTransferFrequencyAnnually) {
        this.scheduledTransferFrequencyAnnually = scheduledTransferFrequencyAnnually;
    }

    /**
     * These flags are boxed Boolean, so each one has three states. True and false come from the
     * payload, and null means the key was absent. A caller that writes if
     * (config.getAll_..._enabled()) unboxes the value and throws NullPointerException when it is
     * null. Compare with Boolean.TRUE.equals(...) instead, which treats a missing flag as
     * disabled.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Default_enabled() {
        return all_transfers_scheduledTransfer_frequency_Default_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Default_enabled(Boolean all_transfers_scheduledTransfer_frequency_Default_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Default_enabled = all_transfers_scheduledTransfer_frequency_Default_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag. See the note on the Default flag
     * above.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_OneTime_enabled() {
        return all_transfers_scheduledTransfer_frequency_OneTime_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_OneTime_enabled(Boolean all_transfers_scheduledTransfer_frequency_OneTime_enabled) {
        this.all_transfers_scheduledTransfer_frequency_OneTime_enabled = all_transfers_scheduledTransfer_frequency_OneTime_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Daily_enabled() {
        return all_transfers_scheduledTransfer_frequency_Daily_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Daily_enabled(Boolean all_transfers_scheduledTransfer_frequency_Daily_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Daily_enabled = all_transfers_scheduledTransfer_frequency_Daily_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Weekly_enabled() {
        return all_transfers_scheduledTransfer_frequency_Weekly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Weekly_enabled(Boolean all_transfers_scheduledTransfer_frequency_Weekly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Weekly_enabled = all_transfers_scheduledTransfer_frequency_Weekly_enabled;
    }

    /**
     * The lower-case "biWeekly" in this name differs from the capitalised pattern of its siblings.
     * Code that builds these accessor names from a frequency name must use this spelling as it
     * stands.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_biWeekly_enabled() {
        return all_transfers_scheduledTransfer_frequency_biWeekly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_biWeekly_enabled(Boolean all_transfers_scheduledTransfer_frequency_biWeekly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_biWeekly_enabled = all_transfers_scheduledTransfer_frequency_biWeekly_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_SemiMonthly_enabled() {
        return all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_SemiMonthly_enabled(Boolean all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled = all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Monthly_enabled() {
        return all_transfers_scheduledTransfer_frequency_Monthly_enabled;
    }

}
