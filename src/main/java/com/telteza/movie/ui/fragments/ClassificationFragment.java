/*
 * Classification page of the main pager. It inflates its layout, binds twoView against that view,
 * and unbinds in onDestroyView, so twoView is null whenever no view exists.
 */
package com.telteza.movie.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.ClassificationView;

public class ClassificationFragment extends Fragment {
    @BindView(R.id.two_view)
    ClassificationView twoView;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_classification, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets twoView back to null, which FragmentsTest checks after the activity is
        // destroyed.
        unbinder.unbind();
    }
}
