package com.mckj.vest.measurewifi.ui;

import android.app.Fragment;

/** The fragment of the route /v_wi/fragment/home. */
public class HomeFragment extends Fragment {
}
