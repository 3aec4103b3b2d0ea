/*
 * Three task-status filter choices: open tasks, done tasks, or every task.
 */
package statusfilter

enum class TaskStatusFilter {
    TODO,
    DONE,
    ALL
}
