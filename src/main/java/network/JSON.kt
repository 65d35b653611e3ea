package network

import kotlinx.serialization.json.Json

/** The Json the chat reads the backend's rows with; fields it doesn't know are skipped. */
val JSON = Json { ignoreUnknownKeys = true }
