/*
 * Empty base class that the app's main fragments extend.
 */
package com.seldato.qingta.main.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
