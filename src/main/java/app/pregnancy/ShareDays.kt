package app.pregnancy

/** How long a doctor link can stay open: days and their label, shortest first. */
val shareDayOptions: List<Pair<Int, String>> = listOf(1 to "1 day", 7 to "7 days", 30 to "30 days")
