/*
 * Serves tasks, form choices and vendors as JSON over HTTP on the loopback address, keeping all of
 * them in in-memory maps and lists. start() must run before url is read, since url dereferences
 * the bound server; it binds port 0, so the system picks a free port, and stores the resulting
 * address under SETTING. Every request goes through handle, which splits the path into segments,
 * decodes the query, parses the body as a JSON object (null when it is not one) and routes on the
 * first segment and the method, with failing checked ahead of every route. Task ids come from
 * nextId, so seed on a fresh server yields ids 1 to 5, and a POST to tasks both validates and
 * creates through save and addTask. overdue feeds the checklist banner, the postponement counts
 * and postpone, and counts only open, unpostponed tasks whose date is set and already past.
 */
package plannerserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Stand-in for the planner's REST server, which can't be had here. A small HTTP server on this
 * machine that keeps tasks, the new-task form's categories and periods, and vendors in memory, and
 * answers every call the app's use cases make. start() binds a free port on the loopback address
 * and points the setting planner.base.url at it.
 */
class PlannerServer {

    class Task(
        val id: Int,
        var title: String,
        var description: String?,
        var categoryId: Int,
        var periodId: Int,
        var date: Long,
        var completed: Boolean = false,
        var postponed: Boolean = false,
        val userDefined: Boolean = true,
        val showVendorSelector: Boolean = false
    )

    class Vendor(val categoryId: Int, val name: String, val location: String)

    val categories = linkedMapOf(1 to "Venue", 2 to "Music", 3 to "Flowers", 4 to "Other")
    val periods = linkedMapOf(1 to "12 months before", 2 to "6 months before", 3 to "1 month before")
    val tasks = linkedMapOf<Int, Task>()
    val vendors = mutableListOf<Vendor>()

    /** While set, every call is answered with status 500. */
    var failing = false

    private var nextId = 1
    private val gson = Gson()
    private var server: HttpServer? = null

    val url: String
        get() = "http://127.0.0.1:${server!!.address.port}"

    /** Adds a task as the server would hold it and returns it. */
    fun addTask(
        title: String,
        categoryId: Int,
        periodId: Int = 0,
        date: Long = 0,
        userDefined: Boolean = true,
        showVendorSelector: Boolean = false,
        completed: Boolean = false
    ) = Task(nextId++, title, null, categoryId, periodId, date, completed, false, userDefined, showVendorSelector)
        .also { tasks[it.id] = it }

    /** The tasks and vendors that a new planner starts with. */
    fun seed(): PlannerServer {
        val day = TimeUnit.DAYS.toMillis(1)
        addTask("Book the venue", 1, periodId = 1, userDefined = false, showVendorSelector = true)
        addTask("Choose the band", 2, periodId = 2, userDefined = false, showVendorSelector = true)
        addTask("Order the flowers", 3, periodId = 3, userDefined = false)
        addTask("Send the invitations", 4, date = System.currentTimeMillis() - 3 * day)
        addTask("Write the speech", 4, periodId = 3, completed = true)
        vendors += Vendor(1, "Lakeside Hall", "Oslo")
        vendors += Vendor(1, "Garden Barn", "Bergen")
        vendors += Vendor(2, "The Lakeside Quartet", "Oslo")
        return this
    }

    fun start(): PlannerServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
        System.setProperty(SETTING, url)
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/').split("/").drop(1)
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.reader().readText()
            .let { gson.fromJson(it, JsonElement::class.java) as? JsonObject }
        val task = path.getOrNull(1)?.toIntOrNull()?.let { tasks[it] }
        val (status, answer) = when {
            failing -> 500 to mapOf("error" to "failing")
            path.firstOrNull() == "tasks" -> when ("${exchange.requestMethod} ${path.drop(1).joinToString("/")}") {
                "GET " -> 200 to checklist()
                "GET form" -> 200 to mapOf("categories" to categories.keys.map { category(it) }, "periods" to periods.keys.map { period(it) })
                "POST " -> save(null, body)
                "GET postponement" -> 200 to mapOf("overdueTasks" to overdue().size, "postponedTasks" to tasks.values.count { it.postponed })
                "POST postpone" -> 200 to mapOf("postponed" to overdue().onEach { it.postponed = true }.size)
                else -> when {
                    task == null -> 404 to mapOf("error" to "no such task")
                    exchange.requestMethod == "PUT" -> save(task, body)
                    exchange.requestMethod == "DELETE" -> 200 to mapOf("deleted" to tasks.remove(task.id)!!.id)
                    path.getOrNull(2) == "complete" -> 200 to detail(task.apply { completed = true })
                    path.getOrNull(2) == "incomplete" -> 200 to detail(task.apply { completed = false })
                    else -> 404 to mapOf("error" to "not found")
                }
            }
            path.firstOrNull() == "vendors" && exchange.requestMethod == "GET" -> 200 to vendors
                .filter { it.categoryId == query["category"]?.toIntOrNull() && it.name.contains(query["query"].orEmpty(), true) }
                .map { mapOf("name" to it.name, "location" to it.location) }
            path.firstOrNull() == "vendors" && exchange.requestMethod == "POST" -> {
                val vendor = Vendor(body!!.get("category").asInt, body.get("name").asString, "")
                vendors += vendor
                200 to mapOf("name" to vendor.name, "location" to vendor.location)
            }
            else -> 404 to mapOf("error" to "not found")
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Edits a task from a request body, or creates one when no task is given. */
    private fun save(given: Task?, body: JsonObject?): Pair<Int, Any> {
        val title = body?.get("title")?.asString.orEmpty()
        val categoryId = body?.get("categoryId")?.asInt ?: 0
        if (title.isBlank() || categoryId !in categories) {
            return 400 to mapOf("error" to "a task needs a title and a category")
        }
        val task = given ?: addTask(title, categoryId)
        task.title = title
        task.description = body?.get("description")?.asString
        task.categoryId = categoryId
        task.periodId = body?.get("periodId")?.asInt ?: 0
        // A period wins over a due date: a task saved with a period keeps no date.
        task.date = body?.get("dueDate")?.asString?.takeIf { task.periodId !in periods }?.let { DATE_FORMAT.parse(it)!!.time } ?: 0
        return 200 to mapOf("task" to detail(task))
    }

    private fun overdue() = tasks.values.filter { !it.completed && !it.postponed && it.date in 1 until System.currentTimeMillis() }

    private fun category(id: Int) = mapOf("id" to id, "text" to categories[id], "icon" to categories[id]!!.lowercase(), "url" to "/vendors?category=$id")

    private fun period(id: Int) = mapOf("id" to id, "text" to periods[id].orEmpty())

    private fun detail(task: Task) = mapOf(
        "taskId" to task.id,
        "title" to task.title,
        "description" to task.description,
        "isUserDefined" to task.userDefined,
        "category" to category(task.categoryId),
        "period" to period(task.periodId),
        "date" to task.date
    )

    /** The checklist: tasks grouped by period, dated tasks last, with the counts and tracking. */
    private fun checklist(): Map<String, Any?> {
        val groups = tasks.values.groupBy { periods[it.periodId] ?: "By date" }
            .toSortedMap(compareBy { title -> periods.values.indexOf(title).takeIf { it >= 0 } ?: periods.size })
            .map { (title, items) ->
                mapOf(
                    "title" to title,
                    "subtitle" to "${items.count { it.completed }} of ${items.size} done",
                    "toast" to "Every task of $title is done",
                    "items" to items.map {
                        mapOf(
                            "taskId" to it.id,
                            "title" to it.title,
                            "category" to category(it.categoryId),
                            "isCompleted" to it.completed,
                            "isRemoved" to false,
                            "showVendorSelector" to it.showVendorSelector
                        )
                    }
                )
            }
        val overdue = overdue().size
        return mapOf(
            "header" to mapOf("totalTasks" to tasks.size, "completedTasks" to tasks.values.count { it.completed }),
            "taskGroups" to groups,
            "trackingInfo" to mapOf(
                "url" to "$url/checklist",
                "javascript" to "window.checklistTasks = ${tasks.size};"
            ),
            "postponementBanner" to if (overdue > 0) mapOf("text" to "$overdue tasks are overdue") else null
        )
    }

    companion object {
        const val SETTING = "planner.base.url"
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }
}
