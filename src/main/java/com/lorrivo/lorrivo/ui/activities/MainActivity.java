/*
 * Startup chains two calls in order. The first loads the configuration and stores the parsed
 * Config in ConfigurationRepository. The second signs in, and its Token is stored in
 * TokenRepository. The menu appears only after that, because onCreateOptionsMenu returns false
 * while the token is null and invalidateOptionsMenu forces a rebuild. The first screen replaces
 * the container without a back-stack entry, menu screens push one, and a listener hides the up
 * arrow once the stack is empty again.
 */
package com.lorrivo.lorrivo.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorrivo.lorrivo.R;
import com.lorrivo.lorrivo.models.Config;
import com.lorrivo.lorrivo.models.requests.NewAuthRequest;
import com.lorrivo.lorrivo.repositories.ConfigurationRepository;
import com.lorrivo.lorrivo.services.LorrivoService;
import com.lorrivo.lorrivo.services.TokenRepository;
import com.lorrivo.lorrivo.services.UserRepository;
import com.lorrivo.lorrivo.ui.fragments.AccountHistoryAdvancedSearch;
import com.lorrivo.lorrivo.ui.fragments.NewTransferFragment;
import com.lorrivo.lorrivo.ui.fragments.ScheduledTransfersFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's one activity: loads the configuration, signs in, then hosts the screens. Each screen
 * opened from the menu goes on the back stack, and the action bar's back arrow pops it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Ids for the two menu items added in code; onOptionsItemSelected switches on these same
     * values.
     */
    private static final int MENU_SCHEDULED_TRANSFERS = 1;
    private static final int MENU_ACCOUNT_HISTORY_SEARCH = 2;

    /**
     * Holds the startup chain so that onDestroy can cancel it if the activity goes away mid-load.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // showBack turns the up arrow on, and this listener turns it off once every pushed screen
        // has been popped. For example, after one push and one pop the count is 0, so the arrow
        // hides.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
        });
        // flatMap starts sign-in only after the configuration has been stored, so the Config is
        // already in place when the menu reads it. Both calls run on the io scheduler, and their
        // results are delivered on the main thread. A failure in either call goes to the error
        // lambda, which shows its message in a toast and leaves the token null, so the menu stays
        // hidden.
        disposables.add(ConfigurationRepository.getInstance().loadConfiguration("en")
                .flatMap(config -> LorrivoService.getInstance().getNewAuthValue(new NewAuthRequest()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> {
                    TokenRepository.getInstance().setToken(token);
                    // Rebuilds the options menu now that the token is set, because a build made
                    // before this point returned false.
                    invalidateOptionsMenu();
                    // The start screen sits at the bottom with no back-stack entry, so pressing
                    // back from it leaves the activity rather than popping to an empty container.
                    showScreen(new NewTransferFragment(), false);
                }, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show()));
    }

    @Override
    protected void onDestroy() {
        // Disposing the chain here means its callbacks can no longer reach the activity once it is
        // destroyed.
        disposables.clear();
        super.onDestroy();
    }

    public void showScreen(Fragment fragment, boolean addToBackStack) {
        // replace removes whatever fragment is in the container. When the transaction is added to
        // the back stack, popBackStack restores the previous screen. commit schedules the change;
        // it does not run immediately.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * Shows the up arrow; only the back-stack listener hides it again, when the stack becomes
     * empty.
     */
    public void showBack() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps the menu hidden until sign-in has stored a token.
        if (TokenRepository.getInstance().getToken() == null) {
            return false;
        }
        // In the startup chain the Config is stored before the token, so by the time the token
        // check passes, the Config holding both titles is already set.
        Config config = ConfigurationRepository.getInstance().getConfig();
        menu.add(Menu.NONE, MENU_SCHEDULED_TRANSFERS, Menu.NONE, config.transferScheduled);
        menu.add(Menu.NONE, MENU_ACCOUNT_HISTORY_SEARCH, Menu.NONE, config.accountsActivity);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow pops the top screen, and the back-stack listener then hides the arrow
            // if nothing is left on the stack.
            case android.R.id.home:
                getSupportFragmentManager().popBackStack();
                return true;
            case MENU_SCHEDULED_TRANSFERS:
                showScreen(new ScheduledTransfersFragment(), true);
                return true;
            case MENU_ACCOUNT_HISTORY_SEARCH:
                if (UserRepository.getInstance().getUser() != null) {
                    // Opens the search for the first account of the stored user, which requires
                    // getAccounts() to be non-null and non-empty. If no user is stored, the tap is
                    // still consumed and nothing opens.
                    showScreen(AccountHistoryAdvancedSearch.newInstance(UserRepository.getInstance().getUser().getAccounts().get(0)), true);
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
