/*
 * A dialog that lists selector items below a header row. create builds the adapter before the view
 * exists, and onViewCreated attaches it. Choosing an item reports its index in the caller's list
 * and dismisses the dialog, while the header action dismisses it without reporting.
 */
package ui.selector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ui.common.SelectorDialogStyles
import ui.selector.databinding.SelectorDialogBinding

class SelectorDialogFragment : DialogFragment() {

    private var itemSelectedListener: ((Int) -> Unit)? = null

    fun setItemSelectedListener(listener: ((Int) -> Unit)?) {
        itemSelectedListener = listener
    }

    private var binding: SelectorDialogBinding? = null
    lateinit var adapter: SelectorAdapter


    /**
     * A null position, as sent by the header, skips the listener and only dismisses the dialog.
     */
    private fun onPositionChosen(position: Int? = null) {
        position?.let { itemSelectedListener?.invoke(it) }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, SelectorDialogStyles.DIALOG_THEME)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        SelectorDialogBinding.inflate(inflater, container, false).run {
            binding = this
            return root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no view binding after its view is gone.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the fragment was instantiated without create, the list is shown with no adapter.
        if (::adapter.isInitialized) {
            binding?.let { setupRecycler(it) }
        }
    }

    private fun setupRecycler(binding: SelectorDialogBinding) {
        binding.recyclerView.adapter = adapter
    }

    /**
     * For example, items A and B become Header, A, B, so clicking B at adapter position 2 reports
     * index 1.
     */
    private fun setupItems(title: String, items: List<SelectorItem>) {
        val interimList = mutableListOf<SelectorItem>()
        interimList.add(SelectorItem.Header(title))
        interimList.addAll(items)

        adapter = SelectorAdapter(interimList)
        adapter.apply {
            // The header occupies the first row, so item positions are shifted by one
            setItemClickListener { onPositionChosen(it - 1) }
            setHeaderAction { onPositionChosen() }
        }
    }

	companion object {

        /**
         * setupItems runs on the new instance before it is shown, so the adapter is ready for
         * onViewCreated.
         */
        fun create(
            title: String,
            items: List<SelectorItem>
        ): SelectorDialogFragment = SelectorDialogFragment().apply {
            setupItems(title, items)
        }
	}
}
