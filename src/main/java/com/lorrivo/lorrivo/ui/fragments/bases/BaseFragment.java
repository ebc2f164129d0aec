package com.lorrivo.lorrivo.ui.fragments.bases;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorrivo.lorrivo.models.Config;
import com.lorrivo.lorrivo.mvp.views.MvpView;
import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * A screen: inflates its main layout, takes its labels from the configuration and tells the
 * member when there is no connection.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    public abstract int getMainLayoutResId();

    public abstract void setLabels();

    public Config getConfig() {
        return ConfigurationRepository.getInstance().getConfig();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getMainLayoutResId(), container, false);
    }

    public void changeTitle(String title) {
        requireActivity().setTitle(title);
    }

    /**
     * Shows the message in a dialog under the title.
     */
    protected void showMessage(String title, String message) {
        new AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void onNoInternetConnection() {
        showMessage(getConfig().transferErrorTitle, getConfig().serverNoInternet);
    }
}
