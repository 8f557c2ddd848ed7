// Stand-in for the converter screen: shows its number.
package com.dreamfish.autocalc.fragment

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

/**
 * Shows a TextView labelled with the number newInstance stores in its arguments Bundle.
 */
class ConverterFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(activity).apply { text = "Converter ${arguments.getInt("number")}" }

    companion object {
        fun newInstance(number: Int) = ConverterFragment().apply { arguments = Bundle().apply { putInt("number", number) } }
    }
}
