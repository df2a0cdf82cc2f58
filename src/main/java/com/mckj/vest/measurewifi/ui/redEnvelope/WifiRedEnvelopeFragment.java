package com.mckj.vest.measurewifi.ui.redEnvelope;

import android.app.Fragment;

/** The fragment of the route /v_wi/fragment/home_red_envelope. */
public class WifiRedEnvelopeFragment extends Fragment {
}
