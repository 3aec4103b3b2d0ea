/*
 * Empty outer class that nests a Budget whose only field is an optional title.
 */
package net.wellavik.planner.multi.checklist.presentation.fragments.addrelatedexpense.models.expense

class ExpenseList {
    class Budget(val title: String?)
}
