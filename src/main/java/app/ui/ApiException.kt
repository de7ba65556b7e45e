package app.ui

/** A Sky Warden request the server or the network refused; the message is shown to the user. */
class ApiException(message: String) : Exception(message)
