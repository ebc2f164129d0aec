/*
 * Wraps the fragment_new_transfer layout in one object that holds a typed reference to each of its
 * views. inflate builds the view tree and passes its root to bind. bind finds each view by id
 * under that root and calls the private constructor, which stores every reference in a final
 * field. After that the fields and getRoot only read that stored state. If any expected view is
 * absent, bind throws before an instance exists, so a caller never receives a binding with a null
 * field.
 */
package com.lorrivo.lorrivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivo.lorrivo.R;
import com.lorrivo.lorrivo.utils.customview.HighlightCursorEndEditText;
import com.lorrivo.lorrivo.utils.customview.HighlightSwitch;
import com.lorrivo.lorrivo.utils.customview.HighlightTextView;
import com.lorrivo.lorrivo.utils.customview.InfoTextView;
import com.lorrivo.lorrivo.utils.customview.PrimaryLabelEditText;
import com.lorrivo.lorrivo.utils.customview.PrimaryRadioButton;
import com.lorrivo.lorrivo.utils.customview.PrimaryTextView;

/**
 * The private constructor means bind is the only way to get an instance. A caller uses inflate to
 * create new views, or bind to wrap a tree that has already been inflated.
 */
public final class FragmentNewTransferBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type comes from the cast in bind, so the
   * layout's root element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is named exactly after the view id that bind looks up for it. Each is
   * assigned once and is never null on a constructed binding, so callers can use it without
   * checks.
   */
  @NonNull
  public final PrimaryTextView accountDestination;

  @NonNull
  public final PrimaryLabelEditText accountNumber;

  @NonNull
  public final LinearLayout blindTransferContainer;

  @NonNull
  public final Button btnClearForm;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final PrimaryLabelEditText edtAccountType;

  @NonNull
  public final HighlightCursorEndEditText edtAmount;

  @NonNull
  public final PrimaryLabelEditText edtDescription;

  @NonNull
  public final PrimaryLabelEditText edtEndDate;

  @NonNull
  public final PrimaryLabelEditText edtLastName;

  @NonNull
  public final PrimaryLabelEditText edtMemberNumber;

  @NonNull
  public final PrimaryLabelEditText edtPassword;

  @NonNull
  public final PrimaryLabelEditText edtTransferDate;

  @NonNull
  public final LinearLayout fedNowTransferContainer;

  @NonNull
  public final HighlightTextView frequencyLbl;

  @NonNull
  public final AppCompatSpinner frequencySpinner;

  @NonNull
  public final TextView frequencySpinnerError;

  @NonNull
  public final PrimaryTextView fromAccount;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TableLayout loanInformationTable;

  @NonNull
  public final InfoTextView proPayMessage;

  @NonNull
  public final RadioButton rdbFixedAmount;

  @NonNull
  public final RadioButton rdbMinPayment;

  @NonNull
  public final PrimaryRadioButton rdbScheduleTransfer;

  @NonNull
  public final RadioButton rdbStatementBalance;

  @NonNull
  public final PrimaryRadioButton rdbTransferNow;

  @NonNull
  public final RadioGroup rdgPaymentOptions;

  @NonNull
  public final RadioGroup rdgTransfers;

  @NonNull
  public final PrimaryLabelEditText recipientsName;

  @NonNull
  public final PrimaryLabelEditText routingNumber;

  @NonNull
  public final LinearLayout scheduleContainer;

  @NonNull
  public final HighlightSwitch switchLastDayOfTheMonth;

  @NonNull
  public final PrimaryTextView toAccount;

  @NonNull
  public final CardView transferCard;

  /**
   * Every argument is positional, and many share a type; for example, ten are
   * PrimaryLabelEditText. Swapping two arguments here or in the call from bind would still compile
   * but would bind a view to the wrong field, so both orders must stay in step.
   */
  private FragmentNewTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull PrimaryTextView accountDestination, @NonNull PrimaryLabelEditText accountNumber,
      @NonNull LinearLayout blindTransferContainer, @NonNull Button btnClearForm,
      @NonNull Button btnDelete, @NonNull Button btnEdit, @NonNull Button btnSubmit,
      @NonNull PrimaryLabelEditText edtAccountType, @NonNull HighlightCursorEndEditText edtAmount,
      @NonNull PrimaryLabelEditText edtDescription, @NonNull PrimaryLabelEditText edtEndDate,
      @NonNull PrimaryLabelEditText edtLastName, @NonNull PrimaryLabelEditText edtMemberNumber,
      @NonNull PrimaryLabelEditText edtPassword, @NonNull PrimaryLabelEditText edtTransferDate,
      @NonNull LinearLayout fedNowTransferContainer, @NonNull HighlightTextView frequencyLbl,
      @NonNull AppCompatSpinner frequencySpinner, @NonNull TextView frequencySpinnerError,
      @NonNull PrimaryTextView fromAccount, @NonNull Guideline guideline2,
      @NonNull TableLayout loanInformationTable, @NonNull InfoTextView proPayMessage,
      @NonNull RadioButton rdbFixedAmount, @NonNull RadioButton rdbMinPayment,
      @NonNull PrimaryRadioButton rdbScheduleTransfer, @NonNull RadioButton rdbStatementBalance,
      @NonNull PrimaryRadioButton rdbTransferNow, @NonNull RadioGroup rdgPaymentOptions,
      @NonNull RadioGroup rdgTransfers, @NonNull PrimaryLabelEditText recipientsName,
      @NonNull PrimaryLabelEditText routingNumber, @NonNull LinearLayout scheduleContainer,
      @NonNull HighlightSwitch switchLastDayOfTheMonth, @NonNull PrimaryTextView toAccount,
      @NonNull CardView transferCard) {
    // No null checks here. The constructor relies on bind having already rejected any missing
    // view.
    this.rootView = rootView;
    this.accountDestination = accountDestination;
    this.accountNumber = accountNumber;
    this.blindTransferContainer = blindTransferContainer;
    this.btnClearForm = btnClearForm;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    this.edtAccountType = edtAccountType;
    this.edtAmount = edtAmount;
    this.edtDescription = edtDescription;
    this.edtEndDate = edtEndDate;
    this.edtLastName = edtLastName;
    this.edtMemberNumber = edtMemberNumber;
    this.edtPassword = edtPassword;
    this.edtTransferDate = edtTransferDate;
    this.fedNowTransferContainer = fedNowTransferContainer;
    this.frequencyLbl = frequencyLbl;
    this.frequencySpinner = frequencySpinner;
    this.frequencySpinnerError = frequencySpinnerError;
    this.fromAccount = fromAccount;
    this.guideline2 = guideline2;
    this.loanInformationTable = loanInformationTable;
    this.proPayMessage = proPayMessage;
    this.rdbFixedAmount = rdbFixedAmount;
    this.rdbMinPayment = rdbMinPayment;
    this.rdbScheduleTransfer = rdbScheduleTransfer;
    this.rdbStatementBalance = rdbStatementBalance;
    this.rdbTransferNow = rdbTransferNow;
    this.rdgPaymentOptions = rdgPaymentOptions;
    this.rdgTransfers = rdgTransfers;
    this.recipientsName = recipientsName;
    this.routingNumber = routingNumber;
    this.scheduleContainer = scheduleContainer;
    this.switchLastDayOfTheMonth = switchLastDayOfTheMonth;
    this.toAccount = toAccount;
    this.transferCard = transferCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, the inflater
    // would return the parent instead of the layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_new_transfer, parent, false);
    // With attachToParent true and a null parent, this fails with a NullPointerException at
    // addView, not with the missing-view error.
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout must define every id that bind looks up, or this call throws.
    return bind(root);
  }

  @NonNull
  public static FragmentNewTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the throw below.
    // At that point id still holds the id that failed.
    missingId: {
      // Example: if the layout lacked accountNumber, the first lookup would succeed, id would
      // become R.id.accountNumber, the second lookup would return null, and the exception would
      // name that resource, in the form package:id/accountNumber.
      id = R.id.accountDestination;
      // The view's type is inferred from the variable. A view that exists but has a different
      // class causes a ClassCastException here, not the missing-view error.
      PrimaryTextView accountDestination = ViewBindings.findChildViewById(rootView, id);
      if (accountDestination == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      PrimaryLabelEditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.blindTransferContainer;
      LinearLayout blindTransferContainer = ViewBindings.findChildViewById(rootView, id);
      if (blindTransferContainer == null) {
        break missingId;
      }

      id = R.id.btnClearForm;
      Button btnClearForm = ViewBindings.findChildViewById(rootView, id);
      if (btnClearForm == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAccountType;
      PrimaryLabelEditText edtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountType == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      HighlightCursorEndEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      PrimaryLabelEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtEndDate;
      PrimaryLabelEditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      PrimaryLabelEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMemberNumber;
      PrimaryLabelEditText edtMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMemberNumber == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      PrimaryLabelEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtTransferDate;
      PrimaryLabelEditText edtTransferDate = ViewBindings.findChildViewById(rootView, id);
      if (edtTransferDate == null) {
        break missingId;
      }

      id = R.id.fedNowTransferContainer;
      LinearLayout fedNowTransferContainer = ViewBindings.findChildViewById(rootView, id);
      if (fedNowTransferContainer == null) {
        break missingId;
      }

      id = R.id.frequencyLbl;
      HighlightTextView frequencyLbl = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLbl == null) {
        break missingId;
      }

      id = R.id.frequencySpinner;
      AppCompatSpinner frequencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (frequencySpinner == null) {
        break missingId;
      }

      id = R.id.frequencySpinnerError;
      TextView frequencySpinnerError = ViewBindings.findChildViewById(rootView, id);
      if (frequencySpinnerError == null) {
        break missingId;
      }

      id = R.id.fromAccount;
      PrimaryTextView fromAccount = ViewBindings.findChildViewById(rootView, id);
      if (fromAccount == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // A Guideline is a real child View of the layout, so it is found and checked like any
      // visible widget.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.loanInformationTable;
      TableLayout loanInformationTable = ViewBindings.findChildViewById(rootView, id);
      if (loanInformationTable == null) {
        break missingId;
      }

      id = R.id.proPayMessage;
      InfoTextView proPayMessage = ViewBindings.findChildViewById(rootView, id);
      if (proPayMessage == null) {
        break missingId;
      }

      id = R.id.rdbFixedAmount;
      RadioButton rdbFixedAmount = ViewBindings.findChildViewById(rootView, id);
      if (rdbFixedAmount == null) {
        break missingId;
      }

      id = R.id.rdbMinPayment;
      RadioButton rdbMinPayment = ViewBindings.findChildViewById(rootView, id);
      if (rdbMinPayment == null) {
        break missingId;
      }

      id = R.id.rdbScheduleTransfer;
      PrimaryRadioButton rdbScheduleTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rdbScheduleTransfer == null) {
        break missingId;
      }

      id = R.id.rdbStatementBalance;
      RadioButton rdbStatementBalance = ViewBindings.findChildViewById(rootView, id);
      if (rdbStatementBalance == null) {
        break missingId;
      }

      id = R.id.rdbTransferNow;
      PrimaryRadioButton rdbTransferNow = ViewBindings.findChildViewById(rootView, id);
      if (rdbTransferNow == null) {
        break missingId;
      }

      id = R.id.rdgPaymentOptions;
      RadioGroup rdgPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (rdgPaymentOptions == null) {
        break missingId;
      }

      id = R.id.rdgTransfers;
      RadioGroup rdgTransfers = ViewBindings.findChildViewById(rootView, id);
      if (rdgTransfers == null) {
        break missingId;
      }

      id = R.id.recipientsName;
      PrimaryLabelEditText recipientsName = ViewBindings.findChildViewById(rootView, id);
      if (recipientsName == null) {
        break missingId;
      }

      id = R.id.routingNumber;
      PrimaryLabelEditText routingNumber = ViewBindings.findChildViewById(rootView, id);
      if (routingNumber == null) {
        break missingId;
      }

      id = R.id.scheduleContainer;
      LinearLayout scheduleContainer = ViewBindings.findChildViewById(rootView, id);
      if (scheduleContainer == null) {
        break missingId;
      }

      id = R.id.switchLastDayOfTheMonth;
      HighlightSwitch switchLastDayOfTheMonth = ViewBindings.findChildViewById(rootView, id);
      if (switchLastDayOfTheMonth == null) {
        break missingId;
      }

      id = R.id.toAccount;
      PrimaryTextView toAccount = ViewBindings.findChildViewById(rootView, id);
      if (toAccount == null) {
        break missingId;
      }

      id = R.id.transferCard;
      // Last lookup. Reaching past this check means all the views were found.
      CardView transferCard = ViewBindings.findChildViewById(rootView, id);
      if (transferCard == null) {
        break missingId;
      }

      // The cast applies to rootView itself, which was never looked up. A layout whose root is not
      // a NestedScrollView fails here with a ClassCastException, even after every child was found.
      return new FragmentNewTransferBinding((NestedScrollView) rootView, accountDestination,
          accountNumber, blindTransferContainer, btnClearForm, btnDelete, btnEdit, btnSubmit,
          edtAccountType, edtAmount, edtDescription, edtEndDate, edtLastName, edtMemberNumber,
          edtPassword, edtTransferDate, fedNowTransferContainer, frequencyLbl, frequencySpinner,
          frequencySpinnerError, fromAccount, guideline2, loanInformationTable, proPayMessage,
          rdbFixedAmount, rdbMinPayment, rdbScheduleTransfer, rdbStatementBalance, rdbTransferNow,
          rdgPaymentOptions, rdgTransfers, recipientsName, routingNumber, scheduleContainer,
          switchLastDayOfTheMonth, toAccount, transferCard);
    }
    // Reached only through a break, so id is always a real resource id, and getResourceName can
    // turn it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch the missing-view case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
