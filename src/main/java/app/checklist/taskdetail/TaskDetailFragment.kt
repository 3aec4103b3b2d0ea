/*
 * Runs a dialog for adding a new task or editing the TaskDetail passed in its arguments, pushing
 * user input into the ManageTaskContract view model and drawing whatever state that view model
 * publishes. onViewCreated seeds the view model with the argument task, builds the views in edit
 * or new mode, starts observing state, and only then calls loadForm. A FormData state fills the
 * category dropdown and either a period list or a date picker. TaskSaved dismisses the dialog and
 * reports the saved id through onTaskSavedListener, while errors either close the dialog or show
 * an alert. The binding exists only between onCreateView and onDestroyView, so callbacks that can
 * fire later read it through null checks.
 */
package app.checklist.taskdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import managetask.ManageTaskError
import managetask.ManageTaskState
import base.BaseDialogFragment
import com.google.android.material.appbar.AppBarLayout
import com.bravatec.android.lib.accessibility.extensions.focusForAccessibility
import com.bravatec.android.lib.accessibility.extensions.isAccessibilityEnabled
import com.bravatec.android.lib.android.classes.AlertDialogButton
import com.bravatec.android.lib.android.extensions.buildAlertDialog
import com.bravatec.android.lib.android.extensions.gone
import com.bravatec.android.lib.android.extensions.hideKeyboard
import com.bravatec.android.lib.android.extensions.showKeyboard
import com.bravatec.android.lib.android.extensions.visible
import com.bravatec.android.lib.android.extensions.visibleOrGone
import com.bravatec.android.lib.base.classes.ViewState
import com.bravatec.android.lib.base.extensions.toDate
import com.bravatec.android.lib.design_system.views.gpdropdown.GPDropDown
import com.bravatec.android.lib.design_system.views.gpdropdown.GPDropDownMode
import com.bravatec.android.lib.design_system.views.gpdropdown.model.DropDownItem
import com.bravatec.android.lib.navigation.interfaces.DeepScreen
import net.wellavik.planner.R
import managetask.ManageTaskContract
import managetask.ManageTaskViewModel
import databinding.TaskDetailBinding
import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period
import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

class TaskDetailFragment : BaseDialogFragment(), DeepScreen {

    private val viewModel: ManageTaskContract by viewModel<ManageTaskViewModel>()
    private var binding: TaskDetailBinding? = null
    private val appBarLayout: AppBarLayout?
        get() = binding?.appBarLayout
    /**
     * Re-read from the arguments on every access; it is null when newInstance got no task or the
     * stored value is not a TaskDetail.
     */
    private val taskDetail: TaskDetail?
        get() = arguments?.getSerializable(ARG_TASK) as? TaskDetail
    /**
     * Called only from finishWithTaskId when a save reports an id, so closing by dismiss or a
     * Closed error never calls it.
     */
    var onTaskSavedListener: ((Int) -> Unit)? = null

    companion object {
        private const val ARG_TASK = "task"

        /**
         * A null task puts the dialog in new-task mode, because setupViews branches on the value
         * that onViewCreated copies into the view model.
         */
        fun newInstance(task: TaskDetail?): TaskDetailFragment {
            return TaskDetailFragment().also {
                it.arguments = bundleOf(ARG_TASK to task)
            }
        }
    }

    override val handlesBack: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return TaskDetailBinding.inflate(inflater, container, false)
            .also {
                binding = it
            }
            .root
    }

    override fun onDestroyView() {
        // Cleared before super so callbacks that run after the view is gone find no binding and
        // skip their work.
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        binding?.hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before setupViews, which reads viewModel.taskDetail to pick edit or new
        // mode, and before loadForm.
        viewModel.taskDetail = taskDetail
        binding?.apply {
            setupViews(this)
        }
        binding?.apply {
            observeState(this)
        }
        // Runs after the observer is registered, so the FormData it produces reaches
        // renderFormData.
        viewModel.loadForm()
    }

    override fun getAppBar(): AppBarLayout? = appBarLayout

    private fun setupViews(binding: TaskDetailBinding) {
        binding.toolbar.apply {
            // Dismissing passes no id, so the saved listener is skipped.
            showDismiss(onDismiss = {
                finishWithTaskId()
            })
        }

        viewModel.taskDetail?.apply {
            bindTaskDetail(this)
        } ?: run {
            setupNewTaskViews(binding)
        }

        // Every title change re-checks viewModel.isValid, so the action button follows the title
        // without waiting for a new state.
        binding.editableName.setOnTextChanged {
            viewModel.setTitle(it)
            binding.actionButton.setComponentEnabled(viewModel.isValid)
        }
        binding.description.setOnTextChanged {
            viewModel.setDescription(it)
        }

        binding.actionButton.apply {
            setComponentEnabled(viewModel.isValid)
            // The keyboard is hidden before submitting; the outcome arrives later as a TaskSaved
            // or error state, not as a return value.
            setSafeOnClickListener {
                binding.hideKeyboard()
                viewModel.submit()
            }
        }
    }

    private fun setupNewTaskViews(binding: TaskDetailBinding) {
        setToolbarTitle(getString(R.string.new_task))
        context?.apply {
            // The keyboard opens on its own only when accessibility services are off.
            if (!isAccessibilityEnabled()) {
                showKeyboard(binding.editableName.getInputView())
            }
        }
        // A new task is named through editableName, so the read-only name view is hidden.
        binding.name.gone()
        showDropDowns(binding)
        binding.actionButton.setText(getString(R.string.add_task))
    }

    private fun showDropDowns(binding: TaskDetailBinding) {
        binding.periods.visible()
        binding.category.visible()
    }

    private fun bindTaskDetail(task: TaskDetail) {
        // Returns early once the view is destroyed.
        val binding = binding ?: return

        showDropDowns(binding)

        setToolbarTitle(getString(R.string.edit_task))
        binding.actionButton.setText(getString(R.string.save))
        binding.editableName.setText(task.title)
        binding.name.setText(task.title)
        binding.description.setText(task.description)
        // User-defined tasks get an editable name and description; any other task shows only the
        // read-only name, and its description is hidden.
        binding.editableName.visibleOrGone(task.isUserDefined)
        binding.name.visibleOrGone(!task.isUserDefined)
        binding.description.visibleOrGone(task.isUserDefined)
        binding.category.setText(task.category.text)

        // A period label takes priority over a date, and a date counts only when above 0. If
        // neither is set, the periods view waits for renderFormData.
        if (task.period.text.isNotEmpty()) {
            this.binding?.periods?.setText(task.period.text)
        } else if (task.date > 0) {
            // Seeding the view model keeps this date when renderFormData later rebuilds the date
            // dropdown from dueDate.
            viewModel.dueDate = task.date.toDate()
            this.binding?.periods?.apply {
                setupDateDropDown(this, task.date)
            }
        }
    }

    private fun observeState(binding: TaskDetailBinding) {
        viewModel.state.observe(viewLifecycleOwner) {
            // The loading overlay shows only for Loading and is hidden by every other state,
            // errors included.
            binding.clLoading.visibleOrGone(it is ViewState.Loading)
            when (it) {
                is ViewState.Content<*> -> renderContent(it)
                is ViewState.Error -> handleError(it.error)
                is ViewState.MultipleErrors -> {
                    // Entries that are not ManageTaskError are skipped without notice.
                    it.errors.forEach { error ->
                        (error as? ManageTaskError)?.apply {
                            handleError(this)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun renderContent(content: ViewState.Content<*>) {
        (content.value as? ManageTaskState.FormData)?.apply {
            renderFormData(this)
        }
        (content.value as? ManageTaskState.TaskSaved)?.apply {
            renderTaskSaved(this)
        }
        (content.value as? ManageTaskState.ButtonState)?.apply {
            binding?.actionButton?.setComponentEnabled(enabled)
        }
    }

    private fun renderFormData(formData: ManageTaskState.FormData) {
        binding?.category?.apply {
            setupCategoryDropDown(
                this,
                formData.data.categories
            )
        }

        // Periods replace the free due date picker when there are any
        formData.data.periods.takeIf { it.isNotEmpty() }?.let { periods ->
            binding?.periods?.let {
                // Only this branch gives the periods view a list; with an empty list it falls back
                // to the date picker below.
                setupPeriodDropDown(it, periods)
            }
        } ?: run {
            binding?.periods?.apply {
                // Takes the default in milliseconds from viewModel.dueDate, which is null for a
                // new task and was seeded by bindTaskDetail when editing.
                setupDateDropDown(this, viewModel.dueDate?.time)
            }
        }

        // Validity is republished after the dropdowns are rebuilt, so the button state matches the
        // selections now shown.
        viewModel.publishFormValidity()
    }

    private fun renderTaskSaved(taskSaved: ManageTaskState.TaskSaved) {
        finishWithTaskId(taskSaved.data.taskId)
    }

    private fun setupCategoryDropDown(dropDown: GPDropDown, categories: List<Category>) {
        // The id is turned into a string so it matches the DropDownItem ids built from the same
        // categories.
        val selectedOption = viewModel.category?.id?.toString()
        dropDown.setPickerMode(
            GPDropDownMode.BottomSheet(
                title = getString(R.string.select_category),
                selectedOptionId = selectedOption,
                options = categories.map { DropDownItem(id = it.id.toString(), name = it.text) },
                onOptionSelected = { wrapperCategory ->
                    val category = categories.firstOrNull { (it.id.toString() == wrapperCategory.id) }
                    viewModel.category = category?.let { Category(it.id, it.text, it.icon, it.url) }
                    viewModel.publishFormValidity()
                    binding?.category?.apply {
                        setText(category?.text)
                        focusForAccessibility()
                    }
                }
            )
        )
        dropDown.setOnClicked {
            binding?.apply {
                hideKeyboard()
            }
        }
    }

    private fun setupPeriodDropDown(dropDown: GPDropDown, periods: List<Period>) {
        dropDown.setPickerMode(
            GPDropDownMode.Dialog(
                options = periods.map { DropDownItem(id = it.id.toString(), name = it.text) },
                onOptionSelected = {
                    viewModel.setPeriod(Period(id = it.id.toInt(), text = it.name))
                    viewModel.publishFormValidity()
                    binding?.periods?.focusForAccessibility()
                }
            )
        )
        dropDown.setOnClicked {
            binding?.apply {
                hideKeyboard()
            }
        }
    }

    private fun setupDateDropDown(dropDown: GPDropDown, defaultDate: Long?) {
        dropDown.setPickerMode(
            GPDropDownMode.Date(
                1,
                defaultDate = defaultDate,
                onOptionSelected = { date ->
                    viewModel.dueDate = Date(date)
                    viewModel.publishFormValidity()
                    binding?.periods?.focusForAccessibility()
                }
            )
        )
        dropDown.setOnClicked {
            binding?.apply {
                hideKeyboard()
            }
        }
    }

    private fun handleError(error: Throwable?) {
        // A Closed error dismisses the dialog without an id; any other error type falls through
        // and is ignored.
        when (error) {
            is ManageTaskError.Closed -> {
                finishWithTaskId()
            }
            is ManageTaskError.SaveError -> {
                showErrorDialog(R.string.save_task_error)
            }
            is ManageTaskError.ValidationError -> {
                showErrorDialog(R.string.invalid_task_error)
            }
        }
    }

    private fun showErrorDialog(messageResId: Int) {
        // Once detached there is no context, so no dialog is shown.
        val ctx = context ?: return

        ctx.buildAlertDialog(
            titleRes = R.string.error_title,
            messageRes = messageResId,
            postitiveButton = AlertDialogButton(
                textRes = R.string.accept,
                onButtonClickListener = { dialog, _ -> dialog.dismiss() },
            ),
        )?.show()
    }

    /**
     * Only renderTaskSaved passes an id; every other caller relies on the null default, so the
     * listener is skipped and the dialog just closes.
     */
    private fun finishWithTaskId(taskId: Int? = null) {
        binding?.hideKeyboard()
        taskId?.let { onTaskSavedListener?.invoke(it) }
        dismiss()
    }

    /**
     * Does nothing when the fragment has no context.
     */
    private fun TaskDetailBinding.hideKeyboard() {
        context?.hideKeyboard(root)
    }
}
