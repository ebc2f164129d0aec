/*
 * Builds a transfer request from the form and hands it to TransferPresenter, which reports back
 * through the TransferView methods at the bottom. Setup in onViewCreated fills labels, frequencies
 * and listeners, shows a passed-in scheduled transfer, then starts a load chain: the account list,
 * then joint accounts. The picked source and destination live in fromAccount and toAccount, with
 * sourceMember narrowing the sources when there are several joint members. The destination's kind
 * decides which extra fields show and which check and submit call run. validate only asks the
 * presenter to check; the requests themselves are built in onFormValidated or
 * onScheduleFormValidated.
 */
package com.lorrivo.lorrivo.ui.fragments;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.R;
import com.lorrivo.lorrivo.databinding.FragmentNewTransferBinding;
import com.lorrivo.lorrivo.models.Account;
import com.lorrivo.lorrivo.models.Config;
import com.lorrivo.lorrivo.models.Frequency;
import com.lorrivo.lorrivo.models.JointAccount;
import com.lorrivo.lorrivo.models.PaymentOption;
import com.lorrivo.lorrivo.models.ProPayResponse;
import com.lorrivo.lorrivo.models.ScheduleTransfer;
import com.lorrivo.lorrivo.models.Transfer;
import com.lorrivo.lorrivo.models.requests.ProPayRequest;
import com.lorrivo.lorrivo.mvp.presenters.TransferPresenter;
import com.lorrivo.lorrivo.mvp.views.TransferView;
import com.lorrivo.lorrivo.services.UserRepository;
import com.lorrivo.lorrivo.ui.activities.MainActivity;
import com.lorrivo.lorrivo.ui.adapters.AccountPickerAdapter;
import com.lorrivo.lorrivo.ui.adapters.FrequencyAdapter;
import com.lorrivo.lorrivo.ui.fragments.bases.BaseFragment;
import com.lorrivo.lorrivo.utils.DateUtils;
import com.lorrivo.lorrivo.utils.customview.PrimaryLabelEditText;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The new-transfer screen: a transfer now or on a schedule between the member's accounts, to a
 * check, to another member, to an outside account by routing number, or through ProPay. Opened
 * with a scheduled transfer, it edits or deletes that transfer instead.
 */
public class NewTransferFragment extends BaseFragment implements TransferView {

    /**
     * Format of dates as the server sends and takes them; every date field converts between this
     * and SHOWN_DATE through DateUtils.
     */
    private static final String SERVER_DATE = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Format the user sees and the date picker writes, month first; onScheduleFormValidated
     * converts it back to SERVER_DATE before sending.
     */
    private static final String SHOWN_DATE = "MM/dd/yyyy";

    /**
     * One presenter per fragment; it is attached in onViewCreated and detached in onDestroyView,
     * so it reaches this view only while the view exists.
     */
    private final TransferPresenter presenter = new TransferPresenter();
    private FragmentNewTransferBinding binding;
    /**
     * Null for a new transfer. When newInstance sets it, the screen runs in edit mode: another
     * title, Edit and Delete instead of Submit and Clear, a back control, and
     * onScheduleFormValidated updates instead of creating.
     */
    private ScheduleTransfer scheduledTransfer;
    /**
     * The chosen source and destination, null until picked; validate refuses to go on while either
     * is null. toAccount may be an entry built from a config label (check, another member, routing
     * number, ProPay) rather than a real account.
     */
    private Account fromAccount;
    private Account toAccount;
    /**
     * Member number picked in pickMember, kept as text. It filters the source list and is sent
     * with the transfer, and it stays null when there is at most one joint account.
     */
    private String sourceMember;
    /**
     * Starts empty and is replaced by onJointAccountsReceived; while it holds one entry or none,
     * tapping the source field skips the member step.
     */
    private List<JointAccount> jointAccounts = new ArrayList<>();

    /**
     * The screen for an existing scheduled transfer, filled in, with Edit and Delete.
     */
    public static NewTransferFragment newInstance(ScheduleTransfer scheduledTransfer) {
        NewTransferFragment fragment = new NewTransferFragment();
        // Stored straight on the instance before the view exists, so onViewCreated sees it when
        // the layout is first built.
        fragment.scheduledTransfer = scheduledTransfer;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout named by getMainLayoutResId; this line only binds the
        // generated view references to that root.
        binding = FragmentNewTransferBinding.bind(super.onCreateView(inflater, container, savedInstanceState));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Attached before any presenter call below, so the presenter's answers have a view to land
        // on.
        presenter.attachView(this);
        // A stroke of 1 dp converted to pixels for this display; at a density of 2 it gives 2.0
        // px, so button borders keep the same physical width on every screen.
        float strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        getConfig().getTransferSubmitButtonColor().setColor(binding.btnSubmit, strokeWidth);
        getConfig().getTransferSubmitButtonColor().setColor(binding.btnEdit, strokeWidth);
        getConfig().getTransferClearFormButtonColor().setColor(binding.btnClearForm, strokeWidth);
        getConfig().getTransferClearFormButtonColor().setColor(binding.btnDelete, strokeWidth);
        // The spinner must be filled before showScheduledTransfer runs, because that method looks
        // up the stored frequency code among the spinner's items.
        binding.frequencySpinner.setAdapter(new FrequencyAdapter(requireContext(), android.R.layout.simple_spinner_item, getFrequencies()));
        setLabels();
        setListeners();
        // Edit mode fills the form after the listeners are set, so checking its Schedule radio
        // fires the listener and the schedule fields appear.
        if (scheduledTransfer != null) {
            showScheduledTransfer();
        }
        // Starts the load chain: onAccountListReceived then asks for joint accounts. The same call
        // is repeated after a successful transfer and on retry.
        presenter.getAccountList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only edit mode shows the activity's back control; a fresh transfer screen does not.
        if (scheduledTransfer != null) {
            ((MainActivity) requireActivity()).showBack();
        }
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public int getMainLayoutResId() {
        return R.layout.fragment_new_transfer;
    }

    @Override
    public Context getMvpContext() {
        return getContext();
    }

    @Override
    public void setLabels() {
        Config config = getConfig();
        // Also called from clearForm, where it restores the placeholder texts of the two account
        // fields, which otherwise keep the names of the picked accounts.
        changeTitle(scheduledTransfer == null ? config.transferTransfer : config.getScheduledTransferDetailTitle());
        binding.fromAccount.setText(config.transferFromSelectAccount);
        binding.toAccount.setText(config.transferToSelectAccount);
        binding.proPayMessage.setText(config.transfersProPayMessage);
        binding.accountDestination.setText(config.blindTransfersAccount);
        binding.edtLastName.setHintText(config.blindTransfersLastName);
        binding.edtMemberNumber.setHintText(config.blindTransfersMemberNumber);
        binding.edtPassword.setHintText(config.blindTransfersPassword);
        binding.edtAccountType.setHintText(config.blindTransfersAccountType);
        binding.routingNumber.setHintText(config.label_all_transfers_a2a_fedNowRoutingNumber);
        binding.accountNumber.setHintText(config.label_all_transfers_a2a_fedNowAccountNumber);
        binding.recipientsName.setHintText(config.label_all_transfers_a2a_fedNowRecipientsName);
        binding.edtAmount.setHint(config.transferAmountHint);
        binding.edtDescription.setHintText(config.transferDescription);
        binding.rdbTransferNow.setText(config.transferNow);
        binding.rdbScheduleTransfer.setText(config.transferScheduled);
        binding.frequencyLbl.setText(config.transferFrequency);
        binding.edtTransferDate.setHintText(config.transferDate);
        binding.edtEndDate.setHintText(config.transferEndDate);
        binding.switchLastDayOfTheMonth.setText(config.transferLastDayOfTheMonth);
        binding.rdbFixedAmount.setText(config.scheduledTransferFixedAmount);
        binding.rdbMinPayment.setText(config.scheduledTransferMinimumPayment);
        binding.rdbStatementBalance.setText(config.scheduledTransferStatementBalance);
        binding.btnSubmit.setText(config.transferButton);
        binding.btnClearForm.setText(config.clearForm);
        binding.btnEdit.setText(config.getScheduledTransferUpdate());
        binding.btnDelete.setText(config.getScheduledTransferCancel());
    }

    private void setListeners() {
        binding.fromAccount.setOnClickListener(v -> {
            // With more than one joint member, the user first picks whose accounts to transfer
            // from; otherwise every account allowed as a source is offered directly.
            if (jointAccounts.size() > 1) {
                pickMember();
            } else {
                pickFromAccount();
            }
        });
        binding.toAccount.setOnClickListener(v -> pickToAccount());
        binding.accountDestination.setOnClickListener(v -> {
            // Index 2 is the loan entry, which switches the account-type hint to a loan number.
            // The chosen label itself is later sent as the destination account of a transfer to
            // another member.
            String[] destinations = {getConfig().blindTransfersSavingsAccount, getConfig().blindTransfersCheckingAccount, getConfig().blindTransfersLoan};
            new AlertDialog.Builder(requireContext()).setItems(destinations, (dialog, which) -> {
                binding.accountDestination.setText(destinations[which]);
                binding.edtAccountType.setHintText(which == 2 ? getConfig().blindTransfersLoanNumber : getConfig().blindTransfersAccountType);
            }).show();
        });
        // Switching between now and scheduled shows or hides the schedule fields and the card
        // payment options.
        binding.rdgTransfers.setOnCheckedChangeListener((group, checkedId) -> updateVisibility());
        // Not focusable, so no keyboard opens; a tap opens a date picker that writes the date in
        // SHOWN_DATE form.
        binding.edtTransferDate.setFocusable(false);
        binding.edtTransferDate.setOnClickListener(v -> pickDate(binding.edtTransferDate));
        binding.edtEndDate.setFocusable(false);
        binding.edtEndDate.setOnClickListener(v -> pickDate(binding.edtEndDate));
        binding.btnSubmit.setOnClickListener(v -> validate());
        // Edit shares its checks with Submit; onScheduleFormValidated chooses between updating and
        // creating by whether scheduledTransfer is set.
        binding.btnEdit.setOnClickListener(v -> validate());
        // Only visible in edit mode, where scheduledTransfer is not null.
        binding.btnDelete.setOnClickListener(v -> presenter.deleteScheduledTransfer(scheduledTransfer));
        binding.btnClearForm.setOnClickListener(v -> clearForm());
    }

    /**
     * Builds the spinner choices in a fixed order from the config flags. The codes are what the
     * server receives and what showScheduledTransfer matches against. When every flag is off, the
     * list is empty and the chosen frequency becomes null.
     */
    private ArrayList<Frequency> getFrequencies() {
        Config config = getConfig();
        ArrayList<Frequency> frequencies = new ArrayList<>();
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_OneTime_enabled, "OneTime", config.getScheduledTransferFrequencyOneTime());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_Daily_enabled, "Daily", config.getScheduledTransferFrequencyDaily());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_Weekly_enabled, "Weekly", config.getScheduledTransferFrequencyWeekly());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_biWeekly_enabled, "BiWeekly", config.getScheduledTransferFrequencyBiWeekly());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled, "SemiMonthly", config.getScheduledTransferFrequencySemiMonthly());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_Monthly_enabled, "Monthly", config.getScheduledTransferFrequencyMonthly());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_Quarterly_enabled, "Quarterly", config.getScheduledTransferFrequencyQuarterly());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled, "SemiAnnually", config.getScheduledTransferFrequencySemiAnnually());
        addFrequency(frequencies, config.all_transfers_scheduledTransfer_frequency_Annually_enabled, "Annually", config.getScheduledTransferFrequencyAnnually());
        return frequencies;
    }

    private void addFrequency(List<Frequency> frequencies, Boolean enabled, String code, String displayName) {
        // A null flag counts as off, the same as false.
        if (Boolean.TRUE.equals(enabled)) {
            frequencies.add(new Frequency(code, displayName));
        }
    }

    /**
     * Shows the joint members in a list dialog. The dialog is created before the adapter, so the
     * row click can dismiss it and then open the account choice for that member.
     */
    private void pickMember() {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(recyclerView).create();
        recyclerView.setAdapter(new AccountPickerAdapter(new ArrayList<>(jointAccounts), UserRepository.getInstance().getUser().getJointMemberInfo(), view -> {
            // The clicked row's position indexes jointAccounts, of which the adapter was given a
            // copy. For member number 42, sourceMember becomes "42", which pickFromAccount then
            // compares with each account id.
            sourceMember = String.valueOf(jointAccounts.get(recyclerView.getChildAdapterPosition(view)).getMemberNumber());
            dialog.dismiss();
            pickFromAccount();
        }));
        dialog.show();
    }

    private void pickFromAccount() {
        List<Account> accounts = new ArrayList<>();
        for (Account account : UserRepository.getInstance().getUser().getAccounts()) {
            // A null sourceMember offers every account that allows outgoing transfers; a set one
            // keeps only accounts whose id equals that member number text.
            if (account.isAllowTransferFrom() && (sourceMember == null || sourceMember.equals(account.getAccountId()))) {
                accounts.add(account);
            }
        }
        pickAccount(accounts, account -> {
            fromAccount = account;
            binding.fromAccount.setText(getAccountName(account));
        });
    }

    private void pickToAccount() {
        Config config = getConfig();
        List<Account> accounts = new ArrayList<>();
        for (Account account : UserRepository.getInstance().getUser().getAccounts()) {
            if (account.isAllowTransferTo()) {
                accounts.add(account);
            }
        }
        // After the real accounts come entries made from config labels. The is…Transfer checks
        // later recognise them by comparing the description with the same config field, so both
        // places must use one field.
        if (Boolean.TRUE.equals(config.transferTransferToCheck)) {
            accounts.add(new Account(config.allTransfersTransferToCheck));
        }
        if (Boolean.TRUE.equals(config.allowBlindTransfer)) {
            accounts.add(new Account(config.blindTransfersAnotherAccount));
        }
        // A null or empty vendor hides the routing-number entry.
        if (config.all_transfers_a2aVendor != null && !config.all_transfers_a2aVendor.isEmpty()) {
            accounts.add(new Account(config.label_all_transfers_a2a_fedNowMenuName));
        }
        if (Boolean.TRUE.equals(config.transferProPay)) {
            accounts.add(new Account(config.transfersProPay));
        }
        pickAccount(accounts, account -> {
            toAccount = account;
            binding.toAccount.setText(getAccountName(account));
            // The destination's kind decides which extra fields and card details show, so
            // visibility is refreshed on every choice.
            updateVisibility();
        });
    }

    private interface AccountChoice {
        void onAccountChosen(Account account);
    }

    /**
     * names and accounts share indexes, so the tapped row number maps straight back to its
     * account; an empty list shows a dialog with no rows.
     */
    private void pickAccount(List<Account> accounts, AccountChoice choice) {
        String[] names = new String[accounts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getAccountName(accounts.get(i));
        }
        new AlertDialog.Builder(requireContext())
                .setItems(names, (dialog, which) -> choice.onAccountChosen(accounts.get(which)))
                .show();
    }

    /**
     * Label entries show only their label. Real accounts show description, short id and the
     * available balance in parentheses, formatted with the money_holder string resource.
     */
    private String getAccountName(Account account) {
        if (account.getType() == Account.TYPE_OPTION) {
            return account.getDescription();
        }
        return account.getDescription() + " " + account.getShortAccountId() + " ("
                + String.format(getString(R.string.money_holder), account.getAvailableBalance().getAmount()) + ")";
    }

    /**
     * True only when the destination is a label entry whose description equals the given config
     * label; a null destination gives false.
     */
    private boolean isOption(String label) {
        return toAccount != null && toAccount.getType() == Account.TYPE_OPTION && toAccount.getDescription().equals(label);
    }

    private boolean isBlindTransfer() {
        return isOption(getConfig().blindTransfersAnotherAccount);
    }

    private boolean isFedNowTransfer() {
        return isOption(getConfig().label_all_transfers_a2a_fedNowMenuName);
    }

    private boolean isProPayTransfer() {
        return isOption(getConfig().transfersProPay);
    }

    /**
     * Only a real account of card type counts; label entries never do.
     */
    private boolean isCreditCardDestination() {
        return toAccount != null && toAccount.getType() == Account.TYPE_ACCOUNT && toAccount.isCreditCard();
    }

    /**
     * Derives every optional section from toAccount and the schedule radio, so it can be called
     * after a change to either.
     */
    private void updateVisibility() {
        boolean scheduled = binding.rdbScheduleTransfer.isChecked();
        binding.blindTransferContainer.setVisibility(isBlindTransfer() ? View.VISIBLE : View.GONE);
        binding.fedNowTransferContainer.setVisibility(isFedNowTransfer() ? View.VISIBLE : View.GONE);
        binding.proPayMessage.setVisibility(isProPayTransfer() ? View.VISIBLE : View.GONE);
        binding.scheduleContainer.setVisibility(scheduled ? View.VISIBLE : View.GONE);
        // Card payment options and loan facts show only for a scheduled payment to a credit card.
        // When they show, isCreditCardDestination has already ensured that toAccount is not null.
        int cardOptions = scheduled && isCreditCardDestination() ? View.VISIBLE : View.GONE;
        binding.rdgPaymentOptions.setVisibility(cardOptions);
        binding.loanInformationTable.setVisibility(cardOptions);
        // Rows are removed on every call so that repeated refreshes do not pile up duplicate
        // payment and due-date rows.
        binding.loanInformationTable.removeAllViews();
        if (cardOptions == View.VISIBLE) {
            addLoanInformation(getConfig().transferPayment, String.format(getString(R.string.money_holder), toAccount.getPaymentAmount()));
            // The due date arrives in SERVER_DATE form and is shown in SHOWN_DATE form.
            addLoanInformation(getConfig().transferLoanDueDate, DateUtils.parseDateFormat(toAccount.getNextPaymentDate(), SERVER_DATE, SHOWN_DATE));
        }
    }

    /**
     * Appends one two-column row, label then value, to the loan table.
     */
    private void addLoanInformation(String label, String value) {
        TableRow row = new TableRow(requireContext());
        TextView labelView = new TextView(requireContext());
        labelView.setText(label);
        TextView valueView = new TextView(requireContext());
        valueView.setText(value);
        row.addView(labelView);
        row.addView(valueView);
        binding.loanInformationTable.addView(row);
    }

    /**
     * The picker opens on today. Calendar months are zero based and the dialog uses the same base,
     * so the month passes through unchanged.
     */
    private void pickDate(PrimaryLabelEditText field) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), R.style.AppTheme_DatePickerDialog, (picker, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            field.setText(DateUtils.parseDate(calendar.getTime(), SHOWN_DATE));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Copies the stored transfer into the form and swaps Submit and Clear for Edit and Delete;
     * checking the Schedule radio also fires its change listener.
     */
    private void showScheduledTransfer() {
        fromAccount = scheduledTransfer.getFromAccount();
        toAccount = scheduledTransfer.getToAccount();
        binding.fromAccount.setText(getAccountName(fromAccount));
        binding.toAccount.setText(getAccountName(toAccount));
        // A null amount leaves the field empty instead of showing "null".
        binding.edtAmount.setText(scheduledTransfer.getAmount() == null ? "" : String.valueOf(scheduledTransfer.getAmount()));
        binding.edtDescription.setText(scheduledTransfer.getMemo());
        binding.rdbScheduleTransfer.setChecked(true);
        // Compares each spinner item's code with the stored one. There is no break, so the last
        // match wins; with no match, for example when that frequency is disabled in config, the
        // spinner keeps its first item.
        for (int i = 0; i < binding.frequencySpinner.getCount(); i++) {
            if (((Frequency) binding.frequencySpinner.getItemAtPosition(i)).getCode().equals(scheduledTransfer.getFrequency())) {
                binding.frequencySpinner.setSelection(i);
            }
        }
        binding.edtTransferDate.setText(DateUtils.parseDateFormat(scheduledTransfer.getNextTransferDate(), SERVER_DATE, SHOWN_DATE));
        // The end date is optional; null leaves the field blank.
        binding.edtEndDate.setText(scheduledTransfer.getEndDate() == null ? "" : DateUtils.parseDateFormat(scheduledTransfer.getEndDate(), SERVER_DATE, SHOWN_DATE));
        binding.switchLastDayOfTheMonth.setChecked(Boolean.TRUE.equals(scheduledTransfer.getLastDayOfMonth()));
        binding.rdbMinPayment.setChecked(scheduledTransfer.getPaymentOption() == PaymentOption.MINIMUM_PAYMENT);
        binding.rdbStatementBalance.setChecked(scheduledTransfer.getPaymentOption() == PaymentOption.STATEMENT_BALANCE);
        binding.btnSubmit.setVisibility(View.GONE);
        binding.btnClearForm.setVisibility(View.GONE);
        binding.btnEdit.setVisibility(View.VISIBLE);
        binding.btnDelete.setVisibility(View.VISIBLE);
        // Runs after toAccount is set, so the card options and loan rows match the stored
        // destination.
        updateVisibility();
    }

    /**
     * Clears old errors, stops at the first missing account, then hands the fields to the
     * presenter check that fits the destination. The submit calls live only in onFormValidated and
     * onScheduleFormValidated, which the presenter reaches through this view.
     */
    private void validate() {
        clearErrors();
        if (fromAccount == null) {
            binding.fromAccount.setError(getConfig().transferFromSelectAccount);
            return;
        }
        if (toAccount == null) {
            binding.toAccount.setError(getConfig().transferErrorMissingDestinationAccount);
            return;
        }
        String amount = binding.edtAmount.getText().toString();
        // The source's available balance goes to the immediate-transfer checks, the ones that can
        // end in onAmountExcess; the scheduled check does not receive it.
        Double available = fromAccount.getAvailableBalance().getAmount();
        String description = binding.edtDescription.getText();
        // The destination kind is tested before the Schedule radio, so transfers to another member
        // or by routing number always take the immediate path, even with Schedule checked.
        if (isBlindTransfer()) {
            presenter.validateBlindTransferFields(amount, available, binding.edtLastName.getText(), binding.edtMemberNumber.getText(),
                    binding.edtPassword.getText(), binding.accountDestination.getText().toString(), binding.edtAccountType.getText(), description);
        } else if (isFedNowTransfer()) {
            // The routing-number fields reuse the blind-transfer check; onEmptyLastName,
            // onEmptyMemberNumber and onEmptyPassword below send those errors to routing number,
            // account number and recipient name instead.
            presenter.validateBlindTransferFields(amount, available, binding.routingNumber.getText(), binding.accountNumber.getText(),
                    binding.recipientsName.getText(), "", description);
        } else if (binding.rdbScheduleTransfer.isChecked()) {
            // The boolean tells the check whether the amount field applies: it is true for any
            // non-card destination and for the Fixed amount choice.
            presenter.validateScheduleFields(amount, toAccount.getAccountType(), toAccount.getAccountId(), fromAccount.getAccountType(),
                    fromAccount.getAccountId(), getPaymentOption() == PaymentOption.FIXED_AMOUNT, binding.edtTransferDate.getText(), description);
        } else {
            presenter.validateFields(amount, available, toAccount.getAccountType(), toAccount.getAccountId(), fromAccount.getAccountType(),
                    fromAccount.getAccountId(), description);
        }
    }

    /**
     * Any destination other than a credit card is a fixed amount. For a card, Fixed amount wins if
     * checked, then Minimum payment; with neither checked the result is Statement balance.
     */
    private PaymentOption getPaymentOption() {
        if (!isCreditCardDestination() || binding.rdbFixedAmount.isChecked()) {
            return PaymentOption.FIXED_AMOUNT;
        }
        return binding.rdbMinPayment.isChecked() ? PaymentOption.MINIMUM_PAYMENT : PaymentOption.STATEMENT_BALANCE;
    }

    private Double getAmount() {
        // Strips grouping commas and dollar signs before parsing: "$1,250.50" gives 1250.5, and an
        // empty field gives null.
        String amount = binding.edtAmount.getText().toString().replace(",", "").replace("$", "");
        return amount.isEmpty() ? null : Double.parseDouble(amount);
    }

    /**
     * How the server names an account in a transfer; an option such as the transfer to check is
     * named by its upper-cased label.
     */
    private String getAccountReference(Account account) {
        return account.getType() == Account.TYPE_OPTION ? account.getDescription().toUpperCase() : account.getUniqueIdentifier();
    }

    /**
     * Builds the request for a checked immediate transfer. ProPay and routing-number destinations
     * leave early with their own presenter calls, and every other destination goes through
     * submitTransfer.
     */
    @Override
    public void onFormValidated() {
        if (isProPayTransfer()) {
            // A ProPay request carries only the source and the amount; the answer comes back as a
            // URL opened in onProPaySuccess.
            ProPayRequest request = new ProPayRequest();
            request.setAccount(getAccountReference(fromAccount));
            request.setAmount(getAmount());
            presenter.submitProPayTransfer(request);
            return;
        }
        Transfer transfer = new Transfer();
        transfer.setSourceAccount(getAccountReference(fromAccount));
        transfer.setAmount(getAmount());
        transfer.setMemo(binding.edtDescription.getText());
        // Null unless a joint member was picked in pickMember.
        transfer.setSourceMember(sourceMember);
        if (isFedNowTransfer()) {
            transfer.setRoutingNumber(binding.routingNumber.getText());
            transfer.setAccountNumber(binding.accountNumber.getText());
            transfer.setRecipientName(binding.recipientsName.getText());
            presenter.submitFedNowTransfer(transfer);
            return;
        }
        if (isBlindTransfer()) {
            // For a transfer to another member, the destination is the chosen label text (savings,
            // checking or loan), and the other member's details come from the extra fields.
            transfer.setDestinationAccount(binding.accountDestination.getText().toString());
            transfer.setDestinationMember(binding.edtMemberNumber.getText());
            transfer.setLastName(binding.edtLastName.getText());
            transfer.setPassword(binding.edtPassword.getText());
            transfer.setDestinationAccountType(binding.edtAccountType.getText());
        } else {
            // Real accounts are sent by unique identifier and label entries, such as the transfer
            // to check, by their upper-cased label.
            transfer.setDestinationAccount(getAccountReference(toAccount));
        }
        presenter.submitTransfer(transfer);
    }

    /**
     * Unlike the immediate path, the scheduled request carries the full Account objects rather
     * than references.
     */
    @Override
    public void onScheduleFormValidated() {
        ScheduleTransfer transfer = new ScheduleTransfer();
        transfer.setFromAccount(fromAccount);
        transfer.setToAccount(toAccount);
        transfer.setAmount(getAmount());
        transfer.setMemo(binding.edtDescription.getText());
        transfer.setPaymentOption(getPaymentOption());
        Frequency frequency = (Frequency) binding.frequencySpinner.getSelectedItem();
        // Null when the frequency list is empty because every frequency is disabled.
        transfer.setFrequency(frequency == null ? null : frequency.getCode());
        // Both dates go from SHOWN_DATE back to SERVER_DATE.
        transfer.setTransferDate(DateUtils.parseDateFormat(binding.edtTransferDate.getText(), SHOWN_DATE, SERVER_DATE));
        transfer.setEndDate(DateUtils.parseDateFormat(binding.edtEndDate.getText(), SHOWN_DATE, SERVER_DATE));
        transfer.setLastDayOfMonth(binding.switchLastDayOfTheMonth.isChecked());
        // Edit mode updates the stored transfer by its id; otherwise a new schedule is created.
        if (scheduledTransfer != null) {
            presenter.editScheduledTransfer(scheduledTransfer.getId(), transfer);
        } else {
            presenter.submitScheduledTransfer(transfer);
        }
    }

    /**
     * The one list of labelled fields that both clearErrors and clearForm walk; a labelled field
     * left out of it is neither cleared nor reset.
     */
    private PrimaryLabelEditText[] getLabelFields() {
        return new PrimaryLabelEditText[]{binding.edtDescription, binding.edtLastName, binding.edtMemberNumber, binding.edtPassword,
                binding.edtAccountType, binding.routingNumber, binding.accountNumber, binding.recipientsName, binding.edtTransferDate,
                binding.edtEndDate};
    }

    private void clearErrors() {
        // These three are plain text views, so they are cleared apart from the labelled fields.
        for (TextView view : new TextView[]{binding.fromAccount, binding.toAccount, binding.edtAmount}) {
            view.setError(null);
        }
        for (PrimaryLabelEditText view : getLabelFields()) {
            view.setError(null);
        }
    }

    /**
     * Resets state as well as fields: both accounts and the member go back to null, while
     * jointAccounts is kept so the member step still works.
     */
    private void clearForm() {
        clearErrors();
        fromAccount = null;
        toAccount = null;
        sourceMember = null;
        for (PrimaryLabelEditText view : getLabelFields()) {
            view.setText("");
        }
        binding.edtAmount.setText("");
        // Checking Transfer now fires the radio listener. setLabels restores the placeholders and
        // the account-type hint that a loan choice may have changed, and updateVisibility hides
        // every destination section now that toAccount is null.
        binding.rdbTransferNow.setChecked(true);
        setLabels();
        updateVisibility();
    }

    @Override
    public void onEmptyAmount() {
        binding.edtAmount.setError(getConfig().transferErrorEmptyAmount);
    }

    @Override
    public void onSameAccount() {
        binding.toAccount.setError(getConfig().transferErrorSameAccount);
    }

    @Override
    public void onAmountExcess() {
        binding.edtAmount.setError(getConfig().transferErrorAmountExcess);
    }

    @Override
    public void onDescriptionContainsBadWord() {
        binding.edtDescription.setError(getConfig().badWordErrorMessage);
    }

    /**
     * Shared with routing-number transfers, see validate; the same split applies to the next two
     * callbacks.
     */
    @Override
    public void onEmptyLastName() {
        if (isFedNowTransfer()) {
            binding.routingNumber.setError(getConfig().label_all_transfers_a2a_fedNowRoutingNumberError);
        } else {
            binding.edtLastName.setError(getConfig().blindTransfersLastNameMandatory);
        }
    }

    @Override
    public void onEmptyMemberNumber() {
        if (isFedNowTransfer()) {
            binding.accountNumber.setError(getConfig().label_all_transfers_a2a_fedNowAccountNumberError);
        } else {
            binding.edtMemberNumber.setError(getConfig().blindTransfersMemberNumberMandatory);
        }
    }

    @Override
    public void onEmptyPassword() {
        if (isFedNowTransfer()) {
            binding.recipientsName.setError(getConfig().label_all_transfers_a2a_fedNowRecipientsNameError);
        } else {
            binding.edtPassword.setError(getConfig().blindTransfersPasswordMandatory);
        }
    }

    /**
     * The loan-number error and the account-type error both land on edtAccountType, whose hint
     * changes with the chosen destination.
     */
    @Override
    public void onEmptyLoanNumber() {
        binding.edtAccountType.setError(getConfig().blindTransfersLoanNumberMandatory);
    }

    @Override
    public void onEmptyAccountType() {
        binding.edtAccountType.setError(getConfig().blindTransfersAccountTypeMandatory);
    }

    @Override
    public void onEmptyTransferDate() {
        binding.edtTransferDate.setError(getConfig().transferEmptyTransferDate);
    }

    /**
     * Second link of the load chain started in onViewCreated.
     */
    @Override
    public void onAccountListReceived() {
        presenter.getJointAccounts();
    }

    @Override
    public void onJointAccountsReceived(List<JointAccount> jointAccounts) {
        // Replaces the list wholesale; from then on, a source tap with more than one entry goes
        // through pickMember.
        this.jointAccounts = jointAccounts;
    }

    @Override
    public void onTransferSuccess(String sequenceNumber) {
        // When the server returns a sequence number, it is appended after a space.
        showMessage(getConfig().transferSuccessTitle, sequenceNumber.isEmpty()
                ? getConfig().transferSuccessMessage : getConfig().transferSuccessMessage + " " + sequenceNumber);
        // Clears the form and reloads the accounts so the balances shown in account names are
        // current.
        clearForm();
        presenter.getAccountList();
    }

    @Override
    public void onTransferEditSuccess() {
        showMessage(getConfig().transferSuccessTitle, getConfig().getScheduledTransferTransferUpdate());
        // After a successful edit, the screen returns to the one that opened it.
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onDeleteTransferSuccess() {
        showMessage(getConfig().transferSuccessTitle, getConfig().getScheduledTransferTransferDeleted());
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onProPaySuccess(ProPayResponse response) {
        // ProPay continues outside the app, at the returned URL, opened by whatever app handles
        // it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.getUrl())));
    }

    @Override
    public void onErrorCode(String message, JSONObject response) {
        // The response object is not used; only the message is shown.
        showMessage(getConfig().transferErrorTitle, message);
    }

    @Override
    public void onCallServiceRetry() {
        // A retry reloads the account chain; it does not resend a transfer.
        presenter.getAccountList();
    }
}
